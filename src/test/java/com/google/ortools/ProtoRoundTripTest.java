/*
 * Checks that generated protobuf messages for routing search, statistics, LP and SAT proof schemas
 * survive encoding: each is built, written to bytes and to text format, read back and compared
 * with equals. Schemas with a generated class are built through builders. Schemas reached only
 * through a file descriptor are built as DynamicMessage from text format and go through the same
 * check. Several tests also read one field back from the bytes, and others check oneof switching,
 * schema defaults and refusal of malformed input.
 */
package com.google.ortools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.ortools.bop.BopParametersOuterClass;
import com.google.ortools.constraintsolver.AbsencesBasedAcceptanceStrategy;
import com.google.ortools.constraintsolver.AcceptanceStrategy;
import com.google.ortools.constraintsolver.AllNodesPerformedAcceptanceStrategy;
import com.google.ortools.constraintsolver.ConstraintSolverStatistics;
import com.google.ortools.constraintsolver.CoolingScheduleStrategy;
import com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters;
import com.google.ortools.constraintsolver.GreedyDescentAcceptanceStrategy;
import com.google.ortools.constraintsolver.LocalCheapestInsertionParameters;
import com.google.ortools.constraintsolver.LocalSearchStatistics;
import com.google.ortools.constraintsolver.MoreNodesPerformedAcceptanceStrategy;
import com.google.ortools.constraintsolver.RandomWalkRuinStrategy;
import com.google.ortools.constraintsolver.RecreateParameters;
import com.google.ortools.constraintsolver.RoutingIls;
import com.google.ortools.constraintsolver.RuinStrategy;
import com.google.ortools.constraintsolver.SISRRuinStrategy;
import com.google.ortools.constraintsolver.SavingsParameters;
import com.google.ortools.constraintsolver.SearchStatistics;
import com.google.ortools.constraintsolver.SimulatedAnnealingAcceptanceStrategy;
import com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy;
import com.google.ortools.constraintsolver.SubSolverStatistics;
import com.google.ortools.glop.GlopParameters;
import com.google.ortools.pdlp.OptimalityNorm;
import com.google.ortools.pdlp.SolveLogOuterClass;
import com.google.ortools.pdlp.Solvers;
import com.google.ortools.pdlp.TerminationCriteria;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;
import selrario.sat.Lrat.LratDeletedClauses;
import selrario.sat.Lrat.LratExportedClause;
import selrario.sat.Lrat.LratImportedClause;
import selrario.sat.Lrat.LratInferredClause;
import selrario.sat.Lrat.LratProofStep;

/** Each message is written to bytes and to text format and read back equal. */
class ProtoRoundTripTest {
  private static void assertRoundTrip(Message message) throws Exception {
    // Binary pass: the message's own parser reads its bytes, so a field the encoding drops breaks
    // equality.
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    Message.Builder back = message.newBuilderForType();
    // Text pass: the multi-line text is merged into an empty builder of the same type, so nothing
    // from the original survives except what the text carries.
    TextFormat.merge(TextFormat.printer().printToString(message), back);
    assertEquals(message, back.build());
  }

  /** A message of a schema that has no message class, built from text format. */
  private static void assertRoundTrip(FileDescriptor file, String type, String text)
      throws Exception {
    // findMessageTypeByName searches only the top-level messages of that file.
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(file.findMessageTypeByName(type));
    TextFormat.merge(text, builder);
    // Without this, text that sets no field would give an empty message that round-trips whatever
    // the schema holds.
    assertFalse(builder.getAllFields().isEmpty());
    assertRoundTrip(builder.build());
  }

