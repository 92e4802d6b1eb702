/*
 * Returns fixed int values from parameterless static getters, grouped under a comment naming the
 * enum each group serves; there is no state and no call order, and each getter returns its
 * literal. Three kinds of value appear: whole-byte codes or addresses, single-bit flags, and field
 * descriptors in _MASK/_SHIFT pairs. _MASK is the field width before shifting and _SHIFT is the
 * position of the field's lowest bit, so a field reads as (reg >> SHIFT) & MASK and is written by
 * shifting a code left by SHIFT. In every field here, MASK << SHIFT equals the OR of that field's
 * numbered bits, so a change to one of them must be carried into the others.
 */
package garratro;

// The BNO055 register values that the enum classes in this package take:
// register addresses on page 0 and page 1, bit positions, field masks and
// shifts, and field codes, from the BNO055 datasheet's register map. Plain
// Java, so neither a native library nor a sensor is needed.
public class javaupm_bno055JNI {
  // BNO055_ACC_INT_SETTINGS_BITS_T
  public final static int BNO055_ACC_INT_SETTINGS_AM_DUR0_get() { return 0x01; }
  /**
   * AM_DUR0 and AM_DUR1 are the two bits of the field whose descriptor follows, read as (reg >>
   * 0x00) & 0x03; a byte of 0x02 gives duration code 2 and 0x03 gives 3.
   */
  public final static int BNO055_ACC_INT_SETTINGS_AM_DUR1_get() { return 0x02; }
  /**
   * The mask is the field width before shifting; with shift 0 it also equals AM_DUR0 | AM_DUR1, so
   * moving either bit above means changing this pair too.
   */
  public final static int _BNO055_ACC_INT_SETTINGS_AM_DUR_MASK_get() { return 0x03; }
  public final static int _BNO055_ACC_INT_SETTINGS_AM_DUR_SHIFT_get() { return 0x00; }
  /**
   * The six remaining flags take one bit each, 0x04 through 0x80, so with the two-bit field they
   * fill all eight bits and combine with | without overlap.
   */
  public final static int BNO055_ACC_INT_SETTINGS_AM_NM_X_AXIS_get() { return 0x04; }
  public final static int BNO055_ACC_INT_SETTINGS_AM_NM_Y_AXIS_get() { return 0x08; }
  public final static int BNO055_ACC_INT_SETTINGS_AM_NM_Z_AXIS_get() { return 0x10; }
  public final static int BNO055_ACC_INT_SETTINGS_HG_X_AXIS_get() { return 0x20; }
  public final static int BNO055_ACC_INT_SETTINGS_HG_Y_AXIS_get() { return 0x40; }
  public final static int BNO055_ACC_INT_SETTINGS_HG_Z_AXIS_get() { return 0x80; }

  // BNO055_ACC_NM_SET_BITS_T
  public final static int BNO055_ACC_NM_SET_SM_NM_get() { return 0x01; }
  /**
   * SM_NM takes bit 0 on its own; the six DUR bits that follow occupy bits 1 to 6, and 0x80 has no
   * constant.
   */
  public final static int BNO055_ACC_NM_SET_SM_NM_DUR0_get() { return 0x02; }
  public final static int BNO055_ACC_NM_SET_SM_NM_DUR1_get() { return 0x04; }
  public final static int BNO055_ACC_NM_SET_SM_NM_DUR2_get() { return 0x08; }
  public final static int BNO055_ACC_NM_SET_SM_NM_DUR3_get() { return 0x10; }
  public final static int BNO055_ACC_NM_SET_SM_NM_DUR4_get() { return 0x20; }
  public final static int BNO055_ACC_NM_SET_SM_NM_DUR5_get() { return 0x40; }
  /**
   * Mask 0x3f with shift 1 covers 0x7e, exactly DUR0 to DUR5; for a byte 0x0b, (0x0b >> 1) & 0x3f
   * gives 5, and bit 0 shows SM_NM set.
   */
  public final static int _BNO055_ACC_NM_SET_SM_NM_DUR_MASK_get() { return 0x3f; }
  public final static int _BNO055_ACC_NM_SET_SM_NM_DUR_SHIFT_get() { return 0x01; }

  // BNO055_ACC_PWR_MODE_T
  public final static int BNO055_ACC_PWR_MODE_NORMAL_get() { return 0x00; }
  /**
   * These are whole codes 0x00 to 0x05 compared with ==, not bit flags: 0x03 (STANDBY) happens to
   * equal SUSPEND | LOWPOWER1, so testing with & would give wrong answers.
   */
  public final static int BNO055_ACC_PWR_MODE_SUSPEND_get() { return 0x01; }
  public final static int BNO055_ACC_PWR_MODE_LOWPOWER1_get() { return 0x02; }
  public final static int BNO055_ACC_PWR_MODE_STANDBY_get() { return 0x03; }
  public final static int BNO055_ACC_PWR_MODE_LOWPOWER2_get() { return 0x04; }
  public final static int BNO055_ACC_PWR_MODE_DEEPSUSPEND_get() { return 0x05; }

  // BNO055_ACC_RANGE_T
  public final static int BNO055_ACC_RANGE_2G_get() { return 0x00; }
  /**
   * The four range codes 0x00 to 0x03 are every value a two-bit field can hold, so any two-bit
   * reading has a name here.
   */
  public final static int BNO055_ACC_RANGE_4G_get() { return 0x01; }
  public final static int BNO055_ACC_RANGE_8G_get() { return 0x02; }
  public final static int BNO055_ACC_RANGE_16G_get() { return 0x03; }

  // BNO055_ACC_SLEEP_CONFIG_BITS_T
  public final static int BNO055_ACC_SLEEP_CONFIG_SLP_MODE_get() { return 0x01; }
  /**
   * SLP_MODE sits at bit 0 and the four duration bits at bits 1 to 4; 0x20 to 0x80 have no
   * constant in this group.
   */
  public final static int BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR0_get() { return 0x02; }
  public final static int BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR1_get() { return 0x04; }
  public final static int BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR2_get() { return 0x08; }
  public final static int BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR3_get() { return 0x10; }
  /**
   * Mask 0x0f shifted by 1 is 0x1e, the OR of DUR0 to DUR3; for a byte 0x19, (0x19 >> 1) & 0x0f
   * gives 0x0c, the BNO055_ACC_SLP_DUR_50 code below, and bit 0 shows SLP_MODE set.
   */
  public final static int _BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR_MASK_get() { return 0x0f; }
  public final static int _BNO055_ACC_SLEEP_CONFIG_ACC_SLP_DUR_SHIFT_get() { return 0x01; }

