package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by Detection and its builder. Unset fields read as defaults: "", 0, false, an
 * empty list, or the first enum constant, so an absent field cannot be told from a default one.
 * The *Bytes getters return the UTF-8 encoding of the string. Indexed getters need 0 <= index <
 * the matching count, or they throw. getReasonValue and getGeneratedbyValue return the raw number
 * even when the enum lacks it; the typed getters map such numbers to UNRECOGNIZED.
 */
public interface DetectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Detection)
    MessageOrBuilder {

  /**
   * <code>string ids = 1;</code>
   */
  String getIds();
  /**
   * <code>string ids = 1;</code>
   */
  ByteString
      getIdsBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>repeated string type = 4;</code>
   */
  List<String>
      getTypeList();
  /**
   * <code>repeated string type = 4;</code>
   */
  int getTypeCount();
  /**
   * <code>repeated string type = 4;</code>
   */
  String getType(int index);
  /**
   * <code>repeated string type = 4;</code>
   */
  ByteString
      getTypeBytes(int index);

  /**
   * <code>float severity = 5;</code>
   */
  float getSeverity();

  /**
   * <code>float certainty = 6;</code>
   */
  float getCertainty();

  /**
   * <code>bool successful = 7;</code>
   */
  boolean getSuccessful();

  /**
   * <code>bool relevant = 8;</code>
   */
  boolean getRelevant();

  /**
   * <code>.proto.Detection.Reason reason = 9;</code>
   */
  int getReasonValue();
  /**
   * <code>.proto.Detection.Reason reason = 9;</code>
   */
  Detection.Reason getReason();

  /**
   * <code>.proto.GeneratedBy generatedby = 10;</code>
   */
  int getGeneratedbyValue();
  /**
   * <code>.proto.GeneratedBy generatedby = 10;</code>
   */
  GeneratedBy getGeneratedby();

  /**
   * <code>bool attack = 11;</code>
   */
  boolean getAttack();

  /**
   * <code>repeated string input = 12;</code>
   */
  List<String>
      getInputList();
  /**
   * <code>repeated string input = 12;</code>
   */
  int getInputCount();
  /**
   * <code>repeated string input = 12;</code>
   */
  String getInput(int index);
  /**
   * <code>repeated string input = 12;</code>
   */
  ByteString
      getInputBytes(int index);

  /**
   * <code>repeated string errors = 13;</code>
   */
  List<String>
      getErrorsList();
  /**
   * <code>repeated string errors = 13;</code>
   */
  int getErrorsCount();
  /**
   * <code>repeated string errors = 13;</code>
   */
  String getErrors(int index);
  /**
   * <code>repeated string errors = 13;</code>
   */
  ByteString
      getErrorsBytes(int index);

  /**
   * <code>int64 hash = 14;</code>
   */
  long getHash();

  /**
   * <code>int64 ruleHash = 15;</code>
   */
  long getRuleHash();

  /**
   * <code>string onKey = 16;</code>
   */
  String getOnKey();
  /**
   * <code>string onKey = 16;</code>
   */
  ByteString
      getOnKeyBytes();

  /**
   * <code>string byInput = 17;</code>
   */
  String getByInput();
  /**
   * <code>string byInput = 17;</code>
   */
  ByteString
      getByInputBytes();

  /**
   * <code>repeated string tags = 18;</code>
   */
  List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 18;</code>
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 18;</code>
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 18;</code>
   */
  ByteString
      getTagsBytes(int index);
}
