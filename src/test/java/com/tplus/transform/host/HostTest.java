/*
 * Runs Host.run on fixture services and checks its exit status and printed text. The cases are a
 * flow, a mapping, a run that throws and an unknown name. Output goes to a byte buffer rather than
 * standard output.
 */
package com.tplus.transform.host;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HostTest {
    /**
     * JUnit makes a new instance for each test method, so each test reads only its own output.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void useFixtures() {
        // Set once for the class and cleared after it, so later test classes in the same JVM do
        // not inherit it.
        System.setProperty("service.package", "com.tplus.transform.host.fixture");
    }

    @AfterAll
    static void useProgram() {
        System.clearProperty("service.package");
    }

    private int run(String name, String xml) throws Exception {
        return Host.run(name, xml.getBytes(StandardCharsets.UTF_8), new PrintStream(printed, true, "UTF-8"));
    }

    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void readsTheInputIntoTheFlowAndPrintsEachOutput() throws Exception {
        int status = run("Echo", "<InputVariables><Name>Ann</Name><Items><Value>a</Value></Items>"
                + "<Items><Value>b</Value></Items></InputVariables>");

        assertEquals(0, status);
        // println ends lines with the platform separator, hence the CRLF replace; the two Items
        // elements give Count 2.
        assertEquals("<Greeting>Hello Ann</Greeting>\n<Count>2</Count>\n", printed().replace("\r\n", "\n"));
    }

    @Test
    void readsAMappingsSourcesTypedByTheirMessageAndPrintsItsOutputs() throws Exception {
        // The greeting field wraps a Greeting message, so the host reads it as that message's
        // object.
        int status = run("Shout", "<MultipleSource><greeting><Greeting><Text>hi</Text></Greeting></greeting></MultipleSource>");

        assertEquals(0, status, printed());
        assertEquals("<loud>Greeting: HI</loud>\n", printed().replace("\r\n", "\n"));
    }

    @Test
    void printsTheExceptionThatEndsTheRunWithItsPlace() throws Exception {
        // The name "fail" makes the run throw; the exception is printed as XML with its message
        // and the flow and step where it occurred.
        int status = run("Echo", "<InputVariables><Name>fail</Name></InputVariables>");

        assertEquals(1, status);
        assertTrue(printed().contains("<Message>asked to fail</Message>"), printed());
        assertTrue(printed().contains("<Location>Echo: Greet</Location>"), printed());
    }

    @Test
    void anUnknownNameIsAnExceptionThatNamesIt() throws Exception {
        // Neither a flow class nor a mapping class exists for the name, so the run ends with
        // status 1.
        assertEquals(1, run("NoSuchFlow", "<InputVariables/>"));
        assertTrue(printed().contains("No flow or mapping named 'NoSuchFlow'"), printed());
    }
}
