/*
 * Holds one choice among five acceptance-strategy sub-messages as a protobuf oneof, with an
 * immutable message class and a mutable Builder. Both sides track the choice with an int case
 * number (0 for none, 1 to 5 for a member) and one Object slot holding the chosen sub-message.
 * Each accessor checks the case before casting the slot, and otherwise returns that sub-message
 * type's default instance. The Builder may instead hand a member's value to a lazily created
 * SingleFieldBuilder, after which its own slot is nulled and buildPartial must pull the value back
 * out of that builder. Parsing runs through the static PARSER, which feeds a fresh Builder's
 * stream merge, while serialization, size, equality and hashing each switch on the case number.
 */
package com.google.ortools.constraintsolver;

/**
 * Protobuf type {@code selrario.AcceptanceStrategy}
 */
public final class AcceptanceStrategy extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:selrario.AcceptanceStrategy)
        AcceptanceStrategyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and has the protobuf runtime check that it is compatible with
        // the major, minor and patch numbers listed, so a mismatched runtime fails here rather
        // than during later use of the message.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "AcceptanceStrategy");
    }

    // Use AcceptanceStrategy.newBuilder() to construct.
    private AcceptanceStrategy(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the oneof case and value are
        // copied in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; strategyCase_ stays 0 and strategy_ stays null, so the
     * default instance has no strategy set.
     */
    private AcceptanceStrategy() {}

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from RoutingIls and is shared with the Builder; hashCode mixes this
        // descriptor's hash in before any field.
        return RoutingIls.internal_static_selrario_AcceptanceStrategy_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder before it is returned.
        return RoutingIls.internal_static_selrario_AcceptanceStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(AcceptanceStrategy.class,
                Builder.class);
    }

    /**
     * Records which oneof member is set: 0 means none and 1 to 5 match the field numbers below.
     * Every accessor tests this before touching strategy_.
     */
    private int strategyCase_ = 0;

    /**
     * Holds the sub-message for the member named by strategyCase_. It is typed as Object because
     * the five members share this one slot, and a cast is valid only after the case check.
     */
    @SuppressWarnings("serial")
    private Object strategy_;

    /**
     * Maps the case number to a named constant; each constant's number equals its field number,
     * and STRATEGY_NOT_SET is 0.
     */
    public enum StrategyCase
            implements
                com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GREEDY_DESCENT(1),
        SIMULATED_ANNEALING(2),
        ALL_NODES_PERFORMED(3),
        MORE_NODES_PERFORMED(4),
        ABSENCES_BASED(5),
        STRATEGY_NOT_SET(0);
        private final int value;

        private StrategyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StrategyCase valueOf(int value) {
            // Alias that forwards to forNumber and returns the same constant or null.
            return forNumber(value);
        }

        public static StrategyCase forNumber(int value) {
            // Unknown numbers yield null rather than throwing, so getStrategyCase would return
            // null only if the case field held a number outside 0 to 5, which no assignment in
            // this class does.
            switch (value) {
                case 1:
                    return GREEDY_DESCENT;
                case 2:
                    return SIMULATED_ANNEALING;
                case 3:
                    return ALL_NODES_PERFORMED;
                case 4:
                    return MORE_NODES_PERFORMED;
                case 5:
                    return ABSENCES_BASED;
                case 0:
                    return STRATEGY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public StrategyCase getStrategyCase() {
        // Converts the stored int on each call; for example, after parsing a simulated_annealing
        // field strategyCase_ is 2 and this returns SIMULATED_ANNEALING.
        return StrategyCase.forNumber(strategyCase_);
    }

    /**
     * Field numbers are also used by hashCode; they equal the case numbers tested throughout, so
     * greedy_descent is both field 1 and case 1.
     */
    public static final int GREEDY_DESCENT_FIELD_NUMBER = 1;

    /**
     * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
     *
     * @return Whether the greedyDescent field is set.
     */
    @Override
    public boolean hasGreedyDescent() {
        // Reports set only while the oneof holds this member; setting any other member moves
        // strategyCase_ away from 1 and this turns false.
        return strategyCase_ == 1;
    }

    /**
     * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
     *
     * @return The greedyDescent.
     */
    @Override
    public GreedyDescentAcceptanceStrategy getGreedyDescent() {
        // Returns the stored value only while case 1 is active, otherwise the shared default
        // instance, so the result is never null even when another member or none is set.
        if (strategyCase_ == 1) {
            return (GreedyDescentAcceptanceStrategy) strategy_;
        }
        return GreedyDescentAcceptanceStrategy.getDefaultInstance();
    }

    /**
     * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
     */
    @Override
    public GreedyDescentAcceptanceStrategyOrBuilder getGreedyDescentOrBuilder() {
        // Same check as getGreedyDescent; the immutable message serves as its own OrBuilder view.
        if (strategyCase_ == 1) {
            return (GreedyDescentAcceptanceStrategy) strategy_;
        }
        return GreedyDescentAcceptanceStrategy.getDefaultInstance();
    }

    public static final int SIMULATED_ANNEALING_FIELD_NUMBER = 2;

    /**
     * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
     * </code>
     *
     * @return Whether the simulatedAnnealing field is set.
     */
    @Override
    public boolean hasSimulatedAnnealing() {
        // True only while simulated_annealing is the active member (case 2).
        return strategyCase_ == 2;
    }

    /**
     * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
     * </code>
     *
     * @return The simulatedAnnealing.
     */
    @Override
    public SimulatedAnnealingAcceptanceStrategy getSimulatedAnnealing() {
        // Case 2 guards the cast; any other case returns the default instance rather than casting
        // an object of a different member type.
        if (strategyCase_ == 2) {
            return (SimulatedAnnealingAcceptanceStrategy) strategy_;
        }
        return SimulatedAnnealingAcceptanceStrategy.getDefaultInstance();
    }

    /**
     * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
     * </code>
     */
    @Override
    public SimulatedAnnealingAcceptanceStrategyOrBuilder getSimulatedAnnealingOrBuilder() {
        // Same case-2 guard as getSimulatedAnnealing, returned through the OrBuilder interface.
        if (strategyCase_ == 2) {
            return (SimulatedAnnealingAcceptanceStrategy) strategy_;
        }
        return SimulatedAnnealingAcceptanceStrategy.getDefaultInstance();
    }

    public static final int ALL_NODES_PERFORMED_FIELD_NUMBER = 3;

    /**
     * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
     * </code>
     *
     * @return Whether the allNodesPerformed field is set.
     */
    @Override
    public boolean hasAllNodesPerformed() {
        // True only while all_nodes_performed is the active member (case 3).
        return strategyCase_ == 3;
    }

    /**
     * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
     * </code>
     *
     * @return The allNodesPerformed.
     */
    @Override
    public AllNodesPerformedAcceptanceStrategy getAllNodesPerformed() {
        // Case 3 guards the cast; otherwise the default instance is returned.
        if (strategyCase_ == 3) {
            return (AllNodesPerformedAcceptanceStrategy) strategy_;
        }
        return AllNodesPerformedAcceptanceStrategy.getDefaultInstance();
    }

    /**
     * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
     * </code>
     */
    @Override
    public AllNodesPerformedAcceptanceStrategyOrBuilder getAllNodesPerformedOrBuilder() {
        if (strategyCase_ == 3) {
            return (AllNodesPerformedAcceptanceStrategy) strategy_;
        }
        return AllNodesPerformedAcceptanceStrategy.getDefaultInstance();
    }

    public static final int MORE_NODES_PERFORMED_FIELD_NUMBER = 4;

    /**
     * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
     * </code>
     *
     * @return Whether the moreNodesPerformed field is set.
     */
    @Override
    public boolean hasMoreNodesPerformed() {
        // True only while more_nodes_performed is the active member (case 4).
        return strategyCase_ == 4;
    }

    /**
     * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
     * </code>
     *
     * @return The moreNodesPerformed.
     */
    @Override
    public MoreNodesPerformedAcceptanceStrategy getMoreNodesPerformed() {
        // Case 4 guards the cast; otherwise the default instance is returned.
        if (strategyCase_ == 4) {
            return (MoreNodesPerformedAcceptanceStrategy) strategy_;
        }
        return MoreNodesPerformedAcceptanceStrategy.getDefaultInstance();
    }

    /**
     * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
     * </code>
     */
    @Override
    public MoreNodesPerformedAcceptanceStrategyOrBuilder getMoreNodesPerformedOrBuilder() {
        if (strategyCase_ == 4) {
            return (MoreNodesPerformedAcceptanceStrategy) strategy_;
        }
        return MoreNodesPerformedAcceptanceStrategy.getDefaultInstance();
    }

    public static final int ABSENCES_BASED_FIELD_NUMBER = 5;

    /**
     * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
     *
     * @return Whether the absencesBased field is set.
     */
    @Override
    public boolean hasAbsencesBased() {
        // True only while absences_based is the active member (case 5).
        return strategyCase_ == 5;
    }

    /**
     * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
     *
     * @return The absencesBased.
     */
    @Override
    public AbsencesBasedAcceptanceStrategy getAbsencesBased() {
        // Case 5 guards the cast; otherwise the default instance is returned, for example when
        // greedy_descent is set.
        if (strategyCase_ == 5) {
            return (AbsencesBasedAcceptanceStrategy) strategy_;
        }
        return AbsencesBasedAcceptanceStrategy.getDefaultInstance();
    }

    /**
     * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
     */
    @Override
    public AbsencesBasedAcceptanceStrategyOrBuilder getAbsencesBasedOrBuilder() {
        if (strategyCase_ == 5) {
            return (AbsencesBasedAcceptanceStrategy) strategy_;
        }
        return AbsencesBasedAcceptanceStrategy.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache first; after the first call the cached 1 is returned at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields or nested checks are made, so the message counts as initialized
        // whatever member is set, and 1 is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // At most one of these five tests can pass because strategyCase_ holds a single value; the
        // chosen member is written as a length-delimited message under its field number.
        if (strategyCase_ == 1) {
            output.writeMessage(1, (GreedyDescentAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 2) {
            output.writeMessage(2, (SimulatedAnnealingAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 3) {
            output.writeMessage(3, (AllNodesPerformedAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 4) {
            output.writeMessage(4, (MoreNodesPerformedAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 5) {
            output.writeMessage(5, (AbsencesBasedAcceptanceStrategy) strategy_);
        }
        // Unknown fields kept from parsing are written after the known member so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the sum is cached since the message cannot
        // change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // computeMessageSize counts tag, length prefix and body; for example, greedy_descent with
        // an empty body costs one tag byte plus one length byte, 2 bytes in all.
        size = 0;
        if (strategyCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (GreedyDescentAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (SimulatedAnnealingAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (AllNodesPerformedAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (MoreNodesPerformedAcceptanceStrategy) strategy_);
        }
        if (strategyCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (AbsencesBasedAcceptanceStrategy) strategy_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the member.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class equality instead of returning false
        // directly.
        if (!(obj instanceof AcceptanceStrategy)) {
            return super.equals(obj);
        }
        AcceptanceStrategy other = (AcceptanceStrategy) obj;

        // Different active members make the messages unequal before any value is compared; with
        // equal cases, only the one active member needs comparing.
        if (!getStrategyCase().equals(other.getStrategyCase()))
            return false;
        switch (strategyCase_) {
            case 1:
                if (!getGreedyDescent().equals(other.getGreedyDescent()))
                    return false;
                break;
            case 2:
                if (!getSimulatedAnnealing().equals(other.getSimulatedAnnealing()))
                    return false;
                break;
            case 3:
                if (!getAllNodesPerformed().equals(other.getAllNodesPerformed()))
                    return false;
                break;
            case 4:
                if (!getMoreNodesPerformed().equals(other.getMoreNodesPerformed()))
                    return false;
                break;
            case 5:
                if (!getAbsencesBased().equals(other.getAbsencesBased()))
                    return false;
                break;
            // Both unset: nothing more to compare here besides the unknown fields below.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same member but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the result is stored in memoizedHashCode for later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes the descriptor by 19, then the field number by 37 and the member's
        // hash by 53, and finally unknown fields by 29; for example, with case 1 the field number
        // 1 is added after multiplying by 37.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (strategyCase_) {
            case 1:
                hash = (37 * hash) + GREEDY_DESCENT_FIELD_NUMBER;
                hash = (53 * hash) + getGreedyDescent().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SIMULATED_ANNEALING_FIELD_NUMBER;
                hash = (53 * hash) + getSimulatedAnnealing().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ALL_NODES_PERFORMED_FIELD_NUMBER;
                hash = (53 * hash) + getAllNodesPerformed().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MORE_NODES_PERFORMED_FIELD_NUMBER;
                hash = (53 * hash) + getMoreNodesPerformed().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ABSENCES_BASED_FIELD_NUMBER;
                hash = (53 * hash) + getAbsencesBased().hashCode();
                break;
            // With no member set, only the descriptor and unknown fields contribute.
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AcceptanceStrategy parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based parseFrom overload forwards to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static AcceptanceStrategy parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptanceStrategy parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptanceStrategy parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptanceStrategy parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptanceStrategy parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptanceStrategy parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream sources go through parseWithIOException so plain I/O failures reach the caller as
        // IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AcceptanceStrategy parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptanceStrategy parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptanceStrategy parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptanceStrategy parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Parses from an already open coded stream, reading until tag 0 or the stream's limit.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AcceptanceStrategy parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, giving a fresh empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the empty-builder branch, so this returns a fresh
        // Builder with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcceptanceStrategy prototype) {
        // Starts empty and merges the prototype's member and unknown fields into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Parent-linked builder, used when this message is edited as a nested field of another
        // builder so that changes are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code selrario.AcceptanceStrategy}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:selrario.AcceptanceStrategy)
            AcceptanceStrategyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder.
            return RoutingIls.internal_static_selrario_AcceptanceStrategy_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoutingIls.internal_static_selrario_AcceptanceStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(AcceptanceStrategy.class,
                    Builder.class);
        }

        // Construct using com.google.ortools.constraintsolver.AcceptanceStrategy.newBuilder()
        private Builder() {}

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and base state first, then clears each nested builder that has
            // been created, keeping those objects for reuse.
            super.clear();
            bitField0_ = 0;
            if (greedyDescentBuilder_ != null) {
                greedyDescentBuilder_.clear();
            }
            if (simulatedAnnealingBuilder_ != null) {
                simulatedAnnealingBuilder_.clear();
            }
            if (allNodesPerformedBuilder_ != null) {
                allNodesPerformedBuilder_.clear();
            }
            if (moreNodesPerformedBuilder_ != null) {
                moreNodesPerformedBuilder_.clear();
            }
            if (absencesBasedBuilder_ != null) {
                absencesBasedBuilder_.clear();
            }
            // Resetting the case and slot after the nested builders are cleared leaves every
            // getter returning default instances.
            strategyCase_ = 0;
            strategy_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RoutingIls.internal_static_selrario_AcceptanceStrategy_descriptor;
        }

        @Override
        public AcceptanceStrategy getDefaultInstanceForType() {
            return AcceptanceStrategy.getDefaultInstance();
        }

        @Override
        public AcceptanceStrategy build() {
            // Builds without checks, then verifies initialization; for this message the check
            // passes, but the throw keeps the usual build contract.
            AcceptanceStrategy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptanceStrategy buildPartial() {
            // The constructor copies unknown fields; the oneof is copied separately below.
            AcceptanceStrategy result = new AcceptanceStrategy(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied regardless of bitField0_, because it is tracked by strategyCase_
            // rather than by bit flags.
            buildPartialOneofs(result);
            // Marks the builder as built so later edits are reported again to any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(AcceptanceStrategy result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(AcceptanceStrategy result) {
            // Takes the raw slot first, which is right when no nested builder exists; the tests
            // below overwrite it when one does, since strategy_ is null while a nested builder
            // owns the value.
            result.strategyCase_ = strategyCase_;
            result.strategy_ = this.strategy_;
            // Only the builder for the active case is built; for example, case 2 with both
            // greedyDescentBuilder_ and simulatedAnnealingBuilder_ present yields the simulated
            // annealing message, and the other builder is ignored.
            if (strategyCase_ == 1 && greedyDescentBuilder_ != null) {
                result.strategy_ = greedyDescentBuilder_.build();
            }
            if (strategyCase_ == 2 && simulatedAnnealingBuilder_ != null) {
                result.strategy_ = simulatedAnnealingBuilder_.build();
            }
            if (strategyCase_ == 3 && allNodesPerformedBuilder_ != null) {
                result.strategy_ = allNodesPerformedBuilder_.build();
            }
            if (strategyCase_ == 4 && moreNodesPerformedBuilder_ != null) {
                result.strategy_ = moreNodesPerformedBuilder_.build();
            }
            if (strategyCase_ == 5 && absencesBasedBuilder_ != null) {
                result.strategy_ = absencesBasedBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; other messages go through the base
            // class's reflective merge.
            if (other instanceof AcceptanceStrategy) {
                return mergeFrom((AcceptanceStrategy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptanceStrategy other) {
            // Merging the default instance changes nothing, so it returns before touching unknown
            // fields or notifying listeners.
            if (other == AcceptanceStrategy.getDefaultInstance())
                return this;
            // Dispatches on the other message's active member; each merge method makes that member
            // active here, replacing a different member or merging into the same one.
            switch (other.getStrategyCase()) {
                case GREEDY_DESCENT: {
                    mergeGreedyDescent(other.getGreedyDescent());
                    break;
                }
                case SIMULATED_ANNEALING: {
                    mergeSimulatedAnnealing(other.getSimulatedAnnealing());
                    break;
                }
                case ALL_NODES_PERFORMED: {
                    mergeAllNodesPerformed(other.getAllNodesPerformed());
                    break;
                }
                case MORE_NODES_PERFORMED: {
                    mergeMoreNodesPerformed(other.getMoreNodesPerformed());
                    break;
                }
                case ABSENCES_BASED: {
                    mergeAbsencesBased(other.getAbsencesBased());
                    break;
                }
                // Nothing to merge for the oneof when the other message has no member set.
                case STRATEGY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the member, then listeners are told of the change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type; all five
                    // members are length-delimited (type 2), giving 10, 18, 26, 34 and 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input or end of the current length limit, which ends
                        // the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Getting the field builder first makes greedy_descent the active case
                            // and supplies a builder to read into; a second greedy_descent on the
                            // wire merges into that same builder.
                            input.readMessage(internalGetGreedyDescentFieldBuilder().getBuilder(), extensionRegistry);
                            // Confirms the case after the nested read, matching what the field
                            // builder getter already set.
                            strategyCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // A later member replaces an earlier one; for example, field 1 then
                            // field 2 leaves case 2 active, and buildPartial builds only the
                            // simulated annealing builder.
                            input.readMessage(internalGetSimulatedAnnealingFieldBuilder().getBuilder(), extensionRegistry);
                            strategyCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3 with wire type 2, read into the
                            // all_nodes_performed builder.
                            input.readMessage(internalGetAllNodesPerformedFieldBuilder().getBuilder(), extensionRegistry);
                            strategyCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4 with wire type 2, read into the
                            // more_nodes_performed builder.
                            input.readMessage(internalGetMoreNodesPerformedFieldBuilder().getBuilder(), extensionRegistry);
                            strategyCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 with wire type 2, read into the absences_based
                            // builder.
                            input.readMessage(internalGetAbsencesBasedFieldBuilder().getBuilder(), extensionRegistry);
                            strategyCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protocol exception so callers see the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners learn of fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof case, kept in step with strategy_ and the five nested
         * builders.
         */
        private int strategyCase_ = 0;

        /**
         * Holds the chosen member as a plain message only while that member has no nested builder;
         * once one is created this slot is null and the builder owns the value.
         */
        private Object strategy_;

        public StrategyCase getStrategyCase() {
            return StrategyCase.forNumber(strategyCase_);
        }

        public Builder clearStrategy() {
            // Resets the oneof to none; unlike clearGreedyDescent and its siblings, it leaves the
            // nested builders untouched.
            strategyCase_ = 0;
            strategy_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit flags reset by clear and read by buildPartial to decide whether buildPartial0 runs.
         */
        private int bitField0_;

        /**
         * Created on first use by internalGetGreedyDescentFieldBuilder; while null, the
         * greedy_descent value lives in strategy_.
         */
        private com.google.protobuf.SingleFieldBuilder<GreedyDescentAcceptanceStrategy, GreedyDescentAcceptanceStrategy.Builder, GreedyDescentAcceptanceStrategyOrBuilder> greedyDescentBuilder_;

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         *
         * @return Whether the greedyDescent field is set.
         */
        @Override
        public boolean hasGreedyDescent() {
            return strategyCase_ == 1;
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         *
         * @return The greedyDescent.
         */
        @Override
        public GreedyDescentAcceptanceStrategy getGreedyDescent() {
            // Two storage modes: without a nested builder the slot is read directly, with one the
            // builder's current message is returned; either way a non-active case gives the
            // default instance.
            if (greedyDescentBuilder_ == null) {
                if (strategyCase_ == 1) {
                    return (GreedyDescentAcceptanceStrategy) strategy_;
                }
                return GreedyDescentAcceptanceStrategy.getDefaultInstance();
            } else {
                if (strategyCase_ == 1) {
                    return greedyDescentBuilder_.getMessage();
                }
                return GreedyDescentAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        public Builder setGreedyDescent(GreedyDescentAcceptanceStrategy value) {
            if (greedyDescentBuilder_ == null) {
                // Null is rejected here before it can be stored in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                strategy_ = value;
                onChanged();
            } else {
                greedyDescentBuilder_.setMessage(value);
            }
            // Set after storing so the case and value agree; any previously active member is
            // replaced.
            strategyCase_ = 1;
            return this;
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        public Builder setGreedyDescent(GreedyDescentAcceptanceStrategy.Builder builderForValue) {
            if (greedyDescentBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this message.
                strategy_ = builderForValue.build();
                onChanged();
            } else {
                greedyDescentBuilder_.setMessage(builderForValue.build());
            }
            strategyCase_ = 1;
            return this;
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        public Builder mergeGreedyDescent(GreedyDescentAcceptanceStrategy value) {
            if (greedyDescentBuilder_ == null) {
                // Merges field by field only when case 1 already holds a non-default value;
                // otherwise the incoming value replaces whatever was there, including a member of
                // another type.
                if (strategyCase_ == 1 && strategy_ != GreedyDescentAcceptanceStrategy.getDefaultInstance()) {
                    strategy_ = GreedyDescentAcceptanceStrategy.newBuilder((GreedyDescentAcceptanceStrategy) strategy_).mergeFrom(value).buildPartial();
                } else {
                    strategy_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule applies: merge into it when case 1 is
                // active, otherwise overwrite its message.
                if (strategyCase_ == 1) {
                    greedyDescentBuilder_.mergeFrom(value);
                } else {
                    greedyDescentBuilder_.setMessage(value);
                }
            }
            strategyCase_ = 1;
            return this;
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        public Builder clearGreedyDescent() {
            if (greedyDescentBuilder_ == null) {
                // Acts only when greedy_descent is the active member, so calling it while another
                // member is set leaves that member alone.
                if (strategyCase_ == 1) {
                    strategyCase_ = 0;
                    strategy_ = null;
                    onChanged();
                }
            } else {
                if (strategyCase_ == 1) {
                    strategyCase_ = 0;
                    strategy_ = null;
                }
                // The nested builder is cleared even when another case is active, resetting its
                // contents for later reuse.
                greedyDescentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        public GreedyDescentAcceptanceStrategy.Builder getGreedyDescentBuilder() {
            // Returns a live builder and makes greedy_descent active; edits through it appear in
            // the next build.
            return internalGetGreedyDescentFieldBuilder().getBuilder();
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        @Override
        public GreedyDescentAcceptanceStrategyOrBuilder getGreedyDescentOrBuilder() {
            // Prefers the nested builder's view while case 1 is active, since the slot is null in
            // that mode.
            if ((strategyCase_ == 1) && (greedyDescentBuilder_ != null)) {
                return greedyDescentBuilder_.getMessageOrBuilder();
            } else {
                if (strategyCase_ == 1) {
                    return (GreedyDescentAcceptanceStrategy) strategy_;
                }
                return GreedyDescentAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.GreedyDescentAcceptanceStrategy greedy_descent = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<GreedyDescentAcceptanceStrategy, GreedyDescentAcceptanceStrategy.Builder, GreedyDescentAcceptanceStrategyOrBuilder> internalGetGreedyDescentFieldBuilder() {
            if (greedyDescentBuilder_ == null) {
                // The nested builder starts from the current value when case 1 is active, and from
                // the default instance otherwise, so an object of a different member type is never
                // cast to this type.
                if (!(strategyCase_ == 1)) {
                    strategy_ = GreedyDescentAcceptanceStrategy.getDefaultInstance();
                }
                greedyDescentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((GreedyDescentAcceptanceStrategy) strategy_, getParentForChildren(), isClean());
                // The slot is emptied because the nested builder now owns the value;
                // buildPartialOneofs reads it back from the builder.
                strategy_ = null;
            }
            // Merely asking for the builder selects this member and notifies listeners.
            strategyCase_ = 1;
            onChanged();
            return greedyDescentBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<SimulatedAnnealingAcceptanceStrategy, SimulatedAnnealingAcceptanceStrategy.Builder, SimulatedAnnealingAcceptanceStrategyOrBuilder> simulatedAnnealingBuilder_;

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         *
         * @return Whether the simulatedAnnealing field is set.
         */
        @Override
        public boolean hasSimulatedAnnealing() {
            return strategyCase_ == 2;
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         *
         * @return The simulatedAnnealing.
         */
        @Override
        public SimulatedAnnealingAcceptanceStrategy getSimulatedAnnealing() {
            // Same two storage modes as getGreedyDescent, keyed on case 2 and
            // simulatedAnnealingBuilder_.
            if (simulatedAnnealingBuilder_ == null) {
                if (strategyCase_ == 2) {
                    return (SimulatedAnnealingAcceptanceStrategy) strategy_;
                }
                return SimulatedAnnealingAcceptanceStrategy.getDefaultInstance();
            } else {
                if (strategyCase_ == 2) {
                    return simulatedAnnealingBuilder_.getMessage();
                }
                return SimulatedAnnealingAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        public Builder setSimulatedAnnealing(SimulatedAnnealingAcceptanceStrategy value) {
            if (simulatedAnnealingBuilder_ == null) {
                // Null is rejected before it can be stored in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                strategy_ = value;
                onChanged();
            } else {
                simulatedAnnealingBuilder_.setMessage(value);
            }
            strategyCase_ = 2;
            return this;
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        public Builder setSimulatedAnnealing(SimulatedAnnealingAcceptanceStrategy.Builder builderForValue) {
            if (simulatedAnnealingBuilder_ == null) {
                // Builds builderForValue immediately, so its later edits are not seen here.
                strategy_ = builderForValue.build();
                onChanged();
            } else {
                simulatedAnnealingBuilder_.setMessage(builderForValue.build());
            }
            strategyCase_ = 2;
            return this;
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        public Builder mergeSimulatedAnnealing(SimulatedAnnealingAcceptanceStrategy value) {
            if (simulatedAnnealingBuilder_ == null) {
                // Merges only into an existing non-default case-2 value; otherwise the incoming
                // value replaces the current member.
                if (strategyCase_ == 2 && strategy_ != SimulatedAnnealingAcceptanceStrategy.getDefaultInstance()) {
                    strategy_ = SimulatedAnnealingAcceptanceStrategy.newBuilder((SimulatedAnnealingAcceptanceStrategy) strategy_).mergeFrom(value).buildPartial();
                } else {
                    strategy_ = value;
                }
                onChanged();
            } else {
                if (strategyCase_ == 2) {
                    simulatedAnnealingBuilder_.mergeFrom(value);
                } else {
                    simulatedAnnealingBuilder_.setMessage(value);
                }
            }
            strategyCase_ = 2;
            return this;
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        public Builder clearSimulatedAnnealing() {
            if (simulatedAnnealingBuilder_ == null) {
                // Acts only when simulated_annealing is active, leaving any other member
                // untouched.
                if (strategyCase_ == 2) {
                    strategyCase_ = 0;
                    strategy_ = null;
                    onChanged();
                }
            } else {
                if (strategyCase_ == 2) {
                    strategyCase_ = 0;
                    strategy_ = null;
                }
                // Clears the nested builder whatever the active case.
                simulatedAnnealingBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        public SimulatedAnnealingAcceptanceStrategy.Builder getSimulatedAnnealingBuilder() {
            // Returns a live builder and makes simulated_annealing active.
            return internalGetSimulatedAnnealingFieldBuilder().getBuilder();
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        @Override
        public SimulatedAnnealingAcceptanceStrategyOrBuilder getSimulatedAnnealingOrBuilder() {
            if ((strategyCase_ == 2) && (simulatedAnnealingBuilder_ != null)) {
                return simulatedAnnealingBuilder_.getMessageOrBuilder();
            } else {
                if (strategyCase_ == 2) {
                    return (SimulatedAnnealingAcceptanceStrategy) strategy_;
                }
                return SimulatedAnnealingAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.SimulatedAnnealingAcceptanceStrategy simulated_annealing = 2;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilder<SimulatedAnnealingAcceptanceStrategy, SimulatedAnnealingAcceptanceStrategy.Builder, SimulatedAnnealingAcceptanceStrategyOrBuilder> internalGetSimulatedAnnealingFieldBuilder() {
            if (simulatedAnnealingBuilder_ == null) {
                // Seeds the new nested builder with the default instance unless case 2 is already
                // active.
                if (!(strategyCase_ == 2)) {
                    strategy_ = SimulatedAnnealingAcceptanceStrategy.getDefaultInstance();
                }
                simulatedAnnealingBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((SimulatedAnnealingAcceptanceStrategy) strategy_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the slot is emptied.
                strategy_ = null;
            }
            strategyCase_ = 2;
            onChanged();
            return simulatedAnnealingBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<AllNodesPerformedAcceptanceStrategy, AllNodesPerformedAcceptanceStrategy.Builder, AllNodesPerformedAcceptanceStrategyOrBuilder> allNodesPerformedBuilder_;

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         *
         * @return Whether the allNodesPerformed field is set.
         */
        @Override
        public boolean hasAllNodesPerformed() {
            return strategyCase_ == 3;
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         *
         * @return The allNodesPerformed.
         */
        @Override
        public AllNodesPerformedAcceptanceStrategy getAllNodesPerformed() {
            // Same two storage modes, keyed on case 3 and allNodesPerformedBuilder_.
            if (allNodesPerformedBuilder_ == null) {
                if (strategyCase_ == 3) {
                    return (AllNodesPerformedAcceptanceStrategy) strategy_;
                }
                return AllNodesPerformedAcceptanceStrategy.getDefaultInstance();
            } else {
                if (strategyCase_ == 3) {
                    return allNodesPerformedBuilder_.getMessage();
                }
                return AllNodesPerformedAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        public Builder setAllNodesPerformed(AllNodesPerformedAcceptanceStrategy value) {
            if (allNodesPerformedBuilder_ == null) {
                // Null is rejected before it can be stored in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                strategy_ = value;
                onChanged();
            } else {
                allNodesPerformedBuilder_.setMessage(value);
            }
            strategyCase_ = 3;
            return this;
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        public Builder setAllNodesPerformed(AllNodesPerformedAcceptanceStrategy.Builder builderForValue) {
            if (allNodesPerformedBuilder_ == null) {
                strategy_ = builderForValue.build();
                onChanged();
            } else {
                allNodesPerformedBuilder_.setMessage(builderForValue.build());
            }
            strategyCase_ = 3;
            return this;
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        public Builder mergeAllNodesPerformed(AllNodesPerformedAcceptanceStrategy value) {
            if (allNodesPerformedBuilder_ == null) {
                // Merges only into an existing non-default case-3 value; otherwise the incoming
                // value replaces the current member.
                if (strategyCase_ == 3 && strategy_ != AllNodesPerformedAcceptanceStrategy.getDefaultInstance()) {
                    strategy_ = AllNodesPerformedAcceptanceStrategy.newBuilder((AllNodesPerformedAcceptanceStrategy) strategy_).mergeFrom(value).buildPartial();
                } else {
                    strategy_ = value;
                }
                onChanged();
            } else {
                if (strategyCase_ == 3) {
                    allNodesPerformedBuilder_.mergeFrom(value);
                } else {
                    allNodesPerformedBuilder_.setMessage(value);
                }
            }
            strategyCase_ = 3;
            return this;
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        public Builder clearAllNodesPerformed() {
            if (allNodesPerformedBuilder_ == null) {
                // Acts only when all_nodes_performed is active, leaving any other member
                // untouched.
                if (strategyCase_ == 3) {
                    strategyCase_ = 0;
                    strategy_ = null;
                    onChanged();
                }
            } else {
                if (strategyCase_ == 3) {
                    strategyCase_ = 0;
                    strategy_ = null;
                }
                allNodesPerformedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        public AllNodesPerformedAcceptanceStrategy.Builder getAllNodesPerformedBuilder() {
            // Returns a live builder and makes all_nodes_performed active.
            return internalGetAllNodesPerformedFieldBuilder().getBuilder();
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        @Override
        public AllNodesPerformedAcceptanceStrategyOrBuilder getAllNodesPerformedOrBuilder() {
            if ((strategyCase_ == 3) && (allNodesPerformedBuilder_ != null)) {
                return allNodesPerformedBuilder_.getMessageOrBuilder();
            } else {
                if (strategyCase_ == 3) {
                    return (AllNodesPerformedAcceptanceStrategy) strategy_;
                }
                return AllNodesPerformedAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.AllNodesPerformedAcceptanceStrategy all_nodes_performed = 3;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilder<AllNodesPerformedAcceptanceStrategy, AllNodesPerformedAcceptanceStrategy.Builder, AllNodesPerformedAcceptanceStrategyOrBuilder> internalGetAllNodesPerformedFieldBuilder() {
            if (allNodesPerformedBuilder_ == null) {
                // Seeds the new nested builder with the default instance unless case 3 is already
                // active, then empties the slot.
                if (!(strategyCase_ == 3)) {
                    strategy_ = AllNodesPerformedAcceptanceStrategy.getDefaultInstance();
                }
                allNodesPerformedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((AllNodesPerformedAcceptanceStrategy) strategy_, getParentForChildren(), isClean());
                strategy_ = null;
            }
            strategyCase_ = 3;
            onChanged();
            return allNodesPerformedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<MoreNodesPerformedAcceptanceStrategy, MoreNodesPerformedAcceptanceStrategy.Builder, MoreNodesPerformedAcceptanceStrategyOrBuilder> moreNodesPerformedBuilder_;

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         *
         * @return Whether the moreNodesPerformed field is set.
         */
        @Override
        public boolean hasMoreNodesPerformed() {
            return strategyCase_ == 4;
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         *
         * @return The moreNodesPerformed.
         */
        @Override
        public MoreNodesPerformedAcceptanceStrategy getMoreNodesPerformed() {
            // Same two storage modes, keyed on case 4 and moreNodesPerformedBuilder_.
            if (moreNodesPerformedBuilder_ == null) {
                if (strategyCase_ == 4) {
                    return (MoreNodesPerformedAcceptanceStrategy) strategy_;
                }
                return MoreNodesPerformedAcceptanceStrategy.getDefaultInstance();
            } else {
                if (strategyCase_ == 4) {
                    return moreNodesPerformedBuilder_.getMessage();
                }
                return MoreNodesPerformedAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        public Builder setMoreNodesPerformed(MoreNodesPerformedAcceptanceStrategy value) {
            if (moreNodesPerformedBuilder_ == null) {
                // Null is rejected before it can be stored in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                strategy_ = value;
                onChanged();
            } else {
                moreNodesPerformedBuilder_.setMessage(value);
            }
            strategyCase_ = 4;
            return this;
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        public Builder setMoreNodesPerformed(MoreNodesPerformedAcceptanceStrategy.Builder builderForValue) {
            if (moreNodesPerformedBuilder_ == null) {
                strategy_ = builderForValue.build();
                onChanged();
            } else {
                moreNodesPerformedBuilder_.setMessage(builderForValue.build());
            }
            strategyCase_ = 4;
            return this;
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        public Builder mergeMoreNodesPerformed(MoreNodesPerformedAcceptanceStrategy value) {
            if (moreNodesPerformedBuilder_ == null) {
                // Merges only into an existing non-default case-4 value; otherwise the incoming
                // value replaces the current member.
                if (strategyCase_ == 4 && strategy_ != MoreNodesPerformedAcceptanceStrategy.getDefaultInstance()) {
                    strategy_ = MoreNodesPerformedAcceptanceStrategy.newBuilder((MoreNodesPerformedAcceptanceStrategy) strategy_).mergeFrom(value).buildPartial();
                } else {
                    strategy_ = value;
                }
                onChanged();
            } else {
                if (strategyCase_ == 4) {
                    moreNodesPerformedBuilder_.mergeFrom(value);
                } else {
                    moreNodesPerformedBuilder_.setMessage(value);
                }
            }
            strategyCase_ = 4;
            return this;
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        public Builder clearMoreNodesPerformed() {
            if (moreNodesPerformedBuilder_ == null) {
                // Acts only when more_nodes_performed is active, leaving any other member
                // untouched.
                if (strategyCase_ == 4) {
                    strategyCase_ = 0;
                    strategy_ = null;
                    onChanged();
                }
            } else {
                if (strategyCase_ == 4) {
                    strategyCase_ = 0;
                    strategy_ = null;
                }
                moreNodesPerformedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        public MoreNodesPerformedAcceptanceStrategy.Builder getMoreNodesPerformedBuilder() {
            // Returns a live builder and makes more_nodes_performed active.
            return internalGetMoreNodesPerformedFieldBuilder().getBuilder();
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        @Override
        public MoreNodesPerformedAcceptanceStrategyOrBuilder getMoreNodesPerformedOrBuilder() {
            if ((strategyCase_ == 4) && (moreNodesPerformedBuilder_ != null)) {
                return moreNodesPerformedBuilder_.getMessageOrBuilder();
            } else {
                if (strategyCase_ == 4) {
                    return (MoreNodesPerformedAcceptanceStrategy) strategy_;
                }
                return MoreNodesPerformedAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.MoreNodesPerformedAcceptanceStrategy more_nodes_performed = 4;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilder<MoreNodesPerformedAcceptanceStrategy, MoreNodesPerformedAcceptanceStrategy.Builder, MoreNodesPerformedAcceptanceStrategyOrBuilder> internalGetMoreNodesPerformedFieldBuilder() {
            if (moreNodesPerformedBuilder_ == null) {
                // Seeds the new nested builder with the default instance unless case 4 is already
                // active, then empties the slot.
                if (!(strategyCase_ == 4)) {
                    strategy_ = MoreNodesPerformedAcceptanceStrategy.getDefaultInstance();
                }
                moreNodesPerformedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((MoreNodesPerformedAcceptanceStrategy) strategy_,
                        getParentForChildren(),
                        isClean());
                strategy_ = null;
            }
            strategyCase_ = 4;
            onChanged();
            return moreNodesPerformedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<AbsencesBasedAcceptanceStrategy, AbsencesBasedAcceptanceStrategy.Builder, AbsencesBasedAcceptanceStrategyOrBuilder> absencesBasedBuilder_;

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         *
         * @return Whether the absencesBased field is set.
         */
        @Override
        public boolean hasAbsencesBased() {
            return strategyCase_ == 5;
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         *
         * @return The absencesBased.
         */
        @Override
        public AbsencesBasedAcceptanceStrategy getAbsencesBased() {
            // Same two storage modes, keyed on case 5 and absencesBasedBuilder_.
            if (absencesBasedBuilder_ == null) {
                if (strategyCase_ == 5) {
                    return (AbsencesBasedAcceptanceStrategy) strategy_;
                }
                return AbsencesBasedAcceptanceStrategy.getDefaultInstance();
            } else {
                if (strategyCase_ == 5) {
                    return absencesBasedBuilder_.getMessage();
                }
                return AbsencesBasedAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        public Builder setAbsencesBased(AbsencesBasedAcceptanceStrategy value) {
            if (absencesBasedBuilder_ == null) {
                // Null is rejected before it can be stored in the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                strategy_ = value;
                onChanged();
            } else {
                absencesBasedBuilder_.setMessage(value);
            }
            strategyCase_ = 5;
            return this;
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        public Builder setAbsencesBased(AbsencesBasedAcceptanceStrategy.Builder builderForValue) {
            if (absencesBasedBuilder_ == null) {
                strategy_ = builderForValue.build();
                onChanged();
            } else {
                absencesBasedBuilder_.setMessage(builderForValue.build());
            }
            strategyCase_ = 5;
            return this;
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        public Builder mergeAbsencesBased(AbsencesBasedAcceptanceStrategy value) {
            if (absencesBasedBuilder_ == null) {
                // Merges only into an existing non-default case-5 value; otherwise the incoming
                // value replaces the current member.
                if (strategyCase_ == 5 && strategy_ != AbsencesBasedAcceptanceStrategy.getDefaultInstance()) {
                    strategy_ = AbsencesBasedAcceptanceStrategy.newBuilder((AbsencesBasedAcceptanceStrategy) strategy_).mergeFrom(value).buildPartial();
                } else {
                    strategy_ = value;
                }
                onChanged();
            } else {
                if (strategyCase_ == 5) {
                    absencesBasedBuilder_.mergeFrom(value);
                } else {
                    absencesBasedBuilder_.setMessage(value);
                }
            }
            strategyCase_ = 5;
            return this;
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        public Builder clearAbsencesBased() {
            if (absencesBasedBuilder_ == null) {
                // Acts only when absences_based is active, leaving any other member untouched.
                if (strategyCase_ == 5) {
                    strategyCase_ = 0;
                    strategy_ = null;
                    onChanged();
                }
            } else {
                if (strategyCase_ == 5) {
                    strategyCase_ = 0;
                    strategy_ = null;
                }
                absencesBasedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        public AbsencesBasedAcceptanceStrategy.Builder getAbsencesBasedBuilder() {
            // Returns a live builder and makes absences_based active.
            return internalGetAbsencesBasedFieldBuilder().getBuilder();
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        @Override
        public AbsencesBasedAcceptanceStrategyOrBuilder getAbsencesBasedOrBuilder() {
            if ((strategyCase_ == 5) && (absencesBasedBuilder_ != null)) {
                return absencesBasedBuilder_.getMessageOrBuilder();
            } else {
                if (strategyCase_ == 5) {
                    return (AbsencesBasedAcceptanceStrategy) strategy_;
                }
                return AbsencesBasedAcceptanceStrategy.getDefaultInstance();
            }
        }

        /**
         * <code>.selrario.AbsencesBasedAcceptanceStrategy absences_based = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AbsencesBasedAcceptanceStrategy, AbsencesBasedAcceptanceStrategy.Builder, AbsencesBasedAcceptanceStrategyOrBuilder> internalGetAbsencesBasedFieldBuilder() {
            if (absencesBasedBuilder_ == null) {
                // Seeds the new nested builder with the default instance unless case 5 is already
                // active, then empties the slot.
                if (!(strategyCase_ == 5)) {
                    strategy_ = AbsencesBasedAcceptanceStrategy.getDefaultInstance();
                }
                absencesBasedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((AbsencesBasedAcceptanceStrategy) strategy_, getParentForChildren(), isClean());
                strategy_ = null;
            }
            strategyCase_ = 5;
            onChanged();
            return absencesBasedBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:selrario.AcceptanceStrategy)
    private static final AcceptanceStrategy DEFAULT_INSTANCE;

    static {
        // Created once at class load with the private no-argument constructor; it has no member
        // set and is recognized by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new AcceptanceStrategy();
    }

    public static AcceptanceStrategy getDefaultInstance() {
        // Shared immutable empty message, also returned by every getter's fallback of the
        // enclosing message type.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by parser().
     */
    private static final com.google.protobuf.Parser<AcceptanceStrategy> PARSER = new com.google.protobuf.AbstractParser<AcceptanceStrategy>() {
        @Override
        public AcceptanceStrategy parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Failures carry whatever was read so far as the unfinished message, built with
                // buildPartial so no initialization check throws inside the handler.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an initialization failure into the protocol exception type this method
                // declares, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as a protocol exception, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's outer parse methods apply
            // it afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AcceptanceStrategy> parser() {
        // Exposes the shared parser for callers that parse without naming this class's static
        // methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AcceptanceStrategy> getParserForType() {
        // Same parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public AcceptanceStrategy getDefaultInstanceForType() {
        // Instance access to the shared default message, matching the Builder's
        // getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }
}
