package com.google.ortools.constraintsolver;

/**
 * Java handle for a native local search operator, the base of the operators Java can extend.
 */
public class LocalSearchOperator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LocalSearchOperator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalSearchOperator obj) {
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
        mainJNI.delete_LocalSearchOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
