/*
 * Tests the BulkPersistPFDAndPCDInSameTransactionWithBatch flow, which takes a section of payment
 * field data, a section of payment control data and a batch size, and stores them in transformdb.
 * Before each test, rows with instruction ID INS-BULK are deleted and five matching pairs are
 * built, so rows() counts only this run. One test runs the flow through the host with batches of
 * two and expects five rows in each table. The other breaks the last control data and expects the
 * run to throw, with no row left in either table.
 */
package com.evsano.flow.bulkpersistpfdandpcdinsametransactionwithbatch;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.evsano.flow.ReferenceData;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BulkPersistPFDAndPCDInSameTransactionWithBatchTest {
    private final DataObjectSection pfds = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "pfdBulkColl"));
    private final DataObjectSection pcds = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "pcdObjNOColl"));

    @BeforeEach
    void fivePayments() throws Exception {
        // Earlier runs, including failed ones, could leave INS-BULK rows behind, and those would
        // inflate the counts that both tests assert.
        DatabaseFunctions.dbExecute("transformdb", "DELETE FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID = 'INS-BULK'", null);
        DatabaseFunctions.dbExecute("transformdb", "DELETE FROM PAYMENTFIELDDATA WHERE INSTRUCTIONID = 'INS-BULK'", null);
        for (int i = 1; i <= 5; i++) {
            // Each field data starts from the same credit transfer resource. It then gets the
            // shared instruction ID, stage INPUT and its own payment ID, PMT-BULK-1 to PMT-BULK-5.
            PaymentFieldDataNormalizedObject pfd = ReferenceData.pfd(ReferenceData.class, "createpcdforeachpfdingeneric/CreditTransfer.xml");
            pfd.setField("InstructionID", "INS-BULK");
            pfd.setField("PaymentID", "PMT-BULK-" + i);
            pfd.setField("Stage", "INPUT");
            pfds.addElement(pfd);
            PaymentControlDataNormalizedObject pcd = new PaymentControlDataNormalizedObject();
            pcd.setField("InstructionID", "INS-BULK");
            pcd.setPaymentID("PMT-BULK-" + i);
            // Control data i has payment ID PMT-BULK-i and amount i, so it pairs with field data
            // i.
            pcd.setAmount(new BigDecimal(i));
            pcds.addElement(pcd);
        }
    }

    private int rows(String table) throws Exception {
        // COUNT(*) is the first field of the first row. It is cast through Number so that whatever
        // integral type the query returns can be read.
        return ((Number) DBSecQueryFunction.dbSecQuery("transformdb", "SELECT COUNT(*) FROM " + table + " WHERE INSTRUCTIONID = 'INS-BULK'")
                .getElement(0).getField(0)).intValue();
    }

    private void persist() throws Exception {
        // Runs the flow in-process by name. The arguments are positional: field data section,
        // control data section, batch size 2.
        ServiceLookup.messageFlow("BulkPersistPFDAndPCDInSameTransactionWithBatch").run(new Object[] {pfds, pcds, 2}, new TransformContext());
    }

    @Test
    void storesEveryPFDAndPCDInBatchesOfTwo() throws Exception {
        // The host input lists each field data and its control data as field elements, pair by
        // pair, with varDebulkCount after them.
        StringBuilder input = new StringBuilder("<InputVariables>");
        for (int i = 0; i < 5; i++) {
            input.append(HostRun.field("pfdBulkColl", pfds.getElement(i))).append(HostRun.field("pcdObjNOColl", pcds.getElement(i)));
        }
        // Five pairs in batches of two leave a last batch of one, and that batch must be stored as
        // well.
        HostRun.start("BulkPersistPFDAndPCDInSameTransactionWithBatch", input + "<varDebulkCount>2</varDebulkCount></InputVariables>").ok();

        assertEquals(5, rows("PAYMENTFIELDDATA"));
        assertEquals(5, rows("PAYMENTCONTROLDATA"));
    }

    @Test
    void aPCDThatCannotBeStoredRollsBackEveryRowOfTheRun() throws Exception {
        ((PaymentControlDataNormalizedObject) pcds.getElement(4)).setPaymentID(null);

        // The fifth control data has no payment ID, so it cannot be stored and the run throws.
        // Both counts must then be zero, which means the rows of the other four pairs were not
        // kept either.
        assertThrows(TransformException.class, this::persist);
        assertEquals(0, rows("PAYMENTFIELDDATA"));
        assertEquals(0, rows("PAYMENTCONTROLDATA"));
    }
}
