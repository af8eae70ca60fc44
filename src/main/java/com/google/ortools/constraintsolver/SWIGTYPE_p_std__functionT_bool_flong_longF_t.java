/*
 * Carries one long handle, set at construction and read through the static methods.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_std__functionT_bool_flong_longF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_flong_longF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the handle at zero, the same value getCPtr reports for null.
   */
  protected SWIGTYPE_p_std__functionT_bool_flong_longF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_flong_longF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__functionT_bool_flong_longF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
