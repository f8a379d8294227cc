/*
 * Calls the PCDAndPFDToPRD mapping directly, without the host. Its inputs are a
 * PaymentControlDataNO built in code and a PaymentFieldData parsed from the PFD.xml file through
 * the testFlowPRDTest helpers. The parties of the control data must reach the repair record, and
 * the reimbursement agent's name also becomes the sender.
 */
package com.evsano.mapping.pcdandpfdtoprd;

import com.evsano.flow.testflowprd.testFlowPRDTest;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PCDAndPFDToPRDMessageMappingTest {
    /**
     * Creates an element of the named section, sets its PartyID and only then adds it to the
     * section; the element is returned so callers can set more fields.
     */
    private static DataObject party(PaymentControlDataNONormalizedObject pcdNO, String section, String partyID) throws Exception {
        DataObject party = pcdNO.getSection(section).createElement();
        party.setField("PartyID", partyID);
        pcdNO.getSection(section).addElement(party);
        return party;
    }

    @Test
    void thePartiesOfTheControlDataAndTheReimbursementAgentAddressesReachTheRepairRecord() throws Exception {
        PaymentControlDataNONormalizedObject pcdNO = new PaymentControlDataNONormalizedObject();
        party(pcdNO, "Debtor", "P-D1");
        party(pcdNO, "Creditor", "P-C1");
        party(pcdNO, "InstructingReimbursementAgent", "P-IRA").setField("Name", "Reimbursing Bank");
        DataObject pfd = testFlowPRDTest.parse("PaymentFieldData", new String(Files.readAllBytes(Paths.get(testFlowPRDTest.file("PFD.xml"))), "UTF-8"));
        AbstractMessageMapping mapping = (AbstractMessageMapping) ServiceLookup.messageMapping("PCDAndPFDToPRD");
        DataObject input = mapping.createInputDataObject();
        // The input object takes the control data at index 0 and the payment at index 1.
        input.setField(0, pcdNO);
        input.setField(1, pfd);

        // The mapped record is field 0 of the output object the mapping fills.
        DataObject prd = (DataObject) mapping.map(input, mapping.createOutputDataObject(), new TransformContext()).getField(0);

        assertEquals("P-D1", prd.getSection("Debtor").getElement(0).getField("PartyID"));
        assertEquals("P-C1", prd.getSection("Creditor").getElement(0).getField("PartyID"));
        assertEquals("Reimbursing Bank", prd.getSection("Sender").getElement(0).getField("Name"));
        // The town names are set nowhere on the control data, so the structured addresses come
        // from the parsed payment.
        assertEquals("Boston", prd.getSection("InstructingReimbursementAgent").getElement(0).getSection("AddressStructured").getElement(0).getField("TwnNm"));
        assertEquals("Leeds", prd.getSection("ReceiversCorrespondent").getElement(0).getSection("AddressStructured").getElement(0).getField("TwnNm"));
    }
}
