/*
 * Stores one opaque long handle; getCPtr and swigRelease both return it unchanged, or zero for a
 * null wrapper.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_std__optionalT_long_long_t {
  private transient long swigCPtr;

  /**
   * Copies cPtr as given; zero matches the no-argument constructor's state.
   */
  protected SWIGTYPE_p_std__optionalT_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__optionalT_long_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__optionalT_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__optionalT_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
