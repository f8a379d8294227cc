/*
 * Tests the CreateAndUpdatePCD flow through the host on three raw payment field data documents,
 * each set as the first field of one collection element. Setup runs once for the class: it loads
 * the reference data, sets the DEBULKCOUNT configuration to 2 and clears rows of INS-CT and
 * INS-RFP. The test then checks one outcome status per payment, in input order, and the number of
 * rows in each table.
 */
package com.evsano.flow.createandupdatepcd;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.evsano.flow.ReferenceData;
import com.evsano.internal.createpcdmetadatacollection.CreatePCDMetaDataCollectionNormalizedObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreateAndUpdatePCDTest {

    @BeforeAll
    static void referenceData() throws Exception {
        ReferenceData.load();
        // Deleting first leaves exactly one DEBULKCOUNT row after the insert, with value 2, even
        // when an earlier run left one behind.
        DatabaseFunctions.dbExecute("transformdb", "DELETE FROM VOLPAYCONFIGURATION WHERE CONFIGNAME = 'DEBULKCOUNT'", null);
        DatabaseFunctions.dbExecute("transformdb", "INSERT INTO VOLPAYCONFIGURATION VALUES ('DEBULKCOUNT', '2')", null);
        for (String table : new String[] {"PAYMENTFIELDDATA", "PAYMENTCONTROLDATA"}) {
            DatabaseFunctions.dbExecute("transformdb", "DELETE FROM " + table + " WHERE INSTRUCTIONID IN ('INS-CT', 'INS-RFP')", null);
        }
    }

    /**
     * Counts the rows of both instruction IDs that setup cleared, so the totals cover this run's
     * payments and nothing older.
     */
    private static long rows(String table) throws Exception {
        return ((Number) DBSecQueryFunction.dbSecQuery("transformdb",
                "SELECT COUNT(*) FROM " + table + " WHERE INSTRUCTIONID IN ('INS-CT', 'INS-RFP')").getElement(0).getField(0)).longValue();
    }

    @Test
    void storesTheGoodPaymentsRecordsTheUnparsableOneAsFailedAndPutsTheOneWithAnExceptionInRepair() throws Exception {
        CreatePCDMetaDataCollectionNormalizedObject in = new CreatePCDMetaDataCollectionNormalizedObject();
        // The middle document has the PaymentFieldData root but an element the field data does not
        // define, so it cannot be parsed. The first and third are the credit transfer and
        // activation request resources.
        String[] payments = {
            ReferenceData.text(ReferenceData.class, "createpcdforeachpfdingeneric/CreditTransfer.xml"),
            "<PaymentFieldData><NoSuchElement/></PaymentFieldData>",
            ReferenceData.text(ReferenceData.class, "createpcdforeachpfdingeneric/ActivationRequest.xml"),
        };
        for (String payment : payments) {
            // Appends a new element, then sets field 0 of the last element, which is the one just
            // added, to the raw document.
            in.getPCDMetaColl().addElement(in.getPCDMetaColl().createElement());
            in.getPCDMetaColl().getElement(in.getPCDMetaColl().getElementCount() - 1).setField(0, payment);
        }
        // the channel's exception message on the activation request sends it to repair
        in.getPCDMetaColl().getElement(2).setField("ExMsg", "Debtor account not verified");

        // The flow prints a CreatePCDOutDataCollection, and its PCDOutColl holds one outcome per
        // input payment.
        DataObject out = HostRun.start("CreateAndUpdatePCD", "<InputVariables>" + HostRun.field("CreatePCDMetaDataColl", in) + "</InputVariables>")
                .ok().messages("CreatePCDOutDataCollection").get(0);

        DataObjectSection outcomes = out.getSection("PCDOutColl");
        assertEquals(3, outcomes.getElementCount());
        assertEquals("TOBEPROCESSED", outcomes.getElement(0).getField("Status"));
        assertEquals("FAILED", outcomes.getElement(1).getField("Status"));
        // The failed outcome's message must name the unknown element. The message is also passed
        // as the assertion's failure text.
        assertTrue(((String) outcomes.getElement(1).getField("Message")).contains("NoSuchElement"), (String) outcomes.getElement(1).getField("Message"));
        assertEquals("REPAIR", outcomes.getElement(2).getField("Status"));
        // Four field data rows but only two control data rows are expected. No control data row is
        // expected for the payment that failed to parse.
        assertEquals(4, rows("PAYMENTFIELDDATA"));
        assertEquals(2, rows("PAYMENTCONTROLDATA"));
    }
}
