/*
 * Carries one opaque pointer value, stored as a long, between code in this package; the class
 * holds no other state and never frees anything.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_absl__SpanT_int64_t_const_t {
  /**
   * Marked transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_absl__SpanT_int64_t_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_absl__SpanT_int64_t_const_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_absl__SpanT_int64_t_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_absl__SpanT_int64_t_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
