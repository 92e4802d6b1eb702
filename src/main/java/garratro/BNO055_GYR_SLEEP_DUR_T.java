/*
 * Wraps eight named constants whose integers come from javaupm_bno055JNI getters when the class
 * loads; swigValue() hands the integer to native code, swigToEnum turns one back into the shared
 * instance, and toString yields the stored name. Because the constructors are private, these eight
 * objects are the only instances and can be compared with ==.
 */
package garratro;

public final class BNO055_GYR_SLEEP_DUR_T {
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_2 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_2", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_2_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_4 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_4", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_4_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_5 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_5", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_5_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_8 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_8", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_8_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_10 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_10", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_10_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_15 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_15", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_15_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_18 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_18", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_18_get());
  public final static BNO055_GYR_SLEEP_DUR_T BNO055_GYR_SLEEP_DUR_20 = new BNO055_GYR_SLEEP_DUR_T("BNO055_GYR_SLEEP_DUR_20", javaupm_bno055JNI.BNO055_GYR_SLEEP_DUR_20_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If two constants ever got the same integer from the native getters, the one at the matching
   * index wins on the fast path, otherwise the first in array order, so the other is never
   * returned; with eight entries a value of 7 is checked at swigValues[7] before any scan.
   */
  public static BNO055_GYR_SLEEP_DUR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_GYR_SLEEP_DUR_T.class + " with value " + swigValue);
  }

  private BNO055_GYR_SLEEP_DUR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each call also sets swigNext to one past the given value, so a later one-argument construction
   * would continue the count from here.
   */
  private BNO055_GYR_SLEEP_DUR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_GYR_SLEEP_DUR_T(String swigName, BNO055_GYR_SLEEP_DUR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_GYR_SLEEP_DUR_T[] swigValues = { BNO055_GYR_SLEEP_DUR_2, BNO055_GYR_SLEEP_DUR_4, BNO055_GYR_SLEEP_DUR_5, BNO055_GYR_SLEEP_DUR_8, BNO055_GYR_SLEEP_DUR_10, BNO055_GYR_SLEEP_DUR_15, BNO055_GYR_SLEEP_DUR_18, BNO055_GYR_SLEEP_DUR_20 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

;
