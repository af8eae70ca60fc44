/*
 * Holds a native set-iterator address as a long so Java code can pass it around without reading
 * it; getCPtr and swigRelease hand that address back to other bindings.
 */
package com.google.ortools.util;

public class SWIGTYPE_p_std__setT_selrario__ClosedInterval_selrario__SortedDisjointIntervalList__IntervalComparator_t__iterator {
  /**
   * Zero means no native object; transient keeps the address out of serialized state.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__setT_selrario__ClosedInterval_selrario__SortedDisjointIntervalList__IntervalComparator_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__setT_selrario__ClosedInterval_selrario__SortedDisjointIntervalList__IntervalComparator_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__setT_selrario__ClosedInterval_selrario__SortedDisjointIntervalList__IntervalComparator_t__iterator obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__setT_selrario__ClosedInterval_selrario__SortedDisjointIntervalList__IntervalComparator_t__iterator obj) {
    // Returns the same address as getCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
