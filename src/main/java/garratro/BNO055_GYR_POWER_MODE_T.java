/*
 * Defines a closed set of named constants, each pairing a fixed display name with an integer taken
 * once, when the class loads, from the matching getter on javaupm_bno055JNI. Callers pass a
 * constant's swigValue() to native code and turn integers coming back into constants with
 * swigToEnum, which looks them up in the swigValues table. The constructors are private, so the
 * five static instances are the only ones that exist and may be compared by reference.
 */
package garratro;

public final class BNO055_GYR_POWER_MODE_T {
  public final static BNO055_GYR_POWER_MODE_T BNO055_GYR_POWER_MODE_NORMAL = new BNO055_GYR_POWER_MODE_T("BNO055_GYR_POWER_MODE_NORMAL", javaupm_bno055JNI.BNO055_GYR_POWER_MODE_NORMAL_get());
  public final static BNO055_GYR_POWER_MODE_T BNO055_GYR_POWER_MODE_FAST_POWERUP = new BNO055_GYR_POWER_MODE_T("BNO055_GYR_POWER_MODE_FAST_POWERUP", javaupm_bno055JNI.BNO055_GYR_POWER_MODE_FAST_POWERUP_get());
  public final static BNO055_GYR_POWER_MODE_T BNO055_GYR_POWER_MODE_DEEP_SUSPEND = new BNO055_GYR_POWER_MODE_T("BNO055_GYR_POWER_MODE_DEEP_SUSPEND", javaupm_bno055JNI.BNO055_GYR_POWER_MODE_DEEP_SUSPEND_get());
  public final static BNO055_GYR_POWER_MODE_T BNO055_GYR_POWER_MODE_SUSPEND = new BNO055_GYR_POWER_MODE_T("BNO055_GYR_POWER_MODE_SUSPEND", javaupm_bno055JNI.BNO055_GYR_POWER_MODE_SUSPEND_get());
  public final static BNO055_GYR_POWER_MODE_T BNO055_GYR_POWER_MODE_ADVANCED_POWERSAVE = new BNO055_GYR_POWER_MODE_T("BNO055_GYR_POWER_MODE_ADVANCED_POWERSAVE", javaupm_bno055JNI.BNO055_GYR_POWER_MODE_ADVANCED_POWERSAVE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the entry whose index equals the value first, then scans in declaration order; for
   * example 3 checks swigValues[3] and, if that entry holds another number, the loop compares all
   * five. The bounds tests come before the array access, so negative or too large values skip to
   * the scan instead of throwing ArrayIndexOutOfBoundsException; an integer no constant carries
   * throws IllegalArgumentException.
   */
  public static BNO055_GYR_POWER_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_GYR_POWER_MODE_T.class + " with value " + swigValue);
  }

  private BNO055_GYR_POWER_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_GYR_POWER_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_GYR_POWER_MODE_T(String swigName, BNO055_GYR_POWER_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_GYR_POWER_MODE_T[] swigValues = { BNO055_GYR_POWER_MODE_NORMAL, BNO055_GYR_POWER_MODE_FAST_POWERUP, BNO055_GYR_POWER_MODE_DEEP_SUSPEND, BNO055_GYR_POWER_MODE_SUSPEND, BNO055_GYR_POWER_MODE_ADVANCED_POWERSAVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

;
