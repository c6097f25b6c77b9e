/*
 * Builds Hamcrest matchers for Invocation messages and their nested SQLInvocation and Query
 * messages, each factory wrapping a caller's matcher in a FeatureMatcher that pulls out one field
 * and passes it on. The nested classes follow the message nesting, so matchers compose downward,
 * for example
 * withSqlInvocations(hasItem(SQLInvocationMatchers.withQueries(hasItem(QueryMatchers.withQuery(equalTo("select
 * 1")))))). No state is shared, and each call returns a new matcher.
 */
package io.peltaro.lib.entity.proto;

import java.util.List;
import java.util.Map;

import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

public final class InvocationMatchers {

    /**
     * The two strings label the extracted value in the matcher's description and in mismatch
     * messages.
     */
    public static Matcher<Invocation> withSqlInvocations(final Matcher<? super List<Invocation.SQLInvocation>> matcher) {
        return new FeatureMatcher<Invocation, List<Invocation.SQLInvocation>>(matcher, "sqlInvocations", "sqlInvocations") {
            @Override
            public List<Invocation.SQLInvocation> featureValueOf(Invocation actual) {
                // The repeated field comes back as a List, so list matchers such as hasItem or
                // empty apply; an invocation with no SQL entries gives an empty list.
                return actual.getSqlInvocationsList();
            }
        };
    }

    public static final class SQLInvocationMatchers {
        /**
         * Pair this with QueryMatchers to test individual Query entries inside the list.
         */
        public static Matcher<Invocation.SQLInvocation> withQueries(final Matcher<? super List<Invocation.SQLInvocation.Query>> matcher) {
            return new FeatureMatcher<Invocation.SQLInvocation, List<Invocation.SQLInvocation.Query>>(matcher, "queries", "queries") {
                @Override
                public List<Invocation.SQLInvocation.Query> featureValueOf(Invocation.SQLInvocation actual) {
                    return actual.getQueriesList();
                }
            };
        }

        public static Matcher<Invocation.SQLInvocation> withEndpoint(final Matcher<? super Map<String, String>> matcher) {
            return new FeatureMatcher<Invocation.SQLInvocation, Map<String, String>>(matcher, "endpoint", "endpoint") {
                @Override
                public Map<String, String> featureValueOf(Invocation.SQLInvocation actual) {
                    // The map field comes back as a Map, so hasEntry(key, value) can test a single
                    // endpoint entry.
                    return actual.getEndpointMap();
                }
            };
        }

        /**
         * Takes Matcher<String> rather than a wildcard, so only matchers typed for String fit
         * here.
         */
        public static Matcher<Invocation.SQLInvocation> withPrepare_statement(final Matcher<String> matcher) {
            return new FeatureMatcher<Invocation.SQLInvocation, String>(matcher, "prepare_statement", "prepare_statement") {
                @Override
                public String featureValueOf(Invocation.SQLInvocation actual) {
                    // An unset proto3 string field reads as an empty string rather than null, so
                    // test absence with equalTo("") rather than nullValue().
                    return actual.getPrepareStatement();
                }
            };
        }

        public static Matcher<Invocation.SQLInvocation> withPrepare_call(final Matcher<String> matcher) {
            return new FeatureMatcher<Invocation.SQLInvocation, String>(matcher, "prepare_call", "prepare_call") {
                @Override
                public String featureValueOf(Invocation.SQLInvocation actual) {
                    return actual.getPrepareCall();
                }
            };
        }


        /**
         * Innermost level, for Query messages found inside an SQLInvocation's queries list.
         */
        public static final class QueryMatchers {
            public static Matcher<Invocation.SQLInvocation.Query> withQuery(final Matcher<String> matcher) {
                return new FeatureMatcher<Invocation.SQLInvocation.Query, String>(matcher, "query", "query") {
                    @Override
                    public String featureValueOf(Invocation.SQLInvocation.Query actual) {
                        return actual.getQuery();
                    }
                };
            }

            public static Matcher<Invocation.SQLInvocation.Query> withTables(final Matcher<? super List<String>> matcher) {
                return new FeatureMatcher<Invocation.SQLInvocation.Query, List<String>>(matcher, "tables", "tables") {
                    @Override
                    public List<String> featureValueOf(Invocation.SQLInvocation.Query actual) {
                        // Tables keep their stored order, so contains checks order while hasItem
                        // does not.
                        return actual.getTablesList();
                    }
                };
            }

            public static Matcher<Invocation.SQLInvocation.Query> withParameter(final Matcher<? super Map<String, String>> matcher) {
                return new FeatureMatcher<Invocation.SQLInvocation.Query, Map<String, String>>(matcher, "parameter", "parameter") {
                    @Override
                    public Map<String, String> featureValueOf(Invocation.SQLInvocation.Query actual) {
                        return actual.getParameterMap();
                    }
                };
            }

        }
    }
}
