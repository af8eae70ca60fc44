/*
 * Holds one opaque long handle for package code to pass along; the constructors set it, and the
 * static methods return it, or zero when given null.
 */
package com.google.ortools.constraintsolver;

public class SWIGTYPE_p_std__functionT_FloatSlopePiecewiseLinearFunction_const_pflong_long_long_longF_t {
  /**
   * Marked transient, so Java serialization skips it and a deserialized instance holds zero.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_FloatSlopePiecewiseLinearFunction_const_pflong_long_long_longF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_FloatSlopePiecewiseLinearFunction_const_pflong_long_long_longF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_FloatSlopePiecewiseLinearFunction_const_pflong_long_long_longF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__functionT_FloatSlopePiecewiseLinearFunction_const_pflong_long_long_longF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
