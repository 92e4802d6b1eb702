import static garratro.BNO055_CALIB_STAT_BITS_T.*;
import static garratro.BNO055_OPR_MODE_BITS_T.*;

import garratro.BNO055_OPERATION_MODES_T;

// Decodes an OPR_MODE byte and a CALIB_STAT byte, as a program reads them
// from the BNO055, into the operation mode's name and the four calibration
// levels. Run after the build:
//   java -cp target/classes examples/BNO055_Example.java OPR_MODE CALIB_STAT
public class BNO055_Example {
  static int parseByte(String s) {
    return s.startsWith("0x") ? Integer.parseInt(s.substring(2), 16) : Integer.parseInt(s);
  }

  static int field(int reg, int mask, int shift) {
    return (reg >> shift) & mask;
  }

  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: java -cp target/classes examples/BNO055_Example.java OPR_MODE CALIB_STAT");
      System.exit(2);
    }
    int oprMode = parseByte(args[0]);
    int calibStat = parseByte(args[1]);
    int mode = field(oprMode, _BNO055_OPR_MODE_OPERATION_MODE_MASK.swigValue(), _BNO055_OPR_MODE_OPERATION_MODE_SHIFT.swigValue());
    System.out.println("operation mode: " + BNO055_OPERATION_MODES_T.swigToEnum(mode));
    System.out.println("calibration: sys " + field(calibStat, _BNO055_CALIB_STAT_SYS_MASK.swigValue(), _BNO055_CALIB_STAT_SYS_SHIFT.swigValue())
        + ", gyr " + field(calibStat, _BNO055_CALIB_STAT_GYR_MASK.swigValue(), _BNO055_CALIB_STAT_GYR_SHIFT.swigValue())
        + ", acc " + field(calibStat, _BNO055_CALIB_STAT_ACC_MASK.swigValue(), _BNO055_CALIB_STAT_ACC_SHIFT.swigValue())
        + ", mag " + field(calibStat, _BNO055_CALIB_STAT_MAG_MASK.swigValue(), _BNO055_CALIB_STAT_MAG_SHIFT.swigValue()));
  }
}
