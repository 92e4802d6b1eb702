/*
 * Pins generated BNO055 constants to expected numbers and then reads sample register bytes back
 * into constant names, as a driver would after a read. Two helpers do all of the decoding: field
 * cuts out a multi-bit field, and flags names each set bit. No state is shared, so the tests can
 * run in any order. Sample bytes such as 0xf8 and 0xfe also set bits outside the part being read,
 * so a wrong mask or shift gives a wrong value.
 */
package garratro;

import static garratro.BNO055_ACC_INT_SETTINGS_BITS_T.*;
import static garratro.BNO055_ACC_NM_SET_BITS_T.*;
import static garratro.BNO055_ACC_PWR_MODE_T.*;
import static garratro.BNO055_ACC_RANGE_T.*;
import static garratro.BNO055_ACC_SLEEP_CONFIG_BITS_T.*;
import static garratro.BNO055_ACC_SLP_DUR_T.*;
import static garratro.BNO055_AXIS_MAP_CONFIG_BITS_T.*;
import static garratro.BNO055_AXIS_MAP_SIGN_BITS_T.*;
import static garratro.BNO055_CALIB_STAT_BITS_T.*;
import static garratro.BNO055_GYR_AM_SET_BITS_T.*;
import static garratro.BNO055_GYR_AUTO_SLP_DUR_T.*;
import static garratro.BNO055_GYR_BW_T.*;
import static garratro.BNO055_GYR_CONFIG0_BITS_T.*;
import static garratro.BNO055_GYR_CONFIG1_BITS_T.*;
import static garratro.BNO055_GYR_HR_XYZ_SET_BITS_T.*;
import static garratro.BNO055_GYR_INT_SETTING_BITS_T.*;
import static garratro.BNO055_GYR_POWER_MODE_T.*;
import static garratro.BNO055_GYR_RANGE_T.*;
import static garratro.BNO055_GYR_SLEEP_CONFIG_BITS_T.*;
import static garratro.BNO055_GYR_SLEEP_DUR_T.*;
import static garratro.BNO055_INT_BITS_T.*;
import static garratro.BNO055_INT_STA_BITS_T.*;
import static garratro.BNO055_MAG_CONFIG_BITS_T.*;
import static garratro.BNO055_MAG_ODR_T.*;
import static garratro.BNO055_MAG_OPR_T.*;
import static garratro.BNO055_MAG_POWER_T.*;
import static garratro.BNO055_OPERATION_MODES_T.*;
import static garratro.BNO055_OPR_MODE_BITS_T.*;
import static garratro.BNO055_PWR_MODE_BITS_T.*;
import static garratro.BNO055_REGS_T.*;
import static garratro.BNO055_REMAPPED_AXIS_T.*;
import static garratro.BNO055_SLOPE_SAMPLES_T.*;
import static garratro.BNO055_ST_RESULT_BITS_T.*;
import static garratro.BNO055_SYS_CLK_STATUS_BITS_T.*;
import static garratro.BNO055_SYS_ERR_T.*;
import static garratro.BNO055_SYS_STATUS_T.*;
import static garratro.BNO055_SYS_TRIGGER_BITS_T.*;
import static garratro.BNO055_TEMP_SOURCES_T.*;
import static garratro.BNO055_TEMP_SOURCE_BITS_T.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.Test;

// Each job checks a few constants against the datasheet, then decodes a
// register byte as a caller does: fields with the _MASK/_SHIFT constants,
// codes and single bits with swigToEnum.
public class BNO055RegisterJobsTest {
  /**
   * Shifts first and masks second, so each _MASK constant is the field's width aligned at bit 0,
   * not its place in the byte. For example, CALIB_STAT 0xe4 with the SYS shift of 6 gives 0xe4 >>
   * 6 = 3, the expected SYS level.
   */
  private static int field(int reg, int mask, int shift) {
    return (reg >> shift) & mask;
  }

  /**
   * Visits bits 0x01 up to 0x80 in rising order, so the names come back lowest bit first and every
   * expected list below must be written in that order. Bits above 0x80 are never looked at, and a
   * set bit that no constant names makes swigToEnum throw IllegalArgumentException, which fails
   * the test.
   */
  private static List<String> flags(int reg, IntFunction<Object> swigToEnum) {
    List<String> names = new ArrayList<String>();
    for (int bit = 0x01; bit <= 0x80; bit <<= 1)
      if ((reg & bit) != 0)
        names.add(swigToEnum.apply(bit).toString());
    return names;
  }

