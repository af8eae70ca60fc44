package com.google.ortools.pdlp;

/**
 * Read access shared by TerminationCriteria and its builder. For each optional field, has reports
 * whether the field was set explicitly, while get returns the declared default when it was not.
 * For example, getIterationLimit gives 2147483647, which is Integer.MAX_VALUE, and getTimeSecLimit
 * gives positive infinity. eps_optimal_absolute and eps_optimal_relative are deprecated.
 * SimpleOptimalityCriteria carries fields of the same names with the same 1e-06 defaults.
 */
public interface TerminationCriteriaOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .selrario.pdlp.OptimalityNorm optimality_norm = 1 [default = OPTIMALITY_NORM_L2];</code>
   * @return Whether the optimalityNorm field is set.
   */
  boolean hasOptimalityNorm();
  /**
   * <code>optional .selrario.pdlp.OptimalityNorm optimality_norm = 1 [default = OPTIMALITY_NORM_L2];</code>
   * @return The optimalityNorm.
   */
  OptimalityNorm getOptimalityNorm();

  /**
   * <code>.selrario.pdlp.TerminationCriteria.SimpleOptimalityCriteria simple_optimality_criteria = 9;</code>
   * @return Whether the simpleOptimalityCriteria field is set.
   */
  boolean hasSimpleOptimalityCriteria();
  /**
   * <code>.selrario.pdlp.TerminationCriteria.SimpleOptimalityCriteria simple_optimality_criteria = 9;</code>
   * @return The simpleOptimalityCriteria.
   */
  TerminationCriteria.SimpleOptimalityCriteria getSimpleOptimalityCriteria();
  /**
   * <code>.selrario.pdlp.TerminationCriteria.SimpleOptimalityCriteria simple_optimality_criteria = 9;</code>
   */
  TerminationCriteria.SimpleOptimalityCriteriaOrBuilder getSimpleOptimalityCriteriaOrBuilder();

  /**
   * <code>.selrario.pdlp.TerminationCriteria.DetailedOptimalityCriteria detailed_optimality_criteria = 10;</code>
   * @return Whether the detailedOptimalityCriteria field is set.
   */
  boolean hasDetailedOptimalityCriteria();
  /**
   * <code>.selrario.pdlp.TerminationCriteria.DetailedOptimalityCriteria detailed_optimality_criteria = 10;</code>
   * @return The detailedOptimalityCriteria.
   */
  TerminationCriteria.DetailedOptimalityCriteria getDetailedOptimalityCriteria();
  /**
   * <code>.selrario.pdlp.TerminationCriteria.DetailedOptimalityCriteria detailed_optimality_criteria = 10;</code>
   */
  TerminationCriteria.DetailedOptimalityCriteriaOrBuilder getDetailedOptimalityCriteriaOrBuilder();

  /**
   * <code>optional double eps_optimal_absolute = 2 [deprecated = true, default = 1.0E-6];</code>
   * @return Whether the epsOptimalAbsolute field is set.
   */
  @java.lang.Deprecated
  boolean hasEpsOptimalAbsolute();
  /**
   * <code>optional double eps_optimal_absolute = 2 [deprecated = true, default = 1.0E-6];</code>
   * @return The epsOptimalAbsolute.
   */
  @java.lang.Deprecated
  double getEpsOptimalAbsolute();

  /**
   * <code>optional double eps_optimal_relative = 3 [deprecated = true, default = 1.0E-6];</code>
   * @return Whether the epsOptimalRelative field is set.
   */
  @java.lang.Deprecated
  boolean hasEpsOptimalRelative();
  /**
   * <code>optional double eps_optimal_relative = 3 [deprecated = true, default = 1.0E-6];</code>
   * @return The epsOptimalRelative.
   */
  @java.lang.Deprecated
  double getEpsOptimalRelative();

  /**
   * <code>optional double eps_primal_infeasible = 4 [default = 1.0E-8];</code>
   * @return Whether the epsPrimalInfeasible field is set.
   */
  boolean hasEpsPrimalInfeasible();
  /**
   * <code>optional double eps_primal_infeasible = 4 [default = 1.0E-8];</code>
   * @return The epsPrimalInfeasible.
   */
  double getEpsPrimalInfeasible();

  /**
   * <code>optional double eps_dual_infeasible = 5 [default = 1.0E-8];</code>
   * @return Whether the epsDualInfeasible field is set.
   */
  boolean hasEpsDualInfeasible();
  /**
   * <code>optional double eps_dual_infeasible = 5 [default = 1.0E-8];</code>
   * @return The epsDualInfeasible.
   */
  double getEpsDualInfeasible();

  /**
   * <code>optional double time_sec_limit = 6 [default = inf];</code>
   * @return Whether the timeSecLimit field is set.
   */
  boolean hasTimeSecLimit();
  /**
   * <code>optional double time_sec_limit = 6 [default = inf];</code>
   * @return The timeSecLimit.
   */
  double getTimeSecLimit();

  /**
   * <code>optional int32 iteration_limit = 7 [default = 2147483647];</code>
   * @return Whether the iterationLimit field is set.
   */
  boolean hasIterationLimit();
  /**
   * <code>optional int32 iteration_limit = 7 [default = 2147483647];</code>
   * @return The iterationLimit.
   */
  int getIterationLimit();

  /**
   * <code>optional double kkt_matrix_pass_limit = 8 [default = inf];</code>
   * @return Whether the kktMatrixPassLimit field is set.
   */
  boolean hasKktMatrixPassLimit();
  /**
   * <code>optional double kkt_matrix_pass_limit = 8 [default = inf];</code>
   * @return The kktMatrixPassLimit.
   */
  double getKktMatrixPassLimit();

  /**
   * simple_optimality_criteria and detailed_optimality_criteria belong to the optimality_criteria
   * oneof, so at most one is set and setting one clears the other. This reports which one is set,
   * or the not-set value when neither is. The getter of an unset member returns that message's
   * default instance rather than null.
   */
  com.google.ortools.pdlp.TerminationCriteria.OptimalityCriteriaCase
      getOptimalityCriteriaCase();
}
