/*
 * Expects value() to return whatever number is written to build/in_voltage0_raw, a repeated delete
 * to pass without throwing, and 9 to be rejected.
 */
import cyritro.APDS9002;
import java.nio.file.*;

public class APDS9002Test {
  static int passed, failed;

  static void check(boolean ok) {
    if (ok) passed++; else failed++;
  }

  public static void main(String[] args) throws Exception {
    Path raw = Path.of("build/in_voltage0_raw");
    Files.writeString(raw, "512");
    APDS9002 sensor = new APDS9002(0);
    check(sensor.value() == 512);
    Files.writeString(raw, "7");
    check(sensor.value() == 7);
    sensor.delete();
    sensor.delete();
    try {
      new APDS9002(9);
      failed++;
    } catch (IllegalArgumentException e) {
      passed++;
    }
    System.out.println(passed + " passed, " + failed + " failed");
    // The exit status is the failure count, so 0 means every check passed.
    System.exit(failed);
  }
}
