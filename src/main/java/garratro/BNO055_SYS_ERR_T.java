/*
 * Maps the eleven system error codes to fixed Java instances, each holding a name and an int read
 * from javaupm_bno055JNI during class initialization. Code that passes a code into native calls
 * uses swigValue(), and code that turns a returned int back into an object uses swigToEnum, which
 * searches the swigValues table. The constructors are private, so these eleven constants are the
 * only instances and can be compared with ==.
 */
package garratro;

public final class BNO055_SYS_ERR_T {

  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_NOERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_NOERROR", javaupm_bno055JNI.BNO055_SYS_ERR_NOERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_PERIPH_INIT_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_PERIPH_INIT_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_PERIPH_INIT_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_SYS_INIT_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_SYS_INIT_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_SYS_INIT_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_SELFTEST_FAIL_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_SELFTEST_FAIL_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_SELFTEST_FAIL_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_REG_VAL_OUTOFRANGE_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_REG_VAL_OUTOFRANGE_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_REG_VAL_OUTOFRANGE_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_REG_ADDR_OUTOFRANGE_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_REG_ADDR_OUTOFRANGE_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_REG_ADDR_OUTOFRANGE_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_REG_WRITE_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_REG_WRITE_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_REG_WRITE_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_LP_MODE_NOT_AVAIL_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_LP_MODE_NOT_AVAIL_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_LP_MODE_NOT_AVAIL_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_ACC_PWR_MODE_NOT_AVAIL_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_ACC_PWR_MODE_NOT_AVAIL_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_ACC_PWR_MODE_NOT_AVAIL_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_FUSION_CONFIG_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_FUSION_CONFIG_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_FUSION_CONFIG_ERROR_get());
  public static final BNO055_SYS_ERR_T BNO055_SYS_ERR_SENSOR_CONFIG_ERROR = new BNO055_SYS_ERR_T("BNO055_SYS_ERR_SENSOR_CONFIG_ERROR", javaupm_bno055JNI.BNO055_SYS_ERR_SENSOR_CONFIG_ERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first: if the constant at index 3 holds 3, swigToEnum(3) returns
   * it at once. Negative, too-large or mismatched values fall through to a scan of all eleven
   * entries in order, which returns the first whose value matches. An int that no constant holds
   * throws IllegalArgumentException.
   */
  public static BNO055_SYS_ERR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_SYS_ERR_T.class + " with value " + swigValue);
  }

  private BNO055_SYS_ERR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_SYS_ERR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_SYS_ERR_T(String swigName, BNO055_SYS_ERR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here fixes the indices used by swigToEnum's direct lookup. Static initializers run in
   * source order, so the constants above already exist when this array is built and no entry is
   * null.
   */
  private static BNO055_SYS_ERR_T[] swigValues = { BNO055_SYS_ERR_NOERROR, BNO055_SYS_ERR_PERIPH_INIT_ERROR, BNO055_SYS_ERR_SYS_INIT_ERROR, BNO055_SYS_ERR_SELFTEST_FAIL_ERROR, BNO055_SYS_ERR_REG_VAL_OUTOFRANGE_ERROR, BNO055_SYS_ERR_REG_ADDR_OUTOFRANGE_ERROR, BNO055_SYS_ERR_REG_WRITE_ERROR, BNO055_SYS_ERR_LP_MODE_NOT_AVAIL_ERROR, BNO055_SYS_ERR_ACC_PWR_MODE_NOT_AVAIL_ERROR, BNO055_SYS_ERR_FUSION_CONFIG_ERROR, BNO055_SYS_ERR_SENSOR_CONFIG_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
