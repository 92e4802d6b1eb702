/*
 * Wraps eight named int constants whose numbers come from javaupm_bno055JNI getters at class load.
 * It converts between them and plain ints through swigValue() and swigToEnum, which searches the
 * swigValues table.
 */
package garratro;

public final class BNO055_GYR_BW_T {
  /**
   * As with the other constants, the number is the getter's result, not the digits in the name.
   */
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_523 = new BNO055_GYR_BW_T("BNO055_GYR_BW_523", javaupm_bno055JNI.BNO055_GYR_BW_523_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_230 = new BNO055_GYR_BW_T("BNO055_GYR_BW_230", javaupm_bno055JNI.BNO055_GYR_BW_230_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_116 = new BNO055_GYR_BW_T("BNO055_GYR_BW_116", javaupm_bno055JNI.BNO055_GYR_BW_116_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_47 = new BNO055_GYR_BW_T("BNO055_GYR_BW_47", javaupm_bno055JNI.BNO055_GYR_BW_47_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_23 = new BNO055_GYR_BW_T("BNO055_GYR_BW_23", javaupm_bno055JNI.BNO055_GYR_BW_23_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_12 = new BNO055_GYR_BW_T("BNO055_GYR_BW_12", javaupm_bno055JNI.BNO055_GYR_BW_12_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_64 = new BNO055_GYR_BW_T("BNO055_GYR_BW_64", javaupm_bno055JNI.BNO055_GYR_BW_64_get());
  public final static BNO055_GYR_BW_T BNO055_GYR_BW_32 = new BNO055_GYR_BW_T("BNO055_GYR_BW_32", javaupm_bno055JNI.BNO055_GYR_BW_32_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string exactly as it was passed to the constructor.
   */
  public String toString() {
    return swigName;
  }

  public static BNO055_GYR_BW_T swigToEnum(int swigValue) {
    // For example, if the getter gave BNO055_GYR_BW_116 the value 2, which is its index,
    // swigToEnum(2) returns it at once; otherwise the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_GYR_BW_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from swigNext; for example, after a constant with value 4 it would get 5.
   */
  private BNO055_GYR_BW_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_GYR_BW_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Lets a new constant reuse an existing constant's value, in which case swigToEnum would return
   * whichever one appears first in swigValues.
   */
  private BNO055_GYR_BW_T(String swigName, BNO055_GYR_BW_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The fast path in swigToEnum relies on the index order here.
   */
  private static BNO055_GYR_BW_T[] swigValues = { BNO055_GYR_BW_523, BNO055_GYR_BW_230, BNO055_GYR_BW_116, BNO055_GYR_BW_47, BNO055_GYR_BW_23, BNO055_GYR_BW_12, BNO055_GYR_BW_64, BNO055_GYR_BW_32 };
  private static int swigNext = 0;
  private final int swigValue;
  /**
   * Set once per constant and never changed.
   */
  private final String swigName;
}
