/*
 * Builds the protobuf file descriptor for the PDLP solver-parameter messages, and from it the
 * per-message descriptors and reflection accessor tables that the message classes in this package
 * read. The first static block checks the protobuf runtime before anything else runs. The second
 * parses the serialized descriptor and links it against the glop parameters file descriptor. It
 * then looks up each message by index and pairs it with a list of camel-case field names. All
 * state is static and set once during class initialization, which any outside call to
 * getDescriptor triggers first.
 */
package com.google.ortools.pdlp;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;

/**
 * Serves only as a holder of static descriptor state; the private constructor means no instance is
 * ever created.
 */
public final class Solvers extends GeneratedFile {
  private Solvers() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are registered
   * from this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, since an ExtensionRegistry is also a
    // lite registry; without it, overload resolution would pick this same method and recurse until
    // the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its descriptor and the FieldAccessorTable that maps
   * its fields to accessor methods by camel-case name. Both are package-private so the message
   * classes here can reach them, and final so each is assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_TerminationCriteria_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_TerminationCriteria_fieldAccessorTable;
  /**
   * Nested-type descriptors come from the enclosing message's descriptor rather than from the
   * file, so they can only be assigned after the outer descriptor is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_TerminationCriteria_SimpleOptimalityCriteria_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_TerminationCriteria_SimpleOptimalityCriteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_TerminationCriteria_DetailedOptimalityCriteria_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_TerminationCriteria_DetailedOptimalityCriteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_AdaptiveLinesearchParams_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_AdaptiveLinesearchParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_MalitskyPockParams_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_MalitskyPockParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_PrimalDualHybridGradientParams_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_PrimalDualHybridGradientParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_pdlp_PrimalDualHybridGradientParams_PresolveOptions_fieldAccessorTable;

  /**
   * An outside caller's first use runs the static initializers before this returns, so such
   * callers see the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the second static block and afterwards only read, both through getDescriptor
   * and by the lookups later in that same block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Static blocks run in textual order, so this check happens before the descriptor is parsed;
    // if the protobuf runtime on the classpath is incompatible with the version passed here, it
    // throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Solvers");
  }
  static {
    // Holds the serialized file descriptor as Java string literals split into concatenated pieces,
    // with each char standing for one byte; internalBuildGeneratedFileFrom joins and parses them.
    // Any edit to these bytes changes or breaks the parsed descriptor and every lookup below.
    String[] descriptorData = {
      "\n\032ortools/pdlp/solvers.proto\022\rselrario"
          + ".pdlp\032\035ortools/glop/parameters.proto\"\377\007"
          + "\n\023TerminationCriteria\022J\n\017optimality_norm\030\001 "
          + "\001(\0162\035.selrario.pdlp.Optimalit"
          + "yNorm:\022OPTIMALITY_NORM_L2\022a\n\032simple_optim"
          + "ality_criteria\030\t \001(\0132;.selrario"
          + ".pdlp.TerminationCriteria.SimpleOptima"
          + "lityCriteriaH\000\022e\n\034detailed_optimality_cri"
          + "teria\030\n \001(\0132=.selrario.pdlp.T"
          + "erminationCriteria.DetailedOptimalityCrit"
          + "eriaH\000\022\'\n\024eps_optimal_absolute\030\002 \001(\001:\0051e"
          + "-06B\002\030\001\022\'\n\024eps_optimal_relative\030\003 \001(\001:\0051e"
          + "-06B\002\030\001\022$\n\025eps_primal_infeasible\030\004 \001(\001:\005"
          + "1e-08\022\"\n\023eps_dual_infeasible\030\005 \001(\001:\0051e-08"
          + "\022\033\n\016time_sec_limit\030\006 \001(\001:\003inf\022#\n\017iteratio"
          + "n_limit\030\007 \001(\005:\n2147483647\022\"\n\025kkt_matrix_p"
          + "ass_limit\030\010 \001(\001:\003inf\032d\n\030SimpleOptimality"
          + "Criteria\022#\n\024eps_optimal_absolute\030\001 \001(\001:\005"
          + "1e-06\022#\n\024eps_optimal_relative\030\002 \001(\001:\0051e-0"
          + "6\032\322\002\n\032DetailedOptimalityCriteria\0223\n$eps_o"
          + "ptimal_primal_residual_absolute\030\001 \001(\001:\0051"
          + "e-06\0223\n$eps_optimal_primal_residual_relat"
          + "ive\030\002 \001(\001:\0051e-06\0221\n\"eps_optimal_dual_res"
          + "idual_absolute\030\003 \001(\001:\0051e-06\0221\n\"eps_optim"
          + "al_dual_residual_relative\030\004 \001(\001:\0051e-06\0221\n"
          + "\"eps_optimal_objective_gap_absolute\030\005 \001(\001"
          + ":\0051e-06\0221\n\"eps_optimal_objective_gap_re"
          + "lative\030\006 \001(\001:\0051e-06B\025\n\023optimality_criteri"
          + "a\"m\n\030AdaptiveLinesearchParams\022)\n\034step_siz"
          + "e_reduction_exponent\030\001 \001(\001:\0030.3\022&\n\031step_"
          + "size_growth_exponent\030\002 \001(\001:\0030.6\"\220\001\n\022Malit"
          + "skyPockParams\022)\n\034step_size_downscaling_fa"
          + "ctor\030\001 \001(\001:\0030.7\022+\n\035linesearch_contractio"
          + "n_factor\030\002 \001(\001:\0040.99\022\"\n\027step_size_interpo"
          + "lation\030\003 \001(\001:\0011\"\330\017\n\036PrimalDualHybridGrad"
          + "ientParams\022@\n\024termination_criteria\030\001 \001(\013"
          + "2\".selrario.pdlp.TerminationC"
          + "riteria\022\026\n\013num_threads\030\002 \001(\005:\0011\022\025\n\nnum_sh"
          + "ards\030\033 \001(\005:\0010\022V\n\016scheduler_type\030  \001(\0162\034.selrario"
          + ".pdlp.SchedulerType: SCH"
          + "EDULER_TYPE_GOOGLE_THREADPOOL\022\036\n\026record_i"
          + "teration_stats\030\003 \001(\010\022\032\n\017verbosity_level\030"
          + "\032 \001(\005:\0010\022\037\n\024log_interval_seconds\030\037 \001(\001:\0010"
          + "\022%\n\031major_iteration_frequency\030\004 \001(\005:\00264\022\'"
          + "\n\033termination_check_frequency\030\005 \001(\005:\00264\022k"
          + "\n\020restart_strategy\030\006 \001(\0162=.selrario"
          + ".pdlp.PrimalDualHybridGradientPara"
          + "ms.RestartStrategy:\022ADAPTIVE_HEURISTIC\022+\n"
          + "\036primal_weight_update_smoothing\030\007 \001(\001:\0030."
          + "5\022\035\n\025initial_primal_weight\030\010 \001(\001\022W\n\020pres"
          + "olve_options\030\020 \001(\0132=.selrario"
          + ".pdlp.PrimalDualHybridGradientParams.Pre"
          + "solveOptions\022 \n\025l_inf_ruiz_iterations\030\t \001"
          + "(\005:\0015\022\037\n\021l2_norm_rescaling\030\n \001(\010:\004true\022-"
          + "\n sufficient_reduction_for_restart\030\013 \001(\001:"
          + "\0030.1\022,\n\037necessary_reduction_for_restart\030\021"
          + " \001(\001:\0030.9\022o\n\017linesearch_rule\030\014 \001(\0162<.selrario"
          + ".pdlp.PrimalDualHybridGrad"
          + "ientParams.LinesearchRule:\030ADAPTIVE_LINES"
          + "EARCH_RULE\022O\n\036adaptive_linesearch_paramet"
          + "ers\030\022 \001(\0132\'.selrario.pdlp.Adap"
          + "tiveLinesearchParams\022C\n\030malitsky_pock_par"
          + "ameters\030\023 \001(\0132!.selrario.pdlp."
          + "MalitskyPockParams\022$\n\031initial_step_size_s"
          + "caling\030\031 \001(\001:\0011\022#\n\027random_projection_see"
          + "ds\030\034 \003(\005B\002\020\001\0220\n#infinite_constraint_boun"
          + "d_threshold\030\026 \001(\001:\003inf\022H\n:handle_some_pri"
          + "mal_gradients_on_finite_bounds_as_residua"
          + "ls\030\035 \001(\010:\004true\0222\n#use_diagonal_qp_trust_r"
          + "egion_solver\030\027 \001(\010:\005false\0228\n)diagonal_qp_"
          + "trust_region_solver_tolerance\030\030 \001(\001:\0051e-0"
          + "8\022(\n\031use_feasibility_polishing\030\036 \001(\010:\005fal"
          + "se\022?\n0apply_feasibility_polishing_after_"
          + "limits_reached\030! \001(\010:\005false\022C\n4apply_fea"
          + "sibility_polishing_if_solver_is_interrupt"
          + "ed\030\" \001(\010:\005false\032[\n\017PresolveOptions\022\020\n\010use"
          + "_glop\030\001 \001(\010\0226\n\017glop_parameters\030\002 \001(\0132\035.selrario"
          + ".glop.GlopParameters\"\224\001\n"
          + "\017RestartStrategy\022 \n\034RESTART_STRATEGY_UNS"
          + "PECIFIED\020\000\022\017\n\013NO_RESTARTS\020\001\022\031\n\025EVERY_MAJ"
          + "OR_ITERATION\020\002\022\026\n\022ADAPTIVE_HEURISTIC\020\003\022\033\n"
          + "\027ADAPTIVE_DISTANCE_BASED\020\004\"\217\001\n\016Linesearch"
          + "Rule\022\037\n\033LINESEARCH_RULE_UNSPECIFIED\020\000\022\034\n\030"
          + "ADAPTIVE_LINESEARCH_RULE\020\001\022!\n\035MALITSKY_PO"
          + "CK_LINESEARCH_RULE\020\002\022\033\n\027CONSTANT_STEP_SI"
          + "ZE_RULE\020\003J\004\010\r\020\016J\004\010\016\020\017J\004\010\017\020\020J\004\010\024\020\025J\004\010\025\020\026*\215"
          + "\001\n\016OptimalityNorm\022\037\n\033OPTIMALITY_NORM_UNS"
          + "PECIFIED\020\000\022\031\n\025OPTIMALITY_NORM_L_INF\020\001\022\026\n"
          + "\022OPTIMALITY_NORM_L2\020\002\022\'\n#OPTIMALITY_NORM_"
          + "L_INF_COMPONENTWISE\020\003*z\n\rSchedulerType\022\036"
          + "\n\032SCHEDULER_TYPE_UNSPECIFIED\020\000\022$\n SCHEDU"
          + "LER_TYPE_GOOGLE_THREADPOOL\020\001\022#\n\037SCHEDULE"
          + "R_TYPE_EIGEN_THREADPOOL\020\003B1\n\027com.google.o"
          + "rtools.pdlpP\001\252\002\023Google.OrTools.PDLP"
    };
    // Parses descriptorData and resolves its type references against the dependency descriptors in
    // the array. This must come before every getDescriptor call below, which would otherwise
    // return null.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.ortools.glop.Parameters.getDescriptor(),
            });
    // Top-level messages are fetched by position: index 0 here, then 1, 2 and 3 for the next three
    // messages. These indices must follow the order in which the serialized descriptor declares
    // its messages, or a descriptor would be paired with the wrong names.
    internal_static_selrario_pdlp_TerminationCriteria_descriptor =
        getDescriptor().getMessageType(0);
    // The accessor table pairs fields with these names by position, fields first and then oneofs.
    // That gives ten field names followed by OptimalityCriteria, the oneof whose case
    // getOptimalityCriteriaCase reports, for eleven entries. Each name must match the accessor
    // methods of the message and builder classes, which reflection locates by name.
    internal_static_selrario_pdlp_TerminationCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_TerminationCriteria_descriptor,
            new String[] {
              "OptimalityNorm",
              "SimpleOptimalityCriteria",
              "DetailedOptimalityCriteria",
              "EpsOptimalAbsolute",
              "EpsOptimalRelative",
              "EpsPrimalInfeasible",
              "EpsDualInfeasible",
              "TimeSecLimit",
              "IterationLimit",
              "KktMatrixPassLimit",
              "OptimalityCriteria",
            });
    // Nested index 0 of TerminationCriteria; its two names are the absolute and relative
    // tolerances of that inner message.
    internal_static_selrario_pdlp_TerminationCriteria_SimpleOptimalityCriteria_descriptor =
        internal_static_selrario_pdlp_TerminationCriteria_descriptor.getNestedType(0);
    internal_static_selrario_pdlp_TerminationCriteria_SimpleOptimalityCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_TerminationCriteria_SimpleOptimalityCriteria_descriptor,
            new String[] {
              "EpsOptimalAbsolute", "EpsOptimalRelative",
            });
    // Nested index 1 is the second inner message; its six names cover absolute and relative
    // tolerances for the primal residual, the dual residual and the objective gap.
    internal_static_selrario_pdlp_TerminationCriteria_DetailedOptimalityCriteria_descriptor =
        internal_static_selrario_pdlp_TerminationCriteria_descriptor.getNestedType(1);
    internal_static_selrario_pdlp_TerminationCriteria_DetailedOptimalityCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_TerminationCriteria_DetailedOptimalityCriteria_descriptor,
            new String[] {
              "EpsOptimalPrimalResidualAbsolute",
              "EpsOptimalPrimalResidualRelative",
              "EpsOptimalDualResidualAbsolute",
              "EpsOptimalDualResidualRelative",
              "EpsOptimalObjectiveGapAbsolute",
              "EpsOptimalObjectiveGapRelative",
            });
    // Like the other top-level messages, this one is looked up directly on the file descriptor,
    // and its two-name table lists the reduction and growth exponents.
    internal_static_selrario_pdlp_AdaptiveLinesearchParams_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_selrario_pdlp_AdaptiveLinesearchParams_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_AdaptiveLinesearchParams_descriptor,
            new String[] {
              "StepSizeReductionExponent", "StepSizeGrowthExponent",
            });
    // Index 2 holds the second line-search message; its table has three names, each matching one
    // getter on that message class.
    internal_static_selrario_pdlp_MalitskyPockParams_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_selrario_pdlp_MalitskyPockParams_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_MalitskyPockParams_descriptor,
            new String[] {
              "StepSizeDownscalingFactor", "LinesearchContractionFactor", "StepSizeInterpolation",
            });
    // Index 3 is the largest message. Its table lists 29 names, and a field added to this message
    // needs its name inserted at the matching position, or reflection would pair fields with the
    // wrong accessors.
    internal_static_selrario_pdlp_PrimalDualHybridGradientParams_descriptor =
        getDescriptor().getMessageType(3);
    internal_static_selrario_pdlp_PrimalDualHybridGradientParams_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_PrimalDualHybridGradientParams_descriptor,
            new String[] {
              "TerminationCriteria",
              "NumThreads",
              "NumShards",
              "SchedulerType",
              "RecordIterationStats",
              "VerbosityLevel",
              "LogIntervalSeconds",
              "MajorIterationFrequency",
              "TerminationCheckFrequency",
              "RestartStrategy",
              "PrimalWeightUpdateSmoothing",
              "InitialPrimalWeight",
              "PresolveOptions",
              "LInfRuizIterations",
              "L2NormRescaling",
              "SufficientReductionForRestart",
              "NecessaryReductionForRestart",
              "LinesearchRule",
              "AdaptiveLinesearchParameters",
              "MalitskyPockParameters",
              "InitialStepSizeScaling",
              "RandomProjectionSeeds",
              "InfiniteConstraintBoundThreshold",
              "HandleSomePrimalGradientsOnFiniteBoundsAsResiduals",
              "UseDiagonalQpTrustRegionSolver",
              "DiagonalQpTrustRegionSolverTolerance",
              "UseFeasibilityPolishing",
              "ApplyFeasibilityPolishingAfterLimitsReached",
              "ApplyFeasibilityPolishingIfSolverIsInterrupted",
            });
    // Looked up from the PrimalDualHybridGradientParams descriptor, so that descriptor must
    // already be assigned. The GlopParameters name in the table below belongs to the field that
    // refers to the glop types supplied by the dependency array.
    internal_static_selrario_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor =
        internal_static_selrario_pdlp_PrimalDualHybridGradientParams_descriptor
            .getNestedType(0);
    internal_static_selrario_pdlp_PrimalDualHybridGradientParams_PresolveOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_selrario_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor,
            new String[] {
              "UseGlop", "GlopParameters",
            });
    // Resolves the feature settings of every element in the file and makes them immutable, once
    // all descriptors and tables have been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency's static getDescriptor forces that class to finish initializing, so
    // the glop descriptor this file refers to is ready whenever this class is.
    com.google.ortools.glop.Parameters.getDescriptor();
  }
}
