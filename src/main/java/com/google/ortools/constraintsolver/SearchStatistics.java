/*
 * Holds an immutable protocol buffer message made of three repeated sub-message lists, with field
 * numbers 1, 2 and 3, and converts it to and from the protobuf wire format. Messages come from the
 * static parse methods, which all hand off to PARSER, or from the nested Builder; PARSER itself
 * creates a Builder, feeds the input to its stream mergeFrom and then calls buildPartial. The
 * Builder keeps each list either as a copy-on-write list flagged in bitField0_ or, once nested
 * element builders are requested, inside a RepeatedFieldBuilder. buildPartial hands the current
 * list straight to the new message. Serialization, size, equality and hashing walk the three lists
 * in field-number order and then the unknown fields, and the size and hash are cached after first
 * use.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code selrario.SearchStatistics}
 */
public final class SearchStatistics extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:selrario.SearchStatistics)
    SearchStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // support this class, so a mismatch fails class initialization instead of surfacing later
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SearchStatistics");
  }
  // Use SearchStatistics.newBuilder() to construct.
  private SearchStatistics(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come across through the superclass here; the three list fields are
    // filled in afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  private SearchStatistics() {
    // Private, so within this class it is called only to create DEFAULT_INSTANCE; the empty lists
    // let every getter and the write, size and hash loops run without null checks.
    localSearchStatistics_ = Collections.emptyList();
    constraintSolverStatistics_ = Collections.emptyList();
    subSolverStatistics_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the SearchStats class, so every instance and builder of this type
    // returns the same object, which hashCode also mixes in.
    return SearchStats.internal_static_selrario_SearchStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Descriptor-based field access in the protobuf library goes through this table; its accessors
    // are filled in on first call for both the message class and the Builder class.
    return SearchStats.internal_static_selrario_SearchStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchStatistics.class, SearchStatistics.Builder.class);
  }

  /**
   * These numbers match the tags written in writeTo and read in Builder.mergeFrom; changing one
   * makes previously written data read into the wrong field or into the unknown fields.
   */
  public static final int LOCAL_SEARCH_STATISTICS_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: it is either the shared empty list or the list the builder
   * handed over when this message was built.
   */
  @SuppressWarnings("serial")
  private List<LocalSearchStatistics> localSearchStatistics_;
  /**
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  @Override
  public List<LocalSearchStatistics> getLocalSearchStatisticsList() {
    // Returns the stored list itself, not a copy, so callers see exactly what writeTo, equals and
    // hashCode read.
    return localSearchStatistics_;
  }
  /**
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  @Override
  public List<? extends LocalSearchStatisticsOrBuilder>
      getLocalSearchStatisticsOrBuilderList() {
    // Same list object as getLocalSearchStatisticsList; each element is a built message, which
    // also satisfies the OrBuilder interface.
    return localSearchStatistics_;
  }
  /**
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  @Override
  public int getLocalSearchStatisticsCount() {
    // Zero for the default instance and for a message parsed from input that had no field 1
    // entries.
    return localSearchStatistics_.size();
  }
  /**
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  @Override
  public LocalSearchStatistics getLocalSearchStatistics(int index) {
    // The index must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException
    // from the list.
    return localSearchStatistics_.get(index);
  }
  /**
   * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  @Override
  public LocalSearchStatisticsOrBuilder getLocalSearchStatisticsOrBuilder(
      int index) {
    return localSearchStatistics_.get(index);
  }

  /**
   * Field 2 is stored and read exactly like field 1; only its number, element type and place in
   * the write order differ.
   */
  public static final int CONSTRAINT_SOLVER_STATISTICS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<ConstraintSolverStatistics> constraintSolverStatistics_;
  /**
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  @Override
  public List<ConstraintSolverStatistics> getConstraintSolverStatisticsList() {
    return constraintSolverStatistics_;
  }
  /**
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  @Override
  public List<? extends ConstraintSolverStatisticsOrBuilder>
      getConstraintSolverStatisticsOrBuilderList() {
    return constraintSolverStatistics_;
  }
  /**
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  @Override
  public int getConstraintSolverStatisticsCount() {
    return constraintSolverStatistics_.size();
  }
  /**
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  @Override
  public ConstraintSolverStatistics getConstraintSolverStatistics(int index) {
    return constraintSolverStatistics_.get(index);
  }
  /**
   * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  @Override
  public ConstraintSolverStatisticsOrBuilder getConstraintSolverStatisticsOrBuilder(
      int index) {
    return constraintSolverStatistics_.get(index);
  }

  /**
   * Field 3 is handled the same way and is the last list written by writeTo and counted by
   * getSerializedSize.
   */
  public static final int SUB_SOLVER_STATISTICS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<SubSolverStatistics> subSolverStatistics_;
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  @Override
  public List<SubSolverStatistics> getSubSolverStatisticsList() {
    return subSolverStatistics_;
  }
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  @Override
  public List<? extends SubSolverStatisticsOrBuilder>
      getSubSolverStatisticsOrBuilderList() {
    return subSolverStatistics_;
  }
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  @Override
  public int getSubSolverStatisticsCount() {
    return subSolverStatistics_.size();
  }
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  @Override
  public SubSolverStatistics getSubSolverStatistics(int index) {
    return subSolverStatistics_.get(index);
  }
  /**
   * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
   */
  @Override
  public SubSolverStatisticsOrBuilder getSubSolverStatisticsOrBuilder(
      int index) {
    return subSolverStatistics_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The field is assigned only here at 1 and at its declaration, so the 0 branch never runs;
    // with no required fields the first call always ends by storing 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each element of field 1, then field 2, then field 3 is written as a length-delimited record
   * tagged with its field number; empty lists write nothing, so the default instance produces zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < localSearchStatistics_.size(); i++) {
      output.writeMessage(1, localSearchStatistics_.get(i));
    }
    for (int i = 0; i < constraintSolverStatistics_.size(); i++) {
      output.writeMessage(2, constraintSolverStatistics_.get(i));
    }
    for (int i = 0; i < subSolverStatistics_.size(); i++) {
      output.writeMessage(3, subSolverStatistics_.get(i));
    }
    // Fields this class does not recognise were kept during parsing and are written back here, so
    // they survive a parse-and-rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is valid because a built message's lists
    // and unknown fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < localSearchStatistics_.size(); i++) {
      // Each element costs its tag, a length varint and its body; for example one
      // LocalSearchStatistics whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, localSearchStatistics_.get(i));
    }
    for (int i = 0; i < constraintSolverStatistics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, constraintSolverStatistics_.get(i));
    }
    for (int i = 0; i < subSolverStatistics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, subSolverStatistics_.get(i));
    }
    // This total must stay in step with writeTo, since callers size buffers from it before
    // writing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the list comparisons below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchStatistics)) {
      // Objects of any other class are passed to the superclass comparison rather than rejected
      // directly here.
      return super.equals(obj);
    }
    SearchStatistics other = (SearchStatistics) obj;

    // Lists compare element by element in order, so the same elements in a different order make
    // the messages unequal.
    if (!getLocalSearchStatisticsList()
        .equals(other.getLocalSearchStatisticsList())) return false;
    if (!getConstraintSolverStatisticsList()
        .equals(other.getConstraintSolverStatisticsList())) return false;
    if (!getSubSolverStatisticsList()
        .equals(other.getSubSolverStatisticsList())) return false;
    // Unknown fields count too: two messages with equal lists but different leftover fields from
    // parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose real hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which agrees with equals, where two empty lists are equal. With
    // only field 1 set the hash goes 41, then 19 * 41 + d, then 37 * that + 1, then 53 * that +
    // the list hash, then 29 * that + the unknown-field hash; int overflow just wraps.
    if (getLocalSearchStatisticsCount() > 0) {
      hash = (37 * hash) + LOCAL_SEARCH_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchStatisticsList().hashCode();
    }
    if (getConstraintSolverStatisticsCount() > 0) {
      hash = (37 * hash) + CONSTRAINT_SOLVER_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getConstraintSolverStatisticsList().hashCode();
    }
    if (getSubSolverStatisticsCount() > 0) {
      hash = (37 * hash) + SUB_SOLVER_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getSubSolverStatisticsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static SearchStatistics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to nested element parsing; none of this message's own
   * fields use it.
   */
  public static SearchStatistics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchStatistics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchStatistics parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a failure from the stream itself
    // reaches the caller as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null if the stream is already at its end.
   */
  public static SearchStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already wrapped CodedInputStream, reading until its end or its current limit.
   */
  public static SearchStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets library code that only holds a Message obtain a fresh empty Builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchStatistics prototype) {
    // Copies the prototype's lists and unknown fields into the new builder through mergeFrom; the
    // prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is how an element
   * builder inside an enclosing message's builder keeps that enclosing builder up to date.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code selrario.SearchStatistics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:selrario.SearchStatistics)
      SearchStatisticsOrBuilder {
    /**
     * Returns the same descriptor as the message class, read from the SearchStats class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchStats.internal_static_selrario_SearchStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchStats.internal_static_selrario_SearchStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchStatistics.class, SearchStatistics.Builder.class);
    }

    // Construct using com.google.ortools.constraintsolver.SearchStatistics.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent); the parent is stored by the superclass and
     * notified when this builder changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each list is then reset below and bitField0_ is
      // zeroed.
      super.clear();
      bitField0_ = 0;
      // In list mode the field gets the shared empty list; in field-builder mode the
      // RepeatedFieldBuilder keeps owning the elements and is emptied in place while the list
      // stays null.
      if (localSearchStatisticsBuilder_ == null) {
        localSearchStatistics_ = Collections.emptyList();
      } else {
        localSearchStatistics_ = null;
        localSearchStatisticsBuilder_.clear();
      }
      // Clearing the bit marks the list as not owned, so the next mutation copies it before
      // changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (constraintSolverStatisticsBuilder_ == null) {
        constraintSolverStatistics_ = Collections.emptyList();
      } else {
        constraintSolverStatistics_ = null;
        constraintSolverStatisticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (subSolverStatisticsBuilder_ == null) {
        subSolverStatistics_ = Collections.emptyList();
      } else {
        subSolverStatistics_ = null;
        subSolverStatisticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchStats.internal_static_selrario_SearchStatistics_descriptor;
    }

    @Override
    public SearchStatistics getDefaultInstanceForType() {
      return SearchStatistics.getDefaultInstance();
    }

    @Override
    public SearchStatistics build() {
      // buildPartial's result has no required fields, so isInitialized is always true and this
      // throw never happens; build and buildPartial return the same kind of message.
      SearchStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchStatistics buildPartial() {
      // The private constructor takes only the unknown fields; the lists are assigned to the new
      // message in the next step.
      SearchStatistics result = new SearchStatistics(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some bit is still set, and in list mode
      // buildPartialRepeatedFields has already cleared each bit it found.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The new message receives the builder's list reference itself, not a copy, which is why the
     * ownership bits are cleared here.
     */
    private void buildPartialRepeatedFields(SearchStatistics result) {
      if (localSearchStatisticsBuilder_ == null) {
        // A set bit means the builder owns a mutable ArrayList; wrapping it unmodifiable keeps the
        // message from being changed through it, and clearing the bit forces the builder to copy
        // before its next edit, so editing the builder after build never alters the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          localSearchStatistics_ = Collections.unmodifiableList(localSearchStatistics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.localSearchStatistics_ = localSearchStatistics_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds every element and returns the
        // resulting list, which the message keeps.
        result.localSearchStatistics_ = localSearchStatisticsBuilder_.build();
      }
      // Field 2 follows the same hand-over rule, using bit 0x2.
      if (constraintSolverStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          constraintSolverStatistics_ = Collections.unmodifiableList(constraintSolverStatistics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.constraintSolverStatistics_ = constraintSolverStatistics_;
      } else {
        result.constraintSolverStatistics_ = constraintSolverStatisticsBuilder_.build();
      }
      // Field 3 follows the same hand-over rule, using bit 0x4.
      if (subSolverStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          subSolverStatistics_ = Collections.unmodifiableList(subSolverStatistics_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subSolverStatistics_ = subSolverStatistics_;
      } else {
        result.subSolverStatistics_ = subSolverStatisticsBuilder_.build();
      }
    }

    private void buildPartial0(SearchStatistics result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this class takes the typed merge below, which can share lists instead of
      // going through descriptors.
      if (other instanceof SearchStatistics) {
        return mergeFrom((SearchStatistics)other);
      } else {
        // Any other Message goes to the superclass merge, which works field by field through
        // descriptors and field accessors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchStatistics other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == SearchStatistics.getDefaultInstance()) return this;
      if (localSearchStatisticsBuilder_ == null) {
        // Repeated fields merge by appending: other's elements go after the ones already here, and
        // duplicates are kept.
        if (!other.localSearchStatistics_.isEmpty()) {
          // If this side is empty, other's list is shared rather than copied and the bit is
          // cleared so a later edit copies it first; merging a message with 3 entries into an
          // empty builder therefore copies nothing.
          if (localSearchStatistics_.isEmpty()) {
            localSearchStatistics_ = other.localSearchStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides have entries, this builder's list is made its own ArrayList first
            // and other's entries are appended to it.
            ensureLocalSearchStatisticsIsMutable();
            localSearchStatistics_.addAll(other.localSearchStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.localSearchStatistics_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list in the same sharing
          // way; it is recreated at once only when the library's alwaysUseFieldBuilders flag is
          // set.
          if (localSearchStatisticsBuilder_.isEmpty()) {
            localSearchStatisticsBuilder_.dispose();
            localSearchStatisticsBuilder_ = null;
            localSearchStatistics_ = other.localSearchStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            localSearchStatisticsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLocalSearchStatisticsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's messages after
            // them.
            localSearchStatisticsBuilder_.addAllMessages(other.localSearchStatistics_);
          }
        }
      }
      // Field 2 follows the same sharing and appending rules, using bit 0x2 and its own field
      // builder.
      if (constraintSolverStatisticsBuilder_ == null) {
        if (!other.constraintSolverStatistics_.isEmpty()) {
          if (constraintSolverStatistics_.isEmpty()) {
            constraintSolverStatistics_ = other.constraintSolverStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConstraintSolverStatisticsIsMutable();
            constraintSolverStatistics_.addAll(other.constraintSolverStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.constraintSolverStatistics_.isEmpty()) {
          if (constraintSolverStatisticsBuilder_.isEmpty()) {
            constraintSolverStatisticsBuilder_.dispose();
            constraintSolverStatisticsBuilder_ = null;
            constraintSolverStatistics_ = other.constraintSolverStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            constraintSolverStatisticsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetConstraintSolverStatisticsFieldBuilder() : null;
          } else {
            constraintSolverStatisticsBuilder_.addAllMessages(other.constraintSolverStatistics_);
          }
        }
      }
      // Field 3 follows the same sharing and appending rules, using bit 0x4 and its own field
      // builder.
      if (subSolverStatisticsBuilder_ == null) {
        if (!other.subSolverStatistics_.isEmpty()) {
          if (subSolverStatistics_.isEmpty()) {
            subSolverStatistics_ = other.subSolverStatistics_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubSolverStatisticsIsMutable();
            subSolverStatistics_.addAll(other.subSolverStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.subSolverStatistics_.isEmpty()) {
          if (subSolverStatisticsBuilder_.isEmpty()) {
            subSolverStatisticsBuilder_.dispose();
            subSolverStatisticsBuilder_ = null;
            subSolverStatistics_ = other.subSolverStatistics_;
            bitField0_ = (bitField0_ & ~0x00000004);
            subSolverStatisticsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSubSolverStatisticsFieldBuilder() : null;
          } else {
            subSolverStatisticsBuilder_.addAllMessages(other.subSolverStatistics_);
          }
        }
      }
      // other's unknown fields are merged into this builder's unknown fields, so nothing read by
      // other is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the message declares no required fields, so a builder in any state can be
      // built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though these fields use no extensions, because it is
      // handed to each nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the input ends or an end-group tag closes this message; fields
        // may arrive in any order and any number of times.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits OR the wire type, so 10 = (1 << 3) | 2
            // is field 1 as a length-delimited record.
            case 10: {
              LocalSearchStatistics m =
                  input.readMessage(
                      LocalSearchStatistics.parser(),
                      extensionRegistry);
              // Each parsed element is appended in whichever representation is live, so entries
              // keep wire order and repeated occurrences accumulate.
              if (localSearchStatisticsBuilder_ == null) {
                ensureLocalSearchStatisticsIsMutable();
                localSearchStatistics_.add(m);
              } else {
                localSearchStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 = (2 << 3) | 2, field 2 as a length-delimited record.
            case 18: {
              ConstraintSolverStatistics m =
                  input.readMessage(
                      ConstraintSolverStatistics.parser(),
                      extensionRegistry);
              if (constraintSolverStatisticsBuilder_ == null) {
                ensureConstraintSolverStatisticsIsMutable();
                constraintSolverStatistics_.add(m);
              } else {
                constraintSolverStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 = (3 << 3) | 2, field 3 as a length-delimited record.
            case 26: {
              SubSolverStatistics m =
                  input.readMessage(
                      SubSolverStatistics.parser(),
                      extensionRegistry);
              if (subSolverStatisticsBuilder_ == null) {
                ensureSubSolverStatisticsIsMutable();
                subSolverStatistics_.add(m);
              } else {
                subSolverStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag, including field 1, 2 or 3 with a different wire type, is stored as an
            // unknown field; a false result means an end-group tag was read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error came from
        // the stream, so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about elements appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 say whether the list for field 1, 2 or 3 is an ArrayList this builder
     * created and may change in place; a clear bit means the list may be shared and must be copied
     * first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so the first add copies it into an ArrayList.
     */
    private List<LocalSearchStatistics> localSearchStatistics_ =
      Collections.emptyList();
    private void ensureLocalSearchStatisticsIsMutable() {
      // Copy-on-write: with the bit clear the current list, whether empty, shared with a merged
      // message or already handed to a built one, is copied; with the bit set nothing happens, so
      // later adds do not copy again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        localSearchStatistics_ = new ArrayList<LocalSearchStatistics>(localSearchStatistics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used; from then on it owns the field 1 elements and
     * localSearchStatistics_ stays null.
     */
    private RepeatedFieldBuilder<
        LocalSearchStatistics, LocalSearchStatistics.Builder, LocalSearchStatisticsOrBuilder> localSearchStatisticsBuilder_;

    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public List<LocalSearchStatistics> getLocalSearchStatisticsList() {
      // Each accessor first checks which representation is live; in list mode callers get a
      // read-only view, not the builder's own list.
      if (localSearchStatisticsBuilder_ == null) {
        return Collections.unmodifiableList(localSearchStatistics_);
      } else {
        return localSearchStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public int getLocalSearchStatisticsCount() {
      // The count comes from whichever representation holds the elements.
      if (localSearchStatisticsBuilder_ == null) {
        return localSearchStatistics_.size();
      } else {
        return localSearchStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public LocalSearchStatistics getLocalSearchStatistics(int index) {
      if (localSearchStatisticsBuilder_ == null) {
        return localSearchStatistics_.get(index);
      } else {
        return localSearchStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder setLocalSearchStatistics(
        int index, LocalSearchStatistics value) {
      if (localSearchStatisticsBuilder_ == null) {
        // Null is rejected here only in list mode; in field-builder mode the check is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must already exist; set replaces an entry and never grows the list.
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.set(index, value);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder setLocalSearchStatistics(
        int index, LocalSearchStatistics.Builder builderForValue) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        // builderForValue is built now, so later changes to that builder do not reach this list.
        localSearchStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        localSearchStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(LocalSearchStatistics value) {
      if (localSearchStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(value);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(
        int index, LocalSearchStatistics value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (localSearchStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(index, value);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(
        LocalSearchStatistics.Builder builderForValue) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(
        int index, LocalSearchStatistics.Builder builderForValue) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addAllLocalSearchStatistics(
        Iterable<? extends LocalSearchStatistics> values) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        // The library helper appends each value from the iterable into the list made mutable just
        // above.
        AbstractMessageLite.Builder.addAll(
            values, localSearchStatistics_);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder clearLocalSearchStatistics() {
      if (localSearchStatisticsBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a built or merged message.
        localSearchStatistics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder removeLocalSearchStatistics(int index) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        // Removes the entry at index and shifts later entries left; an out-of-range index throws.
        localSearchStatistics_.remove(index);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public LocalSearchStatistics.Builder getLocalSearchStatisticsBuilder(
        int index) {
      // Switches field 1 into field-builder mode for the rest of this builder's life and returns
      // the element's builder, whose edits appear in this builder and its next build.
      return internalGetLocalSearchStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public LocalSearchStatisticsOrBuilder getLocalSearchStatisticsOrBuilder(
        int index) {
      if (localSearchStatisticsBuilder_ == null) {
        return localSearchStatistics_.get(index);  } else {
        return localSearchStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public List<? extends LocalSearchStatisticsOrBuilder>
         getLocalSearchStatisticsOrBuilderList() {
      if (localSearchStatisticsBuilder_ != null) {
        return localSearchStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(localSearchStatistics_);
      }
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public LocalSearchStatistics.Builder addLocalSearchStatisticsBuilder() {
      // Appends an empty element and returns its builder, switching to field-builder mode just as
      // getLocalSearchStatisticsBuilder does.
      return internalGetLocalSearchStatisticsFieldBuilder().addBuilder(
          LocalSearchStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public LocalSearchStatistics.Builder addLocalSearchStatisticsBuilder(
        int index) {
      // Same as above, but inserts the empty element at index and shifts later entries right.
      return internalGetLocalSearchStatisticsFieldBuilder().addBuilder(
          index, LocalSearchStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .selrario.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public List<LocalSearchStatistics.Builder>
         getLocalSearchStatisticsBuilderList() {
      // Returns a builder for every element, which also forces field-builder mode.
      return internalGetLocalSearchStatisticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LocalSearchStatistics, LocalSearchStatistics.Builder, LocalSearchStatisticsOrBuilder>
        internalGetLocalSearchStatisticsFieldBuilder() {
      // Created on first use: the current list is handed over together with whether this builder
      // owns it (bit 0x1), so a shared list is copied before being changed, and edits are reported
      // to getParentForChildren.
      if (localSearchStatisticsBuilder_ == null) {
        localSearchStatisticsBuilder_ = new RepeatedFieldBuilder<
            LocalSearchStatistics, LocalSearchStatistics.Builder, LocalSearchStatisticsOrBuilder>(
                localSearchStatistics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list ensures no path keeps reading the stale list once the field builder
        // owns the elements.
        localSearchStatistics_ = null;
      }
      return localSearchStatisticsBuilder_;
    }

    /**
     * Field 2's list, with ownership tracked by bit 0x2; it follows the same copy-on-write rules
     * as field 1.
     */
    private List<ConstraintSolverStatistics> constraintSolverStatistics_ =
      Collections.emptyList();
    private void ensureConstraintSolverStatisticsIsMutable() {
      // Copies the list the first time field 2 is changed after it was shared, built or reset.
      if (!((bitField0_ & 0x00000002) != 0)) {
        constraintSolverStatistics_ = new ArrayList<ConstraintSolverStatistics>(constraintSolverStatistics_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a field 2 nested-builder accessor is used; afterwards constraintSolverStatistics_
     * stays null.
     */
    private RepeatedFieldBuilder<
        ConstraintSolverStatistics, ConstraintSolverStatistics.Builder, ConstraintSolverStatisticsOrBuilder> constraintSolverStatisticsBuilder_;

    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public List<ConstraintSolverStatistics> getConstraintSolverStatisticsList() {
      // Read-only view in list mode, or the field builder's built messages in field-builder mode.
      if (constraintSolverStatisticsBuilder_ == null) {
        return Collections.unmodifiableList(constraintSolverStatistics_);
      } else {
        return constraintSolverStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public int getConstraintSolverStatisticsCount() {
      if (constraintSolverStatisticsBuilder_ == null) {
        return constraintSolverStatistics_.size();
      } else {
        return constraintSolverStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public ConstraintSolverStatistics getConstraintSolverStatistics(int index) {
      if (constraintSolverStatisticsBuilder_ == null) {
        return constraintSolverStatistics_.get(index);
      } else {
        return constraintSolverStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder setConstraintSolverStatistics(
        int index, ConstraintSolverStatistics value) {
      if (constraintSolverStatisticsBuilder_ == null) {
        // Null is rejected here only in list mode, as for field 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.set(index, value);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder setConstraintSolverStatistics(
        int index, ConstraintSolverStatistics.Builder builderForValue) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        // Builds builderForValue immediately, storing a snapshot of its current state.
        constraintSolverStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(ConstraintSolverStatistics value) {
      if (constraintSolverStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(value);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(
        int index, ConstraintSolverStatistics value) {
      // Inserts at index, shifting later field 2 entries right.
      if (constraintSolverStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(index, value);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(
        ConstraintSolverStatistics.Builder builderForValue) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(
        int index, ConstraintSolverStatistics.Builder builderForValue) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addAllConstraintSolverStatistics(
        Iterable<? extends ConstraintSolverStatistics> values) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        // Appends every value from the iterable after making the list this builder's own.
        AbstractMessageLite.Builder.addAll(
            values, constraintSolverStatistics_);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder clearConstraintSolverStatistics() {
      if (constraintSolverStatisticsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 instead of emptying a list that may
        // be shared.
        constraintSolverStatistics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder removeConstraintSolverStatistics(int index) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.remove(index);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public ConstraintSolverStatistics.Builder getConstraintSolverStatisticsBuilder(
        int index) {
      // Moves field 2 into field-builder mode for good and returns the builder of the element at
      // index.
      return internalGetConstraintSolverStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public ConstraintSolverStatisticsOrBuilder getConstraintSolverStatisticsOrBuilder(
        int index) {
      if (constraintSolverStatisticsBuilder_ == null) {
        return constraintSolverStatistics_.get(index);  } else {
        return constraintSolverStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public List<? extends ConstraintSolverStatisticsOrBuilder>
         getConstraintSolverStatisticsOrBuilderList() {
      if (constraintSolverStatisticsBuilder_ != null) {
        return constraintSolverStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(constraintSolverStatistics_);
      }
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public ConstraintSolverStatistics.Builder addConstraintSolverStatisticsBuilder() {
      // Appends an empty field 2 element and returns its builder.
      return internalGetConstraintSolverStatisticsFieldBuilder().addBuilder(
          ConstraintSolverStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public ConstraintSolverStatistics.Builder addConstraintSolverStatisticsBuilder(
        int index) {
      return internalGetConstraintSolverStatisticsFieldBuilder().addBuilder(
          index, ConstraintSolverStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .selrario.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public List<ConstraintSolverStatistics.Builder>
         getConstraintSolverStatisticsBuilderList() {
      return internalGetConstraintSolverStatisticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ConstraintSolverStatistics, ConstraintSolverStatistics.Builder, ConstraintSolverStatisticsOrBuilder>
        internalGetConstraintSolverStatisticsFieldBuilder() {
      // Passes the current list and bit 0x2 to the new field builder, then drops the list.
      if (constraintSolverStatisticsBuilder_ == null) {
        constraintSolverStatisticsBuilder_ = new RepeatedFieldBuilder<
            ConstraintSolverStatistics, ConstraintSolverStatistics.Builder, ConstraintSolverStatisticsOrBuilder>(
                constraintSolverStatistics_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        constraintSolverStatistics_ = null;
      }
      return constraintSolverStatisticsBuilder_;
    }

    /**
     * Field 3's list, with ownership tracked by bit 0x4 under the same copy-on-write rules.
     */
    private List<SubSolverStatistics> subSolverStatistics_ =
      Collections.emptyList();
    private void ensureSubSolverStatisticsIsMutable() {
      // Copies the list the first time field 3 is changed after it was shared, built or reset.
      if (!((bitField0_ & 0x00000004) != 0)) {
        subSolverStatistics_ = new ArrayList<SubSolverStatistics>(subSolverStatistics_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a field 3 nested-builder accessor is used; afterwards subSolverStatistics_ stays
     * null.
     */
    private RepeatedFieldBuilder<
        SubSolverStatistics, SubSolverStatistics.Builder, SubSolverStatisticsOrBuilder> subSolverStatisticsBuilder_;

    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public List<SubSolverStatistics> getSubSolverStatisticsList() {
      // Read-only view in list mode, or the field builder's built messages in field-builder mode.
      if (subSolverStatisticsBuilder_ == null) {
        return Collections.unmodifiableList(subSolverStatistics_);
      } else {
        return subSolverStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public int getSubSolverStatisticsCount() {
      if (subSolverStatisticsBuilder_ == null) {
        return subSolverStatistics_.size();
      } else {
        return subSolverStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public SubSolverStatistics getSubSolverStatistics(int index) {
      if (subSolverStatisticsBuilder_ == null) {
        return subSolverStatistics_.get(index);
      } else {
        return subSolverStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder setSubSolverStatistics(
        int index, SubSolverStatistics value) {
      if (subSolverStatisticsBuilder_ == null) {
        // Null is rejected here only in list mode, as for the other two fields.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubSolverStatisticsIsMutable();
        subSolverStatistics_.set(index, value);
        onChanged();
      } else {
        subSolverStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder setSubSolverStatistics(
        int index, SubSolverStatistics.Builder builderForValue) {
      if (subSolverStatisticsBuilder_ == null) {
        ensureSubSolverStatisticsIsMutable();
        // Builds builderForValue immediately, storing a snapshot of its current state.
        subSolverStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        subSolverStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder addSubSolverStatistics(SubSolverStatistics value) {
      if (subSolverStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubSolverStatisticsIsMutable();
        subSolverStatistics_.add(value);
        onChanged();
      } else {
        subSolverStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder addSubSolverStatistics(
        int index, SubSolverStatistics value) {
      // Inserts at index, shifting later field 3 entries right.
      if (subSolverStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubSolverStatisticsIsMutable();
        subSolverStatistics_.add(index, value);
        onChanged();
      } else {
        subSolverStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder addSubSolverStatistics(
        SubSolverStatistics.Builder builderForValue) {
      if (subSolverStatisticsBuilder_ == null) {
        ensureSubSolverStatisticsIsMutable();
        subSolverStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        subSolverStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder addSubSolverStatistics(
        int index, SubSolverStatistics.Builder builderForValue) {
      if (subSolverStatisticsBuilder_ == null) {
        ensureSubSolverStatisticsIsMutable();
        subSolverStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        subSolverStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder addAllSubSolverStatistics(
        Iterable<? extends SubSolverStatistics> values) {
      if (subSolverStatisticsBuilder_ == null) {
        ensureSubSolverStatisticsIsMutable();
        // Appends every value from the iterable after making the list this builder's own.
        AbstractMessageLite.Builder.addAll(
            values, subSolverStatistics_);
        onChanged();
      } else {
        subSolverStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder clearSubSolverStatistics() {
      if (subSolverStatisticsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4 rather than emptying a list that may
        // be shared.
        subSolverStatistics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        subSolverStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public Builder removeSubSolverStatistics(int index) {
      if (subSolverStatisticsBuilder_ == null) {
        ensureSubSolverStatisticsIsMutable();
        subSolverStatistics_.remove(index);
        onChanged();
      } else {
        subSolverStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public SubSolverStatistics.Builder getSubSolverStatisticsBuilder(
        int index) {
      // Moves field 3 into field-builder mode for good and returns the builder of the element at
      // index.
      return internalGetSubSolverStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public SubSolverStatisticsOrBuilder getSubSolverStatisticsOrBuilder(
        int index) {
      if (subSolverStatisticsBuilder_ == null) {
        return subSolverStatistics_.get(index);  } else {
        return subSolverStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public List<? extends SubSolverStatisticsOrBuilder>
         getSubSolverStatisticsOrBuilderList() {
      if (subSolverStatisticsBuilder_ != null) {
        return subSolverStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(subSolverStatistics_);
      }
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public SubSolverStatistics.Builder addSubSolverStatisticsBuilder() {
      // Appends an empty field 3 element and returns its builder.
      return internalGetSubSolverStatisticsFieldBuilder().addBuilder(
          SubSolverStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public SubSolverStatistics.Builder addSubSolverStatisticsBuilder(
        int index) {
      return internalGetSubSolverStatisticsFieldBuilder().addBuilder(
          index, SubSolverStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .selrario.SubSolverStatistics sub_solver_statistics = 3;</code>
     */
    public List<SubSolverStatistics.Builder>
         getSubSolverStatisticsBuilderList() {
      return internalGetSubSolverStatisticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SubSolverStatistics, SubSolverStatistics.Builder, SubSolverStatisticsOrBuilder>
        internalGetSubSolverStatisticsFieldBuilder() {
      // Passes the current list and bit 0x4 to the new field builder along with the parent that
      // receives change notices.
      if (subSolverStatisticsBuilder_ == null) {
        subSolverStatisticsBuilder_ = new RepeatedFieldBuilder<
            SubSolverStatistics, SubSolverStatistics.Builder, SubSolverStatisticsOrBuilder>(
                subSolverStatistics_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on every field 3 access goes through subSolverStatisticsBuilder_.
        subSolverStatistics_ = null;
      }
      return subSolverStatisticsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:selrario.SearchStatistics)
  }

  // @@protoc_insertion_point(class_scope:selrario.SearchStatistics)
  private static final SearchStatistics DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all three lists are empty; toBuilder and mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new SearchStatistics();
  }

  /**
   * Returns the single shared empty message, which getDefaultInstanceForType on both the message
   * and the Builder also return.
   */
  public static SearchStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method.
   */
  private static final Parser<SearchStatistics>
      PARSER = new AbstractParser<SearchStatistics>() {
    @Override
    public SearchStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read before the failure, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER so enclosing messages and generic code can parse this type.
   */
  public static Parser<SearchStatistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchStatistics> getParserForType() {
    // Returns the same PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public SearchStatistics getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the empty message with all three lists empty.
    return DEFAULT_INSTANCE;
  }

}
