/*
 * Reads one value from an APDS9002 built with 0, prints it, then calls delete.
 */
import cyritro.APDS9002;

public class APDS9002Example {
  public static void main(String[] args) {
    APDS9002 light = new APDS9002(0);
    System.out.println(light.value());
    light.delete();
  }
}
