package com.google.ortools.constraintsolver;

/**
 * Java handle for a native assignment: values given to variables, such as a solution or a delta.
 */
public class Assignment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Assignment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Assignment obj) {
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
        mainJNI.delete_Assignment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
