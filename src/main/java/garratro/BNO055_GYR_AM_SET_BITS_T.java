/*
 * Maps eight named constants, each read once from a javaupm_bno055JNI getter at class load, to and
 * from plain ints. swigValue() carries a constant outward, and swigToEnum maps an int back, first
 * by an index check and then by a linear scan over swigValues. Initialization runs in textual
 * order: constants first, then the table, then the counter.
 */
package garratro;

/**
 * The class is final and has only private constructors, so the eight constants are its only
 * instances and can be compared with ==.
 */
public final class BNO055_GYR_AM_SET_BITS_T {
  public final static BNO055_GYR_AM_SET_BITS_T BNO055_GYR_AM_SET_SLOPE_SAMPLES0 = new BNO055_GYR_AM_SET_BITS_T("BNO055_GYR_AM_SET_SLOPE_SAMPLES0", javaupm_bno055JNI.BNO055_GYR_AM_SET_SLOPE_SAMPLES0_get());
  public final static BNO055_GYR_AM_SET_BITS_T BNO055_GYR_AM_SET_SLOPE_SAMPLES1 = new BNO055_GYR_AM_SET_BITS_T("BNO055_GYR_AM_SET_SLOPE_SAMPLES1", javaupm_bno055JNI.BNO055_GYR_AM_SET_SLOPE_SAMPLES1_get());
  public final static BNO055_GYR_AM_SET_BITS_T _BNO055_GYR_AM_SET_SLOPE_SAMPLES_MASK = new BNO055_GYR_AM_SET_BITS_T("_BNO055_GYR_AM_SET_SLOPE_SAMPLES_MASK", javaupm_bno055JNI._BNO055_GYR_AM_SET_SLOPE_SAMPLES_MASK_get());
  public final static BNO055_GYR_AM_SET_BITS_T _BNO055_GYR_AM_SET_SLOPE_SAMPLES_SHIFT = new BNO055_GYR_AM_SET_BITS_T("_BNO055_GYR_AM_SET_SLOPE_SAMPLES_SHIFT", javaupm_bno055JNI._BNO055_GYR_AM_SET_SLOPE_SAMPLES_SHIFT_get());
  public final static BNO055_GYR_AM_SET_BITS_T BNO055_GYR_AM_SET_AWAKE_DUR0 = new BNO055_GYR_AM_SET_BITS_T("BNO055_GYR_AM_SET_AWAKE_DUR0", javaupm_bno055JNI.BNO055_GYR_AM_SET_AWAKE_DUR0_get());
  public final static BNO055_GYR_AM_SET_BITS_T BNO055_GYR_AM_SET_AWAKE_DUR1 = new BNO055_GYR_AM_SET_BITS_T("BNO055_GYR_AM_SET_AWAKE_DUR1", javaupm_bno055JNI.BNO055_GYR_AM_SET_AWAKE_DUR1_get());
  public final static BNO055_GYR_AM_SET_BITS_T _BNO055_GYR_AM_SET_AWAKE_DUR_MASK = new BNO055_GYR_AM_SET_BITS_T("_BNO055_GYR_AM_SET_AWAKE_DUR_MASK", javaupm_bno055JNI._BNO055_GYR_AM_SET_AWAKE_DUR_MASK_get());
  public final static BNO055_GYR_AM_SET_BITS_T _BNO055_GYR_AM_SET_AWAKE_DUR_SHIFT = new BNO055_GYR_AM_SET_BITS_T("_BNO055_GYR_AM_SET_AWAKE_DUR_SHIFT", javaupm_bno055JNI._BNO055_GYR_AM_SET_AWAKE_DUR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BNO055_GYR_AM_SET_BITS_T swigToEnum(int swigValue) {
    // The index check is tried before scanning. With swigValues.length of 8, any value of 8 or
    // more, or below 0, skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int that none of the eight constants carries.
    throw new IllegalArgumentException("No enum " + BNO055_GYR_AM_SET_BITS_T.class + " with value " + swigValue);
  }

  /**
   * The name-only form takes its value from the shared counter and then advances it by one, so it
   * follows the previous constant's number.
   */
  private BNO055_GYR_AM_SET_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_GYR_AM_SET_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The alias form copies another constant's value, giving two names for one number; the counter
   * then resumes one after that value.
   */
  private BNO055_GYR_AM_SET_BITS_T(String swigName, BNO055_GYR_AM_SET_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides the index positions used by the fast path and which name wins when values
   * repeat.
   */
  private static BNO055_GYR_AM_SET_BITS_T[] swigValues = { BNO055_GYR_AM_SET_SLOPE_SAMPLES0, BNO055_GYR_AM_SET_SLOPE_SAMPLES1, _BNO055_GYR_AM_SET_SLOPE_SAMPLES_MASK, _BNO055_GYR_AM_SET_SLOPE_SAMPLES_SHIFT, BNO055_GYR_AM_SET_AWAKE_DUR0, BNO055_GYR_AM_SET_AWAKE_DUR1, _BNO055_GYR_AM_SET_AWAKE_DUR_MASK, _BNO055_GYR_AM_SET_AWAKE_DUR_SHIFT };
  private static int swigNext = 0;
  /**
   * Fixed at construction, this is what swigValue() returns and what swigToEnum compares.
   */
  private final int swigValue;
  private final String swigName;
}
