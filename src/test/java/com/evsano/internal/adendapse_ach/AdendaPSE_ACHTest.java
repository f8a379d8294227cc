/*
 * Round-trips an AdendaPSE_ACH message found by name. It builds an object with one record holding
 * two set fields, serializes it, and parses the raw output back. It then checks that the record
 * count and both values survive and that an unset field stays null.
 */
package com.evsano.internal.adendapse_ach;

import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdendaPSE_ACHTest {
    @Test
    void createsSerializesAndParsesTheMessage() throws Exception {
        InternalMessage message = ServiceLookup.internalMessage("AdendaPSE_ACH");
        AdendaPSE_ACHNormalizedObject adenda = (AdendaPSE_ACHNormalizedObject) message.createObject();
        AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH record =
                (AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH) adenda.getAdendaPSE_ACH().createElement();
        record.setTIPO_DE_REGISTRO("7");
        record.setCODIGO_DEL_PSE("PSE01");
        adenda.getAdendaPSE_ACH().addElement(record);

        Result serialized = message.serializeMessage2(adenda, new TransformContext());
        AdendaPSE_ACHNormalizedObject parsed = (AdendaPSE_ACHNormalizedObject) message.parse(
                (RawMessage) serialized.getOutput(), new TransformContext());
        assertEquals(1, parsed.getAdendaPSE_ACH().getElementCount());
        AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH read = (AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH) parsed.getAdendaPSE_ACH().getElement(0);
        assertEquals("7", read.getTIPO_DE_REGISTRO());
        assertEquals("PSE01", read.getCODIGO_DEL_PSE());
        assertTrue(read.isNull(3), "a field that was not set stays null");
    }
}
