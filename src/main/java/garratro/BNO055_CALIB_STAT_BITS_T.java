/*
 * Defines a fixed set of named integer constants for calibration-status fields, each built once at
 * class load with its number fetched from a static getter on javaupm_bno055JNI, so the numbers are
 * set outside this class. Callers send swigValue() outward and turn a returned int back into a
 * constant with swigToEnum, which searches the swigValues table. Static fields initialize in
 * textual order, so the constants come first, then the table, then the counter, and both the table
 * and the counter depend on that order.
 */
package garratro;

public final class BNO055_CALIB_STAT_BITS_T {
  /**
   * Every constant here uses the name-and-int constructor, so its number is whatever the getter
   * returns, and nothing in this class forces the numbers to be distinct.
   */
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_MAG0 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_MAG0", javaupm_bno055JNI.BNO055_CALIB_STAT_MAG0_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_MAG1 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_MAG1", javaupm_bno055JNI.BNO055_CALIB_STAT_MAG1_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_MAG_MASK = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_MAG_MASK", javaupm_bno055JNI._BNO055_CALIB_STAT_MAG_MASK_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_MAG_SHIFT = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_MAG_SHIFT", javaupm_bno055JNI._BNO055_CALIB_STAT_MAG_SHIFT_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_ACC0 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_ACC0", javaupm_bno055JNI.BNO055_CALIB_STAT_ACC0_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_ACC1 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_ACC1", javaupm_bno055JNI.BNO055_CALIB_STAT_ACC1_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_ACC_MASK = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_ACC_MASK", javaupm_bno055JNI._BNO055_CALIB_STAT_ACC_MASK_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_ACC_SHIFT = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_ACC_SHIFT", javaupm_bno055JNI._BNO055_CALIB_STAT_ACC_SHIFT_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_GYR0 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_GYR0", javaupm_bno055JNI.BNO055_CALIB_STAT_GYR0_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_GYR1 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_GYR1", javaupm_bno055JNI.BNO055_CALIB_STAT_GYR1_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_GYR_MASK = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_GYR_MASK", javaupm_bno055JNI._BNO055_CALIB_STAT_GYR_MASK_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_GYR_SHIFT = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_GYR_SHIFT", javaupm_bno055JNI._BNO055_CALIB_STAT_GYR_SHIFT_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_SYS0 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_SYS0", javaupm_bno055JNI.BNO055_CALIB_STAT_SYS0_get());
  public final static BNO055_CALIB_STAT_BITS_T BNO055_CALIB_STAT_SYS1 = new BNO055_CALIB_STAT_BITS_T("BNO055_CALIB_STAT_SYS1", javaupm_bno055JNI.BNO055_CALIB_STAT_SYS1_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_SYS_MASK = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_SYS_MASK", javaupm_bno055JNI._BNO055_CALIB_STAT_SYS_MASK_get());
  public final static BNO055_CALIB_STAT_BITS_T _BNO055_CALIB_STAT_SYS_SHIFT = new BNO055_CALIB_STAT_BITS_T("_BNO055_CALIB_STAT_SYS_SHIFT", javaupm_bno055JNI._BNO055_CALIB_STAT_SYS_SHIFT_get());

  /**
   * Gives the raw number a constant was built with, which is the form the getters and swigToEnum
   * work in.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's field name, not its number, so printing shows the identifier string
   * given at construction.
   */
  public String toString() {
    return swigName;
  }

  public static BNO055_CALIB_STAT_BITS_T swigToEnum(int swigValue) {
    // Fast path: when a constant sits at the array index equal to its value, a lookup of, say, 3
    // checks swigValues[3] and returns it with no scan. The bounds test also keeps negative values
    // out of the index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise the whole table is scanned in declaration order, so if two constants share a
    // value, the earlier one is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that matches no constant fails here rather than returning null.
    throw new IllegalArgumentException("No enum " + BNO055_CALIB_STAT_BITS_T.class + " with value " + swigValue);
  }

  private BNO055_CALIB_STAT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, this sets the counter to one past it, so a later name-only
   * construction would continue the numbering.
   */
  private BNO055_CALIB_STAT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_CALIB_STAT_BITS_T(String swigName, BNO055_CALIB_STAT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because if it were declared earlier it would capture them while
   * they are still null. Its order sets both the fast-path indices and which duplicate the scan
   * finds first.
   */
  private static BNO055_CALIB_STAT_BITS_T[] swigValues = { BNO055_CALIB_STAT_MAG0, BNO055_CALIB_STAT_MAG1, _BNO055_CALIB_STAT_MAG_MASK, _BNO055_CALIB_STAT_MAG_SHIFT, BNO055_CALIB_STAT_ACC0, BNO055_CALIB_STAT_ACC1, _BNO055_CALIB_STAT_ACC_MASK, _BNO055_CALIB_STAT_ACC_SHIFT, BNO055_CALIB_STAT_GYR0, BNO055_CALIB_STAT_GYR1, _BNO055_CALIB_STAT_GYR_MASK, _BNO055_CALIB_STAT_GYR_SHIFT, BNO055_CALIB_STAT_SYS0, BNO055_CALIB_STAT_SYS1, _BNO055_CALIB_STAT_SYS_MASK, _BNO055_CALIB_STAT_SYS_SHIFT };
  /**
   * Static fields initialize top to bottom, so this reset to 0 runs after every constant above has
   * been constructed and replaces the counter value they advanced.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