  @Test
  void acceptanceStrategyRoundTripsInEachCase() throws Exception {
    // One message per strategy case; cases with no fields use the default instance, which still
    // selects the case, and the round trip keeps it because the empty sub-message is written.
    List<AcceptanceStrategy> strategies = List.of(
        AcceptanceStrategy.newBuilder()
            .setGreedyDescent(GreedyDescentAcceptanceStrategy.getDefaultInstance()).build(),
        AcceptanceStrategy.newBuilder()
            .setSimulatedAnnealing(SimulatedAnnealingAcceptanceStrategy.newBuilder()
                .setCoolingScheduleStrategy(CoolingScheduleStrategy.Value.EXPONENTIAL)
                .setInitialTemperature(100).setFinalTemperature(0.5))
            .build(),
        AcceptanceStrategy.newBuilder()
            .setAllNodesPerformed(AllNodesPerformedAcceptanceStrategy.getDefaultInstance()).build(),
        AcceptanceStrategy.newBuilder()
            .setMoreNodesPerformed(MoreNodesPerformedAcceptanceStrategy.getDefaultInstance()).build(),
        AcceptanceStrategy.newBuilder()
            .setAbsencesBased(AbsencesBasedAcceptanceStrategy.newBuilder()
                .setRemoveRouteWithLowestAbsences(true))
            .build());
    for (AcceptanceStrategy strategy : strategies) {
      assertRoundTrip(strategy);
    }
    // Equality aside, one field is read back from the bytes: the simulated annealing case keeps
    // its initial temperature of 100.
    assertEquals(100, AcceptanceStrategy.parseFrom(strategies.get(1).toByteArray())
        .getSimulatedAnnealing().getInitialTemperature());
  }

  @Test
  void settingOneCaseClearsTheOther() {
    AcceptanceStrategy.Builder builder = AcceptanceStrategy.newBuilder()
        .setSimulatedAnnealing(SimulatedAnnealingAcceptanceStrategy.newBuilder().setInitialTemperature(3));
    // The strategies form a oneof, so choosing greedy descent drops the simulated annealing set
    // before it.
    builder.setGreedyDescent(GreedyDescentAcceptanceStrategy.getDefaultInstance());
    AcceptanceStrategy strategy = builder.build();
    assertEquals(AcceptanceStrategy.StrategyCase.GREEDY_DESCENT, strategy.getStrategyCase());
    assertFalse(strategy.hasSimulatedAnnealing());
    // The getter of a case that is not set gives its default instance, so the temperature of 3
    // reads as 0.
    assertEquals(0, strategy.getSimulatedAnnealing().getInitialTemperature());
  }

  @Test
  void bytesThatAreNoMessageAreRefused() {
    // A length-delimited field whose length runs past the end of the input.
    byte[] truncated = {0x12, 0x05, 0x08};
    // parseFrom refuses the input with InvalidProtocolBufferException instead of returning a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> AcceptanceStrategy.parseFrom(truncated));
  }

  @Test
  void ruinStrategyRoundTripsInEachCase() throws Exception {
    // Each of the three ruin cases is checked; sisr is kept so one field can be read from its
    // bytes below.
    assertRoundTrip(RuinStrategy.newBuilder()
        .setSpatiallyCloseRoutes(SpatiallyCloseRoutesRuinStrategy.newBuilder().setNumRuinedRoutes(2))
        .build());
    assertRoundTrip(RuinStrategy.newBuilder()
        .setRandomWalk(RandomWalkRuinStrategy.newBuilder().setNumRemovedVisits(5)).build());
    RuinStrategy sisr = RuinStrategy.newBuilder()
        .setSisr(SISRRuinStrategy.newBuilder()
            .setMaxRemovedSequenceSize(10).setAvgNumRemovedVisits(4).setBypassFactor(0.01))
        .build();
    assertRoundTrip(sisr);
    assertEquals(4, RuinStrategy.parseFrom(sisr.toByteArray()).getSisr().getAvgNumRemovedVisits());
  }

  @Test
  void recreateParametersRoundTripInEachCase() throws Exception {
    // Covers an enum field and a repeated enum field in the local cheapest insertion case.
    assertRoundTrip(RecreateParameters.newBuilder()
        .setLocalCheapestInsertion(LocalCheapestInsertionParameters.newBuilder()
            .setPickupDeliveryStrategy(
                LocalCheapestInsertionParameters.PairInsertionStrategy.BEST_PICKUP_DELIVERY_PAIR)
            .addInsertionSortingProperties(
                LocalCheapestInsertionParameters.InsertionSortingProperty.SORTING_PROPERTY_PENALTY))
        .build());
    RecreateParameters savings = RecreateParameters.newBuilder()
        .setSavings(SavingsParameters.newBuilder().setNeighborsRatio(0.5).setAddReverseArcs(true))
        .build();
    assertRoundTrip(savings);
    // The neighbors ratio of 0.5 is read from the bytes to show the savings case came back with
    // its value.
    assertEquals(0.5, RecreateParameters.parseFrom(savings.toByteArray()).getSavings().getNeighborsRatio());
    assertRoundTrip(RecreateParameters.newBuilder()
        .setGlobalCheapestInsertion(GlobalCheapestInsertionParameters.newBuilder()
            .setFarthestSeedsRatio(0.1).setMinNeighbors(3))
        .build());
  }

