/*
 * Lists the magnetometer operating-mode presets (low, regular, enhanced regular, high accuracy) as
 * typed constants whose ints come from native getters at class initialization. swigValue() yields
 * the int for native calls. swigToEnum turns a returned int back into one of the four presets and
 * throws IllegalArgumentException for any other value.
 */
package garratro;

/**
 * @brief BNO055 Magnetometer Operating Modes
 */
public final class BNO055_MAG_OPR_T {
  
  /**
   *Low-power preset
   */
  public final static BNO055_MAG_OPR_T BNO055_MAG_OPR_LOW = new BNO055_MAG_OPR_T("BNO055_MAG_OPR_LOW", javaupm_bno055JNI.BNO055_MAG_OPR_LOW_get());
  
  /**
   *Regular preset
   */
  public final static BNO055_MAG_OPR_T BNO055_MAG_OPR_REGULAR = new BNO055_MAG_OPR_T("BNO055_MAG_OPR_REGULAR", javaupm_bno055JNI.BNO055_MAG_OPR_REGULAR_get());
  
  /**
   *Enhanced regular preset
   */
  public final static BNO055_MAG_OPR_T BNO055_MAG_OPR_ENHANCED_REGULAR = new BNO055_MAG_OPR_T("BNO055_MAG_OPR_ENHANCED_REGULAR", javaupm_bno055JNI.BNO055_MAG_OPR_ENHANCED_REGULAR_get());
  
  /**
   *High accuracy preset
   */
  public final static BNO055_MAG_OPR_T BNO055_MAG_OPR_HIGH_ACCURACY = new BNO055_MAG_OPR_T("BNO055_MAG_OPR_HIGH_ACCURACY", javaupm_bno055JNI.BNO055_MAG_OPR_HIGH_ACCURACY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct-index check hits only when a preset's value equals its position in swigValues, 0 to
   * 3; otherwise all four entries are scanned.
   */
  public static BNO055_MAG_OPR_T swigToEnum(int swigValue) {
    // Try the value as a direct index first, then fall back to a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_MAG_OPR_T.class + " with value " + swigValue);
  }

  private BNO055_MAG_OPR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, so a later name-only constant would continue from
   * here. Each preset above is built this way.
   */
  private BNO055_MAG_OPR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_MAG_OPR_T(String swigName, BNO055_MAG_OPR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order decides which index each preset occupies for the fast path in swigToEnum.
   */
  private static BNO055_MAG_OPR_T[] swigValues = { BNO055_MAG_OPR_LOW, BNO055_MAG_OPR_REGULAR, BNO055_MAG_OPR_ENHANCED_REGULAR, BNO055_MAG_OPR_HIGH_ACCURACY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
