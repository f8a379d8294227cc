package com.evsano.flow.testcdtrpmtactvtnreqmappingflow;

import com.evsano.flow.ReferenceData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TestCdtrPmtActvtnReqMappingflowTest {

    @BeforeAll
    static void referenceData() throws Exception {
        ReferenceData.load();
    }

    @Test
    void itsMainPrintsThePCDOfTheActivationRequestInTheFile() throws Exception {
        String file = Paths.get(ReferenceData.class.getResource("createpcdforeachpfdingeneric/ActivationRequest.xml").toURI()).toString();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            TestCdtrPmtActvtnReqMappingflow.main(new String[] {file});
        } finally {
            System.setOut(out);
        }

        String pcd = printed.toString(StandardCharsets.UTF_8);
        assertTrue(pcd.contains("<Amount>89.90</Amount>") && pcd.contains("<Currency>EUR</Currency>"), pcd);
        assertTrue(pcd.contains("<OriginalPaymentReference>E2E-RFP</OriginalPaymentReference>"), pcd);
        assertTrue(pcd.contains("<OriginalBatchReference>PI-7</OriginalBatchReference>"), pcd);
        assertTrue(pcd.contains("<Debtor><Name>Carla Ruiz</Name><BIC>BSCHESMMXXX</BIC></Debtor>"), pcd);
        // the bank party of the association is no customer: its code becomes the message source
        assertTrue(pcd.contains("<MessageSource>P-BANK</MessageSource>"), pcd);
    }
}