  @Test
  public void registerMapHoldsPageZeroAndPageOneAddresses() {
    assertEquals(0x00, BNO055_REG_CHIP_ID.swigValue());
    assertEquals(0x3d, BNO055_REG_OPER_MODE.swigValue());
    assertEquals(0x0a, BNO055_REG_GYR_CONFIG0.swigValue());
    assertEquals(0x50, BNO055_REG_BNO_UNIQUE_ID.swigValue());
    // Lookups by address must return the register's name; 0x50 is checked in both directions, so
    // the constant and the reverse lookup agree.
    assertEquals("BNO055_REG_CALIB_STAT", BNO055_REGS_T.swigToEnum(0x35).toString());
    assertEquals("BNO055_REG_MAG_RADIUS_MSB", BNO055_REGS_T.swigToEnum(0x6a).toString());
    assertEquals("BNO055_REG_BNO_UNIQUE_ID", BNO055_REGS_T.swigToEnum(0x50).toString());
  }

  @Test
  public void operationModePowerModeAndSystemTriggerDecode() {
    assertEquals(0x0c, BNO055_OPERATION_MODE_NDOF.swigValue());
    assertEquals(0x0f, _BNO055_OPR_MODE_OPERATION_MODE_MASK.swigValue());
    assertEquals(0x80, BNO055_SYS_TRIGGER_CLK_SEL.swigValue());
    // 0xf8 sets the whole upper nibble, and the 0x0f mask pinned above leaves 0x08, which must
    // name IMU, so the upper bits do not reach the mode code.
    int oprMode = 0xf8;
    assertEquals("BNO055_OPERATION_MODE_IMU", BNO055_OPERATION_MODES_T.swigToEnum(field(oprMode,
        _BNO055_OPR_MODE_OPERATION_MODE_MASK.swigValue(), _BNO055_OPR_MODE_OPERATION_MODE_SHIFT.swigValue())).toString());
    // 0xfe yields 2, not 0xfe, so the power-mode field is narrower than the byte and its mask
    // drops the other set bits.
    int pwrMode = 0xfe;
    assertEquals(2, field(pwrMode, _BNO055_PWR_MODE_POWER_MODE_MASK.swigValue(), _BNO055_PWR_MODE_POWER_MODE_SHIFT.swigValue()));
    // 0xc1 sets 0x01, 0x40 and 0x80; CLK_SEL is the 0x80 pinned above, and it comes last because
    // flags reports the lowest bit first.
    assertEquals(Arrays.asList("BNO055_SYS_TRIGGER_SELF_TEST", "BNO055_SYS_TRIGGER_RST_INT", "BNO055_SYS_TRIGGER_CLK_SEL"),
        flags(0xc1, BNO055_SYS_TRIGGER_BITS_T::swigToEnum));
  }

  @Test
  public void statusSelfTestErrorClockAndInterruptStatusDecode() {
    assertEquals(0x05, BNO055_SYS_STATUS_FUSION_RUNNING.swigValue());
    assertEquals(0x0a, BNO055_SYS_ERR_SENSOR_CONFIG_ERROR.swigValue());
    assertEquals(0x08, BNO055_ST_RESULT_MCU.swigValue());
    // Status and error codes are looked up as whole values with swigToEnum, with no field step.
    assertEquals("BNO055_SYS_STATUS_NO_FUSION_RUNNING", BNO055_SYS_STATUS_T.swigToEnum(0x06).toString());
    assertEquals("BNO055_SYS_ERR_FUSION_CONFIG_ERROR", BNO055_SYS_ERR_T.swigToEnum(0x09).toString());
    // 0x0d sets 0x01, 0x04 and 0x08; MCU is the 0x08 pinned above, so ACC and GYR must be the two
    // lower bits, in that order.
    assertEquals(Arrays.asList("BNO055_ST_RESULT_ACC", "BNO055_ST_RESULT_GYR", "BNO055_ST_RESULT_MCU"),
        flags(0x0d, BNO055_ST_RESULT_BITS_T::swigToEnum));
    assertEquals(Arrays.asList("BNO055_SYS_CLK_STATUS_ST_MAIN_CLK"), flags(0x01, BNO055_SYS_CLK_STATUS_BITS_T::swigToEnum));
    // 0xc4 sets 0x04, 0x40 and 0x80, which gives one gyroscope name followed by two accelerometer
    // names.
    assertEquals(Arrays.asList("BNO055_INT_STA_GYRO_AM", "BNO055_INT_STA_ACC_AM", "BNO055_INT_STA_ACC_NM"),
        flags(0xc4, BNO055_INT_STA_BITS_T::swigToEnum));
  }

