/*
 * Builds and holds the protobuf schema descriptor for the routing iterated-local-search parameter
 * messages in package selrario. Class initialization runs two static blocks in textual order. The
 * first checks the protobuf runtime version. The second parses an embedded serialized schema,
 * links it to the descriptors of RoutingEnums and RoutingHeuristicParameters, and stores one
 * message Descriptor and one FieldAccessorTable per message type in static fields. getDescriptor
 * only hands back the built result, and the registerAllExtensions pair adds nothing to a registry.
 */
package com.google.ortools.constraintsolver;

// Protobuf Java Version: 4.33.1
public final class RoutingIls extends com.google.protobuf.GeneratedFile {
  /**
   * The class only holds static state, so the private constructor keeps it from being
   * instantiated.
   */
  private RoutingIls() {}
  static {
    // This block sits above the descriptor block, so the runtime is checked before any parsing
    // happens. If the protobuf library on the classpath is older than or incompatible with the
    // version given here, the call throws and class initialization fails. Every later use of this
    // class then fails too, instead of parsing the schema with a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RoutingIls");
  }
  /**
   * This overload leaves the registry unchanged because the schema declares no extensions. It is
   * kept so callers can register extensions uniformly across schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This is the full-registry overload used by reflection-based parsing. It adds nothing of its
   * own and just forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the
    // cast overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the descriptor of message type index 0, read from the file descriptor during static
   * initialization. It is package-private, so only classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_SpatiallyCloseRoutesRuinStrategy_descriptor;
  /**
   * Pairs the descriptor above with the camel-case names the runtime uses to find getters and
   * setters reflectively. Each descriptor field in this file has such a partner table built right
   * after it.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_SpatiallyCloseRoutesRuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_RandomWalkRuinStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_RandomWalkRuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_SISRRuinStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_SISRRuinStrategy_fieldAccessorTable;
  /**
   * Holds the descriptor for index 3 in the schema's message order, RuinStrategy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_RuinStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_RuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_RecreateParameters_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_RecreateParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_RecreateStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_RecreateStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_RuinCompositionStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_RuinCompositionStrategy_fieldAccessorTable;
  /**
   * Holds the descriptor for index 7, RuinRecreateParameters. Its table lists six field names, so
   * any field added to that message must also be named in the matching array in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_RuinRecreateParameters_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_RuinRecreateParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_PerturbationStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_PerturbationStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_CoolingScheduleStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_CoolingScheduleStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_GreedyDescentAcceptanceStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_GreedyDescentAcceptanceStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_SimulatedAnnealingAcceptanceStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_SimulatedAnnealingAcceptanceStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_AllNodesPerformedAcceptanceStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_AllNodesPerformedAcceptanceStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_MoreNodesPerformedAcceptanceStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_MoreNodesPerformedAcceptanceStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_AbsencesBasedAcceptanceStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_AbsencesBasedAcceptanceStrategy_fieldAccessorTable;
  /**
   * Holds the descriptor for index 15, AcceptanceStrategy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_AcceptanceStrategy_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_AcceptanceStrategy_fieldAccessorTable;
  /**
   * Holds the descriptor for index 16, the last of the seventeen message types. The ILS parameters
   * message refers to several of the earlier types through its fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_IteratedLocalSearchParameters_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_IteratedLocalSearchParameters_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Calling this from another class
   * first completes initialization of this class, so outside callers get the built value rather
   * than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block by a library call
   * rather than in its declaration. It is written only once, during class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema, split into concatenated literals only to keep each line short.
    // Each character stands for one byte, so any edit changes the parsed schema. Such an edit can
    // also shift the message order that the getMessageType indices below depend on.
    java.lang.String[] descriptorData = {
      "\n+ortools/constraint_solver/routing_ils." +
      "proto\022\010selrario\032-ortools/const" +
      "raint_solver/routing_enums.proto\032<ortools" +
      "/constraint_solver/routing_heuristic_para" +
      "meters.proto\"X\n SpatiallyCloseRoutesRuinSt" +
      "rategy\022\036\n\021num_ruined_routes\030\003 \001(\rH\000\210\001\001B\024" +
      "\n\022_num_ruined_routes\"P\n\026RandomWalkRuinStr" +
      "ategy\022\037\n\022num_removed_visits\030\007 \001(\rH\000\210\001\001B\025" +
      "\n\023_num_removed_visits\"\306\001\n\020SISRRuinStrateg" +
      "y\022&\n\031max_removed_sequence_size\030\001 \001(\rH\000\210\001" +
      "\001\022#\n\026avg_num_removed_visits\030\002 \001(\rH\001\210\001\001\022\032" +
      "\n\rbypass_factor\030\003 \001(\001H\002\210\001\001B\034\n\032_max_removed" +
      "_sequence_sizeB\031\n\027_avg_num_removed_visit" +
      "sB\020\n\016_bypass_factor\"\315\001\n\014RuinStrategy\022L\n\026s" +
      "patially_close_routes\030\001 \001(\0132*.selrario" +
      ".SpatiallyCloseRoutesRuinStrat" +
      "egyH\000\0227\n\013random_walk\030\002 \001(\0132 .selrario" +
      ".RandomWalkRuinStrategyH\000\022*\n\004sisr" +
      "\030\003 \001(\0132\032.selrario.SISRRuinStra" +
      "tegyH\000B\n\n\010strategy\"\364\001\n\022RecreateParameters" +
      "\022N\n\030local_cheapest_insertion\030\001 \001(\0132*.selrario" +
      ".LocalCheapestInsertionPa" +
      "rametersH\000\022.\n\007savings\030\002 \001(\0132\033.selrario" +
      ".SavingsParametersH\000\022P\n\031global_c" +
      "heapest_insertion\030\003 \001(\0132+.selrario" +
      ".GlobalCheapestInsertionParametersH\000" +
      "B\014\n\nparameters\"\245\001\n\020RecreateStrategy\022=\n\theu" +
      "ristic\030\001 \001(\0162%.selrario.Firs" +
      "tSolutionStrategy.ValueH\000\210\001\001\0225\n\nparamete" +
      "rs\030\002 \001(\0132\034.selrario.RecreatePar" +
      "ametersH\001\210\001\001B\014\n\n_heuristicB\r\n\013_parameter" +
      "s\"s\n\027RuinCompositionStrategy\"X\n\005Value\022\t\n\005" +
      "UNSET\020\000\022\030\n\024RUN_ALL_SEQUENTIALLY\020\001\022\024\n\020RUN_" +
      "ALL_RANDOMLY\020\002\022\024\n\020RUN_ONE_RANDOMLY\020\003\"\272\003\n\026" +
      "RuinRecreateParameters\022/\n\017ruin_strategies" +
      "\030\001 \003(\0132\026.selrario.RuinStrategy" +
      "\022J\n\031ruin_composition_strategy\030\002 \001(\0162\'.selrario" +
      ".RuinCompositionStrategy." +
      "Value\0225\n\021recreate_strategy\030\003 \001(\0132\032.selrario" +
      ".RecreateStrategy\022,\n\037route_s" +
      "election_neighbors_ratio\030\004 \001(\001H\000\210\001\001\022*\n\035ro" +
      "ute_selection_min_neighbors\030\005 \001(\rH\001\210\001\001\022*" +
      "\n\035route_selection_max_neighbors\030\006 \001(\rH\002\210\001" +
      "\001B\"\n _route_selection_neighbors_ratioB \n\036" +
      "_route_selection_min_neighborsB \n\036_route_" +
      "selection_max_neighbors\"A\n\024PerturbationS" +
      "trategy\")\n\005Value\022\t\n\005UNSET\020\000\022\025\n\021RUIN_AND_R" +
      "ECREATE\020\001\"J\n\027CoolingScheduleStrategy\"/\n\005V" +
      "alue\022\t\n\005UNSET\020\000\022\017\n\013EXPONENTIAL\020\001\022\n\n\006LINEAR" +
      "\020\002\"!\n\037GreedyDescentAcceptanceStrategy\"\242\002\n" +
      "$SimulatedAnnealingAcceptanceStrategy\022J\n" +
      "\031cooling_schedule_strategy\030\001 \001(\0162\'.selrario" +
      ".CoolingScheduleStrategy.Va" +
      "lue\022 \n\023initial_temperature\030\002 \001(\001H\000\210\001\001\022\036\n" +
      "\021final_temperature\030\003 \001(\001H\001\210\001\001\022#\n\026automati" +
      "c_temperatures\030\004 \001(\010H\002\210\001\001B\026\n\024_initial_te" +
      "mperatureB\024\n\022_final_temperatureB\031\n\027_autom" +
      "atic_temperatures\"%\n#AllNodesPerformedAc" +
      "ceptanceStrategy\"&\n$MoreNodesPerformedAcc" +
      "eptanceStrategy\"w\n\037AbsencesBasedAcceptan" +
      "ceStrategy\022.\n!remove_route_with_lowest_a" +
      "bsences\030\001 \001(\010H\000\210\001\001B$\n\"_remove_route_with_" +
      "lowest_absences\"\227\003\n\022AcceptanceStrategy\022C\n" +
      "\016greedy_descent\030\001 \001(\0132).selrario" +
      ".GreedyDescentAcceptanceStrategyH\000\022M\n\023s" +
      "imulated_annealing\030\002 \001(\0132..selrario" +
      ".SimulatedAnnealingAcceptanceStrateg" +
      "yH\000\022L\n\023all_nodes_performed\030\003 \001(\0132-.selrario" +
      ".AllNodesPerformedAcceptance" +
      "StrategyH\000\022N\n\024more_nodes_performed\030\004 \001(\0132" +
      "..selrario.MoreNodesPerformedA" +
      "cceptanceStrategyH\000\022C\n\016absences_based\030\005 \001" +
      "(\0132).selrario.AbsencesBasedAcc" +
      "eptanceStrategyH\000B\n\n\010strategy\"\207\003\n\035Iterat" +
      "edLocalSearchParameters\022C\n\025perturbation_s" +
      "trategy\030\001 \001(\0162$.selrario.Pertu" +
      "rbationStrategy.Value\022B\n\030ruin_recreate_pa" +
      "rameters\030\002 \001(\0132 .selrario.Ruin" +
      "RecreateParameters\022\'\n\032improve_perturbed_s" +
      "olution\030\003 \001(\010H\000\210\001\001\022L\n&reference_solution_" +
      "acceptance_strategy\030\004 \001(\0132\034.selrario" +
      ".AcceptanceStrategy\022G\n!best_solutio" +
      "n_acceptance_strategy\030\005 \001(\0132\034.selrario" +
      ".AcceptanceStrategyB\035\n\033_improve_p" +
      "erturbed_solutionBI\n#com.google.ortools.c" +
      "onstraintsolverP\001\252\002\037Google.OrTools.Const" +
      "raintSolverb\006proto3"
    };
    // Parses the bytes and cross-links them with the two dependency descriptors, whose message and
    // enum types the schema refers to by name. Those dependencies must be able to build here;
    // otherwise the name references cannot be resolved and initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.google.ortools.constraintsolver.RoutingEnums.getDescriptor(),
        com.google.ortools.constraintsolver.RoutingHeuristicParameters.getDescriptor(),
      });
    // getMessageType takes the zero-based position of a top-level message in schema declaration
    // order. For example, index 0 gives SpatiallyCloseRoutesRuinStrategy and index 3 gives
    // RuinStrategy. Reordering messages in the schema without updating these indices would bind
    // the wrong descriptor to each field.
    internal_static_selrario_SpatiallyCloseRoutesRuinStrategy_descriptor =
      getDescriptor().getMessageType(0);
    // The single name NumRuinedRoutes must match the message's one field in camel case, because
    // the runtime uses it to look up the generated accessor methods by name.
    internal_static_selrario_SpatiallyCloseRoutesRuinStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_SpatiallyCloseRoutesRuinStrategy_descriptor,
        new java.lang.String[] { "NumRuinedRoutes", });
    internal_static_selrario_RandomWalkRuinStrategy_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_selrario_RandomWalkRuinStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_RandomWalkRuinStrategy_descriptor,
        new java.lang.String[] { "NumRemovedVisits", });
    internal_static_selrario_SISRRuinStrategy_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_selrario_SISRRuinStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_SISRRuinStrategy_descriptor,
        new java.lang.String[] { "MaxRemovedSequenceSize", "AvgNumRemovedVisits", "BypassFactor", });
    // RuinStrategy's table has four names for three fields. In a FieldAccessorTable, names past
    // the field count are matched to oneofs, so Strategy refers to the group in which at most one
    // of SpatiallyCloseRoutes, RandomWalk or Sisr is set.
    internal_static_selrario_RuinStrategy_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_selrario_RuinStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_RuinStrategy_descriptor,
        new java.lang.String[] { "SpatiallyCloseRoutes", "RandomWalk", "Sisr", "Strategy", });
    internal_static_selrario_RecreateParameters_descriptor =
      getDescriptor().getMessageType(4);
    // The same rule holds here: Parameters comes after the three insertion-parameter fields, so it
    // names the oneof that selects among them.
    internal_static_selrario_RecreateParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_RecreateParameters_descriptor,
        new java.lang.String[] { "LocalCheapestInsertion", "Savings", "GlobalCheapestInsertion", "Parameters", });
    internal_static_selrario_RecreateStrategy_descriptor =
      getDescriptor().getMessageType(5);
    // RecreateStrategy has two fields and no trailing oneof name. Its two names therefore map
    // one-to-one onto Heuristic and Parameters.
    internal_static_selrario_RecreateStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_RecreateStrategy_descriptor,
        new java.lang.String[] { "Heuristic", "Parameters", });
    // The empty name array means this message type has no fields or oneofs of its own that need
    // accessors. The table is still built, so every message type in the file has one.
    internal_static_selrario_RuinCompositionStrategy_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_selrario_RuinCompositionStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_RuinCompositionStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_selrario_RuinRecreateParameters_descriptor =
      getDescriptor().getMessageType(7);
    // The six names must stay in the same order as the message's fields, because the runtime pairs
    // names with fields by position.
    internal_static_selrario_RuinRecreateParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_RuinRecreateParameters_descriptor,
        new java.lang.String[] { "RuinStrategies", "RuinCompositionStrategy", "RecreateStrategy", "RouteSelectionNeighborsRatio", "RouteSelectionMinNeighbors", "RouteSelectionMaxNeighbors", });
    // This is another message type with no fields, so it also gets an empty name array.
    internal_static_selrario_PerturbationStrategy_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_selrario_PerturbationStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_PerturbationStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_selrario_CoolingScheduleStrategy_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_selrario_CoolingScheduleStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_CoolingScheduleStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_selrario_GreedyDescentAcceptanceStrategy_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_selrario_GreedyDescentAcceptanceStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_GreedyDescentAcceptanceStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_selrario_SimulatedAnnealingAcceptanceStrategy_descriptor =
      getDescriptor().getMessageType(11);
    // All four names are plain fields: CoolingScheduleStrategy, the two temperatures and
    // AutomaticTemperatures.
    internal_static_selrario_SimulatedAnnealingAcceptanceStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_SimulatedAnnealingAcceptanceStrategy_descriptor,
        new java.lang.String[] { "CoolingScheduleStrategy", "InitialTemperature", "FinalTemperature", "AutomaticTemperatures", });
    internal_static_selrario_AllNodesPerformedAcceptanceStrategy_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_selrario_AllNodesPerformedAcceptanceStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_AllNodesPerformedAcceptanceStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_selrario_MoreNodesPerformedAcceptanceStrategy_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_selrario_MoreNodesPerformedAcceptanceStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_MoreNodesPerformedAcceptanceStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_selrario_AbsencesBasedAcceptanceStrategy_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_selrario_AbsencesBasedAcceptanceStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_AbsencesBasedAcceptanceStrategy_descriptor,
        new java.lang.String[] { "RemoveRouteWithLowestAbsences", });
    internal_static_selrario_AcceptanceStrategy_descriptor =
      getDescriptor().getMessageType(15);
    // AcceptanceStrategy lists five field names and then Strategy. By the positional rule,
    // Strategy names the oneof that picks exactly one of the five acceptance variants.
    internal_static_selrario_AcceptanceStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_AcceptanceStrategy_descriptor,
        new java.lang.String[] { "GreedyDescent", "SimulatedAnnealing", "AllNodesPerformed", "MoreNodesPerformed", "AbsencesBased", "Strategy", });
    internal_static_selrario_IteratedLocalSearchParameters_descriptor =
      getDescriptor().getMessageType(16);
    // The top-level parameters message lists five names, one per field and in field order. Two of
    // those fields are separate AcceptanceStrategy values, one for the reference solution and one
    // for the best solution.
    internal_static_selrario_IteratedLocalSearchParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_IteratedLocalSearchParameters_descriptor,
        new java.lang.String[] { "PerturbationStrategy", "RuinRecreateParameters", "ImprovePerturbedSolution", "ReferenceSolutionAcceptanceStrategy", "BestSolutionAcceptanceStrategy", });
    // Resolves feature settings across every descriptor in the file and freezes them. This runs
    // after all descriptors and tables above have been fetched.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on both dependency classes again, forcing their class initialization to
    // finish. Their descriptors are then complete by the time this class's initialization ends.
    com.google.ortools.constraintsolver.RoutingEnums.getDescriptor();
    com.google.ortools.constraintsolver.RoutingHeuristicParameters.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
