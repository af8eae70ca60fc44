/*
 * Holds the protobuf file descriptor for the BOP parameter messages and builds it once, when the
 * class is initialized. The serialized descriptor strings are parsed into a FileDescriptor. Its
 * three message descriptors are then looked up by index, and each is paired with a reflection
 * accessor table of field names. A runtime version check sits in an earlier static block, so it
 * runs before any parsing, because static initializers execute in textual order. Message classes
 * read the package-private descriptor and accessor-table fields, and those are only valid after
 * this class has finished initializing.
 */
package com.google.ortools.bop;

/**
 * Final with a private constructor, so it is never instantiated and is used only through its
 * static members.
 */
public final class BopParametersOuterClass extends com.google.protobuf.GeneratedFile {
  private BopParametersOuterClass() {}
  static {
    // Fails class initialization if the linked protobuf runtime is not compatible with 4.33.1 in
    // the public domain; the final argument names this class in the resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BopParametersOuterClass");
  }
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message type 0; it is assigned in the second static block and stays null until
   * that block runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_bop_BopOptimizerMethod_descriptor;
  /**
   * Maps each field of message type 0 to its reflective accessors, using the camel-case names
   * supplied in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_bop_BopOptimizerMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_bop_BopSolverOptimizerSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_bop_BopSolverOptimizerSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_bop_BopParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_bop_BopParameters_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below; it is non-null once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block after the array is built; nothing else
   * writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks that are concatenated at compile time, where
    // each char carries one byte of the encoded message. Editing a chunk by hand corrupts the
    // length prefixes embedded in the data.
    java.lang.String[] descriptorData = {
      "\n ortools/bop/bop_parameters.proto\022\014selrario" +
      ".bop\"\371\003\n\022BopOptimizerMeth" +
      "od\022<\n\004type\030\001 \001(\0162..selrario.b" +
      "op.BopOptimizerMethod.OptimizerType\"\244\003\n\r" +
      "OptimizerType\022\022\n\016SAT_CORE_BASED\020\000\022\025\n\021SAT" +
      "_LINEAR_SEARCH\020\017\022\025\n\021LINEAR_RELAXATION\020\001\022" +
      "\020\n\014LOCAL_SEARCH\020\002\022\031\n\025RANDOM_FIRST_SOLUTI" +
      "ON\020\003\022\031\n\025RANDOM_CONSTRAINT_LNS\020\004\022\027\n\023RANDO" +
      "M_VARIABLE_LNS\020\005\022\020\n\014COMPLETE_LNS\020\007\022\025\n\021LP" +
      "_FIRST_SOLUTION\020\010\022\034\n\030OBJECTIVE_FIRST_SOL" +
      "UTION\020\t\022\036\n\032USER_GUIDED_FIRST_SOLUTION\020\016\022" +
      "&\n\"RANDOM_CONSTRAINT_LNS_GUIDED_BY_LP\020\013\022" +
      "$\n RANDOM_VARIABLE_LNS_GUIDED_BY_LP\020\014\022\026\n\022" +
      "RELATION_GRAPH_LNS\020\020\022#\n\037RELATION_GRAPH_L" +
      "NS_GUIDED_BY_LP\020\021\"J\n\025BopSolverOptimizerSe" +
      "t\0221\n\007methods\030\001 \003(\0132 .selrario" +
      ".bop.BopOptimizerMethod\"\330\023\n\rBopParameter" +
      "s\022 \n\023max_time_in_seconds\030\001 \001(\001:\003inf\022#\n\026m" +
      "ax_deterministic_time\030\033 \001(\001:\003inf\022$\n\031lp_m" +
      "ax_deterministic_time\030% \001(\001:\0011\0229\n1max_num" +
      "ber_of_consecutive_failing_optimizer_call" +
      "s\030# \001(\005\022\"\n\022relative_gap_limit\030\034 \001(\001:\0060.0" +
      "001\022\"\n\027max_num_decisions_in_ls\030\002 \001(\005:\0014\022" +
      "4\n max_num_broken_constraints_in_ls\030& \001(" +
      "\005:\n2147483647\022\"\n\023log_search_progress\030\016 \001" +
      "(\010:\005false\022&\n\030compute_estimated_impact\030\003 " +
      "\001(\010:\004true\022 \n\021prune_search_tree\030\004 \001(\010:\005fa" +
      "lse\022,\n\035sort_constraints_by_num_terms\030\005 \001(" +
      "\010:\005false\022\034\n\016use_random_lns\030\006 \001(\010:\004true\022\026\n" +
      "\013random_seed\030\007 \001(\005:\0018\022\034\n\020num_relaxed_vars" +
      "\030\010 \001(\005:\00210\0223\n%max_number_of_conflicts_in" +
      "_random_lns\030\t \001(\005:\0042500\022\037\n\024num_random_ln" +
      "s_tries\030\n \001(\005:\0011\0221\n\036max_number_of_backtr" +
      "acks_in_ls\030\013 \001(\003:\t100000000\022\030\n\nuse_lp_ln" +
      "s\030\014 \001(\010:\004true\0221\n#use_sat_to_choose_lns_n" +
      "eighbourhood\030\017 \001(\010:\004true\0223\n\'max_number_o" +
      "f_conflicts_for_quick_check\030\020 \001(\005:\00210\022\033\n" +
      "\014use_symmetry\030\021 \001(\010:\005false\0225\n&exploit_sy" +
      "mmetry_in_sat_first_solution\030( \001(\010:\005fals" +
      "e\022B\n5max_number_of_conflicts_in_random_solut" +
      "ion_generation\030\024 \001(\005:\003500\022?\n0max_number_" +
      "of_explored_assignments_per_try_in_ls\030\025 \001" +
      "(\003:\00510000\022+\n\035use_transposition_table_in_l" +
      "s\030\026 \001(\010:\004true\0223\n$use_potential_one_flip_r" +
      "epairs_in_ls\030\' \001(\010:\005false\022.\n use_learned_" +
      "binary_clauses_in_lp\030\027 \001(\010:\004true\022\034\n\021numb" +
      "er_of_solvers\030\030 \001(\005:\0011\022g\n\024synchronizatio" +
      "n_type\030\031 \001(\01625.selrario.bop.Bo" +
      "pParameters.ThreadSynchronizationType:\022NO" +
      "_SYNCHRONIZATION\022B\n\025solver_optimizer_sets" +
      "\030\032 \003(\0132#.selrario.bop.BopSolve" +
      "rOptimizerSet\022\362\005\n\035default_solver_optimiz" +
      "er_sets\030! \001(\t:\312\005" +
      "methods:{type:LOCAL_SEARCH }                       " +
      "methods:{type:RANDOM_FIRST_SOLUTION }              " +
      "methods:{type:LINEAR_RELAXATION }                  " +
      "methods:{type:LP_FIRST_SOLUTION }                  " +
      "methods:{type:OBJECTIVE_FIRST_SOLUTION }           " +
      "methods:{type:USER_GUIDED_FIRST_SOLUTION }         " +
      "methods:{type:RANDOM_CONSTRAINT_LNS_GUIDED_BY_LP } " +
      "methods:{type:RANDOM_VARIABLE_LNS_GUIDED_BY_LP }   " +
      "methods:{type:RELATION_GRAPH_LNS }                 " +
      "methods:{type:RELATION_GRAPH_LNS_GUIDED_BY_LP }    " +
      "methods:{type:RANDOM_CONSTRAINT_LNS }              " +
      "methods:{type:RANDOM_VARIABLE_LNS }                " +
      "methods:{type:SAT_CORE_BASED }                     " +
      "methods:{type:COMPLETE_LNS }                       " +
      "\022&\n\027use_lp_strong_branching\030\035 \001(\010:\005fal" +
      "se\022.\n\"decomposer_num_variables_threshold\030" +
      "\036 \001(\005:\00250\0220\n%num_bop_solvers_used_by_deco" +
      "mposition\030\037 \001(\005:\0011\0221\n&decomposed_problem_" +
      "min_time_in_seconds\030$ \001(\001:\0010\022(\n\032guided_s" +
      "at_conflicts_chunk\030\" \001(\005:\0041000\0220\n%max_lp_" +
      "solve_for_feasibility_problems\030) \001(\005:\0010\"" +
      "b\n\031ThreadSynchronizationType\022\026\n\022NO_SYNCH" +
      "RONIZATION\020\000\022\023\n\017SYNCHRONIZE_ALL\020\001\022\030\n\024SYN" +
      "CHRONIZE_ON_RIGHT\020\002B/\n\026com.google.ortools" +
      ".bopP\001\252\002\022Google.OrTools.Bop"
    };
    // Parses the bytes into a FileDescriptor; the empty dependency array means no other descriptor
    // files are resolved against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the descriptor data, so these indices depend on
    // declaration order there, not on message names.
    internal_static_selrario_bop_BopOptimizerMethod_descriptor =
      getDescriptor().getMessageType(0);
    // The single name "Type" is expanded reflectively into accessor method names such as getType
    // and hasType on the message and builder classes.
    internal_static_selrario_bop_BopOptimizerMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_bop_BopOptimizerMethod_descriptor,
        new java.lang.String[] { "Type", });
    // Index 1 must be the second declared message, whose repeated field the next table exposes as
    // "Methods".
    internal_static_selrario_bop_BopSolverOptimizerSet_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_selrario_bop_BopSolverOptimizerSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_bop_BopSolverOptimizerSet_descriptor,
        new java.lang.String[] { "Methods", });
    // Index 2 is the third declared message and carries all tuning fields; its table below must
    // list the same number of names as the message has fields.
    internal_static_selrario_bop_BopParameters_descriptor =
      getDescriptor().getMessageType(2);
    // The table pairs the i-th name with the i-th declared field, so these 37 names follow
    // declaration order rather than field-number order. For example, "RelativeGapLimit" sits fifth
    // because it is declared fifth, even though its field number is higher than those of several
    // later entries.
    internal_static_selrario_bop_BopParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_bop_BopParameters_descriptor,
        new java.lang.String[] { "MaxTimeInSeconds", "MaxDeterministicTime", "LpMaxDeterministicTime", "MaxNumberOfConsecutiveFailingOptimizerCalls", "RelativeGapLimit", "MaxNumDecisionsInLs", "MaxNumBrokenConstraintsInLs", "LogSearchProgress", "ComputeEstimatedImpact", "PruneSearchTree", "SortConstraintsByNumTerms", "UseRandomLns", "RandomSeed", "NumRelaxedVars", "MaxNumberOfConflictsInRandomLns", "NumRandomLnsTries", "MaxNumberOfBacktracksInLs", "UseLpLns", "UseSatToChooseLnsNeighbourhood", "MaxNumberOfConflictsForQuickCheck", "UseSymmetry", "ExploitSymmetryInSatFirstSolution", "MaxNumberOfConflictsInRandomSolutionGeneration", "MaxNumberOfExploredAssignmentsPerTryInLs", "UseTranspositionTableInLs", "UsePotentialOneFlipRepairsInLs", "UseLearnedBinaryClausesInLp", "NumberOfSolvers", "SynchronizationType", "SolverOptimizerSets", "DefaultSolverOptimizerSets", "UseLpStrongBranching", "DecomposerNumVariablesThreshold", "NumBopSolversUsedByDecomposition", "DecomposedProblemMinTimeInSeconds", "GuidedSatConflictsChunk", "MaxLpSolveForFeasibilityProblems", });
    // Runs after every lookup above so that feature resolution covers all three message
    // descriptors and then freezes them against further change.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