  // BNO055_ACC_SLP_DUR_T
  public final static int BNO055_ACC_SLP_DUR_0_5_get() { return 0x00; }
  /**
   * Codes jump from 0x00 to 0x06, so a four-bit field value of 0x01 to 0x05, or 0x0f, matches none
   * of these constants, and a lookup by value has to allow for that.
   */
  public final static int BNO055_ACC_SLP_DUR_1_get() { return 0x06; }
  public final static int BNO055_ACC_SLP_DUR_2_get() { return 0x07; }
  public final static int BNO055_ACC_SLP_DUR_4_get() { return 0x08; }
  public final static int BNO055_ACC_SLP_DUR_6_get() { return 0x09; }
  public final static int BNO055_ACC_SLP_DUR_10_get() { return 0x0a; }
  public final static int BNO055_ACC_SLP_DUR_25_get() { return 0x0b; }
  public final static int BNO055_ACC_SLP_DUR_50_get() { return 0x0c; }
  public final static int BNO055_ACC_SLP_DUR_100_get() { return 0x0d; }
  public final static int BNO055_ACC_SLP_DUR_500_get() { return 0x0e; }

  // BNO055_AXIS_MAP_CONFIG_BITS_T
  public final static int BNO055_AXIS_MAP_CONFIG_REMAPPED_X_VAL0_get() { return 0x01; }
  /**
   * Each remapped axis takes two bits: X at bits 0 and 1, Y at 2 and 3, Z at 4 and 5; bits 6 and 7
   * have no constant.
   */
  public final static int BNO055_AXIS_MAP_CONFIG_REMAPPED_X_VAL1_get() { return 0x02; }
  /**
   * Reading a byte 0x24 gives X = 0x24 & 0x03 = 0, Y = (0x24 >> 2) & 0x03 = 1 and Z = (0x24 >> 4)
   * & 0x03 = 2, the same numbers as the BNO055_REMAPPED_AXIS codes further down.
   */
  public final static int _BNO055_AXIS_MAP_CONFIG_REMAPPED_X_VAL_MASK_get() { return 0x03; }
  public final static int _BNO055_AXIS_MAP_CONFIG_REMAPPED_X_VAL_SHIFT_get() { return 0x00; }
  public final static int BNO055_AXIS_MAP_CONFIG_REMAPPED_Y_VAL0_get() { return 0x04; }
  public final static int BNO055_AXIS_MAP_CONFIG_REMAPPED_Y_VAL1_get() { return 0x08; }
  public final static int _BNO055_AXIS_MAP_CONFIG_REMAPPED_Y_VAL_MASK_get() { return 0x03; }
  public final static int _BNO055_AXIS_MAP_CONFIG_REMAPPED_Y_VAL_SHIFT_get() { return 0x02; }
  public final static int BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL0_get() { return 0x10; }
  public final static int BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL1_get() { return 0x20; }
  public final static int _BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL_MASK_get() { return 0x03; }
  public final static int _BNO055_AXIS_MAP_CONFIG_REMAPPED_Z_VAL_SHIFT_get() { return 0x04; }

  // BNO055_AXIS_MAP_SIGN_BITS_T
  public final static int BNO055_AXIS_MAP_SIGN_REMAPPED_Z_SIGN_get() { return 0x01; }
  /**
   * The sign bits run opposite to the axis fields above, with Z lowest at 0x01 and X at 0x04, so a
   * bit position worked out for AXIS_MAP_CONFIG can't be reused here.
   */
  public final static int BNO055_AXIS_MAP_SIGN_REMAPPED_Y_SIGN_get() { return 0x02; }
  public final static int BNO055_AXIS_MAP_SIGN_REMAPPED_X_SIGN_get() { return 0x04; }

  // BNO055_CALIB_STAT_BITS_T
  public final static int BNO055_CALIB_STAT_MAG0_get() { return 0x01; }
  /**
   * Four two-bit levels share one byte, MAG lowest and SYS highest; each reads as (reg >> SHIFT) &
   * 0x03 and so ranges from 0 to 3.
   */
  public final static int BNO055_CALIB_STAT_MAG1_get() { return 0x02; }
  public final static int _BNO055_CALIB_STAT_MAG_MASK_get() { return 0x03; }
  public final static int _BNO055_CALIB_STAT_MAG_SHIFT_get() { return 0x00; }
  public final static int BNO055_CALIB_STAT_ACC0_get() { return 0x04; }
  public final static int BNO055_CALIB_STAT_ACC1_get() { return 0x08; }
  public final static int _BNO055_CALIB_STAT_ACC_MASK_get() { return 0x03; }
  public final static int _BNO055_CALIB_STAT_ACC_SHIFT_get() { return 0x02; }
  public final static int BNO055_CALIB_STAT_GYR0_get() { return 0x10; }
  public final static int BNO055_CALIB_STAT_GYR1_get() { return 0x20; }
  public final static int _BNO055_CALIB_STAT_GYR_MASK_get() { return 0x03; }
  public final static int _BNO055_CALIB_STAT_GYR_SHIFT_get() { return 0x04; }
  /**
   * For a byte 0xF6: SYS = (0xF6 >> 6) & 3 = 3, GYR = (0xF6 >> 4) & 3 = 3, ACC = (0xF6 >> 2) & 3 =
   * 1 and MAG = 0xF6 & 3 = 2, the same arithmetic the example program's field method performs.
   */
  public final static int BNO055_CALIB_STAT_SYS0_get() { return 0x40; }
  public final static int BNO055_CALIB_STAT_SYS1_get() { return 0x80; }
  public final static int _BNO055_CALIB_STAT_SYS_MASK_get() { return 0x03; }
  public final static int _BNO055_CALIB_STAT_SYS_SHIFT_get() { return 0x06; }

