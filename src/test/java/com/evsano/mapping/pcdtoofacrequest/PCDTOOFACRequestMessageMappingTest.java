/*
 * Runs the PCDTOOFACRequest mapping through HostRun with the control data PCD and an outgoing and
 * an incoming payment built by pfd, and asserts substrings of the printed OFACCheckRequest. Every
 * value of a payment starts with its prefix, OUT or IN, so each assertion shows which payment a
 * field came from. Outgoing values go to Outg elements and incoming ones to Incmg elements. The
 * tests check the full mapping, the accounts only the incoming payment holds, and agents moved
 * from the group header into the transaction.
 */
package com.evsano.mapping.pcdtoofacrequest;

import com.tplus.transform.host.HostRun;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class PCDTOOFACRequestMessageMappingTest {

    /**
     * The PaymentID, InstructionID and DestinationMessageType here are the values the request
     * shows as MsgId, InstructionID and the outgoing message text.
     */
    static final String PCD = "<PaymentControlDataNO><OfficeCode>OFF1</OfficeCode><BranchCode>BR1</BranchCode>"
            + "<InstructionID>INS-9</InstructionID><PaymentID>PAY-9</PaymentID><Amount>250.5</Amount><Currency>USD</Currency>"
            + "<DestinationMessageType>MT103</DestinationMessageType></PaymentControlDataNO>";

    /** A payment whose values all start with {@code p}; only the incoming one has a previous instructing agent. */
    static String pfd(String p, boolean incoming) {
        // The agent template takes a BIC suffix and a name; for p OUT with INSTG and Instructing
        // it gives BICFI OUTBICINSTG and Nm OUT Instructing.
        String agent = "<FinInstnId><BICFI>" + p + "BIC%s</BICFI><Nm>" + p + " %s</Nm></FinInstnId>";
        // An incoming payment also gets a reimbursement agent account, a previous instructing
        // agent account and the amount 300 instead of 250.5.
        return "<PaymentFieldData><InstructionID>I</InstructionID><PaymentID>P</PaymentID><FIToFICstmrCdtTrf><GrpHdr><MsgId>" + p + "-MSG</MsgId>"
                + "<SttlmInf><SttlmMtd>INDA</SttlmMtd><InstdRmbrsmntAgt>" + String.format(agent, "RMB", "Reimbursement") + "</InstdRmbrsmntAgt>"
                + (incoming ? "<InstdRmbrsmntAgtAcct><Id><IBAN>" + p + "RMBACCT</IBAN></Id></InstdRmbrsmntAgtAcct>" : "")
                + "<ThrdRmbrsmntAgt><FinInstnId><BICFI>" + p + "BICTHRD</BICFI></FinInstnId></ThrdRmbrsmntAgt>"
                + "<ThrdRmbrsmntAgtAcct><Id><IBAN>" + p + "THRDACCT</IBAN></Id></ThrdRmbrsmntAgtAcct></SttlmInf>"
                + "<InstgAgt>" + String.format(agent, "INSTG", "Instructing") + "</InstgAgt><InstdAgt>" + String.format(agent, "INSTD", "Instructed") + "</InstdAgt></GrpHdr>"
                + "<CdtTrfTxInf><PmtId><InstrId>" + p + "-INSTR</InstrId><EndToEndId>" + p + "-E2E</EndToEndId><TxId>" + p + "-TX</TxId></PmtId>"
                + "<IntrBkSttlmAmt><Ccy>USD</Ccy><Value>" + (incoming ? "300" : "250.5") + "</Value></IntrBkSttlmAmt><IntrBkSttlmDt>2024-03-05</IntrBkSttlmDt>"
                + (incoming ? "<PrvsInstgAgt1Acct><Id><IBAN>" + p + "PRVSACCT</IBAN></Id></PrvsInstgAgt1Acct>" : "")
                + "<IntrmyAgt1>" + String.format(agent, "INTRMY", "Intermediary") + "</IntrmyAgt1>"
                + "<UltmtDbtr><Nm>" + p + " Ultimate Debtor</Nm></UltmtDbtr>"
                + "<Dbtr><Nm>" + p + " Debtor</Nm><PstlAdr><Ctry>US</Ctry><AdrLine><Value>" + p + " Debtor Street</Value></AdrLine></PstlAdr></Dbtr>"
                + "<DbtrAcct><Id><IBAN>" + p + "DBTRACCT</IBAN></Id></DbtrAcct>"
                + "<DbtrAgt>" + String.format(agent, "DBTRAGT", "Debtor Bank") + "</DbtrAgt><DbtrAgtAcct><Id><IBAN>" + p + "DBTRAGTACCT</IBAN></Id></DbtrAgtAcct>"
                + "<CdtrAgt>" + String.format(agent, "CDTRAGT", "Creditor Bank") + "</CdtrAgt>"
                + "<Cdtr><Nm>" + p + " Creditor</Nm></Cdtr><CdtrAcct><Id><IBAN>" + p + "CDTRACCT</IBAN></Id></CdtrAcct>"
                + "</CdtTrfTxInf></FIToFICstmrCdtTrf></PaymentFieldData>";
    }

    /** Starts the mapping by name through the host on the control data, the outgoing and the incoming payment; the request it prints. */
    static String map(String outgoing, String incoming) throws Exception {
        // Besides the three objects, the source carries the service code GVP and the technical
        // name FED.
        String printed = HostRun.start("PCDTOOFACRequest", "<MultipleSource><pcdObj>" + PCD + "</pcdObj><pfdObj>" + outgoing + "</pfdObj><incmgPFD>"
                + incoming + "</incmgPFD><serviceCode>GVP</serviceCode><mopTechnicalName>FED</mopTechnicalName></MultipleSource>").ok().printed;
        assertTrue(printed.startsWith("<OFACCheckRequest>"), printed);
        return printed.trim();
    }

    @Test
    void mapsTheOutgoingAndIncomingPartiesEachFromItsOwnPayment() throws Exception {
        String xml = map(pfd("OUT", false), pfd("IN", true));

        // Neither input holds a domain name, so this value comes from the mapping itself, with the
        // ampersand escaped.
        assertTrue(xml.contains("<GrpHdr><DomainName>COMPLIANCE&amp;FRAUD</DomainName>"), xml);
        assertTrue(xml.contains("<OfficeCode>OFF1</OfficeCode><BranchCode>BR1</BranchCode><NoofMsgs>1</NoofMsgs><InstructionID>INS-9</InstructionID>"), xml);
        // MsgId is the control data's payment ID, while OrigMsgId is the incoming group header's
        // MsgId.
        assertTrue(xml.contains("<IndMsgDtls><MsgId>PAY-9</MsgId><OrigMsgId>IN-MSG</OrigMsgId>"), xml);
        assertTrue(xml.contains("<ServiceCode>GVP</ServiceCode><PmtRefs><PmtRef>PAY-9</PmtRef><SndrRef>OUT-INSTR</SndrRef><EndToEndId>OUT-E2E</EndToEndId>"), xml);
        // PmtAmt comes from the outgoing amount 250.5 and OrigPmtAmt from the incoming 300.
        assertTrue(xml.contains("<PmtAmt>250.5</PmtAmt><PmtCcy>USD</PmtCcy><OrigPmtAmt>300</OrigPmtAmt>"), xml);
        // Receiver and sender are the instructed and instructing agents' BICs, the Pmt ones from
        // the outgoing payment and the Orig ones from the incoming payment.
        assertTrue(xml.contains("<MsgMnPrts><PmtReceiver>OUTBICINSTD</PmtReceiver><OrigReceiver>INBICINSTD</OrigReceiver><PmtSender>OUTBICINSTG</PmtSender><OrigSender>INBICINSTG</OrigSender>"), xml);
        assertTrue(xml.contains("<OutgDbtr><Nm>OUT Debtor</Nm><PstlAdr><Ctry>US</Ctry><AdrLine><Value>OUT Debtor Street</Value></AdrLine></PstlAdr></OutgDbtr><IncmgDbtr><Nm>IN Debtor</Nm>"), xml);
        assertTrue(xml.contains("<OutgDbtrAgt><FinInstnId><BICFI>OUTBICDBTRAGT</BICFI><Nm>OUT Debtor Bank</Nm></FinInstnId></OutgDbtrAgt>"
                + "<IncmgDbtrAgt><FinInstnId><BICFI>INBICDBTRAGT</BICFI><Nm>IN Debtor Bank</Nm></FinInstnId></IncmgDbtrAgt>"
                + "<OutgDbtrAgtAcct><Id><IBAN>OUTDBTRAGTACCT</IBAN></Id></OutgDbtrAgtAcct><IncmgDbtrAgtAcct><Id><IBAN>INDBTRAGTACCT</IBAN></Id></IncmgDbtrAgtAcct>"
                + "<OutgCdtr><Nm>OUT Creditor</Nm></OutgCdtr><IncmgCdtr><Nm>IN Creditor</Nm></IncmgCdtr>"
                + "<OutgCdtrAcct><Id><IBAN>OUTCDTRACCT</IBAN></Id></OutgCdtrAcct><IncmgCdtrAcct><Id><IBAN>INCDTRACCT</IBAN></Id></IncmgCdtrAcct>"), xml);
        assertTrue(xml.contains("<AdtlMsgPrts><IncmgIntrmyAgt><FinInstnId><BICFI>INBICINTRMY</BICFI><Nm>IN Intermediary</Nm></FinInstnId></IncmgIntrmyAgt>"
                + "<OutgIntrmyAgt><FinInstnId><BICFI>OUTBICINTRMY</BICFI><Nm>OUT Intermediary</Nm></FinInstnId></OutgIntrmyAgt>"), xml);
        assertTrue(xml.contains("<IncmgInstdRmbrsmntAgt><FinInstnId><BICFI>INBICRMB</BICFI><Nm>IN Reimbursement</Nm></FinInstnId></IncmgInstdRmbrsmntAgt>"
                + "<OutgInstdRmbrsmntAgt><FinInstnId><BICFI>OUTBICRMB</BICFI><Nm>OUT Reimbursement</Nm></FinInstnId></OutgInstdRmbrsmntAgt>"), xml);
        // The outgoing message text is the control data's DestinationMessageType, MT103.
        assertTrue(xml.contains("<OutgThrdRmbrsmntAgt><FinInstnId><BICFI>OUTBICTHRD</BICFI></FinInstnId></OutgThrdRmbrsmntAgt>"
                + "<IncmgThrdRmbrsmntAgtAcct><Id><IBAN>INTHRDACCT</IBAN></Id></IncmgThrdRmbrsmntAgtAcct><OutgThrdRmbrsmntAgtAcct><Id><IBAN>OUTTHRDACCT</IBAN></Id></OutgThrdRmbrsmntAgtAcct>"
                + "<IncmgUltmtDbtr><Nm>IN Ultimate Debtor</Nm></IncmgUltmtDbtr><OutgUltmtDbtr><Nm>OUT Ultimate Debtor</Nm></OutgUltmtDbtr></AdtlMsgPrts>"
                + "<MsgTxt><OutgMsg><MsgTxt>MT103</MsgTxt></OutgMsg></MsgTxt>"), xml);
    }

    /**
     * Only the incoming payment holds these two accounts, so only Incmg elements for them are
     * expected.
     */
    @Test
    void incomingAccountsAreCopiedWhenOnlyTheIncomingPaymentHoldsThem() throws Exception {
        String xml = map(pfd("OUT", false), pfd("IN", true));

        assertTrue(xml.contains("<IncmgPrvsInstgAgtAcct><Id><IBAN>INPRVSACCT</IBAN></Id></IncmgPrvsInstgAgtAcct>"), xml);
        assertTrue(xml.contains("<IncmgInstdRmbrsmntAgtAcct><Id><IBAN>INRMBACCT</IBAN></Id></IncmgInstdRmbrsmntAgtAcct>"), xml);
    }

    @Test
    void agentsThatOnlyTheTransactionNamesAreScreenedToo() throws Exception {
        String incoming = pfd("IN", true);
        // Cuts from the start of InstgAgt to the end of the group header, which holds exactly both
        // agent elements. These are then moved into the transaction just before IntrmyAgt1.
        String agents = incoming.substring(incoming.indexOf("<InstgAgt>"), incoming.indexOf("</GrpHdr>"));
        String xml = map(pfd("OUT", false), incoming.replace(agents, "").replace("<IntrmyAgt1>", agents + "<IntrmyAgt1>"));

        // The same receiver and sender values as with the agents in the group header are expected.
        assertTrue(xml.contains("<MsgMnPrts><PmtReceiver>OUTBICINSTD</PmtReceiver><OrigReceiver>INBICINSTD</OrigReceiver><PmtSender>OUTBICINSTG</PmtSender><OrigSender>INBICINSTG</OrigSender>"), xml);
    }
}
