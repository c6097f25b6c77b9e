/*
 * Exercises the descriptor-driven side of the generated messages: text printing and parsing,
 * reflective field get and set, dynamic parsing from a descriptor alone, and enum conversion
 * between Java constants, numbers and value descriptors. Each check compares the reflective result
 * with the typed accessors or with the original sample, so a field missing from the reflection
 * tables or the text format shows up as a mismatch. It also pins down how enums behave when
 * unknown numbers are read from the wire.
 */
package io.peltaro.lib.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.peltaro.proto.shaded.com.google.protobuf.Descriptors;
import io.peltaro.proto.shaded.com.google.protobuf.DynamicMessage;
import io.peltaro.proto.shaded.com.google.protobuf.Message;
import io.peltaro.proto.shaded.com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.Test;

public class ReflectionTest {

    /**
     * Prints the message in text format with toString and merges that text into an empty builder;
     * the cast holds because newBuilderForType builds that very type, and a lossless text form
     * makes the result equal the input.
     */
    private static <T extends Message> T throughText(T message) throws Exception {
        Message.Builder builder = message.newBuilderForType();
        TextFormat.merge(message.toString(), builder);
        @SuppressWarnings("unchecked")
        T parsed = (T) builder.build();
        return parsed;
    }

    @Test
    public void datapointPrintsEveryFieldAndReadsBackThroughTextFormat() throws Exception {
        Datapoint datapoint = Samples.datapoint();
        String text = datapoint.toString();
        // Text format omits default scalars and prints nested scalars as indented name: value
        // lines, so every Detection field but generatedby must hold a non-default value in the
        // sample; the leading spaces match only lines inside a nested block.
        for (Descriptors.FieldDescriptor field : Detection.getDescriptor().getFields()) {
            if (field.getNumber() != Detection.GENERATEDBY_FIELD_NUMBER) { // BITBRAIN is the default
                assertTrue(field.getName(), text.contains("  " + field.getName() + ": "));
            }
        }
        // Text format uses the schema field names, hence prepare_statement rather than the Java
        // accessor spelling.
        assertTrue(text.contains("prepare_statement: \"ps-1\""));
        assertTrue(text.contains("value: \"alice@example.org\""));
        assertEquals(datapoint, throughText(datapoint));
        assertEquals(Samples.detection(), throughText(Samples.detection()));
        assertEquals(Samples.error(), throughText(Samples.error()));
        // getAllFields lists only set fields; Samples.datapoint fills ten distinct fields (context
        // gets two keys but counts once), so a field dropped from the sample or from reflection
        // changes this count.
        assertEquals(10, datapoint.getAllFields().size());
    }