  // BNO055_GYR_AM_SET_BITS_T
  public final static int BNO055_GYR_AM_SET_SLOPE_SAMPLES0_get() { return 0x01; }
  /**
   * SLOPE_SAMPLES fills bits 0 and 1 and AWAKE_DUR fills bits 2 and 3, each read with mask 0x03;
   * bits 4 to 7 have no constant here.
   */
  public final static int BNO055_GYR_AM_SET_SLOPE_SAMPLES1_get() { return 0x02; }
  public final static int _BNO055_GYR_AM_SET_SLOPE_SAMPLES_MASK_get() { return 0x03; }
  public final static int _BNO055_GYR_AM_SET_SLOPE_SAMPLES_SHIFT_get() { return 0x00; }
  public final static int BNO055_GYR_AM_SET_AWAKE_DUR0_get() { return 0x04; }
  public final static int BNO055_GYR_AM_SET_AWAKE_DUR1_get() { return 0x08; }
  public final static int _BNO055_GYR_AM_SET_AWAKE_DUR_MASK_get() { return 0x03; }
  public final static int _BNO055_GYR_AM_SET_AWAKE_DUR_SHIFT_get() { return 0x02; }

  // BNO055_GYR_AUTO_SLP_DUR_T
  public final static int BNO055_GYR_AUTO_SLP_DUR_4_get() { return 0x01; }
  /**
   * Codes start at 0x01, so a three-bit field value of 0x00 has no name in this group, unlike
   * BNO055_GYR_SLEEP_DUR_T, whose codes start at 0x00.
   */
  public final static int BNO055_GYR_AUTO_SLP_DUR_5_get() { return 0x02; }
  public final static int BNO055_GYR_AUTO_SLP_DUR_8_get() { return 0x03; }
  public final static int BNO055_GYR_AUTO_SLP_DUR_10_get() { return 0x04; }
  public final static int BNO055_GYR_AUTO_SLP_DUR_15_get() { return 0x05; }
  public final static int BNO055_GYR_AUTO_SLP_DUR_20_get() { return 0x06; }
  public final static int BNO055_GYR_AUTO_SLP_DUR_40_get() { return 0x07; }

  // BNO055_GYR_BW_T
  public final static int BNO055_GYR_BW_523_get() { return 0x00; }
  /**
   * Codes 0x00 to 0x07 cover every value of a three-bit field, but the numbers in the names don't
   * follow the code order (0x06 is 64, 0x07 is 32), so ordering the codes doesn't order the named
   * values.
   */
  public final static int BNO055_GYR_BW_230_get() { return 0x01; }
  public final static int BNO055_GYR_BW_116_get() { return 0x02; }
  public final static int BNO055_GYR_BW_47_get() { return 0x03; }
  public final static int BNO055_GYR_BW_23_get() { return 0x04; }
  public final static int BNO055_GYR_BW_12_get() { return 0x05; }
  public final static int BNO055_GYR_BW_64_get() { return 0x06; }
  public final static int BNO055_GYR_BW_32_get() { return 0x07; }

  // BNO055_GYR_CONFIG0_BITS_T
  public final static int BNO055_GYR_CONFIG0_GYR_RANGE0_get() { return 0x01; }
  /**
   * GYR_RANGE fills bits 0 to 2 and GYR_BW fills bits 3 to 5, leaving 0x40 and 0x80 without a
   * constant.
   */
  public final static int BNO055_GYR_CONFIG0_GYR_RANGE1_get() { return 0x02; }
  public final static int BNO055_GYR_CONFIG0_GYR_RANGE2_get() { return 0x04; }
  public final static int _BNO055_GYR_CONFIG0_GYR_RANGE_MASK_get() { return 0x07; }
  public final static int _BNO055_GYR_CONFIG0_GYR_RANGE_SHIFT_get() { return 0x00; }
  public final static int BNO055_GYR_CONFIG0_GYR_BW0_get() { return 0x08; }
  public final static int BNO055_GYR_CONFIG0_GYR_BW1_get() { return 0x10; }
  public final static int BNO055_GYR_CONFIG0_GYR_BW2_get() { return 0x20; }
  /**
   * For a byte 0x3b, range = 0x3b & 0x07 = 3 and bandwidth = (0x3b >> 3) & 0x07 = 7, the
   * BNO055_GYR_RANGE_250 and BNO055_GYR_BW_32 codes; a write must shift the bandwidth code left by
   * 3 before OR-ing it in.
   */
  public final static int _BNO055_GYR_CONFIG0_GYR_BW_MASK_get() { return 0x07; }
  public final static int _BNO055_GYR_CONFIG0_GYR_BW_SHIFT_get() { return 0x03; }

  // BNO055_GYR_CONFIG1_BITS_T
  public final static int BNO055_GYR_CONFIG1_GYR_POWER_MODE0_get() { return 0x01; }
  /**
   * One three-bit field at bits 0 to 2, so with shift 0 a reading is just reg & 0x07; the codes
   * 0x00 to 0x04 of BNO055_GYR_POWER_MODE_T fit inside it.
   */
  public final static int BNO055_GYR_CONFIG1_GYR_POWER_MODE1_get() { return 0x02; }
  public final static int BNO055_GYR_CONFIG1_GYR_POWER_MODE2_get() { return 0x04; }
  public final static int _BNO055_GYR_CONFIG1_GYR_POWER_MODE_MASK_get() { return 0x07; }
  public final static int _BNO055_GYR_CONFIG1_GYR_POWER_MODE_SHIFT_get() { return 0x00; }

  // BNO055_GYR_HR_XYZ_SET_BITS_T
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH0_get() { return 0x01; }
  /**
   * The five threshold bits occupy bits 0 to 4 and the two hysteresis bits occupy bits 5 and 6;
   * 0x80 has no constant.
   */
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH1_get() { return 0x02; }
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH2_get() { return 0x04; }
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH3_get() { return 0x08; }
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH4_get() { return 0x10; }
  public final static int _BNO055_GYR_HR_XYZ_SET_HR_THRESH_MASK_get() { return 0x1f; }
  public final static int _BNO055_GYR_HR_XYZ_SET_HR_THRESH_SHIFT_get() { return 0x00; }
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST0_get() { return 0x20; }
  public final static int BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST1_get() { return 0x40; }
  /**
   * For 0x6a, threshold = 0x6a & 0x1f = 10 and hysteresis = (0x6a >> 5) & 0x03 = 3; the hysteresis
   * mask is 0x03, not 0x60, because masking comes after the shift.
   */
  public final static int _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_MASK_get() { return 0x03; }
  public final static int _BNO055_GYR_HR_XYZ_SET_HR_THRESH_HYST_SHIFT_get() { return 0x05; }

