/*
 * Runs the OFACCheckRequestToFircosoftRequest mapping through HostRun on check requests built from
 * fixed payment fragments, and asserts on substrings of the printed FircosoftRequest XML. REQUEST
 * wraps one or more IndMsgDtls fragments, map supplies the message group and transaction
 * indicator, and count tallies tags. The tests cover a full and a sparse payment together, a
 * payment with only a creditor account, and a clearing-house request whose sender is the ultimate
 * debtor.
 */
package com.evsano.mapping.ofaccheckrequesttofircosoftrequest;

import com.tplus.transform.host.HostRun;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OFACCheckRequestToFircosoftRequestMessageMappingTest {

    /** The screening request the mapping, started by name through the host, makes of the check request {@code xml}, as XML. */
    static String map(String xml, String msgGroup, String transactionIndicator) throws Exception {
        // The source carries the request as srcObj plus MsgGroup and TransactionIndicator; the
        // output must begin with the FircosoftRequest element before it is trimmed.
        String printed = HostRun.start("OFACCheckRequestToFircosoftRequest", "<MultipleSource><srcObj>" + xml + "</srcObj><MsgGroup>" + msgGroup
                + "</MsgGroup><TransactionIndicator>" + transactionIndicator + "</TransactionIndicator></MultipleSource>").ok().printed;
        assertTrue(printed.startsWith("<FircosoftRequest>"), printed);
        return printed.trim();
    }

    /**
     * A payment with debtor, creditor, their accounts, agents and addresses, and an intermediary
     * agent under AdtlMsgPrts; BaseAmt and PmtAmt are both 1234567.5.
     */
    static final String FIRST = "<IndMsgDtls><MsgId>PAY-1</MsgId><BaseAmt>1234567.5</BaseAmt><ServiceCode>GVP</ServiceCode><PmtRefs>"
            + "<EndToEndId>E2E-1</EndToEndId><OrigPmtValDt>2024-03-05</OrigPmtValDt><PmtAmt>1234567.5</PmtAmt><PmtCcy>USD</PmtCcy><MsgUsrRef>USR-1</MsgUsrRef><MsgMnPrts>"
            + "<PmtReceiver>RCVRUS33</PmtReceiver><OrigSender>SNDRGB2L</OrigSender>"
            + "<OutgDbtr><Nm>Ana Gomez</Nm><PstlAdr><Ctry>ES</Ctry></PstlAdr></OutgDbtr><OutgDbtrAcct><Id><IBAN>ES91DBTR</IBAN></Id></OutgDbtrAcct>"
            + "<OutgDbtrAgt><FinInstnId><BICFI>CAIXESBB</BICFI></FinInstnId></OutgDbtrAgt>"
            + "<OutgCdtr><Nm>Jens Weber</Nm><PstlAdr><Ctry>DE</Ctry></PstlAdr></OutgCdtr><OutgCdtrAcct><Id><IBAN>DE89CDTR</IBAN></Id></OutgCdtrAcct>"
            + "<OutgCdtrAgt><FinInstnId><BICFI>COBADEFF</BICFI></FinInstnId></OutgCdtrAgt>"
            + "<AdtlMsgPrts><OutgIntrmyAgt><FinInstnId><BICFI>CHASUS33</BICFI></FinInstnId></OutgIntrmyAgt></AdtlMsgPrts>"
            + "</MsgMnPrts></PmtRefs></IndMsgDtls>";

    /** A second payment with no additional parts, no agents, no accounts and no addresses. */
    static final String SECOND = "<IndMsgDtls><MsgId>PAY-2</MsgId><ServiceCode>GVP</ServiceCode><PmtRefs><EndToEndId>E2E-2</EndToEndId>"
            + "<PmtAmt>20</PmtAmt><MsgMnPrts><OrigSender>SNDRGB2L</OrigSender><OutgDbtr><Nm>Luis Perez</Nm></OutgDbtr>"
            + "<OutgCdtr><Nm>Eva Braun</Nm></OutgCdtr></MsgMnPrts></PmtRefs></IndMsgDtls>";

    /**
     * The %s is filled by String.format with the concatenated IndMsgDtls fragments; the ampersand
     * is escaped as XML requires.
     */
    static final String REQUEST = "<OFACCheckRequest><MsgDtls><GrpHdr><DomainName>COMPLIANCE&amp;FRAUD</DomainName></GrpHdr>%s</MsgDtls></OFACCheckRequest>";

    /**
     * Counts occurrences of part, which split treats as a regular expression; the limit of -1
     * keeps trailing empty strings, so "a<X>b<X>" splits into three pieces and gives 2.
     */
    static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    void oneHeaderAndOneTransactionPerPayment() throws Exception {
        String xml = map(String.format(REQUEST, FIRST + SECOND), "SWIFT", "W");

        assertEquals(1, count(xml, "<Header>"), xml);
        assertEquals(2, count(xml, "<Transaction>"), xml);
        // Only one header is produced, and it comes from the first payment. Amounts are grouped by
        // thousands with two decimals, so 1234567.5 becomes 1,234,567.50, and the SWIFT group
        // gives IOINDICATOR O.
        assertTrue(xml.contains("<UNIQUEID>PAY-1</UNIQUEID><ENTITY>GVP000</ENTITY><BYPASSREVIEW>0</BYPASSREVIEW><COMMAND>0</COMMAND><SERVICE>GVP</SERVICE>"
                + "<MESSAGETYPE>WIRE</MESSAGETYPE><IOINDICATOR>O</IOINDICATOR><SENDERREFERENCE>E2E-1</SENDERREFERENCE><CURRENCY>USD</CURRENCY>"
                + "<AMOUNT>1,234,567.50</AMOUNT><APPLICATION>GVP</APPLICATION><FORMAT>ALL</FORMAT><CURRENCY2>USD</CURRENCY2><SENDER>SNDRGB2L</SENDER>"
                + "<RECEIVER>RCVRUS33</RECEIVER><BASEAMOUNT>1,234,567.50</BASEAMOUNT></Header>"), xml);
        // the first payment: intermediary, creditor agent and creditor, so three credit parties
        assertTrue(xml.contains("<UNITX>GVP000</UNITX></UNIT><BUSINESS><BUSINESSX>PAY-1</BUSINESSX>"), xml);
        // Country codes start with US, followed by the debtor's ES and the creditor's DE.
        assertTrue(xml.contains("<CNTRYCODEX>US,ES,DE</CNTRYCODEX>"), xml);
        // Each party block lists its values, each followed by CRLF: the debtor as account, name,
        // country, but the creditor as name, country, account.
        assertTrue(xml.contains("<ORDCUST><MORDCUST>ES91DBTR\r\nAna Gomez\r\nES\r\n</MORDCUST></ORDCUST><ORDBNK><MORDBNK>CAIXESBB\r\n</MORDBNK></ORDBNK>"
                + "<CRPTY><MCRPTY>CHASUS33\r\n</MCRPTY></CRPTY><BENE><MBENE>Jens Weber\r\nDE\r\nDE89CDTR\r\n</MBENE></BENE>"
                + "<ACNTWITH><MACNTWITH>COBADEFF\r\n</MACNTWITH></ACNTWITH><TAG108><STAG108>USR-1</STAG108></TAG108>"), xml);
        // the second payment, without agents, accounts or additional parts: the creditor is the only credit party
        assertTrue(xml.contains("<BUSINESSX>PAY-2</BUSINESSX>"), xml);
        // The plain amount 20 is printed with two decimals as 20.00.
        assertTrue(xml.contains("<AMOUNTX><AMOUNT>20.00</AMOUNT></AMOUNTX>"), xml);
        assertTrue(xml.contains("<CNTRYCODEX>US</CNTRYCODEX></CNTRYCODE><PaymentDetails><SENDERREF><SSENDERREF>E2E-2</SSENDERREF></SENDERREF>"
                + "<ORDCUST><MORDCUST>Luis Perez\r\n</MORDCUST></ORDCUST><CRPTY><MCRPTY>Eva Braun\r\n</MCRPTY></CRPTY></PaymentDetails>"), xml);
    }

    @Test
    void aPaymentWithoutDebtorOrCreditorIsMappedFromWhatItHas() throws Exception {
        String payment = "<IndMsgDtls><MsgId>PAY-3</MsgId><ServiceCode>GVP</ServiceCode><PmtRefs><EndToEndId>E2E-3</EndToEndId><PmtAmt>30</PmtAmt>"
                + "<MsgMnPrts><OutgCdtrAcct><Id><IBAN>DE89CDTR</IBAN></Id></OutgCdtrAcct></MsgMnPrts></PmtRefs></IndMsgDtls>";

        String xml = map(String.format(REQUEST, payment), "SWIFT", "W");

        // With no debtor and no creditor name, the creditor account alone fills the credit party
        // and no ordering customer is written.
        assertTrue(xml.contains("<CNTRYCODEX>US</CNTRYCODEX></CNTRYCODE><PaymentDetails><SENDERREF><SSENDERREF>E2E-3</SSENDERREF></SENDERREF>"
                + "<CRPTY><MCRPTY>DE89CDTR\r\n</MCRPTY></CRPTY></PaymentDetails>"), xml);
    }

    @Test
    void aClearingHouseRequestIsIncomingAndSentByTheUltimateDebtor() throws Exception {
        // Inserts an ultimate debtor with two address lines right after the intermediary agent
        // inside AdtlMsgPrts.
        String payment = FIRST.replace("</OutgIntrmyAgt>", "</OutgIntrmyAgt><OutgUltmtDbtr><Nm>Acme Corp</Nm>"
                + "<PstlAdr><AdrLine><Value>1 High St</Value></AdrLine><AdrLine><Value>Springfield</Value></AdrLine></PstlAdr></OutgUltmtDbtr>");

        String xml = map(String.format(REQUEST, payment), "CLEARING_HOUSE", "W");

        assertTrue(xml.contains("<IOINDICATOR>I</IOINDICATOR>"), xml);
        // The CLEARING_HOUSE group turns the indicator to I, and the sender becomes the ultimate
        // debtor's name and address lines joined by single spaces.
        assertTrue(xml.contains("<SENDER>Acme Corp 1 High St Springfield</SENDER>"), xml);
    }
}
