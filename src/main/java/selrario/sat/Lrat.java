/*
 * Defines the protobuf message classes for a clause-based proof log, built on the protobuf
 * runtime's GeneratedMessage. LratProofStep carries at most one payload in a oneof, chosen among
 * imported, inferred and exported clauses and a batch of deleted clause ids; LratInferredClause
 * also nests a repeated RatInfo message. Each message is immutable and is assembled through its
 * nested Builder, which records set fields in bitField0_ and hands its lists to the built message
 * without copying. Bytes come in through each class's PARSER, which drives
 * Builder.mergeFrom(CodedInputStream), and go out through writeTo, which first calls
 * getSerializedSize to cache the packed-list lengths it writes. Every getDescriptor call reads
 * static fields that the outer class's static block fills in on first use, by decoding the
 * embedded descriptor and binding one reflection accessor table per message.
 */
package selrario.sat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Holds the file-level descriptor plus one descriptor and one reflection accessor table per
 * message type; the nested message classes reach these through package-level static fields, so
 * touching any message's descriptor first runs this class's static initializer.
 */
public final class Lrat extends GeneratedFile {
  /**
   * The private constructor keeps this a pure static namespace; nothing in it holds per-instance
   * state.
   */
  private Lrat() {}
  static {
    // Checks the linked protobuf runtime against the version numbers stated here when the class
    // loads, and fails class initialization when the runtime cannot serve these classes, instead
    // of failing later at a less obvious call.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Lrat");
  }
  /**
   * These messages declare no extensions, so registration leaves the given registry unchanged; the
   * empty body is the whole behaviour for either registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full ExtensionRegistry is a subclass of the lite one, so the upcast routes both
    // overloads into the same empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable LratProofStep and its Builder, so code can inspect
   * either without caring which it holds; each oneof getter returns that payload type's default
   * instance, not null, when a different case is active.
   */
  public interface LratProofStepOrBuilder extends
      // @@protoc_insertion_point(interface_extends:selrario.sat.LratProofStep)
      MessageOrBuilder {

    /**
     * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
     * @return Whether the importedClause field is set.
     */
    boolean hasImportedClause();
    /**
     * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
     * @return The importedClause.
     */
    LratImportedClause getImportedClause();
    /**
     * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
     */
    LratImportedClauseOrBuilder getImportedClauseOrBuilder();

    /**
     * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
     * @return Whether the inferredClause field is set.
     */
    boolean hasInferredClause();
    /**
     * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
     * @return The inferredClause.
     */
    LratInferredClause getInferredClause();
    /**
     * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
     */
    LratInferredClauseOrBuilder getInferredClauseOrBuilder();

    /**
     * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
     * @return Whether the exportedClause field is set.
     */
    boolean hasExportedClause();
    /**
     * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
     * @return The exportedClause.
     */
    LratExportedClause getExportedClause();
    /**
     * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
     */
    LratExportedClauseOrBuilder getExportedClauseOrBuilder();

    /**
     * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
     * @return Whether the deletedClauses field is set.
     */
    boolean hasDeletedClauses();
    /**
     * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
     * @return The deletedClauses.
     */
    LratDeletedClauses getDeletedClauses();
    /**
     * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
     */
    LratDeletedClausesOrBuilder getDeletedClausesOrBuilder();

    /**
     * Reports which of the four payloads is set, or STEP_NOT_SET; callers should switch on this
     * before reading a payload, because the has/get pairs alone make an unset payload look like an
     * empty one.
     */
    LratProofStep.StepCase getStepCase();
  }
  /**
   * Protobuf type {@code selrario.sat.LratProofStep}
   */
  public static final class LratProofStep extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:selrario.sat.LratProofStep)
      LratProofStepOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message. The immutable message keeps
     * its single payload in step_ and the matching field number in stepCase_, and every accessor,
     * writeTo, getSerializedSize, equals and hashCode switches on stepCase_ to decide how to cast
     * step_.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated so that loading this nested
      // class on its own still validates the runtime.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LratProofStep");
    }
    // Use LratProofStep.newBuilder() to construct.
    private LratProofStep(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the oneof case and payload
      // are filled in afterwards by the builder's buildPartialOneofs.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has stepCase_ 0 and a null step_.
     */
    private LratProofStep() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call runs the outer static block
      // that builds all descriptors.
      return Lrat.internal_static_selrario_sat_LratProofStep_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; the table is
      // shared, so the binding happens once and later calls only return it.
      return Lrat.internal_static_selrario_sat_LratProofStep_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LratProofStep.class, LratProofStep.Builder.class);
    }

    /**
     * Field number of the active payload, or 0 when none is set; only the values 0 to 4 are ever
     * assigned, matching the StepCase numbers.
     */
    private int stepCase_ = 0;
    /**
     * Holds the payload object for the active case, typed as Object so one slot serves all four
     * message types; it is null when stepCase_ is 0, and readers must cast it according to
     * stepCase_.
     */
    @SuppressWarnings("serial")
    private Object step_;
    /**
     * Maps each oneof member to its field number so the case can be stored as a plain int and
     * converted back on demand.
     */
    public enum StepCase
        implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      IMPORTED_CLAUSE(1),
      INFERRED_CLAUSE(2),
      EXPORTED_CLAUSE(3),
      DELETED_CLAUSES(4),
      STEP_NOT_SET(0);
      private final int value;
      private StepCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StepCase valueOf(int value) {
        // Kept as an alias of forNumber, so both give the same results, including null for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 4; for example forNumber(5) yields null, while
       * forNumber(0) yields STEP_NOT_SET rather than null.
       */
      public static StepCase forNumber(int value) {
        switch (value) {
          case 1: return IMPORTED_CLAUSE;
          case 2: return INFERRED_CLAUSE;
          case 3: return EXPORTED_CLAUSE;
          case 4: return DELETED_CLAUSES;
          case 0: return STEP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StepCase
    getStepCase() {
      // Because stepCase_ only ever holds 0 to 4 here, this conversion never returns null.
      return StepCase.forNumber(
          stepCase_);
    }

    /**
     * Field number of the imported payload; hashCode mixes it in so that equal payloads in
     * different oneof cases hash differently.
     */
    public static final int IMPORTED_CLAUSE_FIELD_NUMBER = 1;
    /**
     * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
     * @return Whether the importedClause field is set.
     */
    @Override
    public boolean hasImportedClause() {
      // Only the case number decides presence: a step whose imported payload is itself empty still
      // reports true, and that empty payload is still written on the wire.
      return stepCase_ == 1;
    }
    /**
     * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
     * @return The importedClause.
     */
    @Override
    public LratImportedClause getImportedClause() {
      // Falls back to the shared empty instance instead of returning null, so chained reads such
      // as getImportedClause().getLiteralsCount() give 0 when another case is active.
      if (stepCase_ == 1) {
         return (LratImportedClause) step_;
      }
      return LratImportedClause.getDefaultInstance();
    }
    /**
     * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
     */
    @Override
    public LratImportedClauseOrBuilder getImportedClauseOrBuilder() {
      // The stored immutable message also serves as its own OrBuilder view, so the same object is
      // returned as from the plain getter.
      if (stepCase_ == 1) {
         return (LratImportedClause) step_;
      }
      return LratImportedClause.getDefaultInstance();
    }

    public static final int INFERRED_CLAUSE_FIELD_NUMBER = 2;
    /**
     * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
     * @return Whether the inferredClause field is set.
     */
    @Override
    public boolean hasInferredClause() {
      // True only while stepCase_ is 2; setting any other payload on a builder silently drops the
      // inferred one.
      return stepCase_ == 2;
    }
    /**
     * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
     * @return The inferredClause.
     */
    @Override
    public LratInferredClause getInferredClause() {
      // Checking the case before casting matters: if stepCase_ were 3, casting step_ to
      // LratInferredClause would throw ClassCastException, so the empty instance is returned
      // instead.
      if (stepCase_ == 2) {
         return (LratInferredClause) step_;
      }
      return LratInferredClause.getDefaultInstance();
    }
    /**
     * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
     */
    @Override
    public LratInferredClauseOrBuilder getInferredClauseOrBuilder() {
      if (stepCase_ == 2) {
         return (LratInferredClause) step_;
      }
      return LratInferredClause.getDefaultInstance();
    }

    public static final int EXPORTED_CLAUSE_FIELD_NUMBER = 3;
    /**
     * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
     * @return Whether the exportedClause field is set.
     */
    @Override
    public boolean hasExportedClause() {
      // True only for case 3; an exported payload with no clause id and no literals still counts
      // as set.
      return stepCase_ == 3;
    }
    /**
     * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
     * @return The exportedClause.
     */
    @Override
    public LratExportedClause getExportedClause() {
      // Returns the stored exported payload for case 3 and the shared empty instance for every
      // other case, including 0.
      if (stepCase_ == 3) {
         return (LratExportedClause) step_;
      }
      return LratExportedClause.getDefaultInstance();
    }
    /**
     * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
     */
    @Override
    public LratExportedClauseOrBuilder getExportedClauseOrBuilder() {
      if (stepCase_ == 3) {
         return (LratExportedClause) step_;
      }
      return LratExportedClause.getDefaultInstance();
    }

    public static final int DELETED_CLAUSES_FIELD_NUMBER = 4;
    /**
     * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
     * @return Whether the deletedClauses field is set.
     */
    @Override
    public boolean hasDeletedClauses() {
      // True only for case 4, regardless of how many clause ids the deleted payload holds, so an
      // empty batch is still a set payload.
      return stepCase_ == 4;
    }
    /**
     * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
     * @return The deletedClauses.
     */
    @Override
    public LratDeletedClauses getDeletedClauses() {
      // Like the other oneof getters, the cast is guarded by the case check so a step of another
      // kind cannot cause a cast failure.
      if (stepCase_ == 4) {
         return (LratDeletedClauses) step_;
      }
      return LratDeletedClauses.getDefaultInstance();
    }
    /**
     * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
     */
    @Override
    public LratDeletedClausesOrBuilder getDeletedClausesOrBuilder() {
      if (stepCase_ == 4) {
         return (LratDeletedClauses) step_;
      }
      return LratDeletedClauses.getDefaultInstance();
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 short-circuits later calls; 0 is never stored by this class, so the branch
      // below it is not reached in practice.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // These messages declare no required fields, so the check has nothing to verify and records
      // true on first call, which means isInitialized always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one branch fires because stepCase_ holds one value; each payload is written as a
      // length-delimited record with its own field number, and its length comes from the payload's
      // cached serialized size.
      if (stepCase_ == 1) {
        output.writeMessage(1, (LratImportedClause) step_);
      }
      if (stepCase_ == 2) {
        output.writeMessage(2, (LratInferredClause) step_);
      }
      if (stepCase_ == 3) {
        output.writeMessage(3, (LratExportedClause) step_);
      }
      if (stepCase_ == 4) {
        output.writeMessage(4, (LratDeletedClauses) step_);
      }
      // Fields that were not recognised when parsing are written back after the known ones, so a
      // read-and-write round trip keeps data from newer schemas.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The base class keeps memoizedSize at -1 until computed; since the message cannot change,
      // the first computed size is reused by every later call and by writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (stepCase_ == 1) {
        // computeMessageSize counts the tag, the length varint and the body; for example an empty
        // imported payload in field 1 costs 2 bytes, one for the tag and one for the zero length.
        size += CodedOutputStream.computeMessageSize(1, (LratImportedClause) step_);
      }
      if (stepCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (LratInferredClause) step_);
      }
      if (stepCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (LratExportedClause) step_);
      }
      if (stepCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (LratDeletedClauses) step_);
      }
      // Unknown fields kept from parsing add their own bytes, so the size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits the field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LratProofStep)) {
        // Objects of other classes are handed to the base class comparison rather than rejected
        // outright.
        return super.equals(obj);
      }
      LratProofStep other = (LratProofStep) obj;

      // Comparing the case first guarantees the switch below only compares payloads of the same
      // type; a step with no payload equals another with none, apart from unknown fields.
      if (!getStepCase().equals(other.getStepCase())) return false;
      switch (stepCase_) {
        case 1:
          if (!getImportedClause()
              .equals(other.getImportedClause())) return false;
          break;
        case 2:
          if (!getInferredClause()
              .equals(other.getInferredClause())) return false;
          break;
        case 3:
          if (!getExportedClause()
              .equals(other.getExportedClause())) return false;
          break;
        case 4:
          if (!getDeletedClauses()
              .equals(other.getDeletedClauses())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two steps with the same payload but different
      // unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero in memoizedHashCode means not yet computed, so a step whose hash happens to be 0 is
      // recomputed on every call, though the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor, then the field number and payload
      // hash of the active case, then unknown fields, each step with its own prime multiplier.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (stepCase_) {
        case 1:
          hash = (37 * hash) + IMPORTED_CLAUSE_FIELD_NUMBER;
          hash = (53 * hash) + getImportedClause().hashCode();
          break;
        case 2:
          hash = (37 * hash) + INFERRED_CLAUSE_FIELD_NUMBER;
          hash = (53 * hash) + getInferredClause().hashCode();
          break;
        case 3:
          hash = (37 * hash) + EXPORTED_CLAUSE_FIELD_NUMBER;
          hash = (53 * hash) + getExportedClause().hashCode();
          break;
        case 4:
          hash = (37 * hash) + DELETED_CLAUSES_FIELD_NUMBER;
          hash = (53 * hash) + getDeletedClauses().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static LratProofStep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry argument is passed through to nested reads; since these messages declare no
     * extensions it only has to be non-null.
     */
    public static LratProofStep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LratProofStep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratProofStep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as a single step; trailing bytes are read as more fields of the
     * same step, not as a second step.
     */
    public static LratProofStep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratProofStep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream holding several steps must use
     * parseDelimitedFrom instead.
     */
    public static LratProofStep parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratProofStep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, which lets many steps sit back to back in
     * one stream.
     */
    public static LratProofStep parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LratProofStep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls limits and position, for
     * example when steps are embedded in a larger record.
     */
    public static LratProofStep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratProofStep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, this returns a
     * fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the new builder begins with the prototype's
     * payload and unknown fields.
     */
    public static Builder newBuilder(LratProofStep prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is enough; any other step is
      // merged in so the builder starts from its contents.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder so that edits here notify the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code selrario.sat.LratProofStep}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:selrario.sat.LratProofStep)
        LratProofStepOrBuilder {
      /**
       * The builder exposes the same descriptor as the message it produces.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lrat.internal_static_selrario_sat_LratProofStep_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lrat.internal_static_selrario_sat_LratProofStep_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LratProofStep.class, LratProofStep.Builder.class);
      }

      // Construct using Lrat.LratProofStep.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets a nested builder mark its enclosing builder dirty when it changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Empties any nested payload builders that already exist instead of discarding them, then
        // resets the oneof, so the builder ends up equivalent to a fresh one.
        super.clear();
        bitField0_ = 0;
        if (importedClauseBuilder_ != null) {
          importedClauseBuilder_.clear();
        }
        if (inferredClauseBuilder_ != null) {
          inferredClauseBuilder_.clear();
        }
        if (exportedClauseBuilder_ != null) {
          exportedClauseBuilder_.clear();
        }
        if (deletedClausesBuilder_ != null) {
          deletedClausesBuilder_.clear();
        }
        // The case must drop to 0 together with the payload; otherwise a later build would cast a
        // null step_ as if a payload were present.
        stepCase_ = 0;
        step_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Lrat.internal_static_selrario_sat_LratProofStep_descriptor;
      }

      @Override
      public LratProofStep getDefaultInstanceForType() {
        return LratProofStep.getDefaultInstance();
      }

      @Override
      public LratProofStep build() {
        LratProofStep result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LratProofStep buildPartial() {
        // The builder passes itself to the message constructor, which takes over unknown fields;
        // the oneof is then copied separately.
        LratProofStep result = new LratProofStep(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(LratProofStep result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Copies the case and the plain payload first, then, if a nested builder owns the payload
       * for the active case, replaces it with that builder's built message, because step_ was
       * cleared when the nested builder took ownership.
       */
      private void buildPartialOneofs(LratProofStep result) {
        result.stepCase_ = stepCase_;
        result.step_ = this.step_;
        if (stepCase_ == 1 &&
            importedClauseBuilder_ != null) {
          result.step_ = importedClauseBuilder_.build();
        }
        if (stepCase_ == 2 &&
            inferredClauseBuilder_ != null) {
          result.step_ = inferredClauseBuilder_.build();
        }
        if (stepCase_ == 3 &&
            exportedClauseBuilder_ != null) {
          result.step_ = exportedClauseBuilder_.build();
        }
        if (stepCase_ == 4 &&
            deletedClausesBuilder_ != null) {
          result.step_ = deletedClausesBuilder_.build();
        }
      }

      /**
       * Routes a message of the same type to the typed merge; any other message goes to the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LratProofStep) {
          return mergeFrom((LratProofStep)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LratProofStep other) {
        // Merging the empty default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == LratProofStep.getDefaultInstance()) return this;
        // Merges by the other step's case: the same case merges field by field, while a different
        // case replaces the current payload, because the merge helpers set stepCase_
        // unconditionally.
        switch (other.getStepCase()) {
          case IMPORTED_CLAUSE: {
            mergeImportedClause(other.getImportedClause());
            break;
          }
          case INFERRED_CLAUSE: {
            mergeInferredClause(other.getInferredClause());
            break;
          }
          case EXPORTED_CLAUSE: {
            mergeExportedClause(other.getExportedClause());
            break;
          }
          case DELETED_CLAUSES: {
            mergeDeletedClauses(other.getDeletedClauses());
            break;
          }
          case STEP_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other step are appended to this builder's, then listeners are
        // notified once more.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front, so parsing code always has a registry to pass into
        // nested reads.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by three with wire type 2, a length-delimited
              // sub-message.
              case 10: {
                // Reading into the nested builder merges rather than replaces, so the same field
                // seen twice in the input combines both occurrences.
                input.readMessage(
                    internalGetImportedClauseFieldBuilder().getBuilder(),
                    extensionRegistry);
                stepCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2; the inferred payload is read into its nested
              // builder and becomes the active case.
              case 18: {
                input.readMessage(
                    internalGetInferredClauseFieldBuilder().getBuilder(),
                    extensionRegistry);
                stepCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3 with wire type 2, the exported payload.
              case 26: {
                input.readMessage(
                    internalGetExportedClauseFieldBuilder().getBuilder(),
                    extensionRegistry);
                stepCase_ = 3;
                break;
              } // case 26
              // Tag 34 is field 4 with wire type 2, the deleted-ids payload.
              case 34: {
                input.readMessage(
                    internalGetDeletedClausesFieldBuilder().getBuilder(),
                    extensionRegistry);
                stepCase_ = 4;
                break;
              } // case 34
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, so stream failures
          // keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this builder was
          // partly changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side copy of the oneof case, with the same meaning as the message's field;
       * buildPartialOneofs hands it to the result.
       */
      private int stepCase_ = 0;
      private Object step_;

      @Override
      public StepCase
          getStepCase() {
        return StepCase.forNumber(
            stepCase_);
      }

      /**
       * Resets only the plain oneof state; nested payload builders keep their contents but stop
       * counting because the case is now 0.
       */
      public Builder clearStep() {
        stepCase_ = 0;
        step_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily on the first request for a nested imported builder; while it is non-null it
       * owns the payload and step_ no longer holds it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratImportedClause, LratImportedClause.Builder, LratImportedClauseOrBuilder> importedClauseBuilder_;
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       * @return Whether the importedClause field is set.
       */
      @Override
      public boolean hasImportedClause() {
        return stepCase_ == 1;
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       * @return The importedClause.
       */
      @Override
      public LratImportedClause getImportedClause() {
        // Reads from whichever side currently owns the payload, the plain step_ slot or the nested
        // builder, and still reports the empty instance when another case is active.
        if (importedClauseBuilder_ == null) {
          if (stepCase_ == 1) {
            return (LratImportedClause) step_;
          }
          return LratImportedClause.getDefaultInstance();
        } else {
          if (stepCase_ == 1) {
            return importedClauseBuilder_.getMessage();
          }
          return LratImportedClause.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      public Builder setImportedClause(LratImportedClause value) {
        // Null is rejected explicitly on the plain path; on the nested-builder path the value goes
        // to the builder's setMessage, and either way the step becomes case 1.
        if (importedClauseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          step_ = value;
          onChanged();
        } else {
          importedClauseBuilder_.setMessage(value);
        }
        stepCase_ = 1;
        return this;
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      public Builder setImportedClause(
          LratImportedClause.Builder builderForValue) {
        // Builds the passed builder immediately, so the step stores that build result and never
        // keeps the builder itself.
        if (importedClauseBuilder_ == null) {
          step_ = builderForValue.build();
          onChanged();
        } else {
          importedClauseBuilder_.setMessage(builderForValue.build());
        }
        stepCase_ = 1;
        return this;
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      public Builder mergeImportedClause(LratImportedClause value) {
        // Merges field by field only when an imported payload is already active and is not the
        // shared empty instance; otherwise the given value simply becomes the payload.
        if (importedClauseBuilder_ == null) {
          if (stepCase_ == 1 &&
              step_ != LratImportedClause.getDefaultInstance()) {
            // Produces a new message combining the old payload and the value, since the stored
            // message itself cannot be modified.
            step_ = LratImportedClause.newBuilder((LratImportedClause) step_)
                .mergeFrom(value).buildPartial();
          } else {
            step_ = value;
          }
          onChanged();
        } else {
          // With a nested builder present, a matching case merges into it, while a different case
          // overwrites it, discarding any other payload.
          if (stepCase_ == 1) {
            importedClauseBuilder_.mergeFrom(value);
          } else {
            importedClauseBuilder_.setMessage(value);
          }
        }
        stepCase_ = 1;
        return this;
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      public Builder clearImportedClause() {
        // Clearing only acts if the imported payload is the active one, so calling it while
        // another case is set leaves that case alone.
        if (importedClauseBuilder_ == null) {
          if (stepCase_ == 1) {
            stepCase_ = 0;
            step_ = null;
            onChanged();
          }
        } else {
          if (stepCase_ == 1) {
            stepCase_ = 0;
            step_ = null;
          }
          // The nested builder is emptied even if another case is active, so any reference
          // previously handed out now shows an empty payload.
          importedClauseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      public LratImportedClause.Builder getImportedClauseBuilder() {
        // Asking for the nested builder switches the step to case 1, replacing any other payload,
        // even if the caller never edits the builder.
        return internalGetImportedClauseFieldBuilder().getBuilder();
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      @Override
      public LratImportedClauseOrBuilder getImportedClauseOrBuilder() {
        // When a nested builder owns the active payload, its live view is returned so callers see
        // edits in progress.
        if ((stepCase_ == 1) && (importedClauseBuilder_ != null)) {
          return importedClauseBuilder_.getMessageOrBuilder();
        } else {
          if (stepCase_ == 1) {
            return (LratImportedClause) step_;
          }
          return LratImportedClause.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratImportedClause imported_clause = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratImportedClause, LratImportedClause.Builder, LratImportedClauseOrBuilder>
          internalGetImportedClauseFieldBuilder() {
        // On first use, seeds the nested builder with the current imported payload, or with the
        // empty instance if another case was set, then nulls step_ because the nested builder now
        // owns the value.
        if (importedClauseBuilder_ == null) {
          if (!(stepCase_ == 1)) {
            step_ = LratImportedClause.getDefaultInstance();
          }
          importedClauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LratImportedClause, LratImportedClause.Builder, LratImportedClauseOrBuilder>(
                  (LratImportedClause) step_,
                  getParentForChildren(),
                  isClean());
          step_ = null;
        }
        // Marking the case and notifying listeners happen on every call, so even a repeated call
        // keeps the oneof pointed at the imported payload.
        stepCase_ = 1;
        onChanged();
        return importedClauseBuilder_;
      }

      /**
       * Lazily created owner of the inferred payload; once it exists, getters and
       * buildPartialOneofs read through it instead of step_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratInferredClause, LratInferredClause.Builder, LratInferredClauseOrBuilder> inferredClauseBuilder_;
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       * @return Whether the inferredClause field is set.
       */
      @Override
      public boolean hasInferredClause() {
        return stepCase_ == 2;
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       * @return The inferredClause.
       */
      @Override
      public LratInferredClause getInferredClause() {
        // For a builder whose case is 1, this returns the empty inferred instance even if an
        // inferred nested builder still holds earlier content.
        if (inferredClauseBuilder_ == null) {
          if (stepCase_ == 2) {
            return (LratInferredClause) step_;
          }
          return LratInferredClause.getDefaultInstance();
        } else {
          if (stepCase_ == 2) {
            return inferredClauseBuilder_.getMessage();
          }
          return LratInferredClause.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      public Builder setInferredClause(LratInferredClause value) {
        // Stores the value and switches the case to 2, which drops any imported, exported or
        // deleted payload set before.
        if (inferredClauseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          step_ = value;
          onChanged();
        } else {
          inferredClauseBuilder_.setMessage(value);
        }
        stepCase_ = 2;
        return this;
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      public Builder setInferredClause(
          LratInferredClause.Builder builderForValue) {
        // The snapshot taken by build() is what gets stored; later edits to builderForValue do not
        // reach this step.
        if (inferredClauseBuilder_ == null) {
          step_ = builderForValue.build();
          onChanged();
        } else {
          inferredClauseBuilder_.setMessage(builderForValue.build());
        }
        stepCase_ = 2;
        return this;
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      public Builder mergeInferredClause(LratInferredClause value) {
        // Existing non-empty inferred content is combined with the value; for example, existing
        // literals [1, 2] merged with literals [3] give [1, 2, 3], since repeated fields append.
        if (inferredClauseBuilder_ == null) {
          if (stepCase_ == 2 &&
              step_ != LratInferredClause.getDefaultInstance()) {
            step_ = LratInferredClause.newBuilder((LratInferredClause) step_)
                .mergeFrom(value).buildPartial();
          } else {
            step_ = value;
          }
          onChanged();
        } else {
          // A nested builder merges in place when case 2 is active; if another case was active it
          // is overwritten with the value.
          if (stepCase_ == 2) {
            inferredClauseBuilder_.mergeFrom(value);
          } else {
            inferredClauseBuilder_.setMessage(value);
          }
        }
        stepCase_ = 2;
        return this;
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      public Builder clearInferredClause() {
        // Leaves the oneof untouched unless the inferred payload is the active one.
        if (inferredClauseBuilder_ == null) {
          if (stepCase_ == 2) {
            stepCase_ = 0;
            step_ = null;
            onChanged();
          }
        } else {
          if (stepCase_ == 2) {
            stepCase_ = 0;
            step_ = null;
          }
          inferredClauseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      public LratInferredClause.Builder getInferredClauseBuilder() {
        // Requesting the nested builder makes inferred the active case, so it must not be used
        // just to peek at a step of another kind.
        return internalGetInferredClauseFieldBuilder().getBuilder();
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      @Override
      public LratInferredClauseOrBuilder getInferredClauseOrBuilder() {
        // Returns the live nested view only when it owns the active case; otherwise the plain
        // payload or the empty instance is returned.
        if ((stepCase_ == 2) && (inferredClauseBuilder_ != null)) {
          return inferredClauseBuilder_.getMessageOrBuilder();
        } else {
          if (stepCase_ == 2) {
            return (LratInferredClause) step_;
          }
          return LratInferredClause.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratInferredClause inferred_clause = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratInferredClause, LratInferredClause.Builder, LratInferredClauseOrBuilder>
          internalGetInferredClauseFieldBuilder() {
        // Seeds the new nested builder from step_ only if it already held an inferred payload; any
        // other payload is dropped in favour of the empty instance.
        if (inferredClauseBuilder_ == null) {
          if (!(stepCase_ == 2)) {
            step_ = LratInferredClause.getDefaultInstance();
          }
          inferredClauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LratInferredClause, LratInferredClause.Builder, LratInferredClauseOrBuilder>(
                  (LratInferredClause) step_,
                  getParentForChildren(),
                  isClean());
          step_ = null;
        }
        stepCase_ = 2;
        onChanged();
        return inferredClauseBuilder_;
      }

      /**
       * Lazily created owner of the exported payload, following the same ownership rule as the
       * other nested builders.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratExportedClause, LratExportedClause.Builder, LratExportedClauseOrBuilder> exportedClauseBuilder_;
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       * @return Whether the exportedClause field is set.
       */
      @Override
      public boolean hasExportedClause() {
        return stepCase_ == 3;
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       * @return The exportedClause.
       */
      @Override
      public LratExportedClause getExportedClause() {
        // Picks the source by whether a nested builder exists, then by the case, so an exported
        // builder left over from earlier is ignored while another case is active.
        if (exportedClauseBuilder_ == null) {
          if (stepCase_ == 3) {
            return (LratExportedClause) step_;
          }
          return LratExportedClause.getDefaultInstance();
        } else {
          if (stepCase_ == 3) {
            return exportedClauseBuilder_.getMessage();
          }
          return LratExportedClause.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      public Builder setExportedClause(LratExportedClause value) {
        // Rejects null on the plain path before any state changes, so a failed call leaves the
        // previous payload intact.
        if (exportedClauseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          step_ = value;
          onChanged();
        } else {
          exportedClauseBuilder_.setMessage(value);
        }
        stepCase_ = 3;
        return this;
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      public Builder setExportedClause(
          LratExportedClause.Builder builderForValue) {
        // Builds builderForValue right away and stores the result, then marks case 3.
        if (exportedClauseBuilder_ == null) {
          step_ = builderForValue.build();
          onChanged();
        } else {
          exportedClauseBuilder_.setMessage(builderForValue.build());
        }
        stepCase_ = 3;
        return this;
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      public Builder mergeExportedClause(LratExportedClause value) {
        // Merges only into real, non-default exported content; an empty slot or another case is
        // simply replaced by the value.
        if (exportedClauseBuilder_ == null) {
          if (stepCase_ == 3 &&
              step_ != LratExportedClause.getDefaultInstance()) {
            step_ = LratExportedClause.newBuilder((LratExportedClause) step_)
                .mergeFrom(value).buildPartial();
          } else {
            step_ = value;
          }
          onChanged();
        } else {
          // With a nested builder in place, the active case decides between merging into it and
          // resetting it to the value.
          if (stepCase_ == 3) {
            exportedClauseBuilder_.mergeFrom(value);
          } else {
            exportedClauseBuilder_.setMessage(value);
          }
        }
        stepCase_ = 3;
        return this;
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      public Builder clearExportedClause() {
        // Clears only when case 3 is active; the nested builder, if any, is emptied in either
        // situation.
        if (exportedClauseBuilder_ == null) {
          if (stepCase_ == 3) {
            stepCase_ = 0;
            step_ = null;
            onChanged();
          }
        } else {
          if (stepCase_ == 3) {
            stepCase_ = 0;
            step_ = null;
          }
          exportedClauseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      public LratExportedClause.Builder getExportedClauseBuilder() {
        // Side effect to keep in mind: the step becomes an exported step as soon as this builder
        // is requested.
        return internalGetExportedClauseFieldBuilder().getBuilder();
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      @Override
      public LratExportedClauseOrBuilder getExportedClauseOrBuilder() {
        // Falls back to the stored payload when no nested builder exists, and to the empty
        // instance for any other case.
        if ((stepCase_ == 3) && (exportedClauseBuilder_ != null)) {
          return exportedClauseBuilder_.getMessageOrBuilder();
        } else {
          if (stepCase_ == 3) {
            return (LratExportedClause) step_;
          }
          return LratExportedClause.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratExportedClause exported_clause = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratExportedClause, LratExportedClause.Builder, LratExportedClauseOrBuilder>
          internalGetExportedClauseFieldBuilder() {
        // Takes over an active exported payload as the seed for the nested builder; any other case
        // starts it from the empty instance.
        if (exportedClauseBuilder_ == null) {
          if (!(stepCase_ == 3)) {
            step_ = LratExportedClause.getDefaultInstance();
          }
          exportedClauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LratExportedClause, LratExportedClause.Builder, LratExportedClauseOrBuilder>(
                  (LratExportedClause) step_,
                  getParentForChildren(),
                  isClean());
          step_ = null;
        }
        stepCase_ = 3;
        onChanged();
        return exportedClauseBuilder_;
      }

      /**
       * Lazily created owner of the deleted-ids payload.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratDeletedClauses, LratDeletedClauses.Builder, LratDeletedClausesOrBuilder> deletedClausesBuilder_;
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       * @return Whether the deletedClauses field is set.
       */
      @Override
      public boolean hasDeletedClauses() {
        return stepCase_ == 4;
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       * @return The deletedClauses.
       */
      @Override
      public LratDeletedClauses getDeletedClauses() {
        // Returns the active deleted payload from whichever side owns it, or the empty instance,
        // whose id list is empty.
        if (deletedClausesBuilder_ == null) {
          if (stepCase_ == 4) {
            return (LratDeletedClauses) step_;
          }
          return LratDeletedClauses.getDefaultInstance();
        } else {
          if (stepCase_ == 4) {
            return deletedClausesBuilder_.getMessage();
          }
          return LratDeletedClauses.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      public Builder setDeletedClauses(LratDeletedClauses value) {
        // Switches the step to case 4 after storing the value; the explicit null check covers the
        // path without a nested builder.
        if (deletedClausesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          step_ = value;
          onChanged();
        } else {
          deletedClausesBuilder_.setMessage(value);
        }
        stepCase_ = 4;
        return this;
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      public Builder setDeletedClauses(
          LratDeletedClauses.Builder builderForValue) {
        // Stores a fresh build of builderForValue, so the caller may keep reusing that builder
        // afterwards.
        if (deletedClausesBuilder_ == null) {
          step_ = builderForValue.build();
          onChanged();
        } else {
          deletedClausesBuilder_.setMessage(builderForValue.build());
        }
        stepCase_ = 4;
        return this;
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      public Builder mergeDeletedClauses(LratDeletedClauses value) {
        // Combining with existing deleted content appends ids; for example [5] merged with [7, 9]
        // gives [5, 7, 9], with no removal of duplicates.
        if (deletedClausesBuilder_ == null) {
          if (stepCase_ == 4 &&
              step_ != LratDeletedClauses.getDefaultInstance()) {
            step_ = LratDeletedClauses.newBuilder((LratDeletedClauses) step_)
                .mergeFrom(value).buildPartial();
          } else {
            step_ = value;
          }
          onChanged();
        } else {
          // A nested builder merges when case 4 is already active and is overwritten otherwise.
          if (stepCase_ == 4) {
            deletedClausesBuilder_.mergeFrom(value);
          } else {
            deletedClausesBuilder_.setMessage(value);
          }
        }
        stepCase_ = 4;
        return this;
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      public Builder clearDeletedClauses() {
        // Only an active deleted payload is cleared; the case is left alone for other kinds of
        // steps.
        if (deletedClausesBuilder_ == null) {
          if (stepCase_ == 4) {
            stepCase_ = 0;
            step_ = null;
            onChanged();
          }
        } else {
          if (stepCase_ == 4) {
            stepCase_ = 0;
            step_ = null;
          }
          deletedClausesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      public LratDeletedClauses.Builder getDeletedClausesBuilder() {
        // Turns the step into a deleted-ids step on request, even before anything is added.
        return internalGetDeletedClausesFieldBuilder().getBuilder();
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      @Override
      public LratDeletedClausesOrBuilder getDeletedClausesOrBuilder() {
        // While a nested builder owns case 4 its live view is handed out; otherwise the stored
        // message or the empty instance.
        if ((stepCase_ == 4) && (deletedClausesBuilder_ != null)) {
          return deletedClausesBuilder_.getMessageOrBuilder();
        } else {
          if (stepCase_ == 4) {
            return (LratDeletedClauses) step_;
          }
          return LratDeletedClauses.getDefaultInstance();
        }
      }
      /**
       * <code>.selrario.sat.LratDeletedClauses deleted_clauses = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LratDeletedClauses, LratDeletedClauses.Builder, LratDeletedClausesOrBuilder>
          internalGetDeletedClausesFieldBuilder() {
        // Hands the current deleted payload, or the empty instance, to the new nested builder and
        // clears step_ so ownership is in one place.
        if (deletedClausesBuilder_ == null) {
          if (!(stepCase_ == 4)) {
            step_ = LratDeletedClauses.getDefaultInstance();
          }
          deletedClausesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LratDeletedClauses, LratDeletedClauses.Builder, LratDeletedClausesOrBuilder>(
                  (LratDeletedClauses) step_,
                  getParentForChildren(),
                  isClean());
          step_ = null;
        }
        stepCase_ = 4;
        onChanged();
        return deletedClausesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:selrario.sat.LratProofStep)
    }

    // @@protoc_insertion_point(class_scope:selrario.sat.LratProofStep)
    private static final LratProofStep DEFAULT_INSTANCE;
    static {
      // The shared empty step with no payload; getDefaultInstance, newBuilder and the merge
      // shortcut all compare against this exact object.
      DEFAULT_INSTANCE = new LratProofStep();
    }

    public static LratProofStep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds into a fresh Builder and returns buildPartial, so every parse entry point
     * shares this error handling.
     */
    private static final com.google.protobuf.Parser<LratProofStep>
        PARSER = new com.google.protobuf.AbstractParser<LratProofStep>() {
      @Override
      public LratProofStep parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the steps read so far to the exception, so a caller can inspect the partial
          // message after a failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into the parse exception type; with no
          // required fields here it does not arise from this builder.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps plain stream failures so every parse error surfaces as
          // InvalidProtocolBufferException with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the built step without an initialization check; that is sound because
        // isInitialized always returns true for this type.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers that read steps through the generic Parser interface,
     * such as delimited readers.
     */
    public static com.google.protobuf.Parser<LratProofStep> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LratProofStep> getParserForType() {
      return PARSER;
    }

    @Override
    public LratProofStep getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of a batch of clause ids, shared by the message and its builder.
   */
  public interface LratDeletedClausesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:selrario.sat.LratDeletedClauses)
      MessageOrBuilder {

    /**
     * <code>repeated int64 clause_ids = 1 [packed = true];</code>
     * @return A list containing the clauseIds.
     */
    java.util.List<Long> getClauseIdsList();
    /**
     * <code>repeated int64 clause_ids = 1 [packed = true];</code>
     * @return The count of clauseIds.
     */
    int getClauseIdsCount();
    /**
     * <code>repeated int64 clause_ids = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The clauseIds at the given index.
     */
    long getClauseIds(int index);
  }
  /**
   * Protobuf type {@code selrario.sat.LratDeletedClauses}
   */
  public static final class LratDeletedClauses extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:selrario.sat.LratDeletedClauses)
      LratDeletedClausesOrBuilder {
    /**
     * The immutable LratDeletedClauses carries one packed list of int64 ids; writeTo relies on
     * getSerializedSize to fill in clauseIdsMemoizedSerializedSize before the list is written.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime check for this nested class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LratDeletedClauses");
    }
    // Use LratDeletedClauses.newBuilder() to construct.
    private LratDeletedClauses(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private LratDeletedClauses() {
      // Only the default instance goes through this constructor; builder-made instances get their
      // list from the field initializer or from buildPartial0.
      clauseIds_ = emptyLongList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Lrat.internal_static_selrario_sat_LratDeletedClauses_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lrat.internal_static_selrario_sat_LratDeletedClauses_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LratDeletedClauses.class, LratDeletedClauses.Builder.class);
    }

    public static final int CLAUSE_IDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list so a message built without any ids reads as empty rather
     * than null.
     */
    private com.google.protobuf.Internal.LongList clauseIds_ = emptyLongList();
    /**
     * <code>repeated int64 clause_ids = 1 [packed = true];</code>
     * @return A list containing the clauseIds.
     */
    @Override
    public java.util.List<Long>
        getClauseIdsList() {
      // Hands out the stored list directly; it was made immutable before being attached, so
      // callers cannot change the message through it.
      return clauseIds_;
    }
    /**
     * <code>repeated int64 clause_ids = 1 [packed = true];</code>
     * @return The count of clauseIds.
     */
    public int getClauseIdsCount() {
      // Count of ids currently held; an empty batch gives 0 and is not written at all.
      return clauseIds_.size();
    }
    /**
     * <code>repeated int64 clause_ids = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The clauseIds at the given index.
     */
    public long getClauseIds(int index) {
      // Reads the primitive long without boxing; the index must be below getClauseIdsCount().
      return clauseIds_.getLong(index);
    }
    /**
     * Byte length of the packed ids alone, without tag and length prefix, set by getSerializedSize
     * and read by writeTo.
     */
    private int clauseIdsMemoizedSerializedSize = -1;

    /**
     * Same three-state cache as the other messages: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the first check records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first: it fills in the packed data length that the length prefix below writes;
      // skipping it would write the initial -1.
      getSerializedSize();
      if (getClauseIdsList().size() > 0) {
        // Tag 10 is field 1 with wire type 2, the packed form; an empty list writes neither tag
        // nor length.
        output.writeUInt32NoTag(10);
        // The prefix is the data length only; for ids [1, 300] it is 3, one byte for 1 and two for
        // 300.
        output.writeUInt32NoTag(clauseIdsMemoizedSerializedSize);
      }
      // Values follow the prefix as bare varints with no per-element tags, which is what packing
      // saves.
      for (int i = 0; i < clauseIds_.size(); i++) {
        output.writeInt64NoTag(clauseIds_.getLong(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint size of every id; negative ids take 10 bytes each since int64 is not
        // zigzag-encoded.
        int dataSize = 0;
        for (int i = 0; i < clauseIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(clauseIds_.getLong(i));
        }
        size += dataSize;
        if (!getClauseIdsList().isEmpty()) {
          // One byte for tag 10, then the varint holding the data length; for ids [1, 300] the
          // total is 1 + 1 + 3 = 5 bytes.
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the total is served from memoizedSize later, since both are derived
        // from the same unchanging list.
        clauseIdsMemoizedSerializedSize = dataSize;
      }
      // Unknown fields kept from parsing are part of the size so it matches writeTo's output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LratDeletedClauses)) {
        return super.equals(obj);
      }
      LratDeletedClauses other = (LratDeletedClauses) obj;

      // Lists compare element by element in order, so [1, 2] and [2, 1] are different batches.
      if (!getClauseIdsList()
          .equals(other.getClauseIdsList())) return false;
      // Unrecognised data also counts toward equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached zero means not yet computed, so a zero hash is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a non-empty list is mixed in, together with its field number, so an empty batch
      // hashes like the default instance.
      if (getClauseIdsCount() > 0) {
        hash = (37 * hash) + CLAUSE_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getClauseIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer through the shared parser.
     */
    public static LratDeletedClauses parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratDeletedClauses parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input is read as one complete batch.
     */
    public static LratDeletedClauses parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratDeletedClauses parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is read to its end as one message.
     */
    public static LratDeletedClauses parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratDeletedClauses parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static LratDeletedClauses parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratDeletedClauses parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message so several batches can share one stream.
     */
    public static LratDeletedClauses parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LratDeletedClauses parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-managed coded stream.
     */
    public static LratDeletedClauses parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratDeletedClauses parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the empty-builder branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's ids by sharing its immutable list until the builder is first
     * modified.
     */
    public static Builder newBuilder(LratDeletedClauses prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a fresh builder, which shares their list instead of
      // copying it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code selrario.sat.LratDeletedClauses}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:selrario.sat.LratDeletedClauses)
        LratDeletedClausesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lrat.internal_static_selrario_sat_LratDeletedClauses_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lrat.internal_static_selrario_sat_LratDeletedClauses_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LratDeletedClauses.class, LratDeletedClauses.Builder.class);
      }

      // Construct using Lrat.LratDeletedClauses.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the presence bit and the list; the shared empty list is immutable, so the next
        // add makes a private copy.
        super.clear();
        bitField0_ = 0;
        clauseIds_ = emptyLongList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Lrat.internal_static_selrario_sat_LratDeletedClauses_descriptor;
      }

      @Override
      public LratDeletedClauses getDefaultInstanceForType() {
        return LratDeletedClauses.getDefaultInstance();
      }

      @Override
      public LratDeletedClauses build() {
        // Never throws, as this message has no required fields.
        LratDeletedClauses result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LratDeletedClauses buildPartial() {
        // When no bit is set the result keeps its own empty list, so an untouched builder yields
        // an empty batch.
        LratDeletedClauses result = new LratDeletedClauses(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LratDeletedClauses result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 means the builder's list holds data to hand over, set by every add, set and
        // share path and cleared by clearClauseIds.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Freezing before sharing lets the message and builder hold the same list; the builder's
          // next edit sees it is not modifiable and copies it first.
          clauseIds_.makeImmutable();
          result.clauseIds_ = clauseIds_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LratDeletedClauses) {
          // Same-type messages take the typed fast path.
          return mergeFrom((LratDeletedClauses)other);
        } else {
          // Other message types are merged through the base class by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LratDeletedClauses other) {
        if (other == LratDeletedClauses.getDefaultInstance()) return this;
        // An empty incoming list changes nothing and fires no change notification.
        if (!other.clauseIds_.isEmpty()) {
          // When this builder has no ids yet, it adopts the other list outright instead of
          // copying, freezing it so neither side can mutate the shared storage.
          if (clauseIds_.isEmpty()) {
            clauseIds_ = other.clauseIds_;
            clauseIds_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise appends after a copy-on-write check, so existing ids come first; [4]
            // merged with [5, 6] gives [4, 5, 6].
            ensureClauseIdsIsMutable();
            clauseIds_.addAll(other.clauseIds_);
          }
          onChanged();
        }
        // Unknown fields are merged too, then listeners notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Refuses a null registry before touching the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, one unpacked id; both encodings are accepted
              // because readers must take either form of a repeated scalar.
              case 8: {
                long v = input.readInt64();
                ensureClauseIdsIsMutable();
                clauseIds_.addLong(v);
                break;
              } // case 8
              // Tag 10 is the packed form: a length followed by back-to-back varints.
              case 10: {
                // The limit confines reads to this field's bytes; for length 3 holding bytes for 1
                // and 300, the loop reads exactly two ids and then stops.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureClauseIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  clauseIds_.addLong(input.readInt64());
                }
                // Restores the outer limit so parsing continues with the next field of the
                // message.
                input.popLimit(limit);
                break;
              } // case 10
              default: {
                // Unrecognised tags are stored; only an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies even on failure so parents see partial edits.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 tracks whether clauseIds_ carries data for buildPartial0.
       */
      private int bitField0_;

      /**
       * Either a list shared with a message, which is immutable, or a private mutable copy owned
       * by this builder.
       */
      private com.google.protobuf.Internal.LongList clauseIds_ = emptyLongList();
      /**
       * Copy-on-write: a frozen list is replaced by a mutable copy before any change, and the
       * presence bit is set because the caller is about to add or change ids.
       */
      private void ensureClauseIdsIsMutable() {
        if (!clauseIds_.isModifiable()) {
          clauseIds_ = makeMutableCopy(clauseIds_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @return A list containing the clauseIds.
       */
      public java.util.List<Long>
          getClauseIdsList() {
        // Freezes the list before returning it, so callers cannot change the builder through the
        // returned view; the next edit then copies.
        clauseIds_.makeImmutable();
        return clauseIds_;
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @return The count of clauseIds.
       */
      public int getClauseIdsCount() {
        // Current number of ids in the builder.
        return clauseIds_.size();
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The clauseIds at the given index.
       */
      public long getClauseIds(int index) {
        // The index must be below getClauseIdsCount().
        return clauseIds_.getLong(index);
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The clauseIds to set.
       * @return This builder for chaining.
       */
      public Builder setClauseIds(
          int index, long value) {
        // Copies a shared list before overwriting, so a previously built message keeps its own
        // values.
        ensureClauseIdsIsMutable();
        clauseIds_.setLong(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @param value The clauseIds to add.
       * @return This builder for chaining.
       */
      public Builder addClauseIds(long value) {
        // Appends one id at the end; duplicates are kept.
        ensureClauseIdsIsMutable();
        clauseIds_.addLong(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @param values The clauseIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllClauseIds(
          Iterable<? extends Long> values) {
        // Makes the list private first, then appends each element of values in iteration order.
        ensureClauseIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clauseIds_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 clause_ids = 1 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearClauseIds() {
        // Swaps in the shared empty list and clears the presence bit, so a build right after this
        // yields an empty batch.
        clauseIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:selrario.sat.LratDeletedClauses)
    }

    // @@protoc_insertion_point(class_scope:selrario.sat.LratDeletedClauses)
    private static final LratDeletedClauses DEFAULT_INSTANCE;
    static {
      // The shared empty batch returned by getDefaultInstance and compared against in mergeFrom.
      DEFAULT_INSTANCE = new LratDeletedClauses();
    }

    public static LratDeletedClauses getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: builds into a fresh builder and attaches partial results to any error.
     */
    private static final com.google.protobuf.Parser<LratDeletedClauses>
        PARSER = new com.google.protobuf.AbstractParser<LratDeletedClauses>() {
      @Override
      public LratDeletedClauses parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from its own empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Adds the ids read before the failure to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the parse exception type so callers handle one error type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream errors are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check, which cannot fail for this type.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser instance.
     */
    public static com.google.protobuf.Parser<LratDeletedClauses> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LratDeletedClauses> getParserForType() {
      return PARSER;
    }

    @Override
    public LratDeletedClauses getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of an exported clause: an optional int64 id plus a packed list of int32
   * literals.
   */
  public interface LratExportedClauseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:selrario.sat.LratExportedClause)
      MessageOrBuilder {

    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return Whether the clauseId field is set.
     */
    boolean hasClauseId();
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return The clauseId.
     */
    long getClauseId();

    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return A list containing the literals.
     */
    java.util.List<Integer> getLiteralsList();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return The count of literals.
     */
    int getLiteralsCount();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The literals at the given index.
     */
    int getLiterals(int index);
  }
  /**
   * Protobuf type {@code selrario.sat.LratExportedClause}
   */
  public static final class LratExportedClause extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:selrario.sat.LratExportedClause)
      LratExportedClauseOrBuilder {
    /**
     * The immutable LratExportedClause records id presence in bitField0_ and keeps literals in an
     * immutable list; as elsewhere, writeTo depends on getSerializedSize having cached the packed
     * length.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime check for this nested class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LratExportedClause");
    }
    // Use LratExportedClause.newBuilder() to construct.
    private LratExportedClause(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private LratExportedClause() {
      // The default instance starts with the shared empty literal list.
      literals_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Lrat.internal_static_selrario_sat_LratExportedClause_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lrat.internal_static_selrario_sat_LratExportedClause_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LratExportedClause.class, LratExportedClause.Builder.class);
    }

    /**
     * Bit 0x1 records that clause_id was explicitly set; it is copied from the builder's bit 0x1
     * in buildPartial0.
     */
    private int bitField0_;
    public static final int CLAUSE_ID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset, so hasClauseId is the only way to tell an absent id from an id of 0.
     */
    private long clauseId_ = 0L;
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return Whether the clauseId field is set.
     */
    @Override
    public boolean hasClauseId() {
      // An id explicitly set to 0 still reports true, since presence lives in the bit and not in
      // the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return The clauseId.
     */
    @Override
    public long getClauseId() {
      // Returns 0 when hasClauseId is false.
      return clauseId_;
    }

    public static final int LITERALS_FIELD_NUMBER = 2;
    /**
     * Shared empty list until a builder attaches its own frozen list.
     */
    private com.google.protobuf.Internal.IntList literals_ = emptyIntList();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return A list containing the literals.
     */
    @Override
    public java.util.List<Integer>
        getLiteralsList() {
      // The stored list was frozen before attachment, so it can be handed out as is.
      return literals_;
    }
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return The count of literals.
     */
    public int getLiteralsCount() {
      // Number of literals; zero means the field is omitted on the wire.
      return literals_.size();
    }
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The literals at the given index.
     */
    public int getLiterals(int index) {
      // Unboxed read; the index must be below getLiteralsCount().
      return literals_.getInt(index);
    }
    /**
     * Cached packed byte length of literals, written by getSerializedSize and used by writeTo.
     */
    private int literalsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the check records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, because the packed literal length written below comes
      // from that computation.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        // Written with tag 8 only when present; a negative id takes 10 bytes as a plain varint.
        output.writeInt64(1, clauseId_);
      }
      if (getLiteralsList().size() > 0) {
        // Tag 18 is field 2 with wire type 2, the packed literal list, followed by its data
        // length.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(literalsMemoizedSerializedSize);
      }
      for (int i = 0; i < literals_.size(); i++) {
        // Each literal is a bare varint; negative int32 values are sign-extended, so -3 costs 10
        // bytes while 3 costs 1.
        output.writeInt32NoTag(literals_.getInt(i));
      }
      // Unknown fields go last, preserving unrecognised data.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached size after the first computation.
      if (size != -1) return size;

      size = 0;
      // The id contributes its tag and varint only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, clauseId_);
      }
      {
        // For literals [3, -3] the data length is 1 + 10 = 11 bytes.
        int dataSize = 0;
        for (int i = 0; i < literals_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(literals_.getInt(i));
        }
        size += dataSize;
        if (!getLiteralsList().isEmpty()) {
          // Adds the one-byte tag and the length varint; with [3, -3] the field totals 1 + 1 + 11
          // = 13 bytes.
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Kept so writeTo can emit the length prefix without recounting.
        literalsMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LratExportedClause)) {
        return super.equals(obj);
      }
      LratExportedClause other = (LratExportedClause) obj;

      // Presence must match first, so an unset id and an id explicitly set to 0 make the messages
      // unequal.
      if (hasClauseId() != other.hasClauseId()) return false;
      if (hasClauseId()) {
        if (getClauseId()
            != other.getClauseId()) return false;
      }
      // Literal order matters: [1, -2] and [-2, 1] are different clauses to this comparison.
      if (!getLiteralsList()
          .equals(other.getLiteralsList())) return false;
      // Unknown fields also count toward equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero cache means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The id enters the hash only when present, keeping the hash consistent with equals.
      if (hasClauseId()) {
        hash = (37 * hash) + CLAUSE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getClauseId());
      }
      // An empty literal list leaves the hash unchanged.
      if (getLiteralsCount() > 0) {
        hash = (37 * hash) + LITERALS_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates buffer parsing to the shared parser.
     */
    public static LratExportedClause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratExportedClause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LratExportedClause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratExportedClause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one exported clause.
     */
    public static LratExportedClause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratExportedClause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end.
     */
    public static LratExportedClause parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratExportedClause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams holding several messages.
     */
    public static LratExportedClause parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LratExportedClause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-managed coded stream.
     */
    public static LratExportedClause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratExportedClause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance returns a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LratExportedClause prototype) {
      // Starts a builder with the prototype's id and a shared reference to its literal list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports edits to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code selrario.sat.LratExportedClause}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:selrario.sat.LratExportedClause)
        LratExportedClauseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lrat.internal_static_selrario_sat_LratExportedClause_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lrat.internal_static_selrario_sat_LratExportedClause_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LratExportedClause.class, LratExportedClause.Builder.class);
      }

      // Construct using Lrat.LratExportedClause.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears both presence bits and values; the literal list is replaced, not emptied, so any
        // message sharing it is unaffected.
        bitField0_ = 0;
        clauseId_ = 0L;
        literals_ = emptyIntList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Lrat.internal_static_selrario_sat_LratExportedClause_descriptor;
      }

      @Override
      public LratExportedClause getDefaultInstanceForType() {
        return LratExportedClause.getDefaultInstance();
      }

      @Override
      public LratExportedClause build() {
        // Cannot throw, since there are no required fields.
        LratExportedClause result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LratExportedClause buildPartial() {
        // An untouched builder skips buildPartial0 and yields a message with no id and no
        // literals.
        LratExportedClause result = new LratExportedClause(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bit 0x1 maps to the message's id bit; builder bit 0x2 only signals that literals
       * are to be handed over, and the message keeps no presence bit for lists.
       */
      private void buildPartial0(LratExportedClause result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.clauseId_ = clauseId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes the list before sharing it with the message; the builder copies it on its next
          // edit.
          literals_.makeImmutable();
          result.literals_ = literals_;
        }
        // ORed into the result's bits; the result starts with none set, so this is the full set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LratExportedClause) {
          // Typed merge for messages of the same type.
          return mergeFrom((LratExportedClause)other);
        } else {
          // Falls back to the descriptor-driven merge of the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LratExportedClause other) {
        // Merging the default instance is a no-op.
        if (other == LratExportedClause.getDefaultInstance()) return this;
        // A present incoming id overwrites this builder's id; an absent one leaves it as is.
        if (other.hasClauseId()) {
          setClauseId(other.getClauseId());
        }
        if (!other.literals_.isEmpty()) {
          // With no literals yet, the incoming frozen list is adopted directly instead of copied.
          if (literals_.isEmpty()) {
            literals_ = other.literals_;
            literals_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            // Otherwise the incoming literals are appended after a copy-on-write check.
            ensureLiteralsIsMutable();
            literals_.addAll(other.literals_);
          }
          onChanged();
        }
        // Unknown fields merge as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8 is field 1 as a varint; a repeated id in the input keeps the last value
                // read.
                clauseId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a single unpacked varint, accepted alongside the packed form.
              case 16: {
                int v = input.readInt32();
                ensureLiteralsIsMutable();
                literals_.addInt(v);
                break;
              } // case 16
              // Tag 18 is the packed literal form; each literal inside the length limit is
              // appended.
              case 18: {
                // The limit keeps literal reads within this field's bytes and is popped afterwards
                // so outer parsing resumes correctly.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureLiteralsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  literals_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept; an end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps stream failures to their original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even if parsing fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 tracks the id; bit 0x2 tracks literals to hand over.
       */
      private int bitField0_;

      /**
       * Holds the id value; presence lives in bitField0_.
       */
      private long clauseId_ ;
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return Whether the clauseId field is set.
       */
      @Override
      public boolean hasClauseId() {
        // Reads the presence bit, not the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return The clauseId.
       */
      @Override
      public long getClauseId() {
        // Returns 0 while unset.
        return clauseId_;
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @param value The clauseId to set.
       * @return This builder for chaining.
       */
      public Builder setClauseId(long value) {

        // Any value, including 0 or a negative number, sets the presence bit and so will be
        // written.
        clauseId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClauseId() {
        // Clearing drops the presence bit and resets the value to 0, so the id is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x00000001);
        clauseId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Shared or private literal list, following the copy-on-write scheme.
       */
      private com.google.protobuf.Internal.IntList literals_ = emptyIntList();
      /**
       * Replaces a frozen list with a mutable copy before any edit and marks literals as present
       * for buildPartial0.
       */
      private void ensureLiteralsIsMutable() {
        if (!literals_.isModifiable()) {
          literals_ = makeMutableCopy(literals_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return A list containing the literals.
       */
      public java.util.List<Integer>
          getLiteralsList() {
        // Freezes before returning, so the returned list cannot be used to change the builder.
        literals_.makeImmutable();
        return literals_;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return The count of literals.
       */
      public int getLiteralsCount() {
        // Number of literals currently in the builder.
        return literals_.size();
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The literals at the given index.
       */
      public int getLiterals(int index) {
        // The index must be below getLiteralsCount().
        return literals_.getInt(index);
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The literals to set.
       * @return This builder for chaining.
       */
      public Builder setLiterals(
          int index, int value) {
        // Copies a shared list before overwriting one position.
        ensureLiteralsIsMutable();
        literals_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param value The literals to add.
       * @return This builder for chaining.
       */
      public Builder addLiterals(int value) {
        // Appends one literal; duplicates and 0 are stored as given.
        ensureLiteralsIsMutable();
        literals_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param values The literals to add.
       * @return This builder for chaining.
       */
      public Builder addAllLiterals(
          Iterable<? extends Integer> values) {
        // Makes the list private, then appends all values in iteration order.
        ensureLiteralsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, literals_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearLiterals() {
        // Resets to the shared empty list and clears the literal bit.
        literals_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:selrario.sat.LratExportedClause)
    }

    // @@protoc_insertion_point(class_scope:selrario.sat.LratExportedClause)
    private static final LratExportedClause DEFAULT_INSTANCE;
    static {
      // Shared empty exported clause, with no id and no literals.
      DEFAULT_INSTANCE = new LratExportedClause();
    }

    public static LratExportedClause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that attaches partial content to errors.
     */
    private static final com.google.protobuf.Parser<LratExportedClause>
        PARSER = new com.google.protobuf.AbstractParser<LratExportedClause>() {
      @Override
      public LratExportedClause parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps calls independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial content travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream errors become parse exceptions with partial content.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unchecked, which is sound as isInitialized always returns true.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for generic readers.
     */
    public static com.google.protobuf.Parser<LratExportedClause> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LratExportedClause> getParserForType() {
      return PARSER;
    }

    @Override
    public LratExportedClause getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of an inferred clause: optional id, packed literals, packed unit ids, repeated
   * RatInfo entries and an optional exported flag.
   */
  public interface LratInferredClauseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:selrario.sat.LratInferredClause)
      MessageOrBuilder {

    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return Whether the clauseId field is set.
     */
    boolean hasClauseId();
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return The clauseId.
     */
    long getClauseId();

    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return A list containing the literals.
     */
    java.util.List<Integer> getLiteralsList();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return The count of literals.
     */
    int getLiteralsCount();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The literals at the given index.
     */
    int getLiterals(int index);

    /**
     * <code>repeated int64 unit_ids = 3 [packed = true];</code>
     * @return A list containing the unitIds.
     */
    java.util.List<Long> getUnitIdsList();
    /**
     * <code>repeated int64 unit_ids = 3 [packed = true];</code>
     * @return The count of unitIds.
     */
    int getUnitIdsCount();
    /**
     * <code>repeated int64 unit_ids = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The unitIds at the given index.
     */
    long getUnitIds(int index);

    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    java.util.List<LratInferredClause.RatInfo> 
        getRatInfosList();
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    LratInferredClause.RatInfo getRatInfos(int index);
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    int getRatInfosCount();
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    java.util.List<? extends LratInferredClause.RatInfoOrBuilder> 
        getRatInfosOrBuilderList();
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    LratInferredClause.RatInfoOrBuilder getRatInfosOrBuilder(
        int index);

    /**
     * <code>optional bool exported = 5;</code>
     * @return Whether the exported field is set.
     */
    boolean hasExported();
    /**
     * <code>optional bool exported = 5;</code>
     * @return The exported.
     */
    boolean getExported();
  }
  /**
   * Protobuf type {@code selrario.sat.LratInferredClause}
   */
  public static final class LratInferredClause extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:selrario.sat.LratInferredClause)
      LratInferredClauseOrBuilder {
    /**
     * The immutable LratInferredClause keeps id and exported presence in bitField0_ bits 0x1 and
     * 0x2, three immutable lists, and two cached packed lengths filled in by getSerializedSize.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime check for this nested class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LratInferredClause");
    }
    // Use LratInferredClause.newBuilder() to construct.
    private LratInferredClause(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance starts with all three lists empty rather than null.
     */
    private LratInferredClause() {
      literals_ = emptyIntList();
      unitIds_ = emptyLongList();
      ratInfos_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor bound by the outer static block.
      return Lrat.internal_static_selrario_sat_LratInferredClause_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this message and its builder.
      return Lrat.internal_static_selrario_sat_LratInferredClause_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LratInferredClause.class, LratInferredClause.Builder.class);
    }

    /**
     * Protobuf type {@code selrario.sat.LratInferredClause.RatInfo}
     */
    public static final class RatInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:selrario.sat.LratInferredClause.RatInfo)
        RatInfoOrBuilder {
      /**
       * The nested RatInfo message holds an optional resolvant id and a packed list of unit ids;
       * it has its own builder, parser and default instance like the outer messages.
       */
      private static final long serialVersionUID = 0L;
      static {
        // Runtime check for the nested message class.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RatInfo");
      }
      // Use RatInfo.newBuilder() to construct.
      private RatInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private RatInfo() {
        // The default RatInfo has an empty unit id list.
        unitIds_ = emptyLongList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested descriptor, bound by the outer static block through getNestedType.
        return Lrat.internal_static_selrario_sat_LratInferredClause_RatInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for reflection over RatInfo fields.
        return Lrat.internal_static_selrario_sat_LratInferredClause_RatInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RatInfo.class, RatInfo.Builder.class);
      }

      /**
       * Bit 0x1 marks that resolvant_id was set.
       */
      private int bitField0_;
      public static final int RESOLVANT_ID_FIELD_NUMBER = 1;
      /**
       * Reads 0 when unset; use hasResolvantId to tell the two apart.
       */
      private long resolvantId_ = 0L;
      /**
       * <code>optional int64 resolvant_id = 1;</code>
       * @return Whether the resolvantId field is set.
       */
      @Override
      public boolean hasResolvantId() {
        // True even for an explicit 0, because presence is the bit.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 resolvant_id = 1;</code>
       * @return The resolvantId.
       */
      @Override
      public long getResolvantId() {
        // Returns 0 while unset.
        return resolvantId_;
      }

      public static final int UNIT_IDS_FIELD_NUMBER = 2;
      /**
       * Shared immutable list of unit ids, empty by default.
       */
      private com.google.protobuf.Internal.LongList unitIds_ = emptyLongList();
      /**
       * <code>repeated int64 unit_ids = 2 [packed = true];</code>
       * @return A list containing the unitIds.
       */
      @Override
      public java.util.List<Long>
          getUnitIdsList() {
        // The list is frozen before attachment, so it is handed out directly.
        return unitIds_;
      }
      /**
       * <code>repeated int64 unit_ids = 2 [packed = true];</code>
       * @return The count of unitIds.
       */
      public int getUnitIdsCount() {
        // Number of unit ids; zero means the field is omitted.
        return unitIds_.size();
      }
      /**
       * <code>repeated int64 unit_ids = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The unitIds at the given index.
       */
      public long getUnitIds(int index) {
        // The index must be below getUnitIdsCount().
        return unitIds_.getLong(index);
      }
      /**
       * Packed byte length cached by getSerializedSize for writeTo.
       */
      private int unitIdsMemoizedSerializedSize = -1;

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so true is recorded.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Caches sizes first, including the packed length used for the prefix below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag 8 with the id, written only when present.
          output.writeInt64(1, resolvantId_);
        }
        if (getUnitIdsList().size() > 0) {
          // Tag 18 is field 2 with wire type 2, the packed unit id list.
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(unitIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < unitIds_.size(); i++) {
          // Each id follows as a bare varint.
          output.writeInt64NoTag(unitIds_.getLong(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Immutable, so the first computed size is reused.
        if (size != -1) return size;

        size = 0;
        // The resolvant id adds tag plus varint only when set.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(1, resolvantId_);
        }
        {
          // For unit ids [2, 200] the data length is 1 + 2 = 3 bytes.
          int dataSize = 0;
          for (int i = 0; i < unitIds_.size(); i++) {
            dataSize += CodedOutputStream
              .computeInt64SizeNoTag(unitIds_.getLong(i));
          }
          size += dataSize;
          if (!getUnitIdsList().isEmpty()) {
            // Tag byte plus length varint; [2, 200] totals 5 bytes.
            size += 1;
            size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
          }
          // Kept for writeTo.
          unitIdsMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof RatInfo)) {
          return super.equals(obj);
        }
        RatInfo other = (RatInfo) obj;

        // Presence must match before values are compared.
        if (hasResolvantId() != other.hasResolvantId()) return false;
        if (hasResolvantId()) {
          if (getResolvantId()
              != other.getResolvantId()) return false;
        }
        // Order of unit ids matters for equality.
        if (!getUnitIdsList()
            .equals(other.getUnitIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only a present id is hashed, matching equals.
        if (hasResolvantId()) {
          hash = (37 * hash) + RESOLVANT_ID_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getResolvantId());
        }
        // Empty lists leave the hash unchanged.
        if (getUnitIdsCount() > 0) {
          hash = (37 * hash) + UNIT_IDS_FIELD_NUMBER;
          hash = (53 * hash) + getUnitIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Buffer parsing through the shared parser.
       */
      public static RatInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RatInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RatInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RatInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a complete byte array as one entry.
       */
      public static RatInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RatInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end.
       */
      public static RatInfo parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static RatInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read for streams holding several entries.
       */
      public static RatInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static RatInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from a caller-managed coded stream.
       */
      public static RatInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static RatInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance yields a fresh builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(RatInfo prototype) {
        // Copies the prototype's id and shares its unit list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default entries are merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The builder reports edits to the given parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code selrario.sat.LratInferredClause.RatInfo}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:selrario.sat.LratInferredClause.RatInfo)
          RatInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Lrat.internal_static_selrario_sat_LratInferredClause_RatInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Lrat.internal_static_selrario_sat_LratInferredClause_RatInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RatInfo.class, RatInfo.Builder.class);
        }

        // Construct using Lrat.LratInferredClause.RatInfo.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          // Drops both presence bits, zeroes the id and swaps in the shared empty list.
          bitField0_ = 0;
          resolvantId_ = 0L;
          unitIds_ = emptyLongList();
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Lrat.internal_static_selrario_sat_LratInferredClause_RatInfo_descriptor;
        }

        @Override
        public RatInfo getDefaultInstanceForType() {
          return RatInfo.getDefaultInstance();
        }

        @Override
        public RatInfo build() {
          // Never throws, since there are no required fields.
          RatInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public RatInfo buildPartial() {
          // Skips buildPartial0 when nothing was set, leaving the result empty.
          RatInfo result = new RatInfo(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Builder bit 0x1 carries id presence to the result; bit 0x2 only triggers handing over
         * the frozen unit list.
         */
        private void buildPartial0(RatInfo result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.resolvantId_ = resolvantId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Freezes before sharing so the builder copies on its next edit.
            unitIds_.makeImmutable();
            result.unitIds_ = unitIds_;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for RatInfo inputs.
          if (other instanceof RatInfo) {
            return mergeFrom((RatInfo)other);
          } else {
            // Descriptor-driven merge for other types.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(RatInfo other) {
          // Merging the default entry is a no-op.
          if (other == RatInfo.getDefaultInstance()) return this;
          // A present incoming id replaces the current one.
          if (other.hasResolvantId()) {
            setResolvantId(other.getResolvantId());
          }
          if (!other.unitIds_.isEmpty()) {
            // Adopts the incoming frozen list when this builder has none, else appends after
            // copy-on-write.
            if (unitIds_.isEmpty()) {
              unitIds_ = other.unitIds_;
              unitIds_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureUnitIdsIsMutable();
              unitIds_.addAll(other.unitIds_);
            }
            onChanged();
          }
          // Unknown fields are merged as well.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Rejects a null registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, the resolvant id; a later occurrence overwrites an
                // earlier one.
                case 8: {
                  resolvantId_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 as a single unpacked id.
                case 16: {
                  long v = input.readInt64();
                  ensureUnitIdsIsMutable();
                  unitIds_.addLong(v);
                  break;
                } // case 16
                // Tag 18 is field 2 packed; ids are read until the length limit is used up.
                case 18: {
                  // The length bounds the packed read, and popLimit restores the enclosing limit.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureUnitIdsIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    unitIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                default: {
                  // Unknown tags are kept; end-group stops.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps stream errors.
            throw e.unwrapIOException();
          } finally {
            // Notifies even on failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 tracks the id, bit 0x2 the unit list.
         */
        private int bitField0_;

        /**
         * Id value; presence lives in bitField0_.
         */
        private long resolvantId_ ;
        /**
         * <code>optional int64 resolvant_id = 1;</code>
         * @return Whether the resolvantId field is set.
         */
        @Override
        public boolean hasResolvantId() {
          // Presence bit, independent of the value.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 resolvant_id = 1;</code>
         * @return The resolvantId.
         */
        @Override
        public long getResolvantId() {
          // Returns 0 while unset.
          return resolvantId_;
        }
        /**
         * <code>optional int64 resolvant_id = 1;</code>
         * @param value The resolvantId to set.
         * @return This builder for chaining.
         */
        public Builder setResolvantId(long value) {

          // Any value, including 0, marks the id as present.
          resolvantId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 resolvant_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolvantId() {
          // Drops presence and zeroes the value.
          bitField0_ = (bitField0_ & ~0x00000001);
          resolvantId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Shared or private unit list under copy-on-write.
         */
        private com.google.protobuf.Internal.LongList unitIds_ = emptyLongList();
        /**
         * Makes a private mutable copy of a frozen list and marks the list for hand-over.
         */
        private void ensureUnitIdsIsMutable() {
          if (!unitIds_.isModifiable()) {
            unitIds_ = makeMutableCopy(unitIds_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @return A list containing the unitIds.
         */
        public java.util.List<Long>
            getUnitIdsList() {
          // Freezes before returning so the view cannot change the builder.
          unitIds_.makeImmutable();
          return unitIds_;
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @return The count of unitIds.
         */
        public int getUnitIdsCount() {
          // Current unit id count.
          return unitIds_.size();
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The unitIds at the given index.
         */
        public long getUnitIds(int index) {
          // The index must be below getUnitIdsCount().
          return unitIds_.getLong(index);
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The unitIds to set.
         * @return This builder for chaining.
         */
        public Builder setUnitIds(
            int index, long value) {
          // Copies a shared list before overwriting one slot.
          ensureUnitIdsIsMutable();
          unitIds_.setLong(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @param value The unitIds to add.
         * @return This builder for chaining.
         */
        public Builder addUnitIds(long value) {
          // Appends one id.
          ensureUnitIdsIsMutable();
          unitIds_.addLong(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @param values The unitIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnitIds(
            Iterable<? extends Long> values) {
          // Makes the list private, then appends all values in order.
          ensureUnitIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, unitIds_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 unit_ids = 2 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitIds() {
          // Resets to the shared empty list and drops the presence bit.
          unitIds_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:selrario.sat.LratInferredClause.RatInfo)
      }

      // @@protoc_insertion_point(class_scope:selrario.sat.LratInferredClause.RatInfo)
      private static final RatInfo DEFAULT_INSTANCE;
      static {
        // Shared empty RatInfo, used by addRatInfosBuilder as a starting point.
        DEFAULT_INSTANCE = new RatInfo();
      }

      public static RatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser, also used by the outer message to read each field-4 entry.
       */
      private static final com.google.protobuf.Parser<RatInfo>
          PARSER = new com.google.protobuf.AbstractParser<RatInfo>() {
        @Override
        public RatInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder per parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches partial content to the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned unchecked, which cannot fail for this type.
          return builder.buildPartial();
        }
      };

      /**
       * Exposed for outer parsing and generic readers.
       */
      public static com.google.protobuf.Parser<RatInfo> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RatInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public RatInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view of a RatInfo entry shared by the message and its builder.
     */
    public interface RatInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:selrario.sat.LratInferredClause.RatInfo)
        MessageOrBuilder {

      /**
       * <code>optional int64 resolvant_id = 1;</code>
       * @return Whether the resolvantId field is set.
       */
      boolean hasResolvantId();
      /**
       * <code>optional int64 resolvant_id = 1;</code>
       * @return The resolvantId.
       */
      long getResolvantId();

      /**
       * <code>repeated int64 unit_ids = 2 [packed = true];</code>
       * @return A list containing the unitIds.
       */
      java.util.List<Long> getUnitIdsList();
      /**
       * <code>repeated int64 unit_ids = 2 [packed = true];</code>
       * @return The count of unitIds.
       */
      int getUnitIdsCount();
      /**
       * <code>repeated int64 unit_ids = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The unitIds at the given index.
       */
      long getUnitIds(int index);
    }
    /**
     * Message bit 0x1 marks clause_id and bit 0x2 marks exported; the builder uses 0x10 for
     * exported, and buildPartial0 translates it.
     */
    private int bitField0_;
    public static final int CLAUSE_ID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset.
     */
    private long clauseId_ = 0L;
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return Whether the clauseId field is set.
     */
    @Override
    public boolean hasClauseId() {
      // True for an explicitly set 0 as well.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return The clauseId.
     */
    @Override
    public long getClauseId() {
      // Returns 0 while unset.
      return clauseId_;
    }

    public static final int LITERALS_FIELD_NUMBER = 2;
    /**
     * Shared immutable literal list.
     */
    private com.google.protobuf.Internal.IntList literals_ = emptyIntList();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return A list containing the literals.
     */
    @Override
    public java.util.List<Integer>
        getLiteralsList() {
      // Returned as is because it was frozen before attachment.
      return literals_;
    }
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return The count of literals.
     */
    public int getLiteralsCount() {
      // Number of literals.
      return literals_.size();
    }
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The literals at the given index.
     */
    public int getLiterals(int index) {
      // The index must be below getLiteralsCount().
      return literals_.getInt(index);
    }
    /**
     * Packed literal length cached for writeTo.
     */
    private int literalsMemoizedSerializedSize = -1;

    public static final int UNIT_IDS_FIELD_NUMBER = 3;
    /**
     * Shared immutable unit id list, numbered field 3 here.
     */
    private com.google.protobuf.Internal.LongList unitIds_ = emptyLongList();
    /**
     * <code>repeated int64 unit_ids = 3 [packed = true];</code>
     * @return A list containing the unitIds.
     */
    @Override
    public java.util.List<Long>
        getUnitIdsList() {
      // Returned directly; it is immutable.
      return unitIds_;
    }
    /**
     * <code>repeated int64 unit_ids = 3 [packed = true];</code>
     * @return The count of unitIds.
     */
    public int getUnitIdsCount() {
      // Number of unit ids.
      return unitIds_.size();
    }
    /**
     * <code>repeated int64 unit_ids = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The unitIds at the given index.
     */
    public long getUnitIds(int index) {
      // The index must be below getUnitIdsCount().
      return unitIds_.getLong(index);
    }
    /**
     * Packed unit id length cached for writeTo.
     */
    private int unitIdsMemoizedSerializedSize = -1;

    public static final int RAT_INFOS_FIELD_NUMBER = 4;
    /**
     * Immutable list of RatInfo entries, set by the builder to an unmodifiable view, a shared list
     * or a built list.
     */
    @SuppressWarnings("serial")
    private java.util.List<RatInfo> ratInfos_;
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    @Override
    public java.util.List<RatInfo> getRatInfosList() {
      // Returns the stored list, which the builder made unmodifiable or took from another message.
      return ratInfos_;
    }
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    @Override
    public java.util.List<? extends RatInfoOrBuilder> 
        getRatInfosOrBuilderList() {
      // Same list seen through the OrBuilder type, since messages serve as their own views.
      return ratInfos_;
    }
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    @Override
    public int getRatInfosCount() {
      // Number of RatInfo entries.
      return ratInfos_.size();
    }
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    @Override
    public RatInfo getRatInfos(int index) {
      // The index must be below getRatInfosCount().
      return ratInfos_.get(index);
    }
    /**
     * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
     */
    @Override
    public RatInfoOrBuilder getRatInfosOrBuilder(
        int index) {
      // Same element through the OrBuilder type.
      return ratInfos_.get(index);
    }

    public static final int EXPORTED_FIELD_NUMBER = 5;
    /**
     * Reads false when unset; hasExported tells an explicit false apart.
     */
    private boolean exported_ = false;
    /**
     * <code>optional bool exported = 5;</code>
     * @return Whether the exported field is set.
     */
    @Override
    public boolean hasExported() {
      // Reads bit 0x2, which buildPartial0 sets from the builder's bit 0x10.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool exported = 5;</code>
     * @return The exported.
     */
    @Override
    public boolean getExported() {
      // Returns false while unset.
      return exported_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, including inside RatInfo, so true is recorded.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run before writing because both packed length prefixes come from it.
      getSerializedSize();
      // Fields are written in field-number order, starting with the id when present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, clauseId_);
      }
      if (getLiteralsList().size() > 0) {
        // Tag 18, field 2 packed, followed by the literal data length.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(literalsMemoizedSerializedSize);
      }
      for (int i = 0; i < literals_.size(); i++) {
        output.writeInt32NoTag(literals_.getInt(i));
      }
      if (getUnitIdsList().size() > 0) {
        // Tag 26 is field 3 with wire type 2, the packed unit id list.
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(unitIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < unitIds_.size(); i++) {
        output.writeInt64NoTag(unitIds_.getLong(i));
      }
      // Message entries cannot be packed, so each RatInfo is its own field-4 record with tag and
      // length.
      for (int i = 0; i < ratInfos_.size(); i++) {
        output.writeMessage(4, ratInfos_.get(i));
      }
      // The flag is written only when set, so an explicit false still appears on the wire.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(5, exported_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The id counts only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, clauseId_);
      }
      {
        // For literals [1, -1] the data length is 1 + 10 = 11 bytes, since negative int32 values
        // are sign-extended.
        int dataSize = 0;
        for (int i = 0; i < literals_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(literals_.getInt(i));
        }
        size += dataSize;
        if (!getLiteralsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Cached for writeTo's length prefix.
        literalsMemoizedSerializedSize = dataSize;
      }
      {
        // Unit ids are sized the same way; for [7, 1000] the data length is 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < unitIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(unitIds_.getLong(i));
        }
        size += dataSize;
        if (!getUnitIdsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        unitIdsMemoizedSerializedSize = dataSize;
      }
      // Each entry adds its own tag, length varint and body size.
      for (int i = 0; i < ratInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, ratInfos_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A set flag costs 2 bytes, one tag and one value byte, whether true or false.
        size += CodedOutputStream
          .computeBoolSize(5, exported_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LratInferredClause)) {
        return super.equals(obj);
      }
      LratInferredClause other = (LratInferredClause) obj;

      // Id presence must match before values are compared.
      if (hasClauseId() != other.hasClauseId()) return false;
      if (hasClauseId()) {
        if (getClauseId()
            != other.getClauseId()) return false;
      }
      // Literal, unit id and RatInfo lists compare in order.
      if (!getLiteralsList()
          .equals(other.getLiteralsList())) return false;
      if (!getUnitIdsList()
          .equals(other.getUnitIdsList())) return false;
      if (!getRatInfosList()
          .equals(other.getRatInfosList())) return false;
      // An unset flag and an explicit false make messages unequal.
      if (hasExported() != other.hasExported()) return false;
      if (hasExported()) {
        if (getExported()
            != other.getExported()) return false;
      }
      // Unknown fields count toward equality too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero cache means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field contributes its number and value only when present or non-empty, in field
      // order.
      if (hasClauseId()) {
        hash = (37 * hash) + CLAUSE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getClauseId());
      }
      if (getLiteralsCount() > 0) {
        hash = (37 * hash) + LITERALS_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralsList().hashCode();
      }
      if (getUnitIdsCount() > 0) {
        hash = (37 * hash) + UNIT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getUnitIdsList().hashCode();
      }
      if (getRatInfosCount() > 0) {
        hash = (37 * hash) + RAT_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getRatInfosList().hashCode();
      }
      if (hasExported()) {
        hash = (37 * hash) + EXPORTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getExported());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer parsing through the shared parser.
     */
    public static LratInferredClause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratInferredClause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LratInferredClause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratInferredClause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one inferred clause.
     */
    public static LratInferredClause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratInferredClause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static LratInferredClause parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratInferredClause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams of several clauses.
     */
    public static LratInferredClause parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LratInferredClause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-managed coded stream.
     */
    public static LratInferredClause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratInferredClause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LratInferredClause prototype) {
      // Starts from the prototype, sharing its lists until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default clauses are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports edits to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code selrario.sat.LratInferredClause}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:selrario.sat.LratInferredClause)
        LratInferredClauseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lrat.internal_static_selrario_sat_LratInferredClause_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lrat.internal_static_selrario_sat_LratInferredClause_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LratInferredClause.class, LratInferredClause.Builder.class);
      }

      // Construct using Lrat.LratInferredClause.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets everything; the RatInfo list is either swapped for the shared empty list or, when
        // a nested list builder exists, the builder is emptied and ratInfos_ stays null.
        super.clear();
        bitField0_ = 0;
        clauseId_ = 0L;
        literals_ = emptyIntList();
        unitIds_ = emptyLongList();
        if (ratInfosBuilder_ == null) {
          ratInfos_ = java.util.Collections.emptyList();
        } else {
          ratInfos_ = null;
          ratInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets the flag value; its builder bit 0x10 was already cleared above.
        exported_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Lrat.internal_static_selrario_sat_LratInferredClause_descriptor;
      }

      @Override
      public LratInferredClause getDefaultInstanceForType() {
        return LratInferredClause.getDefaultInstance();
      }

      @Override
      public LratInferredClause build() {
        // Never throws, since no field is required.
        LratInferredClause result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LratInferredClause buildPartial() {
        // Attaches the RatInfo list first, then the bit-tracked fields, and skips the latter when
        // no bit is set.
        LratInferredClause result = new LratInferredClause(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes the plain list with an unmodifiable wrapper and drops bit 0x8 so the next edit
       * copies it, or builds the list from the nested list builder when one exists.
       */
      private void buildPartialRepeatedFields(LratInferredClause result) {
        if (ratInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            ratInfos_ = java.util.Collections.unmodifiableList(ratInfos_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.ratInfos_ = ratInfos_;
        } else {
          result.ratInfos_ = ratInfosBuilder_.build();
        }
      }

      /**
       * Maps builder bits to message bits: 0x1 stays 0x1 for the id, 0x10 becomes 0x2 for
       * exported, and 0x2 and 0x4 only trigger list hand-over; for example builder bits 0x13 give
       * message bits 0x3.
       */
      private void buildPartial0(LratInferredClause result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.clauseId_ = clauseId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Both primitive lists are frozen and shared, so the builder copies before its next
          // edit.
          literals_.makeImmutable();
          result.literals_ = literals_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          unitIds_.makeImmutable();
          result.unitIds_ = unitIds_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.exported_ = exported_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for inferred clauses.
        if (other instanceof LratInferredClause) {
          return mergeFrom((LratInferredClause)other);
        } else {
          // Descriptor-driven merge for other types.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LratInferredClause other) {
        // Merging the default instance is a no-op.
        if (other == LratInferredClause.getDefaultInstance()) return this;
        // A present incoming id replaces the current one.
        if (other.hasClauseId()) {
          setClauseId(other.getClauseId());
        }
        if (!other.literals_.isEmpty()) {
          // With no literals yet, the incoming frozen list is adopted; otherwise its literals are
          // appended after copy-on-write.
          if (literals_.isEmpty()) {
            literals_ = other.literals_;
            literals_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureLiteralsIsMutable();
            literals_.addAll(other.literals_);
          }
          onChanged();
        }
        if (!other.unitIds_.isEmpty()) {
          // Unit ids follow the same adopt-or-append rule under bit 0x4.
          if (unitIds_.isEmpty()) {
            unitIds_ = other.unitIds_;
            unitIds_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureUnitIdsIsMutable();
            unitIds_.addAll(other.unitIds_);
          }
          onChanged();
        }
        // On the plain path, an empty local list adopts the other message's immutable list and
        // clears bit 0x8, so the next edit copies it; a non-empty one is made mutable and appended
        // to.
        if (ratInfosBuilder_ == null) {
          if (!other.ratInfos_.isEmpty()) {
            if (ratInfos_.isEmpty()) {
              ratInfos_ = other.ratInfos_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRatInfosIsMutable();
              ratInfos_.addAll(other.ratInfos_);
            }
            onChanged();
          }
        } else {
          // With a nested list builder present, an empty one is thrown away and replaced by the
          // incoming list, while a non-empty one appends the incoming entries.
          if (!other.ratInfos_.isEmpty()) {
            if (ratInfosBuilder_.isEmpty()) {
              ratInfosBuilder_.dispose();
              ratInfosBuilder_ = null;
              ratInfos_ = other.ratInfos_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // The nested list builder is recreated at once only when the runtime asks for field
              // builders everywhere; otherwise it stays null until requested.
              ratInfosBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRatInfosFieldBuilder() : null;
            } else {
              ratInfosBuilder_.addAllMessages(other.ratInfos_);
            }
          }
        }
        // A present incoming flag replaces the current one, even when it is false.
        if (other.hasExported()) {
          setExported(other.getExported());
        }
        // Unknown fields merge as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; the last id read wins.
              case 8: {
                clauseId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as an unpacked literal.
              case 16: {
                int v = input.readInt32();
                ensureLiteralsIsMutable();
                literals_.addInt(v);
                break;
              } // case 16
              // Tag 18 is field 2 packed; literals are read until the length limit is consumed.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureLiteralsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  literals_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 24 is field 3 with wire type 0, one unpacked unit id.
              case 24: {
                long v = input.readInt64();
                ensureUnitIdsIsMutable();
                unitIds_.addLong(v);
                break;
              } // case 24
              // Tag 26 is field 3 packed; ids are read within the pushed limit, which is popped
              // afterwards.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUnitIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  unitIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // Tag 34 is field 4, one RatInfo parsed whole by its own parser; unlike the oneof
              // payloads, each occurrence becomes a separate entry instead of merging.
              case 34: {
                RatInfo m =
                    input.readMessage(
                        RatInfo.parser(),
                        extensionRegistry);
                // Goes to the plain list after copy-on-write, or to the nested list builder if one
                // exists.
                if (ratInfosBuilder_ == null) {
                  ensureRatInfosIsMutable();
                  ratInfos_.add(m);
                } else {
                  ratInfosBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 40 is field 5 as a varint; it sets the builder's exported bit 0x10.
              case 40: {
                exported_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unknown tags are kept; end-group stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps stream errors.
          throw e.unwrapIOException();
        } finally {
          // Notifies even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 id, 0x2 literals, 0x4 unit ids, 0x8 RatInfo list privately owned and
       * mutable, 0x10 exported.
       */
      private int bitField0_;

      /**
       * Id value; presence lives in bit 0x1.
       */
      private long clauseId_ ;
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return Whether the clauseId field is set.
       */
      @Override
      public boolean hasClauseId() {
        // Presence bit only.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return The clauseId.
       */
      @Override
      public long getClauseId() {
        // Returns 0 while unset.
        return clauseId_;
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @param value The clauseId to set.
       * @return This builder for chaining.
       */
      public Builder setClauseId(long value) {

        // Any value, including 0, marks the id present.
        clauseId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClauseId() {
        // Drops presence and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        clauseId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Shared or private literal list under copy-on-write.
       */
      private com.google.protobuf.Internal.IntList literals_ = emptyIntList();
      /**
       * Copies a frozen list before edits and marks literals for hand-over with bit 0x2.
       */
      private void ensureLiteralsIsMutable() {
        if (!literals_.isModifiable()) {
          literals_ = makeMutableCopy(literals_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return A list containing the literals.
       */
      public java.util.List<Integer>
          getLiteralsList() {
        // Freezes before returning so the view cannot alter the builder.
        literals_.makeImmutable();
        return literals_;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return The count of literals.
       */
      public int getLiteralsCount() {
        // Current literal count.
        return literals_.size();
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The literals at the given index.
       */
      public int getLiterals(int index) {
        // The index must be below getLiteralsCount().
        return literals_.getInt(index);
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The literals to set.
       * @return This builder for chaining.
       */
      public Builder setLiterals(
          int index, int value) {
        // Copies a shared list before overwriting one slot.
        ensureLiteralsIsMutable();
        literals_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param value The literals to add.
       * @return This builder for chaining.
       */
      public Builder addLiterals(int value) {
        // Appends one literal.
        ensureLiteralsIsMutable();
        literals_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param values The literals to add.
       * @return This builder for chaining.
       */
      public Builder addAllLiterals(
          Iterable<? extends Integer> values) {
        // Makes the list private, then appends all values in order.
        ensureLiteralsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, literals_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearLiterals() {
        // Resets to the shared empty list and clears bit 0x2.
        literals_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Shared or private unit id list under copy-on-write.
       */
      private com.google.protobuf.Internal.LongList unitIds_ = emptyLongList();
      /**
       * Copies a frozen list before edits and sets bit 0x4 for hand-over.
       */
      private void ensureUnitIdsIsMutable() {
        if (!unitIds_.isModifiable()) {
          unitIds_ = makeMutableCopy(unitIds_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @return A list containing the unitIds.
       */
      public java.util.List<Long>
          getUnitIdsList() {
        // Freezes before returning.
        unitIds_.makeImmutable();
        return unitIds_;
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @return The count of unitIds.
       */
      public int getUnitIdsCount() {
        // Current unit id count.
        return unitIds_.size();
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The unitIds at the given index.
       */
      public long getUnitIds(int index) {
        // The index must be below getUnitIdsCount().
        return unitIds_.getLong(index);
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The unitIds to set.
       * @return This builder for chaining.
       */
      public Builder setUnitIds(
          int index, long value) {
        // Copies a shared list before overwriting one slot.
        ensureUnitIdsIsMutable();
        unitIds_.setLong(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @param value The unitIds to add.
       * @return This builder for chaining.
       */
      public Builder addUnitIds(long value) {
        // Appends one unit id.
        ensureUnitIdsIsMutable();
        unitIds_.addLong(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @param values The unitIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUnitIds(
          Iterable<? extends Long> values) {
        // Makes the list private, then appends all values in order.
        ensureUnitIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unitIds_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 unit_ids = 3 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitIds() {
        // Resets to the shared empty list and clears bit 0x4.
        unitIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Plain storage for RatInfo entries while no nested list builder exists; it may be a list
       * shared with a message, so bit 0x8 says whether this builder owns a mutable copy.
       */
      private java.util.List<RatInfo> ratInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a fresh ArrayList only when bit 0x8 is clear, then sets it, so repeated edits
       * reuse the same private copy.
       */
      private void ensureRatInfosIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          ratInfos_ = new java.util.ArrayList<RatInfo>(ratInfos_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on first request for nested entry builders; from then on it owns the entries and
       * ratInfos_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          RatInfo, RatInfo.Builder, RatInfoOrBuilder> ratInfosBuilder_;

      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public java.util.List<RatInfo> getRatInfosList() {
        // Wraps the plain list as unmodifiable so callers cannot bypass copy-on-write, or returns
        // the nested builder's message view.
        if (ratInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ratInfos_);
        } else {
          return ratInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public int getRatInfosCount() {
        // Counts from whichever side owns the entries.
        if (ratInfosBuilder_ == null) {
          return ratInfos_.size();
        } else {
          return ratInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public RatInfo getRatInfos(int index) {
        // The index must be below getRatInfosCount().
        if (ratInfosBuilder_ == null) {
          return ratInfos_.get(index);
        } else {
          return ratInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder setRatInfos(
          int index, RatInfo value) {
        // Rejects null on the plain path, then replaces the entry at index in a private copy.
        if (ratInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRatInfosIsMutable();
          ratInfos_.set(index, value);
          onChanged();
        } else {
          ratInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder setRatInfos(
          int index, RatInfo.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at the given index.
        if (ratInfosBuilder_ == null) {
          ensureRatInfosIsMutable();
          ratInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          ratInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder addRatInfos(RatInfo value) {
        // Appends a non-null entry to a private copy, or hands it to the nested list builder.
        if (ratInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRatInfosIsMutable();
          ratInfos_.add(value);
          onChanged();
        } else {
          ratInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder addRatInfos(
          int index, RatInfo value) {
        // Inserts at index, shifting later entries; null is rejected on the plain path.
        if (ratInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRatInfosIsMutable();
          ratInfos_.add(index, value);
          onChanged();
        } else {
          ratInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder addRatInfos(
          RatInfo.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
        if (ratInfosBuilder_ == null) {
          ensureRatInfosIsMutable();
          ratInfos_.add(builderForValue.build());
          onChanged();
        } else {
          ratInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder addRatInfos(
          int index, RatInfo.Builder builderForValue) {
        // Inserts a built snapshot at the given index.
        if (ratInfosBuilder_ == null) {
          ensureRatInfosIsMutable();
          ratInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          ratInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder addAllRatInfos(
          Iterable<? extends RatInfo> values) {
        // Makes the list private and appends all values, or adds them through the nested list
        // builder.
        if (ratInfosBuilder_ == null) {
          ensureRatInfosIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ratInfos_);
          onChanged();
        } else {
          ratInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder clearRatInfos() {
        // Swaps in the shared empty list and clears the ownership bit, or empties the nested list
        // builder.
        if (ratInfosBuilder_ == null) {
          ratInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          ratInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public Builder removeRatInfos(int index) {
        // Removes the entry at index from a private copy or from the nested list builder.
        if (ratInfosBuilder_ == null) {
          ensureRatInfosIsMutable();
          ratInfos_.remove(index);
          onChanged();
        } else {
          ratInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public RatInfo.Builder getRatInfosBuilder(
          int index) {
        // Switches storage to the nested list builder and returns a live builder for one entry, so
        // edits through it appear in the next build.
        return internalGetRatInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public RatInfoOrBuilder getRatInfosOrBuilder(
          int index) {
        // Returns the plain entry or the nested builder's live view at index.
        if (ratInfosBuilder_ == null) {
          return ratInfos_.get(index);  } else {
          return ratInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public java.util.List<? extends RatInfoOrBuilder> 
           getRatInfosOrBuilderList() {
        // The nested builder's view list is returned when one exists, else an unmodifiable wrapper
        // over the plain list.
        if (ratInfosBuilder_ != null) {
          return ratInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ratInfos_);
        }
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public RatInfo.Builder addRatInfosBuilder() {
        // Appends an empty RatInfo through the nested list builder and returns its builder for
        // filling in.
        return internalGetRatInfosFieldBuilder().addBuilder(
            RatInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public RatInfo.Builder addRatInfosBuilder(
          int index) {
        // Inserts an empty RatInfo at index through the nested list builder.
        return internalGetRatInfosFieldBuilder().addBuilder(
            index, RatInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .selrario.sat.LratInferredClause.RatInfo rat_infos = 4;</code>
       */
      public java.util.List<RatInfo.Builder> 
           getRatInfosBuilderList() {
        // Forces the nested list builder into existence and returns builders for all entries.
        return internalGetRatInfosFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          RatInfo, RatInfo.Builder, RatInfoOrBuilder> 
          internalGetRatInfosFieldBuilder() {
        // Hands the plain list to a new nested list builder, telling it through bit 0x8 whether
        // the list is privately owned, then nulls ratInfos_ so only one side holds the entries.
        if (ratInfosBuilder_ == null) {
          ratInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              RatInfo, RatInfo.Builder, RatInfoOrBuilder>(
                  ratInfos_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          ratInfos_ = null;
        }
        return ratInfosBuilder_;
      }

      /**
       * Flag value; presence lives in bit 0x10.
       */
      private boolean exported_ ;
      /**
       * <code>optional bool exported = 5;</code>
       * @return Whether the exported field is set.
       */
      @Override
      public boolean hasExported() {
        // Reads builder bit 0x10, which becomes message bit 0x2 on build.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool exported = 5;</code>
       * @return The exported.
       */
      @Override
      public boolean getExported() {
        // Returns false while unset.
        return exported_;
      }
      /**
       * <code>optional bool exported = 5;</code>
       * @param value The exported to set.
       * @return This builder for chaining.
       */
      public Builder setExported(boolean value) {

        // Setting false still marks the flag present, so it will be written.
        exported_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool exported = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExported() {
        // Drops presence and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000010);
        exported_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:selrario.sat.LratInferredClause)
    }

    // @@protoc_insertion_point(class_scope:selrario.sat.LratInferredClause)
    private static final LratInferredClause DEFAULT_INSTANCE;
    static {
      // Shared empty inferred clause with no id, no lists and no flag.
      DEFAULT_INSTANCE = new LratInferredClause();
    }

    public static LratInferredClause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that attaches partial content to errors.
     */
    private static final com.google.protobuf.Parser<LratInferredClause>
        PARSER = new com.google.protobuf.AbstractParser<LratInferredClause>() {
      @Override
      public LratInferredClause parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial content travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream errors are wrapped as parse exceptions.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unchecked, which cannot fail for this type.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for generic readers.
     */
    public static com.google.protobuf.Parser<LratInferredClause> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LratInferredClause> getParserForType() {
      return PARSER;
    }

    @Override
    public LratInferredClause getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of an imported clause: an optional int64 id and a packed int32 literal list,
   * the same layout as the exported clause.
   */
  public interface LratImportedClauseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:selrario.sat.LratImportedClause)
      MessageOrBuilder {

    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return Whether the clauseId field is set.
     */
    boolean hasClauseId();
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return The clauseId.
     */
    long getClauseId();

    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return A list containing the literals.
     */
    java.util.List<Integer> getLiteralsList();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return The count of literals.
     */
    int getLiteralsCount();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The literals at the given index.
     */
    int getLiterals(int index);
  }
  /**
   * Protobuf type {@code selrario.sat.LratImportedClause}
   */
  public static final class LratImportedClause extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:selrario.sat.LratImportedClause)
      LratImportedClauseOrBuilder {
    /**
     * The immutable LratImportedClause tracks id presence in bit 0x1 and keeps literals in an
     * immutable list whose packed length is cached by getSerializedSize.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime check for this nested class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LratImportedClause");
    }
    // Use LratImportedClause.newBuilder() to construct.
    private LratImportedClause(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private LratImportedClause() {
      // The default instance starts with the shared empty literal list.
      literals_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Lrat.internal_static_selrario_sat_LratImportedClause_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lrat.internal_static_selrario_sat_LratImportedClause_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LratImportedClause.class, LratImportedClause.Builder.class);
    }

    /**
     * Bit 0x1 marks that clause_id was set.
     */
    private int bitField0_;
    public static final int CLAUSE_ID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset.
     */
    private long clauseId_ = 0L;
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return Whether the clauseId field is set.
     */
    @Override
    public boolean hasClauseId() {
      // True for an explicit 0 as well.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 clause_id = 1;</code>
     * @return The clauseId.
     */
    @Override
    public long getClauseId() {
      // Returns 0 while unset.
      return clauseId_;
    }

    public static final int LITERALS_FIELD_NUMBER = 2;
    /**
     * Shared immutable literal list.
     */
    private com.google.protobuf.Internal.IntList literals_ = emptyIntList();
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return A list containing the literals.
     */
    @Override
    public java.util.List<Integer>
        getLiteralsList() {
      // Returned directly because it is frozen.
      return literals_;
    }
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @return The count of literals.
     */
    public int getLiteralsCount() {
      // Number of literals.
      return literals_.size();
    }
    /**
     * <code>repeated int32 literals = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The literals at the given index.
     */
    public int getLiterals(int index) {
      // The index must be below getLiteralsCount().
      return literals_.getInt(index);
    }
    /**
     * Packed literal length cached for writeTo.
     */
    private int literalsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so true is recorded.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches sizes first so the packed prefix below has its length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 8 with the id, only when present.
        output.writeInt64(1, clauseId_);
      }
      if (getLiteralsList().size() > 0) {
        // Tag 18, field 2 packed, then the data length.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(literalsMemoizedSerializedSize);
      }
      for (int i = 0; i < literals_.size(); i++) {
        // Literals follow as bare varints; negatives take 10 bytes each.
        output.writeInt32NoTag(literals_.getInt(i));
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached size.
      if (size != -1) return size;

      size = 0;
      // The id counts only when present.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, clauseId_);
      }
      {
        // For literals [5, 130] the data length is 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < literals_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(literals_.getInt(i));
        }
        size += dataSize;
        if (!getLiteralsList().isEmpty()) {
          // Tag byte plus length varint; [5, 130] totals 5 bytes.
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Kept for writeTo.
        literalsMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LratImportedClause)) {
        return super.equals(obj);
      }
      LratImportedClause other = (LratImportedClause) obj;

      // Presence must match before values are compared.
      if (hasClauseId() != other.hasClauseId()) return false;
      if (hasClauseId()) {
        if (getClauseId()
            != other.getClauseId()) return false;
      }
      // Literal order matters for equality.
      if (!getLiteralsList()
          .equals(other.getLiteralsList())) return false;
      // Unknown fields count toward equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // A zero cache means not computed.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // A present id is hashed with its field number.
      if (hasClauseId()) {
        hash = (37 * hash) + CLAUSE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getClauseId());
      }
      // Empty literals leave the hash unchanged.
      if (getLiteralsCount() > 0) {
        hash = (37 * hash) + LITERALS_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer parsing through the shared parser.
     */
    public static LratImportedClause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratImportedClause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LratImportedClause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratImportedClause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one imported clause.
     */
    public static LratImportedClause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LratImportedClause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static LratImportedClause parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratImportedClause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams holding several clauses.
     */
    public static LratImportedClause parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LratImportedClause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-managed coded stream.
     */
    public static LratImportedClause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LratImportedClause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LratImportedClause prototype) {
      // Starts from the prototype, sharing its literal list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default clauses are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports edits to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code selrario.sat.LratImportedClause}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:selrario.sat.LratImportedClause)
        LratImportedClauseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lrat.internal_static_selrario_sat_LratImportedClause_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lrat.internal_static_selrario_sat_LratImportedClause_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LratImportedClause.class, LratImportedClause.Builder.class);
      }

      // Construct using Lrat.LratImportedClause.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears presence bits, zeroes the id and swaps in the shared empty list.
        bitField0_ = 0;
        clauseId_ = 0L;
        literals_ = emptyIntList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Lrat.internal_static_selrario_sat_LratImportedClause_descriptor;
      }

      @Override
      public LratImportedClause getDefaultInstanceForType() {
        return LratImportedClause.getDefaultInstance();
      }

      @Override
      public LratImportedClause build() {
        // Never throws, since nothing is required.
        LratImportedClause result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LratImportedClause buildPartial() {
        // An untouched builder skips buildPartial0 and yields an empty clause.
        LratImportedClause result = new LratImportedClause(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bit 0x1 carries id presence; bit 0x2 only triggers literal hand-over.
       */
      private void buildPartial0(LratImportedClause result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.clauseId_ = clauseId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes before sharing with the message.
          literals_.makeImmutable();
          result.literals_ = literals_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for imported clauses.
        if (other instanceof LratImportedClause) {
          return mergeFrom((LratImportedClause)other);
        } else {
          // Descriptor-driven merge for other types.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LratImportedClause other) {
        // Merging the default instance is a no-op.
        if (other == LratImportedClause.getDefaultInstance()) return this;
        // A present incoming id replaces the current one.
        if (other.hasClauseId()) {
          setClauseId(other.getClauseId());
        }
        if (!other.literals_.isEmpty()) {
          // Adopts the incoming frozen list when empty, else appends after copy-on-write.
          if (literals_.isEmpty()) {
            literals_ = other.literals_;
            literals_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureLiteralsIsMutable();
            literals_.addAll(other.literals_);
          }
          onChanged();
        }
        // Unknown fields merge too.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; the last id wins.
              case 8: {
                clauseId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is an unpacked literal.
              case 16: {
                int v = input.readInt32();
                ensureLiteralsIsMutable();
                literals_.addInt(v);
                break;
              } // case 16
              // Tag 18 is the packed literal form, read within a pushed length limit.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureLiteralsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  literals_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              default: {
                // Unknown tags are kept; end-group stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps stream errors.
          throw e.unwrapIOException();
        } finally {
          // Notifies even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 tracks the id, bit 0x2 the literals.
       */
      private int bitField0_;

      /**
       * Id value; presence lives in bitField0_.
       */
      private long clauseId_ ;
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return Whether the clauseId field is set.
       */
      @Override
      public boolean hasClauseId() {
        // Presence bit only.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return The clauseId.
       */
      @Override
      public long getClauseId() {
        // Returns 0 while unset.
        return clauseId_;
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @param value The clauseId to set.
       * @return This builder for chaining.
       */
      public Builder setClauseId(long value) {

        // Any value, including 0, marks the id present.
        clauseId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clause_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClauseId() {
        // Drops presence and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        clauseId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Shared or private literal list under copy-on-write.
       */
      private com.google.protobuf.Internal.IntList literals_ = emptyIntList();
      /**
       * Copies a frozen list before edits and marks literals for hand-over.
       */
      private void ensureLiteralsIsMutable() {
        if (!literals_.isModifiable()) {
          literals_ = makeMutableCopy(literals_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return A list containing the literals.
       */
      public java.util.List<Integer>
          getLiteralsList() {
        // Freezes before returning.
        literals_.makeImmutable();
        return literals_;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return The count of literals.
       */
      public int getLiteralsCount() {
        // Current literal count.
        return literals_.size();
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The literals at the given index.
       */
      public int getLiterals(int index) {
        // The index must be below getLiteralsCount().
        return literals_.getInt(index);
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The literals to set.
       * @return This builder for chaining.
       */
      public Builder setLiterals(
          int index, int value) {
        // Copies a shared list before overwriting one slot.
        ensureLiteralsIsMutable();
        literals_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param value The literals to add.
       * @return This builder for chaining.
       */
      public Builder addLiterals(int value) {
        // Appends one literal.
        ensureLiteralsIsMutable();
        literals_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @param values The literals to add.
       * @return This builder for chaining.
       */
      public Builder addAllLiterals(
          Iterable<? extends Integer> values) {
        // Makes the list private, then appends all values in order.
        ensureLiteralsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, literals_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 literals = 2 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearLiterals() {
        // Resets to the shared empty list and clears bit 0x2.
        literals_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:selrario.sat.LratImportedClause)
    }

    // @@protoc_insertion_point(class_scope:selrario.sat.LratImportedClause)
    private static final LratImportedClause DEFAULT_INSTANCE;
    static {
      // Shared empty imported clause.
      DEFAULT_INSTANCE = new LratImportedClause();
    }

    public static LratImportedClause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that attaches partial content to errors.
     */
    private static final com.google.protobuf.Parser<LratImportedClause>
        PARSER = new com.google.protobuf.AbstractParser<LratImportedClause>() {
      @Override
      public LratImportedClause parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial content travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream errors are wrapped as parse exceptions.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unchecked, which cannot fail for this type.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for generic readers.
     */
    public static com.google.protobuf.Parser<LratImportedClause> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LratImportedClause> getParserForType() {
      return PARSER;
    }

    @Override
    public LratImportedClause getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message, assigned once in the static block below and
   * read by every getDescriptor and internalGetFieldAccessorTable call.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_sat_LratImportedClause_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_sat_LratImportedClause_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_sat_LratInferredClause_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_sat_LratInferredClause_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_sat_LratInferredClause_RatInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_sat_LratInferredClause_RatInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_sat_LratExportedClause_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_sat_LratExportedClause_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_sat_LratDeletedClauses_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_sat_LratDeletedClauses_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_selrario_sat_LratProofStep_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_selrario_sat_LratProofStep_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; since this class's initializer runs
   * before any caller can reach it, it is never null when read from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; every per-message descriptor below is looked up from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for all five top-level messages and the nested one, kept as string
    // chunks; the library decodes it, and its content must match the field numbers and tags used
    // throughout this file.
    String[] descriptorData = {
      "\n\026ortools/sat/lrat.proto\022\014selrario" +
      ".sat\"=\n\022LratImportedClause\022\021\n\tclaus" +
      "e_id\030\001 \001(\003\022\024\n\010literals\030\002 \003(\005B\002\020\001\"\331\001\n\022Lra" +
      "tInferredClause\022\021\n\tclause_id\030\001 \001(\003\022\024\n\010l" +
      "iterals\030\002 \003(\005B\002\020\001\022\024\n\010unit_ids\030\003 \003(\003B\002\020\001" +
      "\022;\n\trat_infos\030\004 \003(\0132(.selrario" +
      ".sat.LratInferredClause.RatInfo\022\020\n\010exp" +
      "orted\030\005 \001(\010\0325\n\007RatInfo\022\024\n\014resolvant_id\030" +
      "\001 \001(\003\022\024\n\010unit_ids\030\002 \003(\003B\002\020\001\"=\n\022LratExport" +
      "edClause\022\021\n\tclause_id\030\001 \001(\003\022\024\n\010literals" +
      "\030\002 \003(\005B\002\020\001\",\n\022LratDeletedClauses\022\026\n\nclaus" +
      "e_ids\030\001 \003(\003B\002\020\001\"\213\002\n\rLratProofStep\022;\n\017imp" +
      "orted_clause\030\001 \001(\0132 .selrario" +
      ".sat.LratImportedClauseH\000\022;\n\017inferred_cl" +
      "ause\030\002 \001(\0132 .selrario.sat.Lrat" +
      "InferredClauseH\000\022;\n\017exported_clause\030\003 \001(" +
      "\0132 .selrario.sat.LratExported" +
      "ClauseH\000\022;\n\017deleted_clauses\030\004 \001(\0132 .selrario" +
      ".sat.LratDeletedClausesH\000" +
      "B\006\n\004step"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, because
    // the messages refer only to each other.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position in the descriptor: 0 imported, 1 inferred, 2
    // exported, 3 deleted, 4 proof step, so reordering the serialized data would bind the wrong
    // descriptor.
    internal_static_selrario_sat_LratImportedClause_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names used to find the getter and setter methods by
    // reflection, listed in field order.
    internal_static_selrario_sat_LratImportedClause_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_sat_LratImportedClause_descriptor,
        new String[] { "ClauseId", "Literals", });
    // Binds the inferred clause at position 1 with its five field names.
    internal_static_selrario_sat_LratInferredClause_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_selrario_sat_LratInferredClause_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_sat_LratInferredClause_descriptor,
        new String[] { "ClauseId", "Literals", "UnitIds", "RatInfos", "Exported", });
    // RatInfo is looked up as the first nested type of the inferred clause rather than at file
    // level.
    internal_static_selrario_sat_LratInferredClause_RatInfo_descriptor =
      internal_static_selrario_sat_LratInferredClause_descriptor.getNestedType(0);
    // Binds RatInfo's resolvant id and unit id accessors.
    internal_static_selrario_sat_LratInferredClause_RatInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_sat_LratInferredClause_RatInfo_descriptor,
        new String[] { "ResolvantId", "UnitIds", });
    // Binds the exported clause at position 2.
    internal_static_selrario_sat_LratExportedClause_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_selrario_sat_LratExportedClause_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_sat_LratExportedClause_descriptor,
        new String[] { "ClauseId", "Literals", });
    // Binds the deleted batch at position 3 with its single list field.
    internal_static_selrario_sat_LratDeletedClauses_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_selrario_sat_LratDeletedClauses_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_sat_LratDeletedClauses_descriptor,
        new String[] { "ClauseIds", });
    // Binds the proof step at position 4.
    internal_static_selrario_sat_LratProofStep_descriptor =
      getDescriptor().getMessageType(4);
    // The four payload names come first and the trailing "Step" names the oneof, whose case
    // accessor is getStepCase.
    internal_static_selrario_sat_LratProofStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_selrario_sat_LratProofStep_descriptor,
        new String[] { "ImportedClause", "InferredClause", "ExportedClause", "DeletedClauses", "Step", });
    // Resolves features over the whole descriptor tree once all types are bound, so later
    // descriptor reads see a finished, unchanging structure.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
