/*
 * Holds one detection record as an immutable Protocol Buffers message with eighteen numbered
 * fields: single strings, float scores, booleans, two enum numbers, two 64-bit values and four
 * repeated string lists. Bytes come in through the static parseFrom methods, which hand a stream
 * to PARSER; PARSER calls the private stream constructor, which reads tag after tag into the
 * fields. Values go the other way through Builder: setters fill the builder, buildPartial copies
 * each field into a new message, and writeTo with getSerializedSize turn it back into bytes,
 * leaving out every field that holds its default. String fields hold either a String or a
 * ByteString and convert on demand. Repeated lists are shared between builder and message and
 * copied before any edit, which the bit masks in bitField0_ track.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.protobuf.AbstractMessageLite;
import io.peltaro.proto.shaded.com.google.protobuf.AbstractParser;
import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.CodedInputStream;
import io.peltaro.proto.shaded.com.google.protobuf.CodedOutputStream;
import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.peltaro.proto.shaded.com.google.protobuf.GeneratedMessageV3;
import io.peltaro.proto.shaded.com.google.protobuf.Internal;
import io.peltaro.proto.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.peltaro.proto.shaded.com.google.protobuf.LazyStringArrayList;
import io.peltaro.proto.shaded.com.google.protobuf.LazyStringList;
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.Parser;
import io.peltaro.proto.shaded.com.google.protobuf.ProtocolMessageEnum;
import io.peltaro.proto.shaded.com.google.protobuf.ProtocolStringList;
import io.peltaro.proto.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Detection model (This is not the json model)
 * </pre>
 *
 * Protobuf type {@code proto.Detection}
 */
