package garratro;

/**
 * @brief BNO055 Magnetometer ODR Registry
 */
public final class BNO055_MAG_ODR_T {
  
  /**
   *Preset data output rate: 2 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_2 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_2", javaupm_bno055JNI.BNO055_MAG_ODR_2_get());
  
  /**
   *Preset data output rate: 6 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_6 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_6", javaupm_bno055JNI.BNO055_MAG_ODR_6_get());
  
  /**
   *Preset data output rate: 8 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_8 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_8", javaupm_bno055JNI.BNO055_MAG_ODR_8_get());
  
  /**
   *Preset data output rate: 10 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_10 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_10", javaupm_bno055JNI.BNO055_MAG_ODR_10_get());
  
  /**
   *Preset data output rate: 15 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_15 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_15", javaupm_bno055JNI.BNO055_MAG_ODR_15_get());
  
  /**
   *Preset data output rate: 20 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_20 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_20", javaupm_bno055JNI.BNO055_MAG_ODR_20_get());
  
  /**
   *Preset data output rate: 25 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_25 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_25", javaupm_bno055JNI.BNO055_MAG_ODR_25_get());
  
  /**
   *Preset data output rate: 30 Hz
   */
  public final static BNO055_MAG_ODR_T BNO055_MAG_ODR_30 = new BNO055_MAG_ODR_T("BNO055_MAG_ODR_30", javaupm_bno055JNI.BNO055_MAG_ODR_30_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant name, not its number. Use swigValue() for the raw value.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Each rate's value comes from javaupm_bno055JNI, so it need not match its array position. Such
   * values take the linear search. A value matching no rate throws IllegalArgumentException.
   */
  public static BNO055_MAG_ODR_T swigToEnum(int swigValue) {
    // Try the value as a direct index first, then fall back to a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_MAG_ODR_T.class + " with value " + swigValue);
  }

  private BNO055_MAG_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext so a later name-only constant continues from here. For example, value 5 makes
   * the next automatic value 6.
   */
  private BNO055_MAG_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_MAG_ODR_T(String swigName, BNO055_MAG_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, which fixes the index each constant is tried at first. Keep it
   * after the constants or it holds nulls.
   */
  private static BNO055_MAG_ODR_T[] swigValues = { BNO055_MAG_ODR_2, BNO055_MAG_ODR_6, BNO055_MAG_ODR_8, BNO055_MAG_ODR_10, BNO055_MAG_ODR_15, BNO055_MAG_ODR_20, BNO055_MAG_ODR_25, BNO055_MAG_ODR_30 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
