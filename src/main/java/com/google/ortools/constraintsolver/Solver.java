/*
 * Wraps the address of a native solver; delete frees it only when this wrapper owns it, then
 * zeroes the address, so a second delete or finalize frees nothing; synchronized keeps the two
 * from racing.
 */
package com.google.ortools.constraintsolver;

/**
 * Java handle for a native constraint solver.
 */
public class Solver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Solver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Solver obj) {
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
        mainJNI.delete_Solver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
