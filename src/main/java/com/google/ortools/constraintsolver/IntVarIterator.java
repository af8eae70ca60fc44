/*
 * Exposes a native iterator through forwarding calls (init, ok, value, next and toString), with
 * the same pointer and ownership handling as the other wrappers. Delete frees the native object
 * only when owned and then lets the base class release its own view.
 */
package com.google.ortools.constraintsolver;

public class IntVarIterator extends BaseObject {
  private transient long swigCPtr;

  public IntVarIterator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer while this class keeps the original, since the two
    // views of the native object may differ in address.
    super(mainJNI.IntVarIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVarIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(IntVarIterator obj) {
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
        mainJNI.delete_IntVarIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void init() {
    mainJNI.IntVarIterator_init(swigCPtr, this);
  }

  public boolean ok() {
    return mainJNI.IntVarIterator_ok(swigCPtr, this);
  }

  public long value() {
    return mainJNI.IntVarIterator_value(swigCPtr, this);
  }

  public void next() {
    mainJNI.IntVarIterator_next(swigCPtr, this);
  }

  public String toString() {
    return mainJNI.IntVarIterator_toString(swigCPtr, this);
  }
}
