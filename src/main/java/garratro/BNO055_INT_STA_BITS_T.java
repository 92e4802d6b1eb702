/*
 * Wraps the interrupt status bits as a fixed set of typed constants, each pairing its Java name
 * with an int read from a native getter when the class is initialized. Callers pass a constant
 * around and call swigValue() to get the raw int for native calls. Going the other way, swigToEnum
 * maps an int back to the matching constant through the swigValues table. Constructors are private
 * and the class is final, so reference equality identifies a constant.
 */
package garratro;

public final class BNO055_INT_STA_BITS_T {
  
  /**
   *Gyroscope any-motion interrupt status.
   */
  public final static BNO055_INT_STA_BITS_T BNO055_INT_STA_GYRO_AM = new BNO055_INT_STA_BITS_T("BNO055_INT_STA_GYRO_AM", javaupm_bno055JNI.BNO055_INT_STA_GYRO_AM_get());
  public final static BNO055_INT_STA_BITS_T BNO055_INT_STA_GYR_HIGH_RATE = new BNO055_INT_STA_BITS_T("BNO055_INT_STA_GYR_HIGH_RATE", javaupm_bno055JNI.BNO055_INT_STA_GYR_HIGH_RATE_get());
  public final static BNO055_INT_STA_BITS_T BNO055_INT_STA_ACC_HIGH_G = new BNO055_INT_STA_BITS_T("BNO055_INT_STA_ACC_HIGH_G", javaupm_bno055JNI.BNO055_INT_STA_ACC_HIGH_G_get());
  public final static BNO055_INT_STA_BITS_T BNO055_INT_STA_ACC_AM = new BNO055_INT_STA_BITS_T("BNO055_INT_STA_ACC_AM", javaupm_bno055JNI.BNO055_INT_STA_ACC_AM_get());
  public final static BNO055_INT_STA_BITS_T BNO055_INT_STA_ACC_NM = new BNO055_INT_STA_BITS_T("BNO055_INT_STA_ACC_NM", javaupm_bno055JNI.BNO055_INT_STA_ACC_NM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose value equals swigValue. With 5 entries, a value of 3 is first
   * checked at index 3. If that slot holds a different value, every entry is scanned. A value no
   * constant holds, such as -1, throws IllegalArgumentException.
   */
  public static BNO055_INT_STA_BITS_T swigToEnum(int swigValue) {
    // Try the value as a direct index first, then fall back to a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_INT_STA_BITS_T.class + " with value " + swigValue);
  }

  /**
   * All three constructors share swigNext. This one takes the next number, the int form sets
   * swigNext one past its value, and the copy form reuses another constant's value.
   */
  private BNO055_INT_STA_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_INT_STA_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_INT_STA_BITS_T(String swigName, BNO055_INT_STA_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * These static fields are initialized after the constants above, so the array holds the built
   * instances in declaration order.
   */
  private static BNO055_INT_STA_BITS_T[] swigValues = { BNO055_INT_STA_GYRO_AM, BNO055_INT_STA_GYR_HIGH_RATE, BNO055_INT_STA_ACC_HIGH_G, BNO055_INT_STA_ACC_AM, BNO055_INT_STA_ACC_NM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
