/*
 * Drives the solver proxies over mainJNI: pairs, a domain iterator, the improvement search limit
 * and a Java subclass of the integer local search operator. Each test shares one solver made per
 * test instance and makes its variables through intVar. Limits are fed by setting the objective
 * value, then calling atSolution before CheckWithOffset, the order the solution helper keeps. The
 * last tests check ownership: what a wrapper may release and what a second delete frees.
 */
package com.google.ortools.constraintsolver;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The solver proxies, run through the stand-in for the native library. */
class SolverProxiesTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own solver.
   */
  private final Solver solver = new Solver(mainJNI.new_Solver(), true);

  private IntVar intVar(long min, long max, String name) {
    // Ownership false, since variables belong to the solver that made them.
    return new IntVar(mainJNI.Solver_makeIntVar(Solver.getCPtr(solver), min, max, name), false);
  }

  /** Sets the objective as a solution would and tells the limit; returns whether it says stop. */
  private static boolean solution(ImprovementSearchLimit limit, IntVar objective, long value) {
    mainJNI.IntVar_setValue(IntVar.getCPtr(objective), value);
    assertTrue(limit.atSolution());
    return limit.CheckWithOffset(null);
  }

  @Test
  void intBoolPairHoldsAndCopiesItsFields() {
    // A pair made with no arguments reads (0, false).
    IntBoolPair empty = new IntBoolPair();
    assertEquals(0, empty.getFirst());
    assertFalse(empty.getSecond());
    IntBoolPair pair = new IntBoolPair(4, true);
    // The copy has its own fields, so later sets on the original leave it at (4, true).
    IntBoolPair copy = new IntBoolPair(pair);
    pair.setFirst(9);
    pair.setSecond(false);
    assertEquals(9, pair.getFirst());
    assertFalse(pair.getSecond());
    assertEquals(4, copy.getFirst());
    assertTrue(copy.getSecond());
  }

  @Test
  void iteratorWalksTheValuesOfAVariable() {
    IntVar x = intVar(2, 5, "x");
    IntVarIterator iterator = new IntVarIterator(mainJNI.IntVar_makeDomainIterator(IntVar.getCPtr(x)), true);
    List<Long> values = new ArrayList<>();
    for (iterator.init(); iterator.ok(); iterator.next()) {
      values.add(iterator.value());
    }
    assertEquals(List.of(2L, 3L, 4L, 5L), values);
    assertEquals("IntVarIterator(x in [2..5], done)", iterator.toString());
  }

  @Test
  void improvementLimitStopsWhenImprovementSlowsDown() {
    IntVar cost = intVar(0, 1000, "cost");
    ImprovementSearchLimit limit = new ImprovementSearchLimit(solver, cost, false, 1.0, 0.0, 0.5, 1);
    assertFalse(solution(limit, cost, 100));
    assertFalse(solution(limit, cost, 60)); // improves by 40, the best so far
    assertFalse(solution(limit, cost, 30)); // 30 is not below half of 40
    SearchLimit clone = limit.makeClone();
    ImprovementSearchLimit copy = new ImprovementSearchLimit(solver, cost, true, 2.0, 1.0, 0.9, 3);
    // copy takes both the settings and the state of limit, so its own maximize, 2.0, 1.0, 0.9 and
    // 3 are dropped.
    copy.copy(limit);
    assertTrue(solution(limit, cost, 20)); // 10 is below half of 40
    // cost already holds 20, so copy too sees 30 to 20, an improvement of 10 against a best of 40.
    assertTrue(copy.atSolution());
    assertTrue(copy.CheckWithOffset(null));

    // The clone has the settings and none of the state: it stops at the same point.
    ImprovementSearchLimit fresh = new ImprovementSearchLimit(solver, cost, true, 2.0, 1.0, 0.9, 3);
    fresh.copy(clone);
    assertFalse(solution(fresh, cost, 100));
    assertFalse(solution(fresh, cost, 60));
    assertFalse(solution(fresh, cost, 30));
    assertTrue(solution(fresh, cost, 20));
    // init clears the recorded solutions, so with no improvement yet the check says go on.
    fresh.init();
    assertFalse(fresh.CheckWithOffset(null));
  }

  @Test
  void improvementLimitAppliesScalingAndDirection() {
    IntVar profit = intVar(0, 1000, "profit");
    // Maximized with a negative scaling factor: smaller values are better.
    ImprovementSearchLimit limit = new ImprovementSearchLimit(solver, profit, true, -2.0, 5.0, 0.5, 1);
    // 50 gives -2 * (50 + 5) = -110, negated for maximizing to 110; 30 gives 70, an improvement of
    // 40.
    assertFalse(solution(limit, profit, 50));
    assertFalse(solution(limit, profit, 30));
    // 25 gives 60, an improvement of 10, below half of 40.
    assertTrue(solution(limit, profit, 25));
  }

  @Test
  void multiObjectiveLimitDecidesOnTheFirstObjectiveThatMoves() {
    IntVar fixed = intVar(0, 10, "fixed");
    IntVar cost = intVar(0, 1000, "cost");
    ImprovementSearchLimit limit = new ImprovementSearchLimit(solver, new IntVar[] {fixed, cost},
        null, new double[] {1.0, 1.0}, new double[] {0.0, 0.0}, 0.5, 2);
    // fixed stays 3, so its improvement and best stay 0 and every check passes over it to cost;
    // with no maximize flags every objective is minimized.
    mainJNI.IntVar_setValue(IntVar.getCPtr(fixed), 3);
    assertFalse(solution(limit, cost, 100));
    // With distance 2 no improvement exists until three solutions are recorded, so the first two
    // always go on.
    assertFalse(solution(limit, cost, 80));
    assertFalse(solution(limit, cost, 40)); // improves by 60 over two solutions
    assertFalse(solution(limit, cost, 30)); // by 50
    assertTrue(solution(limit, cost, 25)); // by 15, below half of 60
  }

  @Test
  void javaOperatorChangesLandInTheDelta() {
    IntVar x = intVar(0, 10, "x");
    IntVar y = intVar(0, 10, "y");
    IntVarLocalSearchOperator operator = new IntVarLocalSearchOperator(new IntVar[] {x, y}) {
      @Override
      protected boolean oneNeighbor() {
        // Only y changes, so only y is marked and written to the delta.
        setValue(1, value(1) + 1);
        return true;
      }
    };
    Assignment solution = new Assignment(mainJNI.new_Assignment(Solver.getCPtr(solver)), true);
    mainJNI.Assignment_setValue(Assignment.getCPtr(solution), IntVar.getCPtr(x), 3);
    mainJNI.Assignment_setValue(Assignment.getCPtr(solution), IntVar.getCPtr(y), 7);
    operator.start(solution);

    Assignment delta = new Assignment(mainJNI.new_Assignment(Solver.getCPtr(solver)), true);
    assertTrue(mainJNI.LocalSearchOperator_nextNeighbor(
        IntVarLocalSearchOperator.getCPtr(operator), Assignment.getCPtr(delta), 0));
    assertEquals(1, mainJNI.Assignment_size(Assignment.getCPtr(delta)));
    assertEquals(8, mainJNI.Assignment_value(Assignment.getCPtr(delta), IntVar.getCPtr(y)));
    assertEquals(IntVar.getCPtr(y), IntVar.getCPtr(operator.var(1)));
    assertEquals(7, operator.oldValue(1));

    // Reverting brings y back to its start value of 7 and keeps the reverted 8 as its previous
    // value.
    operator.RevertChanges(false);
    assertEquals(7, operator.value(1));
    assertEquals(8, operator.PrevValue(1));
    // Reverting cleared the marked changes, so there is nothing left to apply.
    assertFalse(operator.ApplyChanges(delta, null));
  }

  @Test
  void baseOperatorHasNoNeighbor() {
    // A plain IntVarLocalSearchOperator has no override, so its neighbor step finds nothing.
    IntVarLocalSearchOperator operator = new IntVarLocalSearchOperator(new IntVar[] {intVar(0, 1, "b")});
    operator.deactivate(0);
    assertFalse(operator.activated(0));
    Assignment delta = new Assignment(mainJNI.new_Assignment(Solver.getCPtr(solver)), true);
    assertFalse(mainJNI.LocalSearchOperator_nextNeighbor(
        IntVarLocalSearchOperator.getCPtr(operator), Assignment.getCPtr(delta), 0));
    // The step reverts marked changes before looking for a neighbor, so the deactivation is
    // undone.
    assertTrue(operator.activated(0));
  }

  @Test
  void releasingAPointerThatIsNotOwnedThrows() {
    IntVar x = intVar(0, 3, "x");
    // Built with ownership false, the wrapper has no pointer it may hand over, so swigRelease
    // throws.
    IntVarIterator borrowed =
        new IntVarIterator(mainJNI.IntVar_makeDomainIterator(IntVar.getCPtr(x)), false);
    assertThrows(RuntimeException.class, () -> IntVarIterator.swigRelease(borrowed));
  }

  @Test
  void secondDeleteFreesNothingTwice() {
    IntVar x = intVar(0, 3, "x");
    long cPtr = mainJNI.IntVar_makeDomainIterator(IntVar.getCPtr(x));
    IntVarIterator iterator = new IntVarIterator(cPtr, true);
    iterator.delete();
    // The stand-in fails on a double free, as the base class's delete would cause.
    assertDoesNotThrow(iterator::delete);
    // The first delete freed the handle and zeroed the wrapper's pointer, so only a direct free of
    // the old handle still reaches the library and fails.
    assertThrows(IllegalStateException.class, () -> mainJNI.delete_IntVarIterator(cPtr));
  }
}
