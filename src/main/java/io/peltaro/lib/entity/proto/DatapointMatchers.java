/*
 * Hamcrest matchers for Datapoint and for the PersonalData and Reply messages its descriptor file
 * also defines. Each factory builds an anonymous FeatureMatcher whose featureValueOf reads one
 * field through the message's getter and passes it to the caller's matcher. The field name serves
 * as both description and mismatch label, so a failure reads as "personalData " followed by the
 * inner mismatch. FeatureMatcher is type-safe, so a null or wrongly typed item fails before
 * featureValueOf runs.
 */
package io.peltaro.lib.entity.proto;

import java.util.List;
import java.util.Map;

import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

public final class DatapointMatchers {

    /**
     * Map-valued factories accept a supertype matcher, so Map matchers such as hasEntry or hasKey
     * fit; the value comes from getContextMap rather than the deprecated getContext alias.
     */
    public static Matcher<Datapoint> withContext(Matcher<? super Map<String, String>> match) {
        return new FeatureMatcher<Datapoint, Map<String, String>>(match, "context", "context") {

            @Override
            public Map<String, String> featureValueOf(Datapoint actual) {
                return actual.getContextMap();
            }
        };
    }

    /**
     * Error here resolves to the proto message type in this package, because a same-package type
     * shadows java.lang.Error.
     */
    public static Matcher<Datapoint> withErrors(Matcher<? super List<Error>> match) {
        return new FeatureMatcher<Datapoint, List<Error>>(match, "errors", "errors") {

            @Override
            public List<Error> featureValueOf(Datapoint actual) {
                return actual.getErrorsList();
            }
        };
    }

    public static Matcher<Datapoint> withEndpoint(Matcher<? super Map<String, String>> match) {
        return new FeatureMatcher<Datapoint, Map<String, String>>(match, "endpoint", "endpoint") {

            @Override
            public Map<String, String> featureValueOf(Datapoint actual) {
                return actual.getEndpointMap();
            }
        };
    }

    public static Matcher<Datapoint> withMeta(Matcher<? super Map<String, String>> match) {
        return new FeatureMatcher<Datapoint, Map<String, String>>(match, "meta", "meta") {

            @Override
            public Map<String, String> featureValueOf(Datapoint actual) {
                return actual.getMetaMap();
            }
        };
    }

    public static Matcher<Datapoint> withDetections(Matcher<? super List<Detection>> match) {
        return new FeatureMatcher<Datapoint, List<Detection>>(match, "detections", "detections") {

            @Override
            public List<Detection> featureValueOf(Datapoint actual) {
                return actual.getDetectionsList();
            }
        };
    }

    public static Matcher<Datapoint> withInput(Matcher<? super Map<String, String>> match) {
        return new FeatureMatcher<Datapoint, Map<String, String>>(match, "input", "input") {

            @Override
            public Map<String, String> featureValueOf(Datapoint actual) {
                return actual.getInputMap();
            }
        };
    }

    /**
     * Unlike the list and map factories, this requires a Matcher typed exactly as Invocation, so a
     * Matcher<Object> such as anything() will not fit without a cast.
     */
    public static Matcher<Datapoint> withInvocation(Matcher<Invocation> match) {
        return new FeatureMatcher<Datapoint, Invocation>(match, "invocation", "invocation") {

            @Override
            public Invocation featureValueOf(Datapoint actual) {
                return actual.getInvocation();
            }
        };
    }

    public static Matcher<Datapoint> withVulnerabilities(Matcher<? super List<Vulnerability>> match) {
        return new FeatureMatcher<Datapoint, List<Vulnerability>>(match, "vulnerabilities", "vulnerabilities") {

            @Override
            public List<Vulnerability> featureValueOf(Datapoint actual) {
                return actual.getVulnerabilitiesList();
            }
        };
    }

    public static Matcher<Datapoint> withDataLeakages(Matcher<? super List<DataLeakage>> match) {
        return new FeatureMatcher<Datapoint, List<DataLeakage>>(match, "dataLeakages", "dataLeakages") {

            @Override
            public List<DataLeakage> featureValueOf(Datapoint actual) {
                return actual.getDataLeakagesList();
            }
        };
    }

    /**
     * Values are PersonalData messages keyed by string; withValue below can be nested inside
     * hasEntry to check one entry's value list.
     */
    public static Matcher<Datapoint> withPersonalData(Matcher<? super Map<String, PersonalData>> match) {
        return new FeatureMatcher<Datapoint, Map<String, PersonalData>>(match, "personalData", "personalData") {

            @Override
            public Map<String, PersonalData> featureValueOf(Datapoint actual) {
                return actual.getPersonalDataMap();
            }
        };
    }

    /**
     * Applies to PersonalData rather than Datapoint and reads its repeated string field as a List.
     */
    public static Matcher<PersonalData> withValue(Matcher<? super List<String>> match) {
        return new FeatureMatcher<PersonalData, List<String>>(match, "value", "value") {

            @Override
            public List<String> featureValueOf(PersonalData actual) {
                return actual.getValueList();
            }
        };
    }

    /**
     * Applies to the Reply message; the inner matcher must be typed exactly as Matcher<String>.
     */
    public static Matcher<Reply> withMessage(Matcher<String> match) {
        return new FeatureMatcher<Reply, String>(match, "message", "message") {

            @Override
            public String featureValueOf(Reply actual) {
                return actual.getMessage();
            }
        };
    }
}
