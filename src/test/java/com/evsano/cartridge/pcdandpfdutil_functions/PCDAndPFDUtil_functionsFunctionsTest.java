/*
 * Tests the helpers that read and update payment control data rows in transformdb and map data
 * between control data and field data. The database tests insert rows whose PAYMENTID starts with
 * T021-, and a cleanup runs after each test to delete them, so the tests don't leave rows behind.
 * The other tests build objects from inline XML, usually starting from the shared PCD fixture or
 * variants of it made by text replacement. They check BIC normalisation, the debtor account, the
 * cover mark, mapping control data into both transfer types, and resetting control data from a
 * transfer.
 */
package com.evsano.cartridge.pcdandpfdutil_functions;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PCDAndPFDUtil_functionsFunctionsTest {
    /**
     * Fixture: 100.00 EUR with a value date, a debtor and a creditor that each have a name, BIC,
     * clearing ID, scheme code and account, EUR on the debit side and GBP on the credit side.
     */
    static final String PCD = "<PaymentControlDataNO><Amount>100.00</Amount><Currency>EUR</Currency><ValueDate>2024-03-04T00:00:00</ValueDate>"
            + "<Debtor><Name>ACME GmbH</Name><BIC>DEBTDEFF</BIC><ClearingSchemeID>37040044</ClearingSchemeID><SchemeCode>DEBLZ</SchemeCode>"
            + "<Account>DE89370400440532013000</Account></Debtor><Creditor><Name>Creditor Ltd</Name><BIC>CREDGB2L</BIC>"
            + "<ClearingSchemeID>601613</ClearingSchemeID><SchemeCode>GBDSC</SchemeCode><Account>GB29NWBK60161331926819</Account></Creditor>"
            + "<DebitSideDetails><DebitCurrency>EUR</DebitCurrency></DebitSideDetails><CreditSideDetails><CreditCurrency>GBP</CreditCurrency>"
            + "</CreditSideDetails></PaymentControlDataNO>";

    static <T extends DataObject> T fill(T object, String xml) throws Exception {
        XMLForm.fill(object, XMLForm.parseRoot(xml.getBytes(StandardCharsets.UTF_8)));
        return object;
    }

    static PaymentFieldDataNormalizedObject pfd(String content) throws Exception {
        return fill(new PaymentFieldDataNormalizedObject(), "<PaymentFieldData>" + content + "</PaymentFieldData>");
    }

    /**
     * Inserts one row with just the five columns the status, priority and instruction queries
     * need.
     */
    static void row(String uri, String status, String priority, String instruction, String text) throws TransformException {
        DatabaseFunctions.dbExecuteUpdate("transformdb", "insert into PaymentControlData (PAYMENTID, STATUS, PRIORITY, INSTRUCTIONID, DETAILEDSTATUSINFO) values (?, ?, ?, ?, ?)",
                new Object[] {uri, status, priority, instruction, text});
    }

    @AfterEach
    void removeRows() throws TransformException {
        // Matches only the T021- prefix, so rows created by other code are untouched.
        DatabaseFunctions.dbExecuteUpdate("transformdb", "delete from PaymentControlData where PAYMENTID like 'T021-%'", null);
    }

    @Test
    void statusAndTextChangeOnlyWhereTheGuardHolds() throws Exception {
        // The three rows start in three different states, so each update below shows which
        // starting states it accepts.
        row("T021-1", "TOBEPROCESSED", "N", null, "queued");
        row("T021-2", "WAITING", "N", null, "queued");
        row("T021-3", "COMPLETED", "N", null, "done");

        // TOBEPROCESSED and WAITING rows both move to in progress, while a COMPLETED row is left
        // alone, so the call returns 0 for it.
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToInProgress("T021-1"));
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToInProgress("T021-2"));
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToInProgress("T021-3"));
        assertEquals("IN_PROGRESS", PCDAndPFDUtil_functionsFunctions.getURIPCDStatus("T021-2"));
        assertEquals("COMPLETED", PCDAndPFDUtil_functionsFunctions.getURIPCDStatus("T021-3"));
        // An unknown URI gives an empty string, not null.
        assertEquals("", PCDAndPFDUtil_functionsFunctions.getURIPCDStatus("T021-9"));

        // T021-1 is now IN_PROGRESS, so it moves to waiting once, and a second call finds nothing
        // to change.
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToWaiting("T021-1"));
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToWaiting("T021-1"));
        // Takes the COMPLETED row, which the plain in-progress update refused, and a repeat call
        // returns 0 because the row has already changed.
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToInProgressForNonProgressPayment("T021-3"));
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.updateURIPCDStatusToInProgressForNonProgressPayment("T021-3"));

        // The change applies only when the current status matches the expected one: T021-2 is
        // IN_PROGRESS, so expecting WAITING changes nothing.
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.changeURIPCDStatus("T021-2", "WAITING", "REPAIR"));
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.changeURIPCDStatus("T021-2", "IN_PROGRESS", "REPAIR"));
        // The text update is guarded the same way: expecting "stale" fails because the row still
        // holds "queued".
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.changeURIPCDFreeFormText("T021-2", "stale", "checked"));
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.changeURIPCDFreeFormText("T021-2", "queued", "checked"));
        // Status and text change together, guarded by the current REPAIR status.
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.changeURIPCDStatusAndFreeFormText("T021-2", "REPAIR", "WAITING", "retry"));
        // Reads the text straight from the table, because the helpers only return the status.
        assertEquals(Arrays.asList("WAITING", "retry"), Arrays.asList(PCDAndPFDUtil_functionsFunctions.getURIPCDStatus("T021-2"),
                SectionTransformFunctions.secSelectFirst(com.tplus.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb",
                        "select DETAILEDSTATUSINFO from PaymentControlData where PAYMENTID = 'T021-2'"), "DETAILEDSTATUSINFO", null)));
    }

    @Test
    void listsPaymentsByStatusHighPriorityFirst() throws Exception {
        // Two rows share instruction T021-INS and differ in priority, one queued row has no
        // instruction, and one row in another status has no priority.
        row("T021-10", "T021_QUEUED", "N", "T021-INS", null);
        row("T021-11", "T021_QUEUED", "H", "T021-INS", null);
        row("T021-12", "T021_QUEUED", "N", null, null);
        row("T021-13", "T021_UNRANKED", null, null, null);

        // Counts the rows with that instruction id: 10 and 11.
        assertEquals(2, PCDAndPFDUtil_functionsFunctions.getPCDEntriesForUIR("T021-INS"));
        String[] queued = PCDAndPFDUtil_functionsFunctions.getURIListForStatus("T021_QUEUED").toArray();
        // The list order is not part of the check, so it is sorted first.
        Arrays.sort(queued);
        assertEquals(Arrays.asList("T021-10", "T021-11", "T021-12"), Arrays.asList(queued));
        // Only the high-priority T021-11 is returned, and the two N rows of the same status are
        // not.
        assertEquals(Arrays.asList("T021-11"), Arrays.asList(PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriority("T021_QUEUED").toArray()));

        PCDAndPFDUtil_functionsFunctions.changeURIPCDStatus("T021-11", "T021_QUEUED", "COMPLETED");
        // With T021-11 moved out, one of the N rows is returned, again only a single URI.
        assertEquals(1, PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriority("T021_QUEUED").size());
        // A row with a null priority is still returned.
        assertEquals(Arrays.asList("T021-13"), Arrays.asList(PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriority("T021_UNRANKED").toArray()));
        // A status with no rows gives an empty list.
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriority("T021_NONE").size());
    }

    static void executes(String uri, String status, Date execution) throws TransformException {
        // row() has no execution date column, so the date is set by a second update.
        row(uri, status, "N", null, null);
        DatabaseFunctions.dbExecuteUpdate("transformdb", "update PaymentControlData set EXECUTIONDATETIME = ? where PAYMENTID = ?", new Object[] {execution, uri});
    }

    @Test
    void warehousedPaymentsRunFromTheirExecutionDay() throws Exception {
        // Yesterday and now are due, tomorrow is not, and the WAITING row with today's time is
        // left out because of its status.
        executes("T021-20", "WAREHOUSED", DateFunctions.addDays(DateFunctions.today(), -1));
        executes("T021-21", "WAREHOUSED", DateFunctions.addDays(DateFunctions.today(), 1));
        executes("T021-22", "WAREHOUSED", DateFunctions.now());
        executes("T021-23", "WAITING", DateFunctions.now());

        String[] due = PCDAndPFDUtil_functionsFunctions.getURIListOfWarehousedPaymentsToRunToday().toArray();
        Arrays.sort(due);
        assertEquals(Arrays.asList("T021-20", "T021-22"), Arrays.asList(due));
    }

    @Test
    void readsTheInstructingAgentTheDebtorAccountAndTheCoverMark() throws Exception {
        // A customer transfer: the instructing agent sits in the group header, the debtor account
        // has both an IBAN and an Othr id, and the remittance text starts with COVER.
        PaymentFieldDataNormalizedObject customer = pfd("<FIToFICstmrCdtTrf><GrpHdr><InstgAgt><FinInstnId><BICFI>SENDUS33</BICFI></FinInstnId></InstgAgt></GrpHdr>"
                + "<CdtTrfTxInf><DbtrAcct><Id><IBAN>DE89370400440532013000</IBAN><Othr><Id>0532013000</Id></Othr></Id></DbtrAcct>"
                + "<RmtInf><Ustrd><Value>COVER for MT103 REF-1</Value></Ustrd></RmtInf></CdtTrfTxInf></FIToFICstmrCdtTrf>");
        // An institution transfer: the instructing agent sits in the transaction, with a
        // 12-character BIC, and the debtor account has only an IBAN.
        PaymentFieldDataNormalizedObject institution = pfd("<FICdtTrf><GrpHdr><IntrBkSttlmDt>2024-03-04</IntrBkSttlmDt></GrpHdr><CdtTrfTxInf>"
                + "<InstgAgt><FinInstnId><BICFI>ABCDEFGHIJKL</BICFI></FinInstnId></InstgAgt><DbtrAcct><Id><IBAN>GB29NWBK60161331926819</IBAN></Id></DbtrAcct>"
                + "</CdtTrfTxInf></FICdtTrf>");

        // An 8-character BIC gets XXX appended.
        assertEquals("SENDUS33XXX", PCDAndPFDUtil_functionsFunctions.GetInstgAgtBIC11_PaymentFieldData(customer));
        // From 12 characters the ninth is dropped: ABCDEFGH plus JKL gives ABCDEFGHJKL.
        assertEquals("ABCDEFGHJKL", PCDAndPFDUtil_functionsFunctions.GetInstgAgtBIC11_PaymentFieldData(institution));
        // A 5-character BIC throws, and the message has to contain the input.
        TransformException badBic = assertThrows(TransformException.class, () -> PCDAndPFDUtil_functionsFunctions.getBIC11("ABCDE"));
        assertTrue(badBic.getMessage().contains("ABCDE"), badBic.getMessage());

        // The Othr id is preferred to the IBAN when both are present.
        assertEquals("0532013000", PCDAndPFDUtil_functionsFunctions.getDbtrAcctNumFromPFD_PaymentFieldData(customer));
        assertEquals("GB29NWBK60161331926819", PCDAndPFDUtil_functionsFunctions.getDbtrAcctNumFromPFD_PaymentFieldData(institution));
        // Remittance text starting with COVER marks a cover payment, and the institution transfer
        // has none.
        assertTrue(PCDAndPFDUtil_functionsFunctions.isCoverPayment_PaymentFieldData(customer));
        assertFalse(PCDAndPFDUtil_functionsFunctions.isCoverPayment_PaymentFieldData(institution));

        // An empty result section gives this exact text, double space included, built from the URI
        // and the object name.
        assertEquals("Unable to query PaymentControlData from DB with given URI - T021-9.  No PaymentControlData found.",
                PCDAndPFDUtil_functionsFunctions.getInvalidURIExc("T021-9", "PaymentControlData",
                        new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "PaymentControlData"))));
        // Returns null whatever exception is passed.
        assertNull(PCDAndPFDUtil_functionsFunctions.nullTransformException_TransformException(badBic));
    }

    @Test
    void fillsACustomerTransferFromTheControlData() throws Exception {
        // Starts from an empty transfer so that the expected XML holds only what the mapping
        // writes.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf transfer = new PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf();
        PCDAndPFDUtil_functionsFunctions.mapFIToFICstmrCdtTrfFromPCD_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf(
                fill(new PaymentControlDataNONormalizedObject(), PCD), transfer);

        // The debtor BIC goes to InstdAgt, the debtor IBAN goes with the clearing ID and scheme
        // code under Othr, and the creditor BIC and clearing data go to CdtrAgt. The value date is
        // reduced to a date, and the names and the creditor account are not written.
        assertEquals("<FIToFICstmrCdtTrf><GrpHdr><InstdAgt><FinInstnId><BICFI>DEBTDEFF</BICFI></FinInstnId></InstdAgt></GrpHdr><CdtTrfTxInf>"
                + "<IntrBkSttlmAmt><Ccy>EUR</Ccy><Value>100.00</Value></IntrBkSttlmAmt><IntrBkSttlmDt>2024-03-04</IntrBkSttlmDt>"
                + "<DbtrAcct><Id><IBAN>DE89370400440532013000</IBAN><Othr><Id>37040044</Id><SchmeNm><Cd>DEBLZ</Cd></SchmeNm></Othr></Id></DbtrAcct>"
                + "<CdtrAgt><FinInstnId><BICFI>CREDGB2L</BICFI><ClrSysMmbId><ClrSysId><Cd>GBDSC</Cd></ClrSysId><MmbId>601613</MmbId></ClrSysMmbId>"
                + "<Othr><Id>601613</Id></Othr></FinInstnId></CdtrAgt></CdtTrfTxInf></FIToFICstmrCdtTrf>", XMLForm.toXML(transfer));
    }

    @Test
    void mapsTheControlDataToTheFieldDataAndBack() throws Exception {
        PaymentFieldDataNormalizedObject institution = pfd("<FICdtTrf><GrpHdr><IntrBkSttlmDt>2024-03-01</IntrBkSttlmDt></GrpHdr>"
                + "<CdtTrfTxInf><PmtId><EndToEndId>E2E-7</EndToEndId></PmtId></CdtTrfTxInf></FICdtTrf>");
        // Maps into a field data object that already holds an institution transfer with a
        // settlement date and an end-to-end id.
        PCDAndPFDUtil_functionsFunctions.mapPCDToPFD_PaymentControlDataNO_PaymentFieldData(fill(new PaymentControlDataNONormalizedObject(), PCD), institution);

        String tx = "FICdtTrf.CdtTrfTxInf.";
        // Here the creditor name lands on the instructed agent.
        assertEquals("Creditor Ltd", value(institution, "FICdtTrf.GrpHdr.InstdAgt.FinInstnId.Nm"));
        assertEquals("DE89370400440532013000", value(institution, tx + "DbtrAcct.Id.IBAN"));
        assertEquals("37040044", value(institution, tx + "DbtrAgt.FinInstnId.ClrSysMmbId.MmbId"));
        // The scheme code CUID is written as a constant, since the fixture contains no such value.
        assertEquals("CUID", value(institution, tx + "CdtrAgtAcct.Id.Othr.SchmeNm.Cd"));
        // The creditor account currency is the credit side's GBP, not the payment's EUR.
        assertEquals("GBP", value(institution, tx + "CdtrAcct.Ccy"));

        // a customer transfer from control data with no creditor: the rest is still mapped
        PaymentFieldDataNormalizedObject customer = pfd("<FIToFICstmrCdtTrf><GrpHdr><MsgId>M-1</MsgId></GrpHdr></FIToFICstmrCdtTrf>");
        // The regex deletes the whole creditor element, and the debtor is still mapped.
        PCDAndPFDUtil_functionsFunctions.mapPCDToPFD_PaymentControlDataNO_PaymentFieldData(
                fill(new PaymentControlDataNONormalizedObject(), PCD.replaceAll("<Creditor>.*</Creditor>", "")), customer);
        assertEquals("ACME GmbH", value(customer, "FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Nm"));

        // and back onto a control data of an earlier event: its parties are cleared, the amount and dates taken
        PaymentControlDataNONormalizedObject earlier = fill(new PaymentControlDataNONormalizedObject(), PCD.replace("100.00", "5.00").replace("2024-03-04", "2024-01-02"));
        earlier.setDetailedStatusInfo("Repaired by ops");
        // Resets from the institution transfer as mapped above.
        PCDAndPFDUtil_functionsFunctions.resetPCDToStartOfEvent_PaymentControlDataNO_PaymentFieldData(earlier, institution, "REPAIR");
        // The end-to-end id becomes the original payment reference.
        assertEquals("E2E-7", earlier.getField("OriginalPaymentReference"));
        assertEquals(new BigDecimal("100.00"), earlier.getField("Amount"));
        assertEquals("EUR", earlier.getField("Currency"));
        // The value date is 2024-03-04, the date the mapping wrote, not the earlier 2024-01-02.
        assertEquals(XMLForm.isoDate("2024-03-04").getTime(), earlier.getValueDate());
        // The status is set to IN_PROGRESS and the detailed status text is emptied.
        assertEquals("IN_PROGRESS", earlier.getField("Status"));
        assertEquals("", earlier.getDetailedStatusInfo());
        // The debtor element stays, but its fields, such as the account, are cleared.
        assertNull(earlier.getDebtor().getElement(0).getField("Account"));
        // Only the length, 36, is checked.
        assertEquals(36, ((String) earlier.getField("ActionMonitor")).length());
    }

    @Test
    void theCurrencyIsTakenWhereTheTransferGivesOne() throws Exception {
        PaymentControlDataNONormalizedObject pcd = fill(new PaymentControlDataNONormalizedObject(), PCD);
        // The transfer gives a currency but no amount, so the currency changes and the amount
        // stays 100.00.
        PCDAndPFDUtil_functionsFunctions.resetPCDToStartOfEvent_PaymentControlDataNO_PaymentFieldData(pcd, pfd(
                "<FIToFICstmrCdtTrf><CdtTrfTxInf><IntrBkSttlmAmt><Ccy>GBP</Ccy></IntrBkSttlmAmt></CdtTrfTxInf></FIToFICstmrCdtTrf>"), "REPAIR");
        assertEquals("GBP", pcd.getField("Currency"));
        assertEquals(new BigDecimal("100.00"), pcd.getField("Amount"));

        // Now only an amount is given: the amount becomes 7.50 and the GBP currency from the
        // previous step is kept.
        PCDAndPFDUtil_functionsFunctions.resetPCDToStartOfEvent_PaymentControlDataNO_PaymentFieldData(pcd, pfd(
                "<FICdtTrf><CdtTrfTxInf><IntrBkSttlmAmt><Value>7.50</Value></IntrBkSttlmAmt></CdtTrfTxInf></FICdtTrf>"), "REPAIR");
        assertEquals("GBP", pcd.getField("Currency"));
        assertEquals(new BigDecimal("7.50"), pcd.getField("Amount"));
    }

    static String value(DataObject object, String path) throws TransformException {
        // Returns the first string found at the dotted path.
        return SectionTransformFunctions.secSelectValuesString(object, path).getValue(0);
    }
}