  @Test
  void searchStatisticsRoundTrip() throws Exception {
    // Nests repeated messages three levels deep, so each list and its inner fields must survive
    // both passes.
    SearchStatistics statistics = SearchStatistics.newBuilder()
        .addLocalSearchStatistics(LocalSearchStatistics.newBuilder()
            .addFirstSolutionStatistics(LocalSearchStatistics.FirstSolutionStatistics.newBuilder()
                .setStrategy("SAVINGS").setDurationSeconds(0.25))
            .addLocalSearchOperatorStatistics(
                LocalSearchStatistics.LocalSearchOperatorStatistics.newBuilder()
                    .setLocalSearchOperator("TwoOpt").setNumNeighbors(40))
            .addLocalSearchFilterStatistics(
                LocalSearchStatistics.LocalSearchFilterStatistics.newBuilder()
                    .setLocalSearchFilter("PathCumul").setNumCalls(12))
            .setTotalNumNeighbors(40))
        .addConstraintSolverStatistics(ConstraintSolverStatistics.newBuilder()
            .setNumBranches(7).setNumFailures(2))
        .addSubSolverStatistics(SubSolverStatistics.newBuilder().setNumMinCostFlowCalls(3))
        .build();
    assertRoundTrip(statistics);
    // Walks the parsed copy down to the first operator's name, which must still be TwoOpt.
    assertEquals("TwoOpt", SearchStatistics.parseFrom(statistics.toByteArray())
        .getLocalSearchStatistics(0).getLocalSearchOperatorStatistics(0).getLocalSearchOperator());
  }

  @Test
  void glopParametersReadSchemaDefaultsAndRoundTrip() throws Exception {
    GlopParameters parameters = GlopParameters.newBuilder().setMaxTimeInSeconds(2.5).build();
    // The getter gives the default the schema declares although the field was never set, as the
    // next assertion shows.
    assertEquals(GlopParameters.PricingRule.STEEPEST_EDGE, parameters.getFeasibilityRule());
    assertFalse(parameters.hasFeasibilityRule());
    // The unset feasibility rule stays unset after both passes, while the set time limit of 2.5 is
    // read back below.
    assertRoundTrip(parameters);
    assertEquals(2.5, GlopParameters.parseFrom(parameters.toByteArray()).getMaxTimeInSeconds());
  }

  @Test
  void terminationCriteriaReadDefaultNormAndTakeEitherCriteria() throws Exception {
    // A default instance reports the L2 norm, the default declared in the schema.
    assertEquals(OptimalityNorm.OPTIMALITY_NORM_L2,
        TerminationCriteria.getDefaultInstance().getOptimalityNorm());
    TerminationCriteria simple = TerminationCriteria.newBuilder()
        .setSimpleOptimalityCriteria(TerminationCriteria.SimpleOptimalityCriteria.newBuilder()
            .setEpsOptimalAbsolute(1e-4).setEpsOptimalRelative(1e-5))
        .build();
    assertRoundTrip(simple);
    // Simple and detailed criteria are cases of one oneof, so setting the detailed case on a copy
    // of simple drops the simple one.
    TerminationCriteria detailed = simple.toBuilder()
        .setDetailedOptimalityCriteria(TerminationCriteria.DetailedOptimalityCriteria.newBuilder()
            .setEpsOptimalPrimalResidualAbsolute(1e-3))
        .build();
    assertRoundTrip(detailed);
    assertFalse(detailed.hasSimpleOptimalityCriteria());
    assertEquals(1e-3, TerminationCriteria.parseFrom(detailed.toByteArray())
        .getDetailedOptimalityCriteria().getEpsOptimalPrimalResidualAbsolute());
  }

