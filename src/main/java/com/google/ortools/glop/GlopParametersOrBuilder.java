/*
 * Typed read access to the solver parameter set. Extending MessageOrBuilder, it adds one accessor
 * pair per setting: a has method that reports whether the value is present, and a get method that
 * returns it. Each pair has its own type, such as enum, double, int, long or boolean. A get call
 * alone cannot tell an explicit value from a fallback, so callers that care must check has first.
 */
package com.google.ortools.glop;

/**
 * Inheriting MessageOrBuilder also gives reflective access (getField, hasField, getAllFields) to
 * the same settings, keyed by field descriptors rather than by these typed methods.
 */
public interface GlopParametersOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Presence check. For an unset field, the matching get returns the field's default instead of
   * failing, so this is the only way to learn whether a value was supplied.
   */
  boolean hasScalingMethod();

  /**
   * Enum-typed settings return enums nested in GlopParameters. The same PricingRule type is shared
   * by getFeasibilityRule and getOptimizationRule, so values can be compared across the two.
   */
  GlopParameters.ScalingAlgorithm getScalingMethod();

  boolean hasFeasibilityRule();

  GlopParameters.PricingRule getFeasibilityRule();

  boolean hasOptimizationRule();

  GlopParameters.PricingRule getOptimizationRule();

  boolean hasRefactorizationThreshold();

  double getRefactorizationThreshold();

  boolean hasRecomputeReducedCostsThreshold();

  double getRecomputeReducedCostsThreshold();

  boolean hasRecomputeEdgesNormThreshold();

  double getRecomputeEdgesNormThreshold();

  boolean hasPrimalFeasibilityTolerance();

  double getPrimalFeasibilityTolerance();

  boolean hasDualFeasibilityTolerance();

  double getDualFeasibilityTolerance();

  boolean hasRatioTestZeroThreshold();

  double getRatioTestZeroThreshold();

  boolean hasHarrisToleranceRatio();

  double getHarrisToleranceRatio();

  boolean hasSmallPivotThreshold();

  double getSmallPivotThreshold();

  boolean hasMinimumAcceptablePivot();

  double getMinimumAcceptablePivot();

  boolean hasDropTolerance();

  double getDropTolerance();

  boolean hasUseScaling();

  boolean getUseScaling();

  boolean hasCostScaling();

  GlopParameters.CostScalingAlgorithm getCostScaling();

  boolean hasInitialBasis();

  GlopParameters.InitialBasisHeuristic getInitialBasis();

  boolean hasUseTransposedMatrix();

  boolean getUseTransposedMatrix();

  boolean hasBasisRefactorizationPeriod();

  /**
   * Integer settings such as this one are 32-bit int, so values outside the int range cannot be
   * held.
   */
  int getBasisRefactorizationPeriod();

  boolean hasDynamicallyAdjustRefactorizationPeriod();

  boolean getDynamicallyAdjustRefactorizationPeriod();

  boolean hasSolveDualProblem();

  GlopParameters.SolverBehavior getSolveDualProblem();

  boolean hasDualizerThreshold();

  double getDualizerThreshold();

  boolean hasSolutionFeasibilityTolerance();

  double getSolutionFeasibilityTolerance();

  boolean hasProvideStrongOptimalGuarantee();

  boolean getProvideStrongOptimalGuarantee();

  boolean hasChangeStatusToImprecise();

  boolean getChangeStatusToImprecise();

  boolean hasMaxNumberOfReoptimizations();

  double getMaxNumberOfReoptimizations();

  boolean hasLuFactorizationPivotThreshold();

  double getLuFactorizationPivotThreshold();

  boolean hasMaxTimeInSeconds();

  double getMaxTimeInSeconds();

  boolean hasMaxDeterministicTime();

  double getMaxDeterministicTime();

  boolean hasMaxNumberOfIterations();

  /**
   * This is the only 64-bit long setting in the interface. Callers that narrow it to int may
   * truncate large values.
   */
  long getMaxNumberOfIterations();

  boolean hasMarkowitzZlatevParameter();

  int getMarkowitzZlatevParameter();

  boolean hasMarkowitzSingularityThreshold();

  double getMarkowitzSingularityThreshold();

  boolean hasUseDualSimplex();

  boolean getUseDualSimplex();

  boolean hasAllowSimplexAlgorithmChange();

  boolean getAllowSimplexAlgorithmChange();

  boolean hasDevexWeightsResetPeriod();

  int getDevexWeightsResetPeriod();

  boolean hasUsePreprocessing();

  boolean getUsePreprocessing();

  boolean hasUseMiddleProductFormUpdate();

  boolean getUseMiddleProductFormUpdate();

  boolean hasInitializeDevexWithColumnNorms();

  boolean getInitializeDevexWithColumnNorms();

  boolean hasExploitSingletonColumnInInitialBasis();

  boolean getExploitSingletonColumnInInitialBasis();

  boolean hasDualSmallPivotThreshold();

  double getDualSmallPivotThreshold();

  boolean hasPreprocessorZeroTolerance();

  double getPreprocessorZeroTolerance();

  boolean hasObjectiveLowerLimit();

  double getObjectiveLowerLimit();

  boolean hasObjectiveUpperLimit();

  double getObjectiveUpperLimit();

  boolean hasDegenerateMinistepFactor();

  double getDegenerateMinistepFactor();

  boolean hasRandomSeed();

  int getRandomSeed();

  boolean hasUseAbslRandom();

  boolean getUseAbslRandom();

  boolean hasNumOmpThreads();

  int getNumOmpThreads();

  boolean hasPerturbCostsInDualSimplex();

  boolean getPerturbCostsInDualSimplex();

  boolean hasUseDedicatedDualFeasibilityAlgorithm();

  boolean getUseDedicatedDualFeasibilityAlgorithm();

  boolean hasRelativeCostPerturbation();

  double getRelativeCostPerturbation();

  boolean hasRelativeMaxCostPerturbation();

  double getRelativeMaxCostPerturbation();

  boolean hasInitialConditionNumberThreshold();

  double getInitialConditionNumberThreshold();

  boolean hasLogSearchProgress();

  boolean getLogSearchProgress();

  boolean hasLogToStdout();

  boolean getLogToStdout();

  boolean hasCrossoverBoundSnappingDistance();

  double getCrossoverBoundSnappingDistance();

  boolean hasPushToVertex();

  boolean getPushToVertex();

  boolean hasUseImpliedFreePreprocessor();

  boolean getUseImpliedFreePreprocessor();

  boolean hasMaxValidMagnitude();

  double getMaxValidMagnitude();

  boolean hasDropMagnitude();

  double getDropMagnitude();

  boolean hasDualPricePrioritizeNorm();

  /**
   * This is the last pair. Its position matches the final name in the accessor table built in
   * Parameters, which pairs names with descriptor fields by order.
   */
  boolean getDualPricePrioritizeNorm();
}