  // BNO055_GYR_INT_SETTING_BITS_T
  public final static int BNO055_GYR_INT_SETTING_AM_X_AXIS_get() { return 0x01; }
  /**
   * Every bit of the byte has a flag (three AM axes, three HR axes and the two filter bits), so
   * any byte value is some combination of these eight.
   */
  public final static int BNO055_GYR_INT_SETTING_AM_Y_AXIS_get() { return 0x02; }
  public final static int BNO055_GYR_INT_SETTING_AM_Z_AXIS_get() { return 0x04; }
  public final static int BNO055_GYR_INT_SETTING_HR_X_AXIS_get() { return 0x08; }
  public final static int BNO055_GYR_INT_SETTING_HR_Y_AXIS_get() { return 0x10; }
  public final static int BNO055_GYR_INT_SETTING_HR_Z_AXIS_get() { return 0x20; }
  public final static int BNO055_GYR_INT_SETTING_AM_FILT_get() { return 0x40; }
  public final static int BNO055_GYR_INT_SETTING_HR_FILT_get() { return 0x80; }

  // BNO055_GYR_POWER_MODE_T
  public final static int BNO055_GYR_POWER_MODE_NORMAL_get() { return 0x00; }
  /**
   * Codes 0x00 to 0x04 are compared whole; 0x05 to 0x07 fit the three-bit mask above but have no
   * name.
   */
  public final static int BNO055_GYR_POWER_MODE_FAST_POWERUP_get() { return 0x01; }
  public final static int BNO055_GYR_POWER_MODE_DEEP_SUSPEND_get() { return 0x02; }
  public final static int BNO055_GYR_POWER_MODE_SUSPEND_get() { return 0x03; }
  public final static int BNO055_GYR_POWER_MODE_ADVANCED_POWERSAVE_get() { return 0x04; }

  // BNO055_GYR_RANGE_T
  public final static int BNO055_GYR_RANGE_2000_get() { return 0x00; }
  /**
   * As with the power modes, 0x05 to 0x07 fit the three-bit GYR_RANGE mask without a matching
   * constant.
   */
  public final static int BNO055_GYR_RANGE_1000_get() { return 0x01; }
  public final static int BNO055_GYR_RANGE_500_get() { return 0x02; }
  public final static int BNO055_GYR_RANGE_250_get() { return 0x03; }
  public final static int BNO055_GYR_RANGE_125_get() { return 0x04; }

  // BNO055_GYR_SLEEP_CONFIG_BITS_T
  public final static int BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR0_get() { return 0x01; }
  /**
   * Two three-bit fields sit side by side, sleep duration at bits 0 to 2 and automatic sleep
   * duration at bits 3 to 5; for 0x2a, 0x2a & 0x07 = 2 and (0x2a >> 3) & 0x07 = 5, the codes of
   * BNO055_GYR_SLEEP_DUR_5 and BNO055_GYR_AUTO_SLP_DUR_15.
   */
  public final static int BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR1_get() { return 0x02; }
  public final static int BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR2_get() { return 0x04; }
  public final static int _BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR_MASK_get() { return 0x07; }
  public final static int _BNO055_GYR_SLEEP_CONFIG_GYR_SLEEP_DUR_SHIFT_get() { return 0x00; }
  public final static int BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR0_get() { return 0x08; }
  public final static int BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR1_get() { return 0x10; }
  public final static int BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR2_get() { return 0x20; }
  public final static int _BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR_MASK_get() { return 0x07; }
  public final static int _BNO055_GYR_SLEEP_CONFIG_GYR_AUTO_SLP_DUR_SHIFT_get() { return 0x03; }

  // BNO055_GYR_SLEEP_DUR_T
  public final static int BNO055_GYR_SLEEP_DUR_2_get() { return 0x00; }
  /**
   * Eight codes 0x00 to 0x07 fill the three-bit field, so every reading of it has a name.
   */
  public final static int BNO055_GYR_SLEEP_DUR_4_get() { return 0x01; }
  public final static int BNO055_GYR_SLEEP_DUR_5_get() { return 0x02; }
  public final static int BNO055_GYR_SLEEP_DUR_8_get() { return 0x03; }
  public final static int BNO055_GYR_SLEEP_DUR_10_get() { return 0x04; }
  public final static int BNO055_GYR_SLEEP_DUR_15_get() { return 0x05; }
  public final static int BNO055_GYR_SLEEP_DUR_18_get() { return 0x06; }
  public final static int BNO055_GYR_SLEEP_DUR_20_get() { return 0x07; }

  // BNO055_INT_BITS_T
  public final static int BNO055_INT_GYRO_AM_get() { return 0x04; }
  /**
   * Only bits 2, 3, 5, 6 and 7 are named; 0x01, 0x02 and 0x10 have no constant in this group.
   */
  public final static int BNO055_INT_GYRO_HIGH_RATE_get() { return 0x08; }
  public final static int BNO055_INT_ACC_HIGH_G_get() { return 0x20; }
  public final static int BNO055_INT_ACC_AM_get() { return 0x40; }
  public final static int BNO055_INT_ACC_NM_get() { return 0x80; }

  // BNO055_INT_STA_BITS_T
  public final static int BNO055_INT_STA_GYRO_AM_get() { return 0x04; }
  /**
   * The status bits use the same values as BNO055_INT_BITS_T one for one, so a set built from that
   * group can be ANDed directly with a byte tested against this one.
   */
  public final static int BNO055_INT_STA_GYR_HIGH_RATE_get() { return 0x08; }
  public final static int BNO055_INT_STA_ACC_HIGH_G_get() { return 0x20; }
  public final static int BNO055_INT_STA_ACC_AM_get() { return 0x40; }
  public final static int BNO055_INT_STA_ACC_NM_get() { return 0x80; }

