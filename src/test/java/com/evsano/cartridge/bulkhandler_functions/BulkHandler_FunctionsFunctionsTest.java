/*
 * Writes a bank directory and a service directory as XML into a class-wide temporary folder and
 * points two system properties at them before the tests, clearing the properties afterwards. One
 * test resolves a creditor party to a bank directory entry by BIC, by national clearing ID and by
 * CHIPS participant. The other inserts payments into transformdb and checks how they are grouped
 * for bulking. All test rows are keyed with T011 so they can be removed.
 */
package com.evsano.cartridge.bulkhandler_functions;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BulkHandler_FunctionsFunctionsTest {
    @TempDir
    static Path directories;

    @BeforeAll
    static void writeTheDirectories() throws Exception {
        // Four bank entries, each found by a different key: BIC only, GB national ID 601613, DE
        // national ID 37040044, and CHIPS UID 123456 in the US.
        Path banks = directories.resolve("bankdirectory.xml");
        Files.write(banks, ("<BankDirectoryPlus><Entry><BIC>CRAGGB2LXXX</BIC><COUNTRY_CODE>GB</COUNTRY_CODE></Entry>"
                + "<Entry><BIC>SORTGB2LXXX</BIC><NATIONAL_ID>601613</NATIONAL_ID><COUNTRY_CODE>GB</COUNTRY_CODE></Entry>"
                + "<Entry><BIC>BLZBDEFFXXX</BIC><NATIONAL_ID>37040044</NATIONAL_ID><COUNTRY_CODE>DE</COUNTRY_CODE></Entry>"
                + "<Entry><BIC>CHIPUS33XXX</BIC><CHIPS_UID>123456</CHIPS_UID><COUNTRY_CODE>US</COUNTRY_CODE></Entry></BankDirectoryPlus>")
                .getBytes(StandardCharsets.UTF_8));
        Path services = directories.resolve("servicedirectory.xml");
        // Two service entries for the same BIC, so the service lookup returns two names, in the
        // order they appear in the file.
        Files.write(services, ("<ServiceDirectory><Entry><BIC>CRAGGB2LXXX</BIC><SERVICE_ID>FIN</SERVICE_ID></Entry>"
                + "<Entry><BIC>CRAGGB2LXXX</BIC><SERVICE_ID>CHAPS</SERVICE_ID></Entry></ServiceDirectory>").getBytes(StandardCharsets.UTF_8));
        System.setProperty("swift.bankdirectory", banks.toString());
        System.setProperty("swift.servicedirectory", services.toString());
    }

    @AfterAll
    static void forgetTheDirectories() {
        // Clearing them keeps later test classes from reading files that the temporary folder's
        // cleanup removes.
        System.clearProperty("swift.bankdirectory");
        System.clearProperty("swift.servicedirectory");
    }

    static PaymentControlDataNONormalizedObject pcd(String content) throws Exception {
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
        // Wraps the fragment in a PaymentControlDataNO root, then parses it and fills a new
        // record, so each test writes only the elements it needs.
        XMLForm.fill(pcd, XMLForm.parseRoot(("<PaymentControlDataNO>" + content + "</PaymentControlDataNO>").getBytes(StandardCharsets.UTF_8)));
        return pcd;
    }

    @Test
    void findsTheCreditPartyInTheBankAndServiceDirectories() throws Exception {
        // The 8-character BIC CRAGGB2L resolves to the 11-character entry CRAGGB2LXXX.
        PaymentControlDataNONormalizedObject byBic = pcd("<CreditPartyRole>CreditorAgent</CreditPartyRole><Creditor><BIC>CRAGGB2L</BIC></Creditor>"
                + "<CreditorAgent><BIC>CRAGGB2L</BIC></CreditorAgent>");
        assertEquals("CRAGGB2LXXX", BulkHandler_FunctionsFunctions.getBankDirPlusEntryOfCreditor_PaymentControlDataNO(byBic).getField("BIC"));
        assertEquals(Arrays.asList("FIN", "CHAPS"), Arrays.asList(BulkHandler_FunctionsFunctions.getServiceNames_PaymentControlDataNO(byBic).toArray()));

        PaymentControlDataNONormalizedObject bySortCode = pcd("<CreditPartyRole>CreditorAgent</CreditPartyRole>"
                + "<CreditorAgent><ClearingSchemeID>601613</ClearingSchemeID><SchemeCode>GBDSC</SchemeCode></CreditorAgent>");
        assertEquals("SORTGB2LXXX", BulkHandler_FunctionsFunctions.getBankDirPlusEntryOfCreditor_PaymentControlDataNO(bySortCode).getField("BIC"));
        assertFalse(BulkHandler_FunctionsFunctions.CUIDProvided_PaymentControlDataNO(bySortCode));
        assertTrue(BulkHandler_FunctionsFunctions.CUIDProvided_PaymentControlDataNO(pcd("<CreditPartyRole>Creditor</CreditPartyRole>"
                + "<Creditor><ClearingSchemeID>0959</ClearingSchemeID><SchemeCode>USPID</SchemeCode></Creditor>")));

        // Deleting first lets the insert succeed on a rerun; participant T011 has default CUID
        // 123456, which leads to the CHIPS_UID entry CHIPUS33XXX.
        DatabaseFunctions.dbExecuteUpdate("transformdb", "delete from CHIPSPARTICIPANT where PARTICIPANTID = 'T011'", null);
        DatabaseFunctions.dbExecuteUpdate("transformdb", "insert into CHIPSPARTICIPANT (PARTICIPANTID, DEFAULTCUID) values ('T011', '123456')", null);
        assertEquals("CHIPUS33XXX", BulkHandler_FunctionsFunctions.getBankDirPlusFromClrSysMmbId("T011", "USPID").getField("BIC"));
        assertEquals("BLZBDEFFXXX", BulkHandler_FunctionsFunctions.getBankDirPlusFromClrSysMmbId("37040044", "DEBLZ").getField("BIC"));
        // The message shows that GBDSC is looked up with country code GB; an unknown scheme such
        // as XXNCC gets a different message naming the scheme.
        TransformException unknownMember = assertThrows(TransformException.class, () -> BulkHandler_FunctionsFunctions.getBankDirPlusFromClrSysMmbId("999999", "GBDSC"));
        assertTrue(unknownMember.getMessage().contains("999999 and country code GB"), unknownMember.getMessage());
        TransformException unknownScheme = assertThrows(TransformException.class, () -> BulkHandler_FunctionsFunctions.getBankDirPlusFromClrSysMmbId("1", "XXNCC"));
        assertEquals("Unsupported clearing house XXNCC.", unknownScheme.getMessage());
    }

    @Test
    void groupsThePaymentsToBulkByTheConfiguredColumn() throws Exception {
        // All three rows share the method of payment T011MOP; only T011-1 and T011-2 have the
        // status BULKING_INPROGRESS.
        for (String[] row : new String[][] {{"T011-1", "BULKING_INPROGRESS", "EUR"}, {"T011-2", "BULKING_INPROGRESS", "USD"}, {"T011-3", "WAITING", "EUR"}}) {
            DatabaseFunctions.dbExecuteUpdate("transformdb", "insert into PaymentControlData (PAYMENTID, STATUS, METHODOFPAYMENT, CURRENCY) values (?, ?, 'T011MOP', ?)", row);
        }
        try {
            DataObjectSectionImpl config = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "BulkProfile"));
            // With no profile element, the column name comes back as an empty string.
            assertEquals("", BulkHandler_FunctionsFunctions.getBulkColumnName(config));
            GenericDataObject profile = new GenericDataObject("BulkProfile");
            profile.setField("bulkingColumnName", "CURRENCY");
            config.addElement(profile);
            String column = BulkHandler_FunctionsFunctions.getBulkColumnName(config);

            // The expected map leaves out T011-3, the WAITING row, and pairs each ID with its
            // CURRENCY, the column named in the profile.
            assertEquals("{T011-1=EUR, T011-2=USD}", rows(BulkHandler_FunctionsFunctions.getGroupedURIListForBulking("OFF1", "('T011MOP')", column)));
            // Each list entry is an SQL-style ID list; T011-9 has no row and T011-2 is in no list,
            // so only two payments come back.
            assertEquals("{T011-1=EUR, T011-3=EUR}", rows(BulkHandler_FunctionsFunctions.getGroupedPayments("T011MOP", column,
                    new StringList(new String[] {"('T011-1')", "('T011-3', 'T011-9')"}))));
        } finally {
            // Runs even when an assertion fails, so T011 payment rows are not left behind for the
            // next run.
            DatabaseFunctions.dbExecuteUpdate("transformdb", "delete from PaymentControlData where PAYMENTID like 'T011-%'", null);
        }
    }

    /**
     * Collects PAYMENTID to CURRENCY in a TreeMap, so the string is sorted by ID and does not
     * depend on row order, e.g. "{T011-1=EUR, T011-2=USD}".
     */
    static String rows(DataObjectSection rows) throws TransformException {
        TreeMap<Object, Object> found = new TreeMap<>();
        for (int i = 0; i < rows.getElementCount(); i++) {
            DataObject row = rows.getElement(i);
            found.put(row.getField("PAYMENTID"), row.getField("CURRENCY"));
        }
        return found.toString();
    }
}
