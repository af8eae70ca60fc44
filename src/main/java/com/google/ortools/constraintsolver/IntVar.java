package com.google.ortools.constraintsolver;

/**
 * Java handle for a native integer variable. Variables belong to their solver, so wrappers handed
 * out by the solver do not own them.
 */
public class IntVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainJNI.delete_IntVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
