/*
 * Represents the three remapped axes as typed constants, each holding a name and an int supplied
 * by javaupm_bno055JNI when the class loads. Conversion goes through swigValue() in one direction
 * and swigToEnum in the other, and both rely on the shared swigValues table.
 */
package garratro;

public final class BNO055_REMAPPED_AXIS_T {
  public final static BNO055_REMAPPED_AXIS_T BNO055_REMAPPED_AXIS_X = new BNO055_REMAPPED_AXIS_T("BNO055_REMAPPED_AXIS_X", javaupm_bno055JNI.BNO055_REMAPPED_AXIS_X_get());
  public final static BNO055_REMAPPED_AXIS_T BNO055_REMAPPED_AXIS_Y = new BNO055_REMAPPED_AXIS_T("BNO055_REMAPPED_AXIS_Y", javaupm_bno055JNI.BNO055_REMAPPED_AXIS_Y_get());
  public final static BNO055_REMAPPED_AXIS_T BNO055_REMAPPED_AXIS_Z = new BNO055_REMAPPED_AXIS_T("BNO055_REMAPPED_AXIS_Z", javaupm_bno055JNI.BNO055_REMAPPED_AXIS_Z_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Negative numbers and numbers of 3 or more skip the index shortcut. Any value not held by one
   * of the three constants ends in IllegalArgumentException.
   */
  public static BNO055_REMAPPED_AXIS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BNO055_REMAPPED_AXIS_T.class + " with value " + swigValue);
  }

  private BNO055_REMAPPED_AXIS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BNO055_REMAPPED_AXIS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that copies another constant's value, so two objects with different names
   * would map to the same int.
   */
  private BNO055_REMAPPED_AXIS_T(String swigName, BNO055_REMAPPED_AXIS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BNO055_REMAPPED_AXIS_T[] swigValues = { BNO055_REMAPPED_AXIS_X, BNO055_REMAPPED_AXIS_Y, BNO055_REMAPPED_AXIS_Z };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
