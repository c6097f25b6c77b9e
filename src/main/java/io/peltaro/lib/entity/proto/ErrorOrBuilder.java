/*
 * Read-only view shared by an Error message and its builder, with each field's getter.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Error)
    MessageOrBuilder {

  int getCode();

  String getDescription();
  /**
   * The same string field as getDescription, as raw UTF-8 bytes.
   */
  ByteString
      getDescriptionBytes();

  String getLocation();
  ByteString
      getLocationBytes();

  int getLine();

  String getType();
  ByteString
      getTypeBytes();

  /**
   * Raw enum number, unlike getGeneratedby, which returns the constant.
   */
  int getGeneratedbyValue();
  GeneratedBy getGeneratedby();

  long getHash();

  List<String>
      getContextList();
  int getContextCount();
  String getContext(int index);
  ByteString
      getContextBytes(int index);
}
