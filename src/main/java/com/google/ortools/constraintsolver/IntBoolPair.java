/*
 * Keeps an int and a boolean in a native pair, and each get or set goes through mainJNI to that
 * native memory rather than to a Java field. The three public constructors each create a new
 * native pair owned by this object.
 */
package com.google.ortools.constraintsolver;

public class IntBoolPair {
  private transient long swigCPtr;
  /**
   * True when delete must free the native pair; cleared by swigRelease and by delete itself.
   */
  protected transient boolean swigCMemOwn;

  protected IntBoolPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntBoolPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IntBoolPair obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the native pair only when owned, and at most once because the flag is cleared
        // first.
        mainJNI.delete_IntBoolPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntBoolPair() {
    this(mainJNI.new_IntBoolPair__SWIG_0(), true);
  }

  public IntBoolPair(int first, boolean second) {
    this(mainJNI.new_IntBoolPair__SWIG_1(first, second), true);
  }

  public IntBoolPair(IntBoolPair other) {
    this(mainJNI.new_IntBoolPair__SWIG_2(IntBoolPair.getCPtr(other), other), true);
  }

  public void setFirst(int value) {
    mainJNI.IntBoolPair_first_set(swigCPtr, this, value);
  }

  public int getFirst() {
    return mainJNI.IntBoolPair_first_get(swigCPtr, this);
  }

  public void setSecond(boolean value) {
    mainJNI.IntBoolPair_second_set(swigCPtr, this, value);
  }

  public boolean getSecond() {
    return mainJNI.IntBoolPair_second_get(swigCPtr, this);
  }
}
