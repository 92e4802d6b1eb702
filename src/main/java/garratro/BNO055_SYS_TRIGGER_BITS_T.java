/*
 * Wraps the four system trigger bit constants as fixed instances whose ints are read from
 * javaupm_bno055JNI when the class loads. swigValue() gives the int to pass on, and swigToEnum
 * maps an int back to an instance.
 */
package garratro;

public final class BNO055_SYS_TRIGGER_BITS_T {

  public static final BNO055_SYS_TRIGGER_BITS_T BNO055_SYS_TRIGGER_SELF_TEST = new BNO055_SYS_TRIGGER_BITS_T("BNO055_SYS_TRIGGER_SELF_TEST", javaupm_bno055JNI.BNO055_SYS_TRIGGER_SELF_TEST_get());
  public static final BNO055_SYS_TRIGGER_BITS_T BNO055_SYS_TRIGGER_RST_SYS = new BNO055_SYS_TRIGGER_BITS_T("BNO055_SYS_TRIGGER_RST_SYS", javaupm_bno055JNI.BNO055_SYS_TRIGGER_RST_SYS_get());
  public static final BNO055_SYS_TRIGGER_BITS_T BNO055_SYS_TRIGGER_RST_INT = new BNO055_SYS_TRIGGER_BITS_T("BNO055_SYS_TRIGGER_RST_INT", javaupm_bno055JNI.BNO055_SYS_TRIGGER_RST_INT_get());
  public static final BNO055_SYS_TRIGGER_BITS_T BNO055_SYS_TRIGGER_CLK_SEL = new BNO055_SYS_TRIGGER_BITS_T("BNO055_SYS_TRIGGER_CLK_SEL", javaupm_bno055JNI.BNO055_SYS_TRIGGER_CLK_SEL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Matches whole values only, with no bit masking: an int becomes an instance only if some
   * constant holds exactly that int. So an OR of two constants succeeds only when the result
   * equals a third constant's value, and otherwise throws IllegalArgumentException.
   */
  public static BNO055_SYS_TRIGGER_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_SYS_TRIGGER_BITS_T.class + " with value " + swigValue);
  }

  private BNO055_SYS_TRIGGER_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_SYS_TRIGGER_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_SYS_TRIGGER_BITS_T(String swigName, BNO055_SYS_TRIGGER_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order sets the indices for the direct lookup in swigToEnum, so reordering changes which
   * entry a shared value resolves to.
   */
  private static BNO055_SYS_TRIGGER_BITS_T[] swigValues = { BNO055_SYS_TRIGGER_SELF_TEST, BNO055_SYS_TRIGGER_RST_SYS, BNO055_SYS_TRIGGER_RST_INT, BNO055_SYS_TRIGGER_CLK_SEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
