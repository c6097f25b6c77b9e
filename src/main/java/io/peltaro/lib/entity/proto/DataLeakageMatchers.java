/*
 * Hamcrest matchers for DataLeakage messages: each factory wraps the caller's matcher in a
 * FeatureMatcher that reads one field from the message, and the field name labels any mismatch.
 */
package io.peltaro.lib.entity.proto;

import java.util.List;

import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

public final class DataLeakageMatchers {

    public static Matcher<DataLeakage> withDetections(Matcher<? super List<Detection>> match) {
        return new FeatureMatcher<DataLeakage, List<Detection>>(match, "detections", "detections") {

            @Override
            public List<Detection> featureValueOf(DataLeakage actual) {
                return actual.getDetectionsList();
            }
        };
    }

    /**
     * The argument must be typed exactly as Matcher<Invocation>, unlike the list factory above,
     * which accepts a supertype matcher.
     */
    public static Matcher<DataLeakage> withInvocation(Matcher<Invocation> match) {
        return new FeatureMatcher<DataLeakage, Invocation>(match, "invocation", "invocation") {

            @Override
            public Invocation featureValueOf(DataLeakage actual) {
                return actual.getInvocation();
            }
        };
    }
}
