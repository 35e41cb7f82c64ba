/*
 * Declares the native entry points the wrapper calls, loading the native library when this class
 * is initialized.
 */
package cyritro;

public class javaupm_apds9002JNI {
  static {
    System.loadLibrary("javaupm_apds9002");
  }

  public final static native long new_APDS9002(int jarg1);
  public final static native void delete_APDS9002(long jarg1);
  public final static native int APDS9002_value(long jarg1, APDS9002 jarg1_);
}
