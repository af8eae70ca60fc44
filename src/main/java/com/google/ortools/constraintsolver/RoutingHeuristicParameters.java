/*
 * Builds the protobuf file descriptor for three routing heuristic parameter messages once, when
 * the class loads, from a serialized descriptor. It then looks up each message's descriptor and
 * builds a reflection accessor table for it. The static block runs in a fixed order: version
 * check, file build, per-message lookups by index, then feature resolution. The package-private
 * fields and getDescriptor are read after that block completes. No extensions are declared, so
 * both registration methods do nothing.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class RoutingHeuristicParameters extends GeneratedFile {
  private RoutingHeuristicParameters() {}
  /**
   * Empty because the descriptor declares no extensions; the full-registry overload forwards here,
   * so both entry points share this result.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned from message index 0 in the static block, so it is null only while class
   * initialization is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_LocalCheapestInsertionParameters_descriptor;
  /**
   * Maps the property names given in the static block to the fields of message 0, for reflective
   * get and set.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_LocalCheapestInsertionParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_SavingsParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_SavingsParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_GlobalCheapestInsertionParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_GlobalCheapestInsertionParameters_fieldAccessorTable;

  /**
   * Non-null once the class is initialized, because the static block assigns the descriptor before
   * any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime makes class loading throw before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "RoutingHeuristicParameters");
    // The serialized descriptor is split into concatenated literals. Each character stands for one
    // byte, so editing any piece changes what is parsed and can make the build below throw.
    java.lang.String[] descriptorData = {
      "\n<ortools/constraint_solver/routing_heuris"
          + "tic_parameters.proto\022\010selrario"
          + "\"\320\006\n LocalCheapestInsertionParameters\022b\n"
          + "\030pickup_delivery_strategy\030\001 \001(\0162@.selrario"
          + ".LocalCheapestInsertionParam"
          + "eters.PairInsertionStrategy\022i\n\034insertion"
          + "_sorting_properties\030\002 \003(\0162C.selrario"
          + ".LocalCheapestInsertionParameters."
          + "InsertionSortingProperty\"\222\001\n\025PairInserti"
          + "onStrategy\022\r\n\tAUTOMATIC\020\000\022\"\n\036BEST_PICKUP"
          + "_THEN_BEST_DELIVERY\020\001\022\035\n\031BEST_PICKUP_DEL"
          + "IVERY_PAIR\020\002\022\'\n#BEST_PICKUP_DELIVERY_PAI"
          + "R_MULTITOUR\020\003\"\307\003\n\030InsertionSortingPrope"
          + "rty\022 \n\034SORTING_PROPERTY_UNSPECIFIED\020\000\022%\n"
          + "!SORTING_PROPERTY_ALLOWED_VEHICLES\020\001\022\034\n\030"
          + "SORTING_PROPERTY_PENALTY\020\002\0228\n4SORTING_PR"
          + "OPERTY_PENALTY_OVER_ALLOWED_VEHICLES_RATI"
          + "O\020\003\022?\n;SORTING_PROPERTY_HIGHEST_AVG_ARC_C"
          + "OST_TO_VEHICLE_START_ENDS\020\004\022>\n:SORTING_PR"
          + "OPERTY_LOWEST_AVG_ARC_COST_TO_VEHICLE_STA"
          + "RT_ENDS\020\005\022>\n:SORTING_PROPERTY_LOWEST_MIN_"
          + "ARC_COST_TO_VEHICLE_START_ENDS\020\006\022,\n(SORTI"
          + "NG_PROPERTY_HIGHEST_DIMENSION_USAGE\020\007\022\033\n"
          + "\027SORTING_PROPERTY_RANDOM\020\b\"\177\n\021SavingsPar"
          + "ameters\022\027\n\017neighbors_ratio\030\001 \001(\001\022\036\n\026max_"
          + "memory_usage_bytes\030\002 \001(\001\022\030\n\020add_reverse_"
          + "arcs\030\003 \001(\010\022\027\n\017arc_coefficient\030\004 \001(\001\"\302\001\n!"
          + "GlobalCheapestInsertionParameters\022\034\n\024far"
          + "thest_seeds_ratio\030\001 \001(\001\022\027\n\017neighbors_rat"
          + "io\030\002 \001(\001\022\025\n\rmin_neighbors\030\003 \001(\005\022.\n&use_n"
          + "eighbors_ratio_for_initialization\030\006 \001(\010\022\037"
          + "\n\027add_unperformed_entries\030\007 \001(\bBI\n#com.go"
          + "ogle.ortools.constraintsolverP\001\252\002\037Google"
          + ".OrTools.ConstraintSolverb\006proto3"
    };
    // The empty array means this descriptor imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message indexes follow declaration order in the serialized data: 0, 1 and 2 are looked up in
    // turn below.
    internal_static_selrario_LocalCheapestInsertionParameters_descriptor =
      getDescriptor().getMessageType(0);
    // Names must follow field order, with one name per field; for example "PickupDeliveryStrategy"
    // is resolved to the getPickupDeliveryStrategy style accessors.
    internal_static_selrario_LocalCheapestInsertionParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_LocalCheapestInsertionParameters_descriptor,
        new java.lang.String[] { "PickupDeliveryStrategy", "InsertionSortingProperties", });
    internal_static_selrario_SavingsParameters_descriptor =
      getDescriptor().getMessageType(1);
    // Four names for the four fields of message 1, in declaration order.
    internal_static_selrario_SavingsParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_SavingsParameters_descriptor,
        new java.lang.String[] { "NeighborsRatio", "MaxMemoryUsageBytes", "AddReverseArcs", "ArcCoefficient", });
    internal_static_selrario_GlobalCheapestInsertionParameters_descriptor =
      getDescriptor().getMessageType(2);
    // Five names for message 2's five fields; order matters as above.
    internal_static_selrario_GlobalCheapestInsertionParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_GlobalCheapestInsertionParameters_descriptor,
        new java.lang.String[] { "FarthestSeedsRatio", "NeighborsRatio", "MinNeighbors", "UseNeighborsRatioForInitialization", "AddUnperformedEntries", });
    // Runs last, after every message descriptor and accessor table has been created from the file
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
