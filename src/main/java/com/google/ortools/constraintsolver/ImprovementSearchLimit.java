/*
 * Wraps a native improvement-based search limit in a Java object that holds a raw native pointer
 * and forwards every operation through mainJNI. Construction either adopts an existing pointer or
 * builds a new native limit for one objective or several, and the new limit is owned by this
 * object. Ownership decides who frees the memory: delete frees it once when owned, swigRelease
 * hands it to the caller, and finalize calls delete at garbage collection.
 */
package com.google.ortools.constraintsolver;

public class ImprovementSearchLimit extends SearchLimit {
  /**
   * Pointer to the native object as this class; the superclass constructor receives an upcast copy
   * instead.
   */
  private transient long swigCPtr;

  public ImprovementSearchLimit(long cPtr, boolean cMemoryOwn) {
    super(mainJNI.ImprovementSearchLimit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImprovementSearchLimit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImprovementSearchLimit obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owned object can hand its native memory over; ownership is cleared first so the
      // delete below drops the pointers without freeing what the caller now owns.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainJNI.delete_ImprovementSearchLimit(swigCPtr);
      }
      // Zeroing makes later delete calls, including the one from finalize, skip the native free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImprovementSearchLimit(
      Solver s,
      IntVar objective_var,
      boolean maximize,
      double objective_scaling_factor,
      double objective_offset,
      double improvement_rate_coefficient,
      int improvement_rate_solutions_distance) {
    this(
        mainJNI.new_ImprovementSearchLimit__SWIG_0(
            Solver.getCPtr(s),
            s,
            IntVar.getCPtr(objective_var),
            objective_var,
            maximize,
            objective_scaling_factor,
            objective_offset,
            improvement_rate_coefficient,
            improvement_rate_solutions_distance),
        true);
  }

  public ImprovementSearchLimit(
      Solver s,
      IntVar[] objective_vars,
      SWIGTYPE_p_std__vectorT_bool_t maximize,
      double[] objective_scaling_factors,
      double[] objective_offsets,
      double improvement_rate_coefficient,
      int improvement_rate_solutions_distance) {
    this(
        mainJNI.new_ImprovementSearchLimit__SWIG_1(
            Solver.getCPtr(s),
            s,
            objective_vars,
            SWIGTYPE_p_std__vectorT_bool_t.getCPtr(maximize),
            objective_scaling_factors,
            objective_offsets,
            improvement_rate_coefficient,
            improvement_rate_solutions_distance),
        true);
  }

  public void copy(SearchLimit limit) {
    mainJNI.ImprovementSearchLimit_copy(swigCPtr, this, SearchLimit.getCPtr(limit), limit);
  }

  public SearchLimit makeClone() {
    long cPtr = mainJNI.ImprovementSearchLimit_makeClone(swigCPtr, this);
    // The clone wrapper is created as not owning, so deleting it never frees the native clone; a
    // zero pointer gives null.
    return (cPtr == 0) ? null : new SearchLimit(cPtr, false);
  }

  public boolean CheckWithOffset(SWIGTYPE_p_absl__Duration offset) {
    return mainJNI.ImprovementSearchLimit_CheckWithOffset(
        swigCPtr, this, SWIGTYPE_p_absl__Duration.getCPtr(offset));
  }

  public boolean atSolution() {
    return mainJNI.ImprovementSearchLimit_atSolution(swigCPtr, this);
  }

  public void init() {
    mainJNI.ImprovementSearchLimit_init(swigCPtr, this);
  }

  public void install() {
    mainJNI.ImprovementSearchLimit_install(swigCPtr, this);
  }
}
