/*
 * Parses PaymentFieldData XML through the framework's service lookup, maps one message element
 * onto a new PaymentControlDataNO with CreateAndUpdatePCDFunctions, and then checks which fields
 * and party sections were filled. One test covers an FI credit transfer; the other covers a
 * creditor payment activation request status report.
 */
package com.evsano.cartridge.createandupdatepcd;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreateAndUpdatePCDFunctionsTest {

    private static PaymentFieldDataNormalizedObject pfd(String body) throws Exception {
        // Looks up the registered PaymentFieldData internal message, parses the body inside a
        // PaymentFieldData root and casts the result; each parse gets a new TransformContext.
        return (PaymentFieldDataNormalizedObject) ServiceLookup.internalMessage("PaymentFieldData")
                .parse(new StringInputSource("<PaymentFieldData>" + body + "</PaymentFieldData>"), new TransformContext());
    }

    @Test
    void anFICreditTransferTakesTheInstitutionsAsDebtorAndCreditorAndTheReimbursementAgents() throws Exception {
        // The message names an instructed reimbursement agent, debtor and creditor institutions
        // and a creditor IBAN, but no debtor agent.
        PaymentFieldDataNormalizedObject pfd = pfd("<FICdtTrf><GrpHdr><SttlmInf><InstdRmbrsmntAgt><FinInstnId><BICFI>CHASUS33XXX</BICFI>"
                + "</FinInstnId></InstdRmbrsmntAgt></SttlmInf></GrpHdr><CdtTrfTxInf><PmtId><EndToEndId>E2E-9</EndToEndId></PmtId>"
                + "<IntrBkSttlmAmt><Ccy>USD</Ccy><Value>1000000</Value></IntrBkSttlmAmt>"
                + "<Dbtr><FinInstnId><BICFI>BNPAFRPPXXX</BICFI><Nm>BNP</Nm></FinInstnId></Dbtr>"
                + "<Cdtr><FinInstnId><BICFI>DEUTDEFFXXX</BICFI></FinInstnId></Cdtr><CdtrAcct><Id><IBAN>DE44500105175407324931</IBAN></Id></CdtrAcct>"
                + "</CdtTrfTxInf></FICdtTrf>");
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();

        CreateAndUpdatePCDFunctions.MapToPCD_FICdtTrf_PaymentFieldDataFICdtTrf_PaymentControlDataNO(
                (PaymentFieldDataNormalizedObject.FICdtTrf) pfd.getFICdtTrf().getElement(0), pcd);

        // BigDecimal.equals also compares scale, so the mapped amount must have scale 0, as
        // "1000000" does; 1000000.00 would not match.
        assertEquals(new BigDecimal("1000000"), pcd.getField("Amount"));
        assertEquals("E2E-9", pcd.getField("OriginalPaymentReference"));
        DataObject debtor = pcd.getDebtor().getElement(0);
        assertEquals("BNPAFRPPXXX", debtor.getField("BIC"));
        assertEquals("BNP", debtor.getField("Name"));
        assertEquals("DE44500105175407324931", pcd.getCreditor().getElement(0).getField("Account"));
        // The instructed reimbursement agent from the group header ends up in
        // ReceiversCorrespondent.
        assertEquals("CHASUS33XXX", pcd.getReceiversCorrespondent().getElement(0).getField("BIC"));
        // parties the message does not name get no element
        assertEquals(0, pcd.getDebtorAgent().getElementCount());
        // The mapping does not set MessageSource.
        assertTrue(pcd.isNull("MessageSource"));
    }

    @Test
    void aStatusReportNamesTheOriginalBatchAndPaymentOfAnyShape() throws Exception {
        // The report carries only the original payment information ID and one transaction's
        // original end-to-end ID and status.
        PaymentFieldDataNormalizedObject pfd = pfd("<CdtrPmtActvtnReqStsRpt><OrgnlPmtInfAndSts><OrgnlPmtInfId>PI-7</OrgnlPmtInfId>"
                + "<TxInfAndSts><OrgnlEndToEndId>E2E-RFP</OrgnlEndToEndId><TxSts>ACCP</TxSts></TxInfAndSts></OrgnlPmtInfAndSts></CdtrPmtActvtnReqStsRpt>");
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();

        CreateAndUpdatePCDFunctions.MapToPCD_CdtrPmtActvtnReqStsRpt_PaymentFieldDataCdtrPmtActvtnReqStsRpt_PaymentControlDataNO(
                (PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt) pfd.getCdtrPmtActvtnReqStsRpt().getElement(0), pcd);

        // OrgnlPmtInfId becomes OriginalBatchReference, and OrgnlEndToEndId, although it is nested
        // in TxInfAndSts, becomes OriginalPaymentReference.
        assertEquals("PI-7", pcd.getField("OriginalBatchReference"));
        assertEquals("E2E-RFP", pcd.getField("OriginalPaymentReference"));
    }
}
