/*
 * Wraps a handle to a native object created from a pin number; value() reads through it and
 * delete() frees it.
 */
package cyritro;

public class APDS9002 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected APDS9002(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APDS9002 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle makes later calls, such as from finalize, do nothing; only an owning
   * wrapper frees native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_apds9002JNI.delete_APDS9002(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public APDS9002(int pin) {
    this(javaupm_apds9002JNI.new_APDS9002(pin), true);
  }

  public int value() {
    return javaupm_apds9002JNI.APDS9002_value(swigCPtr, this);
  }

}
