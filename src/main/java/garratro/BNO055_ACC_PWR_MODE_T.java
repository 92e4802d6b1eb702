/*
 * Models a fixed choice of named modes as constants of one final class, each carrying an int
 * obtained from javaupm_bno055JNI during class initialization. swigValue() exposes the int, and
 * swigToEnum maps an int back to the matching constant or throws.
 */
package garratro;

public final class BNO055_ACC_PWR_MODE_T {
  public final static BNO055_ACC_PWR_MODE_T BNO055_ACC_PWR_MODE_NORMAL = new BNO055_ACC_PWR_MODE_T("BNO055_ACC_PWR_MODE_NORMAL", javaupm_bno055JNI.BNO055_ACC_PWR_MODE_NORMAL_get());
  public final static BNO055_ACC_PWR_MODE_T BNO055_ACC_PWR_MODE_SUSPEND = new BNO055_ACC_PWR_MODE_T("BNO055_ACC_PWR_MODE_SUSPEND", javaupm_bno055JNI.BNO055_ACC_PWR_MODE_SUSPEND_get());
  public final static BNO055_ACC_PWR_MODE_T BNO055_ACC_PWR_MODE_LOWPOWER1 = new BNO055_ACC_PWR_MODE_T("BNO055_ACC_PWR_MODE_LOWPOWER1", javaupm_bno055JNI.BNO055_ACC_PWR_MODE_LOWPOWER1_get());
  public final static BNO055_ACC_PWR_MODE_T BNO055_ACC_PWR_MODE_STANDBY = new BNO055_ACC_PWR_MODE_T("BNO055_ACC_PWR_MODE_STANDBY", javaupm_bno055JNI.BNO055_ACC_PWR_MODE_STANDBY_get());
  public final static BNO055_ACC_PWR_MODE_T BNO055_ACC_PWR_MODE_LOWPOWER2 = new BNO055_ACC_PWR_MODE_T("BNO055_ACC_PWR_MODE_LOWPOWER2", javaupm_bno055JNI.BNO055_ACC_PWR_MODE_LOWPOWER2_get());
  public final static BNO055_ACC_PWR_MODE_T BNO055_ACC_PWR_MODE_DEEPSUSPEND = new BNO055_ACC_PWR_MODE_T("BNO055_ACC_PWR_MODE_DEEPSUSPEND", javaupm_bno055JNI.BNO055_ACC_PWR_MODE_DEEPSUSPEND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[n] directly when that entry's value is n, for example n = 2 with the third
   * entry holding 2. Otherwise it scans the table in order.
   */
  public static BNO055_ACC_PWR_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no entry matches, so an unknown mode value fails loudly instead of producing
    // null.
    throw new IllegalArgumentException("No enum " + BNO055_ACC_PWR_MODE_T.class + " with value " + swigValue);
  }

  private BNO055_ACC_PWR_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_ACC_PWR_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same int as an existing one. swigToEnum would then return whichever
   * of the two comes first in swigValues.
   */
  private BNO055_ACC_PWR_MODE_T(String swigName, BNO055_ACC_PWR_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the six constants because static fields initialize top to bottom.
   */
  private static BNO055_ACC_PWR_MODE_T[] swigValues = { BNO055_ACC_PWR_MODE_NORMAL, BNO055_ACC_PWR_MODE_SUSPEND, BNO055_ACC_PWR_MODE_LOWPOWER1, BNO055_ACC_PWR_MODE_STANDBY, BNO055_ACC_PWR_MODE_LOWPOWER2, BNO055_ACC_PWR_MODE_DEEPSUSPEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
