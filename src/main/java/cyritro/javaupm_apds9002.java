/*
 * Declares an empty public class with only a no-argument constructor.
 */
package cyritro;

public class javaupm_apds9002 {
  public javaupm_apds9002() {}
}
