/*
 * Models the magnetometer power modes (normal, sleep, suspend and force) as four typed constants
 * holding native-supplied ints read when the class initializes. Callers hand a constant to native
 * code through swigValue() and decode a native int with swigToEnum. toString gives the constant
 * name.
 */
package garratro;

/**
 * @brief BNO055 Magnetometer power modes
 */
public final class BNO055_MAG_POWER_T {
  
  /**
   *Normal mode
   */
  public final static BNO055_MAG_POWER_T BNO055_MAG_POWER_NORMAL = new BNO055_MAG_POWER_T("BNO055_MAG_POWER_NORMAL", javaupm_bno055JNI.BNO055_MAG_POWER_NORMAL_get());
  
  /**
   *Sleep mode
   */
  public final static BNO055_MAG_POWER_T BNO055_MAG_POWER_SLEEP = new BNO055_MAG_POWER_T("BNO055_MAG_POWER_SLEEP", javaupm_bno055JNI.BNO055_MAG_POWER_SLEEP_get());
  
  /**
   *Suspend mode
   */
  public final static BNO055_MAG_POWER_T BNO055_MAG_POWER_SUSPEND = new BNO055_MAG_POWER_T("BNO055_MAG_POWER_SUSPEND", javaupm_bno055JNI.BNO055_MAG_POWER_SUSPEND_get());
  
  /**
   *Force mode
   */
  public final static BNO055_MAG_POWER_T BNO055_MAG_POWER_FORCE_MODE = new BNO055_MAG_POWER_T("BNO055_MAG_POWER_FORCE_MODE", javaupm_bno055JNI.BNO055_MAG_POWER_FORCE_MODE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, a lookup of 2 checks index 2 first. A mismatch there, or an out-of-range value
   * such as 7, falls through to the full scan, and no match throws.
   */
  public static BNO055_MAG_POWER_T swigToEnum(int swigValue) {
    // Try the value as a direct index first, then fall back to a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_MAG_POWER_T.class + " with value " + swigValue);
  }

  private BNO055_MAG_POWER_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_MAG_POWER_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant by copying its int, so swigToEnum could return either one for that
   * value.
   */
  private BNO055_MAG_POWER_T(String swigName, BNO055_MAG_POWER_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the four constants, so it holds their instances; its order sets each constant's
   * fast-path index.
   */
  private static BNO055_MAG_POWER_T[] swigValues = { BNO055_MAG_POWER_NORMAL, BNO055_MAG_POWER_SLEEP, BNO055_MAG_POWER_SUSPEND, BNO055_MAG_POWER_FORCE_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