  @Test
  public void calibrationStatusDecodesFourLevels() {
    assertEquals(0x20, BNO055_CALIB_STAT_GYR1.swigValue());
    assertEquals(6, _BNO055_CALIB_STAT_SYS_SHIFT.swigValue());
    // 0xe4 is 11 10 01 00 in two-bit groups, so the four levels read 3, 2, 1 and 0 from the top
    // pair down; each field gets a different value, so a swapped shift shows.
    int calibStat = 0xe4;
    assertEquals(3, field(calibStat, _BNO055_CALIB_STAT_SYS_MASK.swigValue(), _BNO055_CALIB_STAT_SYS_SHIFT.swigValue()));
    assertEquals(2, field(calibStat, _BNO055_CALIB_STAT_GYR_MASK.swigValue(), _BNO055_CALIB_STAT_GYR_SHIFT.swigValue()));
    assertEquals(1, field(calibStat, _BNO055_CALIB_STAT_ACC_MASK.swigValue(), _BNO055_CALIB_STAT_ACC_SHIFT.swigValue()));
    assertEquals(0, field(calibStat, _BNO055_CALIB_STAT_MAG_MASK.swigValue(), _BNO055_CALIB_STAT_MAG_SHIFT.swigValue()));
  }

  @Test
  public void temperatureSourceAndAxisRemapDecode() {
    assertEquals(0x01, BNO055_TEMP_SOURCE_GYR.swigValue());
    assertEquals(0x04, BNO055_AXIS_MAP_SIGN_REMAPPED_X_SIGN.swigValue());
    assertEquals(4, _BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL_SHIFT.swigValue());
    // 0xfd must come out as 1, the code pinned above for TEMP_SOURCE_GYR, so the field drops the
    // other set bits.
    assertEquals("BNO055_TEMP_SOURCE_GYR", BNO055_TEMP_SOURCES_T.swigToEnum(field(0xfd,
        _BNO055_TEMP_SOURCE_TEMP_SOURCE_MASK.swigValue(), _BNO055_TEMP_SOURCE_TEMP_SOURCE_SHIFT.swigValue())).toString());
    // The Z shift of 4 gives 0x21 >> 4 = 2 for Z, while the low bits give the X and Y slots each
    // other's axis codes, a swapped X/Y mapping.
    int axisMap = 0x21;
    assertEquals("BNO055_REMAPPED_AXIS_Y", BNO055_REMAPPED_AXIS_T.swigToEnum(field(axisMap,
        _BNO055_AXIS_MAP_CONFIG_REMAPPED_X_VAL_MASK.swigValue(), _BNO055_AXIS_MAP_CONFIG_REMAPPED_X_VAL_SHIFT.swigValue())).toString());
    assertEquals("BNO055_REMAPPED_AXIS_X", BNO055_REMAPPED_AXIS_T.swigToEnum(field(axisMap,
        _BNO055_AXIS_MAP_CONFIG_REMAPPED_Y_VAL_MASK.swigValue(), _BNO055_AXIS_MAP_CONFIG_REMAPPED_Y_VAL_SHIFT.swigValue())).toString());
    assertEquals("BNO055_REMAPPED_AXIS_Z", BNO055_REMAPPED_AXIS_T.swigToEnum(field(axisMap,
        _BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL_MASK.swigValue(), _BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL_SHIFT.swigValue())).toString());
    // 0x05 sets 0x01 and 0x04; X_SIGN is the 0x04 pinned above, so Z_SIGN, at 0x01, is listed
    // first.
    assertEquals(Arrays.asList("BNO055_AXIS_MAP_SIGN_REMAPPED_Z_SIGN", "BNO055_AXIS_MAP_SIGN_REMAPPED_X_SIGN"),
        flags(0x05, BNO055_AXIS_MAP_SIGN_BITS_T::swigToEnum));
  }

