/*
 * Keeps every object behind a handle in one static map, and each entry point looks its handle up
 * there, so a pointer is usable only while the map holds it. Unlike the library's own mainJNI,
 * whose methods are native and reach C++, every call here runs in Java.
 */
package com.google.ortools.constraintsolver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the native constraint solver library, whose JNI entry points the proxy classes
 * call. It is plain Java: each pointer is a handle to a Java object kept here, and freeing a handle
 * that is not live fails as a double free would. Beside the entry points the proxies call, it holds
 * the few host-side steps that the native solver carries out itself: a solver, integer variables,
 * assignments, a domain iterator and one neighbor step of a local search operator.
 */
public class mainJNI {
  private static final Map<Long, Object> objects = new HashMap<>();
  private static long nextHandle = 1;

  private static synchronized long handle(Object object) {
    objects.put(nextHandle, object);
    return nextHandle++;
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T get(long cPtr) {
    Object object = objects.get(cPtr);
    if (object == null) {
      throw new IllegalStateException("No native object at " + cPtr);
    }
    return (T) object;
  }

  /**
   * A handle that is not live throws here, where freeing such a pointer in native code is
   * undefined behavior, not an error Java can catch.
   */
  private static synchronized void free(long cPtr) {
    if (objects.remove(cPtr) == null) {
      throw new IllegalStateException("Double free of " + cPtr);
    }
  }

  private static long[] handles(IntVar[] vars) {
    long[] cPtrs = new long[vars.length];
    for (int i = 0; i < vars.length; i++) {
      cPtrs[i] = IntVar.getCPtr(vars[i]);
      get(cPtrs[i]);
    }
    return cPtrs;
  }

  private static final class Var {
    final String name;
    final long min;
    final long max;
    long value;

    Var(String name, long min, long max) {
      this.name = name;
      this.min = min;
      this.max = max;
      this.value = min;
    }
  }

  private static final class Pair {
    int first;
    boolean second;
  }

  private static final class Iter {
    final Var var;
    long current;

    Iter(Var var) {
      this.var = var;
      this.current = var.min;
    }
  }

  // ----- Host-side steps of the native solver.

  public static long new_Solver() {
    return handle(new Object());
  }

  public static long Solver_makeIntVar(long solver, long min, long max, String name) {
    get(solver);
    return handle(new Var(name, min, max));
  }

  /** Sets the variable's value, as the solver does when it reaches a solution. */
  public static void IntVar_setValue(long var, long value) {
    ((Var) get(var)).value = value;
  }

  public static long IntVar_makeDomainIterator(long var) {
    return handle(new Iter(get(var)));
  }

  public static long new_Assignment(long solver) {
    get(solver);
    return handle(new LinkedHashMap<Long, Long>());
  }

  public static void Assignment_setValue(long assignment, long var, long value) {
    get(var);
    assignmentOf(assignment).put(var, value);
  }

  public static long Assignment_value(long assignment, long var) {
    Long value = assignmentOf(assignment).get(var);
    if (value == null) {
      throw new IllegalArgumentException("Variable " + var + " is not in the assignment");
    }
    return value;
  }

  public static int Assignment_size(long assignment) {
    return assignmentOf(assignment).size();
  }

  @SuppressWarnings("unchecked")
  private static Map<Long, Long> assignmentOf(long assignment) {
    return (Map<Long, Long>) get(assignment);
  }

  /**
   * One neighbor step of an operator: reverts the last change, asks the operator for a neighbor
   * and applies it to the deltas. Returns whether a changed neighbor was found.
   */
  public static boolean LocalSearchOperator_nextNeighbor(long op, long delta, long deltadelta) {
    Operator o = get(op);
    o.revert();
    // Makes one try: a neighbor that changes nothing returns false here, where the native operator
    // reverts and asks again until a neighbor applies or none is left.
    return o.oneNeighbor() && o.applyChanges(delta, deltadelta);
  }

  // ----- Frees.

  public static void delete_BaseObject(long cPtr) {
    free(cPtr);
  }

  public static void delete_SearchLimit(long cPtr) {
    free(cPtr);
  }

  public static void delete_LocalSearchOperator(long cPtr) {
    free(cPtr);
  }

  public static void delete_IntVar(long cPtr) {
    free(cPtr);
  }

  public static void delete_Solver(long cPtr) {
    free(cPtr);
  }

  public static void delete_Assignment(long cPtr) {
    free(cPtr);
  }

  // ----- IntBoolPair.

  public static long new_IntBoolPair__SWIG_0() {
    return handle(new Pair());
  }

  public static long new_IntBoolPair__SWIG_1(int first, boolean second) {
    Pair pair = new Pair();
    pair.first = first;
    pair.second = second;
    return handle(pair);
  }

  public static long new_IntBoolPair__SWIG_2(long other, IntBoolPair otherRef) {
    Pair source = get(other);
    return new_IntBoolPair__SWIG_1(source.first, source.second);
  }

  public static void delete_IntBoolPair(long cPtr) {
    free(cPtr);
  }

  public static void IntBoolPair_first_set(long cPtr, IntBoolPair self, int value) {
    ((Pair) get(cPtr)).first = value;
  }

  public static int IntBoolPair_first_get(long cPtr, IntBoolPair self) {
    return ((Pair) get(cPtr)).first;
  }

  public static void IntBoolPair_second_set(long cPtr, IntBoolPair self, boolean value) {
    ((Pair) get(cPtr)).second = value;
  }

  public static boolean IntBoolPair_second_get(long cPtr, IntBoolPair self) {
    return ((Pair) get(cPtr)).second;
  }

  // ----- IntVarIterator: walks the values of a variable from its lower to its upper bound.

  public static long IntVarIterator_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  public static void delete_IntVarIterator(long cPtr) {
    free(cPtr);
  }

  public static void IntVarIterator_init(long cPtr, IntVarIterator self) {
    Iter iter = get(cPtr);
    iter.current = iter.var.min;
  }

  public static boolean IntVarIterator_ok(long cPtr, IntVarIterator self) {
    Iter iter = get(cPtr);
    return iter.current <= iter.var.max;
  }

  public static long IntVarIterator_value(long cPtr, IntVarIterator self) {
    return ((Iter) get(cPtr)).current;
  }

  public static void IntVarIterator_next(long cPtr, IntVarIterator self) {
    ((Iter) get(cPtr)).current++;
  }

  public static String IntVarIterator_toString(long cPtr, IntVarIterator self) {
    Iter iter = get(cPtr);
    String where = iter.current <= iter.var.max ? "at " + iter.current : "done";
    return "IntVarIterator(" + iter.var.name + " in [" + iter.var.min + ".." + iter.var.max + "], "
        + where + ")";
  }

  // ----- ImprovementSearchLimit.

  private static final class Limit {
    final long solver;
    final long[] vars;
    final boolean[] maximize;
    final double[] scalingFactors;
    final double[] offsets;
    final double coefficient;
    final int distance;
    /** Objectives, each to be minimized, of the last distance + 1 solutions. */
    ArrayDeque<double[]> recent;
    /** Improvement over the last distance solutions, per objective; null until there is one. */
    double[] improvement;
    /** Best such improvement seen so far, per objective. */
    double[] bestImprovement;

    Limit(long solver, long[] vars, boolean[] maximize, double[] scalingFactors,
        double[] offsets, double coefficient, int distance) {
      this.solver = solver;
      this.vars = vars;
      this.maximize = maximize;
      this.scalingFactors = scalingFactors;
      this.offsets = offsets;
      this.coefficient = coefficient;
      this.distance = distance;
      reset();
    }

    void reset() {
      recent = new ArrayDeque<>();
      improvement = null;
      bestImprovement = new double[vars.length];
    }

    Limit sameSettings() {
      return new Limit(solver, vars, maximize, scalingFactors, offsets, coefficient, distance);
    }

    void takeState(Limit other) {
      recent = new ArrayDeque<>();
      for (double[] objectives : other.recent) {
        recent.add(objectives.clone());
      }
      improvement = other.improvement == null ? null : other.improvement.clone();
      bestImprovement = other.bestImprovement.clone();
    }
  }

  public static long new_ImprovementSearchLimit__SWIG_0(long solver, Solver s, long objectiveVar,
      IntVar objectiveVarRef, boolean maximize, double scalingFactor, double offset,
      double coefficient, int distance) {
    get(objectiveVar);
    return newLimit(solver, new long[] {objectiveVar}, new boolean[] {maximize},
        new double[] {scalingFactor}, new double[] {offset}, coefficient, distance);
  }

  public static long new_ImprovementSearchLimit__SWIG_1(long solver, Solver s,
      IntVar[] objectiveVars, long maximize, double[] scalingFactors, double[] offsets,
      double coefficient, int distance) {
    boolean[] flags = maximize == 0 ? new boolean[objectiveVars.length] : get(maximize);
    return newLimit(solver, handles(objectiveVars), flags, scalingFactors.clone(), offsets.clone(),
        coefficient, distance);
  }

  private static long newLimit(long solver, long[] vars, boolean[] maximize,
      double[] scalingFactors, double[] offsets, double coefficient, int distance) {
    get(solver);
    return handle(new Limit(solver, vars, maximize, scalingFactors, offsets, coefficient, distance));
  }

  public static long ImprovementSearchLimit_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  public static void delete_ImprovementSearchLimit(long cPtr) {
    free(cPtr);
  }

  public static void ImprovementSearchLimit_copy(long cPtr, ImprovementSearchLimit self,
      long limit, SearchLimit limitRef) {
    Limit source = get(limit);
    Limit copy = source.sameSettings();
    copy.takeState(source);
    synchronized (mainJNI.class) {
      objects.put(cPtr, copy);
    }
  }

  public static long ImprovementSearchLimit_makeClone(long cPtr, ImprovementSearchLimit self) {
    return handle(((Limit) get(cPtr)).sameSettings());
  }

  /** Whether the search should stop: the latest improvement fell below its share of the best. */
  public static boolean ImprovementSearchLimit_CheckWithOffset(long cPtr,
      ImprovementSearchLimit self, long offset) {
    Limit limit = get(cPtr);
    if (limit.improvement == null) {
      return false;
    }
    // Objectives are taken in order; the first one that has moved decides.
    for (int i = 0; i < limit.vars.length; i++) {
      if (limit.improvement[i] != 0 || limit.bestImprovement[i] != 0) {
        return limit.improvement[i] < limit.coefficient * limit.bestImprovement[i];
      }
    }
    return false;
  }

  /** Records the objectives of the solution just found; the search goes on. */
  public static boolean ImprovementSearchLimit_atSolution(long cPtr, ImprovementSearchLimit self) {
    Limit limit = get(cPtr);
    double[] objectives = new double[limit.vars.length];
    for (int i = 0; i < objectives.length; i++) {
      Var var = get(limit.vars[i]);
      double value = limit.scalingFactors[i] * (var.value + limit.offsets[i]);
      objectives[i] = limit.maximize[i] ? -value : value;
    }
    limit.recent.addLast(objectives);
    if (limit.recent.size() > limit.distance + 1) {
      limit.recent.removeFirst();
    }
    if (limit.recent.size() == limit.distance + 1) {
      double[] first = limit.recent.peekFirst();
      limit.improvement = new double[objectives.length];
      for (int i = 0; i < objectives.length; i++) {
        limit.improvement[i] = first[i] - objectives[i];
        limit.bestImprovement[i] = Math.max(limit.bestImprovement[i], limit.improvement[i]);
      }
    }
    return true;
  }

  public static void ImprovementSearchLimit_init(long cPtr, ImprovementSearchLimit self) {
    ((Limit) get(cPtr)).reset();
  }

  /** No search runs here to call the limit, so installing it only checks that its solver lives. */
  public static void ImprovementSearchLimit_install(long cPtr, ImprovementSearchLimit self) {
    get(((Limit) get(cPtr)).solver);
  }

  // ----- IntVarLocalSearchOperator.

  private static final class Operator {
    final List<Long> vars = new ArrayList<>();
    final List<Long> values = new ArrayList<>();
    final List<Long> oldValues = new ArrayList<>();
    final List<Long> prevValues = new ArrayList<>();
    final List<Boolean> activated = new ArrayList<>();
    final List<Boolean> oldActivated = new ArrayList<>();
    final Set<Integer> changed = new LinkedHashSet<>();
    /** The Java object whose overrides the operator calls, once connected. */
    IntVarLocalSearchOperator self;

    Operator(long[] vars) {
      addVars(vars);
    }

    void addVars(long[] added) {
      for (long var : added) {
        long value = ((Var) get(var)).value;
        vars.add(var);
        values.add(value);
        oldValues.add(value);
        prevValues.add(value);
        activated.add(true);
        oldActivated.add(true);
      }
    }

    /**
     * Whether a Java subclass is connected. Its hooks are then called in Java: an override runs,
     * and a hook it leaves alone comes back here through its SwigExplicit form.
     */
    boolean overridden() {
      return self != null && self.getClass() != IntVarLocalSearchOperator.class;
    }

    void start(long assignment) {
      Map<Long, Long> solution = assignmentOf(assignment);
      for (int i = 0; i < vars.size(); i++) {
        Long value = solution.get(vars.get(i));
        if (value != null) {
          values.set(i, value);
          oldValues.set(i, value);
          prevValues.set(i, value);
        }
        activated.set(i, value != null);
        oldActivated.set(i, value != null);
      }
      changed.clear();
      if (overridden()) {
        self.onStart();
      }
    }

    boolean oneNeighbor() {
      return overridden() && self.oneNeighbor();
    }

    void mark(int index) {
      changed.add(index);
    }

    boolean applyChanges(long delta, long deltadelta) {
      for (int index : changed) {
        Assignment_setValue(delta, vars.get(index), values.get(index));
        if (deltadelta != 0) {
          Assignment_setValue(deltadelta, vars.get(index), values.get(index));
        }
      }
      return !changed.isEmpty();
    }

    /** Brings back the old values; the values just reverted become the previous ones. */
    void revert() {
      for (int index : changed) {
        prevValues.set(index, values.get(index));
        values.set(index, oldValues.get(index));
        activated.set(index, oldActivated.get(index));
      }
      changed.clear();
    }
  }

  private static Operator operator(long cPtr) {
    return get(cPtr);
  }

  public static long new_IntVarLocalSearchOperator__SWIG_0(IntVar[] vars,
      boolean keepInverseValues) {
    // No call reads values back by value, so there are no inverse values to keep.
    return handle(new Operator(handles(vars)));
  }

  public static long new_IntVarLocalSearchOperator__SWIG_1(IntVar[] vars) {
    return new_IntVarLocalSearchOperator__SWIG_0(vars, false);
  }

  public static long IntVarLocalSearchOperator_SWIGUpcast(long cPtr) {
    return cPtr;
  }

  public static void delete_IntVarLocalSearchOperator(long cPtr) {
    free(cPtr);
  }

  /**
   * Keeps a plain strong Java reference and ignores memOwn and weakGlobal, where the SWIG director
   * holds a global or weak global JNI reference as weakGlobal asks.
   */
  public static void IntVarLocalSearchOperator_director_connect(IntVarLocalSearchOperator self,
      long cPtr, boolean memOwn, boolean weakGlobal) {
    operator(cPtr).self = self;
  }

  public static void IntVarLocalSearchOperator_change_ownership(IntVarLocalSearchOperator self,
      long cPtr, boolean takeOrRelease) {
    // Frees come only from the Java wrapper here, so there is no native owner to tell.
    operator(cPtr);
  }

  public static boolean IntVarLocalSearchOperator_HoldsDelta(long cPtr,
      IntVarLocalSearchOperator self) {
    return IntVarLocalSearchOperator_HoldsDeltaSwigExplicitIntVarLocalSearchOperator(cPtr, self);
  }

  /** The operator keeps the changes it makes and hands them on in the delta. */
  public static boolean IntVarLocalSearchOperator_HoldsDeltaSwigExplicitIntVarLocalSearchOperator(
      long cPtr, IntVarLocalSearchOperator self) {
    operator(cPtr);
    return true;
  }

  public static void IntVarLocalSearchOperator_start(long cPtr, IntVarLocalSearchOperator self,
      long assignment, Assignment assignmentRef) {
    IntVarLocalSearchOperator_startSwigExplicitIntVarLocalSearchOperator(
        cPtr, self, assignment, assignmentRef);
  }

  public static void IntVarLocalSearchOperator_startSwigExplicitIntVarLocalSearchOperator(
      long cPtr, IntVarLocalSearchOperator self, long assignment, Assignment assignmentRef) {
    operator(cPtr).start(assignment);
  }

  public static boolean IntVarLocalSearchOperator_isIncremental(long cPtr,
      IntVarLocalSearchOperator self) {
    return IntVarLocalSearchOperator_isIncrementalSwigExplicitIntVarLocalSearchOperator(cPtr, self);
  }

  /** Each neighbor is built from the start values, not from the neighbor before it. */
  public static boolean IntVarLocalSearchOperator_isIncrementalSwigExplicitIntVarLocalSearchOperator(
      long cPtr, IntVarLocalSearchOperator self) {
    operator(cPtr);
    return false;
  }

  public static int IntVarLocalSearchOperator_size(long cPtr, IntVarLocalSearchOperator self) {
    return operator(cPtr).vars.size();
  }

  public static long IntVarLocalSearchOperator_value(long cPtr, IntVarLocalSearchOperator self,
      long index) {
    return operator(cPtr).values.get((int) index);
  }

  public static long IntVarLocalSearchOperator_var(long cPtr, IntVarLocalSearchOperator self,
      long index) {
    return operator(cPtr).vars.get((int) index);
  }

  public static boolean IntVarLocalSearchOperator_SkipUnchanged(long cPtr,
      IntVarLocalSearchOperator self, int index) {
    return IntVarLocalSearchOperator_SkipUnchangedSwigExplicitIntVarLocalSearchOperator(
        cPtr, self, index);
  }

  /** Unchanged variables are still written when the operator asks for them. */
  public static boolean IntVarLocalSearchOperator_SkipUnchangedSwigExplicitIntVarLocalSearchOperator(
      long cPtr, IntVarLocalSearchOperator self, int index) {
    operator(cPtr).vars.get(index);
    return false;
  }

  public static long IntVarLocalSearchOperator_oldValue(long cPtr, IntVarLocalSearchOperator self,
      long index) {
    return operator(cPtr).oldValues.get((int) index);
  }

  public static long IntVarLocalSearchOperator_PrevValue(long cPtr, IntVarLocalSearchOperator self,
      long index) {
    return operator(cPtr).prevValues.get((int) index);
  }

  public static void IntVarLocalSearchOperator_setValue(long cPtr, IntVarLocalSearchOperator self,
      long index, long value) {
    Operator o = operator(cPtr);
    o.values.set((int) index, value);
    o.mark((int) index);
  }

  public static boolean IntVarLocalSearchOperator_activated(long cPtr,
      IntVarLocalSearchOperator self, long index) {
    return operator(cPtr).activated.get((int) index);
  }

  public static void IntVarLocalSearchOperator_activate(long cPtr, IntVarLocalSearchOperator self,
      long index) {
    Operator o = operator(cPtr);
    o.activated.set((int) index, true);
    o.mark((int) index);
  }

  public static void IntVarLocalSearchOperator_deactivate(long cPtr,
      IntVarLocalSearchOperator self, long index) {
    Operator o = operator(cPtr);
    o.activated.set((int) index, false);
    o.mark((int) index);
  }

  public static boolean IntVarLocalSearchOperator_ApplyChanges(long cPtr,
      IntVarLocalSearchOperator self, long delta, Assignment deltaRef, long deltadelta,
      Assignment deltadeltaRef) {
    return operator(cPtr).applyChanges(delta, deltadelta);
  }

  public static void IntVarLocalSearchOperator_RevertChanges(long cPtr,
      IntVarLocalSearchOperator self, boolean changeWasIncremental) {
    operator(cPtr).revert();
  }

  public static void IntVarLocalSearchOperator_addVars(long cPtr, IntVarLocalSearchOperator self,
      IntVar[] vars) {
    operator(cPtr).addVars(handles(vars));
  }

  public static void IntVarLocalSearchOperator_onStart(long cPtr, IntVarLocalSearchOperator self) {
    IntVarLocalSearchOperator_onStartSwigExplicitIntVarLocalSearchOperator(cPtr, self);
  }

  /** The base operator has nothing to prepare. */
  public static void IntVarLocalSearchOperator_onStartSwigExplicitIntVarLocalSearchOperator(
      long cPtr, IntVarLocalSearchOperator self) {
    operator(cPtr);
  }

  public static boolean IntVarLocalSearchOperator_oneNeighbor(long cPtr,
      IntVarLocalSearchOperator self) {
    return IntVarLocalSearchOperator_oneNeighborSwigExplicitIntVarLocalSearchOperator(cPtr, self);
  }

  /** The base operator knows no neighbor. */
  public static boolean IntVarLocalSearchOperator_oneNeighborSwigExplicitIntVarLocalSearchOperator(
      long cPtr, IntVarLocalSearchOperator self) {
    operator(cPtr);
    return false;
  }
}
