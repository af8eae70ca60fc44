/*
 * Wraps a native integer-variable local search operator so Java subclasses can override its hooks.
 * The public constructors build the native operator and then connect this Java object as its
 * director, letting native code call back into overridden methods. Each overridable method checks
 * whether the runtime class is exactly this one: if so it calls the ordinary native entry,
 * otherwise the explicit entry that runs the native base implementation, so a Java override that
 * calls super does not loop back into Java. Index-based accessors read and change per-variable
 * values and activation on the native side.
 */
package com.google.ortools.constraintsolver;

public class IntVarLocalSearchOperator extends LocalSearchOperator {
  private transient long swigCPtr;

  public IntVarLocalSearchOperator(long cPtr, boolean cMemoryOwn) {
    super(mainJNI.IntVarLocalSearchOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVarLocalSearchOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(IntVarLocalSearchOperator obj) {
    long ptr = 0;
    if (obj != null) {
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
        mainJNI.delete_IntVarLocalSearchOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so the Java pointer is dropped without freeing the native
   * operator.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together so both agree on who frees the operator.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mainJNI.IntVarLocalSearchOperator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mainJNI.IntVarLocalSearchOperator_change_ownership(this, swigCPtr, true);
  }

  public IntVarLocalSearchOperator(IntVar[] vars, boolean keep_inverse_values) {
    this(mainJNI.new_IntVarLocalSearchOperator__SWIG_0(vars, keep_inverse_values), true);
    // Runs after this() has stored swigCPtr, which the connect call needs to reach the native
    // operator.
    mainJNI.IntVarLocalSearchOperator_director_connect(this, swigCPtr, true, true);
  }

  public IntVarLocalSearchOperator(IntVar[] vars) {
    this(mainJNI.new_IntVarLocalSearchOperator__SWIG_1(vars), true);
    mainJNI.IntVarLocalSearchOperator_director_connect(this, swigCPtr, true, true);
  }

  public boolean HoldsDelta() {
    // Example: a subclass instance has a different getClass(), so it takes the SwigExplicit path
    // even if it does not override this method.
    return (getClass() == IntVarLocalSearchOperator.class)
        ? mainJNI.IntVarLocalSearchOperator_HoldsDelta(swigCPtr, this)
        : mainJNI.IntVarLocalSearchOperator_HoldsDeltaSwigExplicitIntVarLocalSearchOperator(
            swigCPtr, this);
  }

  public void start(Assignment assignment) {
    if (getClass() == IntVarLocalSearchOperator.class) {
      mainJNI.IntVarLocalSearchOperator_start(
          swigCPtr, this, Assignment.getCPtr(assignment), assignment);
    } else {
      mainJNI.IntVarLocalSearchOperator_startSwigExplicitIntVarLocalSearchOperator(
          swigCPtr, this, Assignment.getCPtr(assignment), assignment);
    }
  }

  public boolean isIncremental() {
    return (getClass() == IntVarLocalSearchOperator.class)
        ? mainJNI.IntVarLocalSearchOperator_isIncremental(swigCPtr, this)
        : mainJNI.IntVarLocalSearchOperator_isIncrementalSwigExplicitIntVarLocalSearchOperator(
            swigCPtr, this);
  }

  public int size() {
    return mainJNI.IntVarLocalSearchOperator_size(swigCPtr, this);
  }

  public long value(long index) {
    return mainJNI.IntVarLocalSearchOperator_value(swigCPtr, this, index);
  }

  public IntVar var(long index) {
    long cPtr = mainJNI.IntVarLocalSearchOperator_var(swigCPtr, this, index);
    // The returned IntVar does not own its native variable, so deleting it leaves the variable
    // alive; a zero pointer gives null.
    return (cPtr == 0) ? null : new IntVar(cPtr, false);
  }

  public boolean SkipUnchanged(int index) {
    return (getClass() == IntVarLocalSearchOperator.class)
        ? mainJNI.IntVarLocalSearchOperator_SkipUnchanged(swigCPtr, this, index)
        : mainJNI.IntVarLocalSearchOperator_SkipUnchangedSwigExplicitIntVarLocalSearchOperator(
            swigCPtr, this, index);
  }

  public long oldValue(long index) {
    return mainJNI.IntVarLocalSearchOperator_oldValue(swigCPtr, this, index);
  }

  public long PrevValue(long index) {
    return mainJNI.IntVarLocalSearchOperator_PrevValue(swigCPtr, this, index);
  }

  public void setValue(long index, long value) {
    mainJNI.IntVarLocalSearchOperator_setValue(swigCPtr, this, index, value);
  }

  public boolean activated(long index) {
    return mainJNI.IntVarLocalSearchOperator_activated(swigCPtr, this, index);
  }

  public void activate(long index) {
    mainJNI.IntVarLocalSearchOperator_activate(swigCPtr, this, index);
  }

  public void deactivate(long index) {
    mainJNI.IntVarLocalSearchOperator_deactivate(swigCPtr, this, index);
  }

  /**
   * Each assignment is passed as its pointer plus the Java object, keeping the Java objects
   * reachable during the native call.
   */
  public boolean ApplyChanges(Assignment delta, Assignment deltadelta) {
    return mainJNI.IntVarLocalSearchOperator_ApplyChanges(
        swigCPtr, this, Assignment.getCPtr(delta), delta, Assignment.getCPtr(deltadelta), deltadelta);
  }

  public void RevertChanges(boolean change_was_incremental) {
    mainJNI.IntVarLocalSearchOperator_RevertChanges(swigCPtr, this, change_was_incremental);
  }

  public void addVars(IntVar[] vars) {
    mainJNI.IntVarLocalSearchOperator_addVars(swigCPtr, this, vars);
  }

  public void onStart() {
    if (getClass() == IntVarLocalSearchOperator.class) {
      mainJNI.IntVarLocalSearchOperator_onStart(swigCPtr, this);
    } else {
      mainJNI.IntVarLocalSearchOperator_onStartSwigExplicitIntVarLocalSearchOperator(swigCPtr, this);
    }
  }

  /**
   * Uses the same class check as the public hooks, so a subclass override of oneNeighbor that
   * calls super reaches the native base version.
   */
  protected boolean oneNeighbor() {
    return (getClass() == IntVarLocalSearchOperator.class)
        ? mainJNI.IntVarLocalSearchOperator_oneNeighbor(swigCPtr, this)
        : mainJNI.IntVarLocalSearchOperator_oneNeighborSwigExplicitIntVarLocalSearchOperator(
            swigCPtr, this);
  }
}
