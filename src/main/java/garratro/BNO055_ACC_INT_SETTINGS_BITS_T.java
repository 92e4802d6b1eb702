/*
 * Gives a fixed set of named integer constants their own type, so they are not passed around as
 * bare ints. Each public constant pairs its name with an int that a static getter on
 * javaupm_bno055JNI returns once, when the class is initialized. swigValue() hands that int on,
 * toString() returns the name, and swigToEnum turns an int back into its constant by searching the
 * swigValues table. Java runs static initializers in text order, so the constants must be built
 * before the table that lists them.
 */
package garratro;

public final class BNO055_ACC_INT_SETTINGS_BITS_T {
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_AM_DUR0 = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_AM_DUR0", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_AM_DUR0_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_AM_DUR1 = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_AM_DUR1", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_AM_DUR1_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T _BNO055_ACC_INT_SETTINGS_AM_DUR_MASK = new BNO055_ACC_INT_SETTINGS_BITS_T("_BNO055_ACC_INT_SETTINGS_AM_DUR_MASK", javaupm_bno055JNI._BNO055_ACC_INT_SETTINGS_AM_DUR_MASK_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T _BNO055_ACC_INT_SETTINGS_AM_DUR_SHIFT = new BNO055_ACC_INT_SETTINGS_BITS_T("_BNO055_ACC_INT_SETTINGS_AM_DUR_SHIFT", javaupm_bno055JNI._BNO055_ACC_INT_SETTINGS_AM_DUR_SHIFT_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_AM_NM_X_AXIS = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_AM_NM_X_AXIS", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_AM_NM_X_AXIS_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_AM_NM_Y_AXIS = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_AM_NM_Y_AXIS", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_AM_NM_Y_AXIS_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_AM_NM_Z_AXIS = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_AM_NM_Z_AXIS", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_AM_NM_Z_AXIS_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_HG_X_AXIS = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_HG_X_AXIS", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_HG_X_AXIS_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_HG_Y_AXIS = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_HG_Y_AXIS", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_HG_Y_AXIS_get());
  public final static BNO055_ACC_INT_SETTINGS_BITS_T BNO055_ACC_INT_SETTINGS_HG_Z_AXIS = new BNO055_ACC_INT_SETTINGS_BITS_T("BNO055_ACC_INT_SETTINGS_HG_Z_AXIS", javaupm_bno055JNI.BNO055_ACC_INT_SETTINGS_HG_Z_AXIS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes a fast path first. If 4 is passed and swigValues[4] holds 4, that entry is returned at
   * once. Otherwise the whole table is scanned and the first entry with a matching value is
   * returned, so when two constants share an int, the one listed earlier wins.
   */
  public static BNO055_ACC_INT_SETTINGS_BITS_T swigToEnum(int swigValue) {
    // The bounds checks run before the array read, so a negative or oversized value never indexes
    // the array and goes on to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value that matches no constant throws here, so callers never get null back.
    throw new IllegalArgumentException("No enum " + BNO055_ACC_INT_SETTINGS_BITS_T.class + " with value " + swigValue);
  }

  private BNO055_ACC_INT_SETTINGS_BITS_T(String swigName) {
    this.swigName = swigName;
    // Numbers a constant declared without a value as swigNext, then advances the counter for the
    // next one.
    this.swigValue = swigNext++;
  }

  private BNO055_ACC_INT_SETTINGS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_ACC_INT_SETTINGS_BITS_T(String swigName, BNO055_ACC_INT_SETTINGS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This table must stay below the constants, because if it were initialized earlier it would hold
   * nulls. Its order also decides which constant swigToEnum returns when two values are equal.
   */
  private static BNO055_ACC_INT_SETTINGS_BITS_T[] swigValues = { BNO055_ACC_INT_SETTINGS_AM_DUR0, BNO055_ACC_INT_SETTINGS_AM_DUR1, _BNO055_ACC_INT_SETTINGS_AM_DUR_MASK, _BNO055_ACC_INT_SETTINGS_AM_DUR_SHIFT, BNO055_ACC_INT_SETTINGS_AM_NM_X_AXIS, BNO055_ACC_INT_SETTINGS_AM_NM_Y_AXIS, BNO055_ACC_INT_SETTINGS_AM_NM_Z_AXIS, BNO055_ACC_INT_SETTINGS_HG_X_AXIS, BNO055_ACC_INT_SETTINGS_HG_Y_AXIS, BNO055_ACC_INT_SETTINGS_HG_Z_AXIS };
  /**
   * This initializer runs after every constant has been built, so it leaves swigNext at 0 whatever
   * the constructors set it to.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
