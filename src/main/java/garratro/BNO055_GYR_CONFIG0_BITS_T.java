/*
 * Defines a closed set of named int constants as typed objects. Each object pairs its name with an
 * int read from javaupm_bno055JNI when the class initializes. Callers unwrap an entry with
 * swigValue() for integer-based calls. swigToEnum maps an int back to an entry through the
 * swigValues table built from the constants below.
 */
package garratro;

public final class BNO055_GYR_CONFIG0_BITS_T {
  public static final BNO055_GYR_CONFIG0_BITS_T BNO055_GYR_CONFIG0_GYR_RANGE0 = new BNO055_GYR_CONFIG0_BITS_T("BNO055_GYR_CONFIG0_GYR_RANGE0", javaupm_bno055JNI.BNO055_GYR_CONFIG0_GYR_RANGE0_get());
  public static final BNO055_GYR_CONFIG0_BITS_T BNO055_GYR_CONFIG0_GYR_RANGE1 = new BNO055_GYR_CONFIG0_BITS_T("BNO055_GYR_CONFIG0_GYR_RANGE1", javaupm_bno055JNI.BNO055_GYR_CONFIG0_GYR_RANGE1_get());
  public static final BNO055_GYR_CONFIG0_BITS_T BNO055_GYR_CONFIG0_GYR_RANGE2 = new BNO055_GYR_CONFIG0_BITS_T("BNO055_GYR_CONFIG0_GYR_RANGE2", javaupm_bno055JNI.BNO055_GYR_CONFIG0_GYR_RANGE2_get());
  /**
   * Mask and shift entries share this type with the single-bit entries. A caller combining them
   * must unwrap each with swigValue(), and nothing here checks that the values are distinct.
   */
  public static final BNO055_GYR_CONFIG0_BITS_T _BNO055_GYR_CONFIG0_GYR_RANGE_MASK = new BNO055_GYR_CONFIG0_BITS_T("_BNO055_GYR_CONFIG0_GYR_RANGE_MASK", javaupm_bno055JNI._BNO055_GYR_CONFIG0_GYR_RANGE_MASK_get());
  public static final BNO055_GYR_CONFIG0_BITS_T _BNO055_GYR_CONFIG0_GYR_RANGE_SHIFT = new BNO055_GYR_CONFIG0_BITS_T("_BNO055_GYR_CONFIG0_GYR_RANGE_SHIFT", javaupm_bno055JNI._BNO055_GYR_CONFIG0_GYR_RANGE_SHIFT_get());
  public static final BNO055_GYR_CONFIG0_BITS_T BNO055_GYR_CONFIG0_GYR_BW0 = new BNO055_GYR_CONFIG0_BITS_T("BNO055_GYR_CONFIG0_GYR_BW0", javaupm_bno055JNI.BNO055_GYR_CONFIG0_GYR_BW0_get());
  public static final BNO055_GYR_CONFIG0_BITS_T BNO055_GYR_CONFIG0_GYR_BW1 = new BNO055_GYR_CONFIG0_BITS_T("BNO055_GYR_CONFIG0_GYR_BW1", javaupm_bno055JNI.BNO055_GYR_CONFIG0_GYR_BW1_get());
  public static final BNO055_GYR_CONFIG0_BITS_T BNO055_GYR_CONFIG0_GYR_BW2 = new BNO055_GYR_CONFIG0_BITS_T("BNO055_GYR_CONFIG0_GYR_BW2", javaupm_bno055JNI.BNO055_GYR_CONFIG0_GYR_BW2_get());
  public static final BNO055_GYR_CONFIG0_BITS_T _BNO055_GYR_CONFIG0_GYR_BW_MASK = new BNO055_GYR_CONFIG0_BITS_T("_BNO055_GYR_CONFIG0_GYR_BW_MASK", javaupm_bno055JNI._BNO055_GYR_CONFIG0_GYR_BW_MASK_get());
  public static final BNO055_GYR_CONFIG0_BITS_T _BNO055_GYR_CONFIG0_GYR_BW_SHIFT = new BNO055_GYR_CONFIG0_BITS_T("_BNO055_GYR_CONFIG0_GYR_BW_SHIFT", javaupm_bno055JNI._BNO055_GYR_CONFIG0_GYR_BW_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which succeeds only when the entry at that slot holds
   * that same value. Negative or out-of-range ints skip straight to the linear scan. If values
   * repeat, the scan returns the earliest array entry. For example, if two entries both hold 4 and
   * slot 4 holds something else, the one listed first wins.
   */
  public static BNO055_GYR_CONFIG0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry matches; the message names the class and the rejected int.
    throw new IllegalArgumentException("No enum " + BNO055_GYR_CONFIG0_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Auto-numbers from swigNext, so an entry built this way gets one more than the entry built
   * before it.
   */
  private BNO055_GYR_CONFIG0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above goes through this constructor. Besides storing the value, it moves
   * swigNext to the value plus one for any later auto-numbered entry.
   */
  private BNO055_GYR_CONFIG0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives another entry's value a second name and advances swigNext past it.
   */
  private BNO055_GYR_CONFIG0_BITS_T(String swigName, BNO055_GYR_CONFIG0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order follows declaration order and decides which entry wins a duplicate lookup. A
   * constant left out of this list could never be returned by swigToEnum.
   */
  private static BNO055_GYR_CONFIG0_BITS_T[] swigValues = { BNO055_GYR_CONFIG0_GYR_RANGE0, BNO055_GYR_CONFIG0_GYR_RANGE1, BNO055_GYR_CONFIG0_GYR_RANGE2, _BNO055_GYR_CONFIG0_GYR_RANGE_MASK, _BNO055_GYR_CONFIG0_GYR_RANGE_SHIFT, BNO055_GYR_CONFIG0_GYR_BW0, BNO055_GYR_CONFIG0_GYR_BW1, BNO055_GYR_CONFIG0_GYR_BW2, _BNO055_GYR_CONFIG0_GYR_BW_MASK, _BNO055_GYR_CONFIG0_GYR_BW_SHIFT };
  /**
   * Static initializers run in textual order, so this runs after all constants are built and
   * resets the counter to 0 once class initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
