package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistry;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;

public final class ErrorOuterClass {
    static final Descriptors.Descriptor
        internal_static_proto_Error_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_proto_Error_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000bError.proto\u0012\u0005proto\u001a\u0011GeneratedBy.proto\"\u00a0\u0001\n\u0005Error\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n\blocation\u0018\u0003 \u0001(\t\u0012\f\n\u0004line\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0005 \u0001(\t\u0012'\n\u000bgeneratedby\u0018\u0006 \u0001(\u000e2\u0012.proto.GeneratedBy\u0012\f\n\u0004hash\u0018\u0007 \u0001(\u0003\u0012\u000f\n\u0007context\u0018\b \u0003(\tB\u001f\n\u001bio.peltaro.lib.entity.protoP\u0001P\0b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ErrorOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                GeneratedByOuterClass.getDescriptor(),
            },
            assigner);
        internal_static_proto_Error_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_proto_Error_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_Error_descriptor,
            new String[]{"Code", "Description", "Location", "Line", "Type", "Generatedby", "Hash", "Context",});
        GeneratedByOuterClass.getDescriptor();
    }

    private ErrorOuterClass() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
