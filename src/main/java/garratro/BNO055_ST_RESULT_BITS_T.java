/*
 * Names the self-test result bits as four typed constants, each holding an int obtained from
 * javaupm_bno055JNI when the class is initialized. Code reads the int with swigValue() and
 * recovers a constant with swigToEnum. swigToEnum matches whole values only, so an int equal to
 * none of the four throws instead of being split into parts.
 */
package garratro;

public final class BNO055_ST_RESULT_BITS_T {
  public final static BNO055_ST_RESULT_BITS_T BNO055_ST_RESULT_ACC = new BNO055_ST_RESULT_BITS_T("BNO055_ST_RESULT_ACC", javaupm_bno055JNI.BNO055_ST_RESULT_ACC_get());
  public final static BNO055_ST_RESULT_BITS_T BNO055_ST_RESULT_MAG = new BNO055_ST_RESULT_BITS_T("BNO055_ST_RESULT_MAG", javaupm_bno055JNI.BNO055_ST_RESULT_MAG_get());
  public final static BNO055_ST_RESULT_BITS_T BNO055_ST_RESULT_GYR = new BNO055_ST_RESULT_BITS_T("BNO055_ST_RESULT_GYR", javaupm_bno055JNI.BNO055_ST_RESULT_GYR_get());
  public final static BNO055_ST_RESULT_BITS_T BNO055_ST_RESULT_MCU = new BNO055_ST_RESULT_BITS_T("BNO055_ST_RESULT_MCU", javaupm_bno055JNI.BNO055_ST_RESULT_MCU_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounded check (0 ≤ value < 4) guards the array access. If the shortcut misses, the loop
   * compares all four entries before throwing.
   */
  public static BNO055_ST_RESULT_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_ST_RESULT_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant by post-incrementing the shared swigNext counter, so the value depends on
   * the constant created just before it.
   */
  private BNO055_ST_RESULT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_ST_RESULT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_ST_RESULT_BITS_T(String swigName, BNO055_ST_RESULT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order in this table decides which constant the scan returns when values repeat.
   */
  private static BNO055_ST_RESULT_BITS_T[] swigValues = { BNO055_ST_RESULT_ACC, BNO055_ST_RESULT_MAG, BNO055_ST_RESULT_GYR, BNO055_ST_RESULT_MCU };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
