/*
 * Read-only view shared by a Reply message and its builder, exposing the single text field message
 * both as a String and as UTF-8 bytes.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

public interface ReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Reply)
    MessageOrBuilder {

  /**
   * <code>string message = 1;</code>
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   */
  ByteString
      getMessageBytes();
}
