/*
 * Builds the runtime protobuf descriptor for the DataLeakage message once, in the static
 * initializer. It parses serialized descriptor bytes against the Detection and Invocation file
 * descriptors, and an assigner callback stores the result in a private field. getDescriptor
 * returns that field, and calling it first triggers class initialization, so callers see the
 * finished value. The package-private message descriptor and accessor table are derived from it
 * for the DataLeakage message class to use.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistry;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;

public final class DataLeakageOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private DataLeakageOuterClass() {
    }

    /**
     * The body is empty, so nothing is added to the registry; the overload below upcasts and lands
     * here.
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

    static final Descriptors.Descriptor
            internal_static_proto_DataLeakage_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_DataLeakage_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\021DataLeakage.proto\022\005proto\032\017Detection.p" +
                        "roto\032\020Invocation.proto\"Z\n\013DataLeakage\022$\n" +
                        "\ndetections\030\001 \003(\0132\020.proto.Detection\022%\n\nin" +
                        "vocation\030\002 \001(\0132\021.proto.InvocationB\037\n\033io.p" +
                        "eltaro.lib.entity.protoP\001P\000P\001b\006proto3"
        };
        // The protobuf runtime calls this with the built file; returning null tells it no
        // extension registry is needed to re-parse the descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DetectionOuterClass.getDescriptor(),
                                InvocationOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_proto_DataLeakage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased fields in descriptor order, and reflective access builds
        // accessor method names from them, so they must match the DataLeakage getters.
        internal_static_proto_DataLeakage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_DataLeakage_descriptor,
                new String[]{"Detections", "Invocation",});
        // The results are discarded; these calls only ensure both dependency classes are
        // initialized.
        DetectionOuterClass.getDescriptor();
        InvocationOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