  // BNO055_MAG_CONFIG_BITS_T
  public final static int BNO055_MAG_CONFIG_MAG_ODR0_get() { return 0x01; }
  /**
   * Three fields share one byte: ODR at bits 0 to 2, OPR_MODE at bits 3 and 4, and POWER_MODE at
   * bits 5 and 6; 0x80 has no constant.
   */
  public final static int BNO055_MAG_CONFIG_MAG_ODR1_get() { return 0x02; }
  public final static int BNO055_MAG_CONFIG_MAG_ODR2_get() { return 0x04; }
  public final static int _BNO055_MAG_CONFIG_MAG_ODR_MASK_get() { return 0x07; }
  public final static int _BNO055_MAG_CONFIG_MAG_ODR_SHIFT_get() { return 0x00; }
  public final static int BNO055_MAG_CONFIG_MAG_OPR_MODE0_get() { return 0x08; }
  public final static int BNO055_MAG_CONFIG_MAG_OPR_MODE1_get() { return 0x10; }
  public final static int _BNO055_MAG_CONFIG_MAG_OPR_MODE_MASK_get() { return 0x03; }
  public final static int _BNO055_MAG_CONFIG_MAG_OPR_MODE_SHIFT_get() { return 0x03; }
  /**
   * Decoding 0x6d gives ODR 0x6d & 0x07 = 5, OPR_MODE (0x6d >> 3) & 0x03 = 1 and POWER_MODE (0x6d
   * >> 5) & 0x03 = 3, the codes of BNO055_MAG_ODR_20, BNO055_MAG_OPR_REGULAR and
   * BNO055_MAG_POWER_FORCE_MODE.
   */
  public final static int BNO055_MAG_CONFIG_MAG_POWER_MODE0_get() { return 0x20; }
  public final static int BNO055_MAG_CONFIG_MAG_POWER_MODE1_get() { return 0x40; }
  public final static int _BNO055_MAG_CONFIG_MAG_POWER_MODE_MASK_get() { return 0x03; }
  public final static int _BNO055_MAG_CONFIG_MAG_POWER_MODE_SHIFT_get() { return 0x05; }

  // BNO055_MAG_ODR_T
  public final static int BNO055_MAG_ODR_2_get() { return 0x00; }
  /**
   * Eight codes 0x00 to 0x07 fill the three-bit ODR field with no gaps.
   */
  public final static int BNO055_MAG_ODR_6_get() { return 0x01; }
  public final static int BNO055_MAG_ODR_8_get() { return 0x02; }
  public final static int BNO055_MAG_ODR_10_get() { return 0x03; }
  public final static int BNO055_MAG_ODR_15_get() { return 0x04; }
  public final static int BNO055_MAG_ODR_20_get() { return 0x05; }
  public final static int BNO055_MAG_ODR_25_get() { return 0x06; }
  public final static int BNO055_MAG_ODR_30_get() { return 0x07; }

  // BNO055_MAG_OPR_T
  public final static int BNO055_MAG_OPR_LOW_get() { return 0x00; }
  /**
   * Four codes cover the two-bit OPR_MODE field completely.
   */
  public final static int BNO055_MAG_OPR_REGULAR_get() { return 0x01; }
  public final static int BNO055_MAG_OPR_ENHANCED_REGULAR_get() { return 0x02; }
  public final static int BNO055_MAG_OPR_HIGH_ACCURACY_get() { return 0x03; }

  // BNO055_MAG_POWER_T
  public final static int BNO055_MAG_POWER_NORMAL_get() { return 0x00; }
  /**
   * Likewise, the four power codes use every value of the two-bit POWER_MODE field.
   */
  public final static int BNO055_MAG_POWER_SLEEP_get() { return 0x01; }
  public final static int BNO055_MAG_POWER_SUSPEND_get() { return 0x02; }
  public final static int BNO055_MAG_POWER_FORCE_MODE_get() { return 0x03; }

  // BNO055_OPERATION_MODES_T
  public final static int BNO055_OPERATION_MODE_CONFIGMODE_get() { return 0x00; }
  /**
   * Thirteen codes run from 0x00 to 0x0c; since the OPR_MODE field is four bits wide, a reading of
   * 0x0d to 0x0f has no constant here.
   */
  public final static int BNO055_OPERATION_MODE_ACCONLY_get() { return 0x01; }
  public final static int BNO055_OPERATION_MODE_MAGONLY_get() { return 0x02; }
  public final static int BNO055_OPERATION_MODE_GYROONLY_get() { return 0x03; }
  public final static int BNO055_OPERATION_MODE_ACCMAG_get() { return 0x04; }
  public final static int BNO055_OPERATION_MODE_ACCGYRO_get() { return 0x05; }
  public final static int BNO055_OPERATION_MODE_MAGGYRO_get() { return 0x06; }
  public final static int BNO055_OPERATION_MODE_AMG_get() { return 0x07; }
  public final static int BNO055_OPERATION_MODE_IMU_get() { return 0x08; }
  public final static int BNO055_OPERATION_MODE_COMPASS_get() { return 0x09; }
  public final static int BNO055_OPERATION_MODE_M4G_get() { return 0x0a; }
  public final static int BNO055_OPERATION_MODE_NDOF_FMC_OFF_get() { return 0x0b; }
  public final static int BNO055_OPERATION_MODE_NDOF_get() { return 0x0c; }

  // BNO055_OPR_MODE_BITS_T
  public final static int BNO055_OPR_MODE_OPERATION_MODE0_get() { return 0x01; }
  /**
   * OPERATION_MODE0 to OPERATION_MODE3 are the four bits of the mode field, bits 0 to 3; the upper
   * nibble has no constant.
   */
  public final static int BNO055_OPR_MODE_OPERATION_MODE1_get() { return 0x02; }
  public final static int BNO055_OPR_MODE_OPERATION_MODE2_get() { return 0x04; }
  public final static int BNO055_OPR_MODE_OPERATION_MODE3_get() { return 0x08; }
  /**
   * With mask 0x0f and shift 0, an OPR_MODE byte 0x8c decodes as 0x8c & 0x0f = 0x0c, the
   * BNO055_OPERATION_MODE_NDOF code, and the high bit is dropped.
   */
  public final static int _BNO055_OPR_MODE_OPERATION_MODE_MASK_get() { return 0x0f; }
  public final static int _BNO055_OPR_MODE_OPERATION_MODE_SHIFT_get() { return 0x00; }

