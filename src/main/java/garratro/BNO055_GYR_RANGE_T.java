/*
 * Holds the five named constants of this type, each carrying an integer read from
 * javaupm_bno055JNI when the class loads and a name that toString returns, with swigToEnum mapping
 * integers back to the shared instances.
 */
package garratro;

public final class BNO055_GYR_RANGE_T {
  public final static BNO055_GYR_RANGE_T BNO055_GYR_RANGE_2000 = new BNO055_GYR_RANGE_T("BNO055_GYR_RANGE_2000", javaupm_bno055JNI.BNO055_GYR_RANGE_2000_get());
  public final static BNO055_GYR_RANGE_T BNO055_GYR_RANGE_1000 = new BNO055_GYR_RANGE_T("BNO055_GYR_RANGE_1000", javaupm_bno055JNI.BNO055_GYR_RANGE_1000_get());
  public final static BNO055_GYR_RANGE_T BNO055_GYR_RANGE_500 = new BNO055_GYR_RANGE_T("BNO055_GYR_RANGE_500", javaupm_bno055JNI.BNO055_GYR_RANGE_500_get());
  public final static BNO055_GYR_RANGE_T BNO055_GYR_RANGE_250 = new BNO055_GYR_RANGE_T("BNO055_GYR_RANGE_250", javaupm_bno055JNI.BNO055_GYR_RANGE_250_get());
  public final static BNO055_GYR_RANGE_T BNO055_GYR_RANGE_125 = new BNO055_GYR_RANGE_T("BNO055_GYR_RANGE_125", javaupm_bno055JNI.BNO055_GYR_RANGE_125_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BNO055_GYR_RANGE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_GYR_RANGE_T.class + " with value " + swigValue);
  }

  private BNO055_GYR_RANGE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_GYR_RANGE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_GYR_RANGE_T(String swigName, BNO055_GYR_RANGE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static initializers run top to bottom, so this array can only
   * collect them once they are built, and if it moved above them every slot would be null. Its
   * order also decides which entry the index check in swigToEnum tries first.
   */
  private static BNO055_GYR_RANGE_T[] swigValues = { BNO055_GYR_RANGE_2000, BNO055_GYR_RANGE_1000, BNO055_GYR_RANGE_500, BNO055_GYR_RANGE_250, BNO055_GYR_RANGE_125 };
  /**
   * This initializer runs after the constants are built, so the field reads 0 once loading ends,
   * whatever the two-argument constructor stored while building them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

;
