/*
 * Tests PRDToPCDAndPFDFlow, which applies a repair record to a payment's control data and field
 * data. The first test runs main on the PCD.xml and PFD.xml files that testFlowPRDTest provides
 * and on this package's PRD.xml, then parses the two lines main prints. The second test starts the
 * flow through the host with field data that is not well-formed. It expects a failing status and
 * the exception printed as XML.
 */
package com.evsano.flow.prdtopcdandpfdflow;

import com.evsano.flow.testflowprd.testFlowPRDTest;
import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PRDToPCDAndPFDFlowTest {
    private static String prd() throws Exception {
        // main takes file paths, so the class-path resource is turned into its path on disk.
        return Paths.get(PRDToPCDAndPFDFlowTest.class.getResource("PRD.xml").toURI()).toString();
    }

    @Test
    void mainWritesTheChangesOfTheRepairRecordIntoTheControlAndFieldDataItPrints() throws Exception {
        String[] out = testFlowPRDTest.printed(() -> PRDToPCDAndPFDFlow.main(
                new String[] {testFlowPRDTest.file("PCD.xml"), testFlowPRDTest.file("PFD.xml"), prd()})).trim().split("\\R");

        // main prints the control data, in PaymentControlDataNO form, on the first line and the
        // field data on the second.
        assertEquals(2, out.length);
        DataObject pcdNO = testFlowPRDTest.parse("PaymentControlDataNO", out[0]);
        assertEquals("Widget Limited", pcdNO.getSection("Creditor").getElement(0).getField("Name"));
        DataObject pfd = testFlowPRDTest.parse("PaymentFieldData", out[1]);
        assertEquals("INS-1", pfd.getField("InstructionID"));
        DataObject tx = pfd.getSection("FIToFICstmrCdtTrf").getElement(0).getSection("CdtTrfTxInf").getElement(0);
        assertEquals("Widget Limited", tx.getSection("Cdtr").getElement(0).getField("Nm"));
        assertEquals("Shelbyville", tx.getSection("Dbtr").getElement(0).getSection("PstlAdr").getElement(0).getField("TwnNm"));
        assertEquals(0, tx.getSection("IntrmyAgt1").getElementCount());
    }

    @Test
    void aFieldDataThatDoesNotParseEndsTheRunByNameInTheExceptionOutput() throws Exception {
        // Each document is wrapped in CDATA so it passes into the flow as text. rawPFD never
        // closes InstructionID, so it is not well-formed.
        String input = "<InputVariables><rawPCD><![CDATA[" + read(testFlowPRDTest.file("PCD.xml")) + "]]></rawPCD>"
                + "<rawPFD><![CDATA[<PaymentFieldData><InstructionID>INS-1</PaymentFieldData>]]></rawPFD>"
                + "<rawPRD><![CDATA[" + read(prd()) + "]]></rawPRD></InputVariables>";

        HostRun run = HostRun.start("PRDToPCDAndPFDFlow", input);

        // Status 1 marks the failed run. The printed output is the TransformException XML, with
        // the parse error and a Location that names the flow.
        assertEquals(1, run.status);
        String printed = run.printed;
        assertTrue(printed.startsWith("<TransformException>") && printed.contains("not well-formed")
                && printed.contains("<Location>PRDToPCDAndPFDFlow"), printed);
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }
}
