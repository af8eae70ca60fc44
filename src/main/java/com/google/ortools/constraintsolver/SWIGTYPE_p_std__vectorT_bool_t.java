/*
 * Opaque holder that only stores a native pointer and returns it; it neither frees the pointer nor
 * tracks ownership.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_std__vectorT_bool_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the pointer is kept.
   */
  protected SWIGTYPE_p_std__vectorT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
