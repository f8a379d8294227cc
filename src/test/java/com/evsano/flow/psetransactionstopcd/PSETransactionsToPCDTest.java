/*
 * Runs the PSETransactionsToPCD flow through HostRun.start, the same host entry the start command
 * uses, against rows the test writes into the transformdb database. Before each test,
 * referenceData deletes every row keyed by the test's instruction, entity, party, company and
 * service IDs, then inserts one bank, one party, one company and two services. The helper
 * transaction adds PSETRANSACTIONS rows under instruction PSE-I1, start launches the flow for a
 * cycle, and rows reads back what the flow wrote. The tests then check the PAYMENTCONTROLDATA and
 * SETTLEMENTCONTROLDATA rows, or the error the run prints when a service has no detail row.
 */
package com.evsano.flow.psetransactionstopcd;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** PSETransactionsToPCD started as the start command does (Host), on rows put in transformdb. */
class PSETransactionsToPCDTest {
    /**
     * Setup, flow runs and checks all name this one database, so the test depends on the flow
     * reading and writing the same transformdb it fills.
     */
    private static final String DB = "transformdb";

    @BeforeEach
    void referenceData() throws TransformException {
        // The deletes run before the inserts and also cover the output tables, so row counts for
        // PSE-I1 see only what the current run wrote, and reference rows inserted again are not
        // doubled by an earlier test.
        DatabaseFunctions.dbExecute(DB, "DELETE FROM PSETRANSACTIONS WHERE INSTRUCTIONID = ?", new Object[] {"PSE-I1"});
        DatabaseFunctions.dbExecute(DB, "DELETE FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID = ?", new Object[] {"PSE-I1"});
        DatabaseFunctions.dbExecute(DB, "DELETE FROM SETTLEMENTCONTROLDATA WHERE INSTRUCTIONID = ?", new Object[] {"PSE-I1"});
        DatabaseFunctions.dbExecute(DB, "DELETE FROM BANKINFORMATIONDETAIL WHERE PSEENTITYTID = ?", new Object[] {"PSE-E1"});
        DatabaseFunctions.dbExecute(DB, "DELETE FROM PARTY WHERE PARTYEXTERNALIDENTIFIER = ?", new Object[] {"12345679"});
        DatabaseFunctions.dbExecute(DB, "DELETE FROM COMPANYINFORMATIONDETAIL WHERE PSEENTITYTID = ?", new Object[] {"PSE-C1"});
        // LIKE 'PSE-S%' clears PSE-S1, PSE-S2 and any other service row with this prefix.
        DatabaseFunctions.dbExecute(DB, "DELETE FROM SERVICEINFORMATIONDETAIL WHERE PSESERVICEID LIKE ?", new Object[] {"PSE-S%"});
        // Route code 123456789 loses its eighth character: the party of route 12345679.
        insert("BANKINFORMATIONDETAIL (UPDATEDATE, ROUTECODE, PSEENTITYTID)", new Date(), "123456789", "PSE-E1");
        insert("PARTY (PARTYEXTERNALIDENTIFIER, PARTYCODE, STATUS)", "12345679", "BANKONE", "ACTIVE");
        insert("COMPANYINFORMATIONDETAIL (UPDATEDATE, PSEENTITYTID, ENTITYID)", new Date(), "PSE-C1", "900111");
        // No row is inserted for PSE-S9, and the last test relies on that to reach the
        // missing-service error.
        insert("SERVICEINFORMATIONDETAIL (PSESERVICEID, SERVICECODE)", "PSE-S1", "12345");
        insert("SERVICEINFORMATIONDETAIL (PSESERVICEID, SERVICECODE)", "PSE-S2", "99000");
    }

    /**
     * Builds INSERT INTO tableAndColumns VALUES with one placeholder per value: three values give
     * "(?" plus ", ?" twice, that is (?, ?, ?). The caller must name as many columns as it passes
     * values. With no values, repeat gets -1 and throws IllegalArgumentException.
     */
    private static void insert(String tableAndColumns, Object... values) throws TransformException {
        DatabaseFunctions.dbExecute(DB, "INSERT INTO " + tableAndColumns + " VALUES (?" + ", ?".repeat(values.length - 1) + ")", values);
    }

    /**
     * Every transaction comes from entity PSE-E1, whose route code leads to party BANKONE, and
     * from company PSE-C1, under instruction PSE-I1; only service, amount and cycle vary. The
     * amount string becomes a BigDecimal so the column gets an exact decimal.
     */
    private static void transaction(String service, String amount, String cycle) throws TransformException {
        insert("PSETRANSACTIONS (ORIGINID, SERVICEID, AMOUNT, COMPANYID, CYCLE, INSTRUCTIONID)", "PSE-E1", service, new BigDecimal(amount), "PSE-C1", cycle, "PSE-I1");
    }

