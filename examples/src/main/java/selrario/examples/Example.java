/*
 * Builds and prints a small routing setup and exercises the solver proxies through mainJNI. Three
 * search settings and an LP setting are made as protobuf messages, and each of the three is
 * round-tripped through text. Then one solver gives the integer variables that an iterator, an
 * improvement limit and a Java local search operator work on in turn. The operator step reuses x,
 * which was made for the iterator.
 */
package selrario.examples;

import com.google.ortools.constraintsolver.AcceptanceStrategy;
import com.google.ortools.constraintsolver.Assignment;
import com.google.ortools.constraintsolver.CoolingScheduleStrategy;
import com.google.ortools.constraintsolver.ImprovementSearchLimit;
import com.google.ortools.constraintsolver.IntBoolPair;
import com.google.ortools.constraintsolver.IntVar;
import com.google.ortools.constraintsolver.IntVarIterator;
import com.google.ortools.constraintsolver.IntVarLocalSearchOperator;
import com.google.ortools.constraintsolver.RecreateParameters;
import com.google.ortools.constraintsolver.RuinStrategy;
import com.google.ortools.constraintsolver.SISRRuinStrategy;
import com.google.ortools.constraintsolver.SavingsParameters;
import com.google.ortools.constraintsolver.SimulatedAnnealingAcceptanceStrategy;
import com.google.ortools.constraintsolver.Solver;
import com.google.ortools.constraintsolver.mainJNI;
import com.google.ortools.glop.GlopParameters;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the library in use: an iterated-local-search setup and LP parameters as protobuf
 * messages, then the solver proxies, run through the stand-in for the native library.
 */
public final class Example {
  private Example() {}

  /**
   * Prints the message as one line of text format, merges that text into a fresh builder of the
   * same type and reports whether the rebuilt message equals the original, so a field lost in text
   * shows as false.
   */
  private static void printRoundTrip(String name, Message message) throws Exception {
    String text = TextFormat.printer().shortDebugString(message);
    Message.Builder back = message.newBuilderForType();
    TextFormat.merge(text, back);
    System.out.println(name + ": " + text + " (read back equal: " + back.build().equals(message) + ")");
  }

  public static void main(String[] args) throws Exception {
    printRoundTrip("acceptance", AcceptanceStrategy.newBuilder()
        .setSimulatedAnnealing(SimulatedAnnealingAcceptanceStrategy.newBuilder()
            .setCoolingScheduleStrategy(CoolingScheduleStrategy.Value.EXPONENTIAL)
            .setInitialTemperature(100).setFinalTemperature(0.01))
        .build());
    printRoundTrip("ruin", RuinStrategy.newBuilder()
        .setSisr(SISRRuinStrategy.newBuilder()
            .setMaxRemovedSequenceSize(10).setAvgNumRemovedVisits(5).setBypassFactor(0.01))
        .build());
    printRoundTrip("recreate", RecreateParameters.newBuilder()
        .setSavings(SavingsParameters.newBuilder().setNeighborsRatio(0.8).setArcCoefficient(1.5))
        .build());
    // Only the time limit is set, so the feasibility rule printed is the default the schema
    // declares.
    GlopParameters glop = GlopParameters.newBuilder().setMaxTimeInSeconds(10).build();
    System.out.println("glop: time limit " + glop.getMaxTimeInSeconds()
        + " s, feasibility rule (schema default) " + glop.getFeasibilityRule());

    IntBoolPair pair = new IntBoolPair(7, true);
    // The copy keeps its own fields, so setting the original to 8 leaves the copy at (7, true).
    IntBoolPair copy = new IntBoolPair(pair);
    pair.setFirst(8);
    System.out.println("pair: (" + pair.getFirst() + ", " + pair.getSecond() + "), copy: ("
        + copy.getFirst() + ", " + copy.getSecond() + ")");

    // The solver wrapper owns its native object; variables get ownership false, since they belong
    // to the solver, and the iterator is owned by its wrapper.
    Solver solver = new Solver(mainJNI.new_Solver(), true);
    IntVar x = new IntVar(mainJNI.Solver_makeIntVar(Solver.getCPtr(solver), 1, 4, "x"), false);
    IntVarIterator iterator = new IntVarIterator(mainJNI.IntVar_makeDomainIterator(IntVar.getCPtr(x)), true);
    List<Long> values = new ArrayList<>();
    // For x in [1..4] this collects [1, 2, 3, 4]; once next passes 4, ok turns false and the
    // iterator prints as done.
    for (iterator.init(); iterator.ok(); iterator.next()) {
      values.add(iterator.value());
    }
    System.out.println("values of x: " + values + ", " + iterator);

    IntVar cost = new IntVar(mainJNI.Solver_makeIntVar(Solver.getCPtr(solver), 0, 1000, "cost"), false);
    // In the order the native constructor takes them: minimize cost, scaling factor 1, offset 0,
    // and stop when the improvement over 1 solution falls below 0.5 of the best one.
    ImprovementSearchLimit limit = new ImprovementSearchLimit(solver, cost, false, 1.0, 0.0, 0.5, 1);
    // Traced: 500 has no predecessor; 300 improves by 200, the best; 180 by 120, not below 100;
    // 120 by 60, below 100, so the loop stops and 100, 95 and 94 are never tried.
    for (long objective : new long[] {500, 300, 180, 120, 100, 95, 94}) {
      mainJNI.IntVar_setValue(IntVar.getCPtr(cost), objective);
      limit.atSolution();
      boolean stop = limit.CheckWithOffset(null);
      System.out.println("solution with cost " + objective + ": " + (stop ? "stop" : "go on"));
      if (stop) {
        break;
      }
    }

    IntVarLocalSearchOperator increment = new IntVarLocalSearchOperator(new IntVar[] {x, cost}) {
      @Override
      protected boolean oneNeighbor() {
        setValue(0, value(0) + 1);
        return true;
      }
    };
    Assignment start = new Assignment(mainJNI.new_Assignment(Solver.getCPtr(solver)), true);
    mainJNI.Assignment_setValue(Assignment.getCPtr(start), IntVar.getCPtr(x), 2);
    mainJNI.Assignment_setValue(Assignment.getCPtr(start), IntVar.getCPtr(cost), 94);
    increment.start(start);
    Assignment delta = new Assignment(mainJNI.new_Assignment(Solver.getCPtr(solver)), true);
    // The delta starts empty and 0 means no second delta; the step sets x to 3, so the delta holds
    // that one variable while oldValue(0) still reads 2.
    boolean found = mainJNI.LocalSearchOperator_nextNeighbor(
        IntVarLocalSearchOperator.getCPtr(increment), Assignment.getCPtr(delta), 0);
    System.out.println("neighbor found: " + found + ", x in delta: "
        + mainJNI.Assignment_value(Assignment.getCPtr(delta), IntVar.getCPtr(x))
        + " (was " + increment.oldValue(0) + "), variables in delta: "
        + mainJNI.Assignment_size(Assignment.getCPtr(delta)));
  }
}
