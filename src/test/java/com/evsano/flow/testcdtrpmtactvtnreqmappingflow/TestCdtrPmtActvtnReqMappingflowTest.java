/*
 * Checks the TestCdtrPmtActvtnReqMappingflow main program end to end. It is given the path of a
 * sample activation request, and its standard output, captured by testFlowPRDTest.printed, must
 * hold a PCD with the request's amount, currency, references, debtor and message source. Reference
 * data is loaded once for the class.
 */
package com.evsano.flow.testcdtrpmtactvtnreqmappingflow;

import com.evsano.flow.ReferenceData;
import com.evsano.flow.testflowprd.testFlowPRDTest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TestCdtrPmtActvtnReqMappingflowTest {

    @BeforeAll
    static void referenceData() throws Exception {
        ReferenceData.load();
    }

    @Test
    void itsMainPrintsThePCDOfTheActivationRequestInTheFile() throws Exception {
        // A relative resource name resolves against ReferenceData's package, so the sample sits in
        // that package's createpcdforeachpfdingeneric folder.
        String file = Paths.get(ReferenceData.class.getResource("createpcdforeachpfdingeneric/ActivationRequest.xml").toURI()).toString();
        String pcd = testFlowPRDTest.printed(() -> TestCdtrPmtActvtnReqMappingflow.main(new String[] {file}));
        assertTrue(pcd.contains("<Amount>89.90</Amount>") && pcd.contains("<Currency>EUR</Currency>"), pcd);
        assertTrue(pcd.contains("<OriginalPaymentReference>E2E-RFP</OriginalPaymentReference>"), pcd);
        assertTrue(pcd.contains("<OriginalBatchReference>PI-7</OriginalBatchReference>"), pcd);
        assertTrue(pcd.contains("<Debtor><Name>Carla Ruiz</Name><BIC>BSCHESMMXXX</BIC></Debtor>"), pcd);
        // the bank party of the association is no customer: its code becomes the message source
        assertTrue(pcd.contains("<MessageSource>P-BANK</MessageSource>"), pcd);
    }
}
