/*
 * Tests PCDToOFACCheckRequestTestFlow, which builds a check request from a payment field data, a
 * payment control data and a service code. PFD gives each party and agent its own BIC or name, so
 * each assertion shows which source field filled which request element. runMain() writes both
 * documents to temporary files and captures what main prints. The second test calls runFlow
 * directly with field data that cannot be parsed, and inspects the exception that ends the run.
 */
package com.evsano.flow.pcdtoofaccheckrequesttestflow;

import com.evsano.flow.testflowprd.testFlowPRDTest;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PCDToOFACCheckRequestTestFlowTest {

    /**
     * Shares instruction ID INS-9 and payment ID PAY-9 with PFD. Its payment ID is the value
     * expected as the request's message ID.
     */
    static final String PCD = "<PaymentControlData><OfficeCode>OFF1</OfficeCode><BranchCode>BR1</BranchCode>"
            + "<InstructionID>INS-9</InstructionID><PaymentID>PAY-9</PaymentID></PaymentControlData>";

    static final String PFD = "<PaymentFieldData><InstructionID>INS-9</InstructionID><PaymentID>PAY-9</PaymentID><FIToFICstmrCdtTrf>"
            + "<GrpHdr><MsgId>MSG-1</MsgId><InstgAgt><FinInstnId><BICFI>INSTGBIC</BICFI></FinInstnId></InstgAgt></GrpHdr>"
            + "<CdtTrfTxInf><PmtId><EndToEndId>E2E-1</EndToEndId></PmtId>"
            + "<IntrmyAgt1><FinInstnId><BICFI>INTRMYBIC</BICFI></FinInstnId></IntrmyAgt1>"
            + "<UltmtDbtr><Nm>Ultimate Debtor Inc</Nm></UltmtDbtr><Dbtr><Nm>Ana Gomez</Nm></Dbtr>"
            + "<DbtrAgt><FinInstnId><BICFI>DBTRAGTBIC</BICFI></FinInstnId></DbtrAgt>"
            + "<CdtrAgt><FinInstnId><BICFI>CDTRAGTBIC</BICFI></FinInstnId></CdtrAgt><Cdtr><Nm>Jens Weber</Nm></Cdtr>"
            + "</CdtTrfTxInf></FIToFICstmrCdtTrf></PaymentFieldData>";

    /** What main prints for the two files and the service code. */
    static String runMain(Path dir, String pfd, String pcd) throws Exception {
        Path pfdFile = Files.writeString(dir.resolve("pfd.xml"), pfd);
        Path pcdFile = Files.writeString(dir.resolve("pcd.xml"), pcd);
        // main takes the field data file, the control data file and the service code, in that
        // order.
        return testFlowPRDTest.printed(() -> PCDToOFACCheckRequestTestFlow.main(new String[] {pfdFile.toString(), pcdFile.toString(), "GVP"}));
    }

    @Test
    void mainPrintsTheCheckRequestOfThePayment(@TempDir Path dir) throws Exception {
        String printed = runMain(dir, PFD, PCD);

        // The message ID is the payment ID PAY-9, not the group header's MSG-1.
        assertTrue(printed.contains("<IndMsgDtls><MsgId>PAY-9</MsgId>"), printed);
        assertTrue(printed.contains("<ServiceCode>GVP</ServiceCode>"), printed);
        // Both the payment sender and the original sender come from the instructing agent's BIC,
        // INSTGBIC.
        assertTrue(printed.contains("<PmtSender>INSTGBIC</PmtSender><OrigSender>INSTGBIC</OrigSender>"), printed);
        // The debtor name fills both the outgoing and incoming debtor elements, and the creditor
        // name does the same for the creditor elements below.
        assertTrue(printed.contains("<OutgDbtr><Nm>Ana Gomez</Nm></OutgDbtr><IncmgDbtr><Nm>Ana Gomez</Nm></IncmgDbtr>"), printed);
        assertTrue(printed.contains("<OutgDbtrAgt><FinInstnId><BICFI>DBTRAGTBIC</BICFI></FinInstnId></OutgDbtrAgt>"), printed);
        assertTrue(printed.contains("<OutgCdtr><Nm>Jens Weber</Nm></OutgCdtr><IncmgCdtr><Nm>Jens Weber</Nm></IncmgCdtr>"), printed);
        assertTrue(printed.contains("<IncmgCdtrAgt><FinInstnId><BICFI>CDTRAGTBIC</BICFI></FinInstnId></IncmgCdtrAgt>"), printed);
        assertTrue(printed.contains("<OutgIntrmyAgt><FinInstnId><BICFI>INTRMYBIC</BICFI></FinInstnId></OutgIntrmyAgt>"), printed);
        assertTrue(printed.contains("<OutgUltmtDbtr><Nm>Ultimate Debtor Inc</Nm></OutgUltmtDbtr>"), printed);
        // The last text main prints is null, after the request.
        assertTrue(printed.trim().endsWith("null"), printed);
    }

    @Test
    void aPaymentThatDoesNotParseIsCollectedInTheExceptionOutput() throws Exception {
        PCDToOFACCheckRequestTestFlow flow = new PCDToOFACCheckRequestTestFlow();

        // the parse failure is kept and the flow resumes; the mapping then has no payment and ends the run,
        // and the exception output holds both
        TransformException ended = assertThrows(TransformException.class,
                () -> flow.runFlow(new StringInputSource("not a payment"), new StringInputSource(PCD), "GVP"));

        // Because parsing produced no field data, the mapping ends the run, reporting that its
        // input pfdObj is null.
        assertTrue(ended.getMessage().contains("pfdObj is null"), ended.getMessage());
        // the exception that ends the run carries the collected parse failure
        String output = com.tplus.transform.runtime.XMLForm.toXML(ended);
        // The XML form of the ending exception includes the parser's not well-formed error from
        // the field data input.
        assertTrue(output.contains("not well-formed"), output);
    }
}
