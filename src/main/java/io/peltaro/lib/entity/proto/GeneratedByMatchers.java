/*
 * Declares a final class with no members, so it offers no matchers.
 */
package io.peltaro.lib.entity.proto;

public final class GeneratedByMatchers {
}
