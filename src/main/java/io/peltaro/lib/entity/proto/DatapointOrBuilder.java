package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a Datapoint message and its builder. Context, endpoint, meta and input are
 * string-to-string maps, and personalData maps strings to PersonalData messages. Each map offers a
 * count, a contains check, a map view, an OrDefault getter that returns the given default when the
 * key is absent, and an OrThrow getter that throws when it is absent. The plain getX map getters
 * are deprecated in favour of getXMap. Errors, detections, vulnerabilities and dataLeakages are
 * repeated lists whose indexed getters accept 0 to the matching count minus 1. Invocation is a
 * single field, with hasInvocation reporting whether it is set. Field numbers jump from 7 to 9,
 * and no accessor here uses 8.
 */
public interface DatapointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Datapoint)
        MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    int getContextCount();

    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    boolean containsContext(
            String key);

    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getContext();

    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    java.util.Map<String, String>
    getContextMap();

    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    String getContextOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    String getContextOrThrow(
            String key);

    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    java.util.List<Error>
    getErrorsList();

    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    Error getErrors(int index);

    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    int getErrorsCount();

    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    java.util.List<? extends ErrorOrBuilder>
    getErrorsOrBuilderList();

    /**
     * <code>repeated .proto.Error errors = 2;</code>
     */
    ErrorOrBuilder getErrorsOrBuilder(
            int index);

    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    int getEndpointCount();

    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    boolean containsEndpoint(
            String key);

    /**
     * Use {@link #getEndpointMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getEndpoint();

    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */
    java.util.Map<String, String>
    getEndpointMap();

    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */

    String getEndpointOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; endpoint = 3;</code>
     */

    String getEndpointOrThrow(
            String key);

    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    int getMetaCount();

    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    boolean containsMeta(
            String key);

    /**
     * Use {@link #getMetaMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getMeta();

    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */
    java.util.Map<String, String>
    getMetaMap();

    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */

    String getMetaOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; meta = 4;</code>
     */

    String getMetaOrThrow(
            String key);

    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    java.util.List<Detection>
    getDetectionsList();

    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    Detection getDetections(int index);

    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    int getDetectionsCount();

    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    java.util.List<? extends DetectionOrBuilder>
    getDetectionsOrBuilderList();

    /**
     * <code>repeated .proto.Detection detections = 5;</code>
     */
    DetectionOrBuilder getDetectionsOrBuilder(
            int index);

    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    int getInputCount();

    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    boolean containsInput(
            String key);

    /**
     * Use {@link #getInputMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getInput();

    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */
    java.util.Map<String, String>
    getInputMap();

    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */

    String getInputOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; input = 6;</code>
     */

    String getInputOrThrow(
            String key);

    /**
     * <code>.proto.Invocation invocation = 7;</code>
     *
     * @return Whether the invocation field is set.
     */
    boolean hasInvocation();

    /**
     * <code>.proto.Invocation invocation = 7;</code>
     *
     * @return The invocation.
     */
    Invocation getInvocation();

    /**
     * <code>.proto.Invocation invocation = 7;</code>
     */
    InvocationOrBuilder getInvocationOrBuilder();

    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    java.util.List<Vulnerability>
    getVulnerabilitiesList();

    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    Vulnerability getVulnerabilities(int index);

    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    int getVulnerabilitiesCount();

    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    java.util.List<? extends VulnerabilityOrBuilder>
    getVulnerabilitiesOrBuilderList();

    /**
     * <code>repeated .proto.Vulnerability vulnerabilities = 9;</code>
     */
    VulnerabilityOrBuilder getVulnerabilitiesOrBuilder(
            int index);

    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    java.util.List<DataLeakage>
    getDataLeakagesList();

    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    DataLeakage getDataLeakages(int index);

    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    int getDataLeakagesCount();

    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    java.util.List<? extends DataLeakageOrBuilder>
    getDataLeakagesOrBuilderList();

    /**
     * <code>repeated .proto.DataLeakage dataLeakages = 10;</code>
     */
    DataLeakageOrBuilder getDataLeakagesOrBuilder(
            int index);

    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    int getPersonalDataCount();

    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    boolean containsPersonalData(
            String key);

    /**
     * Use {@link #getPersonalDataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, PersonalData>
    getPersonalData();

    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */
    java.util.Map<String, PersonalData>
    getPersonalDataMap();

    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */

    PersonalData getPersonalDataOrDefault(
            String key,
            PersonalData defaultValue);

    /**
     * <code>map&lt;string, .proto.PersonalData&gt; personalData = 11;</code>
     */

    PersonalData getPersonalDataOrThrow(
            String key);
}