  // BNO055_PWR_MODE_BITS_T
  public final static int BNO055_PWR_MODE_POWER_MODE0_get() { return 0x01; }
  /**
   * A two-bit power mode field at bits 0 and 1, read as reg & 0x03.
   */
  public final static int BNO055_PWR_MODE_POWER_MODE1_get() { return 0x02; }
  public final static int _BNO055_PWR_MODE_POWER_MODE_MASK_get() { return 0x03; }
  public final static int _BNO055_PWR_MODE_POWER_MODE_SHIFT_get() { return 0x00; }

  // BNO055_REGS_T
  public final static int BNO055_REG_PAGE_ID_get() { return 0x07; }
  /**
   * PAGE_ID is listed first, but its value 0x07 places it between BL_REV_ID at 0x06 and the first
   * data register at 0x08.
   */
  public final static int BNO055_REG_CHIP_ID_get() { return 0x00; }
  public final static int BNO055_REG_ACC_ID_get() { return 0x01; }
  public final static int BNO055_REG_MAG_ID_get() { return 0x02; }
  public final static int BNO055_REG_GYR_ID_get() { return 0x03; }
  public final static int BNO055_REG_SW_REV_ID_LSB_get() { return 0x04; }
  public final static int BNO055_REG_SW_REV_ID_MSB_get() { return 0x05; }
  public final static int BNO055_REG_BL_REV_ID_get() { return 0x06; }
  /**
   * Data registers come in LSB/MSB pairs at consecutive addresses with the LSB lower, so a
   * two-byte value is (MSB << 8) | LSB; an LSB of 0x34 and an MSB of 0x12 give 0x1234.
   */
  public final static int BNO055_REG_ACC_DATA_X_LSB_get() { return 0x08; }
  public final static int BNO055_REG_ACC_DATA_X_MSB_get() { return 0x09; }
  public final static int BNO055_REG_ACC_DATA_Y_LSB_get() { return 0x0a; }
  public final static int BNO055_REG_ACC_DATA_Y_MSB_get() { return 0x0b; }
  public final static int BNO055_REG_ACC_DATA_Z_LSB_get() { return 0x0c; }
  public final static int BNO055_REG_ACC_DATA_Z_MSB_get() { return 0x0d; }
  public final static int BNO055_REG_MAG_DATA_X_LSB_get() { return 0x0e; }
  public final static int BNO055_REG_MAG_DATA_X_MSB_get() { return 0x0f; }
  public final static int BNO055_REG_MAG_DATA_Y_LSB_get() { return 0x10; }
  public final static int BNO055_REG_MAG_DATA_Y_MSB_get() { return 0x11; }
  public final static int BNO055_REG_MAG_DATA_Z_LSB_get() { return 0x12; }
  public final static int BNO055_REG_MAG_DATA_Z_MSB_get() { return 0x13; }
  public final static int BNO055_REG_GYR_DATA_X_LSB_get() { return 0x14; }
  public final static int BNO055_REG_GYR_DATA_X_MSB_get() { return 0x15; }
  public final static int BNO055_REG_GYR_DATA_Y_LSB_get() { return 0x16; }
  public final static int BNO055_REG_GYR_DATA_Y_MSB_get() { return 0x17; }
  public final static int BNO055_REG_GYR_DATA_Z_LSB_get() { return 0x18; }
  public final static int BNO055_REG_GYR_DATA_Z_MSB_get() { return 0x19; }
  /**
   * The Euler angles run heading, roll, pitch, not the X, Y, Z order of the vector blocks around
   * them.
   */
  public final static int BNO055_REG_EUL_HEADING_LSB_get() { return 0x1a; }
  public final static int BNO055_REG_EUL_HEADING_MSB_get() { return 0x1b; }
  public final static int BNO055_REG_EUL_ROLL_LSB_get() { return 0x1c; }
  public final static int BNO055_REG_EUL_ROLL_MSB_get() { return 0x1d; }
  public final static int BNO055_REG_EUL_PITCH_LSB_get() { return 0x1e; }
  public final static int BNO055_REG_EUL_PITCH_MSB_get() { return 0x1f; }
  /**
   * The quaternion block holds four components with W first, so it spans eight addresses, 0x20 to
   * 0x27, where each three-axis block spans six.
   */
  public final static int BNO055_REG_QUA_DATA_W_LSB_get() { return 0x20; }
  public final static int BNO055_REG_QUA_DATA_W_MSB_get() { return 0x21; }
  public final static int BNO055_REG_QUA_DATA_X_LSB_get() { return 0x22; }
  public final static int BNO055_REG_QUA_DATA_X_MSB_get() { return 0x23; }
  public final static int BNO055_REG_QUA_DATA_Y_LSB_get() { return 0x24; }
  public final static int BNO055_REG_QUA_DATA_Y_MSB_get() { return 0x25; }
  public final static int BNO055_REG_QUA_DATA_Z_LSB_get() { return 0x26; }
  public final static int BNO055_REG_QUA_DATA_Z_MSB_get() { return 0x27; }
  public final static int BNO055_REG_LIA_DATA_X_LSB_get() { return 0x28; }
  public final static int BNO055_REG_LIA_DATA_X_MSB_get() { return 0x29; }
  public final static int BNO055_REG_LIA_DATA_Y_LSB_get() { return 0x2a; }
  public final static int BNO055_REG_LIA_DATA_Y_MSB_get() { return 0x2b; }
  public final static int BNO055_REG_LIA_DATA_Z_LSB_get() { return 0x2c; }
  public final static int BNO055_REG_LIA_DATA_Z_MSB_get() { return 0x2d; }
  /**
   * From ACC_DATA_X_LSB at 0x08 to GRV_DATA_Z_MSB at 0x33 the addresses run without a gap, 44 in
   * all, so one sequential range starting at 0x08 covers every data block.
   */
  public final static int BNO055_REG_GRV_DATA_X_LSB_get() { return 0x2e; }
  public final static int BNO055_REG_GRV_DATA_X_MSB_get() { return 0x2f; }
  public final static int BNO055_REG_GRV_DATA_Y_LSB_get() { return 0x30; }
  public final static int BNO055_REG_GRV_DATA_Y_MSB_get() { return 0x31; }
  public final static int BNO055_REG_GRV_DATA_Z_LSB_get() { return 0x32; }
  public final static int BNO055_REG_GRV_DATA_Z_MSB_get() { return 0x33; }
  /**
   * From here to AXIS_MAP_SIGN, each register has one address whose byte is decoded with the bit
   * or code group of the matching name.
   */
  public final static int BNO055_REG_TEMPERATURE_get() { return 0x34; }
  public final static int BNO055_REG_CALIB_STAT_get() { return 0x35; }
  public final static int BNO055_REG_ST_RESULT_get() { return 0x36; }
  public final static int BNO055_REG_INT_STA_get() { return 0x37; }
  public final static int BNO055_REG_SYS_CLK_STATUS_get() { return 0x38; }
  public final static int BNO055_REG_SYS_STATUS_get() { return 0x39; }
  public final static int BNO055_REG_SYS_ERROR_get() { return 0x3a; }
  /**
   * No constant uses 0x3c, so the sequence jumps from UNIT_SEL at 0x3b to OPER_MODE at 0x3d.
   */
  public final static int BNO055_REG_UNIT_SEL_get() { return 0x3b; }
  public final static int BNO055_REG_OPER_MODE_get() { return 0x3d; }
  public final static int BNO055_REG_POWER_MODE_get() { return 0x3e; }
  public final static int BNO055_REG_SYS_TRIGGER_get() { return 0x3f; }
  public final static int BNO055_REG_TEMP_SOURCE_get() { return 0x40; }
  public final static int BNO055_REG_AXIS_MAP_CONFIG_get() { return 0x41; }
  public final static int BNO055_REG_AXIS_MAP_SIGN_get() { return 0x42; }
  /**
   * The offset and radius registers are contiguous from 0x55 to 0x6a, 22 addresses: nine axis
   * pairs followed by two radius pairs.
   */
  public final static int BNO055_REG_ACC_OFFSET_X_LSB_get() { return 0x55; }
  public final static int BNO055_REG_ACC_OFFSET_X_MSB_get() { return 0x56; }
  public final static int BNO055_REG_ACC_OFFSET_Y_LSB_get() { return 0x57; }
  public final static int BNO055_REG_ACC_OFFSET_Y_MSB_get() { return 0x58; }
  public final static int BNO055_REG_ACC_OFFSET_Z_LSB_get() { return 0x59; }
  public final static int BNO055_REG_ACC_OFFSET_Z_MSB_get() { return 0x5a; }
  public final static int BNO055_REG_MAG_OFFSET_X_LSB_get() { return 0x5b; }
  public final static int BNO055_REG_MAG_OFFSET_X_MSB_get() { return 0x5c; }
  public final static int BNO055_REG_MAG_OFFSET_Y_LSB_get() { return 0x5d; }
  public final static int BNO055_REG_MAG_OFFSET_Y_MSB_get() { return 0x5e; }
  public final static int BNO055_REG_MAG_OFFSET_Z_LSB_get() { return 0x5f; }
  public final static int BNO055_REG_MAG_OFFSET_Z_MSB_get() { return 0x60; }
  public final static int BNO055_REG_GYR_OFFSET_X_LSB_get() { return 0x61; }
  public final static int BNO055_REG_GYR_OFFSET_X_MSB_get() { return 0x62; }
  public final static int BNO055_REG_GYR_OFFSET_Y_LSB_get() { return 0x63; }
  public final static int BNO055_REG_GYR_OFFSET_Y_MSB_get() { return 0x64; }
  public final static int BNO055_REG_GYR_OFFSET_Z_LSB_get() { return 0x65; }
  public final static int BNO055_REG_GYR_OFFSET_Z_MSB_get() { return 0x66; }
  public final static int BNO055_REG_ACC_RADIUS_LSB_get() { return 0x67; }
  public final static int BNO055_REG_ACC_RADIUS_MSB_get() { return 0x68; }
  public final static int BNO055_REG_MAG_RADIUS_LSB_get() { return 0x69; }
  public final static int BNO055_REG_MAG_RADIUS_MSB_get() { return 0x6a; }
  /**
   * From ACC_CONFIG onward the values restart at 0x08 and reuse numbers already given to data
   * registers (0x08 is also ACC_DATA_X_LSB, 0x18 is also GYR_DATA_Z_LSB), so an address alone
   * doesn't identify a register; the selected page does.
   */
  public final static int BNO055_REG_ACC_CONFIG_get() { return 0x08; }
  public final static int BNO055_REG_MAG_CONFIG_get() { return 0x09; }
  public final static int BNO055_REG_GYR_CONFIG0_get() { return 0x0a; }
  public final static int BNO055_REG_GYR_CONFIG1_get() { return 0x0b; }
  public final static int BNO055_REG_ACC_SLEEP_CONFIG_get() { return 0x0c; }
  public final static int BNO055_REG_GYR_SLEEP_CONFIG_get() { return 0x0d; }
  /**
   * The step from GYR_SLEEP_CONFIG at 0x0d to INT_MSK at 0x0f leaves 0x0e without a constant.
   */
  public final static int BNO055_REG_INT_MSK_get() { return 0x0f; }
  public final static int BNO055_REG_INT_EN_get() { return 0x10; }
  public final static int BNO055_REG_ACC_AM_THRES_get() { return 0x11; }
  public final static int BNO055_REG_ACC_INT_SETTINGS_get() { return 0x12; }
  public final static int BNO055_REG_ACC_HG_DURATION_get() { return 0x13; }
  public final static int BNO055_REG_ACC_HG_THRES_get() { return 0x14; }
  public final static int BNO055_REG_ACC_NM_THRES_get() { return 0x15; }
  public final static int BNO055_REG_ACC_NM_SET_get() { return 0x16; }
  public final static int BNO055_REG_GYR_INT_SETTING_get() { return 0x17; }
  /**
   * Each gyro axis has a high-rate setting register followed by its duration register: X at
   * 0x18/0x19, Y at 0x1a/0x1b and Z at 0x1c/0x1d.
   */
  public final static int BNO055_REG_GYR_HR_X_SET_get() { return 0x18; }
  public final static int BNO055_REG_GYR_DUR_X_get() { return 0x19; }
  public final static int BNO055_REG_GYR_HR_Y_SET_get() { return 0x1a; }
  public final static int BNO055_REG_GYR_DUR_Y_get() { return 0x1b; }
  public final static int BNO055_REG_GYR_HR_Z_SET_get() { return 0x1c; }
  public final static int BNO055_REG_GYR_DUR_Z_get() { return 0x1d; }
  public final static int BNO055_REG_GYR_AM_THRES_get() { return 0x1e; }
  public final static int BNO055_REG_GYR_AM_SET_get() { return 0x1f; }
  public final static int BNO055_REG_BNO_UNIQUE_ID_get() { return 0x50; }

