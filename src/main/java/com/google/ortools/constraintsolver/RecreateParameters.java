/*
 * Holds one of three choices of recreate settings (local cheapest insertion, savings or global
 * cheapest insertion) as one object slot plus a case number, so setting one choice replaces
 * whichever was set before. Parsing goes through a shared parser that fills a Builder from the
 * wire and then builds the message. Writing, size, equality and hashing look only at the active
 * choice and then at the unknown fields. The Builder keeps the active choice either as a plain
 * message in its slot or, once asked for a nested builder, inside a lazily created field builder,
 * and buildPartial copies whichever one is live into the new message. Size and hash are cached on
 * the message once computed, which relies on a built message never changing.
 */
package com.google.ortools.constraintsolver;

/**
 * Protobuf type {@code selrario.RecreateParameters}
 */
public final class RecreateParameters extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:selrario.RecreateParameters)
    RecreateParametersOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads; the protobuf runtime checks that it is compatible with the
    // version stated here and throws during class initialization if it is not, so a runtime
    // mismatch shows up before any message is made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RecreateParameters");
  }

  // Use RecreateParameters.newBuilder() to construct.
  private RecreateParameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the case number and slot stay at
    // their defaults here and are filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has case 0, a null slot and no unknown
   * fields.
   */
  private RecreateParameters() {}

  /**
   * The descriptor lives in RoutingIls; the Builder's getDescriptor and getDescriptorForType
   * return this same object, and hashCode mixes its hash in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.ortools.constraintsolver.RoutingIls
        .internal_static_selrario_RecreateParameters_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the descriptor's fields to reflective getters and setters on this
    // class and its Builder; ensureFieldAccessorsInitialized fills it on the first call and
    // returns the same table after that.
    return com.google.ortools.constraintsolver.RoutingIls
        .internal_static_selrario_RecreateParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ortools.constraintsolver.RecreateParameters.class,
            com.google.ortools.constraintsolver.RecreateParameters.Builder.class);
  }

  /**
   * Which choice parameters_ holds: 0 for none, or 1, 2 or 3, matching the field numbers. Every
   * getter checks this value before casting the slot, so the two fields must always be changed
   * together.
   */
  private int parametersCase_ = 0;

  /**
   * The active choice's message, or null when parametersCase_ is 0; its runtime type is set by
   * parametersCase_ (1 local, 2 savings, 3 global cheapest insertion).
   */
  @SuppressWarnings("serial")
  private java.lang.Object parameters_;

  /**
   * Names the four possible values of parametersCase_; the numbers match the field numbers, with
   * PARAMETERS_NOT_SET standing for 0.
   */
  public enum ParametersCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LOCAL_CHEAPEST_INSERTION(1),
    SAVINGS(2),
    GLOBAL_CHEAPEST_INSERTION(3),
    PARAMETERS_NOT_SET(0);
    private final int value;

    private ParametersCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ParametersCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception, e.g. forNumber(4) returns null; callers
     * in this file pass only 0 to 3, because those are the only values ever stored in
     * parametersCase_.
     */
    public static ParametersCase forNumber(int value) {
      switch (value) {
        case 1:
          return LOCAL_CHEAPEST_INSERTION;
        case 2:
          return SAVINGS;
        case 3:
          return GLOBAL_CHEAPEST_INSERTION;
        case 0:
          return PARAMETERS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, since parametersCase_ only ever holds 0 to 3.
   */
  public ParametersCase getParametersCase() {
    return ParametersCase.forNumber(parametersCase_);
  }

  /**
   * Besides naming the field, this constant is mixed into hashCode when this choice is active.
   */
  public static final int LOCAL_CHEAPEST_INSERTION_FIELD_NUMBER = 1;

  /**
   * <code>.selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
   * </code>
   *
   * @return Whether the localCheapestInsertion field is set.
   */
  @java.lang.Override
  public boolean hasLocalCheapestInsertion() {
    // Presence depends only on the case, so a choice set to an empty message still reports true,
    // and setting another choice makes this false.
    return parametersCase_ == 1;
  }

  /**
   * <code>.selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
   * </code>
   *
   * @return The localCheapestInsertion.
   */
  @java.lang.Override
  public com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
      getLocalCheapestInsertion() {
    // Never returns null: when savings or global insertion is active, or nothing is set, the empty
    // default instance comes back instead, e.g. after setSavings this returns
    // LocalCheapestInsertionParameters.getDefaultInstance().
    if (parametersCase_ == 1) {
      return (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters) parameters_;
    }
    return com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
        .getDefaultInstance();
  }

  /**
   * <code>.selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
   * </code>
   */
  @java.lang.Override
  public com.google.ortools.constraintsolver.LocalCheapestInsertionParametersOrBuilder
      getLocalCheapestInsertionOrBuilder() {
    // On a built message there is no nested builder, so this hands back the same object as
    // getLocalCheapestInsertion.
    if (parametersCase_ == 1) {
      return (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters) parameters_;
    }
    return com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
        .getDefaultInstance();
  }

  public static final int SAVINGS_FIELD_NUMBER = 2;

  /**
   * <code>.selrario.SavingsParameters savings = 2;</code>
   *
   * @return Whether the savings field is set.
   */
  @java.lang.Override
  public boolean hasSavings() {
    // True only while savings is the active choice, whatever the content of the savings message.
    return parametersCase_ == 2;
  }

  /**
   * <code>.selrario.SavingsParameters savings = 2;</code>
   *
   * @return The savings.
   */
  @java.lang.Override
  public com.google.ortools.constraintsolver.SavingsParameters getSavings() {
    // Falls back to the empty SavingsParameters default when another choice or none is set.
    if (parametersCase_ == 2) {
      return (com.google.ortools.constraintsolver.SavingsParameters) parameters_;
    }
    return com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance();
  }

  /**
   * <code>.selrario.SavingsParameters savings = 2;</code>
   */
  @java.lang.Override
  public com.google.ortools.constraintsolver.SavingsParametersOrBuilder getSavingsOrBuilder() {
    // Same object as getSavings, since the built message holds only plain messages.
    if (parametersCase_ == 2) {
      return (com.google.ortools.constraintsolver.SavingsParameters) parameters_;
    }
    return com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance();
  }

  /**
   * Mixed into hashCode when global cheapest insertion is the active choice.
   */
  public static final int GLOBAL_CHEAPEST_INSERTION_FIELD_NUMBER = 3;

  /**
   * <code>
   * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
   * </code>
   *
   * @return Whether the globalCheapestInsertion field is set.
   */
  @java.lang.Override
  public boolean hasGlobalCheapestInsertion() {
    return parametersCase_ == 3;
  }

  /**
   * <code>
   * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
   * </code>
   *
   * @return The globalCheapestInsertion.
   */
  @java.lang.Override
  public com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
      getGlobalCheapestInsertion() {
    // The cast is sound only because case 3 guarantees the slot holds a
    // GlobalCheapestInsertionParameters; otherwise the default instance is returned.
    if (parametersCase_ == 3) {
      return (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters) parameters_;
    }
    return com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
        .getDefaultInstance();
  }

  /**
   * <code>
   * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.ortools.constraintsolver.GlobalCheapestInsertionParametersOrBuilder
      getGlobalCheapestInsertionOrBuilder() {
    if (parametersCase_ == 3) {
      return (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters) parameters_;
    }
    return com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
        .getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The cached value is read first so later calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these three branches runs, because the case holds a single value; each writes
    // the choice as a length-delimited message under its field number.
    if (parametersCase_ == 1) {
      output.writeMessage(1,
          (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters) parameters_);
    }
    if (parametersCase_ == 2) {
      output.writeMessage(2,
          (com.google.ortools.constraintsolver.SavingsParameters) parameters_);
    }
    if (parametersCase_ == 3) {
      output.writeMessage(3,
          (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters) parameters_);
    }
    // Unknown fields kept from parsing are written back after the known field, so data for fields
    // this class does not know survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; any other value is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with local cheapest insertion set to a nested message that serializes to 3 bytes,
    // computeMessageSize adds 1 byte of tag, 1 byte of length and 3 bytes of body, giving 5; with
    // nothing set and no unknown fields the size is 0.
    size = 0;
    if (parametersCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1,
              (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters)
                  parameters_);
    }
    if (parametersCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2,
              (com.google.ortools.constraintsolver.SavingsParameters) parameters_);
    }
    if (parametersCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3,
              (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters)
                  parameters_);
    }
    size += getUnknownFields().getSerializedSize();
    // Kept for later calls; this relies on the message staying unchanged after it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object is equal at once, with no field comparison.
    if (obj == this) {
      return true;
    }
    // Objects of another class are handed to the base equals rather than rejected here.
    if (!(obj instanceof com.google.ortools.constraintsolver.RecreateParameters)) {
      return super.equals(obj);
    }
    com.google.ortools.constraintsolver.RecreateParameters other =
        (com.google.ortools.constraintsolver.RecreateParameters) obj;

    // Different cases are unequal before any payload is compared, so an empty local choice and no
    // choice at all are not equal even though both serialize their choice as an empty body.
    if (!getParametersCase().equals(other.getParametersCase())) return false;
    // Only the active choice's payload is compared; with case 0 nothing is compared here and only
    // the unknown fields decide.
    switch (parametersCase_) {
      case 1:
        if (!getLocalCheapestInsertion().equals(other.getLocalCheapestInsertion())) return false;
        break;
      case 2:
        if (!getSavings().equals(other.getSavings())) return false;
        break;
      case 3:
        if (!getGlobalCheapestInsertion().equals(other.getGlobalCheapestInsertion())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace for savings set: start at 41, then 19 * 41 + descriptor hash, then 37 * that + 2 for
    // the field number, then 53 * that + the savings hash, and last 29 * that + the unknown
    // fields' hash; with case 0 the field steps are skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (parametersCase_) {
      case 1:
        hash = (37 * hash) + LOCAL_CHEAPEST_INSERTION_FIELD_NUMBER;
        hash = (53 * hash) + getLocalCheapestInsertion().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SAVINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSavings().hashCode();
        break;
      case 3:
        hash = (37 * hash) + GLOBAL_CHEAPEST_INSERTION_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalCheapestInsertion().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls, which relies on the message not changing after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER; the in-memory inputs
   * (ByteBuffer, ByteString, byte array) report bad data as InvalidProtocolBufferException.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed down to the builder's mergeFrom, which throws
   * NullPointerException if it is null.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the whole array as one message; trailing data after the last field is read as more
   * fields, not ignored.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream inputs go through parseWithIOException, which unwraps an I/O failure from the stream so
   * callers get the plain IOException rather than a wrapped parse error.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can sit one
   * after another on one stream; returns null when the stream is already at its end.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.ortools.constraintsolver.RecreateParameters parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * A CodedInputStream is read from its current position until a 0 tag or an end-group tag stops
   * the Builder's loop.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.ortools.constraintsolver.RecreateParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Gives a fresh empty Builder, the same as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders always start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.ortools.constraintsolver.RecreateParameters prototype) {
    // Merging the prototype into an empty builder gives an editable copy of its choice and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another message's builder marks that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code selrario.RecreateParameters}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:selrario.RecreateParameters)
      com.google.ortools.constraintsolver.RecreateParametersOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ortools.constraintsolver.RoutingIls
          .internal_static_selrario_RecreateParameters_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.RoutingIls
          .internal_static_selrario_RecreateParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.RecreateParameters.class,
              com.google.ortools.constraintsolver.RecreateParameters.Builder.class);
    }

    // Construct using com.google.ortools.constraintsolver.RecreateParameters.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this builder is nested in a parent builder, so its changes propagate to that
      // parent.
      super(parent);
    }

    /**
     * Resets the choice to none and clears the unknown fields through super.clear; existing nested
     * builders are emptied but kept, so later calls to a get...Builder method reuse them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (localCheapestInsertionBuilder_ != null) {
        localCheapestInsertionBuilder_.clear();
      }
      if (savingsBuilder_ != null) {
        savingsBuilder_.clear();
      }
      if (globalCheapestInsertionBuilder_ != null) {
        globalCheapestInsertionBuilder_.clear();
      }
      parametersCase_ = 0;
      parameters_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.ortools.constraintsolver.RoutingIls
          .internal_static_selrario_RecreateParameters_descriptor;
    }

    @java.lang.Override
    public com.google.ortools.constraintsolver.RecreateParameters getDefaultInstanceForType() {
      return com.google.ortools.constraintsolver.RecreateParameters.getDefaultInstance();
    }

    /**
     * The initialized check never fails here, since isInitialized on the result always returns
     * true, so build and buildPartial give the same message.
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.RecreateParameters build() {
      com.google.ortools.constraintsolver.RecreateParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.ortools.constraintsolver.RecreateParameters buildPartial() {
      // The new message takes the unknown fields in its constructor and then the choice through
      // buildPartialOneofs; onBuilt marks this builder clean so later edits notify a parent again.
      com.google.ortools.constraintsolver.RecreateParameters result =
          new com.google.ortools.constraintsolver.RecreateParameters(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.ortools.constraintsolver.RecreateParameters result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and slot first; when a nested builder exists for the active case the slot is
     * null, so the branch below replaces it with that builder's built message.
     */
    private void buildPartialOneofs(com.google.ortools.constraintsolver.RecreateParameters result) {
      result.parametersCase_ = parametersCase_;
      result.parameters_ = this.parameters_;
      // Only the nested builder for the active case is used; builders left over from an earlier
      // choice, such as a local builder after switching to savings, are ignored.
      if (parametersCase_ == 1 && localCheapestInsertionBuilder_ != null) {
        result.parameters_ = localCheapestInsertionBuilder_.build();
      }
      if (parametersCase_ == 2 && savingsBuilder_ != null) {
        result.parameters_ = savingsBuilder_.build();
      }
      if (parametersCase_ == 3 && globalCheapestInsertionBuilder_ != null) {
        result.parameters_ = globalCheapestInsertionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.ortools.constraintsolver.RecreateParameters) {
        return mergeFrom((com.google.ortools.constraintsolver.RecreateParameters) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.ortools.constraintsolver.RecreateParameters other) {
      // Only the shared default instance is short-cut by identity; a separately built empty
      // message still runs the switch and merges its unknown fields.
      if (other
          == com.google.ortools.constraintsolver.RecreateParameters.getDefaultInstance())
        return this;
      // Merges other's active choice: if this builder holds the same choice the contents are
      // merged, otherwise the merge method replaces the current choice; when other has none, this
      // builder's choice is kept.
      switch (other.getParametersCase()) {
        case LOCAL_CHEAPEST_INSERTION: {
          mergeLocalCheapestInsertion(other.getLocalCheapestInsertion());
          break;
        }
        case SAVINGS: {
          mergeSavings(other.getSavings());
          break;
        }
        case GLOBAL_CHEAPEST_INSERTION: {
          mergeGlobalCheapestInsertion(other.getGlobalCheapestInsertion());
          break;
        }
        case PARAMETERS_NOT_SET: {
          break;
        }
      }
      // onChanged after merging lets a parent builder know this one was modified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything, so a null argument never leaves the
      // builder half-filled.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until the input ends (tag 0) or an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 and combined with wire type 2
            // (length-delimited). The body is merged into the nested builder, so two local fields
            // in a row merge into one, while a later field of another choice switches the case and
            // the last choice on the wire wins.
            case 10: {
              input.readMessage(
                  internalGetLocalCheapestInsertionFieldBuilder().getBuilder(),
                  extensionRegistry);
              parametersCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 shifted left by 3 with wire type 2, the savings message.
            case 18: {
              input.readMessage(
                  internalGetSavingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              parametersCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 shifted left by 3 with wire type 2, the global cheapest insertion
            // message.
            case 26: {
              input.readMessage(
                  internalGetGlobalCheapestInsertionFieldBuilder().getBuilder(),
                  extensionRegistry);
              parametersCase_ = 3;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own case and slot; when a nested builder exists for the active case the slot
     * is null and that builder holds the value.
     */
    private int parametersCase_ = 0;
    private java.lang.Object parameters_;

    public ParametersCase getParametersCase() {
      return ParametersCase.forNumber(parametersCase_);
    }

    /**
     * Resets to no choice but leaves any nested builder as it is; the getters check the case
     * first, so the choice reads as unset.
     */
    public Builder clearParameters() {
      parametersCase_ = 0;
      parameters_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first need by internalGetLocalCheapestInsertionFieldBuilder; once it exists,
     * setters and merges for this choice go through it instead of the slot.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.constraintsolver.LocalCheapestInsertionParameters,
            com.google.ortools.constraintsolver.LocalCheapestInsertionParameters.Builder,
            com.google.ortools.constraintsolver.LocalCheapestInsertionParametersOrBuilder>
        localCheapestInsertionBuilder_;

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     *
     * @return Whether the localCheapestInsertion field is set.
     */
    @java.lang.Override
    public boolean hasLocalCheapestInsertion() {
      return parametersCase_ == 1;
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     *
     * @return The localCheapestInsertion.
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
        getLocalCheapestInsertion() {
      // Two storage modes: with no nested builder the value is the slot itself, otherwise it comes
      // from the nested builder; both modes return the default when another choice is active.
      if (localCheapestInsertionBuilder_ == null) {
        if (parametersCase_ == 1) {
          return (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters) parameters_;
        }
        return com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
            .getDefaultInstance();
      } else {
        if (parametersCase_ == 1) {
          return localCheapestInsertionBuilder_.getMessage();
        }
        return com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    public Builder setLocalCheapestInsertion(
        com.google.ortools.constraintsolver.LocalCheapestInsertionParameters value) {
      // In plain mode a null value is rejected here, before the slot or case changes.
      if (localCheapestInsertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        // Only plain mode calls onChanged here; in nested mode setMessage does its own change
        // notification.
        onChanged();
      } else {
        localCheapestInsertionBuilder_.setMessage(value);
      }
      // Setting this choice makes it the active one in both modes, replacing whichever choice was
      // set before.
      parametersCase_ = 1;
      return this;
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    public Builder setLocalCheapestInsertion(
        com.google.ortools.constraintsolver.LocalCheapestInsertionParameters.Builder
            builderForValue) {
      if (localCheapestInsertionBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        localCheapestInsertionBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 1;
      return this;
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    public Builder mergeLocalCheapestInsertion(
        com.google.ortools.constraintsolver.LocalCheapestInsertionParameters value) {
      if (localCheapestInsertionBuilder_ == null) {
        // Merges field by field only when this choice is already active and not the shared empty
        // default; otherwise the value simply replaces the slot, e.g. with savings active, merging
        // local parameters drops savings and stores the value as given.
        if ((parametersCase_ == 1) && (parameters_
            != com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
                .getDefaultInstance())) {
          parameters_ =
              com.google.ortools.constraintsolver.LocalCheapestInsertionParameters.newBuilder(
                      (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters)
                          parameters_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the same active choice is merged into it; otherwise its content
        // is replaced by the value.
        if (parametersCase_ == 1) {
          localCheapestInsertionBuilder_.mergeFrom(value);
        } else {
          localCheapestInsertionBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 1;
      return this;
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    public Builder clearLocalCheapestInsertion() {
      // In plain mode nothing happens unless this choice is active, so clearing local cheapest
      // insertion while savings is set leaves savings in place.
      if (localCheapestInsertionBuilder_ == null) {
        if (parametersCase_ == 1) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 1) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        // The nested builder is emptied whatever the case, but the case is reset only when this
        // choice was active.
        localCheapestInsertionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    public com.google.ortools.constraintsolver.LocalCheapestInsertionParameters.Builder
        getLocalCheapestInsertionBuilder() {
      // Calling this selects this choice as a side effect: the case becomes 1 even if the returned
      // builder is never edited.
      return internalGetLocalCheapestInsertionFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.LocalCheapestInsertionParametersOrBuilder
        getLocalCheapestInsertionOrBuilder() {
      // With a live nested builder this returns its current view, which may change as that builder
      // is edited.
      if ((parametersCase_ == 1) && (localCheapestInsertionBuilder_ != null)) {
        return localCheapestInsertionBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 1) {
          return (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters) parameters_;
        }
        return com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .selrario.LocalCheapestInsertionParameters local_cheapest_insertion = 1;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.constraintsolver.LocalCheapestInsertionParameters,
            com.google.ortools.constraintsolver.LocalCheapestInsertionParameters.Builder,
            com.google.ortools.constraintsolver.LocalCheapestInsertionParametersOrBuilder>
        internalGetLocalCheapestInsertionFieldBuilder() {
      if (localCheapestInsertionBuilder_ == null) {
        // When another choice or none is active, the nested builder starts from the empty default,
        // because the slot would otherwise hold a message of another type or null.
        if (!(parametersCase_ == 1)) {
          parameters_ =
              com.google.ortools.constraintsolver.LocalCheapestInsertionParameters
                  .getDefaultInstance();
        }
        // isClean tells the nested builder whether this builder has unreported changes, so it
        // knows when it must notify upward.
        localCheapestInsertionBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.ortools.constraintsolver.LocalCheapestInsertionParameters,
                com.google.ortools.constraintsolver.LocalCheapestInsertionParameters.Builder,
                com.google.ortools.constraintsolver.LocalCheapestInsertionParametersOrBuilder>(
                (com.google.ortools.constraintsolver.LocalCheapestInsertionParameters)
                    parameters_,
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder, so the slot is emptied to keep one owner of
        // the data.
        parameters_ = null;
      }
      // Set after creation in every path, so asking for the field builder always makes this the
      // active choice.
      parametersCase_ = 1;
      onChanged();
      return localCheapestInsertionBuilder_;
    }

    /**
     * Lazily created holder for the savings choice; while it exists the slot is null for case 2
     * and the value lives here.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.constraintsolver.SavingsParameters,
            com.google.ortools.constraintsolver.SavingsParameters.Builder,
            com.google.ortools.constraintsolver.SavingsParametersOrBuilder>
        savingsBuilder_;

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     *
     * @return Whether the savings field is set.
     */
    @java.lang.Override
    public boolean hasSavings() {
      return parametersCase_ == 2;
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     *
     * @return The savings.
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.SavingsParameters getSavings() {
      // Returns the live savings value from whichever storage mode is in use, or the empty default
      // when savings is not the active choice.
      if (savingsBuilder_ == null) {
        if (parametersCase_ == 2) {
          return (com.google.ortools.constraintsolver.SavingsParameters) parameters_;
        }
        return com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance();
      } else {
        if (parametersCase_ == 2) {
          return savingsBuilder_.getMessage();
        }
        return com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance();
      }
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    public Builder setSavings(com.google.ortools.constraintsolver.SavingsParameters value) {
      // A null value is rejected up front in plain mode; the case is set to 2 afterwards in both
      // modes.
      if (savingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        savingsBuilder_.setMessage(value);
      }
      parametersCase_ = 2;
      return this;
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    public Builder setSavings(
        com.google.ortools.constraintsolver.SavingsParameters.Builder builderForValue) {
      if (savingsBuilder_ == null) {
        // Built immediately, so the caller can keep reusing the builder without affecting this
        // choice.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        savingsBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 2;
      return this;
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    public Builder mergeSavings(com.google.ortools.constraintsolver.SavingsParameters value) {
      if (savingsBuilder_ == null) {
        // A stored savings message that is the shared default has nothing worth merging, so it is
        // replaced by value directly instead of being copied.
        if ((parametersCase_ == 2) && (parameters_
            != com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance())) {
          parameters_ =
              com.google.ortools.constraintsolver.SavingsParameters.newBuilder(
                      (com.google.ortools.constraintsolver.SavingsParameters) parameters_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // In nested mode the value merges into an active savings choice or replaces any other
        // content.
        if (parametersCase_ == 2) {
          savingsBuilder_.mergeFrom(value);
        } else {
          savingsBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 2;
      return this;
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    public Builder clearSavings() {
      // Does nothing when savings is not active and no nested builder exists; the other choices
      // are never touched.
      if (savingsBuilder_ == null) {
        if (parametersCase_ == 2) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 2) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        savingsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    public com.google.ortools.constraintsolver.SavingsParameters.Builder getSavingsBuilder() {
      // Switches the active choice to savings even if the caller only reads from the returned
      // builder.
      return internalGetSavingsFieldBuilder().getBuilder();
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.SavingsParametersOrBuilder getSavingsOrBuilder() {
      // Returns the nested builder's live view when one exists and savings is active, else the
      // stored message or the default.
      if ((parametersCase_ == 2) && (savingsBuilder_ != null)) {
        return savingsBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 2) {
          return (com.google.ortools.constraintsolver.SavingsParameters) parameters_;
        }
        return com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance();
      }
    }

    /**
     * <code>.selrario.SavingsParameters savings = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.constraintsolver.SavingsParameters,
            com.google.ortools.constraintsolver.SavingsParameters.Builder,
            com.google.ortools.constraintsolver.SavingsParametersOrBuilder>
        internalGetSavingsFieldBuilder() {
      if (savingsBuilder_ == null) {
        // Starting from the default avoids casting another choice's message to SavingsParameters
        // when the nested builder is created.
        if (!(parametersCase_ == 2)) {
          parameters_ = com.google.ortools.constraintsolver.SavingsParameters.getDefaultInstance();
        }
        savingsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.ortools.constraintsolver.SavingsParameters,
                com.google.ortools.constraintsolver.SavingsParameters.Builder,
                com.google.ortools.constraintsolver.SavingsParametersOrBuilder>(
                (com.google.ortools.constraintsolver.SavingsParameters) parameters_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the savings value, so the slot is cleared.
        parameters_ = null;
      }
      // Makes savings the active choice every time the field builder is requested.
      parametersCase_ = 2;
      onChanged();
      return savingsBuilder_;
    }

    /**
     * Lazily created holder for the global insertion choice; buildPartialOneofs builds it into the
     * message only while the case is 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters,
            com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters.Builder,
            com.google.ortools.constraintsolver.GlobalCheapestInsertionParametersOrBuilder>
        globalCheapestInsertionBuilder_;

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     *
     * @return Whether the globalCheapestInsertion field is set.
     */
    @java.lang.Override
    public boolean hasGlobalCheapestInsertion() {
      return parametersCase_ == 3;
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     *
     * @return The globalCheapestInsertion.
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
        getGlobalCheapestInsertion() {
      // Reads the slot in plain mode or the nested builder's message otherwise, falling back to
      // the empty default when another choice is active.
      if (globalCheapestInsertionBuilder_ == null) {
        if (parametersCase_ == 3) {
          return (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters)
              parameters_;
        }
        return com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
            .getDefaultInstance();
      } else {
        if (parametersCase_ == 3) {
          return globalCheapestInsertionBuilder_.getMessage();
        }
        return com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    public Builder setGlobalCheapestInsertion(
        com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters value) {
      // Rejects null in plain mode before anything is stored, so a failed call leaves the previous
      // choice intact.
      if (globalCheapestInsertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        globalCheapestInsertionBuilder_.setMessage(value);
      }
      // Whatever choice was active before, the case now says global cheapest insertion.
      parametersCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    public Builder setGlobalCheapestInsertion(
        com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters.Builder
            builderForValue) {
      if (globalCheapestInsertionBuilder_ == null) {
        // The builder argument is built once here; it is not kept.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        globalCheapestInsertionBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    public Builder mergeGlobalCheapestInsertion(
        com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters value) {
      if (globalCheapestInsertionBuilder_ == null) {
        // An active, non-default global message is merged with value into a new copy; any other
        // state just takes value as the new slot content.
        if ((parametersCase_ == 3) && (parameters_
            != com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
                .getDefaultInstance())) {
          parameters_ =
              com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters.newBuilder(
                      (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters)
                          parameters_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge when already active, otherwise overwrite its content with
        // value.
        if (parametersCase_ == 3) {
          globalCheapestInsertionBuilder_.mergeFrom(value);
        } else {
          globalCheapestInsertionBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    public Builder clearGlobalCheapestInsertion() {
      // Only an active global choice is reset; in nested mode the nested builder is emptied
      // regardless of the case.
      if (globalCheapestInsertionBuilder_ == null) {
        if (parametersCase_ == 3) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 3) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        globalCheapestInsertionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    public com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters.Builder
        getGlobalCheapestInsertionBuilder() {
      // Selects global cheapest insertion as the active choice and returns its nested builder for
      // in-place edits.
      return internalGetGlobalCheapestInsertionFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.GlobalCheapestInsertionParametersOrBuilder
        getGlobalCheapestInsertionOrBuilder() {
      // The live nested view is used only while case 3 is active; otherwise the plain slot or the
      // default is returned.
      if ((parametersCase_ == 3) && (globalCheapestInsertionBuilder_ != null)) {
        return globalCheapestInsertionBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 3) {
          return (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters)
              parameters_;
        }
        return com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .selrario.GlobalCheapestInsertionParameters global_cheapest_insertion = 3;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters,
            com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters.Builder,
            com.google.ortools.constraintsolver.GlobalCheapestInsertionParametersOrBuilder>
        internalGetGlobalCheapestInsertionFieldBuilder() {
      if (globalCheapestInsertionBuilder_ == null) {
        // If global insertion is not already active, the nested builder starts empty instead of
        // wrapping another choice's message.
        if (!(parametersCase_ == 3)) {
          parameters_ = com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters
              .getDefaultInstance();
        }
        globalCheapestInsertionBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters,
                com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters.Builder,
                com.google.ortools.constraintsolver.GlobalCheapestInsertionParametersOrBuilder>(
                (com.google.ortools.constraintsolver.GlobalCheapestInsertionParameters)
                    parameters_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder, so the slot no longer holds the value.
        parameters_ = null;
      }
      // Requesting the field builder always leaves global cheapest insertion as the active choice.
      parametersCase_ = 3;
      onChanged();
      return globalCheapestInsertionBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:selrario.RecreateParameters)
  private static final com.google.ortools.constraintsolver.RecreateParameters DEFAULT_INSTANCE;

  static {
    // Shared empty instance with case 0; toBuilder and the typed mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new com.google.ortools.constraintsolver.RecreateParameters();
  }

  /**
   * Every caller gets this same object, so identity checks against it hold across the program.
   */
  public static com.google.ortools.constraintsolver.RecreateParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecreateParameters> PARSER =
      new com.google.protobuf.AbstractParser<RecreateParameters>() {
        @java.lang.Override
        public RecreateParameters parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing fills a fresh builder through its stream mergeFrom and then builds the
          // message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On bad data the exception carries whatever was read so far as a partial message, so
            // callers can inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-field failure into a parse error carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in a parse error that also carries the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which cannot fail for this message
          // anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<RecreateParameters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecreateParameters> getParserForType() {
    // Instance form of parser(), returning the same object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.ortools.constraintsolver.RecreateParameters getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
