/*
 * Holds one opaque pointer value as a long for code in this package.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_absl__string_view {
  private transient long swigCPtr;

  protected SWIGTYPE_p_absl__string_view(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_absl__string_view() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_absl__string_view obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored value without clearing the field, so the object still holds the same
   * pointer afterward.
   */
  protected static long swigRelease(SWIGTYPE_p_absl__string_view obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