  @Test
  public void accelerometerConfigurationDecodes() {
    assertEquals(0x02, BNO055_ACC_RANGE_8G.swigValue());
    assertEquals(0x05, BNO055_ACC_PWR_MODE_DEEPSUSPEND.swigValue());
    assertEquals(0x0e, BNO055_ACC_SLP_DUR_500.swigValue());
    assertEquals("BNO055_ACC_RANGE_16G", BNO055_ACC_RANGE_T.swigToEnum(0x03).toString());
    assertEquals("BNO055_ACC_PWR_MODE_LOWPOWER1", BNO055_ACC_PWR_MODE_T.swigToEnum(0x02).toString());
    int sleepConfig = 0x19;
    // A single-bit constant holds its bit in place, so it is tested with & and no shift; the same
    // byte then yields the sleep-duration field.
    assertTrue((sleepConfig & BNO055_ACC_SLEEP_CONFIG_SLP_MODE.swigValue()) != 0);
    assertEquals("BNO055_ACC_SLP_DUR_50", BNO055_ACC_SLP_DUR_T.swigToEnum(field(sleepConfig,
        _BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR_MASK.swigValue(), _BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR_SHIFT.swigValue())).toString());
  }

  @Test
  public void magnetometerConfigurationDecodes() {
    assertEquals(0x07, BNO055_MAG_ODR_30.swigValue());
    assertEquals(0x40, BNO055_MAG_CONFIG_MAG_POWER_MODE1.swigValue());
    assertEquals(3, _BNO055_MAG_CONFIG_MAG_OPR_MODE_SHIFT.swigValue());
    // One byte carries three fields: 0x5d must decode to rate 20, high-accuracy operation and
    // suspend power. The OPR shift of 3 pinned above gives 0x5d >> 3 = 0x0b before its mask is
    // applied.
    int magConfig = 0x5d;
    assertEquals("BNO055_MAG_ODR_20", BNO055_MAG_ODR_T.swigToEnum(field(magConfig,
        _BNO055_MAG_CONFIG_MAG_ODR_MASK.swigValue(), _BNO055_MAG_CONFIG_MAG_ODR_SHIFT.swigValue())).toString());
    assertEquals("BNO055_MAG_OPR_HIGH_ACCURACY", BNO055_MAG_OPR_T.swigToEnum(field(magConfig,
        _BNO055_MAG_CONFIG_MAG_OPR_MODE_MASK.swigValue(), _BNO055_MAG_CONFIG_MAG_OPR_MODE_SHIFT.swigValue())).toString());
    assertEquals("BNO055_MAG_POWER_SUSPEND", BNO055_MAG_POWER_T.swigToEnum(field(magConfig,
        _BNO055_MAG_CONFIG_MAG_POWER_MODE_MASK.swigValue(), _BNO055_MAG_CONFIG_MAG_POWER_MODE_SHIFT.swigValue())).toString());
  }

  @Test
  public void gyroscopeConfigurationDecodes() {
    assertEquals(0x04, BNO055_GYR_RANGE_125.swigValue());
    assertEquals(0x00, BNO055_GYR_BW_523.swigValue());
    assertEquals(0x02, BNO055_GYR_POWER_MODE_DEEP_SUSPEND.swigValue());
    assertEquals(0x07, BNO055_GYR_SLEEP_DUR_20.swigValue());
    assertEquals(0x07, BNO055_GYR_AUTO_SLP_DUR_40.swigValue());
    // 0x34 packs range and bandwidth; the range must come out as 0x04, the code pinned above for
    // 125.
    int config0 = 0x34;
    assertEquals("BNO055_GYR_RANGE_125", BNO055_GYR_RANGE_T.swigToEnum(field(config0,
        _BNO055_GYR_CONFIG0_GYR_RANGE_MASK.swigValue(), _BNO055_GYR_CONFIG0_GYR_RANGE_SHIFT.swigValue())).toString());
    assertEquals("BNO055_GYR_BW_64", BNO055_GYR_BW_T.swigToEnum(field(config0,
        _BNO055_GYR_CONFIG0_GYR_BW_MASK.swigValue(), _BNO055_GYR_CONFIG0_GYR_BW_SHIFT.swigValue())).toString());
    assertEquals("BNO055_GYR_POWER_MODE_ADVANCED_POWERSAVE", BNO055_GYR_POWER_MODE_T.swigToEnum(field(0xfc,
        _BNO055_GYR_CONFIG1_GYR_POWER_MODE_MASK.swigValue(), _BNO055_GYR_CONFIG1_GYR_POWER_MODE_SHIFT.swigValue())).toString());
    // 0x3e holds two durations; the auto-sleep one must come out as 7, the code pinned for
    // AUTO_SLP_DUR_40, and the other as the 18 sleep duration.
    int sleepConfig = 0x3e;
    assertEquals("BNO055_GYR_SLEEP_DUR_18", BNO055_GYR_SLEEP_DUR_T.swigToEnum(field(sleepConfig,
        _BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR_MASK.swigValue(), _BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR_SHIFT.swigValue())).toString());
    assertEquals("BNO055_GYR_AUTO_SLP_DUR_40", BNO055_GYR_AUTO_SLP_DUR_T.swigToEnum(field(sleepConfig,
        _BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR_MASK.swigValue(), _BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR_SHIFT.swigValue())).toString());
  }

