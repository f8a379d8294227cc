/*
 * Tests the payment processor helpers. One test runs the primary key generator against the
 * transformdb table, first in sequence and then from eight threads, and checks that the keys rise
 * and never repeat. The other tests cover the repair log text and its length cap, finding a task
 * name by code, spotting charges requests by an /F21/ line, and removing exchange header
 * properties through the Exchange subclass. The pfd helper wraps remittance lines in a payment
 * field data object.
 */
package com.evsano.cartridge.paymentprocessor_functions;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.tasksmaster.TasksMasterNormalizedObject;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.Variant;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.XMLForm;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PaymentProcessor_FunctionsFunctionsTest {
    @Test
    void eachKeyIsAboveTheLastOneAndBelowTheStoredOne() throws Exception {
        // Resets the key table to a single row holding 1000, so the bounds below can be stated as
        // numbers.
        DatabaseFunctions.dbExecuteUpdate("transformdb", "delete from uniquekeygentable", null);
        DatabaseFunctions.dbExecuteUpdate("transformdb", "insert into uniquekeygentable (currentkey) values (?)", new Object[] {1000L});

        // The key comes back as text and is parsed to compare it with numbers.
        long first = Long.parseLong(PaymentProcessor_FunctionsFunctions.generatePrimaryKey());
        // Reads the counter stored after the first call straight from the table, to check how it
        // relates to the keys handed out.
        long stored = DataObjectFunctions.objGetLong(DBSecQueryFunction.dbSecQuery("transformdb", "select currentkey from uniquekeygentable").getElement(0), 0);
        long second = Long.parseLong(PaymentProcessor_FunctionsFunctions.generatePrimaryKey());

        // Starting from 1000, the first key lies between 1001 and 1019.
        assertTrue(first > 1000 && first < 1020, "first key " + first);
        // The stored counter must be above the key just returned but less than 20 beyond it, and
        // the second key must then lie above that stored value within the same range.
        assertTrue(stored > first && stored < first + 20, "stored key " + stored);
        assertTrue(second > stored && second < stored + 20, "second key " + second);

        // keys asked for at the same time, by several threads, are all different
        Set<String> keys = ConcurrentHashMap.newKeySet();
        // 400 calls run on eight threads, so many of them overlap.
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<?>> calls = new ArrayList<>();
        for (int i = 0; i < 400; i++) {
            calls.add(threads.submit(() -> keys.add(PaymentProcessor_FunctionsFunctions.generatePrimaryKey())));
        }
        // get() waits for each call and rethrows anything a call threw, so a failing call fails
        // the test.
        for (Future<?> call : calls) {
            call.get();
        }
        threads.shutdown();
        // The set is concurrent, so every key returned is counted once, and 400 entries means no
        // two calls received the same key.
        assertEquals(400, keys.size());
    }

    @Test
    void theRepairTextTakesTheStatusDetailElseTheException() throws Exception {
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
        // An empty status detail counts as absent, so the exception's message is used.
        pcd.setDetailedStatusInfo("");
        assertTrue(PaymentProcessor_FunctionsFunctions.getPaymentExcLog_PaymentControlDataNO_TransformException(pcd, new TransformException("No BIC")).endsWith("No BIC"));
        // Once the detail is set, it takes the place of the exception's message at the end of the
        // text.
        pcd.setDetailedStatusInfo("Creditor not found");
        assertTrue(PaymentProcessor_FunctionsFunctions.getPaymentExcLog_PaymentControlDataNO_TransformException(pcd, new TransformException("No BIC")).endsWith("Creditor not found"));
        // Accepts a null control data, and a 2500-character message is cut so the whole text is
        // 2000 characters long.
        assertEquals(2000, PaymentProcessor_FunctionsFunctions.getPaymentExcLog_PaymentControlDataNO_TransformException(null, new TransformException("x".repeat(2500))).length());
    }

    @Test
    void findsTheTaskNameByItsCode() throws Exception {
        // Builds a standalone TasksMaster section with no parent, then fills it with two coded
        // tasks.
        DataObjectSectionImpl tasks = new DataObjectSectionImpl(null, new SectionMetaInfoImpl(TasksMasterNormalizedObject.getMetaInfoForClass(), "TasksMaster"));
        for (String[] row : new String[][] {{"T1", "Sanctions check"}, {"T2", "Funds control"}}) {
            TasksMasterNormalizedObject task = new TasksMasterNormalizedObject();
            task.setField("TaskCode", row[0]);
            task.setField("TaskName", row[1]);
            tasks.addElement(task);
        }
        assertEquals("Funds control", PaymentProcessor_FunctionsFunctions.getTaskNameFromId_TasksMaster(tasks, "T2"));
        // An unknown code throws, and the message has to name that code.
        TransformException unknown = assertThrows(TransformException.class, () -> PaymentProcessor_FunctionsFunctions.getTaskNameFromId_TasksMaster(tasks, "T9"));
        assertTrue(unknown.getMessage().contains("T9"), unknown.getMessage());
    }

    @Test
    void aChargesRequestHasAnF21Line() throws Exception {
        // The second remittance line starts with /F21/, which makes this a charges request.
        assertTrue(PaymentProcessor_FunctionsFunctions.isMessageChargesRequest_PaymentFieldData(pfd(
                "<Ustrd><Value>Invoice 7</Value></Ustrd><Ustrd><Value>/F21/REF123</Value></Ustrd>")));
        assertFalse(PaymentProcessor_FunctionsFunctions.isMessageChargesRequest_PaymentFieldData(pfd(
                "<Ustrd><Value>Invoice 7</Value></Ustrd>")));
    }

    @Test
    void removesTheNamedHeadersSkippingAnEmptyName() throws Exception {
        // Only the Authorization and TraceId headers are removed below, and Accept has to survive.
        Exchange exchange = new Exchange();
        exchange.properties.put("Authorization", "Basic x");
        exchange.properties.put("TraceId", "t-1");
        exchange.properties.put("Accept", "*/*");

        // The null name in the middle is skipped, and the return value is the result of the last
        // removal.
        Variant last = PaymentProcessor_FunctionsFunctions.RemoveHeaderProperty(exchange, new StringList(new String[] {"Authorization", null, "TraceId"}));

        // The last name is TraceId, so the Variant returned wraps its value "t-1".
        assertEquals("t-1", last.getValue());
        assertEquals(Map.of("Accept", "*/*"), exchange.properties);
    }

    /** An exchange as the code reaches it: by its removeProperty(String). */
    public static class Exchange extends Variant {
        final Map<String, Object> properties = new HashMap<>();

        public Exchange() {
            // The wrapped value is null, and only the map is used.
            super(null);
        }

        /**
         * Wraps whatever the map held under that name, which is null when the name is absent.
         */
        public Variant removeProperty(String name) {
            return new Variant(properties.remove(name));
        }
    }

    /**
     * Puts the given Ustrd elements under FICdtTrf, CdtTrfTxInf and RmtInf, the place the charges
     * check reads from.
     */
    static PaymentFieldDataNormalizedObject pfd(String ustrd) throws Exception {
        PaymentFieldDataNormalizedObject pfd = new PaymentFieldDataNormalizedObject();
        XMLForm.fill(pfd, XMLForm.parseRoot(("<PaymentFieldData><FICdtTrf><CdtTrfTxInf><RmtInf>" + ustrd
                + "</RmtInf></CdtTrfTxInf></FICdtTrf></PaymentFieldData>").getBytes(StandardCharsets.UTF_8)));
        return pfd;
    }
}