public final class Detection extends
        GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:proto.Detection)
        DetectionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds no list ownership bits in a built message; buildPartial stores zero here, and list
     * ownership is tracked only in the builder's own bitField0_.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString for field 1; the two getters below swap the
     * stored form on demand. Being volatile, a swapped value is seen by other threads, and since
     * both forms carry the same text, two threads converting at once just store equal values.
     */
    private volatile Object ids_;
    /**
     * Field numbers are used in hashCode; on the wire each is shifted left by three and combined
     * with a wire type, so field 1 as a length-delimited string gives tag 10 in the parse loop.
     */
    public static final int IDS_FIELD_NUMBER = 1;
    private volatile Object name_;
    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object description_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is replaced, never edited, when the first element
     * arrives during parsing; after parsing or building it holds a read-only view.
     */
    private LazyStringList type_;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Stored as parsed or set, with no check against the 0.0 to 1.0 range named in the field's
     * comment.
     */
    private float severity_;
    public static final int SEVERITY_FIELD_NUMBER = 5;
    private float certainty_;
    public static final int CERTAINTY_FIELD_NUMBER = 6;
    private boolean successful_;
    public static final int SUCCESSFUL_FIELD_NUMBER = 7;
    private boolean relevant_;
    public static final int RELEVANT_FIELD_NUMBER = 8;
    /**
     * Keeps the raw enum number rather than a Reason constant, so a number unknown to this code
     * survives parsing, equality and re-serialisation unchanged.
     */
    private int reason_;
    public static final int REASON_FIELD_NUMBER = 9;
    /**
     * Raw number of the GeneratedBy enum, kept as an int for the same reason as reason_.
     */
    private int generatedby_;
    public static final int GENERATEDBY_FIELD_NUMBER = 10;
    private boolean attack_;
    public static final int ATTACK_FIELD_NUMBER = 11;
    private LazyStringList input_;
    public static final int INPUT_FIELD_NUMBER = 12;
    private LazyStringList errors_;
    public static final int ERRORS_FIELD_NUMBER = 13;
    /**
     * A plain signed 64-bit value read and written as a varint; zero counts as unset and is not
     * written.
     */
    private long hash_;
    public static final int HASH_FIELD_NUMBER = 14;
    private long ruleHash_;
    public static final int RULEHASH_FIELD_NUMBER = 15;
    private volatile Object onKey_;
    public static final int ONKEY_FIELD_NUMBER = 16;
    private volatile Object byInput_;
    public static final int BYINPUT_FIELD_NUMBER = 17;
    private LazyStringList tags_;
    public static final int TAGS_FIELD_NUMBER = 18;

    // Use Detection.newBuilder() to construct.
    private Detection(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial; the superclass constructor takes what it needs from the
        // builder, and every field is then assigned by buildPartial itself.
        super(builder);
    }

    /**
     * Sets every field to its default: empty strings, zero numbers, false flags, enum number 0 and
     * the shared empty list. It builds DEFAULT_INSTANCE and is the first step of the parse
     * constructor, so fields absent from the input keep these values.
     */
    private Detection() {
        this.ids_ = "";
        this.name_ = "";
        this.description_ = "";
        // LazyStringArrayList.EMPTY is one shared, unmodifiable instance; adding to it fails,
        // which is why the parse loop and the builder swap in a new list before the first add.
        this.type_ = LazyStringArrayList.EMPTY;
        this.severity_ = 0.0f;
        this.certainty_ = 0.0f;
        this.successful_ = false;
        this.relevant_ = false;
        this.reason_ = 0;
        this.generatedby_ = 0;
        this.attack_ = false;
        this.input_ = LazyStringArrayList.EMPTY;
        this.errors_ = LazyStringArrayList.EMPTY;
        this.hash_ = 0L;
        this.ruleHash_ = 0L;
        this.onKey_ = "";
        this.byInput_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always hands back the empty default set, because the parse loop skips unknown fields without
     * storing them and the builder ignores any unknown fields it is given.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag. A scalar
     * or single string that appears twice keeps the last value, while each repeated occurrence is
     * appended to its list. For example, bytes carrying field 4 twice, as "a" then "b", give a
     * type list of two entries, ["a", "b"].
     */
    private Detection(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local ownership bits: a set bit means the matching list field already holds a fresh list
        // of its own made by this constructor, so later occurrences add to it instead of replacing
        // it again.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up; otherwise the value is the field
                // number shifted left by three, combined with the wire type in the low three bits.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        ids_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        name_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        description_ = s;
                        continue;
                    }
                    // Tag 34 is field 4 with wire type 2. On the first occurrence bit 0x00000008
                    // is still clear, so the shared empty list is replaced by a new
                    // LazyStringArrayList before the add; later occurrences find the bit set and
                    // append.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            type_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        type_.add(s);
                        continue;
                    }
                    // Tag 45 is field 5 (5 << 3 = 40) plus wire type 5, a fixed 32-bit value,
                    // which is how floats are encoded; tag 53 below is field 6 in the same way.
                    case 45: {
                        severity_ = input.readFloat();
                        continue;
                    }
                    case 53: {
                        certainty_ = input.readFloat();
                        continue;
                    }
                    // Tag 56 is field 7 with wire type 0 (varint), so 7 << 3 = 56 exactly;
                    // booleans, enums and int64 values below all use this varint form.
                    case 56: {
                        successful_ = input.readBool();
                        continue;
                    }
                    case 64: {
                        relevant_ = input.readBool();
                        continue;
                    }
                    // readEnum returns the number as found, without checking it against Reason, so
                    // an unknown number like 7 is stored and later reported as UNRECOGNIZED by
                    // getReason.
                    case 72: {
                        int rawValue = input.readEnum();
                        reason_ = rawValue;
                        continue;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        generatedby_ = rawValue;
                        continue;
                    }
                    case 88: {
                        attack_ = input.readBool();
                        continue;
                    }
                    // Tag 98 is field 12 (12 << 3 = 96) plus wire type 2; bit 0x00000800 plays the
                    // same first-occurrence role for input_ as 0x00000008 does for type_.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            input_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        input_.add(s);
                        continue;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            errors_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        errors_.add(s);
                        continue;
                    }
                    // Tag 112 is field 14 with varint wire type; readInt64 reads the varint as a
                    // signed 64-bit value, so a negative hash takes ten bytes on the wire.
                    case 112: {
                        hash_ = input.readInt64();
                        continue;
                    }
                    case 120: {
                        ruleHash_ = input.readInt64();
                        continue;
                    }
                    // Field 16 gives tag 130 (16 << 3 | 2), which is above 127 and therefore takes
                    // two bytes as a varint; the same holds for fields 17 and 18.
                    case 130: {
                        String s = input.readStringRequireUtf8();
                        onKey_ = s;
                        continue;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        byInput_ = s;
                        continue;
                    }
                    // Tag 146 is field 18 with wire type 2; bit 0x00020000 marks that tags_
                    // already holds this constructor's own list.
                    case 146: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00020000) != 0x00020000) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        tags_.add(s);
                        continue;
                    }
                    // Any other tag, including fields this class does not know, is skipped and
                    // dropped. skipField returns false only for an end-group tag, which ends the
                    // loop the same way tag 0 does.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures that are not protocol errors are wrapped so the constructor only
            // ever throws InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes only read-only list views. Lists whose bit is clear are still the
            // shared empty list and need no wrapping.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                type_ = type_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                input_ = input_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                errors_ = errors_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00020000) == 0x00020000) {
                tags_ = tags_.getUnmodifiableView();
            }
            // Freezes any extension data held by the superclass; this message type declares no
            // extensions of its own.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is built by DetectionOuterClass from the schema and is what reflection-based
     * access and Reason.getDescriptor rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DetectionOuterClass.internal_static_proto_Detection_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor to this class and its Builder so that the superclass's reflective
        // getField and setField can reach the accessors; the table is set up lazily on first use.
        return DetectionOuterClass.internal_static_proto_Detection_fieldAccessorTable.ensureFieldAccessorsInitialized(Detection.class, Detection.Builder.class);
    }

    /**
     * <pre>
     * Reason why bitbrain made this detection
     * </pre>
     *
     * Protobuf enum {@code proto.Detection.Reason}
     */
    public enum Reason implements ProtocolMessageEnum {
        /**
         * <pre>
         * If this detection matches a known incident, it will contain that link.
         * </pre>
         *
         * <code>KNOWN_ATTACK = 0;</code>
         */
        KNOWN_ATTACK(0),
        /**
         * <pre>
         * This is weird behaviour.
         * </pre>
         *
         * <code>BEHAVIOUR = 1;</code>
         */
        BEHAVIOUR(1),
        /**
         * <pre>
         * Wrapper for known reconaissance tools (like nmap, sqlmap, w3af)
         * </pre>
         *
         * <code>KNOWN_TOOL = 2;</code>
         */
        KNOWN_TOOL(2),
        /**
         * Stands for any number not listed above; it has no number of its own, and -1 is only a
         * placeholder that getNumber refuses to return.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * If this detection matches a known incident, it will contain that link.
         * </pre>
         *
         * <code>KNOWN_ATTACK = 0;</code>
         */
        public static final int KNOWN_ATTACK_VALUE = 0;
        /**
         * <pre>
         * This is weird behaviour.
         * </pre>
         *
         * <code>BEHAVIOUR = 1;</code>
         */
        public static final int BEHAVIOUR_VALUE = 1;
        /**
         * <pre>
         * Wrapper for known reconaissance tools (like nmap, sqlmap, w3af)
         * </pre>
         *
         * <code>KNOWN_TOOL = 2;</code>
         */
        public static final int KNOWN_TOOL_VALUE = 2;


        /**
         * Returns the number used on the wire; for UNRECOGNIZED it throws, because the real number
         * is known only to the message's raw field.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Reason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, returning null (not UNRECOGNIZED) for unknown
         * numbers; for example forNumber(2) gives KNOWN_TOOL and forNumber(5) gives null.
         */
        public static Reason forNumber(int value) {
            switch (value) {
                case 0: return KNOWN_ATTACK;
                case 1: return BEHAVIOUR;
                case 2: return KNOWN_TOOL;
                default: return null;
            }
        }

        /**
         * Gives protobuf runtime code a number-to-constant lookup; it delegates to forNumber, so
         * it returns null for unknown numbers in the same way.
         */
        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value by declaration order, which relies on the enum
            // constants being declared in the same order as the schema values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 means Reason is the first enum nested inside Detection in the schema
            // descriptor.
            return Detection.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on every call; indexed by descriptor
         * index in valueOf below.
         */
        private static final Reason[] VALUES = values();

        /**
         * Converts a reflective descriptor value back to a constant. A descriptor of another enum
         * type is refused, and index -1, used for numbers unknown to the schema, maps to
         * UNRECOGNIZED.
         */
        public static Reason valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Reason(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proto.Detection.Reason)
    }

    /**
     * <pre>
     * unique id of the detection
     * </pre>
     *
     * <code>string ids = 1;</code>
     */
    public String getIds() {
        // Returns the text of field 1; if a ByteString is stored (as after getIdsBytes or writeTo)
        // it is decoded as UTF-8 once and the String is stored back, so repeated calls do no
        // further work.
        Object ref = ids_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ids_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * unique id of the detection
     * </pre>
     *
     * <code>string ids = 1;</code>
     */
    public ByteString getIdsBytes() {
        // The reverse of getIds: encodes a stored String to UTF-8 once and keeps the ByteString,
        // so writeTo and getSerializedSize, which call this first, do not encode it again.
        Object ref = ids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * name identifier
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        // Same lazy String/ByteString swap as getIds, applied to field 2.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * name identifier
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString getNameBytes() {
        // Encodes and caches field 2 as bytes; writeTo checks emptiness through this call before
        // writing.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * extensive detection description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public String getDescription() {
        // Same lazy decoding as getIds, for field 3.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * extensive detection description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public ByteString getDescriptionBytes() {
        // Encodes and caches field 3 as bytes, the form used when serialising.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * List of types this detection belongs to
     * </pre>
     *
     * <code>repeated string type = 4;</code>
     */
    public ProtocolStringList getTypeList() {
        // Returned as stored, without a new wrapper; parsing and buildPartial store either the
        // shared empty list or a read-only view here, so callers cannot change the message through
        // it.
        return type_;
    }

    /**
     * <pre>
     * List of types this detection belongs to
     * </pre>
     *
     * <code>repeated string type = 4;</code>
     */
    public int getTypeCount() {
        // Counts elements in field 4; zero for a message where the field never appeared.
        return type_.size();
    }

    /**
     * <pre>
     * List of types this detection belongs to
     * </pre>
     *
     * <code>repeated string type = 4;</code>
     */
    public String getType(int index) {
        // Index must lie in 0 to getTypeCount() - 1; the list throws IndexOutOfBoundsException
        // otherwise.
        return type_.get(index);
    }

    /**
     * <pre>
     * List of types this detection belongs to
     * </pre>
     *
     * <code>repeated string type = 4;</code>
     */
    public ByteString getTypeBytes(int index) {
        // Returns element bytes in UTF-8; the lazy list converts and caches per element the way
        // the single string fields do.
        return type_.getByteString(index);
    }

    /**
     * <pre>
     * severity of the incident [0.0 &lt;&gt; 1.0]
     * </pre>
     *
     * <code>float severity = 5;</code>
     */
    public float getSeverity() {
        // No range check is applied here or in the setter; whatever float was parsed or set is
        // returned.
        return severity_;
    }

    /**
     * <pre>
     * certainty score from bitbrain
     * </pre>
     *
     * <code>float certainty = 6;</code>
     */
    public float getCertainty() {
        return certainty_;
    }

    /**
     * <pre>
     * does bitbrain think the attack was successful
     * </pre>
     *
     * <code>bool successful = 7;</code>
     */
    public boolean getSuccessful() {
        // False both when the sender wrote false and when the field was absent, since false is the
        // default and is never written.
        return successful_;
    }

    /**
     * <pre>
     * if the detection is relevant or not
     * This should always be in the real detection message,
     * but it is possible for it to be left out.
     * </pre>
     *
     * <code>bool relevant = 8;</code>
     */
    public boolean getRelevant() {
        // As with successful, an absent field and an explicit false read back the same.
        return relevant_;
    }

    /**
     * <pre>
     * The reason for a detection
     * </pre>
     *
     * <code>.proto.Detection.Reason reason = 9;</code>
     */
    public int getReasonValue() {
        // Gives the raw number, which may lie outside Reason; use this instead of getReason when
        // the exact value must be kept or copied.
        return reason_;
    }

    /**
     * <pre>
     * The reason for a detection
     * </pre>
     *
     * <code>.proto.Detection.Reason reason = 9;</code>
     */
    public Reason getReason() {
        // Goes through the deprecated valueOf, which just calls forNumber, and turns its null for
        // unknown numbers into UNRECOGNIZED. For example a raw value of 7 gives UNRECOGNIZED here
        // while getReasonValue still returns 7.
        Reason result = Reason.valueOf(reason_);
        return result == null ? Reason.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * engine that generated the detection
     * </pre>
     *
     * <code>.proto.GeneratedBy generatedby = 10;</code>
     */
    public int getGeneratedbyValue() {
        // Raw number of field 10; the only form that keeps values unknown to GeneratedBy.
        return generatedby_;
    }

    /**
     * <pre>
     * engine that generated the detection
     * </pre>
     *
     * <code>.proto.GeneratedBy generatedby = 10;</code>
     */
    public GeneratedBy getGeneratedby() {
        // Maps the raw number to a GeneratedBy constant, with UNRECOGNIZED when
        // GeneratedBy.valueOf returns null for it.
        GeneratedBy result = GeneratedBy.valueOf(generatedby_);
        return result == null ? GeneratedBy.UNRECOGNIZED : result;
    }

    /**
     * <code>bool attack = 11;</code>
     */
    public boolean getAttack() {
        return attack_;
    }

    /**
     * <pre>
     * The input data questionable
     * </pre>
     *
     * <code>repeated string input = 12;</code>
     */
    public ProtocolStringList getInputList() {
        // Same storage rule as getTypeList: the returned list cannot be changed through the
        // message.
        return input_;
    }

    /**
     * <pre>
     * The input data questionable
     * </pre>
     *
     * <code>repeated string input = 12;</code>
     */
    public int getInputCount() {
        return input_.size();
    }

    /**
     * <pre>
     * The input data questionable
     * </pre>
     *
     * <code>repeated string input = 12;</code>
     */
    public String getInput(int index) {
        // Indexed read of field 12; index bounds are checked by the list.
        return input_.get(index);
    }

    /**
     * <pre>
     * The input data questionable
     * </pre>
     *
     * <code>repeated string input = 12;</code>
     */
    public ByteString getInputBytes(int index) {
        return input_.getByteString(index);
    }

    /**
     * <pre>
     * Errors found in the data
     * </pre>
     *
     * <code>repeated string errors = 13;</code>
     */
    public ProtocolStringList getErrorsList() {
        // Read-only list for field 13, stored as parsed or built.
        return errors_;
    }

    /**
     * <pre>
     * Errors found in the data
     * </pre>
     *
     * <code>repeated string errors = 13;</code>
     */
    public int getErrorsCount() {
        return errors_.size();
    }

    /**
     * <pre>
     * Errors found in the data
     * </pre>
     *
     * <code>repeated string errors = 13;</code>
     */
    public String getErrors(int index) {
        return errors_.get(index);
    }

    /**
     * <pre>
     * Errors found in the data
     * </pre>
     *
     * <code>repeated string errors = 13;</code>
     */
    public ByteString getErrorsBytes(int index) {
        // Per-element UTF-8 bytes of field 13, converted lazily by the list.
        return errors_.getByteString(index);
    }

    /**
     * <pre>
     * uniquely identifies detections with the same type and input
     * </pre>
     *
     * <code>int64 hash = 14;</code>
     */
    public long getHash() {
        // A value of 0 is not written by writeTo, so a sender's explicit 0 and an absent field
        // cannot be told apart.
        return hash_;
    }

    /**
     * <pre>
     * uniquely identifies detections with same rule
     * </pre>
     *
     * <code>int64 ruleHash = 15;</code>
     */
    public long getRuleHash() {
        return ruleHash_;
    }

    /**
     * <code>string onKey = 16;</code>
     */
    public String getOnKey() {
        // Same lazy String/ByteString swap as getIds, for field 16.
        Object ref = onKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            onKey_ = s;
            return s;
        }
    }

    /**
     * <code>string onKey = 16;</code>
     */
    public ByteString getOnKeyBytes() {
        // Encodes and caches field 16; its two-byte tag is accounted for inside computeStringSize.
        Object ref = onKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            onKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * on what and by what input this detection triggered
     * </pre>
     *
     * <code>string byInput = 17;</code>
     */
    public String getByInput() {
        // Same lazy decoding as getIds, for field 17.
        Object ref = byInput_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            byInput_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * on what and by what input this detection triggered
     * </pre>
     *
     * <code>string byInput = 17;</code>
     */
    public ByteString getByInputBytes() {
        // Encodes and caches field 17 as bytes for serialisation.
        Object ref = byInput_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            byInput_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * optional string tags
     * </pre>
     *
     * <code>repeated string tags = 18;</code>
     */
    public ProtocolStringList getTagsList() {
        // Read-only list for field 18, the only repeated field whose wire tag takes two bytes.
        return tags_;
    }

    /**
     * <pre>
     * optional string tags
     * </pre>
     *
     * <code>repeated string tags = 18;</code>
     */
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <pre>
     * optional string tags
     * </pre>
     *
     * <code>repeated string tags = 18;</code>
     */
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <pre>
     * optional string tags
     * </pre>
     *
     * <code>repeated string tags = 18;</code>
     */
    public ByteString getTagsBytes(int index) {
        // Per-element UTF-8 bytes of field 18.
        return tags_.getByteString(index);
    }

    /**
     * Cache of the initialisation check: -1 means not yet checked, 1 means initialised; the only
     * assignment in this class stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and returns true, and later
     * calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, leaving out each one that equals its default: empty
     * strings, zero numbers, false flags and enum number 0. getSerializedSize must count exactly
     * the same fields or length-prefixed output would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getIdsBytes here has a side effect: it leaves ids_ holding the ByteString, so
        // writeString then writes those cached bytes instead of encoding the String a second time.
        if (!getIdsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ids_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Every element is written with its own tag, empty strings included, in list order; getRaw
        // passes the stored String or ByteString without converting it.
        for (int i = 0; i < type_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, type_.getRaw(i));
        }
        // A float is left out only when it compares equal to 0F; -0.0f == 0F is true in Java, so
        // negative zero is not written and reads back as 0.0.
        if (severity_ != 0F) {
            output.writeFloat(5, severity_);
        }
        if (certainty_ != 0F) {
            output.writeFloat(6, certainty_);
        }
        if (successful_ != false) {
            output.writeBool(7, successful_);
        }
        if (relevant_ != false) {
            output.writeBool(8, relevant_);
        }
        // Enum number 0 is the default and is not written; getNumber is safe here because
        // KNOWN_ATTACK is a listed constant, not UNRECOGNIZED.
        if (reason_ != Detection.Reason.KNOWN_ATTACK.getNumber()) {
            output.writeEnum(9, reason_);
        }
        // Skipped when the raw value equals the number of the GeneratedBy constant used as this
        // field's default; mergeFrom makes the same test with 0.
        if (generatedby_ != GeneratedBy.BITBRAIN.getNumber()) {
            output.writeEnum(10, generatedby_);
        }
        if (attack_ != false) {
            output.writeBool(11, attack_);
        }
        for (int i = 0; i < input_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, input_.getRaw(i));
        }
        for (int i = 0; i < errors_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, errors_.getRaw(i));
        }
        // Written as a signed varint only when non-zero, matching the default rule used for every
        // scalar here.
        if (hash_ != 0L) {
            output.writeInt64(14, hash_);
        }
        if (ruleHash_ != 0L) {
            output.writeInt64(15, ruleHash_);
        }
        // Uses the same bytes-caching check as field 1 before writing the two-byte tag of field
        // 16.
        if (!getOnKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, onKey_);
        }
        if (!getByInputBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, byInput_);
        }
        // Each tag element is written separately with field number 18.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, tags_.getRaw(i));
        }
    }

    /**
     * Byte count of what writeTo would produce, cached in memoizedSize; -1 means not yet computed,
     * and the message's fields never change after building, so the cache stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ids_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        {
            // Sum of each element's length varint plus its UTF-8 bytes; tags are added separately
            // just below.
            int dataSize = 0;
            for (int i = 0; i < type_.size(); i++) {
                dataSize += computeStringSizeNoTag(type_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since field 4 gives tag 34, below 128. For example
            // ["web", "sql"] counts 1 + 3 per element, so 8 data bytes plus 2 tag bytes make 10.
            size += 1 * getTypeList().size();
        }
        if (severity_ != 0F) {
            // A float costs its one-byte tag plus four fixed bytes, so 5 bytes whenever it is
            // non-zero.
            size += CodedOutputStream.computeFloatSize(5, severity_);
        }
        if (certainty_ != 0F) {
            size += CodedOutputStream.computeFloatSize(6, certainty_);
        }
        if (successful_ != false) {
            size += CodedOutputStream.computeBoolSize(7, successful_);
        }
        if (relevant_ != false) {
            size += CodedOutputStream.computeBoolSize(8, relevant_);
        }
        // Counted only under the same non-default test writeTo uses, so size and output agree.
        if (reason_ != Detection.Reason.KNOWN_ATTACK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, reason_);
        }
        if (generatedby_ != GeneratedBy.BITBRAIN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, generatedby_);
        }
        if (attack_ != false) {
            size += CodedOutputStream.computeBoolSize(11, attack_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < input_.size(); i++) {
                dataSize += computeStringSizeNoTag(input_.getRaw(i));
            }
            size += dataSize;
            // Field 12's tag is 98, still a one-byte varint, so each element adds one byte.
            size += 1 * getInputList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < errors_.size(); i++) {
                dataSize += computeStringSizeNoTag(errors_.getRaw(i));
            }
            size += dataSize;
            // Field 13's tag is 106, also a single byte per element.
            size += 1 * getErrorsList().size();
        }
        if (hash_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, hash_);
        }
        if (ruleHash_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, ruleHash_);
        }
        // computeStringSize includes the two-byte tag of field 16 as well as the length and the
        // bytes.
        if (!getOnKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, onKey_);
        }
        if (!getByInputBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, byInput_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Field 18's tag, 146, is at least 128 and so takes two varint bytes per element. For
            // example ["a"] counts 1 length byte + 1 data byte plus 2 tag bytes, 4 in all.
            size += 2 * getTagsList().size();
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the decoded getters, so a message holding a String and one
     * holding the equal ByteString are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detection)) {
            // A different Message type is compared by the superclass rather than simply returning
            // false.
            return super.equals(obj);
        }
        Detection other = (Detection) obj;

        boolean result = true;
        result = result && getIds().equals(other.getIds());
        result = result && getName().equals(other.getName());
        result = result && getDescription().equals(other.getDescription());
        result = result && getTypeList().equals(other.getTypeList());
        // Compares float bit patterns, not values: NaN equals NaN here, while 0.0f and -0.0f
        // differ, even though writeTo treats both zeros alike.
        result = result && (Float.floatToIntBits(getSeverity()) == Float.floatToIntBits(other.getSeverity()));
        result = result && (Float.floatToIntBits(getCertainty()) == Float.floatToIntBits(other.getCertainty()));
        result = result && (getSuccessful() == other.getSuccessful());
        result = result && (getRelevant() == other.getRelevant());
        // Raw enum numbers are compared, so two messages with different unknown numbers are not
        // equal even though both report UNRECOGNIZED.
        result = result && reason_ == other.reason_;
        result = result && generatedby_ == other.generatedby_;
        result = result && (getAttack() == other.getAttack());
        result = result && getInputList().equals(other.getInputList());
        result = result && getErrorsList().equals(other.getErrorsList());
        result = result && (getHash() == other.getHash());
        result = result && (getRuleHash() == other.getRuleHash());
        result = result && getOnKey().equals(other.getOnKey());
        result = result && getByInput().equals(other.getByInput());
        result = result && getTagsList().equals(other.getTagsList());
        return result;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed; a hash that happens
     * to come out as 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then, for each field, its field number
        // multiplied by 37 and its value multiplied by 53, so equal values in different fields
        // still change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDS_FIELD_NUMBER;
        hash = (53 * hash) + getIds().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Repeated fields add to the hash only when non-empty, so an empty list and an absent list
        // give the same hash, in line with equals.
        if (getTypeCount() > 0) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTypeList().hashCode();
        }
        hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
        // Uses the same float bit patterns as equals, so equal messages always get equal hashes.
        hash = (53 * hash) + Float.floatToIntBits(getSeverity());
        hash = (37 * hash) + CERTAINTY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getCertainty());
        hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSuccessful());
        hash = (37 * hash) + RELEVANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getRelevant());
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        hash = (37 * hash) + GENERATEDBY_FIELD_NUMBER;
        hash = (53 * hash) + generatedby_;
        hash = (37 * hash) + ATTACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAttack());
        if (getInputCount() > 0) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInputList().hashCode();
        }
        if (getErrorsCount() > 0) {
            hash = (37 * hash) + ERRORS_FIELD_NUMBER;
            hash = (53 * hash) + getErrorsList().hashCode();
        }
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHash());
        hash = (37 * hash) + RULEHASH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRuleHash());
        hash = (37 * hash) + ONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getOnKey().hashCode();
        hash = (37 * hash) + BYINPUT_FIELD_NUMBER;
        hash = (53 * hash) + getByInput().hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole ByteString as one message; malformed data raises
     * InvalidProtocolBufferException, which is checked before a message is returned.
     */
    public static Detection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message, with the same error behaviour as the ByteString
     * form.
     */
    public static Detection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException passes through stream
     * errors as IOException rather than wrapping them.
     */
    public static Detection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Detection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Detection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Detection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already wraps in CodedInputStream, for example when reading
     * several values from one buffer.
     */
    public static Detection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Detection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Detection.Builder newBuilderForType() {
        // Fresh builder for this type, regardless of this message's contents.
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty builder without a merge
     * step.
     */
    public static Detection.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new builder; repeated lists are shared
     * with the prototype until the builder changes them.
     */
    public static Detection.Builder newBuilder(Detection prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged in field by field.
     */
    @Override
    public Detection.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Detection.Builder() : new Detection.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so changes here are reported to the parent
     * through onChanged.
     */
    @Override
    protected Detection.Builder newBuilderForType(
            BuilderParent parent) {
        Detection.Builder builder = new Detection.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Detection model (This is not the json model)
     * </pre>
     *
     * Protobuf type {@code proto.Detection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Detection.Builder> implements
    // @@protoc_insertion_point(builder_implements:proto.Detection)
            DetectionOrBuilder {
        /**
         * Ownership bits for the four repeated lists: a set bit means the builder holds its own
         * mutable copy; a clear bit means the list may be shared with a message or be the shared
         * empty list and must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return DetectionOuterClass.internal_static_proto_Detection_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DetectionOuterClass.internal_static_proto_Detection_fieldAccessorTable.ensureFieldAccessorsInitialized(Detection.class, Detection.Builder.class);
        }

        // Construct using Detection.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch has an empty body, so the call has no effect in this class.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and clears each list's ownership bit, so the next add
         * copies the empty list instead of writing into the shared instance.
         */
        @Override
        public Detection.Builder clear() {
            super.clear();
            ids_ = "";

            name_ = "";

            description_ = "";

            type_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            severity_ = 0F;

            certainty_ = 0F;

            successful_ = false;

            relevant_ = false;

            reason_ = 0;

            generatedby_ = 0;

            attack_ = false;

            input_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            errors_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            hash_ = 0L;

            ruleHash_ = 0L;

            onKey_ = "";

            byInput_ = "";

            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DetectionOuterClass.internal_static_proto_Detection_descriptor;
        }

        @Override
        public Detection getDefaultInstanceForType() {
            return Detection.getDefaultInstance();
        }

        @Override
        public Detection build() {
            Detection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Each list it owns is first wrapped as a read-only
         * view and its bit cleared, so the message and the builder then share it, and a later
         * builder edit copies it first, leaving the built message unchanged.
         */
        @Override
        public Detection buildPartial() {
            Detection result = new Detection(this);
            // from_bitField0_ is read but not used further; to_bitField0_ stays 0, since the
            // message keeps no ownership bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.ids_ = ids_;
            result.name_ = name_;
            result.description_ = description_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                type_ = type_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.type_ = type_;
            result.severity_ = severity_;
            result.certainty_ = certainty_;
            result.successful_ = successful_;
            result.relevant_ = relevant_;
            result.reason_ = reason_;
            result.generatedby_ = generatedby_;
            result.attack_ = attack_;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                input_ = input_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.input_ = input_;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                errors_ = errors_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.errors_ = errors_;
            result.hash_ = hash_;
            result.ruleHash_ = ruleHash_;
            result.onKey_ = onKey_;
            result.byInput_ = byInput_;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.tags_ = tags_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has produced a message, so later changes are
            // reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Detection.Builder clone() {
            // Overrides below only narrow the return type to this Builder; the work is done by the
            // superclass.
            return super.clone();
        }
        @Override
        public Detection.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Detection.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Detection.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Detection.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Detection.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for a Detection, and the superclass's reflective field-by-field
         * merge for any other message.
         */
        @Override
        public Detection.Builder mergeFrom(Message other) {
            if (other instanceof Detection) {
                return mergeFrom((Detection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are not at their default, so an unset field never
         * clears a value already in the builder. For example, a builder with severity 0.7 merged
         * with a message whose severity is 0 keeps 0.7.
         */
        public Detection.Builder mergeFrom(Detection other) {
            // Identity check: the default instance has only default fields, so merging it would
            // change nothing.
            if (other == Detection.getDefaultInstance()) return this;
            // Shares other's stored String or ByteString as is, without converting it.
            if (!other.getIds().isEmpty()) {
                ids_ = other.ids_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Lists append rather than replace. If the builder's list is empty it simply takes
            // other's list and clears its bit, so the next edit makes a copy; otherwise it makes
            // its own copy first and appends all of other's elements.
            if (!other.type_.isEmpty()) {
                if (type_.isEmpty()) {
                    type_ = other.type_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTypeIsMutable();
                    type_.addAll(other.type_);
                }
                onChanged();
            }
            if (other.getSeverity() != 0F) {
                setSeverity(other.getSeverity());
            }
            if (other.getCertainty() != 0F) {
                setCertainty(other.getCertainty());
            }
            if (other.getSuccessful() != false) {
                setSuccessful(other.getSuccessful());
            }
            if (other.getRelevant() != false) {
                setRelevant(other.getRelevant());
            }
            // Compared as raw numbers against 0, so an unknown enum number in other is still
            // copied over.
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            if (other.generatedby_ != 0) {
                setGeneratedbyValue(other.getGeneratedbyValue());
            }
            if (other.getAttack() != false) {
                setAttack(other.getAttack());
            }
            if (!other.input_.isEmpty()) {
                if (input_.isEmpty()) {
                    input_ = other.input_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureInputIsMutable();
                    input_.addAll(other.input_);
                }
                onChanged();
            }
            if (!other.errors_.isEmpty()) {
                if (errors_.isEmpty()) {
                    errors_ = other.errors_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureErrorsIsMutable();
                    errors_.addAll(other.errors_);
                }
                onChanged();
            }
            if (other.getHash() != 0L) {
                setHash(other.getHash());
            }
            if (other.getRuleHash() != 0L) {
                setRuleHash(other.getRuleHash());
            }
            if (!other.getOnKey().isEmpty()) {
                onKey_ = other.onKey_;
                onChanged();
            }
            if (!other.getByInput().isEmpty()) {
                byInput_ = other.byInput_;
                onChanged();
            }
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // Reports a change even when nothing was copied, so a parent builder is always told.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses the stream into a separate message and merges that in, so data from the stream is
         * appended on top of what the builder already holds.
         */
        @Override
        public Detection.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Detection parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block before the error is thrown again, so the builder may hold a
                // partial result after this throws.
                parsedMessage = (Detection) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field, starting at the empty string.
         */
        private Object ids_ = "";
        /**
         * <pre>
         * unique id of the detection
         * </pre>
         *
         * <code>string ids = 1;</code>
         */
        public String getIds() {
            // Decodes a stored ByteString once and keeps the String, like the message's getter.
            Object ref = ids_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ids_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * unique id of the detection
         * </pre>
         *
         * <code>string ids = 1;</code>
         */
        public ByteString getIdsBytes() {
            // Encodes a stored String once and keeps the bytes for reuse.
            Object ref = ids_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * unique id of the detection
         * </pre>
         *
         * <code>string ids = 1;</code>
         */
        public Detection.Builder setIds(
                String value) {
            // Null is refused at once; proto3 strings have no null value, and the empty string
            // stands for unset.
            if (value == null) {
                throw new NullPointerException();
            }

            ids_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * unique id of the detection
         * </pre>
         *
         * <code>string ids = 1;</code>
         */
        public Detection.Builder clearIds() {

            // Sets the default instance's value, the empty string, which writeTo then leaves out.
            ids_ = getDefaultInstance().getIds();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * unique id of the detection
         * </pre>
         *
         * <code>string ids = 1;</code>
         */
        public Detection.Builder setIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, so getIds can later decode
            // them without loss.
            checkByteStringIsUtf8(value);

            ids_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * name identifier
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Lazy decoding of field 2 in the builder, as in getIds.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * name identifier
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * name identifier
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Detection.Builder setName(
                String value) {
            // Null is refused for field 2 the same way as for field 1.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name identifier
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Detection.Builder clearName() {

            // Resets field 2 to the default instance's empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name identifier
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Detection.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 2 before the bytes are stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <pre>
         * extensive detection description
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public String getDescription() {
            // Lazy decoding of field 3, as in getIds.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * extensive detection description
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * extensive detection description
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Detection.Builder setDescription(
                String value) {
            // Null is refused for field 3.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * extensive detection description
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Detection.Builder clearDescription() {

            // Resets field 3 to the empty default.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * extensive detection description
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Detection.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 3 before the bytes are stored.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private LazyStringList type_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step: if the bit is clear the current list may be shared or the empty
         * constant, so it is copied into a new list and the bit is set; every method that changes
         * the list calls this first.
         */
        private void ensureTypeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                type_ = new LazyStringArrayList(type_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public ProtocolStringList getTypeList() {
            // Returns a read-only view, so a caller cannot change the builder's list without going
            // through the setters, which mark it as owned.
            return type_.getUnmodifiableView();
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public int getTypeCount() {
            // Counts elements currently in the builder's field 4 list.
            return type_.size();
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public String getType(int index) {
            // Indexed read; index bounds are checked by the list.
            return type_.get(index);
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public ByteString getTypeBytes(int index) {
            // Per-element UTF-8 bytes, converted lazily by the list.
            return type_.getByteString(index);
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public Detection.Builder setType(
                int index, String value) {
            // Replaces an existing element; index must already exist, since set does not grow the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeIsMutable();
            type_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public Detection.Builder addType(
                String value) {
            // Null is refused before the list is copied, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeIsMutable();
            type_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public Detection.Builder addAllType(
                Iterable<String> values) {
            // Copies the list first if needed, then appends every element of values through the
            // protobuf helper.
            ensureTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, type_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public Detection.Builder clearType() {
            // Drops the list by pointing back to the shared empty instance and clearing the bit,
            // so the next add copies rather than changes that shared instance.
            type_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of types this detection belongs to
         * </pre>
         *
         * <code>repeated string type = 4;</code>
         */
        public Detection.Builder addTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before appending the raw bytes; the list keeps the ByteString and
            // decodes it only when read as a String.
            checkByteStringIsUtf8(value);
            ensureTypeIsMutable();
            type_.add(value);
            onChanged();
            return this;
        }

        /**
         * Java's default of 0.0 matches the field's proto3 default.
         */
        private float severity_ ;
        /**
         * <pre>
         * severity of the incident [0.0 &lt;&gt; 1.0]
         * </pre>
         *
         * <code>float severity = 5;</code>
         */
        public float getSeverity() {
            return severity_;
        }
        /**
         * <pre>
         * severity of the incident [0.0 &lt;&gt; 1.0]
         * </pre>
         *
         * <code>float severity = 5;</code>
         */
        public Detection.Builder setSeverity(float value) {

            // Any float is accepted, including NaN and values outside 0.0 to 1.0.
            severity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * severity of the incident [0.0 &lt;&gt; 1.0]
         * </pre>
         *
         * <code>float severity = 5;</code>
         */
        public Detection.Builder clearSeverity() {

            // Back to 0, the value writeTo leaves out.
            severity_ = 0F;
            onChanged();
            return this;
        }

        private float certainty_ ;
        /**
         * <pre>
         * certainty score from bitbrain
         * </pre>
         *
         * <code>float certainty = 6;</code>
         */
        public float getCertainty() {
            return certainty_;
        }
        /**
         * <pre>
         * certainty score from bitbrain
         * </pre>
         *
         * <code>float certainty = 6;</code>
         */
        public Detection.Builder setCertainty(float value) {

            // Any float is accepted without a range check.
            certainty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * certainty score from bitbrain
         * </pre>
         *
         * <code>float certainty = 6;</code>
         */
        public Detection.Builder clearCertainty() {

            // Back to 0, which is then not serialised.
            certainty_ = 0F;
            onChanged();
            return this;
        }

        private boolean successful_ ;
        /**
         * <pre>
         * does bitbrain think the attack was successful
         * </pre>
         *
         * <code>bool successful = 7;</code>
         */
        public boolean getSuccessful() {
            return successful_;
        }
        /**
         * <pre>
         * does bitbrain think the attack was successful
         * </pre>
         *
         * <code>bool successful = 7;</code>
         */
        public Detection.Builder setSuccessful(boolean value) {

            // Stores the flag; only true is written by writeTo.
            successful_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * does bitbrain think the attack was successful
         * </pre>
         *
         * <code>bool successful = 7;</code>
         */
        public Detection.Builder clearSuccessful() {

            // Back to false, the default that is not serialised.
            successful_ = false;
            onChanged();
            return this;
        }

        private boolean relevant_ ;
        /**
         * <pre>
         * if the detection is relevant or not
         * This should always be in the real detection message,
         * but it is possible for it to be left out.
         * </pre>
         *
         * <code>bool relevant = 8;</code>
         */
        public boolean getRelevant() {
            return relevant_;
        }
        /**
         * <pre>
         * if the detection is relevant or not
         * This should always be in the real detection message,
         * but it is possible for it to be left out.
         * </pre>
         *
         * <code>bool relevant = 8;</code>
         */
        public Detection.Builder setRelevant(boolean value) {

            // Stores the flag; an explicit false and an absent field serialise the same way.
            relevant_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if the detection is relevant or not
         * This should always be in the real detection message,
         * but it is possible for it to be left out.
         * </pre>
         *
         * <code>bool relevant = 8;</code>
         */
        public Detection.Builder clearRelevant() {

            // Back to false, the unset value.
            relevant_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0, the KNOWN_ATTACK default.
         */
        private int reason_ = 0;
        /**
         * <pre>
         * The reason for a detection
         * </pre>
         *
         * <code>.proto.Detection.Reason reason = 9;</code>
         */
        public int getReasonValue() {
            return reason_;
        }
        /**
         * <pre>
         * The reason for a detection
         * </pre>
         *
         * <code>.proto.Detection.Reason reason = 9;</code>
         */
        public Detection.Builder setReasonValue(int value) {
            // Any int is accepted, including numbers Reason does not list; those read back as
            // UNRECOGNIZED from getReason but are written to the wire unchanged.
            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reason for a detection
         * </pre>
         *
         * <code>.proto.Detection.Reason reason = 9;</code>
         */
        public Reason getReason() {
            // Maps the raw number to a constant, using UNRECOGNIZED for numbers forNumber does not
            // know.
            Reason result = Reason.valueOf(reason_);
            return result == null ? Reason.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The reason for a detection
         * </pre>
         *
         * <code>.proto.Detection.Reason reason = 9;</code>
         */
        public Detection.Builder setReason(Reason value) {
            // Refuses null; passing UNRECOGNIZED also fails, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reason for a detection
         * </pre>
         *
         * <code>.proto.Detection.Reason reason = 9;</code>
         */
        public Detection.Builder clearReason() {

            // Resets to number 0, the default that writeTo leaves out.
            reason_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw GeneratedBy number, starting at 0.
         */
        private int generatedby_ = 0;
        /**
         * <pre>
         * engine that generated the detection
         * </pre>
         *
         * <code>.proto.GeneratedBy generatedby = 10;</code>
         */
        public int getGeneratedbyValue() {
            return generatedby_;
        }
        /**
         * <pre>
         * engine that generated the detection
         * </pre>
         *
         * <code>.proto.GeneratedBy generatedby = 10;</code>
         */
        public Detection.Builder setGeneratedbyValue(int value) {
            // Stores any int, known to GeneratedBy or not, like setReasonValue.
            generatedby_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * engine that generated the detection
         * </pre>
         *
         * <code>.proto.GeneratedBy generatedby = 10;</code>
         */
        public GeneratedBy getGeneratedby() {
            // Returns UNRECOGNIZED when GeneratedBy.valueOf has no constant for the stored number.
            GeneratedBy result = GeneratedBy.valueOf(generatedby_);
            return result == null ? GeneratedBy.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * engine that generated the detection
         * </pre>
         *
         * <code>.proto.GeneratedBy generatedby = 10;</code>
         */
        public Detection.Builder setGeneratedby(GeneratedBy value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; whether this throws for UNRECOGNIZED depends on
            // GeneratedBy.getNumber.
            generatedby_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * engine that generated the detection
         * </pre>
         *
         * <code>.proto.GeneratedBy generatedby = 10;</code>
         */
        public Detection.Builder clearGeneratedby() {

            // Resets to number 0, the value mergeFrom treats as unset.
            generatedby_ = 0;
            onChanged();
            return this;
        }

        private boolean attack_ ;
        /**
         * <code>bool attack = 11;</code>
         */
        public boolean getAttack() {
            return attack_;
        }
        /**
         * <code>bool attack = 11;</code>
         */
        public Detection.Builder setAttack(boolean value) {

            // Stores the flag; only true is written.
            attack_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool attack = 11;</code>
         */
        public Detection.Builder clearAttack() {

            // Back to false, the default.
            attack_ = false;
            onChanged();
            return this;
        }

        private LazyStringList input_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step for field 12, using bit 0x00000800 in the same way
         * ensureTypeIsMutable uses 0x00000008.
         */
        private void ensureInputIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                input_ = new LazyStringArrayList(input_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public ProtocolStringList getInputList() {
            // Read-only view of the builder's field 12 list.
            return input_.getUnmodifiableView();
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public int getInputCount() {
            return input_.size();
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public String getInput(int index) {
            return input_.get(index);
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public ByteString getInputBytes(int index) {
            return input_.getByteString(index);
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public Detection.Builder setInput(
                int index, String value) {
            // Replaces an existing element after making the list the builder's own.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputIsMutable();
            input_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public Detection.Builder addInput(
                String value) {
            // Null is refused before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputIsMutable();
            input_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public Detection.Builder addAllInput(
                Iterable<String> values) {
            // Makes the list the builder's own, then appends every element of values.
            ensureInputIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, input_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public Detection.Builder clearInput() {
            // Returns to the shared empty list and clears the bit so the next change copies.
            input_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input data questionable
         * </pre>
         *
         * <code>repeated string input = 12;</code>
         */
        public Detection.Builder addInputBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the raw bytes are appended.
            checkByteStringIsUtf8(value);
            ensureInputIsMutable();
            input_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList errors_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step for field 13, tied to bit 0x00001000.
         */
        private void ensureErrorsIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                errors_ = new LazyStringArrayList(errors_);
                bitField0_ |= 0x00001000;
            }
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public ProtocolStringList getErrorsList() {
            // Read-only view of the builder's field 13 list.
            return errors_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public int getErrorsCount() {
            return errors_.size();
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public String getErrors(int index) {
            return errors_.get(index);
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public ByteString getErrorsBytes(int index) {
            return errors_.getByteString(index);
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public Detection.Builder setErrors(
                int index, String value) {
            // Null is refused, then the element at index is replaced in the builder's own copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorsIsMutable();
            errors_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public Detection.Builder addErrors(
                String value) {
            // Null check first, so a refused value leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorsIsMutable();
            errors_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public Detection.Builder addAllErrors(
                Iterable<String> values) {
            // Copies the list if shared, then appends all given values.
            ensureErrorsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, errors_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public Detection.Builder clearErrors() {
            // Back to the shared empty list with the ownership bit cleared.
            errors_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Errors found in the data
         * </pre>
         *
         * <code>repeated string errors = 13;</code>
         */
        public Detection.Builder addErrorsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the raw bytes are appended to field 13.
            checkByteStringIsUtf8(value);
            ensureErrorsIsMutable();
            errors_.add(value);
            onChanged();
            return this;
        }

        private long hash_ ;
        /**
         * <pre>
         * uniquely identifies detections with the same type and input
         * </pre>
         *
         * <code>int64 hash = 14;</code>
         */
        public long getHash() {
            return hash_;
        }
        /**
         * <pre>
         * uniquely identifies detections with the same type and input
         * </pre>
         *
         * <code>int64 hash = 14;</code>
         */
        public Detection.Builder setHash(long value) {

            // Any 64-bit value is accepted; only non-zero values are written.
            hash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * uniquely identifies detections with the same type and input
         * </pre>
         *
         * <code>int64 hash = 14;</code>
         */
        public Detection.Builder clearHash() {

            // Back to 0, which writeTo leaves out.
            hash_ = 0L;
            onChanged();
            return this;
        }

        private long ruleHash_ ;
        /**
         * <pre>
         * uniquely identifies detections with same rule
         * </pre>
         *
         * <code>int64 ruleHash = 15;</code>
         */
        public long getRuleHash() {
            return ruleHash_;
        }
        /**
         * <pre>
         * uniquely identifies detections with same rule
         * </pre>
         *
         * <code>int64 ruleHash = 15;</code>
         */
        public Detection.Builder setRuleHash(long value) {

            // Any 64-bit value is accepted for field 15.
            ruleHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * uniquely identifies detections with same rule
         * </pre>
         *
         * <code>int64 ruleHash = 15;</code>
         */
        public Detection.Builder clearRuleHash() {

            // Back to 0, the unset value.
            ruleHash_ = 0L;
            onChanged();
            return this;
        }

        private Object onKey_ = "";
        /**
         * <code>string onKey = 16;</code>
         */
        public String getOnKey() {
            // Lazy decoding of field 16, as in getIds.
            Object ref = onKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                onKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string onKey = 16;</code>
         */
        public ByteString getOnKeyBytes() {
            // Encodes and caches field 16 as bytes.
            Object ref = onKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                onKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string onKey = 16;</code>
         */
        public Detection.Builder setOnKey(
                String value) {
            // Null is refused for field 16.
            if (value == null) {
                throw new NullPointerException();
            }

            onKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string onKey = 16;</code>
         */
        public Detection.Builder clearOnKey() {

            // Resets field 16 to the default instance's empty string.
            onKey_ = getDefaultInstance().getOnKey();
            onChanged();
            return this;
        }
        /**
         * <code>string onKey = 16;</code>
         */
        public Detection.Builder setOnKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before field 16 bytes are stored.
            checkByteStringIsUtf8(value);

            onKey_ = value;
            onChanged();
            return this;
        }

        private Object byInput_ = "";
        /**
         * <pre>
         * on what and by what input this detection triggered
         * </pre>
         *
         * <code>string byInput = 17;</code>
         */
        public String getByInput() {
            // Lazy decoding of field 17, as in getIds.
            Object ref = byInput_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                byInput_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * on what and by what input this detection triggered
         * </pre>
         *
         * <code>string byInput = 17;</code>
         */
        public ByteString getByInputBytes() {
            // Encodes and caches field 17 as bytes.
            Object ref = byInput_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byInput_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * on what and by what input this detection triggered
         * </pre>
         *
         * <code>string byInput = 17;</code>
         */
        public Detection.Builder setByInput(
                String value) {
            // Null is refused for field 17.
            if (value == null) {
                throw new NullPointerException();
            }

            byInput_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * on what and by what input this detection triggered
         * </pre>
         *
         * <code>string byInput = 17;</code>
         */
        public Detection.Builder clearByInput() {

            // Resets field 17 to the empty default.
            byInput_ = getDefaultInstance().getByInput();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * on what and by what input this detection triggered
         * </pre>
         *
         * <code>string byInput = 17;</code>
         */
        public Detection.Builder setByInputBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before field 17 bytes are stored.
            checkByteStringIsUtf8(value);

            byInput_ = value;
            onChanged();
            return this;
        }

        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step for field 18, tied to bit 0x00020000.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00020000;
            }
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public ProtocolStringList getTagsList() {
            // Read-only view of the builder's field 18 list.
            return tags_.getUnmodifiableView();
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public ByteString getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public Detection.Builder setTags(
                int index, String value) {
            // Replaces an existing tag after making the list the builder's own; index must already
            // exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public Detection.Builder addTags(
                String value) {
            // Null check first, then copy if needed, then append.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public Detection.Builder addAllTags(
                Iterable<String> values) {
            // Copies the list if shared, then appends every given tag.
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public Detection.Builder clearTags() {
            // Back to the shared empty list with the ownership bit cleared.
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional string tags
         * </pre>
         *
         * <code>repeated string tags = 18;</code>
         */
        public Detection.Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the raw tag bytes are appended.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }
        /**
         * Returns without storing the given set, so unknown fields handed to the builder are
         * dropped, matching a message whose getUnknownFields is always empty.
         */
        @Override
        public final Detection.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set as well, so merging unknown fields has no effect on the builder or
         * the built message.
         */
        @Override
        public final Detection.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.Detection)
    }

    // @@protoc_insertion_point(class_scope:proto.Detection)
    private static final Detection DEFAULT_INSTANCE;
    static {
        // Built in the static initialiser with the no-argument constructor; newBuilder, toBuilder
        // and mergeFrom compare against or start from this instance, so it must exist before any
        // builder is made.
        DEFAULT_INSTANCE = new Detection();
    }

    /**
     * The shared all-default message; callers compare against it by identity, as mergeFrom does.
     */
    public static Detection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom
     * go through it.
     */
    private static final Parser<Detection>
            PARSER = new AbstractParser<Detection>() {
        @Override
        public Detection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message through the stream constructor; on failure the partial
            // message travels inside the thrown exception.
            return new Detection(input, extensionRegistry);
        }
    };

    /**
     * Public access to the shared parser, for code that parses without naming the static methods.
     */
    public static Parser<Detection> parser() {
        return PARSER;
    }

    @Override
    public Parser<Detection> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public Detection getDefaultInstanceForType() {
        // Returns the shared default instance, used by code that only holds a message of this
        // type.
        return DEFAULT_INSTANCE;
    }

}
