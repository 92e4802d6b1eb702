/*
 * Wraps the BNO055 accelerometer sleep-duration choices as a type-safe Java enum class whose
 * constants take their integers from javaupm_bno055JNI getters when the class loads. Each constant
 * pairs that integer, returned by swigValue(), with its own name, returned by toString().
 * swigToEnum() goes the other way, turning an integer back into its constant, and throws if none
 * matches.
 */
package garratro;

public final class BNO055_ACC_SLP_DUR_T {
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_0_5 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_0_5", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_0_5_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_1 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_1", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_1_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_2 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_2", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_2_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_4 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_4", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_4_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_6 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_6", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_6_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_10 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_10", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_10_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_25 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_25", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_25_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_50 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_50", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_50_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_100 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_100", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_100_get());
  public final static BNO055_ACC_SLP_DUR_T BNO055_ACC_SLP_DUR_500 = new BNO055_ACC_SLP_DUR_T("BNO055_ACC_SLP_DUR_500", javaupm_bno055JNI.BNO055_ACC_SLP_DUR_500_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes directly when the value is in range and the constant at that index carries it. This is
   * the case whenever the native values count up from 0 in declaration order, e.g. value 3
   * returning BNO055_ACC_SLP_DUR_4.
   */
  public static BNO055_ACC_SLP_DUR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for values that do not match their position. Each constant is checked in array
    // order, and the first match is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any integer that no constant carries, including negative ones.
    throw new IllegalArgumentException("No enum " + BNO055_ACC_SLP_DUR_T.class + " with value " + swigValue);
  }

  private BNO055_ACC_SLP_DUR_T(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and advances it, giving consecutive values after the last
    // explicitly valued constant.
    this.swigValue = swigNext++;
  }

  private BNO055_ACC_SLP_DUR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's integer, making an alias with its own name; swigToEnum returns
   * whichever of the two appears first in swigValues.
   */
  private BNO055_ACC_SLP_DUR_T(String swigName, BNO055_ACC_SLP_DUR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order decides which constant swigToEnum returns for a duplicated integer, and where
   * the fast path succeeds.
   */
  private static BNO055_ACC_SLP_DUR_T[] swigValues = { BNO055_ACC_SLP_DUR_0_5, BNO055_ACC_SLP_DUR_1, BNO055_ACC_SLP_DUR_2, BNO055_ACC_SLP_DUR_4, BNO055_ACC_SLP_DUR_6, BNO055_ACC_SLP_DUR_10, BNO055_ACC_SLP_DUR_25, BNO055_ACC_SLP_DUR_50, BNO055_ACC_SLP_DUR_100, BNO055_ACC_SLP_DUR_500 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
