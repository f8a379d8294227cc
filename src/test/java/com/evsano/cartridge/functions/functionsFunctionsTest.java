/*
 * Exercises the general helpers. These include SWIFT-style line splitting and field extraction,
 * BEI detection from a bank directory file named by a system property, and cut-off time conversion
 * to UTC. They also include maps and properties carried on data objects and raw messages, flow
 * lookup from configuration rows, the URI priority caches, per-object blocking across threads,
 * running a named flow on a new thread, and reading and writing files. The URI and blocking cases
 * depend on state that lives outside the per-test context: the cache is read back through another
 * helper that takes no context at all.
 */
package com.evsano.cartridge.functions;

import com.evsano.cartridge.pcdandpfdutil_functions.PCDAndPFDUtil_functionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.flow.recordinputs.RecordInputs;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.RawMessageList;
import com.tplus.transform.runtime.formula.DateFunctions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class functionsFunctionsTest {
    /**
     * JUnit creates a new instance for each test method by default, so every test gets a fresh
     * context.
     */
    final TransformContext cxt = new TransformContext();

    @Test
    void swiftTextLinesAreSplitExtractedTruncatedAndTrimmed() throws TransformException {
        // The width is 8. The first line holds "PAYMENT ", and each later line starts with "//"
        // followed by at most 6 more characters, so the prefix counts toward the width. Lines are
        // joined with CRLF.
        String narrative = functionsFunctions.SplitInLines("PAYMENT FOR INVOICE", 8, "//");
        assertEquals("PAYMENT \r\n//FOR IN\r\n//VOICE", narrative);
        String text = ":20:REF1\r\n:70:" + narrative + "\r\n:71A:SHA";
        // Extraction starts at :70:, drops the "//" prefixes, and replaces each line break with a
        // space. That is why a double space follows PAYMENT and a space splits IN from VOICE. It
        // stops before :71A:.
        assertEquals(":70:PAYMENT  FOR IN VOICE", functionsFunctions.ExtractLines(text, ":70:", "//"));
        // The text after :20: is cut before :70:, leaving REF1 without the CRLF that preceded
        // :70:.
        assertEquals("REF1", functionsFunctions.ExtractTillPattern(functionsFunctions.ExtractFromPattern(text, ":20:"), ":70:"));
        // A pattern that does not occur yields an empty string, not null.
        assertEquals("", functionsFunctions.ExtractFromPattern(text, ":59:"));
        assertEquals("REF", functionsFunctions.Truncate("REF1", 3));
        // Leading and trailing zeros are stripped by separate calls: 0012300 becomes 12300, then
        // 123.
        assertEquals("123", functionsFunctions.TrimRightCh(functionsFunctions.TrimLeftCh("0012300", '0'), '0'));
    }

    @Test
    void aBicIsABeiOnlyWhenTheBankDirectorySaysSo(@TempDir Path dir) throws Exception {
        Path banks = dir.resolve("bankdirectory.xml");
        // The directory has two entries, and only CORPGB2LXXX has the BEID subtype.
        Files.write(banks, ("<BankDirectoryPlus><Entry><BIC>CORPGB2LXXX</BIC><SUBTYPE_INDICATOR>BEID</SUBTYPE_INDICATOR></Entry>"
                + "<Entry><BIC>BANKGB2LXXX</BIC><SUBTYPE_INDICATOR>SUPE</SUBTYPE_INDICATOR></Entry></BankDirectoryPlus>").getBytes(StandardCharsets.UTF_8));
        // The directory file is located through this system property. It is cleared in finally so
        // later tests do not read this temporary file.
        System.setProperty("swift.bankdirectory", banks.toString());
        try {
            // The 8-character code is expected to match the entry stored in its 11-character form.
            assertTrue(functionsFunctions.IsBEI("CORPGB2L"));
            assertFalse(functionsFunctions.IsBEI("BANKGB2L"));
            // A code containing a space matches no entry and is not a BEI.
            assertFalse(functionsFunctions.IsBEI("CORP GB"));
        } finally {
            System.clearProperty("swift.bankdirectory");
        }
    }

    @Test
    void cutOffTimesAreTakenToUtcAndTheWindowHoldsTheCurrentUtcTime() throws TransformException {
        // GMT+02:00 is two hours ahead of UTC, so 01:00 local becomes 23:00. Only the time part is
        // kept, not the day change.
        assertEquals("23:00:00", functionsFunctions.convertCOTToUTC("01:00:00", "GMT+02:00").toString());
        // 09:30 at GMT-05:00 plus five hours gives 14:30 UTC.
        assertEquals("14:30:00", functionsFunctions.getUTCTimeForCOT(java.sql.Time.valueOf("09:30:00"), "GMT-05:00").toString());
        // An unparsable time yields null rather than throwing.
        assertNull(functionsFunctions.convertCOTToUTC("half past nine", "UTC"));

        long hour = 3600_000L;
        long nowUtc = DateFunctions.toUTCTime(new Date()).getTime();
        // A window from one hour before to one hour after the current UTC time contains it. The
        // next line's window, from one to two hours ahead, does not.
        assertTrue(functionsFunctions.IsCurUTCBetweenGivenStartAndEnd(DateFunctions.timePart(new Date(nowUtc - hour)), DateFunctions.timePart(new Date(nowUtc + hour))));
        assertFalse(functionsFunctions.IsCurUTCBetweenGivenStartAndEnd(DateFunctions.timePart(new Date(nowUtc + hour)), DateFunctions.timePart(new Date(nowUtc + 2 * hour))));
    }

    @Test
    void objectsAndMapsRideOnDataObjectsAndRawMessages() throws TransformException {
        DataObject pcd = new GenericDataObject("PaymentControlData");
        DataObject pfd1 = new GenericDataObject("PaymentFieldData");
        DataObject pfd2 = new GenericDataObject("PaymentFieldData");
        // No map has been attached to pcd yet, so the lookup gives null.
        assertNull(functionsFunctions.getFromHashMap(pcd, "PFD1"));

        // The entries are kept in a HashMap stored as a property of pcd. The next lines read it
        // back both through the helper and straight from the property, and get the same instances.
        functionsFunctions.setInHashMap(pcd, "PFD1", pfd1);
        functionsFunctions.setInHashMap(pcd, "PFD2", pfd2);
        assertSame(pfd1, functionsFunctions.getFromHashMap(pcd, "PFD1"));
        assertSame(pfd2, ((HashMap<?, ?>) pcd.getProperty(VolPayCommonResourcesresources.getPCDProperties_HASHMAP_PROP())).get("PFD2"));
        assertTrue(functionsFunctions.doesHashMapContain(pcd, "PFD2"));
        assertFalse(functionsFunctions.doesHashMapContain(pcd, "PFD3"));

        RawMessage raw = new StringInputSource("{1:F01BANKGB2LAXXX}");
        RawMessage original = new StringInputSource("original");
        functionsFunctions.setDataObjProperty(raw, "PCD", pcd);
        functionsFunctions.setRawMsgProperty(raw, "ORIGINAL", original);
        functionsFunctions.setRawMsgProperty_UndefinedUndefined(pcd, "RAW", raw);
        assertSame(pcd, functionsFunctions.getDataObjProperty(functionsFunctions.getRawMsgProperty_UndefinedUndefined(pcd, "RAW"), "PCD"));
        assertSame(original, functionsFunctions.getRawMsgProperty(raw, "ORIGINAL"));
    }

    @Test
    void theFlowToInvokeIsLookedUpByItsConfigurationName() throws TransformException {
        // The section has no parent and holds configuration elements, each with a Name and a Value
        // field built by config.
        DataObjectSection configs = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "VolPayConfiguration"));
        configs.addElement(config("BANKREF1", "CreateAndUpdatePCD"));
        configs.addElement(config("BANKREF2", null));
        assertEquals("CreateAndUpdatePCD", functionsFunctions.getFlowIdToInvoke_UndefinedUndefined(configs, "BANKREF1"));
        // A row whose Value is null gives null, the same result as a name with no row at all.
        assertNull(functionsFunctions.getFlowIdToInvoke_UndefinedUndefined(configs, "BANKREF2"));
        assertNull(functionsFunctions.getFlowIdToInvoke_UndefinedUndefined(configs, "BANKREF3"));
        assertEquals(VolPayCommonResourcesresources.getPersistBatchSize(), functionsFunctions.getPersistBatchSize());
    }

    /**
     * Builds one configuration row; value may be null.
     */
    static DataObject config(String name, String value) throws TransformException {
        DataObject config = new GenericDataObject("VolPayConfiguration");
        config.setField("Name", name);
        config.setField("Value", value);
        return config;
    }

    @Test
    void highPriorityUrisAreReadBackBeforeNormalOnes() throws TransformException {
        // The cache is initialised before any URI is added. It is later read through a helper that
        // takes no context, so the URIs are not kept in cxt.
        functionsFunctions.InitURIListCache(cxt);
        functionsFunctions.addURIToNormalPriorityCache("URI-N1", cxt);
        functionsFunctions.addURIToNormalPriorityCache("URI-N2", cxt);
        functionsFunctions.addURIToHighPriorityCache("URI-H1", cxt);
        functionsFunctions.addURIToHighPriorityCache("URI-H2", cxt);
        functionsFunctions.addURIToHighPriorityCache("URI-H3", cxt);
        // Reading one high-priority URI returns H1 and removes it. The next list holds only H2 and
        // H3.
        assertEquals("URI-H1", functionsFunctions.getURIFromHighPriorityCache(cxt));
        // 021 reads the caches in the order of priority: all high-priority URIs, else one normal one.
        assertArrayEquals(new String[] {"URI-H2", "URI-H3"}, PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriorityFromCache("").toArray());
        // Once no high-priority URI is left, each call yields a single normal URI in the order
        // added. The call after that yields an empty list.
        assertArrayEquals(new String[] {"URI-N1"}, PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriorityFromCache("").toArray());
        assertArrayEquals(new String[] {"URI-N2"}, PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriorityFromCache("").toArray());
        assertEquals(0, PCDAndPFDUtil_functionsFunctions.getURIListInOrderOfPriorityFromCache("").size());
        // The high-priority cache was drained above, so nothing is left to return.
        assertNull(functionsFunctions.getURIFromHighPriorityCache(cxt));
    }

    @Test
    void aBlockedObjectWaitsForItsUnblockWhileOthersGoOn() throws Exception {
        DataObject pcd1 = new GenericDataObject("PaymentControlData");
        DataObject pcd2 = new GenericDataObject("PaymentControlData");
        // The main thread blocks both objects before the second thread starts.
        functionsFunctions.blockObject(pcd1, cxt);
        functionsFunctions.blockObject(pcd2, cxt);
        CountDownLatch second = new CountDownLatch(1);
        // The second thread tries to block pcd1 under its own context. It can pass only once pcd1
        // is unblocked, and it then unblocks pcd1 itself.
        Thread other = new Thread(() -> {
            try {
                functionsFunctions.blockObject(pcd1, new TransformContext());
                second.countDown();
                functionsFunctions.unblockObject(pcd1, new TransformContext());
            } catch (TransformException e) {
                // Wrapped because the Runnable lambda cannot throw the checked TransformException.
                throw new IllegalStateException(e);
            }
        });
        other.start();
        // After 200 ms the latch is still closed, so the second thread is still waiting on pcd1.
        assertFalse(second.await(200, TimeUnit.MILLISECONDS));
        // Releasing pcd2 does not let the thread through, which shows that the blocking is held
        // separately for each object.
        functionsFunctions.unblockObject(pcd2, cxt);
        assertFalse(second.await(100, TimeUnit.MILLISECONDS));
        functionsFunctions.unblockObject(pcd1, cxt);
        // Once pcd1 is released, the waiting thread proceeds. Five seconds allows for thread
        // start-up delay.
        assertTrue(second.await(5, TimeUnit.SECONDS));
        other.join();
    }

    @Test
    void aFlowNamedByTheCallerRunsOnANewThread() throws Exception {
        DataObject pcd = new GenericDataObject("PaymentControlData");
        DataObject pfd = new GenericDataObject("PaymentFieldData");
        // The flow is picked by its name string. Each run is expected in RUNS as a pair: the array
        // of inputs and the thread that ran the flow.
        functionsFunctions.invokeFlowInNewThread("RecordInputs", pcd, pfd, cxt);
        Object[] run = RecordInputs.RUNS.poll(5, TimeUnit.SECONDS);
        assertArrayEquals(new Object[] {pcd, pfd}, (Object[]) run[0]);
        assertNotSame(Thread.currentThread(), run[1]);
        // An unknown flow name throws, and the message includes that name.
        TransformException unknown = assertThrows(TransformException.class, () -> functionsFunctions.invokeFlowInNewThread("NoSuchFlow", pcd, pfd, cxt));
        assertTrue(unknown.getMessage().contains("NoSuchFlow"), unknown.getMessage());
    }

    @Test
    void theFilesOfADirectoryAreReadAsRawMessages(@TempDir Path dir) throws Exception {
        // b.txt is written before a.txt, yet a.txt comes first, so the order does not follow
        // creation. The sub directory is not included, which leaves a count of 2.
        Files.write(dir.resolve("b.txt"), "second".getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("a.txt"), "first".getBytes(StandardCharsets.UTF_8));
        Files.createDirectory(dir.resolve("sub"));
        RawMessageList messages = functionsFunctions.getAllFilesInDirAsRawMsgList(dir.toString(), cxt);
        assertEquals(2, messages.size());
        assertEquals("first", messages.getValue(0).getAsString());
        // Each message carries its full path in the FileName property.
        assertEquals(dir.resolve("b.txt").toString(), messages.getValue(1).getProperty("FileName"));
        assertThrows(TransformException.class, () -> functionsFunctions.getAllFilesInDirAsRawMsgList(dir.resolve("missing").toString(), cxt));
    }

    @Test
    void aRawMessageIsWrittenToItsFile(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("out.fin");
        // The file already holds longer text. The check below shows the whole content is replaced,
        // with no trailing bytes left from the old text.
        Files.write(out, "old and longer".getBytes(StandardCharsets.UTF_8));
        functionsFunctions.writeRawMessageToFile(out.toString(), new StringInputSource("{1:F01}{4:\r\n:20:REF1\r\n-}"), cxt);
        assertEquals("{1:F01}{4:\r\n:20:REF1\r\n-}", new String(Files.readAllBytes(out), StandardCharsets.UTF_8));
        // Parent directories are not created, so writing under a missing path throws.
        assertThrows(TransformException.class,
                () -> functionsFunctions.writeRawMessageToFile(dir.resolve("no/such/dir/x").toString(), new StringInputSource("x"), cxt));
    }

    @Test
    void stoppingATranslationThrowsTheReasonAndPlace() throws TransformException {
        // StopTranslation always throws. The message holds the reason and the Location field holds
        // the place. The deprecated form sets no Location.
        TransformException stop = assertThrows(TransformException.class, () -> functionsFunctions.StopTranslation("Unsupported message type", "Block 2", cxt));
        assertEquals(Arrays.asList("Unsupported message type", "Block 2"), Arrays.asList(stop.getMessage(), stop.getField("Location")));
        TransformException old = assertThrows(TransformException.class, () -> functionsFunctions.StopTranslationDeprecated("Duplicate", cxt));
        assertEquals("Duplicate", old.getMessage());
        assertNull(old.getField("Location"));
    }
}
