/*
 * Tests for the hub helper functions, which work on parsed payment objects. Each test builds a
 * payment control data, payment field data or credit chain object from inline XML through the
 * shared fill helper, calls one or more static functions, and checks the value returned or how the
 * object changed. The cases cover the currency exchange check and its log text, rates typed in by
 * repair users, debtor names looked up by role, the related reference, and removing derived credit
 * chain parties.
 */
package com.evsano.cartridge.hubcomponents_functions;

import com.evsano.internal.creditchainmsg.CreditChainMsgNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HubComponents_FunctionsFunctionsTest {
    /**
     * Parses the UTF-8 bytes of the XML and copies the root element into the given object, then
     * returns that same object so a test can build and pass it in one expression.
     */
    static <T extends DataObject> T fill(T object, String xml) throws Exception {
        XMLForm.fill(object, XMLForm.parseRoot(xml.getBytes(StandardCharsets.UTF_8)));
        return object;
    }

    /**
     * Wraps the content in the PaymentControlDataNO root element, so callers pass only the child
     * elements.
     */
    static PaymentControlDataNONormalizedObject pcd(String content) throws Exception {
        return fill(new PaymentControlDataNONormalizedObject(), "<PaymentControlDataNO>" + content + "</PaymentControlDataNO>");
    }

    @Test
    void fxIsNeededWhenASideIsInAnotherCurrency() throws Exception {
        // The debit side is in EUR while the amount and the credit side are in USD, so an exchange
        // is expected.
        assertTrue(HubComponents_FunctionsFunctions.fxToBeDone_PaymentControlDataNO(pcd("<Amount>1250.50</Amount><Currency>USD</Currency>"
                + "<DebitSideDetails><DebitCurrency>EUR</DebitCurrency></DebitSideDetails><CreditSideDetails><CreditCurrency>USD</CreditCurrency></CreditSideDetails>")));
        // All three currencies are USD, so no exchange is needed, and the object is reused below
        // for the log text.
        PaymentControlDataNONormalizedObject sameCurrency = pcd("<Amount>1250.50</Amount><Currency>USD</Currency>"
                + "<DebitSideDetails><DebitCurrency>USD</DebitCurrency></DebitSideDetails><CreditSideDetails><CreditCurrency>USD</CreditCurrency></CreditSideDetails>");
        assertFalse(HubComponents_FunctionsFunctions.fxToBeDone_PaymentControlDataNO(sameCurrency));
        // The new amount is read from the field the second argument names, here 1250.50, and the
        // old amount is the 1000 passed in, giving the exact text asserted.
        assertEquals("New Amount = 1250.50 (Old Amount = 1000)", HubComponents_FunctionsFunctions.getFxRateLog_PaymentControlDataNO(sameCurrency, "Amount", new BigDecimal("1000")));

        // no credit side: the code's own error, naming the empty sides
        TransformException noCreditSide = assertThrows(TransformException.class, () -> HubComponents_FunctionsFunctions.fxToBeDone_PaymentControlDataNO(
                pcd("<Currency>USD</Currency><DebitSideDetails><DebitCurrency>EUR</DebitCurrency></DebitSideDetails>")));
        // Only the start of the message is checked, and the full message is passed as the failure
        // text so a mismatch shows what was thrown.
        assertTrue(noCreditSide.getMessage().startsWith("DebitSideDetails/CreditSideDetails"), noCreditSide.getMessage());
    }

    @Test
    void aRepairEntryGivesTheRateAndIsRemovedOnlyWhenItParses() throws Exception {
        // Two remittance lines with the same /FXR/ prefix: one has no number after the prefix and
        // the other has a valid rate.
        PaymentFieldDataNormalizedObject pfd = fill(new PaymentFieldDataNormalizedObject(), "<PaymentFieldData><FICdtTrf><CdtTrfTxInf><RmtInf>"
                + "<Ustrd><Value>/FXR/abc</Value></Ustrd><Ustrd><Value>/FXR/1.2345</Value></Ustrd></RmtInf></CdtTrfTxInf></FICdtTrf></PaymentFieldData>");
        // Walks FICdtTrf, CdtTrfTxInf and RmtInf, each at index 0, down to the Ustrd section that
        // holds both lines.
        DataObjectSection ustrd = ((DataObject) ((DataObject) ((DataObject) pfd.getFICdtTrf().getElement(0)).getSection("CdtTrfTxInf").getElement(0))
                .getSection("RmtInf").getElement(0)).getSection("Ustrd");
        DataObject bad = ustrd.getElement(0);
        DataObject good = ustrd.getElement(1);

        // Text after the prefix that is not a number gives -1 instead of an exception.
        assertEquals(new BigDecimal("-1"), HubComponents_FunctionsFunctions.handleCustomFxInputFromRepair(bad, "/FXR/"));
        // A parsable rate is returned as a BigDecimal with its scale kept.
        assertEquals(new BigDecimal("1.2345"), HubComponents_FunctionsFunctions.handleCustomFxInputFromRepair(good, "/FXR/"));
        // Only the parsed line was removed: one line is left, and it is the unparsable /FXR/abc
        // entry.
        assertEquals(1, ustrd.getElementCount());
        assertEquals("/FXR/abc", ustrd.getElement(0).getField("Value"));
    }

    @Test
    void readsTheDebtorNameOfARoleAndTheRelatedReference() throws Exception {
        // One message holds a reimbursement agent and an instructing agent in the group header, a
        // debtor and a debtor agent in the transaction, and two remittance lines in a separate
        // FICdtTrf.
        PaymentFieldDataNormalizedObject pfd = fill(new PaymentFieldDataNormalizedObject(), "<PaymentFieldData><FIToFICstmrCdtTrf><GrpHdr>"
                + "<SttlmInf><InstgRmbrsmntAgt><FinInstnId><Nm>Reimbursing Bank</Nm></FinInstnId></InstgRmbrsmntAgt></SttlmInf>"
                + "<InstgAgt><FinInstnId><BICFI>SENDUS33</BICFI><Nm>Sending Bank</Nm></FinInstnId></InstgAgt></GrpHdr>"
                + "<CdtTrfTxInf><Dbtr><Nm>ACME Corp</Nm></Dbtr><DbtrAgt><FinInstnId><Nm>Debtor Bank</Nm></FinInstnId></DbtrAgt></CdtTrfTxInf>"
                + "</FIToFICstmrCdtTrf><FICdtTrf><CdtTrfTxInf><RmtInf><Ustrd><Value>Charges</Value></Ustrd><Ustrd><Value>/F21/REF-88</Value></Ustrd>"
                + "</RmtInf></CdtTrfTxInf></FICdtTrf></PaymentFieldData>");

        assertEquals("ACME Corp", HubComponents_FunctionsFunctions.getDebtorNameFromPFD_PaymentFieldData(pfd));
        // Each debtor role picks a different party, so the DebtorAgent and Sender lookups return
        // different bank names from the same object.
        assertEquals("Debtor Bank", HubComponents_FunctionsFunctions.getDebtorNameFromPFDForDebtorRole_PaymentFieldData(pfd, "DebtorAgent"));
        assertEquals("Sending Bank", HubComponents_FunctionsFunctions.getDebtorNameFromPFDForDebtorRole_PaymentFieldData(pfd, "Sender"));
        // the role as the payment control data names its section
        assertEquals("Reimbursing Bank", HubComponents_FunctionsFunctions.getDebtorNameFromPFDForDebtorRole_PaymentFieldData(pfd, "InstructingReimbursementAgent"));
        // Creditor is not a debtor role, so the result is an empty string instead of null.
        assertEquals("", HubComponents_FunctionsFunctions.getDebtorNameFromPFDForDebtorRole_PaymentFieldData(pfd, "Creditor"));
        // The value comes from the /F21/ line with its prefix removed, and the earlier line
        // "Charges" is skipped.
        assertEquals("REF-88", HubComponents_FunctionsFunctions.getRelatedReference_PaymentFieldData(pfd));

        // A debtor name element that is present but empty gives null, unlike the empty string
        // returned for an unknown role.
        assertNull(HubComponents_FunctionsFunctions.getDebtorNameFromPFD_PaymentFieldData(fill(new PaymentFieldDataNormalizedObject(),
                "<PaymentFieldData><FIToFICstmrCdtTrf><CdtTrfTxInf><Dbtr><Nm></Nm></Dbtr></CdtTrfTxInf></FIToFICstmrCdtTrf></PaymentFieldData>")));
    }

    @Test
    void removesThePartiesAddedByTheDerivation() throws Exception {
        // Three parties: the creditor has no status, and the creditor agent and the intermediary
        // are marked Newly-Added.
        CreditChainMsgNormalizedObject chain = fill(new CreditChainMsgNormalizedObject(), "<CreditChainMsg>"
                + "<CreditChainParty><Name>Creditor Ltd</Name><CreditPartyRole>Creditor</CreditPartyRole></CreditChainParty>"
                + "<CreditChainParty><BIC>CRAGDEFF</BIC><CreditPartyRole>CreditorAgent</CreditPartyRole><Status>Newly-Added</Status></CreditChainParty>"
                + "<CreditChainParty><BIC>INTMGB2L</BIC><CreditPartyRole>IntermediaryAgent1</CreditPartyRole><Status>Newly-Added</Status></CreditChainParty>"
                + "</CreditChainMsg>");

        HubComponents_FunctionsFunctions.removeNewlyAddedParties_CreditChainMsg(chain);

        // Both Newly-Added entries are gone and the creditor, which has no status, stays as the
        // only element.
        assertEquals(1, chain.getCreditChainParty().getElementCount());
        assertEquals("Creditor Ltd", chain.getCreditChainParty().getElement(0).getField("Name"));
    }
}
