/*
 * Tests the PSETransactions_Query message, its persistence manager, and the query path a flow uses
 * to fill the message from SQL. The message tests parse a row and refuse one without CompanyID.
 * The persistence tests store, update and remove rows built by row, reading them back through
 * find. One of them shows that a partial update writes only the named field and that update and
 * remove reach only the row with the given key. The last test inserts a row with plain SQL and
 * reads it through dbSQLQueryMessage.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PSETransactions_QueryTest {
    /**
     * Looked up once per test instance, and JUnit makes a new instance for each test by default.
     */
    private final PersistenceManager pm = ServiceLookup.persistenceManager("PSETransactions_QueryPM");

    /**
     * The field initializer can throw the checked TransformException, so Java requires every
     * constructor to declare it, and this empty constructor does so.
     */
    PSETransactions_QueryTest() throws TransformException {
    }

    @Test
    void parsesAndValidatesTheMessage() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("PSETransactions_Query");
        PSETransactions_QueryNormalizedObject row = (PSETransactions_QueryNormalizedObject) message.parse(new StringInputSource(
                "<PSETransactions_Query><originId>O1</originId><Amount>12.50</Amount><ServiceID>S1</ServiceID>"
                        + "<CompanyID>C1</CompanyID></PSETransactions_Query>"), new TransformContext());
        assertEquals("O1", row.getOriginId());
        // BigDecimal equality counts scale, so 12.50 must keep both decimals.
        assertEquals(new BigDecimal("12.50"), row.getAmount());
        assertEquals("C1", row.getCompanyID());
    }

    @Test
    void refusesAMessageWithoutARequiredField() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("PSETransactions_Query");
        TransformException e = assertThrows(TransformException.class, () -> message.parse(new StringInputSource(
                "<PSETransactions_Query><originId>O1</originId><Amount>1</Amount><ServiceID>S1</ServiceID></PSETransactions_Query>"),
                new TransformContext()));
        assertTrue(e.getMessage().contains("CompanyID"), e.getMessage());
    }

    @Test
    void storesLoadsUpdatesAndDeletesARow() throws Exception {
        PSETransactions_QueryNormalizedObject row = row("P-1", "S1", "10.00");
        pm.persist(row, new TransformContext());
        assertAmount("10", find("P-1", "S1"));

        row.setAmount(new BigDecimal("20.00"));
        // Persisting the same origin and service again must change the stored amount, as the next
        // find shows.
        pm.persist(row, new TransformContext());
        assertAmount("20", find("P-1", "S1"));

        assertEquals(1, pm.remove(row, new TransformContext()));
        assertNull(find("P-1", "S1"));
    }

    @Test
    void updateAndDeleteTouchOnlyTheRowWithTheKey() throws Exception {
        PSETransactions_QueryNormalizedObject first = row("P-2", "S1", "1.00");
        // Same origin, other service: the checks below expect these to stay two separate rows that
        // differ only in ServiceID.
        PSETransactions_QueryNormalizedObject second = row("P-2", "S2", "2.00");
        pm.persist(first, new TransformContext());
        pm.persist(second, new TransformContext());

        first.setAmount(new BigDecimal("5.00"));
        first.setCompanyID("CHANGED");
        // Only Amount is listed, so the changed CompanyID is not written and the stored value
        // stays C. The count of 1 shows that one row was touched.
        assertEquals(1, pm.update(first, new StringList(new String[] {"Amount"}), new TransformContext()));
        assertAmount("5", find("P-2", "S1"));
        assertEquals("C", find("P-2", "S1").getCompanyID());
        assertAmount("2", find("P-2", "S2"));

        assertEquals(1, pm.remove(second, new TransformContext()));
        assertNull(find("P-2", "S2"));
        assertAmount("5", find("P-2", "S1"));
        // Removes the remaining row; its count is not checked.
        pm.remove(first, new TransformContext());
    }

    @Test
    void theFlowsQueryFillsTheMessageFromUpperCaseColumns() throws Exception {
        DatabaseFunctions.dbExecute("transformdb", "INSERT INTO PSETRANSACTIONS (ORIGINID, SERVICEID, AMOUNT, COMPANYID, CYCLE, INSTRUCTIONID)"
                + " VALUES (?, ?, ?, ?, ?, ?)", new Object[] {"Q-1", "S9", new BigDecimal("7.25"), "C9", "CY", "IN"});
        // Each column is aliased to its own upper-case name, and the parameters bind cycle CY,
        // origin Q-1 and instruction IN. The one inserted row is expected back, with its columns
        // filling ServiceID, Amount and CompanyID.
        DataObjectSection rows = DatabaseFunctions.dbSQLQueryMessage("PSETransactions_Query",
                "SELECT ORIGINID AS ORIGINID, SERVICEID AS SERVICEID, AMOUNT AS AMOUNT, COMPANYID AS  COMPANYID FROM PSETRANSACTIONS"
                        + " WHERE CYCLE  = ?  AND ORIGINID = ?  AND INSTRUCTIONID = ?", new Object[] {"CY", "Q-1", "IN"});
        assertEquals(1, rows.getElementCount());
        PSETransactions_QueryNormalizedObject row = (PSETransactions_QueryNormalizedObject) rows.getElement(0);
        assertEquals("S9", row.getServiceID());
        assertAmount("7.25", row);
        assertEquals("C9", row.getCompanyID());
    }

    /**
     * CompanyID is always C, which is why the partial update check expects C.
     */
    private static PSETransactions_QueryNormalizedObject row(String originId, String serviceId, String amount) {
        PSETransactions_QueryNormalizedObject row = new PSETransactions_QueryNormalizedObject();
        row.setOriginId(originId);
        row.setServiceID(serviceId);
        row.setAmount(new BigDecimal(amount));
        row.setCompanyID("C");
        return row;
    }

    private static void assertAmount(String expected, PSETransactions_QueryNormalizedObject row) {
        // compareTo ignores scale, so 10 matches a stored 10.00, and the failure message shows
        // both values.
        assertEquals(0, new BigDecimal(expected).compareTo(row.getAmount()), row.getAmount() + " is not " + expected);
    }

    /**
     * Reads all rows through the query All and returns the first with matching origin and service,
     * or null if none is left.
     */
    private PSETransactions_QueryNormalizedObject find(String originId, String serviceId) throws Exception {
        DataObjectSection all = pm.query("All", null, new TransformContext());
        for (int i = 0; i < all.getElementCount(); i++) {
            PSETransactions_QueryNormalizedObject row = (PSETransactions_QueryNormalizedObject) all.getElement(i);
            if (row.getOriginId().equals(originId) && row.getServiceID().equals(serviceId)) {
                return row;
            }
        }
        return null;
    }
}
