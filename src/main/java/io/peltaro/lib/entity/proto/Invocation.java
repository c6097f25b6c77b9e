/*
 * Three nested message types are defined and handled here. Invocation holds a repeated list of
 * SQLInvocation. Each SQLInvocation holds a repeated list of Query, a string-to-string endpoint
 * map and two strings, and each Query holds one string, a repeated string list and a
 * string-to-string parameter map. Each type reads itself from the wire through a private parsing
 * constructor that its static PARSER calls, and writes itself through writeTo and
 * getSerializedSize, which cache results on the immutable message. Each Builder collects changes
 * and hands its lists and maps to the message in buildPartial, then copies them on its next write
 * so built messages stay unchanged. Unknown fields are skipped during parsing and are not kept.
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
import io.peltaro.proto.shaded.com.google.protobuf.MapEntry;
import io.peltaro.proto.shaded.com.google.protobuf.MapField;
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;
import io.peltaro.proto.shaded.com.google.protobuf.Parser;
import io.peltaro.proto.shaded.com.google.protobuf.ProtocolStringList;
import io.peltaro.proto.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.peltaro.proto.shaded.com.google.protobuf.UnknownFieldSet;
import io.peltaro.proto.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proto.Invocation}
 */
public  final class Invocation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Invocation)
    InvocationOrBuilder {
  // Use Invocation.newBuilder() to construct.
  private Invocation(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns sqlInvocations_ on the new object right
    // afterwards; nothing is read from the builder here beyond what the base class takes.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; the list starts as
   * the shared immutable empty list, so a message with no entries allocates nothing.
   */
  private Invocation() {
    sqlInvocations_ = Collections.emptyList();
  }

  /**
   * Always returns the empty default set, so fields skipped by the parse loop are not carried into
   * the message and are absent when it is written out again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 with wire type 2
   * (1 << 3 | 2 = 10); each occurrence appends one SQLInvocation, so entries keep their wire order
   * and duplicates are kept.
   */
  private Invocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that sqlInvocations_ was swapped for a fresh ArrayList during this parse;
    // the finally block wraps the list only in that case.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which selects the case that ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is consumed and discarded; skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first occurrence replaces the shared empty list with a private ArrayList; later
            // occurrences reuse it, so the allocation happens at most once per parse.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              sqlInvocations_ = new ArrayList<Invocation.SQLInvocation>();
              mutable_bitField0_ |= 0x00000001;
            }
            sqlInvocations_.add(
                input.readMessage(Invocation.SQLInvocation.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still read what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the finished message and any partial one attached to
      // an exception both expose a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sqlInvocations_ = Collections.unmodifiableList(sqlInvocations_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held as a static in InvocationOuterClass; hashCode mixes its hash into every
   * result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InvocationOuterClass.internal_static_proto_Invocation_descriptor;
  }

  /**
   * Reflective field access in the base class goes through this table;
   * ensureFieldAccessorsInitialized binds its accessors to this message class and its Builder.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InvocationOuterClass.internal_static_proto_Invocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Invocation.class, Invocation.Builder.class);
  }

  /**
   * Read-only view implemented by both SQLInvocation and SQLInvocation.Builder, so code that only
   * reads fields can accept either.
   */
  public interface SQLInvocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.Invocation.SQLInvocation)
      MessageOrBuilder {

    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    List<Invocation.SQLInvocation.Query> 
        getQueriesList();
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    Invocation.SQLInvocation.Query getQueries(int index);
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    int getQueriesCount();
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    List<? extends Invocation.SQLInvocation.QueryOrBuilder> 
        getQueriesOrBuilderList();
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    Invocation.SQLInvocation.QueryOrBuilder getQueriesOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */
    int getEndpointCount();
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */
    boolean containsEndpoint(
        String key);
    /**
     * Use {@link #getEndpointMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getEndpoint();
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */
    Map<String, String>
    getEndpointMap();
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */

    String getEndpointOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */

    String getEndpointOrThrow(
        String key);

    /**
     * <code>string prepare_statement = 3;</code>
     */
    String getPrepareStatement();
    /**
     * <code>string prepare_statement = 3;</code>
     */
    ByteString
        getPrepareStatementBytes();

    /**
     * <code>string prepare_call = 4;</code>
     */
    String getPrepareCall();
    /**
     * <code>string prepare_call = 4;</code>
     */
    ByteString
        getPrepareCallBytes();
  }
  /**
   * Protobuf type {@code proto.Invocation.SQLInvocation}
   */
  public  static final class SQLInvocation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proto.Invocation.SQLInvocation)
      SQLInvocationOrBuilder {
    // Use SQLInvocation.newBuilder() to construct.
    private SQLInvocation(GeneratedMessageV3.Builder<?> builder) {
      // Called only from buildPartial, which sets every field on the new object after this
      // returns.
      super(builder);
    }
    /**
     * endpoint_ is left null here; internalGetEndpoint returns an empty map field in that case, so
     * readers never see null.
     */
    private SQLInvocation() {
      queries_ = Collections.emptyList();
      prepareStatement_ = "";
      prepareCall_ = "";
    }

    /**
     * Returns the empty default set; skipped fields are not kept, as in Invocation.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags map to fields with wire type 2: 10 is field 1 (queries), 18 is field 2 (endpoint), 26
     * is field 3 (prepare_statement) and 34 is field 4 (prepare_call), for example 4 << 3 | 2 =
     * 34.
     */
    private SQLInvocation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 marks that queries_ was freshly allocated and bit 0x2 that endpoint_ was created
      // during this parse; the bits are local and unrelated to the bitField0_ field.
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                queries_ = new ArrayList<Invocation.SQLInvocation.Query>();
                mutable_bitField0_ |= 0x00000001;
              }
              queries_.add(
                  input.readMessage(Invocation.SQLInvocation.Query.parser(), extensionRegistry));
              break;
            }
            case 18: {
              // The map field is created on the first entry only, so a message with no entries
              // keeps endpoint_ null.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                endpoint_ = MapField.newMapField(
                    EndpointDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each map entry arrives as a small submessage with key and value; put overwrites,
              // so for entries ("a","1") then ("a","2") the map ends with "a" mapped to "2".
              MapEntry<String, String>
              endpoint__ = input.readMessage(
                  EndpointDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              endpoint_.getMutableMap().put(
                  endpoint__.getKey(), endpoint__.getValue());
              break;
            }
            case 26: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException; if the field occurs twice, the later value
              // replaces the earlier.
              String s = input.readStringRequireUtf8();

              prepareStatement_ = s;
              break;
            }
            case 34: {
              // Same rule as prepare_statement: invalid UTF-8 fails the parse and a repeated
              // occurrence overwrites the earlier value.
              String s = input.readStringRequireUtf8();

              prepareCall_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The queries list is wrapped read-only whether or not the parse completed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          queries_ = Collections.unmodifiableList(queries_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_descriptor;
    }

    /**
     * Base-class reflective map access passes a field number here; only 2 (endpoint) is a map
     * field in this message, and any other number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetEndpoint();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the reflective accessors to SQLInvocation and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Invocation.SQLInvocation.class, Invocation.SQLInvocation.Builder.class);
    }

    /**
     * Read-only view implemented by both Query and Query.Builder.
     */
    public interface QueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Invocation.SQLInvocation.Query)
        MessageOrBuilder {

      /**
       * <code>string query = 1;</code>
       */
      String getQuery();
      /**
       * <code>string query = 1;</code>
       */
      ByteString
          getQueryBytes();

      /**
       * <code>repeated string tables = 3;</code>
       */
      List<String>
          getTablesList();
      /**
       * <code>repeated string tables = 3;</code>
       */
      int getTablesCount();
      /**
       * <code>repeated string tables = 3;</code>
       */
      String getTables(int index);
      /**
       * <code>repeated string tables = 3;</code>
       */
      ByteString
          getTablesBytes(int index);

      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */
      int getParameterCount();
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */
      boolean containsParameter(
          String key);
      /**
       * Use {@link #getParameterMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getParameter();
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */
      Map<String, String>
      getParameterMap();
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */

      String getParameterOrDefault(
          String key,
          String defaultValue);
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */

      String getParameterOrThrow(
          String key);
    }
    /**
     * Protobuf type {@code proto.Invocation.SQLInvocation.Query}
     */
    public  static final class Query extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.Invocation.SQLInvocation.Query)
        QueryOrBuilder {
      // Use Query.newBuilder() to construct.
      private Query(GeneratedMessageV3.Builder<?> builder) {
        // Called only from buildPartial, which fills the fields afterwards.
        super(builder);
      }
      /**
       * tables_ starts as the shared immutable LazyStringArrayList.EMPTY and parameter_ stays null
       * until a map entry is read or built.
       */
      private Query() {
        query_ = "";
        tables_ = LazyStringArrayList.EMPTY;
      }

      /**
       * Returns the empty default set, so skipped fields are not retained.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Tag 10 is field 1 (query), 18 is field 2 (parameter map) and 26 is field 3 (tables), each
       * with wire type 2.
       */
      private Query(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 marks that tables_ was freshly allocated and bit 0x4 that parameter_ was created
        // during this parse; only bit 0x2 matters to the finally block.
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
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated occurrence of field 1 overwrites the earlier value; invalid UTF-8
                // fails the parse.
                String s = input.readStringRequireUtf8();

                query_ = s;
                break;
              }
              case 18: {
                // The map field is created on the first entry, so messages without parameters keep
                // parameter_ null.
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  parameter_ = MapField.newMapField(
                      ParameterDefaultEntryHolder.defaultEntry);
                  mutable_bitField0_ |= 0x00000004;
                }
                // Duplicate keys keep the last value read, e.g. ("k","1") then ("k","2") leaves
                // "k" mapped to "2".
                MapEntry<String, String>
                parameter__ = input.readMessage(
                    ParameterDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                parameter_.getMutableMap().put(
                    parameter__.getKey(), parameter__.getValue());
                break;
              }
              case 26: {
                // Each occurrence appends one element, so order and duplicates from the wire are
                // kept, e.g. "t1","t2","t1" gives a three-element list.
                String s = input.readStringRequireUtf8();
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  tables_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000002;
                }
                tables_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // getUnmodifiableView gives a read-only list over the parsed strings, exposed even on a
          // partial parse.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            tables_ = tables_.getUnmodifiableView();
          }
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_Query_descriptor;
      }

      /**
       * Only field 2 (parameter) is a map here; any other number throws RuntimeException.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetParameter();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Binds the reflective accessors to Query and its Builder on first use.
       */
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_Query_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Invocation.SQLInvocation.Query.class, Invocation.SQLInvocation.Query.Builder.class);
      }

      private int bitField0_;
      public static final int QUERY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters convert and store the other form, and
       * volatile makes the stored form visible to other threads reading the same message.
       */
      private volatile Object query_;
      /**
       * <code>string query = 1;</code>
       */
      public String getQuery() {
        // After parsing the field may hold bytes; the first call decodes them as UTF-8 and caches
        // the String, so later calls return it without decoding.
        Object ref = query_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          query_ = s;
          return s;
        }
      }
      /**
       * <code>string query = 1;</code>
       */
      public ByteString
          getQueryBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this before using
        // query_, so query_ then holds the ByteString they need.
        Object ref = query_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          query_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TABLES_FIELD_NUMBER = 3;
      /**
       * Each element is stored as a String or a ByteString and converted on demand by the element
       * getters.
       */
      private LazyStringList tables_;
      /**
       * <code>repeated string tables = 3;</code>
       */
      public ProtocolStringList
          getTablesList() {
        // Returns the stored list without copying; it is EMPTY, a parsed read-only view or the
        // list handed over by buildPartial.
        return tables_;
      }
      /**
       * <code>repeated string tables = 3;</code>
       */
      public int getTablesCount() {
        return tables_.size();
      }
      /**
       * <code>repeated string tables = 3;</code>
       */
      public String getTables(int index) {
        // An index outside 0 to size - 1 raises IndexOutOfBoundsException from the list.
        return tables_.get(index);
      }
      /**
       * <code>repeated string tables = 3;</code>
       */
      public ByteString
          getTablesBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from String if needed.
        return tables_.getByteString(index);
      }

      public static final int PARAMETER_FIELD_NUMBER = 2;
      /**
       * The holder class is initialized on first use of defaultEntry, so the descriptor lookup
       * waits until the map is first touched; key and value are both strings with "" as default.
       */
      private static final class ParameterDefaultEntryHolder {
        static final MapEntry<
            String, String> defaultEntry =
                MapEntry
                .<String, String>newDefaultInstance(
                    InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_Query_ParameterEntry_descriptor, 
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
      }
      private MapField<
          String, String> parameter_;
      /**
       * Returns an empty map field when none exists without storing it, so reads never allocate or
       * leave parameter_ set.
       */
      private MapField<String, String>
      internalGetParameter() {
        if (parameter_ == null) {
          return MapField.emptyMapField(
              ParameterDefaultEntryHolder.defaultEntry);
        }
        return parameter_;
      }

      public int getParameterCount() {
        // Counts the keys in the map, which is 0 when parameter_ is null.
        return internalGetParameter().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */

      public boolean containsParameter(
          String key) {
        // A null key is rejected here because the backing map is not asked about null.
        if (key == null) { throw new NullPointerException(); }
        return internalGetParameter().getMap().containsKey(key);
      }
      /**
       * Use {@link #getParameterMap()} instead.
       */
      @Deprecated
      public Map<String, String> getParameter() {
        // Same map as getParameterMap; kept for callers of the older name.
        return getParameterMap();
      }
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */

      public Map<String, String> getParameterMap() {
        return internalGetParameter().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */

      public String getParameterOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetParameter().getMap();
        // The default is used only when the key is absent, e.g. map {"id": "7"} with key "x" and
        // default "0" returns "0", while key "id" returns "7".
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; parameter = 2;</code>
       */

      public String getParameterOrThrow(
          String key) {
        // Null keys raise NullPointerException as in the other map getters.
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetParameter().getMap();
        // An absent key raises IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * -1 means not yet checked and 1 means initialized; Query has no required fields, so the
       * check stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order: 1, then the map entries as field 2, then each
       * table as field 3.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // An empty query is not written, so a default value costs no bytes; getQueryBytes also
        // caches the bytes that writeString then receives.
        if (!getQueryBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, query_);
        }
        // Each map entry is written as its own field 2 submessage holding key and value.
        GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetParameter(),
            ParameterDefaultEntryHolder.defaultEntry,
            2);
        for (int i = 0; i < tables_.size(); i++) {
          // getRaw passes the stored String or ByteString as it is, without converting it.
          GeneratedMessageV3.writeString(output, 3, tables_.getRaw(i));
        }
      }

      /**
       * The result is cached in memoizedSize, where -1 means not yet computed; the message does
       * not change after building, so the cached value stays valid.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getQueryBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, query_);
        }
        // Builds a MapEntry per entry only to measure it; for entry ("a","1") the body is 3 + 3 =
        // 6 bytes, plus 1 tag byte and 1 length byte gives 8.
        for (Map.Entry<String, String> entry
             : internalGetParameter().getMap().entrySet()) {
          MapEntry<String, String>
          parameter__ = ParameterDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += CodedOutputStream
              .computeMessageSize(2, parameter__);
        }
        {
          // Adds each element's length prefix and bytes, then one tag byte per element; for tables
          // ["a","bc"] that is (1+1) + (1+2) = 5, plus 2 tag bytes gives 7.
          int dataSize = 0;
          for (int i = 0; i < tables_.size(); i++) {
            dataSize += computeStringSizeNoTag(tables_.getRaw(i));
          }
          size += dataSize;
          // Tag 26 fits in one varint byte, so the per-element tag cost is exactly 1.
          size += 1 * getTablesList().size();
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares query, tables and the parameter map by value; objects of another type are passed
       * to the base class equals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Invocation.SQLInvocation.Query)) {
          return super.equals(obj);
        }
        Invocation.SQLInvocation.Query other = (Invocation.SQLInvocation.Query) obj;

        boolean result = true;
        // getQuery decodes bytes if needed so a String-held and a ByteString-held value with equal
        // text compare equal.
        result = result && getQuery()
            .equals(other.getQuery());
        result = result && getTablesList()
            .equals(other.getTablesList());
        result = result && internalGetParameter().equals(
            other.internalGetParameter());
        return result;
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
       * be 0 is recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // query is always mixed in, even when empty, while tables and parameter are mixed in only
        // when non-empty.
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        if (getTablesCount() > 0) {
          hash = (37 * hash) + TABLES_FIELD_NUMBER;
          hash = (53 * hash) + getTablesList().hashCode();
        }
        if (!internalGetParameter().getMap().isEmpty()) {
          hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
          hash = (53 * hash) + internalGetParameter().hashCode();
        }
        // unknownFields is a base-class field; its hash is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads report malformed input as
       * InvalidProtocolBufferException; the stream overloads below report underlying I/O errors as
       * IOException.
       */
      public static Invocation.SQLInvocation.Query parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Invocation.SQLInvocation.Query parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Invocation.SQLInvocation.Query parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow each other in one stream; it returns null when the stream is already at its end.
       */
      public static Invocation.SQLInvocation.Query parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Invocation.SQLInvocation.Query parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Invocation.SQLInvocation.Query parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder for reflective callers; it ignores this message's contents.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE always takes the branch that creates an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Invocation.SQLInvocation.Query prototype) {
        // Starts from an empty builder and merges the prototype into it, so its non-empty fields,
        // tables and parameters are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied through mergeFrom,
        // which skips an empty query.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder made with a parent reports its changes to that parent through onChanged, so an
       * enclosing builder sees edits to this nested one.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code proto.Invocation.SQLInvocation.Query}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.Invocation.SQLInvocation.Query)
          Invocation.SQLInvocation.QueryOrBuilder {
        /**
         * Same descriptor as the message class, available without an instance.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_Query_descriptor;
        }

        /**
         * Reflective read access to the parameter map; any number other than 2 throws
         * RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
            int number) {
          switch (number) {
            case 2:
              return internalGetParameter();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        /**
         * Reflective write access; it returns the copy-on-write map from
         * internalGetMutableParameter, so writes never reach a built message.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
            int number) {
          switch (number) {
            case 2:
              return internalGetMutableParameter();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        /**
         * Binds reflective accessors to Query and this Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_Query_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Invocation.SQLInvocation.Query.class, Invocation.SQLInvocation.Query.Builder.class);
        }

        // Construct using Invocation.SQLInvocation.Query.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          // The parent is kept by the base class and notified when this builder changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Puts tables_ back on the shared EMPTY list and clears bit 0x2, so the next add copies
         * instead of writing into EMPTY; the map is emptied through its mutable accessor.
         */
        public Builder clear() {
          super.clear();
          query_ = "";

          tables_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          internalGetMutableParameter().clear();
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_Query_descriptor;
        }

        /**
         * Returns the shared all-default Query.
         */
        public Invocation.SQLInvocation.Query getDefaultInstanceForType() {
          return Invocation.SQLInvocation.Query.getDefaultInstance();
        }

        /**
         * isInitialized on a Query only ever stores and returns true, so the exception branch is
         * not reached for this type.
         */
        public Invocation.SQLInvocation.Query build() {
          Invocation.SQLInvocation.Query result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands builder state to the message instead of copying it, then clears the builder's
         * ownership flags so its next write copies first.
         */
        public Invocation.SQLInvocation.Query buildPartial() {
          Invocation.SQLInvocation.Query result = new Invocation.SQLInvocation.Query(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.query_ = query_;
          // If the builder owns a mutable tables list, it is frozen as a read-only view and bit
          // 0x2 is cleared, so ensureTablesIsMutable copies before the next change and the built
          // message keeps its contents.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            tables_ = tables_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.tables_ = tables_;
          // The map field is shared with the message and made immutable, so
          // internalGetMutableParameter copies it before the builder's next change.
          result.parameter_ = internalGetParameter();
          result.parameter_.makeImmutable();
          result.bitField0_ = to_bitField0_;
          // Base-class hook run after each build, letting the base class update its own state
          // before the message is returned.
          onBuilt();
          return result;
        }

        /**
         * These overrides only narrow the return type to this Builder so chained calls keep the
         * concrete type; the base class does the work.
         */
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
        /**
         * A Query is merged field by field with the typed overload; any other message type goes to
         * the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Invocation.SQLInvocation.Query) {
            return mergeFrom((Invocation.SQLInvocation.Query)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once.
         */
        public Builder mergeFrom(Invocation.SQLInvocation.Query other) {
          if (other == Invocation.SQLInvocation.Query.getDefaultInstance()) return this;
          // An empty query in other never overwrites this builder's value; only a non-empty one
          // replaces it.
          if (!other.getQuery().isEmpty()) {
            query_ = other.query_;
            onChanged();
          }
          // If this builder has no tables it adopts other's read-only list and clears bit 0x2 so
          // the next write copies; otherwise it appends, e.g. ["t1"] merged with ["t2","t3"] gives
          // ["t1","t2","t3"].
          if (!other.tables_.isEmpty()) {
            if (tables_.isEmpty()) {
              tables_ = other.tables_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTablesIsMutable();
              tables_.addAll(other.tables_);
            }
            onChanged();
          }
          // Keys present in both maps take other's value; keys only in this builder remain.
          internalGetMutableParameter().mergeFrom(
              other.internalGetParameter());
          // Called even when nothing changed, so a parent builder is always notified by a merge.
          onChanged();
          return this;
        }

        /**
         * No fields are required, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception leaves; unwrapIOException rethrows an underlying I/O error in its
         * original form.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Invocation.SQLInvocation.Query parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Invocation.SQLInvocation.Query) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, without volatile.
         */
        private Object query_ = "";
        /**
         * <code>string query = 1;</code>
         */
        public String getQuery() {
          // Decodes a ByteString once and caches the String.
          Object ref = query_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string query = 1;</code>
         */
        public ByteString
            getQueryBytes() {
          // Encodes a String once and caches the ByteString.
          Object ref = query_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            query_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string query = 1;</code>
         */
        public Builder setQuery(
            String value) {
          // null is rejected; clearQuery is the way to reset to "".
          if (value == null) {
    throw new NullPointerException();
  }
  
          query_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string query = 1;</code>
         */
        public Builder clearQuery() {
          
          // The default instance's query is "", so this resets the field to empty.
          query_ = getDefaultInstance().getQuery();
          onChanged();
          return this;
        }
        /**
         * <code>string query = 1;</code>
         */
        public Builder setQueryBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
          
          query_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts on the shared EMPTY list; bit 0x2 of bitField0_ set means the builder holds its
         * own list that it may change in place.
         */
        private LazyStringList tables_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after construction, clear, merge or build copies the
         * current list into a new LazyStringArrayList and sets bit 0x2.
         */
        private void ensureTablesIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            tables_ = new LazyStringArrayList(tables_);
            bitField0_ |= 0x00000002;
           }
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public ProtocolStringList
            getTablesList() {
          // A read-only view, so callers cannot change the builder's list through it.
          return tables_.getUnmodifiableView();
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public int getTablesCount() {
          return tables_.size();
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public String getTables(int index) {
          return tables_.get(index);
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public ByteString
            getTablesBytes(int index) {
          return tables_.getByteString(index);
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public Builder setTables(
            int index, String value) {
          // null elements are rejected before the list is copied.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTablesIsMutable();
          // An index outside 0 to size - 1 raises IndexOutOfBoundsException.
          tables_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public Builder addTables(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTablesIsMutable();
          // Appends at the end, so wire order follows call order.
          tables_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public Builder addAllTables(
            Iterable<String> values) {
          // The list is made private first so the caller's values never land in a shared or built
          // list.
          ensureTablesIsMutable();
          // The library helper raises NullPointerException if any element is null.
          AbstractMessageLite.Builder.addAll(
              values, tables_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public Builder clearTables() {
          // Drops the list without clearing it in place, since it may be shared with a built
          // message.
          tables_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string tables = 3;</code>
         */
        public Builder addTablesBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException; the bytes are stored as they are and
  // decoded only when read as a String.
  checkByteStringIsUtf8(value);
          ensureTablesIsMutable();
          tables_.add(value);
          onChanged();
          return this;
        }

        /**
         * null until the first write; after buildPartial or a merge it may be an immutable
         * MapField shared with a message.
         */
        private MapField<
            String, String> parameter_;
        /**
         * Reads never allocate: a missing map is reported as an empty map field that is not
         * stored.
         */
        private MapField<String, String>
        internalGetParameter() {
          if (parameter_ == null) {
            return MapField.emptyMapField(
                ParameterDefaultEntryHolder.defaultEntry);
          }
          return parameter_;
        }
        /**
         * Every map change goes through here: it notifies through onChanged, creates the field if
         * absent and copies it if it is immutable, so a map already handed to a built message is
         * never changed.
         */
        private MapField<String, String>
        internalGetMutableParameter() {
          onChanged();;
          if (parameter_ == null) {
            parameter_ = MapField.newMapField(
                ParameterDefaultEntryHolder.defaultEntry);
          }
          if (!parameter_.isMutable()) {
            parameter_ = parameter_.copy();
          }
          return parameter_;
        }

        public int getParameterCount() {
          return internalGetParameter().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */

        public boolean containsParameter(
            String key) {
          // A null key is rejected before the lookup.
          if (key == null) { throw new NullPointerException(); }
          return internalGetParameter().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParameterMap()} instead.
         */
        @Deprecated
        public Map<String, String> getParameter() {
          return getParameterMap();
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */

        public Map<String, String> getParameterMap() {
          return internalGetParameter().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */

        public String getParameterOrDefault(
            String key,
            String defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map =
              internalGetParameter().getMap();
          // Returns the default only for a missing key, e.g. {"a": "1"} with key "b" and default
          // "x" gives "x".
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */

        public String getParameterOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map =
              internalGetParameter().getMap();
          // A missing key raises IllegalArgumentException with no message.
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        /**
         * Goes through the mutable accessor, so a map shared with a built message is copied before
         * being emptied.
         */
        public Builder clearParameter() {
          internalGetMutableParameter().getMutableMap()
              .clear();
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */

        public Builder removeParameter(
            String key) {
          // Removing a missing key is a no-op, though the mutable accessor still copies a shared
          // map and calls onChanged.
          if (key == null) { throw new NullPointerException(); }
          internalGetMutableParameter().getMutableMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableParameter() {
          // Returns the builder's live map, so changes made through it go straight into this
          // builder.
          return internalGetMutableParameter().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */
        public Builder putParameter(
            String key,
            String value) {
          // Both key and value must be non-null; an existing key has its value replaced.
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
          internalGetMutableParameter().getMutableMap()
              .put(key, value);
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; parameter = 2;</code>
         */

        public Builder putAllParameter(
            Map<String, String> values) {
          // Each key in values replaces any existing entry with the same key.
          internalGetMutableParameter().getMutableMap()
              .putAll(values);
          return this;
        }
        /**
         * Ignores the argument, since this builder keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignores the argument for the same reason as setUnknownFields.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:proto.Invocation.SQLInvocation.Query)
      }

      // @@protoc_insertion_point(class_scope:proto.Invocation.SQLInvocation.Query)
      private static final Invocation.SQLInvocation.Query DEFAULT_INSTANCE;
      static {
        // The all-default Query, built with the no-argument constructor; toBuilder and mergeFrom
        // test against it by identity.
        DEFAULT_INSTANCE = new Invocation.SQLInvocation.Query();
      }

      public static Invocation.SQLInvocation.Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom runs the parsing constructor; the base parser's parseFrom also checks
       * isInitialized, which is always true for Query.
       */
      private static final Parser<Query>
          PARSER = new AbstractParser<Query>() {
        public Query parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Query(input, extensionRegistry);
        }
      };

      /**
       * Shared stateless parser; SQLInvocation's parsing constructor uses it to read each nested
       * query.
       */
      public static Parser<Query> parser() {
        return PARSER;
      }

      @Override
      public Parser<Query> getParserForType() {
        return PARSER;
      }

      public Invocation.SQLInvocation.Query getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int QUERIES_FIELD_NUMBER = 1;
    /**
     * The shared empty list, a parsed read-only list or the list handed over by buildPartial; the
     * getters return it without copying.
     */
    private List<Invocation.SQLInvocation.Query> queries_;
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    public List<Invocation.SQLInvocation.Query> getQueriesList() {
      return queries_;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    public List<? extends Invocation.SQLInvocation.QueryOrBuilder> 
        getQueriesOrBuilderList() {
      return queries_;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    public int getQueriesCount() {
      return queries_.size();
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    public Invocation.SQLInvocation.Query getQueries(int index) {
      return queries_.get(index);
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
     */
    public Invocation.SQLInvocation.QueryOrBuilder getQueriesOrBuilder(
        int index) {
      // Returns the same Query object as getQueries, typed as the read-only view.
      return queries_.get(index);
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Initialized on first use of defaultEntry; key and value are both strings with "" as default.
     */
    private static final class EndpointDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_EndpointEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> endpoint_;
    /**
     * A missing map reads as an empty map field that is not stored, so reads never allocate.
     */
    private MapField<String, String>
    internalGetEndpoint() {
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
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */

    public boolean containsEndpoint(
        String key) {
      // A null key is rejected before the lookup, as in every endpoint getter.
      if (key == null) { throw new NullPointerException(); }
      return internalGetEndpoint().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEndpointMap()} instead.
     */
    @Deprecated
    public Map<String, String> getEndpoint() {
      // Same map as getEndpointMap under the older name.
      return getEndpointMap();
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */

    public Map<String, String> getEndpointMap() {
      return internalGetEndpoint().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */

    public String getEndpointOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEndpoint().getMap();
      // The default is used only for a missing key, e.g. {"host": "db1"} with key "port" and
      // default "0" gives "0".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; endpoint = 2;</code>
     */

    public String getEndpointOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEndpoint().getMap();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int PREPARE_STATEMENT_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the getters swap in and cache the other form, and volatile
     * makes the cached form visible across threads.
     */
    private volatile Object prepareStatement_;
    /**
     * <code>string prepare_statement = 3;</code>
     */
    public String getPrepareStatement() {
      // Decodes the parsed bytes once and caches the String.
      Object ref = prepareStatement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        prepareStatement_ = s;
        return s;
      }
    }
    /**
     * <code>string prepare_statement = 3;</code>
     */
    public ByteString
        getPrepareStatementBytes() {
      // Encodes once and caches; writeTo relies on this having run so prepareStatement_ holds
      // bytes.
      Object ref = prepareStatement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prepareStatement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PREPARE_CALL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as prepareStatement_.
     */
    private volatile Object prepareCall_;
    /**
     * <code>string prepare_call = 4;</code>
     */
    public String getPrepareCall() {
      // Decodes once and caches the String.
      Object ref = prepareCall_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        prepareCall_ = s;
        return s;
      }
    }
    /**
     * <code>string prepare_call = 4;</code>
     */
    public ByteString
        getPrepareCallBytes() {
      // Encodes once and caches the ByteString.
      Object ref = prepareCall_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prepareCall_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked; no field is required, so the check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in order; strings are skipped when empty, so a default SQLInvocation
     * writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < queries_.size(); i++) {
        // Each query is written with tag 10, its length and then its body; the length comes from
        // the query's cached getSerializedSize.
        output.writeMessage(1, queries_.get(i));
      }
      // Each endpoint entry is written as its own field 2 submessage.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetEndpoint(),
          EndpointDefaultEntryHolder.defaultEntry,
          2);
      // Empty strings are not written; getPrepareStatementBytes also caches the bytes writeString
      // then uses.
      if (!getPrepareStatementBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, prepareStatement_);
      }
      if (!getPrepareCallBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, prepareCall_);
      }
    }

    /**
     * Cached in memoizedSize with -1 meaning not yet computed, which is valid because the message
     * does not change.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each query adds its tag byte, a varint length and its own size, e.g. a query of size 7
      // adds 1 + 1 + 7 = 9.
      for (int i = 0; i < queries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, queries_.get(i));
      }
      // Each entry is turned into a MapEntry only to measure it; ("a","1") counts 8 bytes, as in
      // Query.
      for (Map.Entry<String, String> entry
           : internalGetEndpoint().getMap().entrySet()) {
        MapEntry<String, String>
        endpoint__ = EndpointDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(2, endpoint__);
      }
      // Strings are counted only when non-empty, matching what writeTo emits.
      if (!getPrepareStatementBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, prepareStatement_);
      }
      if (!getPrepareCallBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, prepareCall_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares queries element by element with Query.equals, then the endpoint map and both
     * strings by text; other types go to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Invocation.SQLInvocation)) {
        return super.equals(obj);
      }
      Invocation.SQLInvocation other = (Invocation.SQLInvocation) obj;

      boolean result = true;
      result = result && getQueriesList()
          .equals(other.getQueriesList());
      result = result && internalGetEndpoint().equals(
          other.internalGetEndpoint());
      result = result && getPrepareStatement()
          .equals(other.getPrepareStatement());
      result = result && getPrepareCall()
          .equals(other.getPrepareCall());
      return result;
    }

    /**
     * Strings are always mixed in, while queries and endpoint only when non-empty; 0 in
     * memoizedHashCode means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getQueriesCount() > 0) {
        hash = (37 * hash) + QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + getQueriesList().hashCode();
      }
      if (!internalGetEndpoint().getMap().isEmpty()) {
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetEndpoint().hashCode();
      }
      hash = (37 * hash) + PREPARE_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPrepareStatement().hashCode();
      hash = (37 * hash) + PREPARE_CALL_FIELD_NUMBER;
      hash = (53 * hash) + getPrepareCall().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-array, buffer and ByteString overloads report malformed input as
     * InvalidProtocolBufferException; stream overloads report I/O failures as IOException.
     */
    public static Invocation.SQLInvocation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Invocation.SQLInvocation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Invocation.SQLInvocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Invocation.SQLInvocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Invocation.SQLInvocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Invocation.SQLInvocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Invocation.SQLInvocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Invocation.SQLInvocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static Invocation.SQLInvocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Invocation.SQLInvocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Invocation.SQLInvocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Invocation.SQLInvocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this message's contents and returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Invocation.SQLInvocation prototype) {
      // Copies the prototype's fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only a non-default message needs merging; the default instance maps straight to an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of changes made through this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proto.Invocation.SQLInvocation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.Invocation.SQLInvocation)
        Invocation.SQLInvocationOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_descriptor;
      }

      /**
       * Reflective read access; only field 2 (endpoint) is a map.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetEndpoint();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access, going through the copy-on-write accessor.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutableEndpoint();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Binds reflective accessors to SQLInvocation and this Builder.
       */
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Invocation.SQLInvocation.class, Invocation.SQLInvocation.Builder.class);
      }

      // Construct using Invocation.SQLInvocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored by the base class and told about later changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the base-class flag alwaysUseFieldBuilders set, queries switch to field-builder mode
       * as soon as the builder exists.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getQueriesFieldBuilder();
        }
      }
      /**
       * The queries field is reset according to its current mode: in list mode it goes back to the
       * shared empty list with bit 0x1 cleared, otherwise the field builder is emptied.
       */
      public Builder clear() {
        super.clear();
        if (queriesBuilder_ == null) {
          queries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          queriesBuilder_.clear();
        }
        // Empties the endpoint map through its mutable accessor, which copies it first if it is
        // shared.
        internalGetMutableEndpoint().clear();
        prepareStatement_ = "";

        prepareCall_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InvocationOuterClass.internal_static_proto_Invocation_SQLInvocation_descriptor;
      }

      /**
       * Returns the shared all-default SQLInvocation.
       */
      public Invocation.SQLInvocation getDefaultInstanceForType() {
        return Invocation.SQLInvocation.getDefaultInstance();
      }

      /**
       * isInitialized on SQLInvocation only ever yields true, so the exception branch is not
       * reached for this type.
       */
      public Invocation.SQLInvocation build() {
        Invocation.SQLInvocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands builder state to the new message and clears ownership so the builder's next write
       * copies rather than changing the message.
       */
      public Invocation.SQLInvocation buildPartial() {
        Invocation.SQLInvocation result = new Invocation.SQLInvocation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In list mode an owned list is wrapped read-only and bit 0x1 cleared so
        // ensureQueriesIsMutable copies next time; in field-builder mode build produces the list
        // from every nested builder.
        if (queriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            queries_ = Collections.unmodifiableList(queries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.queries_ = queries_;
        } else {
          result.queries_ = queriesBuilder_.build();
        }
        // The map field is shared with the message and frozen; internalGetMutableEndpoint copies
        // it before the builder's next change.
        result.endpoint_ = internalGetEndpoint();
        result.endpoint_.makeImmutable();
        // Strings are copied in whichever form, String or ByteString, the builder holds.
        result.prepareStatement_ = prepareStatement_;
        result.prepareCall_ = prepareCall_;
        result.bitField0_ = to_bitField0_;
        // Base-class hook run after each build.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder; the base class does the work.
       */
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
      /**
       * SQLInvocation values use the typed merge; other message types go through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Invocation.SQLInvocation) {
          return mergeFrom((Invocation.SQLInvocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op.
       */
      public Builder mergeFrom(Invocation.SQLInvocation other) {
        if (other == Invocation.SQLInvocation.getDefaultInstance()) return this;
        // List mode: an empty builder list adopts other's read-only list and clears bit 0x1 so the
        // next write copies; otherwise other's queries are appended after a private copy is made.
        if (queriesBuilder_ == null) {
          if (!other.queries_.isEmpty()) {
            if (queries_.isEmpty()) {
              queries_ = other.queries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureQueriesIsMutable();
              queries_.addAll(other.queries_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: if the field builder is empty it is disposed and other's list
          // adopted directly; a new field builder is made only when alwaysUseFieldBuilders is set,
          // otherwise messages are appended.
          if (!other.queries_.isEmpty()) {
            if (queriesBuilder_.isEmpty()) {
              queriesBuilder_.dispose();
              queriesBuilder_ = null;
              queries_ = other.queries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              queriesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQueriesFieldBuilder() : null;
            } else {
              queriesBuilder_.addAllMessages(other.queries_);
            }
          }
        }
        // Keys in both maps take other's value; keys only here are kept.
        internalGetMutableEndpoint().mergeFrom(
            other.internalGetEndpoint());
        // Empty strings in other never overwrite; e.g. other with prepareStatement "" leaves this
        // builder's "SELECT 1" as it is.
        if (!other.getPrepareStatement().isEmpty()) {
          prepareStatement_ = other.prepareStatement_;
          onChanged();
        }
        if (!other.getPrepareCall().isEmpty()) {
          prepareCall_ = other.prepareCall_;
          onChanged();
        }
        // Always notifies, even when nothing was copied.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partially read message is merged in before the exception leaves;
       * unwrapIOException restores an underlying I/O error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Invocation.SQLInvocation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Invocation.SQLInvocation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * List-mode storage; bit 0x1 of bitField0_ set means this builder owns the list and may
       * change it in place.
       */
      private List<Invocation.SQLInvocation.Query> queries_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, clear, merge or build copies the
       * current list into a new ArrayList and sets bit 0x1.
       */
      private void ensureQueriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          queries_ = new ArrayList<Invocation.SQLInvocation.Query>(queries_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode; once created, queries_ is null and every queries operation goes
       * through this field builder.
       */
      private RepeatedFieldBuilderV3<
          Invocation.SQLInvocation.Query, Invocation.SQLInvocation.Query.Builder, Invocation.SQLInvocation.QueryOrBuilder> queriesBuilder_;

      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public List<Invocation.SQLInvocation.Query> getQueriesList() {
        // List mode returns a read-only view; field-builder mode builds messages from any nested
        // builders.
        if (queriesBuilder_ == null) {
          return Collections.unmodifiableList(queries_);
        } else {
          return queriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public int getQueriesCount() {
        // Counts from whichever store is active.
        if (queriesBuilder_ == null) {
          return queries_.size();
        } else {
          return queriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Invocation.SQLInvocation.Query getQueries(int index) {
        if (queriesBuilder_ == null) {
          return queries_.get(index);
        } else {
          return queriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder setQueries(
          int index, Invocation.SQLInvocation.Query value) {
        // In list mode the null check is done here; in field-builder mode the call is handed to
        // queriesBuilder_.
        if (queriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueriesIsMutable();
          // An index outside 0 to size - 1 raises IndexOutOfBoundsException.
          queries_.set(index, value);
          onChanged();
        } else {
          queriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder setQueries(
          int index, Invocation.SQLInvocation.Query.Builder builderForValue) {
        if (queriesBuilder_ == null) {
          ensureQueriesIsMutable();
          // The value is built now, so later changes to builderForValue do not reach the stored
          // query.
          queries_.set(index, builderForValue.build());
          onChanged();
        } else {
          queriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder addQueries(Invocation.SQLInvocation.Query value) {
        if (queriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A private copy is made before appending so a shared or built list is never changed.
          ensureQueriesIsMutable();
          queries_.add(value);
          onChanged();
        } else {
          queriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder addQueries(
          int index, Invocation.SQLInvocation.Query value) {
        if (queriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueriesIsMutable();
          // Inserts at index and shifts later elements up by one; index may equal size to append.
          queries_.add(index, value);
          onChanged();
        } else {
          queriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder addQueries(
          Invocation.SQLInvocation.Query.Builder builderForValue) {
        if (queriesBuilder_ == null) {
          ensureQueriesIsMutable();
          // Built immediately; the stored element is a snapshot of builderForValue.
          queries_.add(builderForValue.build());
          onChanged();
        } else {
          queriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder addQueries(
          int index, Invocation.SQLInvocation.Query.Builder builderForValue) {
        if (queriesBuilder_ == null) {
          ensureQueriesIsMutable();
          queries_.add(index, builderForValue.build());
          onChanged();
        } else {
          queriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder addAllQueries(
          Iterable<? extends Invocation.SQLInvocation.Query> values) {
        if (queriesBuilder_ == null) {
          ensureQueriesIsMutable();
          // The library helper raises NullPointerException for any null element.
          AbstractMessageLite.Builder.addAll(
              values, queries_);
          onChanged();
        } else {
          queriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder clearQueries() {
        // List mode drops the list and clears bit 0x1 rather than clearing in place, since the
        // list may be shared with a built message.
        if (queriesBuilder_ == null) {
          queries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          queriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Builder removeQueries(int index) {
        if (queriesBuilder_ == null) {
          ensureQueriesIsMutable();
          // Removes the element and shifts later ones down; an invalid index raises
          // IndexOutOfBoundsException.
          queries_.remove(index);
          onChanged();
        } else {
          queriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Invocation.SQLInvocation.Query.Builder getQueriesBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns the nested builder
        // whose edits appear in the next build.
        return getQueriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Invocation.SQLInvocation.QueryOrBuilder getQueriesOrBuilder(
          int index) {
        if (queriesBuilder_ == null) {
          // Returns the stored message in list mode, or the nested builder or message in
          // field-builder mode.
          return queries_.get(index);  } else {
          return queriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public List<? extends Invocation.SQLInvocation.QueryOrBuilder> 
           getQueriesOrBuilderList() {
        // The view follows the active mode; list mode returns a read-only wrapper.
        if (queriesBuilder_ != null) {
          return queriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(queries_);
        }
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Invocation.SQLInvocation.Query.Builder addQueriesBuilder() {
        // Appends a nested builder that starts from the default Query and returns it for in-place
        // editing; this also switches to field-builder mode.
        return getQueriesFieldBuilder().addBuilder(
            Invocation.SQLInvocation.Query.getDefaultInstance());
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public Invocation.SQLInvocation.Query.Builder addQueriesBuilder(
          int index) {
        return getQueriesFieldBuilder().addBuilder(
            index, Invocation.SQLInvocation.Query.getDefaultInstance());
      }
      /**
       * <code>repeated .proto.Invocation.SQLInvocation.Query queries = 1;</code>
       */
      public List<Invocation.SQLInvocation.Query.Builder> 
           getQueriesBuilderList() {
        // Returns the nested builders, forcing field-builder mode.
        return getQueriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether the list is owned (bit
       * 0x1), the parent for change notices and the clean state, then sets queries_ to null so
       * only the field builder holds the data.
       */
      private RepeatedFieldBuilderV3<
          Invocation.SQLInvocation.Query, Invocation.SQLInvocation.Query.Builder, Invocation.SQLInvocation.QueryOrBuilder> 
          getQueriesFieldBuilder() {
        if (queriesBuilder_ == null) {
          queriesBuilder_ = new RepeatedFieldBuilderV3<
              Invocation.SQLInvocation.Query, Invocation.SQLInvocation.Query.Builder, Invocation.SQLInvocation.QueryOrBuilder>(
                  queries_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          queries_ = null;
        }
        return queriesBuilder_;
      }

      /**
       * null until the first write; may be an immutable field shared with a built message after
       * build or merge.
       */
      private MapField<
          String, String> endpoint_;
      /**
       * A missing map reads as an empty map field that is not stored.
       */
      private MapField<String, String>
      internalGetEndpoint() {
        if (endpoint_ == null) {
          return MapField.emptyMapField(
              EndpointDefaultEntryHolder.defaultEntry);
        }
        return endpoint_;
      }
      /**
       * Every map change goes through here: it notifies, creates the field if absent and copies it
       * if immutable, so a message built earlier is never changed.
       */
      private MapField<String, String>
      internalGetMutableEndpoint() {
        onChanged();;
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
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */

      public boolean containsEndpoint(
          String key) {
        // A null key is rejected before the lookup.
        if (key == null) { throw new NullPointerException(); }
        return internalGetEndpoint().getMap().containsKey(key);
      }
      /**
       * Use {@link #getEndpointMap()} instead.
       */
      @Deprecated
      public Map<String, String> getEndpoint() {
        return getEndpointMap();
      }
      /**
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */

      public Map<String, String> getEndpointMap() {
        return internalGetEndpoint().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */

      public String getEndpointOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetEndpoint().getMap();
        // Returns the default only when the key is missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */

      public String getEndpointOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetEndpoint().getMap();
        // A missing key raises IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Copies a shared map if needed, then empties it.
       */
      public Builder clearEndpoint() {
        internalGetMutableEndpoint().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */

      public Builder removeEndpoint(
          String key) {
        // Removing a missing key changes nothing, though a shared map is still copied and
        // onChanged still runs.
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
        // Returns the builder's live map, so edits made through it apply to this builder directly.
        return internalGetMutableEndpoint().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */
      public Builder putEndpoint(
          String key,
          String value) {
        // Key and value must both be non-null; an existing key has its value replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableEndpoint().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; endpoint = 2;</code>
       */

      public Builder putAllEndpoint(
          Map<String, String> values) {
        // Each key in values replaces any existing value for that key.
        internalGetMutableEndpoint().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Builder copy of the String-or-ByteString field, not volatile.
       */
      private Object prepareStatement_ = "";
      /**
       * <code>string prepare_statement = 3;</code>
       */
      public String getPrepareStatement() {
        // Decodes once and caches the String.
        Object ref = prepareStatement_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          prepareStatement_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string prepare_statement = 3;</code>
       */
      public ByteString
          getPrepareStatementBytes() {
        // Encodes once and caches the ByteString.
        Object ref = prepareStatement_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          prepareStatement_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string prepare_statement = 3;</code>
       */
      public Builder setPrepareStatement(
          String value) {
        // null is rejected; clearPrepareStatement resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        prepareStatement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string prepare_statement = 3;</code>
       */
      public Builder clearPrepareStatement() {
        
        // The default instance holds "", so this empties the field.
        prepareStatement_ = getDefaultInstance().getPrepareStatement();
        onChanged();
        return this;
      }
      /**
       * <code>string prepare_statement = 3;</code>
       */
      public Builder setPrepareStatementBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
        
        prepareStatement_ = value;
        onChanged();
        return this;
      }

      private Object prepareCall_ = "";
      /**
       * <code>string prepare_call = 4;</code>
       */
      public String getPrepareCall() {
        // Decodes once and caches the String.
        Object ref = prepareCall_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          prepareCall_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string prepare_call = 4;</code>
       */
      public ByteString
          getPrepareCallBytes() {
        // Encodes once and caches the ByteString.
        Object ref = prepareCall_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          prepareCall_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string prepare_call = 4;</code>
       */
      public Builder setPrepareCall(
          String value) {
        // null is rejected; clearPrepareCall resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        prepareCall_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string prepare_call = 4;</code>
       */
      public Builder clearPrepareCall() {
        
        // Resets to the default instance's value, "".
        prepareCall_ = getDefaultInstance().getPrepareCall();
        onChanged();
        return this;
      }
      /**
       * <code>string prepare_call = 4;</code>
       */
      public Builder setPrepareCallBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
        
        prepareCall_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument; this builder keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the argument for the same reason.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:proto.Invocation.SQLInvocation)
    }

    // @@protoc_insertion_point(class_scope:proto.Invocation.SQLInvocation)
    private static final Invocation.SQLInvocation DEFAULT_INSTANCE;
    static {
      // The all-default SQLInvocation from the no-argument constructor; toBuilder and mergeFrom
      // test against it by identity.
      DEFAULT_INSTANCE = new Invocation.SQLInvocation();
    }

    public static Invocation.SQLInvocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; Invocation's parsing constructor uses this
     * parser for each nested element.
     */
    private static final Parser<SQLInvocation>
        PARSER = new AbstractParser<SQLInvocation>() {
      public SQLInvocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new SQLInvocation(input, extensionRegistry);
      }
    };

    public static Parser<SQLInvocation> parser() {
      return PARSER;
    }

    @Override
    public Parser<SQLInvocation> getParserForType() {
      return PARSER;
    }

    public Invocation.SQLInvocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SQLINVOCATIONS_FIELD_NUMBER = 1;
  /**
   * The shared empty list, a parsed read-only list or the list handed over by buildPartial; the
   * getters return it without copying.
   */
  private List<Invocation.SQLInvocation> sqlInvocations_;
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  public List<Invocation.SQLInvocation> getSqlInvocationsList() {
    return sqlInvocations_;
  }
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  public List<? extends Invocation.SQLInvocationOrBuilder> 
      getSqlInvocationsOrBuilderList() {
    return sqlInvocations_;
  }
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  public int getSqlInvocationsCount() {
    // 0 for a message with no entries.
    return sqlInvocations_.size();
  }
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  public Invocation.SQLInvocation getSqlInvocations(int index) {
    // An index outside 0 to size - 1 raises IndexOutOfBoundsException.
    return sqlInvocations_.get(index);
  }
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  public Invocation.SQLInvocationOrBuilder getSqlInvocationsOrBuilder(
      int index) {
    return sqlInvocations_.get(index);
  }

  /**
   * -1 means not yet checked; nothing is required, so the check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each element as field 1 with tag 10, a varint length and the element's own bytes; an
   * empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < sqlInvocations_.size(); i++) {
      output.writeMessage(1, sqlInvocations_.get(i));
    }
  }

  /**
   * Each element adds 1 tag byte, its varint length and its size; one element of size 10 gives 1 +
   * 1 + 10 = 12 in total.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sqlInvocations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, sqlInvocations_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares the lists element by element with SQLInvocation.equals; other types go to the base
   * class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Invocation)) {
      return super.equals(obj);
    }
    Invocation other = (Invocation) obj;

    boolean result = true;
    result = result && getSqlInvocationsList()
        .equals(other.getSqlInvocationsList());
    return result;
  }

  /**
   * The list is mixed in only when non-empty, so the result depends on the descriptor and
   * unknownFields alone for an empty message; 0 in memoizedHashCode means not computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSqlInvocationsCount() > 0) {
      hash = (37 * hash) + SQLINVOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSqlInvocationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException; stream overloads report I/O failures as IOException.
   */
  public static Invocation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invocation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Invocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static Invocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Invocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Invocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Invocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this message's contents and returns an empty builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Invocation prototype) {
    // Copies the prototype's elements into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance maps straight to an empty builder; any other message is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Invocation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Invocation)
      InvocationOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvocationOuterClass.internal_static_proto_Invocation_descriptor;
    }

    /**
     * Binds reflective accessors to Invocation and this Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvocationOuterClass.internal_static_proto_Invocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Invocation.class, Invocation.Builder.class);
    }

    // Construct using Invocation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the list switches to field-builder mode as soon as the
     * builder exists.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSqlInvocationsFieldBuilder();
      }
    }
    /**
     * List mode goes back to the shared empty list with bit 0x1 cleared; field-builder mode
     * empties the field builder.
     */
    public Builder clear() {
      super.clear();
      if (sqlInvocationsBuilder_ == null) {
        sqlInvocations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sqlInvocationsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InvocationOuterClass.internal_static_proto_Invocation_descriptor;
    }

    /**
     * Returns the shared all-default Invocation.
     */
    public Invocation getDefaultInstanceForType() {
      return Invocation.getDefaultInstance();
    }

    /**
     * isInitialized on Invocation only ever yields true, so the exception branch is not reached.
     */
    public Invocation build() {
      Invocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the list to the new message; an owned list is wrapped read-only and bit 0x1 cleared so
     * the builder copies before its next change.
     */
    public Invocation buildPartial() {
      Invocation result = new Invocation(this);
      int from_bitField0_ = bitField0_;
      if (sqlInvocationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          sqlInvocations_ = Collections.unmodifiableList(sqlInvocations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sqlInvocations_ = sqlInvocations_;
      } else {
        // Field-builder mode builds every nested SQLInvocation builder into the returned list.
        result.sqlInvocations_ = sqlInvocationsBuilder_.build();
      }
      // Base-class hook run after each build.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to this Builder; the base class does the work.
     */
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
    /**
     * Invocation values use the typed merge; other message types go through the base class's
     * reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Invocation) {
        return mergeFrom((Invocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op.
     */
    public Builder mergeFrom(Invocation other) {
      if (other == Invocation.getDefaultInstance()) return this;
      // List mode: an empty builder list adopts other's read-only list and clears bit 0x1;
      // otherwise other's elements are appended to a private copy.
      if (sqlInvocationsBuilder_ == null) {
        if (!other.sqlInvocations_.isEmpty()) {
          if (sqlInvocations_.isEmpty()) {
            sqlInvocations_ = other.sqlInvocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSqlInvocationsIsMutable();
            sqlInvocations_.addAll(other.sqlInvocations_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and other's list adopted, with a
        // new field builder only under alwaysUseFieldBuilders; otherwise elements are appended.
        if (!other.sqlInvocations_.isEmpty()) {
          if (sqlInvocationsBuilder_.isEmpty()) {
            sqlInvocationsBuilder_.dispose();
            sqlInvocationsBuilder_ = null;
            sqlInvocations_ = other.sqlInvocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sqlInvocationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSqlInvocationsFieldBuilder() : null;
          } else {
            sqlInvocationsBuilder_.addAllMessages(other.sqlInvocations_);
          }
        }
      }
      // Always notifies, even when other had no elements.
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder always reports itself complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partially read message is merged before the exception leaves;
     * unwrapIOException restores an underlying I/O error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Invocation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Invocation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * List-mode storage; bit 0x1 of bitField0_ set means the builder owns the list and may change
     * it in place.
     */
    private List<Invocation.SQLInvocation> sqlInvocations_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, clear, merge or build copies the list
     * and sets bit 0x1.
     */
    private void ensureSqlInvocationsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        sqlInvocations_ = new ArrayList<Invocation.SQLInvocation>(sqlInvocations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once created, sqlInvocations_ is null and all list operations go through
     * it.
     */
    private RepeatedFieldBuilderV3<
        Invocation.SQLInvocation, Invocation.SQLInvocation.Builder, Invocation.SQLInvocationOrBuilder> sqlInvocationsBuilder_;

    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public List<Invocation.SQLInvocation> getSqlInvocationsList() {
      // List mode returns a read-only view; field-builder mode builds messages from nested
      // builders.
      if (sqlInvocationsBuilder_ == null) {
        return Collections.unmodifiableList(sqlInvocations_);
      } else {
        return sqlInvocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public int getSqlInvocationsCount() {
      if (sqlInvocationsBuilder_ == null) {
        return sqlInvocations_.size();
      } else {
        return sqlInvocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Invocation.SQLInvocation getSqlInvocations(int index) {
      if (sqlInvocationsBuilder_ == null) {
        return sqlInvocations_.get(index);
      } else {
        return sqlInvocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder setSqlInvocations(
        int index, Invocation.SQLInvocation value) {
      // The null check is done here only in list mode; field-builder mode hands the value to the
      // field builder.
      if (sqlInvocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSqlInvocationsIsMutable();
        sqlInvocations_.set(index, value);
        onChanged();
      } else {
        sqlInvocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder setSqlInvocations(
        int index, Invocation.SQLInvocation.Builder builderForValue) {
      if (sqlInvocationsBuilder_ == null) {
        ensureSqlInvocationsIsMutable();
        // The value is built now, so later edits to builderForValue do not reach the stored
        // element.
        sqlInvocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        sqlInvocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder addSqlInvocations(Invocation.SQLInvocation value) {
      if (sqlInvocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSqlInvocationsIsMutable();
        // A private copy is made first, so a list shared with a built message is not changed.
        sqlInvocations_.add(value);
        onChanged();
      } else {
        sqlInvocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder addSqlInvocations(
        int index, Invocation.SQLInvocation value) {
      if (sqlInvocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSqlInvocationsIsMutable();
        // Inserts at index and shifts later elements; index may equal size to append.
        sqlInvocations_.add(index, value);
        onChanged();
      } else {
        sqlInvocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder addSqlInvocations(
        Invocation.SQLInvocation.Builder builderForValue) {
      if (sqlInvocationsBuilder_ == null) {
        ensureSqlInvocationsIsMutable();
        // Built immediately; the stored element is a snapshot of builderForValue.
        sqlInvocations_.add(builderForValue.build());
        onChanged();
      } else {
        sqlInvocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder addSqlInvocations(
        int index, Invocation.SQLInvocation.Builder builderForValue) {
      if (sqlInvocationsBuilder_ == null) {
        ensureSqlInvocationsIsMutable();
        sqlInvocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        sqlInvocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder addAllSqlInvocations(
        Iterable<? extends Invocation.SQLInvocation> values) {
      if (sqlInvocationsBuilder_ == null) {
        ensureSqlInvocationsIsMutable();
        // The library helper raises NullPointerException for any null element.
        AbstractMessageLite.Builder.addAll(
            values, sqlInvocations_);
        onChanged();
      } else {
        sqlInvocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder clearSqlInvocations() {
      // Drops the list instead of clearing in place, since it may be shared with a built message.
      if (sqlInvocationsBuilder_ == null) {
        sqlInvocations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sqlInvocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Builder removeSqlInvocations(int index) {
      if (sqlInvocationsBuilder_ == null) {
        ensureSqlInvocationsIsMutable();
        // Removes and shifts later elements down; an invalid index raises
        // IndexOutOfBoundsException.
        sqlInvocations_.remove(index);
        onChanged();
      } else {
        sqlInvocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Invocation.SQLInvocation.Builder getSqlInvocationsBuilder(
        int index) {
      // Switches to field-builder mode for good and returns a nested builder whose edits appear in
      // the next build.
      return getSqlInvocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Invocation.SQLInvocationOrBuilder getSqlInvocationsOrBuilder(
        int index) {
      if (sqlInvocationsBuilder_ == null) {
        // Returns the message in list mode, or the nested builder or message in field-builder
        // mode.
        return sqlInvocations_.get(index);  } else {
        return sqlInvocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public List<? extends Invocation.SQLInvocationOrBuilder> 
         getSqlInvocationsOrBuilderList() {
      // Follows the active mode; list mode returns a read-only wrapper.
      if (sqlInvocationsBuilder_ != null) {
        return sqlInvocationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sqlInvocations_);
      }
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Invocation.SQLInvocation.Builder addSqlInvocationsBuilder() {
      // Appends a nested builder that starts from the default SQLInvocation and returns it for
      // editing, forcing field-builder mode.
      return getSqlInvocationsFieldBuilder().addBuilder(
          Invocation.SQLInvocation.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public Invocation.SQLInvocation.Builder addSqlInvocationsBuilder(
        int index) {
      return getSqlInvocationsFieldBuilder().addBuilder(
          index, Invocation.SQLInvocation.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
     */
    public List<Invocation.SQLInvocation.Builder> 
         getSqlInvocationsBuilderList() {
      // Returns the nested builders, forcing field-builder mode.
      return getSqlInvocationsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, the ownership bit, the parent for change
     * notices and the clean state; the list field is then nulled so only the field builder holds
     * the data.
     */
    private RepeatedFieldBuilderV3<
        Invocation.SQLInvocation, Invocation.SQLInvocation.Builder, Invocation.SQLInvocationOrBuilder> 
        getSqlInvocationsFieldBuilder() {
      if (sqlInvocationsBuilder_ == null) {
        sqlInvocationsBuilder_ = new RepeatedFieldBuilderV3<
            Invocation.SQLInvocation, Invocation.SQLInvocation.Builder, Invocation.SQLInvocationOrBuilder>(
                sqlInvocations_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        sqlInvocations_ = null;
      }
      return sqlInvocationsBuilder_;
    }
    /**
     * Ignores the argument; this builder keeps no unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the argument for the same reason.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.Invocation)
  }

  // @@protoc_insertion_point(class_scope:proto.Invocation)
  private static final Invocation DEFAULT_INSTANCE;
  static {
    // The all-default Invocation from the no-argument constructor; toBuilder and mergeFrom test
    // against it by identity.
    DEFAULT_INSTANCE = new Invocation();
  }

  public static Invocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; the base parser's parseFrom also checks
   * isInitialized, which is always true here.
   */
  private static final Parser<Invocation>
      PARSER = new AbstractParser<Invocation>() {
    public Invocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Invocation(input, extensionRegistry);
    }
  };

  /**
   * Shared stateless parser used by every parseFrom overload of this class.
   */
  public static Parser<Invocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Invocation> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as getDefaultInstance.
   */
  public Invocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

