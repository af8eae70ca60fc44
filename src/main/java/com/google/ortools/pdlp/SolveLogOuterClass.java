/*
 * Builds the protobuf file descriptor for the solve-log messages once, when the class loads, and
 * exposes a descriptor and a reflection accessor table for each of its seven message types. The
 * first static block checks the protobuf runtime version. The second static block parses the
 * embedded serialized descriptor and links it against the Solvers file descriptor. It then takes
 * each message descriptor by its index and pairs it with a FieldAccessorTable of camel-case field
 * names. Extension registration does nothing because no extensions are registered here.
 */
package com.google.ortools.pdlp;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends GeneratedFile, and the class is final with a private constructor, so it only holds
 * static state and is never instantiated or subclassed.
 */
public final class SolveLogOuterClass extends GeneratedFile {

  /**
   * Private so that nothing creates an instance; every member is reached statically.
   */
  private SolveLogOuterClass() {}

  static {
    // Runs before the descriptor block below because Java static initializers run in textual
    // order. If the protobuf runtime on the classpath is incompatible with the version this class
    // expects, class initialization fails here, before any descriptor parsing happens.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "SolveLogOuterClass");
  }

  /**
   * The empty body means nothing is ever added to the registry. Callers can still invoke this
   * uniformly for every schema class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload exists so that callers holding a full ExtensionRegistry can pass it in.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload rather than recursing into this method, so the call also
    // does nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair is static final, and is assigned exactly once in the
   * static block at the bottom. These fields are package-private, so other classes in the package
   * can reach them without a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_QuadraticProgramStats_descriptor;
  /**
   * Accessor table for the message above. It maps field names to reflective getters and setters
   * once a message class binds to it.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_QuadraticProgramStats_fieldAccessorTable;
  /**
   * Assigned from message index 1 in the static block; the index must keep matching the message
   * order inside the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_ConvergenceInformation_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_ConvergenceInformation_fieldAccessorTable;
  /**
   * Assigned from message index 2; its accessor table below lists six field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_InfeasibilityInformation_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_InfeasibilityInformation_fieldAccessorTable;
  /**
   * Assigned from message index 3. Its accessor table below is filled from the PointMetadata name
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_PointMetadata_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_PointMetadata_fieldAccessorTable;
  /**
   * Assigned from message index 4. IterationStats is also used through the descriptor by
   * FeasibilityPolishingDetails and SolveLog.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_IterationStats_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_IterationStats_fieldAccessorTable;
  /**
   * Assigned from message index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_FeasibilityPolishingDetails_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_FeasibilityPolishingDetails_fieldAccessorTable;
  /**
   * Assigned from message index 6, the last of the seven messages that the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_selrario_pdlp_SolveLog_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_selrario_pdlp_SolveLog_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. Because the block runs during class
   * initialization, a caller from outside sees the fully linked descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but only the static block assigns it, and it does so once; treat it as read-only
   * after class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string pieces. The library concatenates the pieces
    // and reads each char as one byte, so any edit must keep every escape intact. Changing the
    // content without updating the index lookups and name lists below breaks the pairing between
    // descriptors and accessors.
    java.lang.String[] descriptorData = {
      "\n\034ortools/pdlp/solve_log.proto\022\rselrario"
          + ".pdlp\032\032ortools/pdlp/solvers.p"
          + "roto\"\322\010\n\025QuadraticProgramStats\022\025\n\rnum_v"
          + "ariables\030\001 \001(\003\022\027\n\017num_constraints\030\002 \001(\003"
          + "\022,\n$constraint_matrix_col_min_l_inf_norm"
          + "\030\003 \001(\001\022,\n$constraint_matrix_row_min_l_inf"
          + "_norm\030\004 \001(\001\022&\n\036constraint_matrix_num_non"
          + "zeros\030\005 \001(\003\022!\n\031constraint_matrix_abs_max"
          + "\030\006 \001(\001\022!\n\031constraint_matrix_abs_min\030\007 \001("
          + "\001\022!\n\031constraint_matrix_abs_avg\030\010 \001(\001\022!\n\031"
          + "constraint_matrix_l2_norm\030\031 \001(\001\022\033\n\023comb"
          + "ined_bounds_max\030\t \001(\001\022\033\n\023combined_bound"
          + "s_min\030\n \001(\001\022\033\n\023combined_bounds_avg\030\013 \001("
          + "\001\022\037\n\027combined_bounds_l2_norm\030\030 \001(\001\022$\n\034c"
          + "ombined_variable_bounds_max\030\034 \001(\001\022$\n\034comb"
          + "ined_variable_bounds_min\030\035 \001(\001\022$\n\034combin"
          + "ed_variable_bounds_avg\030\036 \001(\001\022(\n combined"
          + "_variable_bounds_l2_norm\030\037 \001(\001\022&\n\036variab"
          + "le_bound_gaps_num_finite\030\014 \001(\003\022\037\n\027variab"
          + "le_bound_gaps_max\030\r \001(\001\022\037\n\027variable_boun"
          + "d_gaps_min\030\016 \001(\001\022\037\n\027variable_bound_gaps_"
          + "avg\030\017 \001(\001\022#\n\033variable_bound_gaps_l2_norm\030"
          + "\032 \001(\001\022 \n\030objective_vector_abs_max\030\020 \001(\001\022"
          + " \n\030objective_vector_abs_min\030\021 \001(\001\022 \n\030obj"
          + "ective_vector_abs_avg\030\022 \001(\001\022 \n\030objective"
          + "_vector_l2_norm\030\027 \001(\001\022%\n\035objective_matri"
          + "x_num_nonzeros\030\023 \001(\003\022 \n\030objective_matrix"
          + "_abs_max\030\024 \001(\001\022 \n\030objective_matrix_abs_m"
          + "in\030\025 \001(\001\022 \n\030objective_matrix_abs_avg\030\026 "
          + "\001(\001\022 \n\030objective_matrix_l2_norm\030\033 \001(\001\"\234\004"
          + "\n\026ConvergenceInformation\0220\n\016candidate_ty"
          + "pe\030\001 \001(\0162\030.selrario.pdlp.Point"
          + "Type\022\030\n\020primal_objective\030\002 \001(\001\022\026\n\016dual_o"
          + "bjective\030\003 \001(\001\022 \n\030corrected_dual_objectiv"
          + "e\030\004 \001(\001\022\035\n\025l_inf_primal_residual\030\005 \001(\001\022\032"
          + "\n\022l2_primal_residual\030\006 \001(\001\022+\n#l_inf_compo"
          + "nentwise_primal_residual\030\030 \001(\001\022\033\n\023l_inf_d"
          + "ual_residual\030\007 \001(\001\022\030\n\020l2_dual_residual\030\010 "
          + "\001(\001\022)\n!l_inf_componentwise_dual_residual\030"
          + "\031 \001(\001\022\035\n\025l_inf_primal_variable\030\016 \001(\001\022\032\n\022l"
          + "2_primal_variable\030\017 \001(\001\022\033\n\023l_inf_dual_var"
          + "iable\030\020 \001(\001\022\030\n\020l2_dual_variable\030\021 \001(\001J\004\010\t"
          + "\020\nJ\004\010\n\020\013J\004\010\013\020\fJ\004\010\014\020\rJ\004\010\r\020\016J\004\010\022\020\023J\004\010\023\020\024J\004"
          + "\010\024\020\025J\004\010\025\020\026J\004\010\026\020\027J\004\010\027\020\030\"\206\002\n\030Infeasib"
          + "ilityInformation\022$\n\034max_primal_ray_infea"
          + "sibility\030\001 \001(\001\022#\n\033primal_ray_linear_obje"
          + "ctive\030\002 \001(\001\022!\n\031primal_ray_quadratic_norm"
          + "\030\003 \001(\001\022\"\n\032max_dual_ray_infeasibility\030\004 \001"
          + "(\001\022\032\n\022dual_ray_objective\030\005 \001(\001\0220\n\016candid"
          + "ate_type\030\006 \001(\0162\030.selrario.pdl"
          + "p.PointTypeJ\004\010\007\020\010J\004\010\010\020\t\"\237\002\n\rPointMetadat"
          + "a\022,\n\npoint_type\030\001 \001(\0162\030.selrario"
          + ".pdlp.PointType\022%\n\031random_primal_proj"
          + "ections\030\002 \003(\001B\002\020\001\022#\n\027random_dual_projecti"
          + "ons\030\003 \003(\001B\002\020\001\022$\n\034active_primal_variable_c"
          + "ount\030\004 \001(\003\022\"\n\032active_dual_variable_count\030"
          + "\005 \001(\003\022%\n\035active_primal_variable_change\030\006 "
          + "\001(\003\022#\n\033active_dual_variable_change\030\007 \001(\003\""
          + "\276\003\n\016IterationStats\022\030\n\020iteration_number\030\001"
          + " \001(\005\022F\n\027convergence_information\030\002 \003(\0132"
          + "%.selrario.pdlp.ConvergenceIn"
          + "formation\022J\n\031infeasibility_information\030\003 "
          + "\003(\0132\'.selrario.pdlp.Infeasibi"
          + "lityInformation\0224\n\016point_metadata\030\013 \003(\0132"
          + "\034.selrario.pdlp.PointMetadata\022"
          + "$\n\034cumulative_kkt_matrix_passes\030\004 \001(\001\022!\n"
          + "\031cumulative_rejected_steps\030\005 \001(\005\022\033\n\023cumu"
          + "lative_time_sec\030\006 \001(\001\0222\n\014restart_used\030\007 "
          + "\001(\0162\034.selrario.pdlp.RestartCh"
          + "oice\022\021\n\tstep_size\030\010 \001(\001\022\025\n\rprimal_weight"
          + "\030\t \001(\001J\004\010\n\020\013\"\312\003\n\033FeasibilityPolishingDet"
          + "ails\022?\n\024polishing_phase_type\030\001 \001(\0162!.selrario"
          + ".pdlp.PolishingPhaseType"
          + "\022\034\n\024main_iteration_count\030\002 \001(\005\022=\n\006params"
          + "\030\003 \001(\0132-.selrario.pdlp.PrimalD"
          + "ualHybridGradientParams\022<\n\022termination_re"
          + "ason\030\004 \001(\0162 .selrario.pdlp.Ter"
          + "minationReason\022\027\n\017iteration_count\030\005 \001(\005\022\026"
          + "\n\016solve_time_sec\030\006 \001(\001\0225\n\016solution_stats\030"
          + "\007 \001(\0132\035.selrario.pdlp.Iteratio"
          + "nStats\022/\n\rsolution_type\030\010 \001(\0162\030.selrario"
          + ".pdlp.PointType\0226\n\017iteration_s"
          + "tats\030\t \003(\0132\035.selrario.pdlp.Ite"
          + "rationStats\"\232\005\n\010SolveLog\022\025\n\rinstance_name"
          + "\030\001 \001(\t\022=\n\006params\030\016 \001(\0132-.selrario"
          + ".pdlp.PrimalDualHybridGradientParams\022"
          + "<\n\022termination_reason\030\003 \001(\0162 .selrario"
          + ".pdlp.TerminationReason\022\032\n\022ter"
          + "mination_string\030\004 \001(\t\022\027\n\017iteration_count"
          + "\030\005 \001(\005\022\036\n\026preprocessing_time_sec\030\r \001(\001\022\026\n"
          + "\016solve_time_sec\030\006 \001(\001\0225\n\016solution_stats\030\010"
          + " \001(\0132\035.selrario.pdlp.Iteration"
          + "Stats\022/\n\rsolution_type\030\n \001(\0162\030.selrario"
          + ".pdlp.PointType\0226\n\017iteration_s"
          + "tats\030\007 \003(\0132\035.selrario.pdlp.Ite"
          + "rationStats\022D\n\026original_problem_stats\030\013 \001"
          + "(\0132$.selrario.pdlp.QuadraticPr"
          + "ogramStats\022H\n\032preprocessed_problem_stats\030"
          + "\014 \001(\0132$.selrario.pdlp.Quadrati"
          + "cProgramStats\022Q\n\035feasibility_polishing_de"
          + "tails\030\017 \003(\0132*.selrario.pdlp.Fe"
          + "asibilityPolishingDetailsJ\004\010\002\020\003J\004\010\t\020\n*\240\001\n"
          + "\rRestartChoice\022\036\n\032RESTART_CHOICE_UNSPECI"
          + "FIED\020\000\022\035\n\031RESTART_CHOICE_NO_RESTART\020\001\022)\n%"
          + "RESTART_CHOICE_WEIGHTED_AVERAGE_RESET\020\002\022"
          + "%\n!RESTART_CHOICE_RESTART_TO_AVERAGE\020\003*\361"
          + "\001\n\tPointType\022\032\n\026POINT_TYPE_UNSPECIFIED\020\000"
          + "\022\036\n\032POINT_TYPE_CURRENT_ITERATE\020\001\022!\n\035POIN"
          + "T_TYPE_ITERATE_DIFFERENCE\020\002\022\036\n\032POINT_TYP"
          + "E_AVERAGE_ITERATE\020\003\022\023\n\017POINT_TYPE_NONE\020\004"
          + "\022!\n\035POINT_TYPE_PRESOLVER_SOLUTION\020\005\022-\n)PO"
          + "INT_TYPE_FEASIBILITY_POLISHING_SOLUTION\020"
          + "\006*\311\004\n\021TerminationReason\022\"\n\036TERMINATION_R"
          + "EASON_UNSPECIFIED\020\000\022\036\n\032TERMINATION_REASO"
          + "N_OPTIMAL\020\001\022(\n$TERMINATION_REASON_PRIMAL"
          + "_INFEASIBLE\020\002\022&\n\"TERMINATION_REASON_DUAL"
          + "_INFEASIBLE\020\003\022!\n\035TERMINATION_REASON_TIME"
          + "_LIMIT\020\004\022&\n\"TERMINATION_REASON_ITERATION"
          + "_LIMIT\020\005\022,\n(TERMINATION_REASON_KKT_MATRIX"
          + "_PASS_LIMIT\020\010\022*\n&TERMINATION_REASON_INTER"
          + "RUPTED_BY_USER\020\014\022&\n\"TERMINATION_REASON_NU"
          + "MERICAL_ERROR\020\006\022&\n\"TERMINATION_REASON_IN"
          + "VALID_PROBLEM\020\t\022/\n+TERMINATION_REASON_INV"
          + "ALID_INITIAL_SOLUTION\020\r\022(\n$TERMINATION_RE"
          + "ASON_INVALID_PARAMETER\020\n\022\034\n\030TERMINATION_"
          + "REASON_OTHER\020\007\0220\n,TERMINATION_REASON_PRIM"
          + "AL_OR_DUAL_INFEASIBLE\020\013*\222\001\n\022PolishingPhas"
          + "eType\022$\n POLISHING_PHASE_TYPE_UNSPECIFIE"
          + "D\020\000\022+\n\'POLISHING_PHASE_TYPE_PRIMAL_FEASIB"
          + "ILITY\020\001\022)\n%POLISHING_PHASE_TYPE_DUAL_FEAS"
          + "IBILITY\020\002B1\n\027com.google.ortools.pdlpP\001\252\002"
          + "\023Google.OrTools.PDLP"
    };
    // Parses the strings into a file descriptor and resolves the type references against the
    // listed dependencies. The dependency array must match the imports declared in the data, and
    // here that is just the Solvers file descriptor. If parsing or linking fails, the error
    // surfaces as a failure of class initialization.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.ortools.pdlp.Solvers.getDescriptor(),
            });
    // getMessageType takes the zero-based position of a top-level message in the data. Index 0
    // must therefore be QuadraticProgramStats, or the accessor names below will not line up with
    // its fields.
    internal_static_selrario_pdlp_QuadraticProgramStats_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow the field declaration order in the descriptor, not the field numbers. For
    // example, "NumVariables" is the first entry, and once the table is bound to its message class
    // it is found through getNumVariables and setNumVariables. There are 31 entries, which must
    // equal the message's field count.
    internal_static_selrario_pdlp_QuadraticProgramStats_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_QuadraticProgramStats_descriptor,
        new java.lang.String[] { "NumVariables", "NumConstraints", "ConstraintMatrixColMinLInfNorm", "ConstraintMatrixRowMinLInfNorm", "ConstraintMatrixNumNonzeros", "ConstraintMatrixAbsMax", "ConstraintMatrixAbsMin", "ConstraintMatrixAbsAvg", "ConstraintMatrixL2Norm", "CombinedBoundsMax", "CombinedBoundsMin", "CombinedBoundsAvg", "CombinedBoundsL2Norm", "CombinedVariableBoundsMax", "CombinedVariableBoundsMin", "CombinedVariableBoundsAvg", "CombinedVariableBoundsL2Norm", "VariableBoundGapsNumFinite", "VariableBoundGapsMax", "VariableBoundGapsMin", "VariableBoundGapsAvg", "VariableBoundGapsL2Norm", "ObjectiveVectorAbsMax", "ObjectiveVectorAbsMin", "ObjectiveVectorAbsAvg", "ObjectiveVectorL2Norm", "ObjectiveMatrixNumNonzeros", "ObjectiveMatrixAbsMax", "ObjectiveMatrixAbsMin", "ObjectiveMatrixAbsAvg", "ObjectiveMatrixL2Norm", });
    // Index 1 must be ConvergenceInformation for the name list that follows to fit.
    internal_static_selrario_pdlp_ConvergenceInformation_descriptor =
      getDescriptor().getMessageType(1);
    // Fourteen names, one for each declared field, listed in declaration order. Reserved ranges in
    // the descriptor produce no entries here.
    internal_static_selrario_pdlp_ConvergenceInformation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_ConvergenceInformation_descriptor,
        new java.lang.String[] { "CandidateType", "PrimalObjective", "DualObjective", "CorrectedDualObjective", "LInfPrimalResidual", "L2PrimalResidual", "LInfComponentwisePrimalResidual", "LInfDualResidual", "L2DualResidual", "LInfComponentwiseDualResidual", "LInfPrimalVariable", "L2PrimalVariable", "LInfDualVariable", "L2DualVariable", });
    // Index 2 must be InfeasibilityInformation.
    internal_static_selrario_pdlp_InfeasibilityInformation_descriptor =
      getDescriptor().getMessageType(2);
    // Six names. CandidateType comes last because the list follows declaration order, whatever the
    // field numbers are.
    internal_static_selrario_pdlp_InfeasibilityInformation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_InfeasibilityInformation_descriptor,
        new java.lang.String[] { "MaxPrimalRayInfeasibility", "PrimalRayLinearObjective", "PrimalRayQuadraticNorm", "MaxDualRayInfeasibility", "DualRayObjective", "CandidateType", });
    // Index 3 must be PointMetadata.
    internal_static_selrario_pdlp_PointMetadata_descriptor =
      getDescriptor().getMessageType(3);
    // Seven names. For repeated fields such as RandomPrimalProjections, the accessor uses the list
    // and count methods rather than a has method.
    internal_static_selrario_pdlp_PointMetadata_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_PointMetadata_descriptor,
        new java.lang.String[] { "PointType", "RandomPrimalProjections", "RandomDualProjections", "ActivePrimalVariableCount", "ActiveDualVariableCount", "ActivePrimalVariableChange", "ActiveDualVariableChange", });
    // Index 4 must be IterationStats.
    internal_static_selrario_pdlp_IterationStats_descriptor =
      getDescriptor().getMessageType(4);
    // Ten names. PointMetadata appears fourth because the list follows declaration order, even
    // though its field number is higher than the fields that follow it.
    internal_static_selrario_pdlp_IterationStats_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_IterationStats_descriptor,
        new java.lang.String[] { "IterationNumber", "ConvergenceInformation", "InfeasibilityInformation", "PointMetadata", "CumulativeKktMatrixPasses", "CumulativeRejectedSteps", "CumulativeTimeSec", "RestartUsed", "StepSize", "PrimalWeight", });
    // Index 5 must be FeasibilityPolishingDetails.
    internal_static_selrario_pdlp_FeasibilityPolishingDetails_descriptor =
      getDescriptor().getMessageType(5);
    // Nine names. Params refers to a message type from the Solvers dependency, so that descriptor
    // must already be linked when this table is used.
    internal_static_selrario_pdlp_FeasibilityPolishingDetails_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_FeasibilityPolishingDetails_descriptor,
        new java.lang.String[] { "PolishingPhaseType", "MainIterationCount", "Params", "TerminationReason", "IterationCount", "SolveTimeSec", "SolutionStats", "SolutionType", "IterationStats", });
    // Index 6 must be SolveLog, the last message read; adding a message to the data means adding
    // an index here.
    internal_static_selrario_pdlp_SolveLog_descriptor =
      getDescriptor().getMessageType(6);
    // Thirteen names, in declaration order, where the field numbers do not run in sequence.
    internal_static_selrario_pdlp_SolveLog_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_pdlp_SolveLog_descriptor,
        new java.lang.String[] { "InstanceName", "Params", "TerminationReason", "TerminationString", "IterationCount", "PreprocessingTimeSec", "SolveTimeSec", "SolutionStats", "SolutionType", "IterationStats", "OriginalProblemStats", "PreprocessedProblemStats", "FeasibilityPolishingDetails", });
    // Resolves the feature settings of every descriptor in the file and freezes them. This has to
    // run after all the lookups above, so nothing sees unresolved features.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Solvers descriptor once more, which makes sure that class has finished its own
    // static initialization before any message in this file is used.
    com.google.ortools.pdlp.Solvers.getDescriptor();
  }
}
