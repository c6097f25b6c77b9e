package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so code can read either one. The OrBuilder
 * accessors return nested values without building them, and index arguments must be below
 * getSqlInvocationsCount().
 */
public
interface InvocationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  java.util.List<Invocation.SQLInvocation>
      getSqlInvocationsList();
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  Invocation.SQLInvocation getSqlInvocations(int index);
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  int getSqlInvocationsCount();
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  java.util.List<? extends Invocation.SQLInvocationOrBuilder>
      getSqlInvocationsOrBuilderList();
  /**
   * <code>repeated .proto.Invocation.SQLInvocation sqlInvocations = 1;</code>
   */
  Invocation.SQLInvocationOrBuilder getSqlInvocationsOrBuilder(
      int index);
}
