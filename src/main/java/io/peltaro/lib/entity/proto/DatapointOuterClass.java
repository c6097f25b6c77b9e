/*
 * Builds, once per class load, the runtime protobuf descriptor for the file that defines Datapoint
 * together with its PersonalData and Reply messages. The static initializer parses serialized
 * descriptor bytes against the built descriptors of the Error, Detection, Invocation,
 * Vulnerability and DataLeakage files, and an assigner callback stores the result. It then looks
 * up each message and nested map-entry type by position and pairs it with a reflection accessor
 * table. getDescriptor triggers class initialization, so callers only see the finished descriptor.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistry;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;

public final class DatapointOuterClass {
    /**
     * The assigner callback writes this once during static initialization; nothing else assigns
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;

    private DatapointOuterClass() {
    }

    /**
     * The body is empty, so nothing is added; the ExtensionRegistry overload below upcasts and
     * delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each of these static finals is assigned exactly once in the static block. The descriptor
     * drives reflection, and the accessor table maps field names to the message class's getters
     * and setters.
     */
    static final Descriptors.Descriptor
            internal_static_proto_Datapoint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Datapoint_fieldAccessorTable;
    /**
     * Each map field is backed by a nested entry message with key and value fields, so each of the
     * five maps gets its own descriptor and accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_proto_Datapoint_ContextEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Datapoint_ContextEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_Datapoint_EndpointEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Datapoint_EndpointEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_Datapoint_MetaEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Datapoint_MetaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_Datapoint_InputEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Datapoint_InputEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_Datapoint_PersonalDataEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Datapoint_PersonalDataEntry_fieldAccessorTable;
    /**
     * PersonalData and Reply are top-level messages here, so their descriptors come from the
     * file's message list, not Datapoint's nested types.
     */
    static final Descriptors.Descriptor
            internal_static_proto_PersonalData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_PersonalData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_Reply_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_Reply_fieldAccessorTable;

    static {
        // The serialized descriptor is split into string chunks, which the runtime joins and reads
        // one char per byte, so every escape must stay exactly as written.
        String[] descriptorData = {
                "\n\017Datapoint.proto\022\005proto\032\013Error.proto\032\017D" +
                        "etection.proto\032\020Invocation.proto\032\023Vulner" +
                        "ability.proto\032\021DataLeakage.proto\"\334\005\n\tDat" +
                        "apoint\022.\n\007context\030\001 \003(\0132\035.proto.Datapoint" +
                        ".ContextEntry\022\034\n\006errors\030\002 \003(\0132\014.proto.Er" +
                        "ror\0220\n\010endpoint\030\003 \003(\0132\036.proto.Datapoint." +
                        "EndpointEntry\022(\n\004meta\030\004 \003(\0132\032.proto.Datap" +
                        "oint.MetaEntry\022$\n\ndetections\030\005 \003(\0132\020.pro" +
                        "to.Detection\022*\n\005input\030\006 \003(\0132\033.proto.Datap" +
                        "oint.InputEntry\022%\n\ninvocation\030\007 \001(\0132\021.pr" +
                        "oto.Invocation\022-\n\017vulnerabilities\030\t \003(\0132" +
                        "\024.proto.Vulnerability\022(\n\014dataLeakages\030\n \003" +
                        "(\0132\022.proto.DataLeakage\0228\n\014personalData\030\013 " +
                        "\003(\0132\".proto.Datapoint.PersonalDataEntry\032." +
                        "\n\014ContextEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
                        "(\t:\0028\001\032/\n\rEndpointEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t:\0028\001\032+\n\tMetaEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032,\n\nInputEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032H\n\021PersonalDa" +
                        "taEntry\022\013\n\003key\030\001 \001(\t\022\"\n\005value\030\002 \001(\0132\023.pro" +
                        "to.PersonalData:\0028\001J\004\010\010\020\tR\rnonCompliance" +
                        "\"\035\n\014PersonalData\022\r\n\005value\030\001 \003(\t\"\030\n\005Reply" +
                        "\022\017\n\007message\030\001 \001(\t2I\n\021DatapointReceiver\0224\n" +
                        "\020receiveDatapoint\022\020.proto.Datapoint\032\014.pro" +
                        "to.Reply\"\000B\"\n\033io.peltaro.lib.entity." +
                        "protoP\001\210\001\001P\000P\001P\002P\003P\004b\006proto3"
        };
        // Receives the built FileDescriptor and returns null, meaning no extension registry is
        // needed to re-parse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency's getDescriptor call initializes that class first, so the array holds
        // built descriptors against which cross-file types such as Detection resolve. A parse or
        // resolution failure throws here and fails class initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ErrorOuterClass.getDescriptor(),
                                DetectionOuterClass.getDescriptor(),
                                InvocationOuterClass.getDescriptor(),
                                VulnerabilityOuterClass.getDescriptor(),
                                DataLeakageOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types is the one whose accessor table lists the ten
        // Datapoint fields. Indexes follow declaration order, so reordering messages in the file
        // shifts 0, 1 and 2 below.
        internal_static_proto_Datapoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The ten camel-cased names must line up with the Datapoint fields in descriptor order;
        // reflection builds accessor method names from each, so a missing or misplaced name breaks
        // reflective access.
        internal_static_proto_Datapoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Datapoint_descriptor,
                new String[]{"Context", "Errors", "Endpoint", "Meta", "Detections", "Input", "Invocation", "Vulnerabilities", "DataLeakages", "PersonalData",});
        // Positions 0 through 4 are taken to be the Context, Endpoint, Meta, Input and
        // PersonalData entry types, in that order, each with Key and Value accessors.
        internal_static_proto_Datapoint_ContextEntry_descriptor =
                internal_static_proto_Datapoint_descriptor.getNestedTypes().get(0);
        internal_static_proto_Datapoint_ContextEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Datapoint_ContextEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_proto_Datapoint_EndpointEntry_descriptor =
                internal_static_proto_Datapoint_descriptor.getNestedTypes().get(1);
        internal_static_proto_Datapoint_EndpointEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Datapoint_EndpointEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_proto_Datapoint_MetaEntry_descriptor =
                internal_static_proto_Datapoint_descriptor.getNestedTypes().get(2);
        internal_static_proto_Datapoint_MetaEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Datapoint_MetaEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_proto_Datapoint_InputEntry_descriptor =
                internal_static_proto_Datapoint_descriptor.getNestedTypes().get(3);
        internal_static_proto_Datapoint_InputEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Datapoint_InputEntry_descriptor,
                new String[]{"Key", "Value",});
        // This entry's value is a PersonalData message rather than a string, yet its table uses
        // the same two names.
        internal_static_proto_Datapoint_PersonalDataEntry_descriptor =
                internal_static_proto_Datapoint_descriptor.getNestedTypes().get(4);
        internal_static_proto_Datapoint_PersonalDataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Datapoint_PersonalDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 1; its single Value name backs the repeated string list that withValue reads.
        internal_static_proto_PersonalData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_PersonalData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_PersonalData_descriptor,
                new String[]{"Value",});
        // Position 2; its single Message name backs the getter that withMessage reads.
        internal_static_proto_Reply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_proto_Reply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Reply_descriptor,
                new String[]{"Message",});
        // The results are discarded; these calls only ensure the dependency classes are
        // initialized, which the build call above has already done.
        ErrorOuterClass.getDescriptor();
        DetectionOuterClass.getDescriptor();
        InvocationOuterClass.getDescriptor();
        VulnerabilityOuterClass.getDescriptor();
        DataLeakageOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
