/*
 * Tests the CompanyInformationDetail_Query message and its persistence manager. The first message
 * test parses a fixed XML, reads two fields and expects serializing to give back the same string.
 * A second test removes the required EntityID and expects the parse error to name it. The
 * persistence test stores a row, stores it again with a new date and removes it, reading it back
 * after each step through find.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyInformationDetail_QueryTest {
    /**
     * Serializing must reproduce this exact text, so the element order and date format here must
     * match what the message writes.
     */
    private static final String XML = "<CompanyInformationDetail_Query><UpdatedDate>2024-01-31T10:15:00</UpdatedDate>"
            + "<PSEEntityID>E1</PSEEntityID><EntityID>N1</EntityID></CompanyInformationDetail_Query>";

    @Test
    void parsesAndValidatesTheMessage() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("CompanyInformationDetail_Query");
        CompanyInformationDetail_QueryNormalizedObject row = (CompanyInformationDetail_QueryNormalizedObject) message.parse(
                new StringInputSource(XML), new TransformContext());
        assertEquals("E1", row.getPSEEntityID());
        assertEquals("N1", row.getEntityID());
        assertEquals(XML, message.serializeMessage2(row, new TransformContext()).getOutput().toString());
    }

    @Test
    void refusesAMessageWithoutARequiredField() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("CompanyInformationDetail_Query");
        TransformException e = assertThrows(TransformException.class, () -> message.parse(new StringInputSource(
                XML.replace("<EntityID>N1</EntityID>", "")), new TransformContext()));
        assertTrue(e.getMessage().contains("EntityID"), e.getMessage());
    }

    @Test
    void storesLoadsUpdatesAndDeletesARow() throws Exception {
        PersistenceManager pm = ServiceLookup.persistenceManager("CompanyInformationDetail_QueryPM");
        CompanyInformationDetail_QueryNormalizedObject row = new CompanyInformationDetail_QueryNormalizedObject();
        row.setPSEEntityID("E-1");
        row.setEntityID("N-1");
        // 1_700_000_000_000 ms is a whole number of seconds, so the check holds even if the column
        // drops milliseconds.
        row.setUpdatedDate(new Date(1_700_000_000_000L));
        pm.persist(row, new TransformContext());
        assertEquals(new Date(1_700_000_000_000L), find(pm, "E-1", "N-1").getUpdatedDate());

        row.setUpdatedDate(new Date(1_800_000_000_000L));
        // A second persist with the same IDs must leave the new date readable through find.
        pm.persist(row, new TransformContext());
        assertEquals(new Date(1_800_000_000_000L), find(pm, "E-1", "N-1").getUpdatedDate());

        // remove must report one row deleted, after which no row with these IDs remains.
        assertEquals(1, pm.remove(row, new TransformContext()));
        assertNull(find(pm, "E-1", "N-1"));
    }

    /**
     * Returns the first row of the query All whose two IDs both match, or null if none does. Each
     * call reads the whole table.
     */
    private static CompanyInformationDetail_QueryNormalizedObject find(PersistenceManager pm, String pseEntityId, String entityId)
            throws Exception {
        DataObjectSection all = pm.query("All", null, new TransformContext());
        for (int i = 0; i < all.getElementCount(); i++) {
            CompanyInformationDetail_QueryNormalizedObject row = (CompanyInformationDetail_QueryNormalizedObject) all.getElement(i);
            if (row.getPSEEntityID().equals(pseEntityId) && row.getEntityID().equals(entityId)) {
                return row;
            }
        }
        return null;
    }
}
