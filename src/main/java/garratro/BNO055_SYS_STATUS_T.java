/*
 * Represents the seven system status codes as fixed instances whose int values come from
 * javaupm_bno055JNI at class load. swigValue() yields the raw int for native calls and toString()
 * yields the constant's name. swigToEnum turns a raw status int back into the matching shared
 * instance.
 */
package garratro;

public final class BNO055_SYS_STATUS_T {

  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_IDLE = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_IDLE", javaupm_bno055JNI.BNO055_SYS_STATUS_IDLE_get());
  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_SYS_ERR = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_SYS_ERR", javaupm_bno055JNI.BNO055_SYS_STATUS_SYS_ERR_get());
  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_INIT_PERIPHERALS = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_INIT_PERIPHERALS", javaupm_bno055JNI.BNO055_SYS_STATUS_INIT_PERIPHERALS_get());
  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_SYSTEM_INIT = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_SYSTEM_INIT", javaupm_bno055JNI.BNO055_SYS_STATUS_SYSTEM_INIT_get());
  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_EXECUTING_SELFTEST = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_EXECUTING_SELFTEST", javaupm_bno055JNI.BNO055_SYS_STATUS_EXECUTING_SELFTEST_get());
  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_FUSION_RUNNING = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_FUSION_RUNNING", javaupm_bno055JNI.BNO055_SYS_STATUS_FUSION_RUNNING_get());
  public static final BNO055_SYS_STATUS_T BNO055_SYS_STATUS_NO_FUSION_RUNNING = new BNO055_SYS_STATUS_T("BNO055_SYS_STATUS_NO_FUSION_RUNNING", javaupm_bno055JNI.BNO055_SYS_STATUS_NO_FUSION_RUNNING_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, so printing BNO055_SYS_STATUS_IDLE gives exactly that text, not the
   * numeric value.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut applies only when 0 <= value < 7 and the entry at that index carries that
   * same value. Everything else falls through to a linear scan of the seven entries. A value held
   * by none throws IllegalArgumentException rather than returning null.
   */
  public static BNO055_SYS_STATUS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_SYS_STATUS_T.class + " with value " + swigValue);
  }

  private BNO055_SYS_STATUS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_SYS_STATUS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_SYS_STATUS_T(String swigName, BNO055_SYS_STATUS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_SYS_STATUS_T[] swigValues = { BNO055_SYS_STATUS_IDLE, BNO055_SYS_STATUS_SYS_ERR, BNO055_SYS_STATUS_INIT_PERIPHERALS, BNO055_SYS_STATUS_SYSTEM_INIT, BNO055_SYS_STATUS_EXECUTING_SELFTEST, BNO055_SYS_STATUS_FUSION_RUNNING, BNO055_SYS_STATUS_NO_FUSION_RUNNING };
  /**
   * This initializer runs after the constants above, since static fields are set in source order,
   * so whatever value their constructors left here is replaced with 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
