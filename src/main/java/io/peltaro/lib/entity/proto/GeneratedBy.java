/*
 * Maps a protobuf enum between its constants, wire numbers and descriptors, with one named
 * constant numbered 0 plus UNRECOGNIZED for numbers it does not know. Number lookups all go
 * through forNumber, and descriptor lookups take the first enum type of GeneratedByOuterClass's
 * file descriptor.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.Internal;
import io.peltaro.proto.shaded.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code proto.GeneratedBy}
 */
public enum GeneratedBy
    implements ProtocolMessageEnum {
  /**
   * <code>BITBRAIN = 0;</code>
   */
  BITBRAIN(0),
  /**
   * Stands for a number with no named constant, so its -1 is never handed out by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BITBRAIN = 0;</code>
   */
  public static final int BITBRAIN_VALUE = 0;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GeneratedBy valueOf(int value) {
    return forNumber(value);
  }

  public static GeneratedBy forNumber(int value) {
    switch (value) {
      case 0: return BITBRAIN;
      // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(3) returns null and
      // callers must check for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GeneratedBy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GeneratedBy> internalValueMap =
        new Internal.EnumLiteMap<GeneratedBy>() {
          public GeneratedBy findValueByNumber(int number) {
            return GeneratedBy.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order, so BITBRAIN at ordinal 0
    // gets value 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return GeneratedByOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array on each call.
   */
  private static final GeneratedBy[] VALUES = values();

  public static GeneratedBy valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GeneratedBy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.GeneratedBy)
}

