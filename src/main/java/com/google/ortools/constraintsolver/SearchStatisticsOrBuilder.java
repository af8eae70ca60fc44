package com.google.ortools.constraintsolver;

/**
 * Read-only view shared by SearchStatistics and its builder, with five accessors for each of the
 * three repeated fields. A field with no entries reads as an empty list with count 0, never null.
 * Index getters accept 0 up to count minus one; any other index throws IndexOutOfBoundsException.
 * Count always equals the list size. The OrBuilder variants let a builder expose nested entries
 * without building them first, so their elements may be builders rather than finished messages.
 */
public interface SearchStatisticsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Local search statistics.
   * </pre>
   *
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  java.util.List<LocalSearchStatistics>
      getLocalSearchStatisticsList();
  /**
   * <pre>
   * Local search statistics.
   * </pre>
   *
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  LocalSearchStatistics getLocalSearchStatistics(int index);
  /**
   * <pre>
   * Local search statistics.
   * </pre>
   *
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  int getLocalSearchStatisticsCount();
  /**
   * <pre>
   * Local search statistics.
   * </pre>
   *
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  java.util.List<? extends LocalSearchStatisticsOrBuilder>
      getLocalSearchStatisticsOrBuilderList();
  /**
   * <pre>
   * Local search statistics.
   * </pre>
   *
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  LocalSearchStatisticsOrBuilder getLocalSearchStatisticsOrBuilder(
      int index);

  /**
   * <pre>
   * Constraint solver statistics.
   * </pre>
   *
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  java.util.List<ConstraintSolverStatistics>
      getConstraintSolverStatisticsList();
  /**
   * <pre>
   * Constraint solver statistics.
   * </pre>
   *
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  ConstraintSolverStatistics getConstraintSolverStatistics(int index);
  /**
   * <pre>
   * Constraint solver statistics.
   * </pre>
   *
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  int getConstraintSolverStatisticsCount();
  /**
   * <pre>
   * Constraint solver statistics.
   * </pre>
   *
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  java.util.List<? extends ConstraintSolverStatisticsOrBuilder>
      getConstraintSolverStatisticsOrBuilderList();
  /**
   * <pre>
   * Constraint solver statistics.
   * </pre>
   *
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  ConstraintSolverStatisticsOrBuilder getConstraintSolverStatisticsOrBuilder(
      int index);

  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  java.util.List<SubSolverStatistics>
      getSubSolverStatisticsList();
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  SubSolverStatistics getSubSolverStatistics(int index);
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  int getSubSolverStatisticsCount();
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  java.util.List<? extends SubSolverStatisticsOrBuilder>
      getSubSolverStatisticsOrBuilderList();
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  SubSolverStatisticsOrBuilder getSubSolverStatisticsOrBuilder(
      int index);
}
