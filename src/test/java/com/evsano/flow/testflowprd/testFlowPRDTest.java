/*
 * Tests testFlowPRD's main program and holds helpers that other flow tests reuse. The helper file
 * finds a resource of this package as a file path, printed captures what a program writes to
 * System.out, and parse turns XML back into a named internal message. The test feeds main a PCD
 * file and a PFD file, parses its printed output as PaymentRepairData, and checks fields taken
 * from both inputs.
 */
package com.evsano.flow.testflowprd;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class testFlowPRDTest {
    /** The path of a file of this package's test resources. */
    public static String file(String name) throws Exception {
        // The leading slash makes the name absolute. Paths.get on the URI works only while the
        // resources are plain files, not entries in a jar.
        return Paths.get(testFlowPRDTest.class.getResource("/com/evsano/flow/testflowprd/" + name).toURI()).toString();
    }

    /** What {@code main} prints to System.out. */
    public static String printed(MainRun main) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush with UTF-8 makes every print land in the buffer and decode back with the same
        // charset. Output from any other thread during this window is captured as well.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            main.run();
        } finally {
            // Restoring the stream in finally keeps later tests printing to the real console even
            // when main throws. In that case the exception propagates and the captured text is
            // dropped.
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, so a main that declares throws Exception
     * fits in a lambda.
     */
    public interface MainRun {
        void run() throws Exception;
    }

    public static DataObject parse(String message, String xml) throws Exception {
        // trim drops leading and trailing whitespace, such as a final line break of printed
        // output, before parsing.
        return ServiceLookup.internalMessage(message).parse(new StringInputSource(xml.trim()), new TransformContext());
    }

    @Test
    void mainPrintsTheRepairRecordOfTheControlAndFieldDataItReads() throws Exception {
        String out = printed(() -> testFlowPRD.main(new String[] {file("PCD.xml"), file("PFD.xml")}));

        DataObject prd = parse("PaymentRepairData", out);
        assertEquals("PAY-1", prd.getField("PaymentID"));
        assertEquals(new BigDecimal("1250.50"), prd.getField("Amount"));
        assertEquals("PSA1", prd.getSection("InstructionData").getElement(0).getField("PartyServiceAssociationCode"));
        DataObject debtor = prd.getSection("Debtor").getElement(0);
        assertEquals("ACME Corp", debtor.getField("Name"));
        assertEquals("DE89370400440532013000", debtor.getField("Account"));
        assertEquals("Springfield", debtor.getSection("AddressStructured").getElement(0).getField("TwnNm"));
        assertEquals("SECOGB2L", prd.getSection("CreditorAgent").getElement(0).getField("BIC"));
        assertEquals(new BigDecimal("1000.00"), prd.getSection("CreditSideDetails").getElement(0).getField("CreditAmount"));
        assertEquals("PHOB", prd.getSection("InstrForNxtAgt").getElement(0).getField("Cd"));
    }
}