    /**
     * Passes the cycle, instruction PSE-I1 and association code PSA1 as the flow's XML input
     * variables. The cycle text goes into the XML as it is, so it must hold no markup characters.
     */
    private static HostRun start(String cycle) throws Exception {
        return HostRun.start("PSETransactionsToPCD", "<InputVariables><CycleID>" + cycle + "</CycleID><InstructionID>PSE-I1</InstructionID>"
                + "<PartyServiceAssociationCode>PSA1</PartyServiceAssociationCode></InputVariables>");
    }

    /**
     * Runs a raw SQL query on transformdb and returns its rows as a section, whose fields are read
     * by the column names given in the SELECT.
     */
    private static DataObjectSection rows(String sql) throws TransformException {
        return DBSecQueryFunction.dbSecQuery(DB, sql);
    }

    @Test
    void aCycleGivesOnePaymentPerGroupAndTheirSettlementRows() throws Exception {
        transaction("PSE-S1", "100", "CYCLE0001A");
        transaction("PSE-S2", "50", "CYCLE0001A");

        start("CYCLE0001A").ok();

        // Ordering by BATCHID fixes the order of the checks below. The 50 of PSE-S2 is expected
        // under SSS-15 in batch 0000001, and the 100 of PSE-S1 under COBROS PSE in batch 0000002.
        DataObjectSection pcd = rows("SELECT ORIGMSGSUBFUNCTION, AMOUNT, DA_PARTYID, CYCLEID, BATCHID FROM PAYMENTCONTROLDATA"
                + " WHERE INSTRUCTIONID = 'PSE-I1' ORDER BY BATCHID");
        assertEquals(2, pcd.getElementCount());
        assertRow(pcd.getElement(0), "SSS-15", "50", "0000001");
        assertRow(pcd.getElement(1), "COBROS PSE", "100", "0000002");
        // Ordering by SPECIALGROUPING puts COBROS PSE before SSS-15, so element 0 is the
        // settlement row of the 100. Its source party is BANKONE from the bank chain, its
        // destination is BANPSE, and its reference is the cycle ID.
        DataObjectSection scd = rows("SELECT SPECIALGROUPING, AMOUNT, SRCPARTYID, DESPARTYID, SETTLEMENTREFERENCE, NOTRANSACTIONS"
                + " FROM SETTLEMENTCONTROLDATA WHERE INSTRUCTIONID = 'PSE-I1' ORDER BY SPECIALGROUPING");
        assertEquals(2, scd.getElementCount());
        assertEquals("COBROS PSE", scd.getElement(0).getField("SPECIALGROUPING"));
        // compareTo is used instead of equals, so a column that returns 100.00 still matches 100.
        assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) scd.getElement(0).getField("AMOUNT")));
        assertEquals("BANKONE", scd.getElement(0).getField("SRCPARTYID"));
        assertEquals("BANPSE", scd.getElement(0).getField("DESPARTYID"));
        assertEquals("CYCLE0001A", scd.getElement(0).getField("SETTLEMENTREFERENCE"));
    }

    /**
     * Checks one PAYMENTCONTROLDATA row. Every payment of the first test is expected under party
     * BANKONE and cycle CYCLE0001A, so only group, amount and batch vary. Amounts compare by
     * value, so 50 and 50.00 are equal.
     */
    private static void assertRow(DataObject row, String group, String amount, String batch) throws TransformException {
        assertEquals(group, row.getField("ORIGMSGSUBFUNCTION"));
        assertEquals(0, new BigDecimal(amount).compareTo((BigDecimal) row.getField("AMOUNT")));
        assertEquals("BANKONE", row.getField("DA_PARTYID"));
        assertEquals("CYCLE0001A", row.getField("CYCLEID"));
        assertEquals(batch, row.getField("BATCHID"));
    }

    @Test
    void aCycleWithoutTransactionsCreatesNothing() throws Exception {
        // The only transaction belongs to CYCLE0001A while the run asks for CYCLE0002B, so finding
        // no rows shows the flow selects by cycle and not only by instruction.
        transaction("PSE-S1", "100", "CYCLE0001A");

        start("CYCLE0002B").ok();

        assertEquals(0, rows("SELECT PAYMENTID FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID = 'PSE-I1'").getElementCount());
        assertEquals(0, rows("SELECT SETTLEMENTCONTROLDATA_PK FROM SETTLEMENTCONTROLDATA WHERE INSTRUCTIONID = 'PSE-I1'").getElementCount());
    }

    @Test
    void aTransactionOfAnUnknownServiceEndsTheFlowWithCode400() throws Exception {
        // PSE-S9 has no SERVICEINFORMATIONDETAIL row, so the flow finds no service details for it.
        transaction("PSE-S9", "100", "CYCLE0001A");

        HostRun run = start("CYCLE0001A");
        // Status 1 marks the failed run. The printed output carries the error message and code
        // checked below, and no payment row is left for PSE-I1.
        assertEquals(1, run.status);

        String out = run.printed;
        assertTrue(out.contains("<Message>No se encontró la información adicional de servicios para el código PSE-S9</Message>"), out);
        assertTrue(out.contains("<ErrorCode>400</ErrorCode>"), out);
        assertEquals(0, rows("SELECT PAYMENTID FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID = 'PSE-I1'").getElementCount());
    }
}
