/*
 * Holds an immutable message with seven single-valued fields (code, description, location, line,
 * type, an enum-valued generatedby and a 64-bit hash) plus a repeated string list called context.
 * It also does the wire parsing, serialization, equality and hashing for them. Each string field
 * holds either a String or UTF-8 bytes, and its getters convert between the two and cache the
 * result. The nested Builder collects values, using copy-on-write for context, and buildPartial
 * copies them into a new message. Fields equal to 0, the empty string or, for generatedby,
 * BITBRAIN's number are not written, and unknown tags are skipped while parsing and not retained.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.AbstractMessageLite;
import io.peltaro.proto.shaded.com.google.protobuf.AbstractParser;
import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.CodedInputStream;
import io.peltaro.proto.shaded.com.google.protobuf.CodedOutputStream;
import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;
import io.peltaro.proto.shaded.com.google.protobuf.Internal;
import io.peltaro.proto.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.peltaro.proto.shaded.com.google.protobuf.LazyStringArrayList;
import io.peltaro.proto.shaded.com.google.protobuf.LazyStringList;
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.Parser;
import io.peltaro.proto.shaded.com.google.protobuf.ProtocolStringList;
import io.peltaro.proto.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.Error}
 */
public  final class Error extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Error)
    ErrorOrBuilder {
  // Use Error.newBuilder() to construct.
  private Error(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies each field in directly.
    super(builder);
  }
  private Error() {
    // Every field starts at its default: zero numbers, empty strings, enum number 0 and the shared
    // empty string list.
    code_ = 0;
    description_ = "";
    location_ = "";
    line_ = 0;
    type_ = "";
    generatedby_ = 0;
    hash_ = 0L;
    context_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always an empty set: unknown tags are skipped during parsing, so they are lost when the
    // message is written again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Error(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x80 records that context_ has been replaced by a LazyStringArrayList owned by this
    // parse, so the shared EMPTY list is never written to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped, not stored. A false return, for an end-group tag, ends the
            // loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, a varint. As for every single-valued case below, a later
          // occurrence overwrites an earlier one.
          case 8: {

            code_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 fails the whole parse on bytes that are
            // not valid UTF-8.
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 26: {
            // Tag 26 = (3 << 3) | 2, under the same UTF-8 rule.
            String s = input.readStringRequireUtf8();

            location_ = s;
            break;
          }
          case 32: {

            // Tag 32 = (4 << 3) | 0.
            line_ = input.readInt32();
            break;
          }
          case 42: {
            // Tag 42 = (5 << 3) | 2.
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          case 48: {
            // Tag 48 = (6 << 3) | 0. The raw number is stored even if no GeneratedBy constant
            // matches it, so it survives a round trip while getGeneratedby reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            generatedby_ = rawValue;
            break;
          }
          case 56: {

            // Tag 56 = (7 << 3) | 0, a 64-bit varint.
            hash_ = input.readInt64();
            break;
          }
          case 66: {
            // Tag 66 = (8 << 3) | 2. Each occurrence appends one string, keeping wire order; for
            // example, "a" then "b" gives ["a", "b"].
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              context_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            context_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can keep what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        // Runs on success and on failure, so the list reached through the message, or through an
        // attached unfinished message, cannot be modified.
        context_ = context_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ErrorOuterClass.internal_static_proto_Error_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ErrorOuterClass.internal_static_proto_Error_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Error.class, Error.Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion cached by one getter call
   * is published to other threads.
   */
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   */
  public String getDescription() {
    Object ref = description_;
    // Fast path when the value is already decoded.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes in the field, so later calls skip decoding.
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this first, so
      // after a write the field holds bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as description_.
   */
  private volatile Object location_;
  /**
   * <code>string location = 3;</code>
   */
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>string location = 3;</code>
   */
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_FIELD_NUMBER = 4;
  private int line_;
  /**
   * <code>int32 line = 4;</code>
   */
  public int getLine() {
    return line_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as description_.
   */
  private volatile Object type_;
  /**
   * <code>string type = 5;</code>
   */
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 5;</code>
   */
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATEDBY_FIELD_NUMBER = 6;
  /**
   * Kept as the raw enum number rather than a GeneratedBy constant, so numbers unknown to this
   * code are preserved.
   */
  private int generatedby_;
  /**
   * <code>.proto.GeneratedBy generatedby = 6;</code>
   */
  public int getGeneratedbyValue() {
    return generatedby_;
  }
  /**
   * <code>.proto.GeneratedBy generatedby = 6;</code>
   */
  public GeneratedBy getGeneratedby() {
    // valueOf returns null for a number with no constant. That case maps to UNRECOGNIZED, so this
    // getter never returns null.
    GeneratedBy result = GeneratedBy.valueOf(generatedby_);
    return result == null ? GeneratedBy.UNRECOGNIZED : result;
  }

  public static final int HASH_FIELD_NUMBER = 7;
  private long hash_;
  /**
   * <code>int64 hash = 7;</code>
   */
  public long getHash() {
    return hash_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  /**
   * Each element is held as a String or as UTF-8 bytes; the parse path leaves the list as an
   * unmodifiable view.
   */
  private LazyStringList context_;
  /**
   * <code>repeated string context = 8;</code>
   */
  public ProtocolStringList
      getContextList() {
    // Returned without copying.
    return context_;
  }
  /**
   * <code>repeated string context = 8;</code>
   */
  public int getContextCount() {
    return context_.size();
  }
  /**
   * <code>repeated string context = 8;</code>
   */
  public String getContext(int index) {
    return context_.get(index);
  }
  /**
   * <code>repeated string context = 8;</code>
   */
  public ByteString
      getContextBytes(int index) {
    // Gives the UTF-8 bytes of one element.
    return context_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Memo of isInitialized, where -1 means unknown and 1 means true. Nothing here sets 0, so the
   * result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when it differs from its default.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    // The emptiness check calls getDescriptionBytes, which caches the encoded bytes in
    // description_, so writeString then writes those bytes without encoding again.
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (!getLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, location_);
    }
    if (line_ != 0) {
      output.writeInt32(4, line_);
    }
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    // The enum is left out when it equals BITBRAIN's number.
    if (generatedby_ != GeneratedBy.BITBRAIN.getNumber()) {
      output.writeEnum(6, generatedby_);
    }
    if (hash_ != 0L) {
      output.writeInt64(7, hash_);
    }
    for (int i = 0; i < context_.size(); i++) {
      // getRaw passes the stored String or ByteString along unchanged, so an element already in
      // byte form is not re-encoded.
      GeneratedMessageV3.writeString(output, 8, context_.getRaw(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message never changes, so the first result is cached.
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // Counts the tag and the value. For example, code 5 costs 1 + 1 = 2 bytes, while a negative
      // code costs 1 + 10 = 11, because int32 varints are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!getLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, location_);
    }
    if (line_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, line_);
    }
    if (!getTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (generatedby_ != GeneratedBy.BITBRAIN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, generatedby_);
    }
    if (hash_ != 0L) {
      // For example, hash 300 costs 1 + 2 = 3 bytes, and any negative hash costs 1 + 10 = 11
      // bytes.
      size += CodedOutputStream
        .computeInt64Size(7, hash_);
    }
    {
      // Tag 66 fits in one byte, so the total is the sum of the length-prefixed bodies plus 1 byte
      // per element. For example, ["ab", "c"] gives (1 + 2) + (1 + 1) + 2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < context_.size(); i++) {
        dataSize += computeStringSizeNoTag(context_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getContextList().size();
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Error)) {
      return super.equals(obj);
    }
    Error other = (Error) obj;

    boolean result = true;
    // Strings are compared by content through the getters, so a String and a ByteString holding
    // the same text are equal.
    result = result && (getCode()
        == other.getCode());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getLocation()
        .equals(other.getLocation());
    result = result && (getLine()
        == other.getLine());
    result = result && getType()
        .equals(other.getType());
    // The enum compares raw numbers, so two different unrecognized numbers are not equal even
    // though both read as UNRECOGNIZED.
    result = result && generatedby_ == other.generatedby_;
    result = result && (getHash()
        == other.getHash());
    result = result && getContextList()
        .equals(other.getContextList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every single-valued field is mixed in whatever its value; context contributes only when it
    // is not empty.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + GENERATEDBY_FIELD_NUMBER;
    hash = (53 * hash) + generatedby_;
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getHash());
    if (getContextCount() > 0) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContextList().hashCode();
    }
    // unknownFields is the base-class field; the stream constructor here never assigns it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Error parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload funnels into PARSER, passing any extension registry through.
    return PARSER.parseFrom(data);
  }
  public static Error parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Error parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Error parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Error parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Error parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Error parseFrom(InputStream input)
      throws IOException {
    // Plain read failures from the stream reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Error parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Error parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Error parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Error parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Error parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Error prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent on changes when this message is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Error}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Error)
      ErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrorOuterClass.internal_static_proto_Error_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorOuterClass.internal_static_proto_Error_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Error.class, Error.Builder.class);
    }

    // Construct using Error.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This type has no nested message fields, so there is nothing to force here even when the
      // flag is set.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to the value the no-arg message constructor uses.
      super.clear();
      code_ = 0;

      description_ = "";

      location_ = "";

      line_ = 0;

      type_ = "";

      generatedby_ = 0;

      hash_ = 0L;

      context_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x80 marks context_ as not owned, so the next edit copies it first instead of
      // writing into the shared EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ErrorOuterClass.internal_static_proto_Error_descriptor;
    }

    public Error getDefaultInstanceForType() {
      return Error.getDefaultInstance();
    }

    public Error build() {
      Error result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Error buildPartial() {
      // No field builders are involved, so each field is copied straight into the message, and
      // string fields keep whichever form the builder holds.
      Error result = new Error(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.code_ = code_;
      result.description_ = description_;
      result.location_ = location_;
      result.line_ = line_;
      result.type_ = type_;
      result.generatedby_ = generatedby_;
      result.hash_ = hash_;
      // An owned list is frozen as an unmodifiable view and the bit is cleared. Later edits
      // through this builder then copy the list instead of changing the built message.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        context_ = context_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.context_ = context_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; anything else goes through the
      // reflective base-class merge.
      if (other instanceof Error) {
        return mergeFrom((Error)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Error other) {
      // Merging the default instance changes nothing.
      if (other == Error.getDefaultInstance()) return this;
      // A field from other overwrites this one only when it is not at its default, so a 0 or empty
      // string in other never clears a value already here. For example, code 7 here merged with
      // code 0 stays 7.
      if (other.getCode() != 0) {
        setCode(other.getCode());
      }
      if (!other.getDescription().isEmpty()) {
        // The raw field is copied, keeping whichever String or ByteString form other holds,
        // without decoding.
        description_ = other.description_;
        onChanged();
      }
      if (!other.getLocation().isEmpty()) {
        location_ = other.location_;
        onChanged();
      }
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // The enum is copied only when its raw number is not 0.
      if (other.generatedby_ != 0) {
        setGeneratedbyValue(other.getGeneratedbyValue());
      }
      if (other.getHash() != 0L) {
        setHash(other.getHash());
      }
      if (!other.context_.isEmpty()) {
        // If this side is empty, it adopts the other list by reference with the ownership bit
        // cleared. Otherwise the other strings are appended after the existing ones, so ["a"]
        // merged with ["b", "c"] gives ["a", "b", "c"].
        if (context_.isEmpty()) {
          context_ = other.context_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureContextIsMutable();
          context_.addAll(other.context_);
        }
        onChanged();
      }
      // Notifies once more at the end, whether or not anything changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Error parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is merged in the finally block before the error is rethrown, so
        // fields read before the failure stay in this builder. unwrapIOException rethrows the
        // underlying IOException when one caused the failure.
        parsedMessage = (Error) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int code_ ;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      
      // Accepts any int; 0 is the value that writeTo leaves out.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      
      code_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      Object ref = description_;
      // Decodes bytes set by setDescriptionBytes or copied in by a merge, then caches the String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    // Null is rejected; clearDescription resets the field to "" instead.
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      
      // Resets to the default instance's value, the empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser applies
  // to field 2.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage, caching and null rules as description_.
     */
    private Object location_ = "";
    /**
     * <code>string location = 3;</code>
     */
    public String getLocation() {
      Object ref = location_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string location = 3;</code>
     */
    public ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string location = 3;</code>
     */
    public Builder setLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string location = 3;</code>
     */
    public Builder clearLocation() {
      
      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string location = 3;</code>
     */
    public Builder setLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setDescriptionBytes.
  checkByteStringIsUtf8(value);
      
      location_ = value;
      onChanged();
      return this;
    }

    private int line_ ;
    /**
     * <code>int32 line = 4;</code>
     */
    public int getLine() {
      return line_;
    }
    /**
     * <code>int32 line = 4;</code>
     */
    public Builder setLine(int value) {
      
      line_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 line = 4;</code>
     */
    public Builder clearLine() {
      
      line_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage, caching and null rules as description_.
     */
    private Object type_ = "";
    /**
     * <code>string type = 5;</code>
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    private int generatedby_ = 0;
    /**
     * <code>.proto.GeneratedBy generatedby = 6;</code>
     */
    public int getGeneratedbyValue() {
      return generatedby_;
    }
    /**
     * <code>.proto.GeneratedBy generatedby = 6;</code>
     */
    public Builder setGeneratedbyValue(int value) {
      // Stores any number as given, including one with no GeneratedBy constant; getGeneratedby
      // then reports UNRECOGNIZED.
      generatedby_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.GeneratedBy generatedby = 6;</code>
     */
    public GeneratedBy getGeneratedby() {
      GeneratedBy result = GeneratedBy.valueOf(generatedby_);
      return result == null ? GeneratedBy.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.GeneratedBy generatedby = 6;</code>
     */
    public Builder setGeneratedby(GeneratedBy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the raw and typed getters agree.
      generatedby_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.GeneratedBy generatedby = 6;</code>
     */
    public Builder clearGeneratedby() {
      
      // Resets to number 0, the value the no-arg message constructor gives.
      generatedby_ = 0;
      onChanged();
      return this;
    }

    private long hash_ ;
    /**
     * <code>int64 hash = 7;</code>
     */
    public long getHash() {
      return hash_;
    }
    /**
     * <code>int64 hash = 7;</code>
     */
    public Builder setHash(long value) {
      
      hash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 hash = 7;</code>
     */
    public Builder clearHash() {
      
      hash_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringList context_ = LazyStringArrayList.EMPTY;
    private void ensureContextIsMutable() {
      // Copy-on-write: the first edit after adopting a shared or EMPTY list copies it into a
      // private LazyStringArrayList and sets bit 0x80. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        context_ = new LazyStringArrayList(context_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public ProtocolStringList
        getContextList() {
      // A read-only view, so every change has to go through the mutators, which keep the
      // copy-on-write rule.
      return context_.getUnmodifiableView();
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public int getContextCount() {
      return context_.size();
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public String getContext(int index) {
      return context_.get(index);
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public ByteString
        getContextBytes(int index) {
      return context_.getByteString(index);
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public Builder setContext(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureContextIsMutable();
      context_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public Builder addContext(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureContextIsMutable();
      context_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public Builder addAllContext(
        Iterable<String> values) {
      ensureContextIsMutable();
      // Appends each value in iteration order to the now-owned list.
      AbstractMessageLite.Builder.addAll(
          values, context_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public Builder clearContext() {
      // Replaces the list with the shared EMPTY list instead of clearing it in place, because the
      // current list may be shared with a built message.
      context_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string context = 8;</code>
     */
    public Builder addContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for UTF-8 and stored as bytes; it is decoded only when read as a String.
  checkByteStringIsUtf8(value);
      ensureContextIsMutable();
      context_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Any unknown fields given here are dropped; mergeUnknownFields below does the same.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.Error)
  }

  // @@protoc_insertion_point(class_scope:proto.Error)
  private static final Error DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is shared by getDefaultInstance, newBuilder and the
    // no-op check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new Error();
  }

  public static Error getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Error>
      PARSER = new AbstractParser<Error>() {
    public Error parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new Error through the stream constructor. Every static parseFrom and
        // parseDelimitedFrom reaches it.
        return new Error(input, extensionRegistry);
    }
  };

  public static Parser<Error> parser() {
    // Exposed so that enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<Error> getParserForType() {
    return PARSER;
  }

  public Error getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

