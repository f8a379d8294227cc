/*
 * Checks the credit-party derivation helpers against small normalized objects built from XML
 * markup. Each case writes its input as an XML fragment, and fill parses that fragment into a
 * fresh object. The applied helper builds a before state and an after state of payment control
 * data and returns the rule-applied code. The other cases cover reading an agent's name from
 * payment field data, the role of the last party in a credit chain, a code-list lookup, and the
 * agent role that follows a given role.
 */
package com.evsano.cartridge.creditpartyderivation_functions;

import com.evsano.internal.creditchainmsg.CreditChainMsgNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.XMLForm;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CreditPartyDerivation_FunctionsFunctionsTest {
    /**
     * Parses the UTF-8 bytes of the XML into a root node and fills the given object from it. It
     * returns the same object, so a call can be nested directly in an argument list.
     */
    static <T extends DataObject> T fill(T object, String xml) throws Exception {
        XMLForm.fill(object, XMLForm.parseRoot(xml.getBytes(StandardCharsets.UTF_8)));
        return object;
    }

    /**
     * Wraps both fragments in a PaymentControlDataNO root, so callers pass only the inner
     * elements. The first argument is the earlier state and the second is the later one.
     */
    static int applied(String original, String current) throws Exception {
        return CreditPartyDerivation_FunctionsFunctions.IsBusinessRuleAppliedForCreditParty_PaymentControlDataNO_PaymentControlDataNO(
                fill(new PaymentControlDataNONormalizedObject(), "<PaymentControlDataNO>" + original + "</PaymentControlDataNO>"),
                fill(new PaymentControlDataNONormalizedObject(), "<PaymentControlDataNO>" + current + "</PaymentControlDataNO>"));
    }

    @Test
    void tellsWhetherARuleChangedTheCreditParty() throws Exception {
        String creditor111 = "<CreditPartyRole>Creditor</CreditPartyRole><Creditor><Account>111</Account></Creditor>";
        // The role is the same and the account goes from 111 to 222, so the expected result is 1.
        // Identical objects on the next line give -1.
        assertEquals(1, applied(creditor111, "<CreditPartyRole>Creditor</CreditPartyRole><Creditor><Account>222</Account></Creditor>"));
        assertEquals(-1, applied(creditor111, creditor111));
        // Here the role changes to CreditorAgent while the account stays 111, and the expected
        // result is 0. That is distinct from both "changed" and "unchanged".
        assertEquals(0, applied(creditor111, "<CreditPartyRole>CreditorAgent</CreditPartyRole><CreditorAgent><Account>111</Account></CreditorAgent>"));
        // The later object has no CreditPartyRole element, and the expected result is -1 even
        // though the account differs.
        assertEquals(-1, applied(creditor111, "<Creditor><Account>222</Account></Creditor>"));
    }

    @Test
    void theNameOfAFinancialInstitutionOfThePayment() throws Exception {
        PaymentFieldDataNormalizedObject pfd = fill(new PaymentFieldDataNormalizedObject(), "<PaymentFieldData><FIToFICstmrCdtTrf><CdtTrfTxInf>"
                + "<DbtrAgt><FinInstnId><BICFI>DEBTDEFF</BICFI></FinInstnId></DbtrAgt><CdtrAgt><FinInstnId><Nm>Creditor Bank</Nm></FinInstnId></CdtrAgt>"
                + "</CdtTrfTxInf></FIToFICstmrCdtTrf></PaymentFieldData>");
        // The path names an agent block under CdtTrfTxInf. CdtrAgt carries an Nm element, so its
        // text is the expected name.
        assertEquals("Creditor Bank", CreditPartyDerivation_FunctionsFunctions.getCreditPartyName_PaymentFieldData(pfd, "CdtTrfTxInf.CdtrAgt"));
        // DbtrAgt holds only a BICFI and no Nm, so the expected fallback is the literal string
        // UNKNOWN rather than null.
        assertEquals("UNKNOWN", CreditPartyDerivation_FunctionsFunctions.getCreditPartyName_PaymentFieldData(pfd, "CdtTrfTxInf.DbtrAgt"));
    }

    @Test
    void theRoleOfTheLastPartyInTheChain() throws Exception {
        // The role is taken from the last CreditChainParty, which is the second one here, not from
        // the first.
        assertEquals("IntermediaryAgent1", CreditPartyDerivation_FunctionsFunctions.getCreditPartyRole_CreditChainMsg(fill(new CreditChainMsgNormalizedObject(),
                "<CreditChainMsg><CreditChainParty><CreditPartyRole>Creditor</CreditPartyRole></CreditChainParty>"
                        + "<CreditChainParty><CreditPartyRole>IntermediaryAgent1</CreditPartyRole></CreditChainParty></CreditChainMsg>")));
        // The last party has a BIC but no role, and null is expected. The earlier Creditor role is
        // not used as a fallback.
        assertNull(CreditPartyDerivation_FunctionsFunctions.getCreditPartyRole_CreditChainMsg(fill(new CreditChainMsgNormalizedObject(),
                "<CreditChainMsg><CreditChainParty><CreditPartyRole>Creditor</CreditPartyRole></CreditChainParty>"
                        + "<CreditChainParty><BIC>INTMGB2L</BIC></CreditChainParty></CreditChainMsg>")));
    }

    @Test
    void codeListAndTheNextAgent() throws Exception {
        // Code "2" maps to the tax identification entry. The unlisted code "9" yields null.
        assertEquals("TXID/Tax identification number", CreditPartyDerivation_FunctionsFunctions.getCreditorIdSchemeName("2"));
        assertNull(CreditPartyDerivation_FunctionsFunctions.getCreditorIdSchemeName("9"));
        // Creditor is followed by CreditorAgent. IntermediaryAgent2 has no successor and yields an
        // empty string, not null. The request-for-payment variant follows DebtorAgent with
        // InstructingReimbursementAgent.
        assertEquals("CreditorAgent", CreditPartyDerivation_FunctionsFunctions.getNextPCDAgtToBeAdded("Creditor"));
        assertEquals("", CreditPartyDerivation_FunctionsFunctions.getNextPCDAgtToBeAdded("IntermediaryAgent2"));
        assertEquals("InstructingReimbursementAgent", CreditPartyDerivation_FunctionsFunctions.getNextPCDAgtToBeAddedForRFP("DebtorAgent"));
    }
}
