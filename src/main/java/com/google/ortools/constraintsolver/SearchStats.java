/*
 * Builds the protobuf file descriptor for the search statistics messages once, when the class
 * loads, along with the reflection tables that their message classes use. The first static block
 * checks the protobuf runtime version. The second parses the embedded descriptor bytes, looks up
 * four top-level message types and three types nested in the first, and pairs each with a field
 * accessor table. Each descriptor and table is a static field written once inside that block and
 * read afterwards by classes in the same package, and callers reach the whole file through
 * getDescriptor.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, and the private constructor keeps it from being instantiated.
 */
public final class SearchStats extends GeneratedFile {
  private SearchStats() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor is built;
    // an incompatible protobuf runtime on the classpath makes it throw, which stops class loading
    // before parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SearchStats");
  }
  /**
   * Adds nothing to the registry because the body is empty, but callers can still register this
   * file the same way as any other.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload so both overloads share one body;
    // without it, overload resolution would pick this same method and it would recurse until the
    // stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level LocalSearchStatistics message; it is final and assigned exactly
   * once in the static block below, so it is non-null after class initialization.
   */
  static final Descriptors.Descriptor
    internal_static_selrario_LocalSearchStatistics_descriptor;
  /**
   * Maps each field of that message to its accessor methods and is built from the descriptor
   * above.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_LocalSearchStatistics_fieldAccessorTable;
  /**
   * This pair and the next two cover messages nested inside LocalSearchStatistics, which are found
   * by nested index on the parent rather than by top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_selrario_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_selrario_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_selrario_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_selrario_ConstraintSolverStatistics_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_ConstraintSolverStatistics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_selrario_SubSolverStatistics_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_SubSolverStatistics_fieldAccessorTable;
  /**
   * SearchStatistics is the message read through SearchStatisticsOrBuilder, whose three repeated
   * fields hold lists of the other top-level messages.
   */
  static final Descriptors.Descriptor
    internal_static_selrario_SearchStatistics_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_selrario_SearchStatistics_fieldAccessorTable;

  /**
   * Calling this triggers class initialization on first use, so the returned descriptor is already
   * built and non-null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below; nothing else writes it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split across concatenated literals and parsed as one unit by
    // the call below; changing any byte changes the parsed schema and can shift the index lookups
    // that follow.
    String[] descriptorData = {
      "\n,ortools/constraint_solver/search_stats" +
      ".proto\022\010selrario\"\252\007\n\025LocalSear" +
      "chStatistics\022Z\n\031first_solution_statistics" +
      "\030\006 \003(\01327.selrario.LocalSearchS" +
      "tatistics.FirstSolutionStatistics\022g\n lo" +
      "cal_search_operator_statistics\030\001 \003(\0132=.selrario" +
      ".LocalSearchStatistics" +
      ".LocalSearchOperatorStatistics\022\033\n\023total_" +
      "num_neighbors\030\003 \001(\003\022$\n\034total_num_filtere" +
      "d_neighbors\030\004 \001(\003\022$\n\034total_num_accepted_" +
      "neighbors\030\005 \001(\003\022c\n\036local_search_filter_s" +
      "tatistics\030\002 \003(\0132;.selrario.Lo" +
      "calSearchStatistics.LocalSearchFilterSta" +
      "tistics\032E\n\027FirstSolutionStatistics\022\020\n\010st" +
      "rategy\030\001 \001(\t\022\030\n\020duration_seconds\030\002 \001(\001\032\206" +
      "\002\n\035LocalSearchOperatorStatistics\022\035\n\025loca" +
      "l_search_operator\030\001 \001(\t\022\025\n\rnum_neighbors" +
      "\030\002 \001(\003\022\036\n\026num_filtered_neighbors\030\003 \001(\003\022\036" +
      "\n\026num_accepted_neighbors\030\004 \001(\003\022\030\n\020durati" +
      "on_seconds\030\005 \001(\001\022+\n#make_next_neighbor_d" +
      "uration_seconds\030\006 \001(\001\022(\n accept_neighbor" +
      "_duration_seconds\030\007 \001(\001\032\255\001\n\033LocalSearchF" +
      "ilterStatistics\022\033\n\023local_search_filter\030\001" +
      " \001(\t\022\021\n\tnum_calls\030\002 \001(\003\022\023\n\013num_rejects\030\003" +
      " \001(\003\022\030\n\020duration_seconds\030\004 \001(\001\022\036\n\026num_rej" +
      "ects_per_second\030\005 \001(\001\022\017\n\007context\030\006 \001(\t\"\215" +
      "\001\n\032ConstraintSolverStatistics\022\024\n\014num_bra" +
      "nches\030\001 \001(\003\022\024\n\014num_failures\030\002 \001(\003\022\025\n\rnum" +
      "_solutions\030\003 \001(\003\022\022\n\nbytes_used\030\004 \001(\003\022\030\n\020" +
      "duration_seconds\030\005 \001(\001\"\212\001\n\023SubSolverStat" +
      "istics\022\'\n\037num_glop_calls_in_lp_scheduling" +
      "\030\001 \001(\003\022)\n!num_cp_sat_calls_in_lp_schedul" +
      "ing\030\002 \001(\003\022\037\n\027num_min_cost_flow_calls\030\003 \001(" +
      "\003\"\336\001\n\020SearchStatistics\022@\n\027local_search_s" +
      "tatistics\030\001 \003(\0132\037.selrario.Loc" +
      "alSearchStatistics\022J\n\034constraint_solver_" +
      "statistics\030\002 \003(\0132$.selrario.C" +
      "onstraintSolverStatistics\022<\n\025sub_solver_s" +
      "tatistics\030\003 \003(\0132\035.selrario.Su" +
      "bSolverStatisticsBI\n#com.google.ortools." +
      "constraintsolverP\001\252\002\037Google.OrTools.Cons" +
      "traintSolverb\006proto3"
    };
    // Parses the bytes into a FileDescriptor, and the empty array means the schema depends on no
    // other descriptor file. This must run before any getDescriptor() call below, because that
    // call would otherwise return null.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The top-level indices 0 to 3 used in this block follow the order in which the messages are
    // declared in the schema, so reordering them would pair the wrong descriptor with each field.
    internal_static_selrario_LocalSearchStatistics_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a camel-cased field name listed in the descriptor's field order, and the
    // runtime uses it to find accessor methods such as getTotalNumNeighbors on the message and
    // builder classes.
    internal_static_selrario_LocalSearchStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_LocalSearchStatistics_descriptor,
        new String[] { "FirstSolutionStatistics", "LocalSearchOperatorStatistics", "TotalNumNeighbors", "TotalNumFilteredNeighbors", "TotalNumAcceptedNeighbors", "LocalSearchFilterStatistics", });
    // Index 0 here is the first type declared inside LocalSearchStatistics, not the first
    // top-level message.
    internal_static_selrario_LocalSearchStatistics_FirstSolutionStatistics_descriptor =
      internal_static_selrario_LocalSearchStatistics_descriptor.getNestedType(0);
    internal_static_selrario_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_LocalSearchStatistics_FirstSolutionStatistics_descriptor,
        new String[] { "Strategy", "DurationSeconds", });
    internal_static_selrario_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor =
      internal_static_selrario_LocalSearchStatistics_descriptor.getNestedType(1);
    internal_static_selrario_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor,
        new String[] { "LocalSearchOperator", "NumNeighbors", "NumFilteredNeighbors", "NumAcceptedNeighbors", "DurationSeconds", "MakeNextNeighborDurationSeconds", "AcceptNeighborDurationSeconds", });
    internal_static_selrario_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor =
      internal_static_selrario_LocalSearchStatistics_descriptor.getNestedType(2);
    internal_static_selrario_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor,
        new String[] { "LocalSearchFilter", "NumCalls", "NumRejects", "DurationSeconds", "NumRejectsPerSecond", "Context", });
    // Top-level index 1 holds ConstraintSolverStatistics, whose table lists five field names.
    internal_static_selrario_ConstraintSolverStatistics_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_selrario_ConstraintSolverStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_ConstraintSolverStatistics_descriptor,
        new String[] { "NumBranches", "NumFailures", "NumSolutions", "BytesUsed", "DurationSeconds", });
    // Top-level index 2 holds SubSolverStatistics, with three counter fields named in its table
    // below.
    internal_static_selrario_SubSolverStatistics_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_selrario_SubSolverStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_SubSolverStatistics_descriptor,
        new String[] { "NumGlopCallsInLpScheduling", "NumCpSatCallsInLpScheduling", "NumMinCostFlowCalls", });
    internal_static_selrario_SearchStatistics_descriptor =
      getDescriptor().getMessageType(3);
    // One name for each repeated field exposed by SearchStatisticsOrBuilder, covering the local
    // search, constraint solver and sub-solver statistics lists.
    internal_static_selrario_SearchStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_SearchStatistics_descriptor,
        new String[] { "LocalSearchStatistics", "ConstraintSolverStatistics", "SubSolverStatistics", });
    // Runs last, after every lookup, so that feature settings for the file and all its messages
    // are resolved and frozen before any message class uses them.
    descriptor.resolveAllFeaturesImmutable();
  }
}
