/*
 * Tests the merge of an original and an edited payment control data when a value for a mapping is
 * picked. A top-level field comes from the edited copy, and a dotted path into a section falls
 * back to the original only when the edited section has no records.
 */
package com.evsano.cartridge.mergepcdmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import org.junit.jupiter.api.Test;

class MergePCDMappingFunctionsTest {
    @Test
    void editedValuesWinAndTheOriginalFillsAnEmptySection() throws TransformException {
        PaymentControlDataNONormalizedObject original = new PaymentControlDataNONormalizedObject();
        PaymentControlDataNONormalizedObject edited = new PaymentControlDataNONormalizedObject();
        // Both copies set Currency, so this field shows which side wins.
        original.setField("Currency", "EUR");
        edited.setField("Currency", "USD");
        // The original alone has a debtor, while both copies have a creditor: the edited creditor
        // sets only its BIC.
        SectionFunctions.addElement(original.getSection("Debtor")).setField("Name", "Ana Gomez");
        SectionFunctions.addElement(original.getSection("Creditor")).setField("Name", "Jens Weber");
        SectionFunctions.addElement(edited.getSection("Creditor")).setField("BIC", "COBADEFFXXX");

        // The edited USD wins over the original EUR.
        assertEquals("USD", MergePCDMappingFunctions.getStringToMap_PaymentControlDataNO_PaymentControlDataNO(original, edited, "Currency"));
        // The edited copy has no debtor records, so the original's debtor name is used.
        assertEquals("Ana Gomez", MergePCDMappingFunctions.getStringToMap_PaymentControlDataNO_PaymentControlDataNO(original, edited, "Debtor.Name"));
        // the edited creditor has records, so the original name is not consulted
        assertNull(MergePCDMappingFunctions.getStringToMap_PaymentControlDataNO_PaymentControlDataNO(original, edited, "Creditor.Name"));
    }
}