    @Test
    public void descriptorsDescribeTheirClasses() throws Exception {
        Message[] messages = {Samples.datapoint(), Samples.detection(), Samples.error(), Samples.invocation(),
                Samples.invocation().getSqlInvocations(0), Samples.invocation().getSqlInvocations(0).getQueries(0),
                Samples.dataLeakage(), Vulnerability.getDefaultInstance(), Samples.personalData(),
                Reply.newBuilder().setMessage("ok").build()};
        for (Message message : messages) {
            Descriptors.Descriptor descriptor = message.getDescriptorForType();
            // For example, Invocation$SQLInvocation becomes
            // io.peltaro.lib.entity.proto.Invocation.SQLInvocation, which must equal the java
            // package plus the full name proto.Invocation.SQLInvocation with its proto. prefix
            // removed.
            assertEquals(message.getClass().getName().replace('$', '.'),
                    descriptor.getFile().getOptions().getJavaPackage() + "."
                            + descriptor.getFullName().substring("proto.".length()));
            // every field reads and writes through the reflection table
            Message.Builder builder = message.newBuilderForType();
            for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
                // Repeated and map fields come back as whole lists and go back in whole, and unset
                // scalars are written back as their defaults, so the rebuilt message must equal
                // the original.
                builder.setField(field, message.getField(field));
            }
            assertEquals(message, builder.build());
            // and the wire reads back through the descriptor alone, with no field left unknown
            DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, message.toByteString());
            assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
            assertEquals(message.toByteString(), dynamic.toByteString());
        }
    }

    @Test
    public void setFieldMatchesTheTypedAccessors() {
        Descriptors.Descriptor descriptor = Datapoint.getDescriptor();
        // Reflective setters take message values for message fields and add repeated entries one
        // at a time; the typed getters below must see every one of them.
        Datapoint.Builder builder = Datapoint.newBuilder()
                .setField(descriptor.findFieldByName("invocation"), Samples.invocation())
                .addRepeatedField(descriptor.findFieldByName("vulnerabilities"), Vulnerability.getDefaultInstance())
                .addRepeatedField(descriptor.findFieldByName("dataLeakages"), Samples.dataLeakage());
        Datapoint datapoint = builder.build();
        assertEquals(Samples.invocation(), datapoint.getInvocation());
        assertEquals(1, datapoint.getVulnerabilitiesCount());
        assertEquals(Samples.dataLeakage(), datapoint.getDataLeakages(0));

        Detection detection = Detection.newBuilder()
                .setField(Detection.getDescriptor().findFieldByName("reason"),
                        Detection.Reason.BEHAVIOUR.getValueDescriptor())
                .setField(Detection.getDescriptor().findFieldByName("ruleHash"), 5L)
                .addRepeatedField(Detection.getDescriptor().findFieldByName("tags"), "t")
                .build();
        assertEquals(Detection.Reason.BEHAVIOUR, detection.getReason());
        assertEquals(5L, detection.getRuleHash());
        assertEquals(Arrays.asList("t"), detection.getTagsList());
    }

    @Test
    public void enumsMapNumbersBothWays() {
        for (Detection.Reason reason : Arrays.asList(Detection.Reason.KNOWN_ATTACK, Detection.Reason.BEHAVIOUR,
                Detection.Reason.KNOWN_TOOL)) {
            Descriptors.EnumValueDescriptor value = reason.getValueDescriptor();
            assertEquals(reason.name(), value.getName());
            assertEquals(reason.getNumber(), value.getNumber());
            // valueOf(descriptor) and forNumber must return the very same constant, not just an
            // equal one.
            assertSame(reason, Detection.Reason.valueOf(value));
            assertSame(reason, Detection.Reason.forNumber(reason.getNumber()));
        }
        Descriptors.EnumValueDescriptor bitbrain = GeneratedBy.BITBRAIN.getValueDescriptor();
        assertEquals(0, bitbrain.getNumber());
        assertSame(GeneratedBy.BITBRAIN, GeneratedBy.valueOf(bitbrain));
        assertSame(GeneratedBy.BITBRAIN, GeneratedBy.forNumber(0));
        // A value descriptor from Detection.Reason belongs to a different enum type, so
        // GeneratedBy rejects it.
        assertThrows(IllegalArgumentException.class,
                () -> GeneratedBy.valueOf(Detection.Reason.KNOWN_ATTACK.getValueDescriptor()));
    }

    @Test
    public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
        // The Value setters write raw numbers, here 7 and 9, that no constant names; after the
        // round trip the typed getters report UNRECOGNIZED, while the Value getters still return
        // the numbers.
        Detection detection = Detection.parseFrom(Detection.newBuilder().setReasonValue(7).setGeneratedbyValue(9)
                .build().toByteArray());
        assertEquals(Detection.Reason.UNRECOGNIZED, detection.getReason());
        assertEquals(7, detection.getReasonValue());
        assertEquals(GeneratedBy.UNRECOGNIZED, detection.getGeneratedby());
        assertEquals(9, detection.getGeneratedbyValue());

        Error error = Error.parseFrom(Error.newBuilder().setGeneratedbyValue(3).build().toByteArray());
        assertEquals(GeneratedBy.UNRECOGNIZED, error.getGeneratedby());
        assertEquals(3, error.getGeneratedbyValue());

        // UNRECOGNIZED has no wire number, so the typed setters refuse it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> Detection.newBuilder().setReason(Detection.Reason.UNRECOGNIZED));
        assertThrows(IllegalArgumentException.class,
                () -> Error.newBuilder().setGeneratedby(GeneratedBy.UNRECOGNIZED));
    }
}
