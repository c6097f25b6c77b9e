/*
 * An immutable protobuf message holding one repeated UTF-8 string field, field number 1, kept in a
 * LazyStringList so each element can be held as a String or as raw bytes. Instances come from
 * three places: the parsing constructor reached through PARSER and the static parseFrom overloads,
 * Builder.buildPartial, which hands its list to a new message, and the shared DEFAULT_INSTANCE,
 * whose list is empty. The Builder shares its list with built or merged messages and copies it
 * before the next edit; bit 0 of bitField0_ tracks whether it owns a private copy. writeTo and
 * getSerializedSize walk the raw entries, and the size is cached in memoizedSize.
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
 * Protobuf type {@code proto.PersonalData}
 */
public  final class PersonalData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.PersonalData)
    PersonalDataOrBuilder {
  // Use PersonalData.newBuilder() to construct.
  private PersonalData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PersonalData() {
    // Starts with the shared, immutable empty list, so the default instance and messages with no
    // elements need no list of their own.
    value_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, so unknown fields are neither kept nor exposed; the parsing
    // constructor skips them instead of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PersonalData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that value_ is the empty list when the stream holds no
    // field 1.
    this();
    // Bit 0 records whether value_ has already been replaced by a fresh mutable list during this
    // parse; without it the first add would target the shared immutable empty list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped, including field 1 with the wrong wire type; skipField
            // returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each occurrence
          // appends one element, so elements keep their wire order and duplicates are kept.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              value_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            value_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // elements read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors in the protobuf exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so no message ends up holding a mutable list. It is
      // skipped when no element was read, because value_ is then still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        value_ = value_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatapointOuterClass.internal_static_proto_PersonalData_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatapointOuterClass.internal_static_proto_PersonalData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PersonalData.class, PersonalData.Builder.class);
  }

  /**
   * Field number written as part of tag 10 and mixed into hashCode.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  private LazyStringList value_;
  /**
   * <code>repeated string value = 1;</code>
   */
  public ProtocolStringList
      getValueList() {
    // Returns the stored list itself, which is either the shared empty list or an unmodifiable
    // view, so callers cannot change the message through it.
    return value_;
  }
  /**
   * <code>repeated string value = 1;</code>
   */
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated string value = 1;</code>
   */
  public String getValue(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; an element held as
    // bytes is decoded from UTF-8 here.
    return value_.get(index);
  }
  /**
   * <code>repeated string value = 1;</code>
   */
  public ByteString
      getValueBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding them when the element is held as a String.
    return value_.getByteString(index);
  }

  /**
   * Encoding: -1 means not yet checked, 1 means initialized and 0 means not initialized. The
   * message has no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes one tag-10, length-delimited record per element in list order; an empty list writes
    // nothing. getRaw passes either a String or a ByteString without converting it first.
    for (int i = 0; i < value_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, value_.getRaw(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the result; the message is immutable,
    // so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < value_.size(); i++) {
        // Each element costs its varint length prefix plus its UTF-8 byte count, without the tag.
        dataSize += computeStringSizeNoTag(value_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 10, which fits in a single varint byte. Example: the
      // elements "ab" and "" give (1+2)+(1+0)=4 data bytes plus 2 tag bytes, 6 in total.
      size += 1 * getValueList().size();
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
    // Objects that are not a PersonalData fall back to the superclass comparison.
    if (!(obj instanceof PersonalData)) {
      return super.equals(obj);
    }
    PersonalData other = (PersonalData) obj;

    boolean result = true;
    // Equality depends only on the element lists, compared in order.
    result = result && getValueList()
        .equals(other.getValueList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message with no elements gets the same hash.
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static PersonalData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersonalData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersonalData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersonalData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersonalData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersonalData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
   * as IOException.
   */
  public static PersonalData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PersonalData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static PersonalData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PersonalData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PersonalData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PersonalData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PersonalData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly. Any other message is merged into a new
    // Builder, which then borrows the message's list until its first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications through onChanged when this builder is nested in
    // another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PersonalData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PersonalData)
      PersonalDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatapointOuterClass.internal_static_proto_PersonalData_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatapointOuterClass.internal_static_proto_PersonalData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersonalData.class, PersonalData.Builder.class);
    }

    // Construct using PersonalData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because the message has no message-typed fields that would need field
      // builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Goes back to the shared empty list and clears bit 0, so the next edit copies the list
      // instead of writing into it.
      value_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatapointOuterClass.internal_static_proto_PersonalData_descriptor;
    }

    public PersonalData getDefaultInstanceForType() {
      return PersonalData.getDefaultInstance();
    }

    public PersonalData build() {
      // The initialization check always passes for this type, so build does not throw here.
      PersonalData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PersonalData buildPartial() {
      PersonalData result = new PersonalData(this);
      int from_bitField0_ = bitField0_;
      // When the builder owns a mutable list, it freezes the list and clears bit 0. The message
      // and the builder then share one read-only list, and ensureValueIsMutable copies it before
      // any further change to the builder.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        value_ = value_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.value_ = value_;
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
      if (other instanceof PersonalData) {
        return mergeFrom((PersonalData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PersonalData other) {
      // Merging the default instance changes nothing.
      if (other == PersonalData.getDefaultInstance()) return this;
      // Elements of other are appended after the existing ones, and duplicates are kept.
      if (!other.value_.isEmpty()) {
        // An empty builder borrows other's list without copying it and clears bit 0, so a later
        // edit copies the list instead of altering other.
        if (value_.isEmpty()) {
          value_ = other.value_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder first makes sure it holds a private mutable copy, then appends.
          ensureValueIsMutable();
          value_.addAll(other.value_);
        }
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it. On a parse error, the elements read so far
     * are still merged in the finally block before the exception propagates, unwrapped to its
     * IOException cause when it has one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PersonalData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PersonalData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means value_ is a list this builder owns and may change in place. Clear means
     * value_ may be shared with a built message, another message or the empty constant.
     */
    private int bitField0_;

    private LazyStringList value_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first call after the list became shared makes a private copy. Later calls
     * do nothing until buildPartial, clear, clearValue or a borrowing mergeFrom clears the bit
     * again.
     */
    private void ensureValueIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        value_ = new LazyStringArrayList(value_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public ProtocolStringList
        getValueList() {
      // Returns a read-only view so callers cannot get around the copy-on-write bookkeeping.
      return value_.getUnmodifiableView();
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public ByteString
        getValueBytes(int index) {
      return value_.getByteString(index);
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public Builder setValue(
        int index, String value) {
      // A null value is rejected before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValueIsMutable();
      // The index must lie in 0 to count minus 1; setting never grows the list.
      value_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public Builder addValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValueIsMutable();
      value_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public Builder addAllValue(
        Iterable<String> values) {
      // The copy is made before appending, so a list shared with a built message is never
      // modified.
      ensureValueIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, value_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public Builder clearValue() {
      // Same reset as clear, limited to this field, and it also notifies the parent.
      value_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value = 1;</code>
     */
    public Builder addValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so every stored element can be decoded by
  // getValue.
  checkByteStringIsUtf8(value);
      ensureValueIsMutable();
      value_.add(value);
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return this builder, in line with
     * getUnknownFields always being empty.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.PersonalData)
  }

  // @@protoc_insertion_point(class_scope:proto.PersonalData)
  private static final PersonalData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its list is the empty constant; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PersonalData();
  }

  public static PersonalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PersonalData>
      PARSER = new AbstractParser<PersonalData>() {
    public PersonalData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PersonalData(input, extensionRegistry);
    }
  };

  public static Parser<PersonalData> parser() {
    return PARSER;
  }

  @Override
  public Parser<PersonalData> getParserForType() {
    return PARSER;
  }

  public PersonalData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

