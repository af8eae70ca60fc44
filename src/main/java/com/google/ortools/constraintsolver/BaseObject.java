package com.google.ortools.constraintsolver;

/**
 * Java handle for a native base object, the root of the solver's object hierarchy.
 */
public class BaseObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BaseObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseObject obj) {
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
        mainJNI.delete_BaseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
