/*
 * Builds, once per class load, the schema descriptor for the Invocation messages and the
 * reflection accessor tables that link each message's fields to their getter methods. The static
 * block parses the embedded serialized descriptor, receives the root through the assigner
 * callback, then walks it by position: top-level type 0, its nested type 0, that type's nested
 * types 0 and 1, and nested type 0 inside the last. The steps must run in this order because every
 * lookup reads the root stored by the callback.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistry;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;

public final class InvocationOuterClass {
  /**
   * Empty body: registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call bind to the Lite overload; without it Java would choose this more
   * specific overload again and recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Package-private so message classes in this package can reach their descriptors and accessor
   * tables; each is assigned once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_proto_Invocation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_Invocation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_Invocation_SQLInvocation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_Invocation_SQLInvocation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_Invocation_SQLInvocation_EndpointEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_Invocation_SQLInvocation_EndpointEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_Invocation_SQLInvocation_Query_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_Invocation_SQLInvocation_Query_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_Invocation_SQLInvocation_Query_ParameterEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_Invocation_SQLInvocation_Query_ParameterEntry_fieldAccessorTable;

  /**
   * Not final because it is set inside the anonymous assigner, where a static final field could
   * not be assigned.
   */
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Adjacent literals join into one serialized descriptor; changing any byte changes the parsed
    // schema, and the positional lookups and name arrays below must still match it.
    String[] descriptorData = {
      "\n\020Invocation.proto\022\005proto\"\326\003\n\nInvocatio" +
      "n\0227\n\016sqlInvocations\030\001 \003(\0132\037.proto.Invoca" +
      "tion.SQLInvocation\032\216\003\n\rSQLInvocation\0226\n\007" +
      "queries\030\001 \003(\0132%.proto.Invocation.SQLInvo" +
      "cation.Query\022?\n\010endpoint\030\002 \003(\0132-.proto.I" +
      "nvocation.SQLInvocation.EndpointEntry\022\031\n" +
      "\021prepare_statement\030\003 \001(\t\022\024\n\014prepare_call\030" +
      "\004 \001(\t\032/\n\rEndpointEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\032\241\001\n\005Query\022\r\n\005query\030\001 \001(\t\022\016" +
      "\n\006tables\030\003 \003(\t\022G\n\tparameter\030\002 \003(\01324.prot" +
      "o.Invocation.SQLInvocation.Query.Paramet" +
      "erEntry\0320\n\016ParameterEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B\037\n\033io.peltaro.lib.enti" +
      "ty.protoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder there is no extension registry to re-read options
            // with.
            return null;
          }
        };
    // The dependency array is empty, so this schema resolves without any other descriptor file,
    // unlike ErrorOuterClass, which passes GeneratedByOuterClass's descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_proto_Invocation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names, paired with fields by position and resolved by
    // reflection to methods such as getSqlInvocationsList; a misspelt or misordered name fails
    // once the table is first used.
    internal_static_proto_Invocation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Invocation_descriptor,
        new String[] { "SqlInvocations", });
    internal_static_proto_Invocation_SQLInvocation_descriptor =
      internal_static_proto_Invocation_descriptor.getNestedTypes().get(0);
    internal_static_proto_Invocation_SQLInvocation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Invocation_SQLInvocation_descriptor,
        new String[] { "Queries", "Endpoint", "PrepareStatement", "PrepareCall", });
    // Nested types are indexed in declaration order: 0 is EndpointEntry and 1 is Query, so
    // reordering them in the schema would bind each descriptor to the wrong type.
    internal_static_proto_Invocation_SQLInvocation_EndpointEntry_descriptor =
      internal_static_proto_Invocation_SQLInvocation_descriptor.getNestedTypes().get(0);
    internal_static_proto_Invocation_SQLInvocation_EndpointEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Invocation_SQLInvocation_EndpointEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_proto_Invocation_SQLInvocation_Query_descriptor =
      internal_static_proto_Invocation_SQLInvocation_descriptor.getNestedTypes().get(1);
    internal_static_proto_Invocation_SQLInvocation_Query_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Invocation_SQLInvocation_Query_descriptor,
        new String[] { "Query", "Tables", "Parameter", });
    internal_static_proto_Invocation_SQLInvocation_Query_ParameterEntry_descriptor =
      internal_static_proto_Invocation_SQLInvocation_Query_descriptor.getNestedTypes().get(0);
    internal_static_proto_Invocation_SQLInvocation_Query_ParameterEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Invocation_SQLInvocation_Query_ParameterEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  /**
   * Private constructor: the class only holds static schema data.
   */
  private InvocationOuterClass() {
  }

  /**
   * Outside callers trigger the static block first and so get the parsed root; inside the block it
   * returns null until the build call has run the assigner.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
