/*
 * Parses the PaymentFieldData sample resource with the message found by name and expects
 * serializing it to give back the same compact text. It also walks to a field deep in the second
 * credit transfer. A second test expects setField to refuse a value of the wrong type, both by
 * index on the root and by name on a transaction.
 */
package com.evsano.internal.paymentfielddata;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PaymentFieldDataNormalizedObjectTest {

    @Test
    void theMessageFoundByNameParsesTheSampleAndSerializesItBackUnchanged() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("PaymentFieldData.xml")) {
            // Whitespace between tags is removed and the ends trimmed, so the pretty-printed
            // sample can equal the compact serialized text.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").trim();
        }
        InternalMessage message = ServiceLookup.internalMessage("PaymentFieldData");
        PaymentFieldDataNormalizedObject pfd = (PaymentFieldDataNormalizedObject) message.parse(new StringInputSource(xml), new TransformContext());

        assertEquals(xml, ((StringInputSource) message.serializeMessage2(pfd, new TransformContext()).getOutput()).getAsString());
        // the second transaction as the OFAC and PRD mappings reach it: by name on a plain DataObject view
        DataObject cdtr = ((DataObject) pfd.getFIToFICstmrCdtTrf().getElement(0)).getSection("CdtTrfTxInf").getElement(1)
                .getSection("Cdtr").getElement(0);
        assertEquals("Bonn", cdtr.getSection("Id").getElement(0).getSection("PrvtId").getElement(0)
                .getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("CityOfBirth"));
    }

    @Test
    void valueOfTheWrongTypeIsRefused() {
        PaymentFieldDataNormalizedObject pfd = new PaymentFieldDataNormalizedObject();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf tx = new PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf();

        // The word two is refused at index 6, and the free text 5 March is refused for
        // IntrBkSttlmDt.
        assertThrows(TransformException.class, () -> pfd.setField(6, "two"));
        assertThrows(TransformException.class, () -> tx.setField("IntrBkSttlmDt", "5 March"));
    }
}
