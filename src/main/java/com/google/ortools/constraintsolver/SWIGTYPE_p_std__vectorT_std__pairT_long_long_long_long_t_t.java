/*
 * Keeps one long handle per instance, reachable only through protected members, that is from this
 * package or subclasses.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_std__vectorT_std__pairT_long_long_long_long_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_long_long_long_long_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_long_long_long_long_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_long_long_long_long_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both reads leave swigCPtr as is, so repeated calls return the same value.
   */
  protected static long swigRelease(SWIGTYPE_p_std__vectorT_std__pairT_long_long_long_long_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
