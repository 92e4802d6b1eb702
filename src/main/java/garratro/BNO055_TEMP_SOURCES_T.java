/*
 * Provides the two temperature source selections as fixed instances, each with a name and an int
 * taken from javaupm_bno055JNI at class initialization. Each converts to its int with swigValue()
 * and back with swigToEnum.
 */
package garratro;

public final class BNO055_TEMP_SOURCES_T {

  public static final BNO055_TEMP_SOURCES_T BNO055_TEMP_SOURCE_ACC = new BNO055_TEMP_SOURCES_T("BNO055_TEMP_SOURCE_ACC", javaupm_bno055JNI.BNO055_TEMP_SOURCE_ACC_get());
  public static final BNO055_TEMP_SOURCES_T BNO055_TEMP_SOURCE_GYR = new BNO055_TEMP_SOURCES_T("BNO055_TEMP_SOURCE_GYR", javaupm_bno055JNI.BNO055_TEMP_SOURCE_GYR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With two entries, the direct lookup covers only the ints 0 and 1, and only when the entry at
   * that index holds that same int. Any other int goes through the scan, and one that neither
   * constant holds throws IllegalArgumentException.
   */
  public static BNO055_TEMP_SOURCES_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_TEMP_SOURCES_T.class + " with value " + swigValue);
  }

  private BNO055_TEMP_SOURCES_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_TEMP_SOURCES_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BNO055_TEMP_SOURCES_T(String swigName, BNO055_TEMP_SOURCES_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_TEMP_SOURCES_T[] swigValues = { BNO055_TEMP_SOURCE_ACC, BNO055_TEMP_SOURCE_GYR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
