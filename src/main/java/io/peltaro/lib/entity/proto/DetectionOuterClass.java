package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistry;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;

public final class DetectionOuterClass {
    private DetectionOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_Detection_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_Detection_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u000fDetection.proto\u0012\u0005proto\u001a\u0011GeneratedBy.proto" +
                        "\"\u009e\u0003\n\tDetection" +
                        "\u0012\u000b\n\u0003ids\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t" +
                        "\u0012\f\n\u0004type\u0018\u0004 \u0003(\t\u0012\u0010\n\bseverity\u0018\u0005 \u0001(\u0002\u0012\u0011\n\tcertainty\u0018\u0006 \u0001(\u0002" +
                        "\u0012\u0012\n\nsuccessful\u0018\u0007 \u0001(\b\u0012\u0010\n\brelevant\u0018\b \u0001(\b" +
                        "\u0012'\n\u0006reason\u0018\t \u0001(\u000e2\u0017.proto.Detection.Reason\u0012'\n\u000bgeneratedby\u0018\n \u0001(\u000e2\u0012.proto.GeneratedBy" +
                        "\u0012\u000e\n\u0006attack\u0018\u000b \u0001(\b\u0012\r\n\u0005input\u0018\f \u0003(\t\u0012\u000e\n\u0006errors\u0018\r \u0003(\t" +
                        "\u0012\f\n\u0004hash\u0018\u000e \u0001(\u0003\u0012\u0010\n\bruleHash\u0018\u000f \u0001(\u0003" +
                        "\u0012\r\n\u0005onKey\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007byInput\u0018\u0011 \u0001(\t\u0012\f\n\u0004tags\u0018\u0012 \u0003(\t" +
                        "\"9\n\u0006Reason\u0012\u0010\n\fKNOWN_ATTACK\u0010\0\u0012\r\n\tBEHAVIOUR\u0010\u0001\u0012\u000e\n\nKNOWN_TOOL\u0010\u0002" +
                        "B\u001f\n\u001bio.peltaro.lib.entity.protoP\u0001P\0b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {


            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                GeneratedByOuterClass.getDescriptor(),}, assigner);
        internal_static_proto_Detection_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_Detection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_Detection_descriptor, new String[] {"Ids", "Name", "Description", "Type", "Severity", "Certainty", "Successful", "Relevant", "Reason", "Generatedby", "Attack", "Input", "Errors", "Hash", "RuleHash", "OnKey", "ByInput", "Tags"});
        GeneratedByOuterClass.getDescriptor();
    }
}
