/*
 * Stores one DataObject on another as a named property and reads it back. The same instance must
 * come back, and a key that was never set must read back as null.
 */
package com.evsano.cartridge.propertiesutils;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class PropertiesUtilsFunctionsTest {
    @Test
    void aPayloadObjectRidesOnItsCarrierUnderItsKey() throws TransformException {
        DataObject carrier = new GenericDataObject("IDGenerator");
        DataObject pcd = new GenericDataObject("PaymentControlData");

        PropertiesUtilsFunctions.SetDataObjectProperty(carrier, "PCD", pcd);

        // assertSame demands the stored instance itself, not an equal copy.
        assertSame(pcd, PropertiesUtilsFunctions.getDataObjectProperty(carrier, "PCD"));
        assertNull(PropertiesUtilsFunctions.getDataObjectProperty(carrier, "PFD"));
    }
}
