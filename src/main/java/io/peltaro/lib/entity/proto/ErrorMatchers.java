/*
 * Hamcrest matchers for Error messages, one per field, built the same way: each FeatureMatcher
 * reads a field through its getter, hands the boxed value to the inner matcher and names the field
 * in any mismatch text.
 */
package io.peltaro.lib.entity.proto;

import java.util.List;

import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

public final class ErrorMatchers {

  /**
   * The int is boxed to Integer, so equalTo(3) or greaterThan(0) fit, while a Matcher<Long> such
   * as equalTo(3L) does not compile.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Error> withCode(Matcher<Integer> matcher) {
    return new FeatureMatcher<Error, Integer>(matcher, "code", "code") {
      @Override
      public Integer featureValueOf(Error actual) {
        return actual.getCode();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Error> withDescription(Matcher<String> matcher) {
    return new FeatureMatcher<Error, String>(matcher, "description", "description") {
      @Override
      public String featureValueOf(Error actual) {
        return actual.getDescription();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Error> withLocation(Matcher<String> matcher) {
    return new FeatureMatcher<Error, String>(matcher, "location", "location") {
      @Override
      public String featureValueOf(Error actual) {
        return actual.getLocation();
      }
    };
  }

  /**
   * The same Integer typing applies to the line, for example lessThanOrEqualTo(10).
   */
  public static Matcher<io.peltaro.lib.entity.proto.Error> withLine(Matcher<Integer> matcher) {
    return new FeatureMatcher<Error, Integer>(matcher, "line", "line") {
      @Override
      public Integer featureValueOf(Error actual) {
        return actual.getLine();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Error> withType(Matcher<String> matcher) {
    return new FeatureMatcher<Error, String>(matcher, "type", "type") {
      @Override
      public String featureValueOf(Error actual) {
        return actual.getType();
      }
    };
  }

  /**
   * Compares the GeneratedBy enum constant, not its numeric value.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Error> withGeneratedby(Matcher<io.peltaro.lib.entity.proto.GeneratedBy> matcher) {
    return new FeatureMatcher<Error, GeneratedBy>(matcher, "generatedby", "generatedby") {
      @Override
      public GeneratedBy featureValueOf(Error actual) {
        return actual.getGeneratedby();
      }
    };
  }

  /**
   * Typed on Long, so write equalTo(7L), not equalTo(7).
   */
  public static Matcher<io.peltaro.lib.entity.proto.Error> withHash(Matcher<Long> matcher) {
    return new FeatureMatcher<Error, Long>(matcher, "hash", "hash") {
      @Override
      public Long featureValueOf(Error actual) {
        return actual.getHash();
      }
    };
  }

  /**
   * Accepts wider matcher types, so hasItem("x") or empty() fit; an unset context list reads as
   * empty.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Error> withContext(Matcher<? super List<String>> matcher) {
    return new FeatureMatcher<Error, List<String>>(matcher, "context", "context") {
      @Override
      public List<String>featureValueOf(Error actual) {
        return actual.getContextList();
      }
    };
  }

}
