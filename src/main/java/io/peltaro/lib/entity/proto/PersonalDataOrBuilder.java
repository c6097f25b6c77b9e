package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PersonalDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PersonalData)
    MessageOrBuilder {

  /**
   * <code>repeated string value = 1;</code>
   */
  List<String>
      getValueList();
  /**
   * <code>repeated string value = 1;</code>
   */
  int getValueCount();
  /**
   * <code>repeated string value = 1;</code>
   */
  String getValue(int index);
  /**
   * <code>repeated string value = 1;</code>
   */
  ByteString
      getValueBytes(int index);
}
