/*
 * A configuration message that holds at most one of three nested strategy messages, selected by a
 * oneof. It comes with protobuf wire encoding and decoding, value equality, hashing and a mutable
 * Builder. The active alternative is tracked by the int strategyCase_ (0 for none, 1 to 3 matching
 * the field numbers), and the payload lives in the untyped strategy_; every accessor checks the
 * case before casting. The Builder keeps the payload either directly in strategy_ or, once a
 * nested field builder has been requested, inside a per-alternative SingleFieldBuilder, and
 * buildPartial copies whichever holds it into a new immutable message. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.GeneratedMessage;

public final class RuinStrategy extends com.google.protobuf.GeneratedMessage
implements RuinStrategyOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Runs at class load and checks that the protobuf runtime on the classpath is compatible with the
// major, minor and patch numbers given here; the call throws if it is not, so the class fails to
// initialize.
com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 33,
/* patch= */ 1,
/* suffix= */ "",
"RuinStrategy");

}
// Use RuinStrategy.newBuilder() to construct.
private RuinStrategy(GeneratedMessage.Builder<?> builder) {
// Only Builder.buildPartial calls this; the oneof fields are filled in afterwards by
// buildPartialOneofs, so a freshly constructed instance has case 0 until then.
super(builder);
}
/**
 * Leaves strategyCase_ at 0 and strategy_ null; DEFAULT_INSTANCE is made with this constructor, so
 * the default message has no alternative selected.
 */
private RuinStrategy() {
}

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
// The descriptor is held by the RoutingIls class, which owns the schema this message belongs to;
// reflection-based protobuf features read field layout from it.
return com.google.ortools.constraintsolver.RoutingIls.internal_static_selrario_RuinStrategy_descriptor;
}

protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is initialized on first use and lets the reflective protobuf machinery read
// and write fields through the message and Builder classes.
return com.google.ortools.constraintsolver.RoutingIls.internal_static_selrario_RuinStrategy_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.google.ortools.constraintsolver.RuinStrategy.class, com.google.ortools.constraintsolver.RuinStrategy.Builder.class);
}

/**
 * Tag of the active oneof alternative: 0 means nothing is set, and 1, 2 and 3 mean strategy_ holds
 * a SpatiallyCloseRoutesRuinStrategy, RandomWalkRuinStrategy or SISRRuinStrategy respectively.
 */
private int strategyCase_ = 0;
/**
 * Holds the payload for the alternative named by strategyCase_; its runtime type changes with the
 * case, so every read casts only after checking the case.
 */
@SuppressWarnings("serial")
private Object strategy_;
/**
 * Maps the int oneof tag to a named case; the numbers match the field numbers, with 0 reserved for
 * the not-set state.
 */
public enum StrategyCase
implements com.google.protobuf.Internal.EnumLite,
InternalOneOfEnum {
SPATIALLY_CLOSE_ROUTES(1),
RANDOM_WALK(2),
SISR(3),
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
return forNumber(value);
}

/**
 * Translates a tag number to its case, e.g. 3 gives SISR and 0 gives STRATEGY_NOT_SET; any other
 * number such as 7 yields null rather than throwing.
 */
public static StrategyCase forNumber(int value) {
switch (value) {
case 1: return SPATIALLY_CLOSE_ROUTES;
case 2: return RANDOM_WALK;
case 3: return SISR;
case 0: return STRATEGY_NOT_SET;
default: return null;
}
}
public int getNumber() {
return this.value;
}
};

/**
 * Within the shown code strategyCase_ is only ever assigned 0 to 3, so forNumber never returns
 * null here.
 */
public StrategyCase
getStrategyCase() {
return StrategyCase.forNumber(
strategyCase_);
}

public static final int SPATIALLY_CLOSE_ROUTES_FIELD_NUMBER = 1;
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 * @return Whether the spatiallyCloseRoutes field is set.
 */
