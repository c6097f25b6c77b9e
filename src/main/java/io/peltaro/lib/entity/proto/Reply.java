/*
 * An immutable protobuf message with a single UTF-8 string field, field number 1, kept in message_
 * as either a String or a ByteString; the getters convert lazily between the two forms and cache
 * the result. Messages come from the parsing constructor behind PARSER and the static parseFrom
 * overloads, from Builder.buildPartial, which copies the builder's reference, or from the shared,
 * empty DEFAULT_INSTANCE. The empty string is the default value and is left out of the encoded
 * output. Unknown fields are skipped while parsing and never stored.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.AbstractParser;
import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.CodedInputStream;
import io.peltaro.proto.shaded.com.google.protobuf.CodedOutputStream;
import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;
import io.peltaro.proto.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.Parser;
import io.peltaro.proto.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.Reply}
 */
public  final class Reply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Reply)
    ReplyOrBuilder {
  // Use Reply.newBuilder() to construct.
  private Reply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Reply() {
    // The empty string is the field's default; writeTo and getSerializedSize omit it.
    message_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, so unknown fields are neither kept nor exposed; the parser
    // skips them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Reply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty default, so a stream without tag 10 yields an empty message.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped; skipField returns false on an end-group tag, which also
            // ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type. When the tag appears more than
          // once, the last value wins.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatapointOuterClass.internal_static_proto_Reply_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatapointOuterClass.internal_static_proto_Reply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Reply.class, Reply.Builder.class);
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a converted value stored by one thread
   * is seen whole by others; both forms carry the same text, so two threads converting at once
   * store equal values.
   */
  private volatile Object message_;
  /**
   * <code>string message = 1;</code>
   */
  public String getMessage() {
    // Decodes a ByteString once and replaces the field with the String, so later calls skip the
    // decoding.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 1;</code>
   */
  public ByteString
      getMessageBytes() {
    // Counterpart of getMessage: encodes a String to UTF-8 once and caches the bytes.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Encoding: -1 means not yet checked, 1 means initialized and 0 means not initialized; with no
   * required fields, the first check always stores 1.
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
    // Tests emptiness through the byte form, which also caches those bytes for the write;
    // writeString accepts either form of message_.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, message_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so the size cached in memoizedSize stays correct after the first
    // call.
    if (size != -1) return size;

    size = 0;
    // Example: "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total, while the empty
    // string costs 0.
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, message_);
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
    // Objects that are not a Reply fall back to the superclass comparison.
    if (!(obj instanceof Reply)) {
      return super.equals(obj);
    }
    Reply other = (Reply) obj;

    boolean result = true;
    // Compares the decoded text, so a Reply holding a String and one holding a ByteString with the
    // same content are equal.
    result = result && getMessage()
        .equals(other.getMessage());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in even when it is empty, unlike the guarded repeated field in
    // PersonalData.
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static Reply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
   * as IOException.
   */
  public static Reply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Reply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message.
   */
  public static Reply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Reply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Reply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Reply parseFrom(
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
  public static Builder newBuilder(Reply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly; any other message is merged into a new
    // one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Reply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Reply)
      ReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatapointOuterClass.internal_static_proto_Reply_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatapointOuterClass.internal_static_proto_Reply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Reply.class, Reply.Builder.class);
    }

    // Construct using Reply.newBuilder()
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
      // Resets to the empty default; there is no presence bit to clear.
      message_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatapointOuterClass.internal_static_proto_Reply_descriptor;
    }

    public Reply getDefaultInstanceForType() {
      return Reply.getDefaultInstance();
    }

    public Reply build() {
      // The initialization check always passes for this type, so build does not throw here.
      Reply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Reply buildPartial() {
      Reply result = new Reply(this);
      // Passes the reference in whichever form it is held; String and ByteString are immutable, so
      // the builder and the message can share it.
      result.message_ = message_;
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
      if (other instanceof Reply) {
        return mergeFrom((Reply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Reply other) {
      // Merging the default instance changes nothing.
      if (other == Reply.getDefaultInstance()) return this;
      // An empty string in other leaves this builder's value as it is, so a merge can never clear
      // a value that is set; any non-empty value replaces the current one.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it. On a parse error, the partial message is
     * still merged in the finally block before the exception, unwrapped to its IOException cause
     * when it has one, propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Reply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Reply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, and the getters below convert it
     * lazily.
     */
    private Object message_ = "";
    /**
     * <code>string message = 1;</code>
     */
    public String getMessage() {
      Object ref = message_;
      // Checks for the byte form first, decodes it once and stores the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     */
    public ByteString
        getMessageBytes() {
      // Encodes a String to UTF-8 once and keeps the bytes in place of the String.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder setMessage(
        String value) {
      // A null value is rejected before anything is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value, the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getMessage can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      message_ = value;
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


    // @@protoc_insertion_point(builder_scope:proto.Reply)
  }

  // @@protoc_insertion_point(class_scope:proto.Reply)
  private static final Reply DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its message is the empty string; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Reply();
  }

  public static Reply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Reply>
      PARSER = new AbstractParser<Reply>() {
    public Reply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Reply(input, extensionRegistry);
    }
  };

  public static Parser<Reply> parser() {
    return PARSER;
  }

  @Override
  public Parser<Reply> getParserForType() {
    return PARSER;
  }

  public Reply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

