/*
 * Wraps eleven named int constants as typed objects that can be passed around instead of raw ints.
 * Their values are fetched one by one from javaupm_bno055JNI when the class is first initialized.
 * Mask and shift entries sit alongside individual bit entries in the same type, so their values
 * may coincide, and swigToEnum resolves such clashes by array order. Conversion runs out through
 * swigValue() and back through swigToEnum.
 */
package garratro;

public final class BNO055_GYR_HR_XYZ_SET_BITS_T {
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH0 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH0", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH0_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH1 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH1", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH1_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH2 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH2", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH2_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH3 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH3", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH3_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH4 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH4", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH4_get());
  /**
   * Mask and shift entries are plain members of the same set. A lookup for their int can return a
   * different entry if one earlier in swigValues holds the same number.
   */
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T _BNO055_GYR_HR_XYZ_SET_HR_THRESH_MASK = new BNO055_GYR_HR_XYZ_SET_BITS_T("_BNO055_GYR_HR_XYZ_SET_HR_THRESH_MASK", javaupm_bno055JNI._BNO055_GYR_HR_XYZ_SET_HR_THRESH_MASK_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T _BNO055_GYR_HR_XYZ_SET_HR_THRESH_SHIFT = new BNO055_GYR_HR_XYZ_SET_BITS_T("_BNO055_GYR_HR_XYZ_SET_HR_THRESH_SHIFT", javaupm_bno055JNI._BNO055_GYR_HR_XYZ_SET_HR_THRESH_SHIFT_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST0 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST0", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST0_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST1 = new BNO055_GYR_HR_XYZ_SET_BITS_T("BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST1", javaupm_bno055JNI.BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST1_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_MASK = new BNO055_GYR_HR_XYZ_SET_BITS_T("_BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_MASK", javaupm_bno055JNI._BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_MASK_get());
  public static final BNO055_GYR_HR_XYZ_SET_BITS_T _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT = new BNO055_GYR_HR_XYZ_SET_BITS_T("_BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT", javaupm_bno055JNI._BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, for value 2 the fast path returns swigValues[2] only if that entry's value is 2.
   * Otherwise every entry is compared from index 0 and the first match is returned. Values of 11
   * or more, or below 0, always take the scan because of the bounds checks.
   */
  public static BNO055_GYR_HR_XYZ_SET_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown when the scan finds nothing, so callers converting arbitrary ints must be ready for
    // it.
    throw new IllegalArgumentException("No enum " + BNO055_GYR_HR_XYZ_SET_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Gives the new entry the current swigNext and increments the counter for the next one.
   */
  private BNO055_GYR_HR_XYZ_SET_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All eleven constants are built here. After storing the value, it points swigNext at the value
   * plus one.
   */
  private BNO055_GYR_HR_XYZ_SET_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares another entry's int under a new name and moves swigNext past it.
   */
  private BNO055_GYR_HR_XYZ_SET_BITS_T(String swigName, BNO055_GYR_HR_XYZ_SET_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, which fixes which entry a duplicate value resolves to. Only
   * entries sitting at the slot equal to their value get the fast index path.
   */
  private static BNO055_GYR_HR_XYZ_SET_BITS_T[] swigValues = { BNO055_GYR_HR_XYZ_SET_HR_THRESH0, BNO055_GYR_HR_XYZ_SET_HR_THRESH1, BNO055_GYR_HR_XYZ_SET_HR_THRESH2, BNO055_GYR_HR_XYZ_SET_HR_THRESH3, BNO055_GYR_HR_XYZ_SET_HR_THRESH4, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_MASK, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_SHIFT, BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST0, BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST1, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_MASK, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT };
  /**
   * Declared after the constants, so its initializer runs last and overwrites whatever the
   * constructors left.
   */
  private static int swigNext = 0;
  /**
   * Both instance fields are final and set once in a constructor, so an entry never changes after
   * class initialization.
   */
  private final int swigValue;
  private final String swigName;
}
