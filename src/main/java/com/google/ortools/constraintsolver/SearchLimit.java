package com.google.ortools.constraintsolver;

/**
 * Java handle for a native search limit. Subclasses keep their own pointer beside this one.
 */
public class SearchLimit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SearchLimit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchLimit obj) {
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
        mainJNI.delete_SearchLimit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
