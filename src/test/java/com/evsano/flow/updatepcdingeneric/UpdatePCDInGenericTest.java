/*
 * Exercises the UpdatePCDInGeneric flow on a PCD that CreatePCDForEachPFDInGeneric first builds
 * from a sample credit transfer. Reference data is reloaded before and after each test, so the
 * configuration change one test makes does not reach another. One test runs the flow through
 * HostRun, as the start command would, and checks the enriched PCD. The other calls the flow
 * in-process to check ID generation against VOLPAYIDCONFIGURATION.
 */
package com.evsano.flow.updatepcdingeneric;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.evsano.flow.ReferenceData;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UpdatePCDInGenericTest {
    private PaymentFieldDataNormalizedObject pfd;

    @BeforeEach
    void payment() throws Exception {
        ReferenceData.load();
        pfd = ReferenceData.pfd(ReferenceData.class, "createpcdforeachpfdingeneric/CreditTransfer.xml");
    }

    @AfterEach
    void configurationBack() throws Exception {
        ReferenceData.load();
    }

    /**
     * Runs the creation flow in-process on the current payment and takes its first output. Each
     * call builds a new PCD.
     */
    private PaymentControlDataNONormalizedObject created() throws Exception {
        return (PaymentControlDataNONormalizedObject)
                ServiceLookup.messageFlow("CreatePCDForEachPFDInGeneric").run(new Object[] {pfd}, new TransformContext())[0];
    }

    /**
     * The inputs are the payment, a freshly created PCD and the exMsg text, in that order. The
     * first output is the updated PCD.
     */
    private PaymentControlDataNONormalizedObject update(String exMsg) throws Exception {
        return (PaymentControlDataNONormalizedObject)
                ServiceLookup.messageFlow("UpdatePCDInGeneric").run(new Object[] {pfd, created(), exMsg}, new TransformContext())[0];
    }

    @Test
    void enrichesThePCDFromThePaymentTheAssociationAndTheBranchsServiceID() throws Exception {
        String input = "<InputVariables>" + HostRun.field("pfdObj", pfd) + HostRun.field("pcdObj", created()) + "<exMsg></exMsg></InputVariables>";
        PaymentControlDataNONormalizedObject pcd = (PaymentControlDataNONormalizedObject)
                HostRun.start("UpdatePCDInGeneric", input).ok().messages("PaymentControlDataNO").get(0);

        assertEquals("TOBEPROCESSED", pcd.getField("Status"));
        assertEquals("BR-1", pcd.getField("BranchCode"));
        assertEquals("INS-CT", pcd.getField("InstructionID"));
        assertEquals("PMT-CT", pcd.getField("PaymentID"));
        assertEquals("SEPA", pcd.getField("ProductSupported"));
        assertEquals("PSA-CUST", pcd.getInstructionData().getElement(0).getField("PartyServiceAssociationCode"));
        assertEquals("SV-BR-1-INS-CT-3", pcd.getField("ServiceID"));
    }

    @Test
    void theFlowAnIDConfigurationNamesGivesTheIDAndAnIDLongerThanTheFixedLengthIsRefused() throws Exception {
        // With no WHERE clause, every ID configuration row names GenerateAlternateID with fixed
        // length 6. The reload after each test undoes this.
        DatabaseFunctions.dbExecute("transformdb", "UPDATE VOLPAYIDCONFIGURATION SET FLOWNAME = 'GenerateAlternateID', FIXLEN = 6", null);

        assertEquals("PMT-CT", update("").getField(9));

        // PMT-CT has six characters. With FIXLEN 6 it fits; with FIXLEN 5 it is one character too
        // long, and the flow throws instead of returning an ID.
        DatabaseFunctions.dbExecute("transformdb", "UPDATE VOLPAYIDCONFIGURATION SET FIXLEN = 5", null);
        TransformException refused = assertThrows(TransformException.class, () -> update(""));
        assertTrue(refused.getMessage().contains("Configured ID SIC-1 Pattern and Equivalent Length is not configured properly"), refused.getMessage());
    }
}
