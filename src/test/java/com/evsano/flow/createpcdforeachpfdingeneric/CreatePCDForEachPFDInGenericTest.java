/*
 * Tests the CreatePCDForEachPFDInGeneric flow, which builds a PaymentControlDataNO from one
 * payment field data using the reference rows ReferenceData loads once for the class. The first
 * test runs the flow through the host on the credit transfer resource. It checks the amount, the
 * references, the debtor, creditor and sender parties, and values taken from the party service
 * association and its party. The second test points the payment at an association with no row and
 * expects the flow to throw.
 */
package com.evsano.flow.createpcdforeachpfdingeneric;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.evsano.flow.ReferenceData;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreatePCDForEachPFDInGenericTest {

    @BeforeAll
    static void referenceData() throws Exception {
        ReferenceData.load();
    }

    @Test
    void aCreditTransferGivesItsPCDWithTheCustomerPartysMessageSource() throws Exception {
        PaymentFieldDataNormalizedObject pfd = ReferenceData.pfd(getClass(), "CreditTransfer.xml");

        HostRun run = HostRun.start("CreatePCDForEachPFDInGeneric", "<InputVariables>" + HostRun.field("pfdObj", pfd) + "</InputVariables>").ok();

        PaymentControlDataNONormalizedObject pcd = (PaymentControlDataNONormalizedObject) run.messages("PaymentControlDataNO").get(0);
        // PC-CUST is the process code of association PSA-CUST in the reference data. It is checked
        // in the host's printed output, and the printed text doubles as the failure message.
        assertTrue(run.printed.contains("<processCode>PC-CUST</processCode>"), run.printed);
        // CUSTOMER is the PARTYTYPE of P-CUST, the party behind PSA-CUST, so the message source
        // comes from the party reached through the association.
        assertEquals("CUSTOMER", pcd.getField("MessageSource"));
        assertEquals(new BigDecimal("1500.25"), pcd.getField("Amount"));
        assertEquals("E2E-CT", pcd.getField("OriginalPaymentReference"));
        assertEquals("MSG-CT", pcd.getField("OriginalFileReference"));
        DataObject debtor = pcd.getDebtor().getElement(0);
        assertEquals("Ana Gomez", debtor.getField("Name"));
        assertEquals("CAIXESBBXXX", debtor.getField("BIC"));
        assertEquals("2100", debtor.getField("ClearingSchemeID"));
        assertEquals("ES9121000418450200051332", debtor.getField("Account"));
        DataObject creditor = pcd.getCreditor().getElement(0);
        assertEquals("COBADEFFXXX", creditor.getField("BIC"));
        assertEquals("7700112233", creditor.getField("Account"));
        assertEquals("BANKDEFFXXX", pcd.getSender().getElement(0).getField("BIC"));
    }

    @Test
    void aPaymentOfAnUnknownPartyServiceAssociationEndsInTheFlowsException() throws Exception {
        PaymentFieldDataNormalizedObject pfd = ReferenceData.pfd(getClass(), "CreditTransfer.xml");
        ((DataObject) pfd.getInstrData().getElement(0)).setField("PSACode", "PSA-NONE");

        // PSA-NONE has no PARTYSERVICEASSOCIATION row, so the flow cannot resolve the association
        // and ends in a TransformException. The flow runs in-process here so that the exception
        // reaches the test directly.
        assertThrows(TransformException.class,
                () -> ServiceLookup.messageFlow("CreatePCDForEachPFDInGeneric").run(new Object[] {pfd}, new TransformContext()));
    }
}
