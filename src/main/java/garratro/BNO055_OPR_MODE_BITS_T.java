/*
 * Wraps the operation-mode bit constants as a closed set of typed objects. Each object pairs its
 * constant name with an int that is read once from javaupm_bno055JNI when the class initializes.
 * swigValue() gives the int, and swigToEnum turns an int back into an object by searching the
 * shared swigValues table. All constructors are private, so the six constants are the only
 * instances.
 */
package garratro;

public final class BNO055_OPR_MODE_BITS_T {
  public final static BNO055_OPR_MODE_BITS_T BNO055_OPR_MODE_OPERATION_MODE0 = new BNO055_OPR_MODE_BITS_T("BNO055_OPR_MODE_OPERATION_MODE0", javaupm_bno055JNI.BNO055_OPR_MODE_OPERATION_MODE0_get());
  public final static BNO055_OPR_MODE_BITS_T BNO055_OPR_MODE_OPERATION_MODE1 = new BNO055_OPR_MODE_BITS_T("BNO055_OPR_MODE_OPERATION_MODE1", javaupm_bno055JNI.BNO055_OPR_MODE_OPERATION_MODE1_get());
  public final static BNO055_OPR_MODE_BITS_T BNO055_OPR_MODE_OPERATION_MODE2 = new BNO055_OPR_MODE_BITS_T("BNO055_OPR_MODE_OPERATION_MODE2", javaupm_bno055JNI.BNO055_OPR_MODE_OPERATION_MODE2_get());
  public final static BNO055_OPR_MODE_BITS_T BNO055_OPR_MODE_OPERATION_MODE3 = new BNO055_OPR_MODE_BITS_T("BNO055_OPR_MODE_OPERATION_MODE3", javaupm_bno055JNI.BNO055_OPR_MODE_OPERATION_MODE3_get());
  public final static BNO055_OPR_MODE_BITS_T _BNO055_OPR_MODE_OPERATION_MODE_MASK = new BNO055_OPR_MODE_BITS_T("_BNO055_OPR_MODE_OPERATION_MODE_MASK", javaupm_bno055JNI._BNO055_OPR_MODE_OPERATION_MODE_MASK_get());
  public final static BNO055_OPR_MODE_BITS_T _BNO055_OPR_MODE_OPERATION_MODE_SHIFT = new BNO055_OPR_MODE_BITS_T("_BNO055_OPR_MODE_OPERATION_MODE_SHIFT", javaupm_bno055JNI._BNO055_OPR_MODE_OPERATION_MODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds only when the entry in that slot holds
   * the same number. For example, value 9 fails the bound check against this six-entry table and
   * falls through to the linear scan. If several constants share a value, the scan returns the
   * first one in swigValues order, and a value with no match throws IllegalArgumentException.
   */
  public static BNO055_OPR_MODE_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_OPR_MODE_BITS_T.class + " with value " + swigValue);
  }

  private BNO055_OPR_MODE_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor, which also moves swigNext one past the
   * given value for any later name-only constant.
   */
  private BNO055_OPR_MODE_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_OPR_MODE_BITS_T(String swigName, BNO055_OPR_MODE_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This table must stay below the constants because static fields initialize in textual order,
   * and declaring it above them would fill it with nulls.
   */
  private static BNO055_OPR_MODE_BITS_T[] swigValues = { BNO055_OPR_MODE_OPERATION_MODE0, BNO055_OPR_MODE_OPERATION_MODE1, BNO055_OPR_MODE_OPERATION_MODE2, BNO055_OPR_MODE_OPERATION_MODE3, _BNO055_OPR_MODE_OPERATION_MODE_MASK, _BNO055_OPR_MODE_OPERATION_MODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
