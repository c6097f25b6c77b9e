package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a DataLeakage message and its builder. Detections is a repeated list whose
 * indexed getters accept 0 to getDetectionsCount() minus 1. Invocation is a single field, and
 * hasInvocation is the way to tell whether it was set.
 */
public interface DataLeakageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.DataLeakage)
        MessageOrBuilder {

    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    java.util.List<Detection> getDetectionsList();

    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    Detection getDetections(int index);

    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    int getDetectionsCount();

    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    java.util.List<? extends DetectionOrBuilder>
    getDetectionsOrBuilderList();

    /**
     * <code>repeated .proto.Detection detections = 1;</code>
     */
    DetectionOrBuilder getDetectionsOrBuilder(
            int index);

    /**
     * <code>.proto.Invocation invocation = 2;</code>
     *
     * @return Whether the invocation field is set.
     */
    boolean hasInvocation();

    /**
     * <code>.proto.Invocation invocation = 2;</code>
     *
     * @return The invocation.
     */
    Invocation getInvocation();

    /**
     * <code>.proto.Invocation invocation = 2;</code>
     */
    InvocationOrBuilder getInvocationOrBuilder();
}
