/*
 * Represents eight named int constants as a closed set of typed instances, with values read from
 * javaupm_bno055JNI at class initialization. Without an equals override, instances compare by
 * identity. The swigValues table lists them for swigToEnum, which turns an int back into the
 * matching instance. swigValue() supplies the int for integer-based calls.
 */
package garratro;

public final class BNO055_GYR_INT_SETTING_BITS_T {
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_AM_X_AXIS = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_AM_X_AXIS", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_AM_X_AXIS_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_AM_Y_AXIS = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_AM_Y_AXIS", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_AM_Y_AXIS_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_AM_Z_AXIS = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_AM_Z_AXIS", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_AM_Z_AXIS_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_HR_X_AXIS = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_HR_X_AXIS", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_HR_X_AXIS_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_HR_Y_AXIS = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_HR_Y_AXIS", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_HR_Y_AXIS_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_HR_Z_AXIS = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_HR_Z_AXIS", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_HR_Z_AXIS_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_AM_FILT = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_AM_FILT", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_AM_FILT_get());
  public static final BNO055_GYR_INT_SETTING_BITS_T BNO055_GYR_INT_SETTING_HR_FILT = new BNO055_GYR_INT_SETTING_BITS_T("BNO055_GYR_INT_SETTING_HR_FILT", javaupm_bno055JNI.BNO055_GYR_INT_SETTING_HR_FILT_get());

  /**
   * Returns exactly the int the constant was built with; no masking or shifting is applied here.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path checks bounds before indexing, so a negative or too-large int cannot cause
   * ArrayIndexOutOfBoundsException. A miss falls back to scanning all eight entries, and the first
   * match wins.
   */
  public static BNO055_GYR_INT_SETTING_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after the full scan fails; the message includes the class and the int.
    throw new IllegalArgumentException("No enum " + BNO055_GYR_INT_SETTING_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the entry from the running swigNext counter and increments it.
   */
  private BNO055_GYR_INT_SETTING_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form. It stores the given int and sets swigNext to one past it.
   */
  private BNO055_GYR_INT_SETTING_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses the int of an existing entry and advances swigNext past that value.
   */
  private BNO055_GYR_INT_SETTING_BITS_T(String swigName, BNO055_GYR_INT_SETTING_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order and controls the scan order in swigToEnum.
   */
  private static BNO055_GYR_INT_SETTING_BITS_T[] swigValues = { BNO055_GYR_INT_SETTING_AM_X_AXIS, BNO055_GYR_INT_SETTING_AM_Y_AXIS, BNO055_GYR_INT_SETTING_AM_Z_AXIS, BNO055_GYR_INT_SETTING_HR_X_AXIS, BNO055_GYR_INT_SETTING_HR_Y_AXIS, BNO055_GYR_INT_SETTING_HR_Z_AXIS, BNO055_GYR_INT_SETTING_AM_FILT, BNO055_GYR_INT_SETTING_HR_FILT };
  /**
   * Initialized after the eight constants, so the counter ends at 0 regardless of what the
   * constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
