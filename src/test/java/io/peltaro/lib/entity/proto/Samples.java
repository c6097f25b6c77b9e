/*
 * Builds fixed sample messages for the tests and composes larger ones from smaller ones:
 * dataLeakage embeds detection and invocation, and datapoint embeds all of them plus personalData.
 * Each call returns a newly built message from literal values, so tests can compare samples from
 * separate calls by equality.
 */
package io.peltaro.lib.entity.proto;

/**
 * Messages with every field set, shared by the tests.
 */
final class Samples {

    /**
     * The class only holds static factories; the private constructor keeps it from being
     * instantiated.
     */
    private Samples() {
    }

    static Detection detection() {
        // generatedby is set to BITBRAIN, the zero default, so it stays off the wire and out of
        // the text form; the other setters give non-default values.
        return Detection.newBuilder()
                .setIds("d-1").setName("sqli").setDescription("union select")
                .addType("injection").addType("sql")
                .setSeverity(0.75f).setCertainty(0.5f).setSuccessful(true).setRelevant(true)
                .setReason(Detection.Reason.KNOWN_TOOL).setGeneratedby(GeneratedBy.BITBRAIN)
                .setAttack(true).addInput("' or 1=1").addErrors("syntax")
                .setHash(-42L).setRuleHash(7L).setOnKey("q").setByInput("param").addTags("owasp")
                .build();
    }

    static Error error() {
        return Error.newBuilder()
                .setCode(500).setDescription("boom").setLocation("Main.java").setLine(12)
                .setType("NullPointerException").setGeneratedby(GeneratedBy.BITBRAIN)
                .setHash(99L).addContext("frame1").addContext("frame2")
                .build();
    }

    static Invocation invocation() {
        return Invocation.newBuilder()
                .addSqlInvocations(Invocation.SQLInvocation.newBuilder()
                        .addQueries(Invocation.SQLInvocation.Query.newBuilder()
                                .setQuery("select * from users where id = ?")
                                .addTables("users")
                                .putParameter("1", "42"))
                        .putEndpoint("host", "db.local")
                        .setPrepareStatement("ps-1")
                        .setPrepareCall("call-1"))
                .build();
    }

    static DataLeakage dataLeakage() {
        return DataLeakage.newBuilder().addDetections(detection()).setInvocation(invocation()).build();
    }

    static PersonalData personalData() {
        return PersonalData.newBuilder().addValue("alice@example.org").addValue("+31 6 1234").build();
    }

    static Datapoint datapoint() {
        return Datapoint.newBuilder()
                .putContext("ip", "127.0.0.1").putContext("user", "alice")
                .addErrors(error())
                .putEndpoint("uri", "/login")
                .putMeta("lang", "java")
                .addDetections(detection())
                .putInput("password", "secret")
                .setInvocation(invocation())
                .addVulnerabilities(Vulnerability.getDefaultInstance())
                .addDataLeakages(dataLeakage())
                .putPersonalData("email", personalData())
                .build();
    }
}
