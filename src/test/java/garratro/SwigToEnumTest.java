/*
 * Pins how swigToEnum maps a number back to a constant: a direct hit where the value equals its
 * index, a search otherwise, the first listed constant where two share a value, and an
 * IllegalArgumentException naming the class and value where none match.
 */
package garratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The branches of swigToEnum, the same in every enum class: the value at its
// own index, the search when it is not there, and the refusal.
public class SwigToEnumTest {
  @Test
  public void valueIsFoundAtItsOwnIndex() {
    assertSame(BNO055_ACC_SLP_DUR_T.BNO055_ACC_SLP_DUR_0_5, BNO055_ACC_SLP_DUR_T.swigToEnum(0));
  }

  @Test
  public void valueNotAtItsIndexIsFoundBySearch() {
    // DUR_1 holds 6 but does not sit at index 6, so only the search finds it.
    assertSame(BNO055_ACC_SLP_DUR_T.BNO055_ACC_SLP_DUR_1, BNO055_ACC_SLP_DUR_T.swigToEnum(6));
    assertSame(BNO055_GYR_AUTO_SLP_DUR_T.BNO055_GYR_AUTO_SLP_DUR_4, BNO055_GYR_AUTO_SLP_DUR_T.swigToEnum(1));
    assertSame(BNO055_REGS_T.BNO055_REG_PAGE_ID, BNO055_REGS_T.swigToEnum(0x07));
  }

  @Test
  public void firstListedNameWinsWhereTwoShareAValue() {
    assertSame(BNO055_REGS_T.BNO055_REG_ACC_DATA_X_LSB, BNO055_REGS_T.swigToEnum(0x08));
    assertSame(BNO055_CALIB_STAT_BITS_T._BNO055_CALIB_STAT_MAG_MASK, BNO055_CALIB_STAT_BITS_T.swigToEnum(3));
  }

  @Test
  public void valueThatNamesNothingIsRefusedWithItsClassAndValue() {
    // 13 names no mode and is refused; -1, and a 0 that the auto-sleep class does not hold, are
    // refused too.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> BNO055_OPERATION_MODES_T.swigToEnum(13));
    assertEquals("No enum class garratro.BNO055_OPERATION_MODES_T with value 13", e.getMessage());
    assertThrows(IllegalArgumentException.class, () -> BNO055_OPERATION_MODES_T.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> BNO055_GYR_AUTO_SLP_DUR_T.swigToEnum(0));
  }
}
