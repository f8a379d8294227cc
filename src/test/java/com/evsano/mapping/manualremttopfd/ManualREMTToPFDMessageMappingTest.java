/*
 * Drives the ManualREMTToPFD mapping through HostRun with a manual remittance object and a parent
 * PaymentFieldData, and checks the remittance advice it prints. The helpers add and first build
 * and read nested sections, and addLines fills two payment lines on either parent shape. map
 * checks the output common to both shapes, then each test checks the parts that depend on the
 * parent. One parent carries FIToFICstmrCdtTrf and another carries CdtrPmtActvtnReq; a parent with
 * neither makes the host run end with status 1.
 */
package com.evsano.mapping.manualremttopfd;

import com.evsano.internal.manualremt.ManualREMTNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ManualREMTToPFDMessageMappingTest {

    /**
     * Appends a new element to the named section of parent and returns it, so calls can nest, as
     * in add(add(line, "Amt"), "InstdAmt").
     */
    private static DataObject add(DataObject parent, String section) throws TransformException {
        return SectionFunctions.addElement(parent.getSection(section));
    }

    /**
     * Follows path from parent, taking element 0 of each named section in turn; with no path it
     * returns parent itself.
     */
    private static DataObject first(DataObject parent, String... path) throws TransformException {
        DataObject object = parent;
        for (String section : path) {
            object = object.getSection(section).getElement(0);
        }
        return object;
    }

    /**
     * Fields are set by index. map later finds field 1 in PFD field 4, field 3 in field 8, field 2
     * in field 10 and field 0 as the line description; field 4 is the remittance ID the activation
     * request test expects.
     */
    private static ManualREMTNormalizedObject manualREMT() throws TransformException {
        ManualREMTNormalizedObject remt = new ManualREMTNormalizedObject();
        remt.setField(0, "Invoice 4711");
        remt.setField(1, "TXN-REF-1");
        remt.setField(2, "Remittance Advice");
        remt.setField(3, "MANUAL");
        remt.setField(4, "PARENT-1");
        return remt;
    }

    /** Two lines of one payment, each with its ids and amount; the first carries the parties. */
    private static void addLines(DataObject parent, String lines, String amount) throws TransformException {
        for (int i = 1; i <= 2; i++) {
            DataObject line = add(parent, lines);
            DataObject pmtId = add(line, "PmtId");
            pmtId.setField("InstrId", "INSTR-" + i);
            pmtId.setField("EndToEndId", "E2E-" + i);
            // The activation request nests the amount as Amt then InstdAmt, while the credit
            // transfer names its amount section directly, here IntrBkSttlmAmt.
            DataObject amt = "Amt".equals(amount) ? add(add(line, "Amt"), "InstdAmt") : add(line, amount);
            amt.setField("Value", new BigDecimal(i + "00.50"));
        }
        DataObject line = first(parent, lines);
        add(line, "Cdtr").setField("Nm", "Creditor Inc");
        add(add(line, "CdtrAgt"), "FinInstnId").setField("BICFI", "CDTRUS33");
    }

    /** Starts the mapping by name through the host. */
    private static HostRun host(PaymentFieldDataNormalizedObject parent) throws Exception {
        // The source holds the two objects plus a pfdColl with one empty PaymentFieldData as the
        // output collection.
        return HostRun.start("ManualREMTToPFD", "<MultipleSource>" + HostRun.field("manualREMTObj", manualREMT())
                + HostRun.field("parentPFDObj", parent) + "<pfdColl><PaymentFieldData/></pfdColl></MultipleSource>");
    }

    private static PaymentFieldDataNormalizedObject map(PaymentFieldDataNormalizedObject parent) throws Exception {
        // Exactly one PaymentFieldData must be printed; the currency USD checked below is never
        // set on the input amounts.
        List<DataObject> printed = host(parent).ok().messages("PaymentFieldData");
        assertEquals(1, printed.size());
        PaymentFieldDataNormalizedObject pfd = (PaymentFieldDataNormalizedObject) printed.get(0);
        assertEquals("TXN-REF-1", pfd.getField(4));
        assertEquals("MANUAL", pfd.getField(8));
        assertEquals("Remittance Advice", pfd.getField(10));
        assertEquals(1, pfd.getRmtAdvc().getElementCount());
        assertNotNull(first(pfd, "RmtAdvc", "GrpHdr").getField("MsgId"));
        assertEquals("Invoice 4711", first(pfd, "RmtAdvc", "RmtInf", "Strd", "RfrdDocInf", "LineDtls").getField("Desc"));
        DataObject orgnlPmtInf = first(pfd, "RmtAdvc", "RmtInf", "OrgnlPmtInf");
        DataObjectSection refs = orgnlPmtInf.getSection("Refs");
        DataObjectSection amounts = first(orgnlPmtInf, "Amt").getSection("InstdAmt");
        assertEquals(2, refs.getElementCount());
        assertEquals(2, amounts.getElementCount());
        for (int i = 0; i < 2; i++) {
            assertEquals("INSTR-" + (i + 1), refs.getElement(i).getField("InstrId"));
            assertEquals("E2E-" + (i + 1), refs.getElement(i).getField("EndToEndId"));
            assertEquals("USD", amounts.getElement(i).getField("Ccy"));
            assertEquals(new BigDecimal((i + 1) + "00.50"), amounts.getElement(i).getField("Value"));
        }
        assertEquals("Debtor Ltd", first(orgnlPmtInf, "Dbtr").getField("Nm"));
        assertEquals("Creditor Inc", first(orgnlPmtInf, "Cdtr").getField("Nm"));
        assertEquals("CDTRUS33", first(orgnlPmtInf, "CdtrAgt", "FinInstnId").getField("BICFI"));
        return pfd;
    }

    @Test
    void mapsARemittanceOntoACreditTransferParent() throws Exception {
        PaymentFieldDataNormalizedObject parent = new PaymentFieldDataNormalizedObject();
        DataObject cdtTrf = add(parent, "FIToFICstmrCdtTrf");
        DataObject grpHdr = add(cdtTrf, "GrpHdr");
        add(add(grpHdr, "InstgAgt"), "FinInstnId").setField("BICFI", "INSTGUS33");
        add(add(grpHdr, "InstdAgt"), "BrnchId").setField("Nm", "Instructed Branch");
        addLines(cdtTrf, "CdtTrfTxInf", "IntrBkSttlmAmt");
        DataObject line = first(cdtTrf, "CdtTrfTxInf");
        add(line, "Dbtr").setField("Nm", "Debtor Ltd");
        add(line, "RltdRmtInf").setField("RmtId", "RMT-77");
        first(line, "PmtId").setField("TxId", "TX-A1");
        // The second TxId is TX-A2- plus 40 digits, 46 characters in all, and the expectation
        // below keeps only its first 35: TX-A2- and 29 digits.
        first(cdtTrf.getSection("CdtTrfTxInf").getElement(1), "PmtId").setField("TxId", "TX-A2-" + "0123456789".repeat(4));

        PaymentFieldDataNormalizedObject pfd = map(parent);

        assertEquals("Customer Credit Transfer", pfd.getField(9));
        DataObject grpHdrOut = first(pfd, "RmtAdvc", "GrpHdr");
        // The instructing agent's BIC becomes the initiating party's AnyBIC, and the instructed
        // agent's branch name becomes the message recipient's name.
        assertEquals("INSTGUS33", first(grpHdrOut, "InitgPty", "Id", "OrgId").getField("AnyBIC"));
        assertEquals("Instructed Branch", first(grpHdrOut, "MsgRcpt").getField("Nm"));
        // The credit transfer supplies the remittance ID from RltdRmtInf, whereas the activation
        // request test gets PARENT-1 from the manual remittance.
        assertEquals("RMT-77", first(pfd, "RmtAdvc", "RmtInf").getField("RmtId"));
        DataObjectSection refs = first(pfd, "RmtAdvc", "RmtInf", "OrgnlPmtInf").getSection("Refs");
        assertEquals("TX-A1", refs.getElement(0).getField("TxId"));
        assertEquals("TX-A2-01234567890123456789012345678", refs.getElement(1).getField("TxId"));
    }

    @Test
    void mapsARemittanceOntoAnActivationRequestParent() throws Exception {
        PaymentFieldDataNormalizedObject parent = new PaymentFieldDataNormalizedObject();
        DataObject request = add(parent, "CdtrPmtActvtnReq");
        add(add(request, "GrpHdr"), "InitgPty").setField("Nm", "Initiator Co");
        DataObject pmtInf = add(request, "PmtInf");
        pmtInf.setField("PmtInfId", "PMTINF-1");
        add(pmtInf, "Dbtr").setField("Nm", "Debtor Ltd");
        add(add(add(pmtInf, "DbtrAgt"), "FinInstnId"), "ClrSysMmbId").setField("MmbId", "021000021");
        addLines(pmtInf, "CdtTrfTx", "Amt");

        PaymentFieldDataNormalizedObject pfd = map(parent);

        assertEquals("Request for Payment", pfd.getField(9));
        DataObject grpHdrOut = first(pfd, "RmtAdvc", "GrpHdr");
        assertEquals("Initiator Co", first(grpHdrOut, "InitgPty").getField("Nm"));
        // The debtor agent's clearing member ID appears twice: as the recipient's other ID and
        // under the original payment's debtor agent.
        assertEquals("021000021", first(grpHdrOut, "MsgRcpt", "Id", "OrgId", "Othr").getField("Id"));
        assertEquals("PARENT-1", first(pfd, "RmtAdvc", "RmtInf").getField("RmtId"));
        assertEquals("PMTINF-1", first(pfd, "RmtAdvc", "RmtInf", "OrgnlPmtInf", "Refs").getField("PmtInfId"));
        assertEquals("021000021", first(pfd, "RmtAdvc", "RmtInf", "OrgnlPmtInf", "DbtrAgt", "FinInstnId", "ClrSysMmbId").getField("MmbId"));
    }

    @Test
    void aParentWithNeitherCreditTransferNorActivationRequestIsTheMappingsError() throws Exception {
        // An empty parent has neither section; the printed output must name CdtrPmtActvtnReq and
        // locate the failure in ManualREMTToPFD.
        HostRun run = host(new PaymentFieldDataNormalizedObject());
        assertEquals(1, run.status);
        assertTrue(run.printed.contains("CdtrPmtActvtnReq"), run.printed);
        assertTrue(run.printed.contains("<Location>ManualREMTToPFD"), run.printed);
    }
}
