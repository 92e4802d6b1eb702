/*
 * Wraps the single clock-status constant as a typesafe enum-like object. Its int value is read
 * from javaupm_bno055JNI when the class initializes. swigValue() hands that int back for native
 * calls, and swigToEnum maps an int from native code back to the shared instance.
 */
package garratro;

public final class BNO055_SYS_CLK_STATUS_BITS_T {

  public static final BNO055_SYS_CLK_STATUS_BITS_T BNO055_SYS_CLK_STATUS_ST_MAIN_CLK = new BNO055_SYS_CLK_STATUS_BITS_T("BNO055_SYS_CLK_STATUS_ST_MAIN_CLK", javaupm_bno055JNI.BNO055_SYS_CLK_STATUS_ST_MAIN_CLK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With one entry, an int equal to the constant's value is found either at index 0 or by the
   * scan. Any other int, say 5 when the constant holds something else, throws
   * IllegalArgumentException.
   */
  public static BNO055_SYS_CLK_STATUS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_SYS_CLK_STATUS_BITS_T.class + " with value " + swigValue);
  }

  private BNO055_SYS_CLK_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_SYS_CLK_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_SYS_CLK_STATUS_BITS_T(String swigName, BNO055_SYS_CLK_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_SYS_CLK_STATUS_BITS_T[] swigValues = { BNO055_SYS_CLK_STATUS_ST_MAIN_CLK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
