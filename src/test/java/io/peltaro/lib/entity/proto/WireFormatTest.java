/*
 * Checks how the generated messages behave on the protobuf wire: plain and length-delimited round
 * trips, rejection of truncated or malformed input, dropping of unknown and reserved field
 * numbers, and merging when two encodings are concatenated. The concat helper builds those merged
 * inputs, because parsing back-to-back encodings reads them as one message. Further tests cover
 * map getters, the presence of the invocation field, and whether builders stay independent of the
 * messages they came from.
 */
package io.peltaro.lib.entity.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.peltaro.proto.shaded.com.google.protobuf.ByteString;
import io.peltaro.proto.shaded.com.google.protobuf.CodedOutputStream;
import io.peltaro.proto.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.peltaro.proto.shaded.com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WireFormatTest {

    /**
     * Copies a into an array sized for both, then writes b after it; 3 bytes and 2 bytes give 5,
     * with b starting at index 3.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    @Test
    public void datapointWithEveryFieldRoundTripsByBytesAndDelimitedStream() throws Exception {
        Datapoint datapoint = Samples.datapoint();
        assertEquals(datapoint, Datapoint.parseFrom(datapoint.toByteArray()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The delimited copy carries a length prefix, so parseDelimitedFrom stops after it and
        // leaves the stream at the raw copy, which parseFrom then reads to the end; writing the
        // raw copy first would let parseFrom swallow both.
        datapoint.writeDelimitedTo(out);
        datapoint.writeTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(datapoint, Datapoint.parseDelimitedFrom(in));
        assertEquals(datapoint, Datapoint.parseFrom(in));
    }

    @Test
    public void eachMessageAloneRoundTrips() throws Exception {
        List<Message> messages = Arrays.asList(Samples.detection(), Samples.error(), Samples.invocation(),
                Samples.dataLeakage(), Vulnerability.getDefaultInstance(), Samples.personalData(),
                Reply.newBuilder().setMessage("ok").build());
        for (Message message : messages) {
            byte[] bytes = message.toByteArray();
            // getSerializedSize must predict the exact byte count that toByteArray writes.
            assertEquals(bytes.length, message.getSerializedSize());
            assertEquals(message, message.getParserForType().parseFrom(bytes));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeDelimitedTo(out);
            assertEquals(message, message.getParserForType()
                    .parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));
        }
    }

    @Test
    public void badInputFailsWithInvalidProtocolBufferException() {
        byte[] bytes = Samples.datapoint().toByteArray();
        // Cutting three bytes off the end must be reported as an error rather than parsed as a
        // shorter message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> Datapoint.parseFrom(truncated));
        // field 2 (name) of a Detection, length 2, holding bytes that are not UTF-8
        byte[] badUtf8 = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> Detection.parseFrom(badUtf8));
        // Error strings go through the same UTF-8 check when parsed.
        byte[] badErrorUtf8 = {0x12, 0x01, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> Error.parseFrom(badErrorUtf8));
    }

    @Test
    public void unknownFieldsAreDroppedOnARoundTrip() throws Exception {
        Detection detection = Samples.detection();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Field 99 is absent from the Detection schema, so it arrives as an unknown field appended
        // after the real ones.
        coded.writeString(99, "from a newer schema");
        // CodedOutputStream buffers internally; without flush the underlying stream could still be
        // empty.
        coded.flush();
        byte[] withUnknown = concat(detection.toByteArray(), out.toByteArray());

        Detection parsed = Detection.parseFrom(withUnknown);
        assertEquals(detection, parsed);
        // Equal messages, an empty unknown set and identical bytes together show that the extra
        // field is discarded, not kept for re-serialization.
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());
        assertArrayEquals(detection.toByteArray(), parsed.toByteArray());

        // number 8 of a Datapoint is reserved: it is skipped like any unknown number
        Datapoint datapoint = Datapoint.parseFrom(concat(new byte[]{0x42, 0x01, 0x00}, Samples.datapoint().toByteArray()));
        assertEquals(Samples.datapoint(), datapoint);
    }

    @Test
    public void mapGettersAndRepeatedOrder() throws Exception {
        Datapoint datapoint = Samples.datapoint();
        // The OrDefault getters return the given fallback on a missing key, while the OrThrow
        // getters throw IllegalArgumentException.
        assertEquals("none", datapoint.getContextOrDefault("missing", "none"));
        assertEquals("alice", datapoint.getContextOrThrow("user"));
        assertThrows(IllegalArgumentException.class, () -> datapoint.getInputOrThrow("missing"));
        assertThrows(IllegalArgumentException.class, () -> datapoint.getPersonalDataOrThrow("missing"));
        // A null fallback is accepted here because the key exists, so the stored value is
        // returned.
        assertEquals(Samples.personalData(), datapoint.getPersonalDataOrDefault("email", null));
        assertEquals(PersonalData.getDefaultInstance(),
                datapoint.getPersonalDataOrDefault("phone", PersonalData.getDefaultInstance()));

        // a key put twice keeps the last value, in the builder and on the wire
        assertEquals("bob", datapoint.toBuilder().putContext("user", "bob").build().getContextOrThrow("user"));
        Datapoint later = Datapoint.newBuilder().putContext("user", "carol")
                .putPersonalData("email", PersonalData.newBuilder().addValue("c@x").build()).build();
        // Parsing concatenated bytes merges maps key by key: the later user=carol replaces alice,
        // ip from the first part stays, and the email PersonalData is replaced whole rather than
        // merged, leaving only c@x.
        Datapoint merged = Datapoint.parseFrom(concat(datapoint.toByteArray(), later.toByteArray()));
        assertEquals("carol", merged.getContextOrThrow("user"));
        assertEquals("127.0.0.1", merged.getContextOrThrow("ip"));
        assertEquals(Arrays.asList("c@x"), merged.getPersonalDataOrThrow("email").getValueList());

        // repeated fields keep their order, across messages that are concatenated on the wire
        Datapoint second = Datapoint.newBuilder()
                .addErrors(Error.newBuilder().setCode(1)).addErrors(Error.newBuilder().setCode(2))
                .addDataLeakages(DataLeakage.getDefaultInstance())
                .addVulnerabilities(Vulnerability.getDefaultInstance()).build();
        // Repeated fields append: errors become the sample's 500 followed by 1 and 2, data
        // leakages become the sample then the default, and vulnerabilities add up to 1 plus 1.
        Datapoint both = Datapoint.parseFrom(concat(datapoint.toByteArray(), second.toByteArray()));
        assertEquals(Arrays.asList(500, 1, 2), Arrays.asList(both.getErrors(0).getCode(),
                both.getErrors(1).getCode(), both.getErrors(2).getCode()));
        assertEquals(Arrays.asList(Samples.dataLeakage(), DataLeakage.getDefaultInstance()), both.getDataLeakagesList());
        assertEquals(2, both.getVulnerabilitiesCount());
        assertEquals(both, Datapoint.parseFrom(both.toByteArray()));
        assertEquals(Arrays.asList("frame1", "frame2"), both.getErrors(0).getContextList());
        assertEquals(Arrays.asList("injection", "sql"), both.getDetections(0).getTypeList());
    }

    @Test
    public void invocationPresenceAndMerging() throws Exception {
        Datapoint.Builder builder = Datapoint.newBuilder();
        // Invocation is a message field, so it has presence: it is unset on a new builder, on the
        // parsed empty Datapoint and on the default DataLeakage.
        assertFalse(builder.hasInvocation());
        assertFalse(Datapoint.parseFrom(builder.build().toByteArray()).hasInvocation());
        assertFalse(DataLeakage.getDefaultInstance().hasInvocation());

        // Setting even the empty default instance marks the field present, and the wire keeps it
        // as a zero-length entry, so presence survives the round trip.
        builder.setInvocation(Invocation.getDefaultInstance());
        assertTrue(builder.hasInvocation());
        assertTrue(Datapoint.parseFrom(builder.build().toByteArray()).hasInvocation());

        // a second invocation on the wire merges into the first
        Datapoint first = Datapoint.newBuilder().setInvocation(Samples.invocation()).build();
        // Singular message fields merge rather than replace, so the repeated sqlInvocations list
        // grows from one entry to two.
        Datapoint merged = Datapoint.parseFrom(concat(first.toByteArray(), first.toByteArray()));
        assertEquals(2, merged.getInvocation().getSqlInvocationsCount());
    }

    @Test
    public void builderCopiesDoNotChangeBuiltMessages() {
        Datapoint datapoint = Samples.datapoint();
        // Adding a second vulnerability, removing the only data leakage and clearing the personal
        // data map all happen on the builder and must leave the original sample untouched.
        Datapoint.Builder builder = datapoint.toBuilder()
                .addVulnerabilities(Vulnerability.getDefaultInstance())
                .removeDataLeakages(0)
                .clearPersonalData();
        // An edit made through a nested detection builder shows up in the next build of the outer
        // builder.
        builder.getDetectionsBuilder(0).setName("changed");
        Datapoint changed = builder.build();

        assertEquals(Samples.datapoint(), datapoint);
        assertEquals(2, changed.getVulnerabilitiesCount());
        assertEquals(0, changed.getDataLeakagesCount());
        assertEquals(0, changed.getPersonalDataCount());
        assertEquals("changed", changed.getDetections(0).getName());
        // mergeFrom fills a new builder and clear resets every field, so the result serializes to
        // zero bytes.
        assertEquals(ByteString.EMPTY, Datapoint.newBuilder().mergeFrom(changed).clear().build().toByteString());
    }
}
