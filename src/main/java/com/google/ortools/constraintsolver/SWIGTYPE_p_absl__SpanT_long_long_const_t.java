/*
 * Wraps one opaque long handle; the static accessors read it back, giving zero for a null wrapper.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_absl__SpanT_long_long_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_absl__SpanT_long_long_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_absl__SpanT_long_long_const_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_absl__SpanT_long_long_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr without altering the stored handle.
   */
  protected static long swigRelease(SWIGTYPE_p_absl__SpanT_long_long_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