  // BNO055_REMAPPED_AXIS_T
  public final static int BNO055_REMAPPED_AXIS_X_get() { return 0x00; }
  /**
   * The three axis codes fit a two-bit REMAPPED_X_VAL, REMAPPED_Y_VAL or REMAPPED_Z_VAL field; the
   * fourth value, 0x03, has no constant.
   */
  public final static int BNO055_REMAPPED_AXIS_Y_get() { return 0x01; }
  public final static int BNO055_REMAPPED_AXIS_Z_get() { return 0x02; }

  // BNO055_SLOPE_SAMPLES_T
  public final static int BNO055_SLOPE_SAMPLES_8_get() { return 0x00; }
  /**
   * Four codes fill the two-bit SLOPE_SAMPLES field of GYR_AM_SET with no spare value.
   */
  public final static int BNO055_SLOPE_SAMPLES_16_get() { return 0x01; }
  public final static int BNO055_SLOPE_SAMPLES_32_get() { return 0x02; }
  public final static int BNO055_SLOPE_SAMPLES_64_get() { return 0x03; }

  // BNO055_ST_RESULT_BITS_T
  public final static int BNO055_ST_RESULT_ACC_get() { return 0x01; }
  /**
   * Four self-test bits occupy bits 0 to 3; a byte 0x0f has all four set, and 0x0b has ACC, MAG
   * and MCU set but not GYR.
   */
  public final static int BNO055_ST_RESULT_MAG_get() { return 0x02; }
  public final static int BNO055_ST_RESULT_GYR_get() { return 0x04; }
  public final static int BNO055_ST_RESULT_MCU_get() { return 0x08; }