@Override
public boolean hasSpatiallyCloseRoutes() {
return strategyCase_ == 1;
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 * @return The spatiallyCloseRoutes.
 */
@Override
public com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy getSpatiallyCloseRoutes() {
// When another alternative is active or nothing is set, this returns the empty default instance
// rather than null; e.g. with case 2 active, the caller sees an empty
// SpatiallyCloseRoutesRuinStrategy, and hasSpatiallyCloseRoutes is the way to tell the two apart.
if (strategyCase_ == 1) {
 return (com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance();
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
@Override
public com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategyOrBuilder getSpatiallyCloseRoutesOrBuilder() {
// On an immutable message the message itself serves as the OrBuilder view, so this returns the
// same object as getSpatiallyCloseRoutes.
if (strategyCase_ == 1) {
 return (com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance();
}

public static final int RANDOM_WALK_FIELD_NUMBER = 2;
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 * @return Whether the randomWalk field is set.
 */
@Override
public boolean hasRandomWalk() {
return strategyCase_ == 2;
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 * @return The randomWalk.
 */
@Override
public com.google.ortools.constraintsolver.RandomWalkRuinStrategy getRandomWalk() {
// Same rule as the other alternatives: a cast only when case 2 is active, otherwise the shared
// empty RandomWalkRuinStrategy.
if (strategyCase_ == 2) {
 return (com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance();
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
@Override
public com.google.ortools.constraintsolver.RandomWalkRuinStrategyOrBuilder getRandomWalkOrBuilder() {
if (strategyCase_ == 2) {
 return (com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance();
}

public static final int SISR_FIELD_NUMBER = 3;
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 * @return Whether the sisr field is set.
 */
@Override
public boolean hasSisr() {
return strategyCase_ == 3;
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 * @return The sisr.
 */
@Override
public com.google.ortools.constraintsolver.SISRRuinStrategy getSisr() {
// Returns the stored SISRRuinStrategy only under case 3; every other case yields the empty default
// instance.
if (strategyCase_ == 3) {
 return (com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance();
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
@Override
public com.google.ortools.constraintsolver.SISRRuinStrategyOrBuilder getSisrOrBuilder() {
if (strategyCase_ == 3) {
 return (com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance();
}

/**
 * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message has no required fields and no checks run here, so the cache always settles at 1 and
// the method always returns true.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
// At most one of these three branches fires, because strategyCase_ holds a single value; each
// writes its payload as a length-delimited message under its field number.
if (strategyCase_ == 1) {
output.writeMessage(1, (com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_);
}
if (strategyCase_ == 2) {
output.writeMessage(2, (com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_);
}
if (strategyCase_ == 3) {
output.writeMessage(3, (com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_);
}
// Fields the parser did not recognise are kept and written after the known field, so
// re-serializing a parsed message does not drop them.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize starts at -1 in the superclass; because the message is immutable, the size is
// computed once and reused, which serialization relies on when it writes length prefixes.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (strategyCase_ == 1) {
// computeMessageSize counts the tag, the varint length prefix and the body; for field 1 with a
// 5-byte body that is 1 + 1 + 5 = 7 bytes.
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(1, (com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_);
}
if (strategyCase_ == 2) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(2, (com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_);
}
if (strategyCase_ == 3) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(3, (com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_);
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
// Objects of another type are handed to the superclass comparison, which applies the generic
// protobuf equality rules.
if (!(obj instanceof com.google.ortools.constraintsolver.RuinStrategy)) {
return super.equals(obj);
}
com.google.ortools.constraintsolver.RuinStrategy other = (com.google.ortools.constraintsolver.RuinStrategy) obj;

// Comparing cases first makes messages with different alternatives unequal even when both payloads
// are empty defaults.
if (!getStrategyCase().equals(other.getStrategyCase())) return false;
switch (strategyCase_) {
case 1:
if (!getSpatiallyCloseRoutes()
.equals(other.getSpatiallyCloseRoutes())) return false;
break;
case 2:
if (!getRandomWalk()
.equals(other.getRandomWalk())) return false;
break;
case 3:
if (!getSisr()
.equals(other.getSisr())) return false;
break;
// With no alternative set, only the unknown fields below remain to compare.
case 0:
default:
}
// Unknown fields take part in equality, so two messages with the same known content but different
// unrecognised bytes are not equal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// A stored value of 0 means the hash has not been computed yet; a hash that happens to come out as
// 0 is recomputed on every call, but the result stays the same.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor's hash keeps messages of different types with identical field content
// from hashing alike.
hash = (19 * hash) + getDescriptor().hashCode();
switch (strategyCase_) {
case 1:
// The field number is mixed in before the payload hash, so equal-looking payloads under different
// alternatives still give different hashes.
hash = (37 * hash) + SPATIALLY_CLOSE_ROUTES_FIELD_NUMBER;
hash = (53 * hash) + getSpatiallyCloseRoutes().hashCode();
break;
case 2:
hash = (37 * hash) + RANDOM_WALK_FIELD_NUMBER;
hash = (53 * hash) + getRandomWalk().hashCode();
break;
case 3:
hash = (37 * hash) + SISR_FIELD_NUMBER;
hash = (53 * hash) + getSisr().hashCode();
break;
case 0:
default:
}
// Unknown fields are hashed too, matching their role in equals.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
// Every parseFrom overload delegates to PARSER, so all input forms share the same tag handling and
// the same failure behaviour (an InvalidProtocolBufferException for malformed bytes).
return PARSER.parseFrom(data);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(java.io.InputStream input)
throws java.io.IOException {
// Stream overloads go through parseWithIOException, which rethrows underlying stream errors as
// IOException rather than wrapping them as parse errors.
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static com.google.ortools.constraintsolver.RuinStrategy parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
// The delimited form first reads a varint length and then parses exactly that many bytes, which
// allows several messages to be read one after another from one stream.
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static com.google.ortools.constraintsolver.RuinStrategy parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static com.google.ortools.constraintsolver.RuinStrategy parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// The default instance's toBuilder takes the shortcut branch, so this is a fresh empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.google.ortools.constraintsolver.RuinStrategy prototype) {
// Starts empty and merges the prototype in, so the builder copies the prototype's active
// alternative and unknown fields.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Merging the default instance would change nothing, so an empty Builder is returned directly in
// that case.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// A builder with a parent notifies that parent through onChanged when it is modified, which keeps
// an enclosing builder's cached state current.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code selrario.RuinStrategy}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:selrario.RuinStrategy)
com.google.ortools.constraintsolver.RuinStrategyOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
// The Builder reports the same descriptor as the message it builds.
return com.google.ortools.constraintsolver.RoutingIls.internal_static_selrario_RuinStrategy_descriptor;
}

@Override
protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
return com.google.ortools.constraintsolver.RoutingIls.internal_static_selrario_RuinStrategy_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.google.ortools.constraintsolver.RuinStrategy.class, com.google.ortools.constraintsolver.RuinStrategy.Builder.class);
}

// Construct using com.google.ortools.constraintsolver.RuinStrategy.newBuilder()
private Builder() {

}

private Builder(
BuilderParent parent) {
super(parent);

}
@Override
public Builder clear() {
// The nested builders are reset in place rather than discarded, so any caller still holding one
// obtained from a get...Builder call keeps a live but now empty object.
super.clear();
bitField0_ = 0;
if (spatiallyCloseRoutesBuilder_ != null) {
spatiallyCloseRoutesBuilder_.clear();
}
if (randomWalkBuilder_ != null) {
randomWalkBuilder_.clear();
}
if (sisrBuilder_ != null) {
sisrBuilder_.clear();
}
// Resetting the case to 0 is what actually hides the previous payload; the nested builders above
// may still exist but are ignored while no case selects them.
strategyCase_ = 0;
strategy_ = null;
return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return com.google.ortools.constraintsolver.RoutingIls.internal_static_selrario_RuinStrategy_descriptor;
}

@Override
public com.google.ortools.constraintsolver.RuinStrategy getDefaultInstanceForType() {
return com.google.ortools.constraintsolver.RuinStrategy.getDefaultInstance();
}

@Override
public com.google.ortools.constraintsolver.RuinStrategy build() {
// isInitialized always returns true for this message, so build never throws here and behaves like
// buildPartial.
com.google.ortools.constraintsolver.RuinStrategy result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public com.google.ortools.constraintsolver.RuinStrategy buildPartial() {
com.google.ortools.constraintsolver.RuinStrategy result = new com.google.ortools.constraintsolver.RuinStrategy(this);
if (bitField0_ != 0) { buildPartial0(result); }
// The oneof is copied last and unconditionally, since it lives outside the bit field that guards
// buildPartial0.
buildPartialOneofs(result);
onBuilt();
return result;
}

private void buildPartial0(com.google.ortools.constraintsolver.RuinStrategy result) {
int from_bitField0_ = bitField0_;
}

private void buildPartialOneofs(com.google.ortools.constraintsolver.RuinStrategy result) {
// The case is copied as is; the payload copied on the next line is only correct when no nested
// builder is in use.
result.strategyCase_ = strategyCase_;
result.strategy_ = this.strategy_;
// Once a nested builder exists for the active case, strategy_ was set to null when that builder
// took ownership, so the payload must come from the nested builder's build; otherwise the result
// would carry a null payload under a non-zero case.
if (strategyCase_ == 1 &&
spatiallyCloseRoutesBuilder_ != null) {
result.strategy_ = spatiallyCloseRoutesBuilder_.build();
}
if (strategyCase_ == 2 &&
randomWalkBuilder_ != null) {
result.strategy_ = randomWalkBuilder_.build();
}
if (strategyCase_ == 3 &&
sisrBuilder_ != null) {
result.strategy_ = sisrBuilder_.build();
}
}

@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// A message of the same type takes the typed path below; any other message goes through the
// superclass's descriptor-driven merge.
if (other instanceof com.google.ortools.constraintsolver.RuinStrategy) {
return mergeFrom((com.google.ortools.constraintsolver.RuinStrategy)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(com.google.ortools.constraintsolver.RuinStrategy other) {
// Merging the empty default would change nothing, so it is skipped along with the onChanged
// notification.
if (other == com.google.ortools.constraintsolver.RuinStrategy.getDefaultInstance()) return this;
// Only the other message's active alternative is merged in: if this builder already has the same
// alternative, fields are combined; if it has a different one, that one is replaced; if the other
// has none, this builder's alternative is kept.
switch (other.getStrategyCase()) {
case SPATIALLY_CLOSE_ROUTES: {
mergeSpatiallyCloseRoutes(other.getSpatiallyCloseRoutes());
break;
}
case RANDOM_WALK: {
mergeRandomWalk(other.getRandomWalk());
break;
}
case SISR: {
mergeSisr(other.getSisr());
break;
}
case STRATEGY_NOT_SET: {
break;
}
}
// Unknown fields from the other message are appended to this builder's own.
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
throws java.io.IOException {
// A null registry is rejected up front, before any bytes are consumed.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is the field number shifted left by three bits, OR'ed with the wire type, and a tag of
// 0 marks the end of input.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), 18 is field 2 and 26 is field 3. Reading into
// the nested builder merges repeated occurrences of the same field, while switching to a different
// field discards the earlier alternative, because obtaining the field builder resets the payload
// when the case differs.
case 10: {
input.readMessage(
internalGetSpatiallyCloseRoutesFieldBuilder().getBuilder(),
extensionRegistry);
strategyCase_ = 1;
break;
} // case 10
case 18: {
input.readMessage(
internalGetRandomWalkFieldBuilder().getBuilder(),
extensionRegistry);
strategyCase_ = 2;
break;
} // case 18
case 26: {
input.readMessage(
internalGetSisrFieldBuilder().getBuilder(),
extensionRegistry);
strategyCase_ = 3;
break;
} // case 26
default: {
// Unrecognised fields are stored in the unknown field set; a false return means an end-group tag
// was reached, which ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// A parse error that only wraps a stream failure is rethrown as the underlying IOException.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so listeners learn about the fields merged before the error.
onChanged();
} // finally
return this;
}
/**
 * The builder keeps its own copy of the oneof tag and payload, with the same meaning as the
 * message's fields.
 */
private int strategyCase_ = 0;
private Object strategy_;
public StrategyCase
getStrategyCase() {
return StrategyCase.forNumber(
strategyCase_);
}

/**
 * Only the case and the direct payload are reset; nested builders stay allocated, and the getters
 * hide them because they check the case first.
 */
public Builder clearStrategy() {
strategyCase_ = 0;
strategy_ = null;
onChanged();
return this;
}

private int bitField0_;

/**
 * Null until a caller asks for getSpatiallyCloseRoutesBuilder or the parser reads field 1; from
 * then on this object owns the payload for case 1 and strategy_ stays null while that case is
 * active.
 */
private com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy, com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.Builder, com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategyOrBuilder> spatiallyCloseRoutesBuilder_;
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 * @return Whether the spatiallyCloseRoutes field is set.
 */
@Override
public boolean hasSpatiallyCloseRoutes() {
return strategyCase_ == 1;
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 * @return The spatiallyCloseRoutes.
 */
@Override
public com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy getSpatiallyCloseRoutes() {
// Two storage modes: without a nested builder the payload is read from strategy_, with one it
// comes from the nested builder's current message; in both modes a non-matching case yields the
// empty default.
if (spatiallyCloseRoutesBuilder_ == null) {
if (strategyCase_ == 1) {
return (com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance();
} else {
if (strategyCase_ == 1) {
return spatiallyCloseRoutesBuilder_.getMessage();
}
return com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance();
}
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
public Builder setSpatiallyCloseRoutes(com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy value) {
// In direct mode a null value is rejected before any state changes; the case is switched only
// after the payload is stored.
if (spatiallyCloseRoutesBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
strategy_ = value;
onChanged();
} else {
spatiallyCloseRoutesBuilder_.setMessage(value);
}
strategyCase_ = 1;
return this;
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
public Builder setSpatiallyCloseRoutes(
com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.Builder builderForValue) {
// The value is built right away, so later changes to builderForValue are not reflected in this
// builder.
if (spatiallyCloseRoutesBuilder_ == null) {
strategy_ = builderForValue.build();
onChanged();
} else {
spatiallyCloseRoutesBuilder_.setMessage(builderForValue.build());
}
strategyCase_ = 1;
return this;
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
public Builder mergeSpatiallyCloseRoutes(com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy value) {
// When case 1 is already active with a non-default payload, fields are merged into a copy;
// otherwise the value simply replaces the payload. E.g. with case 2 active, merging here discards
// the random walk payload and selects case 1. The default instance is detected by identity, which
// skips an empty copy.
if (spatiallyCloseRoutesBuilder_ == null) {
if (strategyCase_ == 1 &&
strategy_ != com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance()) {
strategy_ = com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.newBuilder((com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_)
.mergeFrom(value).buildPartial();
} else {
strategy_ = value;
}
onChanged();
} else {
// In builder mode the nested builder merges when this alternative is active and is overwritten
// otherwise, matching the direct-mode rule.
if (strategyCase_ == 1) {
spatiallyCloseRoutesBuilder_.mergeFrom(value);
} else {
spatiallyCloseRoutesBuilder_.setMessage(value);
}
}
strategyCase_ = 1;
return this;
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
public Builder clearSpatiallyCloseRoutes() {
// In direct mode nothing happens unless this alternative is active, so clearing an inactive
// alternative leaves the other one intact; in builder mode the nested builder is always reset.
if (spatiallyCloseRoutesBuilder_ == null) {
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
spatiallyCloseRoutesBuilder_.clear();
}
return this;
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
public com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.Builder getSpatiallyCloseRoutesBuilder() {
// Side effect: this selects case 1 and replaces any other active alternative with an empty one,
// even if the caller only reads from the returned builder.
return internalGetSpatiallyCloseRoutesFieldBuilder().getBuilder();
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
@Override
public com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategyOrBuilder getSpatiallyCloseRoutesOrBuilder() {
// Prefers the live nested builder, so callers see edits that have not yet been built.
if ((strategyCase_ == 1) && (spatiallyCloseRoutesBuilder_ != null)) {
return spatiallyCloseRoutesBuilder_.getMessageOrBuilder();
} else {
if (strategyCase_ == 1) {
return (com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance();
}
}
/**
 * <code>.selrario.SpatiallyCloseRoutesRuinStrategy spatially_close_routes = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy, com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.Builder, com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategyOrBuilder> 
internalGetSpatiallyCloseRoutesFieldBuilder() {
// On first call this creates the nested builder, seeded with the current payload if case 1 is
// active or with the empty default otherwise. It then clears strategy_ because the builder now
// owns the value, and every call marks the case as 1.
if (spatiallyCloseRoutesBuilder_ == null) {
if (!(strategyCase_ == 1)) {
strategy_ = com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.getDefaultInstance();
}
spatiallyCloseRoutesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy, com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy.Builder, com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategyOrBuilder>(
(com.google.ortools.constraintsolver.SpatiallyCloseRoutesRuinStrategy) strategy_,
getParentForChildren(),
isClean());
strategy_ = null;
}
strategyCase_ = 1;
onChanged();
return spatiallyCloseRoutesBuilder_;
}

/**
 * Lazily created holder for the case-2 payload, with the same ownership rule as
 * spatiallyCloseRoutesBuilder_.
 */
private com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.RandomWalkRuinStrategy, com.google.ortools.constraintsolver.RandomWalkRuinStrategy.Builder, com.google.ortools.constraintsolver.RandomWalkRuinStrategyOrBuilder> randomWalkBuilder_;
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 * @return Whether the randomWalk field is set.
 */
@Override
public boolean hasRandomWalk() {
return strategyCase_ == 2;
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 * @return The randomWalk.
 */
@Override
public com.google.ortools.constraintsolver.RandomWalkRuinStrategy getRandomWalk() {
// Reads from strategy_ or from randomWalkBuilder_ depending on whether the nested builder exists,
// and falls back to the empty default unless case 2 is active.
if (randomWalkBuilder_ == null) {
if (strategyCase_ == 2) {
return (com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance();
} else {
if (strategyCase_ == 2) {
return randomWalkBuilder_.getMessage();
}
return com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance();
}
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
public Builder setRandomWalk(com.google.ortools.constraintsolver.RandomWalkRuinStrategy value) {
// A null value throws only on the direct path; the case becomes 2 in both paths, replacing any
// other alternative.
if (randomWalkBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
strategy_ = value;
onChanged();
} else {
randomWalkBuilder_.setMessage(value);
}
strategyCase_ = 2;
return this;
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
public Builder setRandomWalk(
com.google.ortools.constraintsolver.RandomWalkRuinStrategy.Builder builderForValue) {
// Takes a built snapshot of builderForValue; later edits to that builder do not reach this one.
if (randomWalkBuilder_ == null) {
strategy_ = builderForValue.build();
onChanged();
} else {
randomWalkBuilder_.setMessage(builderForValue.build());
}
strategyCase_ = 2;
return this;
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
public Builder mergeRandomWalk(com.google.ortools.constraintsolver.RandomWalkRuinStrategy value) {
// Field-wise merge happens only when case 2 is already active with a non-default payload; in every
// other situation the given value becomes the payload outright.
if (randomWalkBuilder_ == null) {
if (strategyCase_ == 2 &&
strategy_ != com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance()) {
strategy_ = com.google.ortools.constraintsolver.RandomWalkRuinStrategy.newBuilder((com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_)
.mergeFrom(value).buildPartial();
} else {
strategy_ = value;
}
onChanged();
} else {
if (strategyCase_ == 2) {
randomWalkBuilder_.mergeFrom(value);
} else {
randomWalkBuilder_.setMessage(value);
}
}
strategyCase_ = 2;
return this;
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
public Builder clearRandomWalk() {
// Leaves another active alternative untouched; only case 2 is reset to "not set".
if (randomWalkBuilder_ == null) {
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
randomWalkBuilder_.clear();
}
return this;
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
public com.google.ortools.constraintsolver.RandomWalkRuinStrategy.Builder getRandomWalkBuilder() {
// Calling this switches the oneof to case 2 and drops any other alternative, as the field builder
// getter below does.
return internalGetRandomWalkFieldBuilder().getBuilder();
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
@Override
public com.google.ortools.constraintsolver.RandomWalkRuinStrategyOrBuilder getRandomWalkOrBuilder() {
// The nested builder's view reflects edits that have not yet been built; without a nested builder
// the stored message or the empty default is returned.
if ((strategyCase_ == 2) && (randomWalkBuilder_ != null)) {
return randomWalkBuilder_.getMessageOrBuilder();
} else {
if (strategyCase_ == 2) {
return (com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance();
}
}
/**
 * <code>.selrario.RandomWalkRuinStrategy random_walk = 2;</code>
 */
private com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.RandomWalkRuinStrategy, com.google.ortools.constraintsolver.RandomWalkRuinStrategy.Builder, com.google.ortools.constraintsolver.RandomWalkRuinStrategyOrBuilder> 
internalGetRandomWalkFieldBuilder() {
// Seeds the new builder from strategy_ only when case 2 was active, so a payload of another type
// is never cast to RandomWalkRuinStrategy.
if (randomWalkBuilder_ == null) {
if (!(strategyCase_ == 2)) {
strategy_ = com.google.ortools.constraintsolver.RandomWalkRuinStrategy.getDefaultInstance();
}
randomWalkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.RandomWalkRuinStrategy, com.google.ortools.constraintsolver.RandomWalkRuinStrategy.Builder, com.google.ortools.constraintsolver.RandomWalkRuinStrategyOrBuilder>(
(com.google.ortools.constraintsolver.RandomWalkRuinStrategy) strategy_,
getParentForChildren(),
isClean());
strategy_ = null;
}
strategyCase_ = 2;
onChanged();
return randomWalkBuilder_;
}

/**
 * Lazily created holder for the case-3 payload; once it exists, strategy_ is kept null while case
 * 3 is active and the payload lives here.
 */
private com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.SISRRuinStrategy, com.google.ortools.constraintsolver.SISRRuinStrategy.Builder, com.google.ortools.constraintsolver.SISRRuinStrategyOrBuilder> sisrBuilder_;
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 * @return Whether the sisr field is set.
 */
@Override
public boolean hasSisr() {
return strategyCase_ == 3;
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 * @return The sisr.
 */
@Override
public com.google.ortools.constraintsolver.SISRRuinStrategy getSisr() {
// Case 3 decides whether the stored SISRRuinStrategy or the empty default is returned, whichever
// storage mode is in use.
if (sisrBuilder_ == null) {
if (strategyCase_ == 3) {
return (com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance();
} else {
if (strategyCase_ == 3) {
return sisrBuilder_.getMessage();
}
return com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance();
}
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
public Builder setSisr(com.google.ortools.constraintsolver.SISRRuinStrategy value) {
// Rejects null in direct mode, then records the value and selects case 3, discarding any other
// alternative.
if (sisrBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
strategy_ = value;
onChanged();
} else {
sisrBuilder_.setMessage(value);
}
strategyCase_ = 3;
return this;
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
public Builder setSisr(
com.google.ortools.constraintsolver.SISRRuinStrategy.Builder builderForValue) {
// Builds builderForValue immediately and stores the resulting message, so the two builders stay
// independent afterwards.
if (sisrBuilder_ == null) {
strategy_ = builderForValue.build();
onChanged();
} else {
sisrBuilder_.setMessage(builderForValue.build());
}
strategyCase_ = 3;
return this;
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
public Builder mergeSisr(com.google.ortools.constraintsolver.SISRRuinStrategy value) {
// Merges into the existing case-3 payload when there is a non-default one, otherwise replaces
// whatever alternative was active.
if (sisrBuilder_ == null) {
if (strategyCase_ == 3 &&
strategy_ != com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance()) {
strategy_ = com.google.ortools.constraintsolver.SISRRuinStrategy.newBuilder((com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_)
.mergeFrom(value).buildPartial();
} else {
strategy_ = value;
}
onChanged();
} else {
if (strategyCase_ == 3) {
sisrBuilder_.mergeFrom(value);
} else {
sisrBuilder_.setMessage(value);
}
}
strategyCase_ = 3;
return this;
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
public Builder clearSisr() {
// Has an effect only while case 3 is active in direct mode; in builder mode the nested builder is
// always reset, whatever the case.
if (sisrBuilder_ == null) {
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
sisrBuilder_.clear();
}
return this;
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
public com.google.ortools.constraintsolver.SISRRuinStrategy.Builder getSisrBuilder() {
// Selects case 3 as a side effect and returns a builder whose edits are picked up by
// buildPartialOneofs.
return internalGetSisrFieldBuilder().getBuilder();
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
@Override
public com.google.ortools.constraintsolver.SISRRuinStrategyOrBuilder getSisrOrBuilder() {
// Returns the live nested builder's view only when case 3 is active; otherwise falls back to the
// stored message or the default.
if ((strategyCase_ == 3) && (sisrBuilder_ != null)) {
return sisrBuilder_.getMessageOrBuilder();
} else {
if (strategyCase_ == 3) {
return (com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_;
}
return com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance();
}
}
/**
 * <code>.selrario.SISRRuinStrategy sisr = 3;</code>
 */
private com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.SISRRuinStrategy, com.google.ortools.constraintsolver.SISRRuinStrategy.Builder, com.google.ortools.constraintsolver.SISRRuinStrategyOrBuilder> 
internalGetSisrFieldBuilder() {
// The first call moves the payload into a new nested builder and clears strategy_; later calls
// reuse it and only reassert case 3.
if (sisrBuilder_ == null) {
if (!(strategyCase_ == 3)) {
strategy_ = com.google.ortools.constraintsolver.SISRRuinStrategy.getDefaultInstance();
}
sisrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
com.google.ortools.constraintsolver.SISRRuinStrategy, com.google.ortools.constraintsolver.SISRRuinStrategy.Builder, com.google.ortools.constraintsolver.SISRRuinStrategyOrBuilder>(
(com.google.ortools.constraintsolver.SISRRuinStrategy) strategy_,
getParentForChildren(),
isClean());
strategy_ = null;
}
strategyCase_ = 3;
onChanged();
return sisrBuilder_;
}

// @@protoc_insertion_point(builder_scope:selrario.RuinStrategy)
}

// @@protoc_insertion_point(class_scope:selrario.RuinStrategy)
private static final com.google.ortools.constraintsolver.RuinStrategy DEFAULT_INSTANCE;
static {
// The shared empty message with no alternative selected; the getters fall back to the
// alternatives' own default instances, and mergeFrom and toBuilder compare against this object by
// identity.
DEFAULT_INSTANCE = new com.google.ortools.constraintsolver.RuinStrategy();
}

public static com.google.ortools.constraintsolver.RuinStrategy getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<RuinStrategy>
PARSER = new com.google.protobuf.AbstractParser<RuinStrategy>() {
// Parses into a fresh builder and returns its partial result; no initialization check is needed
// because this message has no required fields.
@Override
public RuinStrategy parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// On malformed input, whatever was parsed before the failure is attached to the exception as the
// unfinished message.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (com.google.protobuf.UninitializedMessageException e) {
// Converted to a parse exception so callers only need to handle one exception type; the partial
// message is attached as well.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (java.io.IOException e) {
// Plain stream failures are wrapped as parse exceptions carrying the partial result, unlike the
// parseWithIOException paths, which unwrap them.
throw new com.google.protobuf.InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
return builder.buildPartial();
}
};

/**
 * Exposes the same parser that all the static parseFrom methods use.
 */
public static com.google.protobuf.Parser<RuinStrategy> parser() {
return PARSER;
}

@Override
public com.google.protobuf.Parser<RuinStrategy> getParserForType() {
return PARSER;
}

@Override
public com.google.ortools.constraintsolver.RuinStrategy getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