  @Test
  void routingIlsParametersRoundTrip() throws Exception {
    // The routing ILS schema has no message class here, so its descriptor is checked for package
    // and for its two imports, in order, and its message is built as a DynamicMessage.
    FileDescriptor file = RoutingIls.getDescriptor();
    assertEquals("selrario", file.getPackage());
    assertEquals(
        List.of("ortools/constraint_solver/routing_enums.proto",
            "ortools/constraint_solver/routing_heuristic_parameters.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).toList());
    // The text crosses both imported schemas: ruin and recreate strategies and an acceptance
    // strategy nested inside the ILS parameters.
    assertRoundTrip(file, "IteratedLocalSearchParameters",
        "ruin_recreate_parameters { ruin_strategies { sisr { avg_num_removed_visits: 4 } }"
            + " recreate_strategy { heuristic: UNSET parameters { savings { neighbors_ratio: 0.5 } } } }"
            + " improve_perturbed_solution: true"
            + " reference_solution_acceptance_strategy { simulated_annealing { initial_temperature: 10 } }");
  }

  @Test
  void pdlpSchemasRoundTrip() throws Exception {
    // Each PDLP schema is reached through the descriptor of its own file: the solver parameters
    // from Solvers, the log from SolveLogOuterClass.
    assertEquals("selrario.pdlp", SolveLogOuterClass.getDescriptor().getPackage());
    assertRoundTrip(Solvers.getDescriptor(), "PrimalDualHybridGradientParams",
        "termination_criteria { simple_optimality_criteria { eps_optimal_relative: 1e-6 } }"
            + " num_threads: 4");
    assertRoundTrip(SolveLogOuterClass.getDescriptor(), "SolveLog",
        "instance_name: \"lp\" termination_reason: TERMINATION_REASON_OPTIMAL"
            + " params { num_shards: 2 } solution_stats { iteration_number: 12 }");
  }

  @Test
  void bopParametersRoundTrip() throws Exception {
    assertEquals("selrario.bop", BopParametersOuterClass.getDescriptor().getPackage());
    // Sets one scalar and one repeated message with an enum inside to check the BOP parameters
    // schema.
    assertRoundTrip(BopParametersOuterClass.getDescriptor(), "BopParameters",
        "max_time_in_seconds: 30 solver_optimizer_sets { methods { type: SAT_CORE_BASED } }");
  }

  @Test
  void lratProofStepRoundTripsInEachCase() throws Exception {
    // The inferred clause carries repeated unit ids and a nested RAT info with its own ids, so it
    // is kept to read those lists back later.
    LratProofStep inferred = LratProofStep.newBuilder()
        .setInferredClause(LratInferredClause.newBuilder()
            .setClauseId(9).addLiterals(3).addAllUnitIds(List.of(7L, 8L)).setExported(true)
            .addRatInfos(LratInferredClause.RatInfo.newBuilder().setResolvantId(4).addUnitIds(5)))
        .build();
    List<LratProofStep> steps = List.of(
        LratProofStep.newBuilder()
            .setImportedClause(LratImportedClause.newBuilder().setClauseId(7).addLiterals(1).addLiterals(-2))
            .build(),
        inferred,
        LratProofStep.newBuilder()
            .setExportedClause(LratExportedClause.newBuilder().setClauseId(9).addLiterals(3))
            .build(),
        LratProofStep.newBuilder()
            .setDeletedClauses(LratDeletedClauses.newBuilder().addClauseIds(7).addClauseIds(9))
            .build());
    for (LratProofStep step : steps) {
      assertRoundTrip(step);
    }
    // Each of the four steps holds a different case of the step oneof, in the order listed.
    assertEquals(List.of(LratProofStep.StepCase.IMPORTED_CLAUSE, LratProofStep.StepCase.INFERRED_CLAUSE,
            LratProofStep.StepCase.EXPORTED_CLAUSE, LratProofStep.StepCase.DELETED_CLAUSES),
        steps.stream().map(LratProofStep::getStepCase).toList());
    // Reading the inferred clause back from bytes checks that both levels of repeated ids and the
    // exported flag survive.
    LratInferredClause clause = LratProofStep.parseFrom(inferred.toByteArray()).getInferredClause();
    assertEquals(List.of(7L, 8L), clause.getUnitIdsList());
    assertEquals(List.of(5L), clause.getRatInfos(0).getUnitIdsList());
    assertTrue(clause.getExported());
  }
}
