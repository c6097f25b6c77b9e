/*
 * Checks the Hamcrest matcher factories for each message type against the shared samples. Passing
 * cases apply field-level matchers to map entries, repeated lists and scalar values. Failing cases
 * go through assertMismatch, which requires the mismatch text to name both the field and the value
 * the sample actually holds.
 */
package io.peltaro.lib.entity.proto;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasEntry;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertFalse;

import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;
import org.junit.Test;

public class MatchersTest {

    /**
     * Besides the rejection itself, the mismatch description must mention the field name and the
     * actual value; for example, withCode(is(404)) against the sample error must print code and
     * 500.
     */
    private static <T> void assertMismatch(Matcher<T> matcher, T item, String field, String actual) {
        assertFalse(matcher.matches(item));
        StringDescription description = new StringDescription();
        matcher.describeMismatch(item, description);
        assertThat(description.toString(), containsString(field));
        assertThat(description.toString(), containsString(actual));
    }

    @Test
    public void datapointMatchers() {
        Datapoint datapoint = Samples.datapoint();
        assertThat(datapoint, DatapointMatchers.withContext(hasEntry("user", "alice")));
        assertThat(datapoint, DatapointMatchers.withErrors(contains(Samples.error())));
        assertThat(datapoint, DatapointMatchers.withVulnerabilities(hasSize(1)));
        assertThat(datapoint, DatapointMatchers.withDataLeakages(contains(Samples.dataLeakage())));
        // Map values are PersonalData messages, so the entry matcher nests a PersonalData matcher
        // on the value list.
        assertThat(datapoint, DatapointMatchers.withPersonalData(hasEntry(equalTo("email"),
                DatapointMatchers.withValue(hasItem("alice@example.org")))));
        assertThat(Reply.newBuilder().setMessage("ok").build(), DatapointMatchers.withMessage(is("ok")));
        // The sample input holds password=secret, so the mismatch must report input and secret.
        assertMismatch(DatapointMatchers.withInput(hasEntry("password", "other")), datapoint, "input", "secret");
    }

    @Test
    public void detectionMatchers() {
        assertThat(Samples.detection(), DetectionMatchers.withReason(is(Detection.Reason.KNOWN_TOOL)));
        assertMismatch(DetectionMatchers.withByInput(is("body")), Samples.detection(), "byInput", "param");
    }

    @Test
    public void errorMatchers() {
        assertThat(Samples.error(), ErrorMatchers.withContext(contains("frame1", "frame2")));
        assertMismatch(ErrorMatchers.withCode(is(404)), Samples.error(), "code", "500");
    }

    @Test
    public void invocationMatchers() {
        Invocation invocation = Samples.invocation();
        Invocation.SQLInvocation sql = invocation.getSqlInvocations(0);
        assertThat(invocation, InvocationMatchers.withSqlInvocations(hasSize(1)));
        // Matchers for nested messages sit in nested classes that mirror Invocation.SQLInvocation
        // and its Query.
        assertThat(sql, InvocationMatchers.SQLInvocationMatchers.withEndpoint(hasEntry("host", "db.local")));
        assertThat(sql.getQueries(0), InvocationMatchers.SQLInvocationMatchers.QueryMatchers.withTables(contains("users")));
        // The matcher name keeps the schema's underscore, prepare_statement, while the generated
        // setter is spelled setPrepareStatement.
        assertMismatch(InvocationMatchers.SQLInvocationMatchers.withPrepare_statement(is("ps-2")), sql,
                "prepare_statement", "ps-1");
        assertMismatch(InvocationMatchers.SQLInvocationMatchers.QueryMatchers.withParameter(hasEntry("1", "7")),
                sql.getQueries(0), "parameter", "42");
    }

    @Test
    public void dataLeakageMatchers() {
        assertThat(Samples.dataLeakage(), DataLeakageMatchers.withInvocation(is(Samples.invocation())));
        // contains expects one default Detection, but the sample holds one named sqli, which the
        // mismatch prints in text form as name: "sqli".
        assertMismatch(DataLeakageMatchers.withDetections(contains(Detection.getDefaultInstance())), Samples.dataLeakage(),
                "detections", "name: \"sqli\"");
    }
}
