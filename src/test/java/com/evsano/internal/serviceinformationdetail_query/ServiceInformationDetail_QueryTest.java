/*
 * Exercises the ServiceInformationDetail_Query message and its persistence manager, both obtained
 * by name from ServiceLookup. Two tests parse XML through the InternalMessage. One checks the two
 * fields of the returned normalized object, and the other checks the TransformException raised
 * when PseServiceID is absent. The third test writes, counts, updates and removes one row through
 * the persistence manager. It uses the count helper, which reads every row of the "All" query, to
 * observe the table before and after.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceInformationDetail_QueryTest {
    @Test
    void parsesAndValidatesTheMessage() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("ServiceInformationDetail_Query");
        ServiceInformationDetail_QueryNormalizedObject row = (ServiceInformationDetail_QueryNormalizedObject) message.parse(
                new StringInputSource("<ServiceInformationDetail_Query><PseServiceID>P1</PseServiceID>"
                        + "<ServiceCode>SC</ServiceCode></ServiceInformationDetail_Query>"), new TransformContext());
        assertEquals("P1", row.getPseServiceID());
        assertEquals("SC", row.getServiceCode());
    }

    @Test
    void refusesAMessageWithoutARequiredField() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("ServiceInformationDetail_Query");
        TransformException e = assertThrows(TransformException.class, () -> message.parse(new StringInputSource(
                "<ServiceInformationDetail_Query><ServiceCode>SC</ServiceCode></ServiceInformationDetail_Query>"), new TransformContext()));
        // The failure message must name the missing field; it is also passed as the assertion
        // message so a mismatch shows the full text.
        assertTrue(e.getMessage().contains("PseServiceID"), e.getMessage());
    }

    @Test
    void storesLoadsUpdatesAndDeletesARow() throws Exception {
        PersistenceManager pm = ServiceLookup.persistenceManager("ServiceInformationDetail_QueryPM");
        ServiceInformationDetail_QueryNormalizedObject row = new ServiceInformationDetail_QueryNormalizedObject();
        row.setPseServiceID("P-1");
        row.setServiceCode("SC-1");
        pm.persist(row, new TransformContext());
        // Persisting the same row a second time must not add a duplicate, which the count of one
        // for P-1 then confirms.
        pm.persist(row, new TransformContext());
        assertEquals(1, count(pm, "P-1"));
        // Both fields are the key, so an update has nothing to change.
        assertEquals(1, pm.update(row, new StringList(new String[] {"ServiceCode"}), new TransformContext()));

        // remove reports one affected row, and the following count of zero shows the row is gone.
        assertEquals(1, pm.remove(row, new TransformContext()));
        assertEquals(0, count(pm, "P-1"));
    }

    /**
     * Counts rows whose PseServiceID equals the given value by scanning the whole "All" query
     * result, queried with null parameters; rows with any other ID are ignored.
     */
    private static int count(PersistenceManager pm, String pseServiceId) throws Exception {
        DataObjectSection all = pm.query("All", null, new TransformContext());
        int count = 0;
        for (int i = 0; i < all.getElementCount(); i++) {
            if (((ServiceInformationDetail_QueryNormalizedObject) all.getElement(i)).getPseServiceID().equals(pseServiceId)) {
                count++;
            }
        }
        return count;
    }
}
