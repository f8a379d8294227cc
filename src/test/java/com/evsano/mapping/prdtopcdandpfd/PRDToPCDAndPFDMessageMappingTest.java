/*
 * Tests the PRDToPCDAndPFD mapping in two ways: once started by name through the host from XML,
 * with its printed PaymentControlDataNO records parsed back, and once called directly with input
 * and output data objects built in code. The first test checks that the debit and credit side
 * details come from the repair record and that two control-data fields end up null. The second
 * test checks the creditor name in the first transaction of the field data output.
 */
package com.evsano.mapping.prdtopcdandpfd;

import com.evsano.flow.ReferenceData;
import com.evsano.flow.testflowprd.testFlowPRDTest;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PRDToPCDAndPFDMessageMappingTest {
    @Test
    void theSideDetailsComeFromTheRepairRecordAndTheDerivedFieldsOfTheControlDataAreCleared() throws Exception {
        // The root holds one element per mapping input field, and each wraps an element named
        // after an internal message so that the host types the object; ok() fails with the printed
        // text unless the exit status is 0.
        HostRun run = HostRun.start("PRDToPCDAndPFD", "<MultipleSource><prdObj><PaymentRepairData><ProductSupported>WIRE</ProductSupported>"
                + "<DebitSideDetails><DebitAmount>1300.00</DebitAmount></DebitSideDetails><CreditSideDetails><CreditCurrency>EUR</CreditCurrency></CreditSideDetails>"
                + "</PaymentRepairData></prdObj><pcdNOObj><PaymentControlDataNO><ProductSupported>WIRE</ProductSupported>"
                + "<DestinationMessageType>pacs.008</DestinationMessageType><DebitSideDetails><DebitAmount>1250.50</DebitAmount></DebitSideDetails>"
                + "</PaymentControlDataNO></pcdNOObj><pfdObj><PaymentFieldData/></pfdObj></MultipleSource>").ok();

        // Only printed lines that start with the PaymentControlDataNO tag are parsed, so other
        // outputs are not counted.
        List<DataObject> pcdNO = run.messages("PaymentControlDataNO");
        assertEquals(1, pcdNO.size(), run.printed);
        // The control data input carried 1250.50, so 1300.00 shows the repair record's value
        // replaced it; BigDecimal equality also compares scale, so "1300" would not match.
        assertEquals(new BigDecimal("1300.00"), pcdNO.get(0).getSection("DebitSideDetails").getElement(0).getField("DebitAmount"));
        assertEquals("EUR", pcdNO.get(0).getSection("CreditSideDetails").getElement(0).getField("CreditCurrency"));
        // Both fields were set (WIRE, pacs.008) in the incoming control data, so null shows the
        // mapping cleared them.
        assertNull(pcdNO.get(0).getField("ProductSupported"));
        assertNull(pcdNO.get(0).getField("DestinationMessageType"));
    }

    @Test
    void aNewFieldDataGetsTheCreditTransferWhenTheIncomingOneHasIt() throws Exception {
        AbstractMessageMapping mapping = (AbstractMessageMapping) ServiceLookup.messageMapping("PRDToPCDAndPFD");
        DataObject input = mapping.createInputDataObject();
        // Inputs are set by index: 0 is the repair record parsed from a resource, 1 is an empty
        // control data object, and 2 is field data read from another resource.
        input.setField(0, testFlowPRDTest.parse("PaymentRepairData", ReferenceData.text(getClass(), "/com/evsano/flow/prdtopcdandpfdflow/PRD.xml")));
        input.setField(1, new PaymentControlDataNONormalizedObject());
        input.setField(2, ReferenceData.pfd(getClass(), "/com/evsano/flow/testflowprd/PFD.xml"));
        DataObject output = mapping.createOutputDataObject();
        // Both outputs get fresh objects before map; field 1 of the returned record is the field
        // data under test.
        output.setField(0, new PaymentControlDataNONormalizedObject());
        output.setField(1, new PaymentFieldDataNormalizedObject());

        DataObject pfd = (DataObject) mapping.map(input, output, new TransformContext()).getField(1);

        // Follows the first FIToFICstmrCdtTrf element, then its first CdtTrfTxInf.
        DataObject tx = pfd.getSection("FIToFICstmrCdtTrf").getElement(0).getSection("CdtTrfTxInf").getElement(0);
        assertEquals("Widget Limited", tx.getSection("Cdtr").getElement(0).getField("Nm"));
    }
}
