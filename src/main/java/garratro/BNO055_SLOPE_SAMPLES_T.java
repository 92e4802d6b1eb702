/*
 * Exposes the slope sample-count settings as four typed constants, each carrying its name for
 * display. Each int is read from javaupm_bno055JNI during static initialization, so it is whatever
 * the getter returns and not necessarily the number in the name. Map an int back to its constant
 * with swigToEnum.
 */
package garratro;

public final class BNO055_SLOPE_SAMPLES_T {
  public final static BNO055_SLOPE_SAMPLES_T BNO055_SLOPE_SAMPLES_8 = new BNO055_SLOPE_SAMPLES_T("BNO055_SLOPE_SAMPLES_8", javaupm_bno055JNI.BNO055_SLOPE_SAMPLES_8_get());
  public final static BNO055_SLOPE_SAMPLES_T BNO055_SLOPE_SAMPLES_16 = new BNO055_SLOPE_SAMPLES_T("BNO055_SLOPE_SAMPLES_16", javaupm_bno055JNI.BNO055_SLOPE_SAMPLES_16_get());
  public final static BNO055_SLOPE_SAMPLES_T BNO055_SLOPE_SAMPLES_32 = new BNO055_SLOPE_SAMPLES_T("BNO055_SLOPE_SAMPLES_32", javaupm_bno055JNI.BNO055_SLOPE_SAMPLES_32_get());
  public final static BNO055_SLOPE_SAMPLES_T BNO055_SLOPE_SAMPLES_64 = new BNO055_SLOPE_SAMPLES_T("BNO055_SLOPE_SAMPLES_64", javaupm_bno055JNI.BNO055_SLOPE_SAMPLES_64_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native values are 0 to 3 in declaration order, the index shortcut answers each lookup.
   * Any other layout still works through the linear scan, which takes up to four comparisons.
   */
  public static BNO055_SLOPE_SAMPLES_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_SLOPE_SAMPLES_T.class + " with value " + swigValue);
  }

  private BNO055_SLOPE_SAMPLES_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the value exactly as given and points swigNext one past it. Every constant in this
   * class is created this way.
   */
  private BNO055_SLOPE_SAMPLES_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_SLOPE_SAMPLES_T(String swigName, BNO055_SLOPE_SAMPLES_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_SLOPE_SAMPLES_T[] swigValues = { BNO055_SLOPE_SAMPLES_8, BNO055_SLOPE_SAMPLES_16, BNO055_SLOPE_SAMPLES_32, BNO055_SLOPE_SAMPLES_64 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