  @Test
  public void interruptConfigurationDecodes() {
    assertEquals(0x80, BNO055_INT_ACC_NM.swigValue());
    assertEquals(0x40, BNO055_ACC_INT_SETTINGS_HG_Y_AXIS.swigValue());
    assertEquals(0x3f, _BNO055_ACC_NM_SET_SM_NM_DUR_MASK.swigValue());
    assertEquals(0x80, BNO055_GYR_INT_SETTING_HR_FILT.swigValue());
    assertEquals(5, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT.swigValue());
    assertEquals(0x03, BNO055_SLOPE_SAMPLES_64.swigValue());
    // 0x2c sets 0x04, 0x08 and 0x20; ACC_NM, pinned at 0x80, stays clear here.
    assertEquals(Arrays.asList("BNO055_INT_GYRO_AM", "BNO055_INT_GYRO_HIGH_RATE", "BNO055_INT_ACC_HIGH_G"),
        flags(0x2c, BNO055_INT_BITS_T::swigToEnum));
    // 0x8e sets 0x02, 0x04, 0x08 and 0x80, and the duration field reads 2. flags still names bit
    // 0x02 as AM_DUR1, because it looks only at single bits and ignores field bounds. HG_Z is
    // 0x80, one bit above the pinned HG_Y at 0x40.
    int accIntSettings = 0x8e;
    assertEquals(2, field(accIntSettings, _BNO055_ACC_INT_SETTINGS_AM_DUR_MASK.swigValue(), _BNO055_ACC_INT_SETTINGS_AM_DUR_SHIFT.swigValue()));
    assertEquals(Arrays.asList("BNO055_ACC_INT_SETTINGS_AM_DUR1", "BNO055_ACC_INT_SETTINGS_AM_NM_X_AXIS",
        "BNO055_ACC_INT_SETTINGS_AM_NM_Y_AXIS", "BNO055_ACC_INT_SETTINGS_HG_Z_AXIS"), flags(accIntSettings, BNO055_ACC_INT_SETTINGS_BITS_T::swigToEnum));
    int accNmSet = 0x0b;
    assertTrue((accNmSet & BNO055_ACC_NM_SET_SM_NM.swigValue()) != 0);
    // With the 0x3f mask pinned above, only a shift of one turns 0x0b into 5.
    assertEquals(5, field(accNmSet, _BNO055_ACC_NM_SET_SM_NM_DUR_MASK.swigValue(), _BNO055_ACC_NM_SET_SM_NM_DUR_SHIFT.swigValue()));
    // 0x49 sets 0x01, 0x08 and 0x40; AM_FILT at 0x40 sits just below the pinned HR_FILT at 0x80.
    assertEquals(Arrays.asList("BNO055_GYR_INT_SETTING_AM_X_AXIS", "BNO055_GYR_INT_SETTING_HR_X_AXIS", "BNO055_GYR_INT_SETTING_AM_FILT"),
        flags(0x49, BNO055_GYR_INT_SETTING_BITS_T::swigToEnum));
    int hrSet = 0x4a;
    // With the pinned hysteresis shift of 5, 0x4a >> 5 gives 2 for the hysteresis, and the
    // threshold must read 10, the value of the low five bits 0x0a.
    assertEquals(10, field(hrSet, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_MASK.swigValue(), _BNO055_GYR_HR_XYZ_SET_HR_THRESH_SHIFT.swigValue()));
    assertEquals(2, field(hrSet, _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_MASK.swigValue(), _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT.swigValue()));
    int amSet = 0x0b;
    // 0x0b must give slope code 3, the 0x03 pinned for SLOPE_SAMPLES_64, and an awake duration of
    // 2.
    assertEquals("BNO055_SLOPE_SAMPLES_64", BNO055_SLOPE_SAMPLES_T.swigToEnum(field(amSet,
        _BNO055_GYR_AM_SET_SLOPE_SAMPLES_MASK.swigValue(), _BNO055_GYR_AM_SET_SLOPE_SAMPLES_SHIFT.swigValue())).toString());
    assertEquals(2, field(amSet, _BNO055_GYR_AM_SET_AWAKE_DUR_MASK.swigValue(), _BNO055_GYR_AM_SET_AWAKE_DUR_SHIFT.swigValue()));
  }
}
