/*
 * Holds one immutable record made of five string-keyed maps (context, endpoint, meta, input,
 * personalData), four repeated message lists (errors, detections, vulnerabilities, dataLeakages)
 * and one optional Invocation message, plus the nested Builder used to assemble it. Bytes come in
 * through PARSER, which runs the private parsing constructor, and go out through writeTo, whose
 * field order getSerializedSize mirrors. A Builder collects changes and then hands its own
 * MapField and list objects to the message in buildPartial. It freezes those objects first, and
 * its next write copies them, so a built message never changes afterwards. In the Builder, bit
 * flags and MapField mutability record whether a list or map is private to the builder or still
 * shared with a message. A shared one must be copied before it is modified.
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
import io.peltaro.proto.shaded.com.google.protobuf.MapEntry;
import io.peltaro.proto.shaded.com.google.protobuf.MapField;
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.Parser;
import io.peltaro.proto.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.peltaro.proto.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.peltaro.proto.shaded.com.google.protobuf.UnknownFieldSet;
import io.peltaro.proto.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proto.Datapoint}
 */
public  final class Datapoint extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Datapoint)
    DatapointOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Datapoint.newBuilder() to construct.
  private Datapoint(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field directly right
    // after, so nothing here reads the builder's field values.
    super(builder);
  }
  /**
   * Sets up an empty message: the four lists become shared immutable empty lists so their getters
   * never meet null, while the five map fields stay null and their internalGet accessors stand in
   * an empty MapField. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private Datapoint() {
    errors_ = Collections.emptyList();
    detections_ = Collections.emptyList();
    vulnerabilities_ = Collections.emptyList();
    dataLeakages_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept. The parser skips tags it doesn't know, and the builder
    // ignores any attempt to set or merge unknown fields. So a parse-then-reserialize round trip
    // drops every field outside numbers 1 to 7 and 9 to 11.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Fills a fresh message from a coded stream, one tag at a time, until the input ends. Only
   * PARSER.parsePartialFrom calls it, so every parseFrom variant goes through this loop.
   */
  private Datapoint(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that a field absent from the input still leaves a
    // non-null empty list behind, both on success and when the parse fails part way.
    this();
    // Each bit marks that the container for one field was created during this parse, at position
    // field number minus one: 0x01 context (1), 0x02 errors (2), 0x04 endpoint (3), 0x08 meta (4),
    // 0x10 detections (5), 0x20 input (6), 0x100 vulnerabilities (9), 0x200 dataLeakages (10),
    // 0x400 personalData (11). Bit 0x40 is never used because invocation (7) is a single message,
    // not a container, and bit 0x80 is never used because number 8 is reserved.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // The loop stops on tag 0, which readTag returns at the end of the input or of the current
      // length limit, or when skipField reports an end-group tag.
      while (!done) {
        // A tag is the field number shifted left by three, OR'ed with the wire type. Every field
        // here is length-delimited (type 2), so field 1 gives 1*8+2 = 10 and field 11 gives 11*8+2
        // = 90.
        int tag = input.readTag();
        // The default branch is written first, but a Java switch matches by value, not by
        // position, so it only gets tags no case names. For example, field 2 sent with wire type 0
        // gives 2*8+0 = 16, not 18, so skipField consumes it and errors stays unchanged.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false only for an end-group tag, which ends this message. Any
            // other unknown field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (context). Each map entry arrives as its own small length-delimited MapEntry
          // message, so a map with three keys shows up as three separate tag-10 records.
          case 10: {
            // Creates the MapField only on the first context entry. Later entries reuse it because
            // the bit is now set.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              context_ = MapField.newMapField(
                  ContextDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            context__ = input.readMessage(
                ContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces an existing key, so with duplicate keys the last one on the wire wins:
            // entries ("a","1") then ("a","2") leave context holding "a" -> "2".
            context_.getMutableMap().put(context__.getKey(), context__.getValue());
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              // The message starts with an immutable empty list, so a real ArrayList must replace
              // it before the first add.
              errors_ = new ArrayList<Error>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Elements are appended in wire order. Separate occurrences of field 2, even with
            // other fields in between, all land in the same list.
            errors_.add(
                input.readMessage(Error.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Field 3 (endpoint) follows the same create-once-then-put pattern as context, with
            // bit 0x04.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              endpoint_ = MapField.newMapField(
                  EndpointDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String>
            endpoint__ = input.readMessage(
                EndpointDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            endpoint_.getMutableMap().put(endpoint__.getKey(), endpoint__.getValue());
            break;
          }
          case 34: {
            // Field 4 (meta). A key or value missing from the entry's bytes takes the default that
            // MetaDefaultEntryHolder's prototype entry supplies.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              meta_ = MapField.newMapField(
                  MetaDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, String>
            meta__ = input.readMessage(
                MetaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            meta_.getMutableMap().put(meta__.getKey(), meta__.getValue());
            break;
          }
          case 42: {
            // Field 5 (detections) is built up like errors, behind bit 0x10, and frozen in the
            // finally block.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              detections_ = new ArrayList<Detection>();
              mutable_bitField0_ |= 0x00000010;
            }
            detections_.add(
                input.readMessage(Detection.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Field 6 (input) is stored in input_, a field that is separate from the constructor's
            // CodedInputStream parameter, which is also called input.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              input_ = MapField.newMapField(
                  InputDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, String>
            input__ = input.readMessage(
                InputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            input_.getMutableMap().put(input__.getKey(), input__.getValue());
            break;
          }
          // Field 7 is a single message. If it appears more than once, the later copy is merged
          // into the earlier one instead of replacing it.
          case 58: {
            Invocation.Builder subBuilder = null;
            // A non-null invocation_ means an earlier tag 58 was already read. Its builder keeps
            // the fields read so far.
            if (invocation_ != null) {
              subBuilder = invocation_.toBuilder();
            }
            invocation_ = input.readMessage(Invocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps fields from both occurrences. Where both set the same singular
              // field, the later value wins and repeated fields are concatenated, following the
              // standard protobuf merge rules.
              subBuilder.mergeFrom(invocation_);
              invocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Field 9 (vulnerabilities): 9*8+2 = 74. No case exists for field 8, so tag 66 falls
            // to the default branch and is skipped.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              vulnerabilities_ = new ArrayList<Vulnerability>();
              mutable_bitField0_ |= 0x00000100;
            }
            vulnerabilities_.add(
                input.readMessage(Vulnerability.parser(), extensionRegistry));
            break;
          }
          case 82: {
            // Field 10 (dataLeakages): 10*8+2 = 82, held behind bit 0x200.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              dataLeakages_ = new ArrayList<DataLeakage>();
              mutable_bitField0_ |= 0x00000200;
            }
            dataLeakages_.add(
                input.readMessage(DataLeakage.parser(), extensionRegistry));
            break;
          }
          case 90: {
            // Field 11 (personalData) is the only map whose values are messages. Each value is
            // parsed as a PersonalData through the entry's parser.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              personalData_ = MapField.newMapField(
                  PersonalDataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000400;
            }
            MapEntry<String, PersonalData>
            personalData__ = input.readMessage(
                PersonalDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // As with the string maps, a repeated key overwrites the earlier PersonalData outright
            // and does not merge into it.
            personalData_.getMutableMap().put(personalData__.getKey(), personalData__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still take in the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure from the stream is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after success and after failure alike. It wraps only the lists this
      // parse created. Lists it never touched are still the immutable empty lists from this().
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        // After wrapping, getErrorsList can hand the list out directly, because callers cannot add
        // to or remove from it.
        errors_ = Collections.unmodifiableList(errors_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        detections_ = Collections.unmodifiableList(detections_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        vulnerabilities_ = Collections.unmodifiableList(vulnerabilities_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        dataLeakages_ = Collections.unmodifiableList(dataLeakages_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DatapointOuterClass. Reflection, map entry prototypes and hashCode
    // all reach it through static fields there.
    return DatapointOuterClass.internal_static_proto_Datapoint_descriptor;
  }

  /**
   * Used by reflection-based access. Only field numbers 1, 3, 4, 6 and 11 are maps; any other
   * number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetContext();
      case 3:
        return internalGetEndpoint();
      case 4:
        return internalGetMeta();
      case 6:
        return internalGetInput();
      case 11:
        return internalGetPersonalData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to Datapoint and
    // Builder the first time it is called, and later calls return the same table.
    return DatapointOuterClass.internal_static_proto_Datapoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Datapoint.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode next to each field's own hash, so equal
   * contents placed in different fields still tend to hash apart.
   */
  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Prototype entry for context: both the key and the value are strings with the default values
   * given here. As a nested static class it is initialized on first use, so the entry descriptor
   * is looked up only when a context map is first touched.
   */
  private static final class ContextDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                DatapointOuterClass.internal_static_proto_Datapoint_ContextEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse creates it or buildPartial assigns the builder's MapField. Always
   * read it through internalGetContext.
   */
  private MapField<
      String, String> context_;
  /**
   * Substitutes an empty MapField for null, so every read accessor works the same whether or not
   * the map was ever created.
   */
  private MapField<String, String>
  internalGetContext() {
    if (context_ == null) {
      return MapField.emptyMapField(
          ContextDefaultEntryHolder.defaultEntry);
    }
    return context_;
  }

  /**
   * The count is the number of distinct keys, because duplicate keys collapse on parse and on put.
   */
  public int getContextCount() {
    return internalGetContext().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; context = 1;</code>
   */

  @Override
  public boolean containsContext(
      String key) {
    // A null key throws NullPointerException before the lookup, so containsContext(null) never
    // simply returns false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetContext().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContextMap()} instead.
   */
  @Deprecated
  @Override
  public Map<String, String> getContext() {
    // A deprecated alias kept for compatibility. It returns exactly what getContextMap returns.
    return getContextMap();
  }
  /**
   * <code>map&lt;string, string&gt; context = 1;</code>
   */
  @Override

  public Map<String, String> getContextMap() {
    // Gives the map held by the MapField, or an empty one when context was never set.
    return internalGetContext().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; context = 1;</code>
   */
  @Override

  public String getContextOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetContext().getMap();
    // containsKey is checked before get, so a missing key yields defaultValue even when that
    // default is null. A stored value cannot be null because putContext rejects null values.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; context = 1;</code>
   */
  @Override

  public String getContextOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetContext().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message, and a present key returns
      // its value.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ERRORS_FIELD_NUMBER = 2;
  /**
   * Holds either the immutable empty list from the constructor or an unmodifiable list set by the
   * parser or by buildPartial.
   */
  private List<Error> errors_;
  /**
   * <code>repeated .proto.Error errors = 2;</code>
   */
  @Override
  public List<Error> getErrorsList() {
    // The stored list is returned without a copy. The parser and buildPartial wrap a list before
    // storing it, so callers reach it only through an unmodifiable view.
    return errors_;
  }
  /**
   * <code>repeated .proto.Error errors = 2;</code>
   */
  @Override
  public List<? extends ErrorOrBuilder>
      getErrorsOrBuilderList() {
    // The same list serves as the OrBuilder view, because every Error can also be used as an
    // ErrorOrBuilder.
    return errors_;
  }
  /**
   * <code>repeated .proto.Error errors = 2;</code>
   */
  @Override
  public int getErrorsCount() {
    // The count is read straight from the stored list and is 0 for a message that never had field
    // 2.
    return errors_.size();
  }
  /**
   * <code>repeated .proto.Error errors = 2;</code>
   */
  @Override
  public Error getErrors(int index) {
    // An index outside 0..count-1 throws the list's IndexOutOfBoundsException, with no range check
    // of its own.
    return errors_.get(index);
  }
  /**
   * <code>repeated .proto.Error errors = 2;</code>
   */
  @Override
  public ErrorOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }

  public static final int ENDPOINT_FIELD_NUMBER = 3;
  /**
   * Prototype entry for endpoint, set up the same way as context's but tied to the EndpointEntry
   * descriptor, so reflection and serialization label its entries as field 3.
   */
  private static final class EndpointDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                DatapointOuterClass.internal_static_proto_Datapoint_EndpointEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> endpoint_;
  private MapField<String, String>
  internalGetEndpoint() {
    // Endpoint reads never allocate: an absent map is served by a shared empty MapField built from
    // the endpoint prototype.
    if (endpoint_ == null) {
      return MapField.emptyMapField(
          EndpointDefaultEntryHolder.defaultEntry);
    }
    return endpoint_;
  }

  public int getEndpointCount() {
    return internalGetEndpoint().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; endpoint = 3;</code>
   */

  @Override
  public boolean containsEndpoint(
      String key) {
    // Null keys are refused here as in every key lookup of this class.
    if (key == null) { throw new NullPointerException(); }
    return internalGetEndpoint().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEndpointMap()} instead.
   */
  @Deprecated
  @Override
  public Map<String, String> getEndpoint() {
    return getEndpointMap();
  }
  /**
   * <code>map&lt;string, string&gt; endpoint = 3;</code>
   */
  @Override

  public Map<String, String> getEndpointMap() {
    return internalGetEndpoint().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; endpoint = 3;</code>
   */
  @Override

  public String getEndpointOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetEndpoint().getMap();
    // Returns the stored value for a present key. Otherwise it returns the caller's default
    // unchanged, without inserting anything into the map.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; endpoint = 3;</code>
   */
  @Override

  public String getEndpointOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetEndpoint().getMap();
    if (!map.containsKey(key)) {
      // Use this variant when a missing endpoint key should be a hard error and not a fallback.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int META_FIELD_NUMBER = 4;
  /**
   * Prototype entry for meta. Like the other string maps, its entries carry both a string key and
   * a string value.
   */
  private static final class MetaDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                DatapointOuterClass.internal_static_proto_Datapoint_MetaEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> meta_;
  private MapField<String, String>
  internalGetMeta() {
    // A null meta_ means no meta entry was ever parsed or built.
    if (meta_ == null) {
      return MapField.emptyMapField(
          MetaDefaultEntryHolder.defaultEntry);
    }
    return meta_;
  }

  public int getMetaCount() {
    return internalGetMeta().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 4;</code>
   */

  @Override
  public boolean containsMeta(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetMeta().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @Deprecated
  @Override
  public Map<String, String> getMeta() {
    return getMetaMap();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 4;</code>
   */
  @Override

  public Map<String, String> getMetaMap() {
    return internalGetMeta().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 4;</code>
   */
  @Override

  public String getMetaOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetMeta().getMap();
    // Example: if meta holds {"x": "1"}, getMetaOrDefault("y", "0") returns "0" and
    // getMetaOrDefault("x", "0") returns "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; meta = 4;</code>
   */
  @Override

  public String getMetaOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetMeta().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DETECTIONS_FIELD_NUMBER = 5;
  /**
   * Holds the detections list under the same rules as errors_: immutable empty by default,
   * unmodifiable once filled.
   */
  private List<Detection> detections_;
  /**
   * <code>repeated .proto.Detection detections = 5;</code>
   */
  @Override
  public List<Detection> getDetectionsList() {
    return detections_;
  }
  /**
   * <code>repeated .proto.Detection detections = 5;</code>
   */
  @Override
  public List<? extends DetectionOrBuilder>
      getDetectionsOrBuilderList() {
    return detections_;
  }
  /**
   * <code>repeated .proto.Detection detections = 5;</code>
   */
  @Override
  public int getDetectionsCount() {
    return detections_.size();
  }
  /**
   * <code>repeated .proto.Detection detections = 5;</code>
   */
  @Override
  public Detection getDetections(int index) {
    // Element order is the order in which detections were parsed or added in the builder.
    return detections_.get(index);
  }
  /**
   * <code>repeated .proto.Detection detections = 5;</code>
   */
  @Override
  public DetectionOrBuilder getDetectionsOrBuilder(
      int index) {
    return detections_.get(index);
  }

  public static final int INPUT_FIELD_NUMBER = 6;
  /**
   * Prototype entry for input. Field 6 entries are written with this prototype in writeTo and
   * measured with it in getSerializedSize.
   */
  private static final class InputDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                DatapointOuterClass.internal_static_proto_Datapoint_InputEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> input_;
  private MapField<String, String>
  internalGetInput() {
    // Falls back to an empty MapField built from the input prototype when input_ was never set.
    if (input_ == null) {
      return MapField.emptyMapField(
          InputDefaultEntryHolder.defaultEntry);
    }
    return input_;
  }

  public int getInputCount() {
    return internalGetInput().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; input = 6;</code>
   */

  @Override
  public boolean containsInput(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetInput().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInputMap()} instead.
   */
  @Deprecated
  @Override
  public Map<String, String> getInput() {
    return getInputMap();
  }
  /**
   * <code>map&lt;string, string&gt; input = 6;</code>
   */
  @Override

  public Map<String, String> getInputMap() {
    return internalGetInput().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; input = 6;</code>
   */
  @Override

  public String getInputOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetInput().getMap();
    // The lookup goes through getMap, so it sees exactly the entries writeTo would serialize.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; input = 6;</code>
   */
  @Override

  public String getInputOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetInput().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INVOCATION_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent. A message whose fields all hold defaults, once set, still counts
   * as present.
   */
  private Invocation invocation_;
  /**
   * <code>.proto.Invocation invocation = 7;</code>
   */
  @Override
  public boolean hasInvocation() {
    // Presence is tracked here, unlike for lists and maps, where absent and empty cannot be told
    // apart.
    return invocation_ != null;
  }
  /**
   * <code>.proto.Invocation invocation = 7;</code>
   */
  @Override
  public Invocation getInvocation() {
    // Returns the shared default Invocation when the field is absent, so callers never get null.
    // Use hasInvocation to tell absent from set-to-default.
    return invocation_ == null ? Invocation.getDefaultInstance() : invocation_;
  }
  /**
   * <code>.proto.Invocation invocation = 7;</code>
   */
  @Override
  public InvocationOrBuilder getInvocationOrBuilder() {
    // The message itself doubles as its OrBuilder view, so no separate builder object is created.
    return getInvocation();
  }

  public static final int VULNERABILITIES_FIELD_NUMBER = 9;
  /**
   * No field 8 exists, so vulnerabilities jumps from the invocation field 7 to number 9.
   */
  private List<Vulnerability> vulnerabilities_;
  /**
   * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
   */
  @Override
  public List<Vulnerability> getVulnerabilitiesList() {
    return vulnerabilities_;
  }
  /**
   * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
   */
  @Override
  public List<? extends VulnerabilityOrBuilder>
      getVulnerabilitiesOrBuilderList() {
    return vulnerabilities_;
  }
  /**
   * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
   */
  @Override
  public int getVulnerabilitiesCount() {
    return vulnerabilities_.size();
  }
  /**
   * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
   */
  @Override
  public Vulnerability getVulnerabilities(int index) {
    // Indexing follows wire or insertion order, as for the other repeated fields.
    return vulnerabilities_.get(index);
  }
  /**
   * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
   */
  @Override
  public VulnerabilityOrBuilder getVulnerabilitiesOrBuilder(
      int index) {
    return vulnerabilities_.get(index);
  }

  public static final int DATALEAKAGES_FIELD_NUMBER = 10;
  /**
   * Field 10 holds DataLeakage messages under the same immutability rules as the other lists.
   */
  private List<DataLeakage> dataLeakages_;
  /**
   * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
   */
  @Override
  public List<DataLeakage> getDataLeakagesList() {
    return dataLeakages_;
  }
  /**
   * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
   */
  @Override
  public List<? extends DataLeakageOrBuilder>
      getDataLeakagesOrBuilderList() {
    return dataLeakages_;
  }
  /**
   * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
   */
  @Override
  public int getDataLeakagesCount() {
    return dataLeakages_.size();
  }
  /**
   * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
   */
  @Override
  public DataLeakage getDataLeakages(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list, like every indexed getter
    // here.
    return dataLeakages_.get(index);
  }
  /**
   * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
   */
  @Override
  public DataLeakageOrBuilder getDataLeakagesOrBuilder(
      int index) {
    return dataLeakages_.get(index);
  }

  public static final int PERSONALDATA_FIELD_NUMBER = 11;
  /**
   * Prototype entry for personalData. Its values are PersonalData messages, and a missing value
   * means PersonalData's default instance.
   */
  private static final class PersonalDataDefaultEntryHolder {
    static final MapEntry<
        String, PersonalData> defaultEntry =
            MapEntry
            .<String, PersonalData>newDefaultInstance(
                DatapointOuterClass.internal_static_proto_Datapoint_PersonalDataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PersonalData.getDefaultInstance());
  }
  /**
   * Keys are strings and values are PersonalData messages. The field stays null until a parse or a
   * build supplies it.
   */
  private MapField<
      String, PersonalData> personalData_;
  private MapField<String, PersonalData>
  internalGetPersonalData() {
    // An absent personalData map reads as empty through this shared placeholder.
    if (personalData_ == null) {
      return MapField.emptyMapField(
          PersonalDataDefaultEntryHolder.defaultEntry);
    }
    return personalData_;
  }

  public int getPersonalDataCount() {
    return internalGetPersonalData().getMap().size();
  }
  /**
   * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
   */

  @Override
  public boolean containsPersonalData(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPersonalData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPersonalDataMap()} instead.
   */
  @Deprecated
  @Override
  public Map<String, PersonalData> getPersonalData() {
    return getPersonalDataMap();
  }
  /**
   * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
   */
  @Override

  public Map<String, PersonalData> getPersonalDataMap() {
    return internalGetPersonalData().getMap();
  }
  /**
   * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
   */
  @Override

  public PersonalData getPersonalDataOrDefault(
      String key,
      PersonalData defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, PersonalData> map =
        internalGetPersonalData().getMap();
    // A present key never maps to null, because putPersonalData rejects null values. The fallback
    // is returned only for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
   */
  @Override

  public PersonalData getPersonalDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, PersonalData> map =
        internalGetPersonalData().getMap();
    if (!map.containsKey(key)) {
      // Missing keys raise IllegalArgumentException. Callers who can live without an entry should
      // use containsPersonalData or the default variant.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * A cache of the isInitialized result: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked and the answer is always
    // true. No path ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and getSerializedSize must add up the
    // same records. An absent or empty map writes nothing, because internalGetContext returns an
    // empty MapField.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetContext(),
        ContextDefaultEntryHolder.defaultEntry,
        1);
    // Each element is written as its own tag-2 record, the form the parser's case 18 reads back.
    for (int i = 0; i < errors_.size(); i++) {
      output.writeMessage(2, errors_.get(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEndpoint(),
        EndpointDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMeta(),
        MetaDefaultEntryHolder.defaultEntry,
        4);
    for (int i = 0; i < detections_.size(); i++) {
      output.writeMessage(5, detections_.get(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetInput(),
        InputDefaultEntryHolder.defaultEntry,
        6);
    // The invocation is written whenever it is set, even if all its fields hold defaults. A round
    // trip therefore keeps hasInvocation true.
    if (invocation_ != null) {
      output.writeMessage(7, getInvocation());
    }
    for (int i = 0; i < vulnerabilities_.size(); i++) {
      output.writeMessage(9, vulnerabilities_.get(i));
    }
    for (int i = 0; i < dataLeakages_.size(); i++) {
      output.writeMessage(10, dataLeakages_.get(i));
    }
    // The personalData map goes through the same helper as the string maps. The prototype entry
    // tells it to encode values as messages.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPersonalData(),
        PersonalDataDefaultEntryHolder.defaultEntry,
        11);
  }

  /**
   * Computed once and cached in memoizedSize, where -1 means not yet computed. The message never
   * changes after construction, so the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, String> entry
         : internalGetContext().getMap().entrySet()) {
      // A temporary MapEntry is built for each map entry to measure its encoded size. Example: key
      // "k" and value "v" make an entry of 3+3 = 6 bytes, and with a one-byte tag and a one-byte
      // length the record takes 8 bytes.
      MapEntry<String, String>
      context__ = ContextDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(1, context__);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own size for each
    // element.
    for (int i = 0; i < errors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, errors_.get(i));
    }
    for (Map.Entry<String, String> entry
         : internalGetEndpoint().getMap().entrySet()) {
      MapEntry<String, String>
      endpoint__ = EndpointDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, endpoint__);
    }
    for (Map.Entry<String, String> entry
         : internalGetMeta().getMap().entrySet()) {
      MapEntry<String, String>
      meta__ = MetaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, meta__);
    }
    for (int i = 0; i < detections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, detections_.get(i));
    }
    for (Map.Entry<String, String> entry
         : internalGetInput().getMap().entrySet()) {
      MapEntry<String, String>
      input__ = InputDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, input__);
    }
    // Added only when invocation_ is set, matching the same condition in writeTo.
    if (invocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getInvocation());
    }
    for (int i = 0; i < vulnerabilities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, vulnerabilities_.get(i));
    }
    for (int i = 0; i < dataLeakages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, dataLeakages_.get(i));
    }
    for (Map.Entry<String, PersonalData> entry
         : internalGetPersonalData().getMap().entrySet()) {
      MapEntry<String, PersonalData>
      personalData__ = PersonalDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(11, personalData__);
    }
    // The cache is written last, after every field has been added.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order. A non-Datapoint argument falls back to the
   * superclass comparison and does not simply return false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Datapoint)) {
      return super.equals(obj);
    }
    Datapoint other = (Datapoint) obj;

    boolean result = true;
    // Each side is read through its internalGet accessor, which swaps a null MapField for an empty
    // one, so neither side is ever null.
    result = result && internalGetContext().equals(
        other.internalGetContext());
    result = result && getErrorsList()
        .equals(other.getErrorsList());
    result = result && internalGetEndpoint().equals(
        other.internalGetEndpoint());
    result = result && internalGetMeta().equals(
        other.internalGetMeta());
    result = result && getDetectionsList()
        .equals(other.getDetectionsList());
    result = result && internalGetInput().equals(
        other.internalGetInput());
    // Presence is compared before content, so a message with a default-valued invocation never
    // equals one without an invocation.
    result = result && (hasInvocation() == other.hasInvocation());
    if (hasInvocation()) {
      result = result && getInvocation()
          .equals(other.getInvocation());
    }
    result = result && getVulnerabilitiesList()
        .equals(other.getVulnerabilitiesList());
    result = result && getDataLeakagesList()
        .equals(other.getDataLeakagesList());
    result = result && internalGetPersonalData().equals(
        other.internalGetPersonalData());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the mixed hash happens to come out as 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash. Then each non-empty field adds its number
    // times 37 and its value hash times 53. Empty fields add nothing, so an absent map and an
    // empty map hash alike, which agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetContext().getMap().isEmpty()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContext().hashCode();
    }
    if (getErrorsCount() > 0) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorsList().hashCode();
    }
    if (!internalGetEndpoint().getMap().isEmpty()) {
      hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEndpoint().hashCode();
    }
    if (!internalGetMeta().getMap().isEmpty()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMeta().hashCode();
    }
    if (getDetectionsCount() > 0) {
      hash = (37 * hash) + DETECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDetectionsList().hashCode();
    }
    if (!internalGetInput().getMap().isEmpty()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInput().hashCode();
    }
    if (hasInvocation()) {
      hash = (37 * hash) + INVOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getInvocation().hashCode();
    }
    if (getVulnerabilitiesCount() > 0) {
      hash = (37 * hash) + VULNERABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getVulnerabilitiesList().hashCode();
    }
    if (getDataLeakagesCount() > 0) {
      hash = (37 * hash) + DATALEAKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getDataLeakagesList().hashCode();
    }
    if (!internalGetPersonalData().getMap().isEmpty()) {
      hash = (37 * hash) + PERSONALDATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPersonalData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, and PARSER builds the message through the
   * parsing constructor.
   */
  public static Datapoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte sources report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Datapoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Datapoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Datapoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants declare IOException, so a read failure from the stream reaches the caller
   * as an I/O error.
   */
  public static Datapoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Datapoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static Datapoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Datapoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, up to the end of the input or of its current limit.
   */
  public static Datapoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Datapoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder sees the identity match and returns a blank Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Datapoint prototype) {
    // Copies the prototype's fields into a blank builder using the normal merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new builder, which
    // shares that message's lists and maps until its first edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is then
    // notified of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Datapoint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Datapoint)
      DatapointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's. The builder and the message describe the same record
      // type.
      return DatapointOuterClass.internal_static_proto_Datapoint_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection reads these maps through their immutable-side accessors, which return an empty
      // MapField when a map is absent.
      switch (number) {
        case 1:
          return internalGetContext();
        case 3:
          return internalGetEndpoint();
        case 4:
          return internalGetMeta();
        case 6:
          return internalGetInput();
        case 11:
          return internalGetPersonalData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflection writes go through the mutable accessors, which create the map or copy a frozen
      // one before the caller changes it.
      switch (number) {
        case 1:
          return internalGetMutableContext();
        case 3:
          return internalGetMutableEndpoint();
        case 4:
          return internalGetMutableMeta();
        case 6:
          return internalGetMutableInput();
        case 11:
          return internalGetMutablePersonalData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, bound to both classes.
      return DatapointOuterClass.internal_static_proto_Datapoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Datapoint.class, Builder.class);
    }

    // Construct using io.peltaro.lib.entity.proto.Datapoint.newBuilder()
    private Builder() {
      // A builder created this way has no parent and starts from empty lists, null maps and no
      // invocation.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the superclass so that edits in this nested builder reach the
      // enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the four list field builders are created up front, so
      // from the start every list access goes through them. Invocation is not included and still
      // gets its builder lazily.
      if (Datapoint.alwaysUseFieldBuilders) {
        getErrorsFieldBuilder();
        getDetectionsFieldBuilder();
        getVulnerabilitiesFieldBuilder();
        getDataLeakagesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to empty, going through the field builder where one exists so that
      // nested builders already handed out stay tied to this one.
      super.clear();
      // The mutable accessor first copies a MapField that a built message still shares, so
      // clearing here never empties that message's map.
      internalGetMutableContext().clear();
      if (errorsBuilder_ == null) {
        // Swaps in a new empty list and does not clear the old one in place, because the old list
        // may belong to a built message.
        errors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        errorsBuilder_.clear();
      }
      internalGetMutableEndpoint().clear();
      internalGetMutableMeta().clear();
      if (detectionsBuilder_ == null) {
        detections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        detectionsBuilder_.clear();
      }
      internalGetMutableInput().clear();
      // Both branches drop the value. The builder branch also discards the field builder, so
      // hasInvocation turns false.
      if (invocationBuilder_ == null) {
        invocation_ = null;
      } else {
        invocation_ = null;
        invocationBuilder_ = null;
      }
      if (vulnerabilitiesBuilder_ == null) {
        vulnerabilities_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        vulnerabilitiesBuilder_.clear();
      }
      if (dataLeakagesBuilder_ == null) {
        dataLeakages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        dataLeakagesBuilder_.clear();
      }
      // Clears personalData through the same copy-before-write path as the other maps.
      internalGetMutablePersonalData().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatapointOuterClass.internal_static_proto_Datapoint_descriptor;
    }

    @Override
    public Datapoint getDefaultInstanceForType() {
      // The default instance is shared, and mergeFrom and toBuilder compare against it by
      // identity.
      return Datapoint.getDefaultInstance();
    }

    @Override
    public Datapoint build() {
      Datapoint result = buildPartial();
      // Never true here, because the message's isInitialized always returns true. build behaves
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Datapoint buildPartial() {
      // The new message starts with no field values. Each one is assigned from this builder below.
      Datapoint result = new Datapoint(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The message takes the builder's MapField object itself, and makeImmutable freezes it. The
      // builder's next map write sees it frozen and copies it, so the message never changes.
      result.context_ = internalGetContext();
      result.context_.makeImmutable();
      if (errorsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped and the bit is cleared. Both sides now
        // hold the same unmodifiable list, and the builder's next edit copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          errors_ = Collections.unmodifiableList(errors_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.errors_ = errors_;
      } else {
        // With a field builder in use, the list comes from the field builder's build, which also
        // builds any nested element builders.
        result.errors_ = errorsBuilder_.build();
      }
      result.endpoint_ = internalGetEndpoint();
      result.endpoint_.makeImmutable();
      result.meta_ = internalGetMeta();
      result.meta_.makeImmutable();
      if (detectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          detections_ = Collections.unmodifiableList(detections_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.detections_ = detections_;
      } else {
        result.detections_ = detectionsBuilder_.build();
      }
      result.input_ = internalGetInput();
      result.input_.makeImmutable();
      if (invocationBuilder_ == null) {
        result.invocation_ = invocation_;
      } else {
        // A pending invocation builder is built now. Later edits through that builder do not reach
        // this message.
        result.invocation_ = invocationBuilder_.build();
      }
      if (vulnerabilitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          vulnerabilities_ = Collections.unmodifiableList(vulnerabilities_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.vulnerabilities_ = vulnerabilities_;
      } else {
        result.vulnerabilities_ = vulnerabilitiesBuilder_.build();
      }
      if (dataLeakagesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          dataLeakages_ = Collections.unmodifiableList(dataLeakages_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.dataLeakages_ = dataLeakages_;
      } else {
        result.dataLeakages_ = dataLeakagesBuilder_.build();
      }
      result.personalData_ = internalGetPersonalData();
      result.personalData_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns the superclass copy typed as Builder. The methods down to addRepeatedField
      // likewise only narrow the return type for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Datapoint takes the typed fast path. Any other message goes through the descriptor-based
      // merge in the superclass.
      if (other instanceof Datapoint) {
        return mergeFrom((Datapoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Map entries are copied in, with other's value winning for
     * shared keys. List elements are appended after the existing ones, and the invocation is
     * merged field by field.
     */
    public Builder mergeFrom(Datapoint other) {
      // The identity check skips only the shared default instance. An empty message that is a
      // different object still goes through every step below.
      if (other == Datapoint.getDefaultInstance()) return this;
      // The mutable accessor copies a frozen map first, so merging never changes a message that
      // still shares this builder's map.
      internalGetMutableContext().mergeFrom(
          other.internalGetContext());
      if (errorsBuilder_ == null) {
        if (!other.errors_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list directly without copying.
          // Example: merging a message with three errors into a fresh builder shares that
          // three-element list.
          if (errors_.isEmpty()) {
            errors_ = other.errors_;
            // The bit is cleared because the adopted list belongs to other. The next add or set
            // goes through ensureErrorsIsMutable and copies it first.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is copied if it is shared, and other's errors are appended after
            // the existing ones.
            ensureErrorsIsMutable();
            errors_.addAll(other.errors_);
          }
          onChanged();
        }
      } else {
        if (!other.errors_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list. A new field
          // builder is made only when alwaysUseFieldBuilders demands one.
          if (errorsBuilder_.isEmpty()) {
            errorsBuilder_.dispose();
            errorsBuilder_ = null;
            errors_ = other.errors_;
            bitField0_ = (bitField0_ & ~0x00000002);
            errorsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getErrorsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's errors after its own.
            errorsBuilder_.addAllMessages(other.errors_);
          }
        }
      }
      // Endpoint and meta entries are merged by key: a key present on both sides ends up with
      // other's value.
      internalGetMutableEndpoint().mergeFrom(
          other.internalGetEndpoint());
      internalGetMutableMeta().mergeFrom(
          other.internalGetMeta());
      if (detectionsBuilder_ == null) {
        if (!other.detections_.isEmpty()) {
          // Detections use the same adopt-when-empty, append-otherwise rule as errors.
          if (detections_.isEmpty()) {
            detections_ = other.detections_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDetectionsIsMutable();
            detections_.addAll(other.detections_);
          }
          onChanged();
        }
      } else {
        if (!other.detections_.isEmpty()) {
          if (detectionsBuilder_.isEmpty()) {
            detectionsBuilder_.dispose();
            detectionsBuilder_ = null;
            detections_ = other.detections_;
            bitField0_ = (bitField0_ & ~0x00000010);
            detectionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetectionsFieldBuilder() : null;
          } else {
            detectionsBuilder_.addAllMessages(other.detections_);
          }
        }
      }
      internalGetMutableInput().mergeFrom(
          other.internalGetInput());
      // The invocation is merged only when other has one, so an absent field in other never clears
      // this builder's invocation.
      if (other.hasInvocation()) {
        mergeInvocation(other.getInvocation());
      }
      if (vulnerabilitiesBuilder_ == null) {
        if (!other.vulnerabilities_.isEmpty()) {
          // Vulnerabilities follow the same sharing rule: adopt other's list while this one is
          // empty, otherwise copy and append.
          if (vulnerabilities_.isEmpty()) {
            vulnerabilities_ = other.vulnerabilities_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureVulnerabilitiesIsMutable();
            vulnerabilities_.addAll(other.vulnerabilities_);
          }
          onChanged();
        }
      } else {
        if (!other.vulnerabilities_.isEmpty()) {
          if (vulnerabilitiesBuilder_.isEmpty()) {
            vulnerabilitiesBuilder_.dispose();
            vulnerabilitiesBuilder_ = null;
            vulnerabilities_ = other.vulnerabilities_;
            bitField0_ = (bitField0_ & ~0x00000100);
            vulnerabilitiesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVulnerabilitiesFieldBuilder() : null;
          } else {
            vulnerabilitiesBuilder_.addAllMessages(other.vulnerabilities_);
          }
        }
      }
      if (dataLeakagesBuilder_ == null) {
        if (!other.dataLeakages_.isEmpty()) {
          // DataLeakages are merged by the same rule as the other three lists.
          if (dataLeakages_.isEmpty()) {
            dataLeakages_ = other.dataLeakages_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDataLeakagesIsMutable();
            dataLeakages_.addAll(other.dataLeakages_);
          }
          onChanged();
        }
      } else {
        if (!other.dataLeakages_.isEmpty()) {
          if (dataLeakagesBuilder_.isEmpty()) {
            dataLeakagesBuilder_.dispose();
            dataLeakagesBuilder_ = null;
            dataLeakages_ = other.dataLeakages_;
            bitField0_ = (bitField0_ & ~0x00000200);
            dataLeakagesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataLeakagesFieldBuilder() : null;
          } else {
            dataLeakagesBuilder_.addAllMessages(other.dataLeakages_);
          }
        }
      }
      // PersonalData entries are merged by key. A shared key takes other's whole PersonalData
      // value without merging the two messages.
      internalGetMutablePersonalData().mergeFrom(
          other.internalGetPersonalData());
      // Signals a change unconditionally, even if other had nothing to contribute.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. A parse failure still merges whatever was
      // read before it.
      Datapoint parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the fields read before the failure from the exception, so the finally block can
        // merge them before the error is rethrown.
        parsedMessage = (Datapoint) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that cause is thrown; otherwise the exception is
        // rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, but only when a message was obtained. The builder
          // therefore receives a full or partial parse, never nothing.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x02, 0x10, 0x100 and 0x200 mark that errors_, detections_, vulnerabilities_ and
     * dataLeakages_ are ArrayLists private to this builder. A clear bit means the list may be
     * shared and must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Null until the first write. After buildPartial it may be a frozen MapField shared with the
     * built message.
     */
    private MapField<
        String, String> context_;
    private MapField<String, String>
    internalGetContext() {
      // Reading never creates the map. An untouched builder keeps context_ null.
      if (context_ == null) {
        return MapField.emptyMapField(
            ContextDefaultEntryHolder.defaultEntry);
      }
      return context_;
    }
    private MapField<String, String>
    internalGetMutableContext() {
      // Signals a change as soon as mutable access is requested, even when the caller ends up
      // writing nothing.
      onChanged();;
      if (context_ == null) {
        context_ = MapField.newMapField(
            ContextDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial is copied before the write, which keeps the built
      // message's map intact. Example: build, then putContext("a","b"), gives a builder with the
      // new entry and a message without it.
      if (!context_.isMutable()) {
        context_ = context_.copy();
      }
      return context_;
    }

    /**
     * Reads go through the non-creating accessor, so counting an untouched map allocates nothing.
     */
    public int getContextCount() {
      return internalGetContext().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    @Override
    public boolean containsContext(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetContext().getMap().containsKey(key);
    }
    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getContext() {
      return getContextMap();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    @Override

    public Map<String, String> getContextMap() {
      return internalGetContext().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    @Override

    public String getContextOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetContext().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    @Override

    public String getContextOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetContext().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearContext() {
      // Empties the builder's own copy of the map. A message built earlier keeps its entries.
      internalGetMutableContext().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    public Builder removeContext(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key does nothing, but it still copies a frozen map and signals a
      // change.
      internalGetMutableContext().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableContext() {
      // Returns the builder's live mutable map, so writes through it change this builder directly.
      return internalGetMutableContext().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    public Builder putContext(
        String key,
        String value) {
      // Both the key and the value must be non-null. Either check fails before the map is copied
      // or changed.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableContext().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    public Builder putAllContext(
        Map<String, String> values) {
      internalGetMutableContext().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write replaces it with a private
     * ArrayList through ensureErrorsIsMutable.
     */
    private List<Error> errors_ =
      Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x02. Later calls see the bit and reuse the copy until
     * buildPartial, clear or mergeFrom gives the list up.
     */
    private void ensureErrorsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        errors_ = new ArrayList<Error>(errors_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this becomes the only store for errors and errors_ is set to null. Every
     * method therefore checks errorsBuilder_ before touching the list.
     */
    private RepeatedFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder> errorsBuilder_;

    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public List<Error> getErrorsList() {
      if (errorsBuilder_ == null) {
        // Wrapped so callers cannot reach the builder's private ArrayList and change it without
        // going through the builder.
        return Collections.unmodifiableList(errors_);
      } else {
        return errorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public int getErrorsCount() {
      if (errorsBuilder_ == null) {
        return errors_.size();
      } else {
        return errorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Error getErrors(int index) {
      if (errorsBuilder_ == null) {
        return errors_.get(index);
      } else {
        return errorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder setErrors(
        int index, Error value) {
      if (errorsBuilder_ == null) {
        // Null is refused only in this branch. In the other branch the field builder's setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.set(index, value);
        onChanged();
      } else {
        errorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder setErrors(
        int index, Error.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // The element builder is built now. Later changes to builderForValue do not reach this
        // list.
        errors_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder addErrors(Error value) {
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        // Adds to the end, after copying a shared list if needed.
        errors_.add(value);
        onChanged();
      } else {
        errorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder addErrors(
        int index, Error value) {
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        // Inserts at index and shifts later elements right. An index above the count throws.
        errors_.add(index, value);
        onChanged();
      } else {
        errorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder addErrors(
        Error.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.add(builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder addErrors(
        int index, Error.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder addAllErrors(
        Iterable<? extends Error> values) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // Adds every element of values to the builder's private list.
        AbstractMessageLite.Builder.addAll(
            values, errors_);
        onChanged();
      } else {
        errorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder clearErrors() {
      if (errorsBuilder_ == null) {
        // Swaps in the shared empty list and does not clear in place, because the current list may
        // still belong to a built message.
        errors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        errorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Builder removeErrors(int index) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // Copies a shared list before removing, so a message holding that list is left untouched.
        errors_.remove(index);
        onChanged();
      } else {
        errorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Error.Builder getErrorsBuilder(
        int index) {
      // Moves errors into the field builder for good. From then on the list branches above are
      // never taken.
      return getErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public ErrorOrBuilder getErrorsOrBuilder(
        int index) {
      if (errorsBuilder_ == null) {
        // Hands out the stored Error itself when no field builder exists, so callers see a
        // read-only view.
        return errors_.get(index);  } else {
        return errorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public List<? extends ErrorOrBuilder>
         getErrorsOrBuilderList() {
      if (errorsBuilder_ != null) {
        return errorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(errors_);
      }
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Error.Builder addErrorsBuilder() {
      // Appends a default Error and returns its live builder. Edits to it show up in this
      // builder's errors until the next build.
      return getErrorsFieldBuilder().addBuilder(
          Error.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public Error.Builder addErrorsBuilder(
        int index) {
      return getErrorsFieldBuilder().addBuilder(
          index, Error.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    public List<Error.Builder>
         getErrorsBuilderList() {
      // Forces the field builder and returns builders for every element, so each element can be
      // edited in place.
      return getErrorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder>
        getErrorsFieldBuilder() {
      if (errorsBuilder_ == null) {
        // The current list and its ownership bit go to the field builder, which may modify the
        // list in place only when the bit says this builder owns it.
        errorsBuilder_ = new RepeatedFieldBuilderV3<
            Error, Error.Builder, ErrorOrBuilder>(
                errors_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Set to null so no later code can read or write a list the field builder now owns.
        errors_ = null;
      }
      return errorsBuilder_;
    }

    /**
     * Follows the same rules as context_: null until first written, possibly frozen and shared
     * after buildPartial.
     */
    private MapField<
        String, String> endpoint_;
    private MapField<String, String>
    internalGetEndpoint() {
      if (endpoint_ == null) {
        return MapField.emptyMapField(
            EndpointDefaultEntryHolder.defaultEntry);
      }
      return endpoint_;
    }
    private MapField<String, String>
    internalGetMutableEndpoint() {
      onChanged();;
      // A new MapField is made on the first write. A frozen one is copied just below.
      if (endpoint_ == null) {
        endpoint_ = MapField.newMapField(
            EndpointDefaultEntryHolder.defaultEntry);
      }
      if (!endpoint_.isMutable()) {
        endpoint_ = endpoint_.copy();
      }
      return endpoint_;
    }

    public int getEndpointCount() {
      return internalGetEndpoint().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */

    @Override
    public boolean containsEndpoint(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEndpoint().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEndpointMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getEndpoint() {
      return getEndpointMap();
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    @Override

    public Map<String, String> getEndpointMap() {
      return internalGetEndpoint().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    @Override

    public String getEndpointOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEndpoint().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    @Override

    public String getEndpointOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEndpoint().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEndpoint() {
      // Empties the builder's endpoint copy only. Messages already built keep their entries.
      internalGetMutableEndpoint().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */

    public Builder removeEndpoint(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableEndpoint().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableEndpoint() {
      // A live view of the builder's endpoint map. Holding it across a later build and writing to
      // it afterwards would change the map that buildPartial froze and shared, so take a fresh one
      // after each build.
      return internalGetMutableEndpoint().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    public Builder putEndpoint(
        String key,
        String value) {
      // Null keys and values are refused before the map is copied or changed.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEndpoint().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */

    public Builder putAllEndpoint(
        Map<String, String> values) {
      internalGetMutableEndpoint().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Meta storage, with the same lazy creation and copy-after-build rules as the other string
     * maps.
     */
    private MapField<
        String, String> meta_;
    private MapField<String, String>
    internalGetMeta() {
      if (meta_ == null) {
        return MapField.emptyMapField(
            MetaDefaultEntryHolder.defaultEntry);
      }
      return meta_;
    }
    private MapField<String, String>
    internalGetMutableMeta() {
      onChanged();;
      if (meta_ == null) {
        meta_ = MapField.newMapField(
            MetaDefaultEntryHolder.defaultEntry);
      }
      // Copies a meta map frozen by buildPartial before returning it for writes.
      if (!meta_.isMutable()) {
        meta_ = meta_.copy();
      }
      return meta_;
    }

    public int getMetaCount() {
      return internalGetMeta().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */

    @Override
    public boolean containsMeta(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMeta().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getMeta() {
      return getMetaMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    @Override

    public Map<String, String> getMetaMap() {
      return internalGetMeta().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    @Override

    public String getMetaOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetMeta().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    @Override

    public String getMetaOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetMeta().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMeta() {
      internalGetMutableMeta().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */

    public Builder removeMeta(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key first copies a frozen map, so a built message still keeps that key.
      internalGetMutableMeta().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableMeta() {
      return internalGetMutableMeta().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    public Builder putMeta(
        String key,
        String value) {
      // Both arguments are checked before any change, so a failed put leaves meta unchanged.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMeta().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */

    public Builder putAllMeta(
        Map<String, String> values) {
      internalGetMutableMeta().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Detections start empty and shared. Bit 0x10 records when this builder has its own copy.
     */
    private List<Detection> detections_ =
      Collections.emptyList();
    /**
     * Copies once per ownership period, the same way ensureErrorsIsMutable does for errors.
     */
    private void ensureDetectionsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        detections_ = new ArrayList<Detection>(detections_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        Detection, Detection.Builder, DetectionOrBuilder> detectionsBuilder_;

    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public List<Detection> getDetectionsList() {
      if (detectionsBuilder_ == null) {
        // An unmodifiable view stops callers from bypassing the ownership bit.
        return Collections.unmodifiableList(detections_);
      } else {
        return detectionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public int getDetectionsCount() {
      if (detectionsBuilder_ == null) {
        return detections_.size();
      } else {
        return detectionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Detection getDetections(int index) {
      if (detectionsBuilder_ == null) {
        return detections_.get(index);
      } else {
        return detectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Builder setDetections(
        int index, Detection value) {
      if (detectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionsIsMutable();
        // Replaces the element at index in the builder's own copy. A built message sharing the old
        // list is unaffected.
        detections_.set(index, value);
        onChanged();
      } else {
        detectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Builder setDetections(
        int index, Detection.Builder builderForValue) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        detections_.set(index, builderForValue.build());
        onChanged();
      } else {
        detectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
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
     * <code>repeated .proto.Detection detections = 5;</code>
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
     * <code>repeated .proto.Detection detections = 5;</code>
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
     * <code>repeated .proto.Detection detections = 5;</code>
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
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Builder addAllDetections(
        Iterable<? extends Detection> values) {
      if (detectionsBuilder_ == null) {
        ensureDetectionsIsMutable();
        // Appends all elements to the builder's own detections list.
        AbstractMessageLite.Builder.addAll(
            values, detections_);
        onChanged();
      } else {
        detectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Builder clearDetections() {
      if (detectionsBuilder_ == null) {
        // Swaps in a new empty list and does not clear the possibly shared one in place.
        detections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        detectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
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
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Detection.Builder getDetectionsBuilder(
        int index) {
      // Switches detections to the field builder for good and returns the builder for one element.
      return getDetectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public DetectionOrBuilder getDetectionsOrBuilder(
        int index) {
      if (detectionsBuilder_ == null) {
        return detections_.get(index);  } else {
        return detectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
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
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Detection.Builder addDetectionsBuilder() {
      return getDetectionsFieldBuilder().addBuilder(
          Detection.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public Detection.Builder addDetectionsBuilder(
        int index) {
      return getDetectionsFieldBuilder().addBuilder(
          index, Detection.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    public List<Detection.Builder>
         getDetectionsBuilderList() {
      return getDetectionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Detection, Detection.Builder, DetectionOrBuilder>
        getDetectionsFieldBuilder() {
      if (detectionsBuilder_ == null) {
        // Hands the list and its ownership bit to the field builder, then drops the builder's own
        // reference just below.
        detectionsBuilder_ = new RepeatedFieldBuilderV3<
            Detection, Detection.Builder, DetectionOrBuilder>(
                detections_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        detections_ = null;
      }
      return detectionsBuilder_;
    }

    /**
     * Input storage, with the same lazy creation and copy-on-write rules as the other string maps.
     */
    private MapField<
        String, String> input_;
    private MapField<String, String>
    internalGetInput() {
      if (input_ == null) {
        return MapField.emptyMapField(
            InputDefaultEntryHolder.defaultEntry);
      }
      return input_;
    }
    private MapField<String, String>
    internalGetMutableInput() {
      onChanged();;
      if (input_ == null) {
        input_ = MapField.newMapField(
            InputDefaultEntryHolder.defaultEntry);
      }
      if (!input_.isMutable()) {
        // Copies an input map that buildPartial froze before any write goes through it.
        input_ = input_.copy();
      }
      return input_;
    }

    public int getInputCount() {
      return internalGetInput().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */

    @Override
    public boolean containsInput(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetInput().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInputMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getInput() {
      return getInputMap();
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    @Override

    public Map<String, String> getInputMap() {
      return internalGetInput().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    @Override

    public String getInputOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetInput().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    @Override

    public String getInputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetInput().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearInput() {
      // Empties only this builder's input entries.
      internalGetMutableInput().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */

    public Builder removeInput(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableInput().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableInput() {
      return internalGetMutableInput().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    public Builder putInput(
        String key,
        String value) {
      // The key and the value are both required. An input entry cannot hold null.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableInput().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */

    public Builder putAllInput(
        Map<String, String> values) {
      internalGetMutableInput().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Used only while no invocation field builder exists. Once one is created, this field is set
     * to null and the field builder holds the value.
     */
    private Invocation invocation_ = null;
    private SingleFieldBuilderV3<
        Invocation, Invocation.Builder, InvocationOrBuilder> invocationBuilder_;
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public boolean hasInvocation() {
      // An existing field builder counts as presence. Calling getInvocationBuilder on an empty
      // builder makes hasInvocation true, and the built message then writes field 7.
      return invocationBuilder_ != null || invocation_ != null;
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public Invocation getInvocation() {
      if (invocationBuilder_ == null) {
        // Without a field builder, an unset invocation reads as the shared default instance, never
        // null.
        return invocation_ == null ? Invocation.getDefaultInstance() : invocation_;
      } else {
        // With a field builder, the current value comes from the field builder.
        return invocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public Builder setInvocation(Invocation value) {
      if (invocationBuilder_ == null) {
        // Null is refused in this branch. Use clearInvocation to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        invocation_ = value;
        onChanged();
      } else {
        invocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public Builder setInvocation(
        Invocation.Builder builderForValue) {
      if (invocationBuilder_ == null) {
        // The builder is built once, here. Later edits to builderForValue are not seen.
        invocation_ = builderForValue.build();
        onChanged();
      } else {
        invocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public Builder mergeInvocation(Invocation value) {
      if (invocationBuilder_ == null) {
        // Merges into an existing value by copying it into a new builder and building partially.
        // With nothing set yet, value is adopted as it is.
        if (invocation_ != null) {
          invocation_ =
            Invocation.newBuilder(invocation_).mergeFrom(value).buildPartial();
        } else {
          invocation_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes into the field builder's current value.
        invocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public Builder clearInvocation() {
      if (invocationBuilder_ == null) {
        invocation_ = null;
        onChanged();
      } else {
        invocation_ = null;
        // Dropping the field builder, not just clearing it, makes hasInvocation false again.
        invocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    public Invocation.Builder getInvocationBuilder() {

      // Signals a change before handing out the builder, because the caller is expected to edit
      // through it.
      onChanged();
      return getInvocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Invocation invocation = 7;</code>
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
     * <code>.proto.Invocation invocation = 7;</code>
     */
    private SingleFieldBuilderV3<
        Invocation, Invocation.Builder, InvocationOrBuilder>
        getInvocationFieldBuilder() {
      if (invocationBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when none is
        // set. From then on the invocation is present.
        invocationBuilder_ = new SingleFieldBuilderV3<
            Invocation, Invocation.Builder, InvocationOrBuilder>(
                getInvocation(),
                getParentForChildren(),
                isClean());
        // Set to null so the field builder is the only place the value lives.
        invocation_ = null;
      }
      return invocationBuilder_;
    }

    /**
     * Vulnerabilities start as the shared empty list, and bit 0x100 marks a private copy.
     */
    private List<Vulnerability> vulnerabilities_ =
      Collections.emptyList();
    /**
     * Copies the list only when bit 0x100 is clear, then sets the bit so later writes reuse the
     * copy.
     */
    private void ensureVulnerabilitiesIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        vulnerabilities_ = new ArrayList<Vulnerability>(vulnerabilities_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        Vulnerability, Vulnerability.Builder, VulnerabilityOrBuilder> vulnerabilitiesBuilder_;

    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public List<Vulnerability> getVulnerabilitiesList() {
      if (vulnerabilitiesBuilder_ == null) {
        return Collections.unmodifiableList(vulnerabilities_);
      } else {
        return vulnerabilitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public int getVulnerabilitiesCount() {
      if (vulnerabilitiesBuilder_ == null) {
        return vulnerabilities_.size();
      } else {
        return vulnerabilitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Vulnerability getVulnerabilities(int index) {
      if (vulnerabilitiesBuilder_ == null) {
        return vulnerabilities_.get(index);
      } else {
        return vulnerabilitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder setVulnerabilities(
        int index, Vulnerability value) {
      if (vulnerabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVulnerabilitiesIsMutable();
        // Writes into the private copy made just above, so a built message is untouched.
        vulnerabilities_.set(index, value);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder setVulnerabilities(
        int index, Vulnerability.Builder builderForValue) {
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.set(index, builderForValue.build());
        onChanged();
      } else {
        vulnerabilitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder addVulnerabilities(Vulnerability value) {
      if (vulnerabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(value);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder addVulnerabilities(
        int index, Vulnerability value) {
      if (vulnerabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(index, value);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder addVulnerabilities(
        Vulnerability.Builder builderForValue) {
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(builderForValue.build());
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder addVulnerabilities(
        int index, Vulnerability.Builder builderForValue) {
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(index, builderForValue.build());
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder addAllVulnerabilities(
        Iterable<? extends Vulnerability> values) {
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vulnerabilities_);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder clearVulnerabilities() {
      if (vulnerabilitiesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x100.
        vulnerabilities_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Builder removeVulnerabilities(int index) {
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.remove(index);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Vulnerability.Builder getVulnerabilitiesBuilder(
        int index) {
      return getVulnerabilitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public VulnerabilityOrBuilder getVulnerabilitiesOrBuilder(
        int index) {
      if (vulnerabilitiesBuilder_ == null) {
        return vulnerabilities_.get(index);  } else {
        return vulnerabilitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public List<? extends VulnerabilityOrBuilder>
         getVulnerabilitiesOrBuilderList() {
      if (vulnerabilitiesBuilder_ != null) {
        return vulnerabilitiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(vulnerabilities_);
      }
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Vulnerability.Builder addVulnerabilitiesBuilder() {
      return getVulnerabilitiesFieldBuilder().addBuilder(
          Vulnerability.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public Vulnerability.Builder addVulnerabilitiesBuilder(
        int index) {
      return getVulnerabilitiesFieldBuilder().addBuilder(
          index, Vulnerability.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    public List<Vulnerability.Builder>
         getVulnerabilitiesBuilderList() {
      return getVulnerabilitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Vulnerability, Vulnerability.Builder, VulnerabilityOrBuilder>
        getVulnerabilitiesFieldBuilder() {
      if (vulnerabilitiesBuilder_ == null) {
        // Moves the list and its ownership bit into the field builder, then sets the builder's own
        // reference to null.
        vulnerabilitiesBuilder_ = new RepeatedFieldBuilderV3<
            Vulnerability, Vulnerability.Builder, VulnerabilityOrBuilder>(
                vulnerabilities_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        vulnerabilities_ = null;
      }
      return vulnerabilitiesBuilder_;
    }

    /**
     * DataLeakages start as the shared empty list, and bit 0x200 marks a private copy.
     */
    private List<DataLeakage> dataLeakages_ =
      Collections.emptyList();
    /**
     * The copy happens at most once until the bit is cleared by buildPartial, clearDataLeakages or
     * an adopting mergeFrom.
     */
    private void ensureDataLeakagesIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        dataLeakages_ = new ArrayList<DataLeakage>(dataLeakages_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilderV3<
        DataLeakage, DataLeakage.Builder, DataLeakageOrBuilder> dataLeakagesBuilder_;

    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public List<DataLeakage> getDataLeakagesList() {
      if (dataLeakagesBuilder_ == null) {
        return Collections.unmodifiableList(dataLeakages_);
      } else {
        return dataLeakagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public int getDataLeakagesCount() {
      if (dataLeakagesBuilder_ == null) {
        return dataLeakages_.size();
      } else {
        return dataLeakagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public DataLeakage getDataLeakages(int index) {
      if (dataLeakagesBuilder_ == null) {
        return dataLeakages_.get(index);
      } else {
        return dataLeakagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder setDataLeakages(
        int index, DataLeakage value) {
      if (dataLeakagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataLeakagesIsMutable();
        dataLeakages_.set(index, value);
        onChanged();
      } else {
        dataLeakagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder setDataLeakages(
        int index, DataLeakage.Builder builderForValue) {
      if (dataLeakagesBuilder_ == null) {
        ensureDataLeakagesIsMutable();
        dataLeakages_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataLeakagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder addDataLeakages(DataLeakage value) {
      if (dataLeakagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataLeakagesIsMutable();
        // Appends after copying a shared list if needed.
        dataLeakages_.add(value);
        onChanged();
      } else {
        dataLeakagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder addDataLeakages(
        int index, DataLeakage value) {
      if (dataLeakagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataLeakagesIsMutable();
        dataLeakages_.add(index, value);
        onChanged();
      } else {
        dataLeakagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder addDataLeakages(
        DataLeakage.Builder builderForValue) {
      if (dataLeakagesBuilder_ == null) {
        ensureDataLeakagesIsMutable();
        dataLeakages_.add(builderForValue.build());
        onChanged();
      } else {
        dataLeakagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder addDataLeakages(
        int index, DataLeakage.Builder builderForValue) {
      if (dataLeakagesBuilder_ == null) {
        ensureDataLeakagesIsMutable();
        dataLeakages_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataLeakagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder addAllDataLeakages(
        Iterable<? extends DataLeakage> values) {
      if (dataLeakagesBuilder_ == null) {
        ensureDataLeakagesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataLeakages_);
        onChanged();
      } else {
        dataLeakagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder clearDataLeakages() {
      if (dataLeakagesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x200.
        dataLeakages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        dataLeakagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public Builder removeDataLeakages(int index) {
      if (dataLeakagesBuilder_ == null) {
        ensureDataLeakagesIsMutable();
        dataLeakages_.remove(index);
        onChanged();
      } else {
        dataLeakagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public DataLeakage.Builder getDataLeakagesBuilder(
        int index) {
      return getDataLeakagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public DataLeakageOrBuilder getDataLeakagesOrBuilder(
        int index) {
      if (dataLeakagesBuilder_ == null) {
        return dataLeakages_.get(index);  } else {
        return dataLeakagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public List<? extends DataLeakageOrBuilder>
         getDataLeakagesOrBuilderList() {
      if (dataLeakagesBuilder_ != null) {
        return dataLeakagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataLeakages_);
      }
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public DataLeakage.Builder addDataLeakagesBuilder() {
      return getDataLeakagesFieldBuilder().addBuilder(
          DataLeakage.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public DataLeakage.Builder addDataLeakagesBuilder(
        int index) {
      return getDataLeakagesFieldBuilder().addBuilder(
          index, DataLeakage.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    public List<DataLeakage.Builder>
         getDataLeakagesBuilderList() {
      return getDataLeakagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DataLeakage, DataLeakage.Builder, DataLeakageOrBuilder>
        getDataLeakagesFieldBuilder() {
      if (dataLeakagesBuilder_ == null) {
        // Hands the list and bit 0x200 to the field builder. After this, dataLeakages_ stays null.
        dataLeakagesBuilder_ = new RepeatedFieldBuilderV3<
            DataLeakage, DataLeakage.Builder, DataLeakageOrBuilder>(
                dataLeakages_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        dataLeakages_ = null;
      }
      return dataLeakagesBuilder_;
    }

    /**
     * PersonalData storage: string keys, message values, and the same lazy creation and
     * copy-after-build rules as the string maps.
     */
    private MapField<
        String, PersonalData> personalData_;
    private MapField<String, PersonalData>
    internalGetPersonalData() {
      if (personalData_ == null) {
        return MapField.emptyMapField(
            PersonalDataDefaultEntryHolder.defaultEntry);
      }
      return personalData_;
    }
    private MapField<String, PersonalData>
    internalGetMutablePersonalData() {
      onChanged();;
      if (personalData_ == null) {
        personalData_ = MapField.newMapField(
            PersonalDataDefaultEntryHolder.defaultEntry);
      }
      // Copies a map frozen by buildPartial, so the built message keeps its PersonalData entries.
      if (!personalData_.isMutable()) {
        personalData_ = personalData_.copy();
      }
      return personalData_;
    }

    public int getPersonalDataCount() {
      return internalGetPersonalData().getMap().size();
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */

    @Override
    public boolean containsPersonalData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPersonalData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPersonalDataMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, PersonalData> getPersonalData() {
      return getPersonalDataMap();
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    @Override

    public Map<String, PersonalData> getPersonalDataMap() {
      return internalGetPersonalData().getMap();
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    @Override

    public PersonalData getPersonalDataOrDefault(
        String key,
        PersonalData defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, PersonalData> map =
          internalGetPersonalData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    @Override

    public PersonalData getPersonalDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, PersonalData> map =
          internalGetPersonalData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPersonalData() {
      // Clears only this builder's personalData copy.
      internalGetMutablePersonalData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */

    public Builder removePersonalData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePersonalData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PersonalData>
    getMutablePersonalData() {
      return internalGetMutablePersonalData().getMutableMap();
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    public Builder putPersonalData(
        String key,
        PersonalData value) {
      // A key and a PersonalData value are both required. A null value would break the rule that a
      // present key never maps to null.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePersonalData().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */

    public Builder putAllPersonalData(
        Map<String, PersonalData> values) {
      // Adds the given entries, replacing the value of any key already present.
      internalGetMutablePersonalData().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this without storing anything, so calls can still be chained.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.Datapoint)
  }

  // @@protoc_insertion_point(class_scope:proto.Datapoint)
  private static final Datapoint DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has empty lists, null maps and no invocation.
    // Identity checks against it let toBuilder and mergeFrom skip needless work.
    DEFAULT_INSTANCE = new Datapoint();
  }

  public static Datapoint getDefaultInstance() {
    // Every call returns the same shared instance, which is also the result of reading an unset
    // Datapoint field in an enclosing message.
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own and makes a new message for each parse, so this one instance serves
   * every parseFrom call.
   */
  private static final Parser<Datapoint>
      PARSER = new AbstractParser<Datapoint>() {
    @Override
    public Datapoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses without checking required fields. The initialization check in parseFrom always
        // passes for this type.
        return new Datapoint(input, extensionRegistry);
    }
  };

  public static Parser<Datapoint> parser() {
    // Returns the same instance as getParserForType. Map entry parsers and nested messages
    // elsewhere can reuse it.
    return PARSER;
  }

  @Override
  public Parser<Datapoint> getParserForType() {
    return PARSER;
  }

  @Override
  public Datapoint getDefaultInstanceForType() {
    // The instance method returns the same shared DEFAULT_INSTANCE as the static getter.
    return DEFAULT_INSTANCE;
  }

}
