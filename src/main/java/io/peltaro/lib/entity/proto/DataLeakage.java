/*
 * Holds an immutable message with a repeated list of Detection messages (field 1) and an optional
 * Invocation message (field 2), along with its wire parsing, serialization, equality and hashing.
 * Every static parse method goes through PARSER, which runs the stream constructor. Construction
 * goes through the nested Builder. The Builder keeps detections either as a plain list or in a
 * RepeatedFieldBuilderV3, and keeps the invocation either as a plain value or in a
 * SingleFieldBuilderV3; buildPartial then hands that state to a new message. Unknown fields read
 * from the wire are skipped and not kept, and the builder ignores any unknown-field set given to
 * it.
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
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.Parser;
import io.peltaro.proto.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.peltaro.proto.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.peltaro.proto.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.DataLeakage}
 */
public  final class DataLeakage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.DataLeakage)
    DataLeakageOrBuilder {
  // Use DataLeakage.newBuilder() to construct.
  private DataLeakage(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns detections_ and invocation_ directly after this
    // call returns.
    super(builder);
  }
  private DataLeakage() {
    // Starts with a shared empty list and a null invocation, so the default instance reports zero
    // detections and hasInvocation false.
    detections_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always an empty set: the stream constructor skips unknown tags instead of collecting them,
    // so they do not survive a parse-and-write round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private DataLeakage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so detections_ holds the shared empty list and
    // invocation_ is null before any tag is read.
    this();
    // Bit 0x1 records that detections_ has been replaced by an ArrayList owned by this parse, so
    // the shared empty list is never written to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are skipped. skipField returns false for an end-group tag, which
          // also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, a length-delimited Detection. Each occurrence appends one
          // element, so the list keeps wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              detections_ = new ArrayList<Detection>();
              mutable_bitField0_ |= 0x00000001;
            }
            detections_.add(
                input.readMessage(Detection.parser(), extensionRegistry));
            break;
          }
          // Tag 18 = (2 << 3) | 2, the Invocation. If the field appears more than once, the later
          // copy is merged into the earlier one rather than replacing it. For example, a first
          // copy that sets one field and a second that sets another yield a value with both fields
          // set.
          case 18: {
            Invocation.Builder subBuilder = null;
            if (invocation_ != null) {
              subBuilder = invocation_.toBuilder();
            }
            invocation_ = input.readMessage(Invocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invocation_);
              invocation_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see one exception type carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing the list so that neither the returned message
      // nor one attached to an exception can be changed afterwards.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        detections_ = Collections.unmodifiableList(detections_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataLeakageOuterClass.internal_static_proto_DataLeakage_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use; reflective get and
    // set calls from the base class go through it.
    return DataLeakageOuterClass.internal_static_proto_DataLeakage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataLeakage.class, DataLeakage.Builder.class);
  }

  private int bitField0_;
  public static final int DETECTIONS_FIELD_NUMBER = 1;
  private List<Detection> detections_;
  /**
   * <code>repeated .proto.Detection detections = 1;</code>
   */
  public List<Detection> getDetectionsList() {
    // Returns the stored list itself, without copying; the parse path leaves it wrapped as
    // unmodifiable.
    return detections_;
  }
  /**
   * <code>repeated .proto.Detection detections = 1;</code>
   */
  public List<? extends DetectionOrBuilder> 
      getDetectionsOrBuilderList() {
    // The same list as getDetectionsList, typed as the OrBuilder view.
    return detections_;
  }
  /**
   * <code>repeated .proto.Detection detections = 1;</code>
   */
  public int getDetectionsCount() {
    return detections_.size();
  }
  /**
   * <code>repeated .proto.Detection detections = 1;</code>
   */
  public Detection getDetections(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getDetectionsCount() -
    // 1.
    return detections_.get(index);
  }
  /**
   * <code>repeated .proto.Detection detections = 1;</code>
   */
  public DetectionOrBuilder getDetectionsOrBuilder(
      int index) {
    return detections_.get(index);
  }

  public static final int INVOCATION_FIELD_NUMBER = 2;
  private Invocation invocation_;
  /**
   * <code>.proto.Invocation invocation = 2;</code>
   */
  public boolean hasInvocation() {
    // Presence is tracked by null rather than by a bit, so an Invocation that is set but equal to
    // its default still counts as present.
    return invocation_ != null;
  }
  /**
   * <code>.proto.Invocation invocation = 2;</code>
   */
  public Invocation getInvocation() {
    // Never returns null: an absent field reads as Invocation's default instance, so callers use
    // hasInvocation to tell absent from empty.
    return invocation_ == null ? Invocation.getDefaultInstance() : invocation_;
  }
  /**
   * <code>.proto.Invocation invocation = 2;</code>
   */
  public InvocationOrBuilder getInvocationOrBuilder() {
    return getInvocation();
  }

  /**
   * Memo of isInitialized, where -1 means unknown and 1 means true. Nothing here sets 0, so the
   * check always ends with true.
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
    // Detections are written first, in list order, each with its own field-1 tag and length
    // prefix; the invocation follows only when it is present.
    for (int i = 0; i < detections_.size(); i++) {
      output.writeMessage(1, detections_.get(i));
    }
    if (invocation_ != null) {
      output.writeMessage(2, getInvocation());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes, so the first result is cached for
    // later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < detections_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a
      // Detection whose body is 3 bytes costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, detections_.get(i));
    }
    if (invocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInvocation());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataLeakage)) {
      return super.equals(obj);
    }
    DataLeakage other = (DataLeakage) obj;

    boolean result = true;
    result = result && getDetectionsList()
        .equals(other.getDetectionsList());
    // Presence must match, so an absent invocation differs from one that is present but empty,
    // even though both read as the default.
    result = result && (hasInvocation() == other.hasInvocation());
    if (hasInvocation()) {
      result = result && getInvocation()
          .equals(other.getInvocation());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds the message type into the hash before the fields are mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty detections list and an absent invocation add nothing to the hash.
    if (getDetectionsCount() > 0) {
      hash = (37 * hash) + DETECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDetectionsList().hashCode();
    }
    if (hasInvocation()) {
      hash = (37 * hash) + INVOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getInvocation().hashCode();
    }
    // unknownFields is the base-class field; the stream constructor here never assigns it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataLeakage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER; the ones taking an ExtensionRegistryLite pass
    // it through to nested reads.
    return PARSER.parseFrom(data);
  }
  public static DataLeakage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataLeakage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataLeakage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataLeakage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataLeakage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataLeakage parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so plain read failures reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataLeakage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataLeakage parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataLeakage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataLeakage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataLeakage parseFrom(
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
  public static Builder newBuilder(DataLeakage prototype) {
    // Starts empty and merges the prototype in, so the builder begins as a copy of it.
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
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.DataLeakage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.DataLeakage)
      DataLeakageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataLeakageOuterClass.internal_static_proto_DataLeakage_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataLeakageOuterClass.internal_static_proto_DataLeakage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataLeakage.class, DataLeakage.Builder.class);
    }

    // Construct using DataLeakage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library flag alwaysUseFieldBuilders is set is the detections field builder
      // created eagerly; otherwise the builder stays on a plain list until a nested builder is
      // asked for.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetectionsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Detections live in one of two places: a plain list while detectionsBuilder_ is null,
      // otherwise the field builder. Every mutator checks which one is active.
      if (detectionsBuilder_ == null) {
        detections_ = Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next edit copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        detectionsBuilder_.clear();
      }
      if (invocationBuilder_ == null) {
        invocation_ = null;
      } else {
        // The nested Invocation builder is dropped entirely rather than cleared, which makes
        // hasInvocation false again.
        invocation_ = null;
        invocationBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataLeakageOuterClass.internal_static_proto_DataLeakage_descriptor;
    }

    public DataLeakage getDefaultInstanceForType() {
      return DataLeakage.getDefaultInstance();
    }

    public DataLeakage build() {
      // build differs from buildPartial only by the initialization check, which for this type
      // always passes.
      DataLeakage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DataLeakage buildPartial() {
      DataLeakage result = new DataLeakage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (detectionsBuilder_ == null) {
        // An owned, mutable list is wrapped as unmodifiable and the ownership bit is cleared
        // before the message receives it. Any later edit through this builder then copies the list
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          detections_ = Collections.unmodifiableList(detections_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, the list may be shared with another message; this works because both
        // sides treat it as read-only.
        result.detections_ = detections_;
      } else {
        result.detections_ = detectionsBuilder_.build();
      }
      if (invocationBuilder_ == null) {
        result.invocation_ = invocation_;
      } else {
        result.invocation_ = invocationBuilder_.build();
      }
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
      if (other instanceof DataLeakage) {
        return mergeFrom((DataLeakage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataLeakage other) {
      // Merging the default instance changes nothing, and comparing identity avoids walking its
      // fields.
      if (other == DataLeakage.getDefaultInstance()) return this;
      if (detectionsBuilder_ == null) {
        if (!other.detections_.isEmpty()) {
          // If this side is empty, it adopts the other list by reference and clears the ownership
          // bit, so no copy is made until the next edit. Otherwise the other items are appended
          // after the current ones; for example, 2 existing plus 3 merged gives 5, in that order.
          if (detections_.isEmpty()) {
            detections_ = other.detections_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDetectionsIsMutable();
            detections_.addAll(other.detections_);
          }
          onChanged();
        }
      } else {
        if (!other.detections_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way. The
          // field builder is recreated only when the library flag forces it.
          if (detectionsBuilder_.isEmpty()) {
            detectionsBuilder_.dispose();
            detectionsBuilder_ = null;
            detections_ = other.detections_;
            bitField0_ = (bitField0_ & ~0x00000001);
            detectionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetectionsFieldBuilder() : null;
          } else {
            detectionsBuilder_.addAllMessages(other.detections_);
          }
        }
      }
      // The invocation is merged field by field into any existing one rather than replaced.
      if (other.hasInvocation()) {
        mergeInvocation(other.getInvocation());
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
      DataLeakage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and a failure still carries the fields
        // read so far.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception and merged in the finally block
        // before the error is rethrown. The builder therefore keeps whatever was read before the
        // failure.
        parsedMessage = (DataLeakage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private List<Detection> detections_ =
      Collections.emptyList();
    private void ensureDetectionsIsMutable() {
      // Copy-on-write: the first edit after adopting a shared or empty list copies it into a
      // private ArrayList and sets bit 0x1. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        detections_ = new ArrayList<Detection>(detections_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Detection, Detection.Builder, DetectionOrBuilder> detectionsBuilder_;

    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public List<Detection> getDetectionsList() {
      if (detectionsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensureDetectionsIsMutable.
        return Collections.unmodifiableList(detections_);
      } else {
        return detectionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public int getDetectionsCount() {
      if (detectionsBuilder_ == null) {
        return detections_.size();
      } else {
        return detectionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Detection getDetections(int index) {
      if (detectionsBuilder_ == null) {
        return detections_.get(index);
      } else {
        return detectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder setDetections(
        int index, Detection value) {
      if (detectionsBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        detections_.set(index, value);
        onChanged();
      } else {
        detectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder setDetections(
        int index, Detection.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        detections_.set(index, builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder addDetections(Detection value) {
      if (detectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        detections_.add(value);
        onChanged();
      } else {
        detectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder addDetections(
        int index, Detection value) {
      if (detectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        detections_.add(index, value);
        onChanged();
      } else {
        detectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder addDetections(
        Detection.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.add(builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder addDetections(
        int index, Detection.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.add(index, builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder addAllDetections(
        Iterable<? extends Detection> values) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        // Copies every item from values into the now-owned list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, detections_);
        onChanged();
      } else {
        detectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder clearDetections() {
      if (detectionsBuilder_ == null) {
        // Replaces the list rather than emptying it in place, because the current list may be
        // shared with a built message.
        detections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Builder removeDetections(int index) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.remove(index);
        onChanged();
      } else {
        detectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Detection.Builder getDetectionsBuilder(
        int index) {
      // Asking for a nested builder switches detections storage to the field builder. It stays
      // there unless a later merge into an empty field builder resets it.
      return getDetectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public DetectionOrBuilder getDetectionsOrBuilder(
        int index) {
      if (detectionsBuilder_ == null) {
        return detections_.get(index);  } else {
        return detectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public List<? extends DetectionOrBuilder> 
         getDetectionsOrBuilderList() {
      if (detectionsBuilder_ != null) {
        return detectionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(detections_);
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Detection.Builder addDetectionsBuilder() {
      return getDetectionsFieldBuilder().addBuilder(
          Detection.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public Detection.Builder addDetectionsBuilder(
        int index) {
      return getDetectionsFieldBuilder().addBuilder(
          index, Detection.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    public List<Detection.Builder> 
         getDetectionsBuilderList() {
      return getDetectionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Detection, Detection.Builder, DetectionOrBuilder> 
        getDetectionsFieldBuilder() {
      // The conversion moves the current list into the field builder, passing the ownership bit so
      // it knows whether it may change that list. detections_ is then nulled, so the plain-list
      // path is not used again.
      if (detectionsBuilder_ == null) {
        detectionsBuilder_ = new RepeatedFieldBuilderV3<
            Detection, Detection.Builder, DetectionOrBuilder>(
                detections_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        detections_ = null;
      }
      return detectionsBuilder_;
    }

    private Invocation invocation_ = null;
    private SingleFieldBuilderV3<
        Invocation, Invocation.Builder, InvocationOrBuilder> invocationBuilder_;
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public boolean hasInvocation() {
      // Presence is true while a nested builder exists, even if nothing has been set through it.
      return invocationBuilder_ != null || invocation_ != null;
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public Invocation getInvocation() {
      if (invocationBuilder_ == null) {
        return invocation_ == null ? Invocation.getDefaultInstance() : invocation_;
      } else {
        return invocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public Builder setInvocation(Invocation value) {
      if (invocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, unlike mergeInvocation.
        invocation_ = value;
        onChanged();
      } else {
        invocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public Builder setInvocation(
        Invocation.Builder builderForValue) {
      if (invocationBuilder_ == null) {
        // Builds the given builder now, so later changes to it are not seen here.
        invocation_ = builderForValue.build();
        onChanged();
      } else {
        invocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public Builder mergeInvocation(Invocation value) {
      if (invocationBuilder_ == null) {
        if (invocation_ != null) {
          // An existing value is copied into a new Invocation builder, merged with value and
          // rebuilt without the initialization check. For example, an existing value with one
          // field set and an incoming value with another field set yield both.
          invocation_ =
            Invocation.newBuilder(invocation_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the incoming value is kept as given.
          invocation_ = value;
        }
        onChanged();
      } else {
        invocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public Builder clearInvocation() {
      if (invocationBuilder_ == null) {
        invocation_ = null;
        onChanged();
      } else {
        invocation_ = null;
        // Dropping the nested builder is what turns hasInvocation back to false.
        invocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public Invocation.Builder getInvocationBuilder() {
      
      // From this call on, hasInvocation reports true, even if the returned builder is never
      // touched.
      onChanged();
      return getInvocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    public InvocationOrBuilder getInvocationOrBuilder() {
      if (invocationBuilder_ != null) {
        return invocationBuilder_.getMessageOrBuilder();
      } else {
        return invocation_ == null ?
            Invocation.getDefaultInstance() : invocation_;
      }
    }
    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    private SingleFieldBuilderV3<
        Invocation, Invocation.Builder, InvocationOrBuilder> 
        getInvocationFieldBuilder() {
      if (invocationBuilder_ == null) {
        // The nested builder starts from the current value, or from the default when the field is
        // absent. invocation_ is nulled so that the field builder is the only source.
        invocationBuilder_ = new SingleFieldBuilderV3<
            Invocation, Invocation.Builder, InvocationOrBuilder>(
                getInvocation(),
                getParentForChildren(),
                isClean());
        invocation_ = null;
      }
      return invocationBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Any unknown fields passed in are dropped; the builder keeps no unknown-field set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards its argument as well, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.DataLeakage)
  }

  // @@protoc_insertion_point(class_scope:proto.DataLeakage)
  private static final DataLeakage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is shared by getDefaultInstance, newBuilder and the
    // no-op check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new DataLeakage();
  }

  public static DataLeakage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataLeakage>
      PARSER = new AbstractParser<DataLeakage>() {
    public DataLeakage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. Every static parse
        // method and every caller of parser() reaches it.
        return new DataLeakage(input, extensionRegistry);
    }
  };

  public static Parser<DataLeakage> parser() {
    // Exposed so that enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<DataLeakage> getParserForType() {
    return PARSER;
  }

  public DataLeakage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

