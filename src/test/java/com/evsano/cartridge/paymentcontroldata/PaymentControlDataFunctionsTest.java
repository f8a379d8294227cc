/*
 * Tests that removing empty sections drops every section element that holds no value, even when it
 * contains child elements that are empty themselves, and keeps any element with a field set.
 */
package com.evsano.cartridge.paymentcontroldata;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PaymentControlDataFunctionsTest {
    @Test
    void removeEmptySectionsDropsTheElementsThatHoldNothingAtAnyDepth() throws Exception {
        PaymentControlDataNONormalizedObject pcdNO = new PaymentControlDataNONormalizedObject();
        // A debtor element with no fields set, which counts as empty.
        pcdNO.getDebtor().addElement(pcdNO.getDebtor().createElement());
        DataObject creditor = pcdNO.getCreditor().createElement();
        creditor.setField("Name", "ACME");
        pcdNO.getCreditor().addElement(creditor);
        DataObject next = pcdNO.getInstrForNxtAgt().createElement();
        // The instruction element holds one child element in its first section, but that child has
        // no values, so both count as empty.
        next.getSection(0).addElement(next.getSection(0).createElement());
        pcdNO.getInstrForNxtAgt().addElement(next);

        // A new, empty TransformContext is enough for the call here.
        PaymentControlDataFunctions.RemoveEmptySections(pcdNO, new TransformContext());

        assertEquals(0, pcdNO.getDebtor().getElementCount());
        assertEquals(0, pcdNO.getInstrForNxtAgt().getElementCount());
        // The creditor has a name, so it keeps its element.
        assertEquals("ACME", pcdNO.getCreditor().getElement(0).getField("Name"));
    }
}
