/*
 * Hamcrest matchers for Detection messages, one factory per field. Each factory wraps the given
 * matcher in a FeatureMatcher that reads one field through its getter and passes the value on. The
 * field name is used both in the description and in the mismatch text, so a failed assertThat
 * names the field that differed. Factories can be combined, for example with allOf, to check
 * several fields at once. Primitive values are boxed (float to Float, long to Long, boolean to
 * Boolean) before they reach the inner matcher.
 */
package io.peltaro.lib.entity.proto;

import java.util.List;

import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

public final class DetectionMatchers {

  /**
   * Protobuf getters do not return null, so the inner matcher never sees null here.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withIds(Matcher<String> matcher) {
    return new FeatureMatcher<Detection, String>(matcher, "ids", "ids") {
      @Override
      public String featureValueOf(Detection actual) {
        return actual.getIds();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withName(Matcher<String> matcher) {
    return new FeatureMatcher<Detection, String>(matcher, "name", "name") {
      @Override
      public String featureValueOf(Detection actual) {
        return actual.getName();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withDescription(Matcher<String> matcher) {
    return new FeatureMatcher<Detection, String>(matcher, "description", "description") {
      @Override
      public String featureValueOf(Detection actual) {
        return actual.getDescription();
      }
    };
  }

  /**
   * Takes Matcher<? super List<String>>, so collection matchers typed on a wider type fit, such as
   * hasItem("x"), which is a Matcher<Iterable<? super String>>. The scalar factories take exact
   * types instead.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withType(Matcher<? super List<String>> matcher) {
    return new FeatureMatcher<Detection, List<String>>(matcher, "type", "type") {
      @Override
      public List<String>featureValueOf(Detection actual) {
        return actual.getTypeList();
      }
    };
  }

  /**
   * The float is boxed to Float, so the inner matcher must be typed on Float. equalTo(0.5f) fits,
   * while equalTo(0.5) and closeTo, both typed on Double, do not compile.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withSeverity(Matcher<Float> matcher) {
    return new FeatureMatcher<Detection, Float>(matcher, "severity", "severity") {
      @Override
      public Float featureValueOf(Detection actual) {
        return actual.getSeverity();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withCertainty(Matcher<Float> matcher) {
    return new FeatureMatcher<Detection, Float>(matcher, "certainty", "certainty") {
      @Override
      public Float featureValueOf(Detection actual) {
        return actual.getCertainty();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withSuccessful(Matcher<Boolean> matcher) {
    return new FeatureMatcher<Detection, Boolean>(matcher, "successful", "successful") {
      @Override
      public Boolean featureValueOf(Detection actual) {
        return actual.getSuccessful();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withRelevant(Matcher<Boolean> matcher) {
    return new FeatureMatcher<Detection, Boolean>(matcher, "relevant", "relevant") {
      @Override
      public Boolean featureValueOf(Detection actual) {
        return actual.getRelevant();
      }
    };
  }

  /**
   * Matches the enum constant from getReason, not the raw number from getReasonValue.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withReason(Matcher<io.peltaro.lib.entity.proto.Detection.Reason> matcher) {
    return new FeatureMatcher<Detection, Detection.Reason>(matcher, "reason", "reason") {
      @Override
      public Detection.Reason featureValueOf(Detection actual) {
        return actual.getReason();
      }
    };
  }

  /**
   * Like withReason, for the GeneratedBy enum constant.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withGeneratedby(Matcher<io.peltaro.lib.entity.proto.GeneratedBy> matcher) {
    return new FeatureMatcher<Detection, GeneratedBy>(matcher, "generatedby", "generatedby") {
      @Override
      public GeneratedBy featureValueOf(Detection actual) {
        return actual.getGeneratedby();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withAttack(Matcher<Boolean> matcher) {
    return new FeatureMatcher<Detection, Boolean>(matcher, "attack", "attack") {
      @Override
      public Boolean featureValueOf(Detection actual) {
        return actual.getAttack();
      }
    };
  }

  /**
   * contains checks order and length: with contains("a", "b"), an input list [a, b] matches but
   * [b, a] does not.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withInput(Matcher<? super List<String>> matcher) {
    return new FeatureMatcher<Detection, List<String>>(matcher, "input", "input") {
      @Override
      public List<String>featureValueOf(Detection actual) {
        return actual.getInputList();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withErrors(Matcher<? super List<String>> matcher) {
    return new FeatureMatcher<Detection, List<String>>(matcher, "errors", "errors") {
      @Override
      public List<String>featureValueOf(Detection actual) {
        return actual.getErrorsList();
      }
    };
  }

  /**
   * Needs a Matcher<Long>: equalTo(42L) compiles, but equalTo(42) is a Matcher<Integer> and does
   * not.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withHash(Matcher<Long> matcher) {
    return new FeatureMatcher<Detection, Long>(matcher, "hash", "hash") {
      @Override
      public Long featureValueOf(Detection actual) {
        return actual.getHash();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withRuleHash(Matcher<Long> matcher) {
    return new FeatureMatcher<Detection, Long>(matcher, "ruleHash", "ruleHash") {
      @Override
      public Long featureValueOf(Detection actual) {
        return actual.getRuleHash();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withOnKey(Matcher<String> matcher) {
    return new FeatureMatcher<Detection, String>(matcher, "onKey", "onKey") {
      @Override
      public String featureValueOf(Detection actual) {
        return actual.getOnKey();
      }
    };
  }

  public static Matcher<io.peltaro.lib.entity.proto.Detection> withByInput(Matcher<String> matcher) {
    return new FeatureMatcher<Detection, String>(matcher, "byInput", "byInput") {
      @Override
      public String featureValueOf(Detection actual) {
        return actual.getByInput();
      }
    };
  }

  /**
   * An unset repeated field reads as an empty list, so empty() matches a Detection with no tags.
   */
  public static Matcher<io.peltaro.lib.entity.proto.Detection> withTags(Matcher<? super List<String>> matcher) {
    return new FeatureMatcher<Detection, List<String>>(matcher, "tags", "tags") {
      @Override
      public List<String>featureValueOf(Detection actual) {
        return actual.getTagsList();
      }
    };
  }

}