  // BNO055_SYS_CLK_STATUS_BITS_T
  public final static int BNO055_SYS_CLK_STATUS_ST_MAIN_CLK_get() { return 0x01; }

  // BNO055_SYS_ERR_T
  public final static int BNO055_SYS_ERR_NOERROR_get() { return 0x00; }
  /**
   * System error codes 0x00 to 0x0a are whole-byte values with no mask or shift, so test them with
   * ==; 0x03 is SELFTEST_FAIL_ERROR, not PERIPH_INIT_ERROR | SYS_INIT_ERROR.
   */
  public final static int BNO055_SYS_ERR_PERIPH_INIT_ERROR_get() { return 0x01; }
  public final static int BNO055_SYS_ERR_SYS_INIT_ERROR_get() { return 0x02; }
  public final static int BNO055_SYS_ERR_SELFTEST_FAIL_ERROR_get() { return 0x03; }
  public final static int BNO055_SYS_ERR_REG_VAL_OUTOFRANGE_ERROR_get() { return 0x04; }
  public final static int BNO055_SYS_ERR_REG_ADDR_OUTOFRANGE_ERROR_get() { return 0x05; }
  public final static int BNO055_SYS_ERR_REG_WRITE_ERROR_get() { return 0x06; }
  public final static int BNO055_SYS_ERR_LP_MODE_NOT_AVAIL_ERROR_get() { return 0x07; }
  public final static int BNO055_SYS_ERR_ACC_PWR_MODE_NOT_AVAIL_ERROR_get() { return 0x08; }
  public final static int BNO055_SYS_ERR_FUSION_CONFIG_ERROR_get() { return 0x09; }
  public final static int BNO055_SYS_ERR_SENSOR_CONFIG_ERROR_get() { return 0x0a; }

  // BNO055_SYS_STATUS_T
  public final static int BNO055_SYS_STATUS_IDLE_get() { return 0x00; }
  /**
   * Status codes 0x00 to 0x06 are likewise whole values, seven in all.
   */
  public final static int BNO055_SYS_STATUS_SYS_ERR_get() { return 0x01; }
  public final static int BNO055_SYS_STATUS_INIT_PERIPHERALS_get() { return 0x02; }
  public final static int BNO055_SYS_STATUS_SYSTEM_INIT_get() { return 0x03; }
  public final static int BNO055_SYS_STATUS_EXECUTING_SELFTEST_get() { return 0x04; }
  public final static int BNO055_SYS_STATUS_FUSION_RUNNING_get() { return 0x05; }
  public final static int BNO055_SYS_STATUS_NO_FUSION_RUNNING_get() { return 0x06; }

  // BNO055_SYS_TRIGGER_BITS_T
  public final static int BNO055_SYS_TRIGGER_SELF_TEST_get() { return 0x01; }
  /**
   * Trigger bits sit at 0x01 and at 0x20 to 0x80, and several combine with |; 0x02, 0x04, 0x08 and
   * 0x10 have no constant.
   */
  public final static int BNO055_SYS_TRIGGER_RST_SYS_get() { return 0x20; }
  public final static int BNO055_SYS_TRIGGER_RST_INT_get() { return 0x40; }
  public final static int BNO055_SYS_TRIGGER_CLK_SEL_get() { return 0x80; }

  // BNO055_TEMP_SOURCES_T
  public final static int BNO055_TEMP_SOURCE_ACC_get() { return 0x00; }
  /**
   * Two codes in a two-bit TEMP_SOURCE field leave 0x02 and 0x03 without a name.
   */
  public final static int BNO055_TEMP_SOURCE_GYR_get() { return 0x01; }

  // BNO055_TEMP_SOURCE_BITS_T
  public final static int BNO055_TEMP_SOURCE_TEMP_SOURCE0_get() { return 0x01; }
  public final static int BNO055_TEMP_SOURCE_TEMP_SOURCE1_get() { return 0x02; }
  /**
   * Mask 0x03 with shift 0 covers TEMP_SOURCE0 | TEMP_SOURCE1, so a reading is just reg & 0x03.
   */
  public final static int _BNO055_TEMP_SOURCE_TEMP_SOURCE_MASK_get() { return 0x03; }
  public final static int _BNO055_TEMP_SOURCE_TEMP_SOURCE_SHIFT_get() { return 0x00; }
}
