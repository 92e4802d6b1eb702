/*
 * Gives named instances for the temperature source bit field: two source constants plus mask and
 * shift entries, all read as ints from javaupm_bno055JNI at class load. swigValue() exposes the
 * int for bit operations or native calls, and swigToEnum turns an int back into one of the four
 * instances.
 */
package garratro;

public final class BNO055_TEMP_SOURCE_BITS_T {

  public static final BNO055_TEMP_SOURCE_BITS_T BNO055_TEMP_SOURCE_TEMP_SOURCE0 = new BNO055_TEMP_SOURCE_BITS_T("BNO055_TEMP_SOURCE_TEMP_SOURCE0", javaupm_bno055JNI.BNO055_TEMP_SOURCE_TEMP_SOURCE0_get());
  public static final BNO055_TEMP_SOURCE_BITS_T BNO055_TEMP_SOURCE_TEMP_SOURCE1 = new BNO055_TEMP_SOURCE_BITS_T("BNO055_TEMP_SOURCE_TEMP_SOURCE1", javaupm_bno055JNI.BNO055_TEMP_SOURCE_TEMP_SOURCE1_get());
  /**
   * Mask and shift entries are ordinary instances of this type, so they also sit in swigValues and
   * can be returned by swigToEnum.
   */
  public static final BNO055_TEMP_SOURCE_BITS_T _BNO055_TEMP_SOURCE_TEMP_SOURCE_MASK = new BNO055_TEMP_SOURCE_BITS_T("_BNO055_TEMP_SOURCE_TEMP_SOURCE_MASK", javaupm_bno055JNI._BNO055_TEMP_SOURCE_TEMP_SOURCE_MASK_get());
  public static final BNO055_TEMP_SOURCE_BITS_T _BNO055_TEMP_SOURCE_TEMP_SOURCE_SHIFT = new BNO055_TEMP_SOURCE_BITS_T("_BNO055_TEMP_SOURCE_TEMP_SOURCE_SHIFT", javaupm_bno055JNI._BNO055_TEMP_SOURCE_TEMP_SOURCE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup compares whole ints across all four entries, mask and shift included. When several
   * entries share an int, the one at the matching index wins, otherwise the first in array order.
   * An unmatched int throws IllegalArgumentException.
   */
  public static BNO055_TEMP_SOURCE_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_TEMP_SOURCE_BITS_T.class + " with value " + swigValue);
  }

  private BNO055_TEMP_SOURCE_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_TEMP_SOURCE_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_TEMP_SOURCE_BITS_T(String swigName, BNO055_TEMP_SOURCE_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_TEMP_SOURCE_BITS_T[] swigValues = { BNO055_TEMP_SOURCE_TEMP_SOURCE0, BNO055_TEMP_SOURCE_TEMP_SOURCE1, _BNO055_TEMP_SOURCE_TEMP_SOURCE_MASK, _BNO055_TEMP_SOURCE_TEMP_SOURCE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
