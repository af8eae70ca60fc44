/*
 * Holds the protobuf file descriptor for the parameters schema and builds it once, when the class
 * is first initialized. The first static block checks the protobuf runtime version. The second
 * joins the serialized descriptor pieces, parses them into a FileDescriptor, picks the
 * GlopParameters message type and builds the reflection accessor table from it. These steps share
 * the static fields below and must run in this textual order, because each reads what the previous
 * one set. Other code reaches the result through getDescriptor and the two package-private static
 * fields.
 */
package com.google.ortools.glop;

/**
 * The class is final and has a private constructor, so outside code cannot instantiate it; every
 * member is static.
 */
public final class Parameters extends com.google.protobuf.GeneratedFile {
  private Parameters() {}

  static {
    // Runs at class initialization, before the descriptor is built, and rejects a protobuf runtime
    // that is not compatible with the version numbers passed here. In that case the class fails to
    // load instead of parsing with a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Parameters");
  }

  /**
   * Registers nothing. The body is empty, so calling either overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this method
    // again and the call would recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the GlopParameters message. It is assigned once in the static block after the
   * file descriptor exists, and being final it cannot be reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_selrario_glop_GlopParameters_descriptor;
  /**
   * Maps each message field to its reflective getters and setters. It is built from the descriptor
   * above and is only valid once that descriptor has been set.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_glop_GlopParameters_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization. Outside callers trigger that
   * initialization first, and the only internal call comes after the assignment, so the value read
   * here is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block rather than at declaration. It is
   * written only once.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into string literals joined with +. Each char carries one byte
    // of the encoded descriptor, so the text must not be re-encoded or hand-edited; a changed
    // length byte corrupts the parse.
    String[] descriptorData = {"\n\035ortools/glop/parameters.proto\022\rselrario"
        + ".glop\"\256\030\n\016GlopParameters\022U\n"
        + "\016scaling_method\0309 \001(\0162..selrario"
        + ".glop.GlopParameters.ScalingAlgorithm"
        + ":\rEQUILIBRATION\022R\n\020feasibility_rule\030\001 \001("
        + "\0162).selrario.glop.GlopParamet"
        + "ers.PricingRule:\rSTEEPEST_EDGE\022S\n\021optimi"
        + "zation_rule\030\002 \001(\0162).selrario.g"
        + "lop.GlopParameters.PricingRule:\rSTEEPEST_"
        + "EDGE\022(\n\031refactorization_threshold\030\006 \001(\001:"
        + "\0051e-09\0220\n!recompute_reduced_costs_thresho"
        + "ld\030\010 \001(\001:\0051e-08\022+\n\036recompute_edges_norm_"
        + "threshold\030\t \001(\001:\003100\022+\n\034primal_feasibilit"
        + "y_tolerance\030\n \001(\001:\0051e-08\022)\n\032dual_feasibi"
        + "lity_tolerance\030\013 \001(\001:\0051e-08\022(\n\031ratio_tes"
        + "t_zero_threshold\030\014 \001(\001:\0051e-09\022#\n\026harris_"
        + "tolerance_ratio\030\r \001(\001:\0030.5\022$\n\025small_pivo"
        + "t_threshold\030\016 \001(\001:\0051e-06\022\'\n\030minimum_acce"
        + "ptable_pivot\030\017 \001(\001:\0051e-06\022\035\n\016drop_tolera"
        + "nce\0304 \001(\001:\0051e-14\022\031\n\013use_scaling\030\020 \001(\010:\004"
        + "true\022b\n\014cost_scaling\030< \001(\01622.selrario"
        + ".glop.GlopParameters.CostScaling"
        + "Algorithm:\030CONTAIN_ONE_COST_SCALING\022V\n\rin"
        + "itial_basis\030\021 \001(\01623.selrario."
        + "glop.GlopParameters.InitialBasisHeuristi"
        + "c:\nTRIANGULAR\022#\n\025use_transposed_matrix\030\022 "
        + "\001(\010:\004true\022(\n\034basis_refactorization_period"
        + "\030\023 \001(\005:\00264\0227\n)dynamically_adjust_refactor"
        + "ization_period\030? \001(\010:\004true\022[\n\022solve_dual_"
        + "problem\030\024 \001(\0162,.selrario.glop"
        + ".GlopParameters.SolverBehavior:\021LET_SOL"
        + "VER_DECIDE\022\037\n\022dualizer_threshold\030\025 \001(\001:\0031"
        + ".5\022-\n\036solution_feasibility_tolerance\030\026 \001("
        + "\001:\0051e-06\022.\n provide_strong_optimal_guaran"
        + "tee\030\030 \001(\010:\004true\022(\n\032change_status_to_impre"
        + "cise\030: \001(\010:\004true\022)\n\035max_number_of_reoptim"
        + "izations\0308 \001(\001:\00240\022.\n lu_factorization_p"
        + "ivot_threshold\030\031 \001(\001:\0040.01\022 \n\023max_time_i"
        + "n_seconds\030\032 \001(\001:\003inf\022#\n\026max_deterministi"
        + "c_time\030- \001(\001:\003inf\022$\n\030max_number_of_itera"
        + "tions\030\033 \001(\003:\002-1\022%\n\032markowitz_zlatev_param"
        + "eter\030\035 \001(\005:\0013\022.\n\037markowitz_singularity_t"
        + "hreshold\030\036 \001(\001:\0051e-15\022\037\n\020use_dual_simplex"
        + "\030\037 \001(\010:\005false\022-\n\036allow_simplex_algorithm"
        + "_change\030  \001(\010:\005false\022\'\n\032devex_weights_re"
        + "set_period\030! \001(\005:\003150\022\037\n\021use_preprocessin"
        + "g\030\" \001(\010:\004true\022,\n\036use_middle_product_form_"
        + "update\030# \001(\010:\004true\0220\n\"initialize_devex_w"
        + "ith_column_norms\030$ \001(\010:\004true\0227\n)exploit_"
        + "singleton_column_in_initial_basis\030% \001(\010:"
        + "\004true\022*\n\032dual_small_pivot_threshold\030& \001(\001"
        + ":\0060.0001\022*\n\033preprocessor_zero_tolerance\030"
        + "\' \001(\001:\0051e-09\022#\n\025objective_lower_limit\030( "
        + "\001(\001:\004-inf\022\"\n\025objective_upper_limit\030) \001(\001:"
        + "\003inf\022(\n\032degenerate_ministep_factor\030* \001(\001"
        + ":\0040.01\022\026\n\013random_seed\030+ \001(\005:\0011\022\036\n\017use_abs"
        + "l_random\030H \001(\010:\005false\022\032\n\017num_omp_threads"
        + "\030, \001(\005:\0011\022,\n\035perturb_costs_in_dual_simpl"
        + "ex\0305 \001(\010:\005false\0226\n(use_dedicated_dual_fe"
        + "asibility_algorithm\030> \001(\010:\004true\022)\n\032relati"
        + "ve_cost_perturbation\0306 \001(\001:\0051e-05\022-\n\036rel"
        + "ative_max_cost_perturbation\0307 \001(\001:\0051e-07"
        + "\0221\n\"initial_condition_number_threshold\030;"
        + " \001(\001:\0051e+50\022\"\n\023log_search_progress\030= \001("
        + "\010:\005false\022\033\n\rlog_to_stdout\030B \001(\010:\004true\022."
        + "\n!crossover_bound_snapping_distance\030@ \001("
        + "\001:\003inf\022\034\n\016push_to_vertex\030A \001(\010:\004true\022+\n\035"
        + "use_implied_free_preprocessor\030C \001(\010:\004tru"
        + "e\022\"\n\023max_valid_magnitude\030F \001(\001:\0051e+30\022\035\n"
        + "\016drop_magnitude\030G \001(\001:\0051e-30\022)\n\032dual_pri"
        + "ce_prioritize_norm\030E \001(\010:\005false\"F\n\020Scali"
        + "ngAlgorithm\022\013\n\007DEFAULT\020\000\022\021\n\rEQUILIBRATIO"
        + "N\020\001\022\022\n\016LINEAR_PROGRAM\020\002\"D\n\016SolverBehavio"
        + "r\022\r\n\tALWAYS_DO\020\000\022\014\n\010NEVER_DO\020\001\022\025\n\021LET_SO"
        + "LVER_DECIDE\020\002\"8\n\013PricingRule\022\013\n\007DANTZIG\020"
        + "\000\022\021\n\rSTEEPEST_EDGE\020\001\022\t\n\005DEVEX\020\002\"G\n\025Initi"
        + "alBasisHeuristic\022\010\n\004NONE\020\000\022\t\n\005BIXBY\020\001\022\016\n"
        + "\nTRIANGULAR\020\002\022\t\n\005MAROS\020\003\"y\n\024CostScalingA"
        + "lgorithm\022\023\n\017NO_COST_SCALING\020\000\022\034\n\030CONTAIN"
        + "_ONE_COST_SCALING\020\001\022\025\n\021MEAN_COST_SCALING"
        + "\020\002\022\027\n\023MEDIAN_COST_SCALING\020\003B1\n\027com.googl"
        + "e.ortools.glopP\001\252\002\023Google.OrTools.Glop"};
    // The dependency array is empty, so the descriptor is resolved without any imported files. A
    // type reference into another file would therefore fail to build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 takes the first message declared in the file. This must follow the assignment to
    // descriptor, because getDescriptor returns null before it.
    internal_static_selrario_glop_GlopParameters_descriptor = getDescriptor().getMessageType(0);
    // Names are paired with the message's fields by position: entry i becomes the accessor for
    // field i. The list therefore follows the field declaration order, the same order as the
    // has/get pairs in GlopParametersOrBuilder. Reordering either side would wire reflective get
    // and set calls to the wrong field.
    internal_static_selrario_glop_GlopParameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_glop_GlopParameters_descriptor,
        new String[] { "ScalingMethod", "FeasibilityRule", "OptimizationRule", "RefactorizationThreshold", "RecomputeReducedCostsThreshold", "RecomputeEdgesNormThreshold", "PrimalFeasibilityTolerance", "DualFeasibilityTolerance", "RatioTestZeroThreshold", "HarrisToleranceRatio", "SmallPivotThreshold", "MinimumAcceptablePivot", "DropTolerance", "UseScaling", "CostScaling", "InitialBasis", "UseTransposedMatrix", "BasisRefactorizationPeriod", "DynamicallyAdjustRefactorizationPeriod", "SolveDualProblem", "DualizerThreshold", "SolutionFeasibilityTolerance", "ProvideStrongOptimalGuarantee", "ChangeStatusToImprecise", "MaxNumberOfReoptimizations", "LuFactorizationPivotThreshold", "MaxTimeInSeconds", "MaxDeterministicTime", "MaxNumberOfIterations", "MarkowitzZlatevParameter", "MarkowitzSingularityThreshold", "UseDualSimplex", "AllowSimplexAlgorithmChange", "DevexWeightsResetPeriod", "UsePreprocessing", "UseMiddleProductFormUpdate", "InitializeDevexWithColumnNorms", "ExploitSingletonColumnInInitialBasis", "DualSmallPivotThreshold", "PreprocessorZeroTolerance", "ObjectiveLowerLimit", "ObjectiveUpperLimit", "DegenerateMinistepFactor", "RandomSeed", "UseAbslRandom", "NumOmpThreads", "PerturbCostsInDualSimplex", "UseDedicatedDualFeasibilityAlgorithm", "RelativeCostPerturbation", "RelativeMaxCostPerturbation", "InitialConditionNumberThreshold", "LogSearchProgress", "LogToStdout", "CrossoverBoundSnappingDistance", "PushToVertex", "UseImpliedFreePreprocessor", "MaxValidMagnitude", "DropMagnitude", "DualPricePrioritizeNorm", });
    // Runs last, after the message descriptor and accessor table exist. It finalizes feature
    // resolution across the whole descriptor tree so that later lookups see fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }
}
