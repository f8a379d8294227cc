/*
 * Fills a PaymentControlDataNO object from a fixed XML through XMLForm and checks values at the
 * numeric field indexes callers use. These include a repeated Creditor section and the nested
 * InstrForNxtAgt sections. XMLForm.toXML must then give back the same string. A second test
 * expects setField to reject values of the wrong type.
 */
package com.evsano.internal.paymentcontroldatano;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PaymentControlDataNONormalizedObjectTest {
    /**
     * Serializing must reproduce this text exactly, so its element order and its number and date
     * formats must match what XMLForm writes.
     */
    static final String XML = "<PaymentControlDataNO><OfficeCode>OF1</OfficeCode><BranchCode>BR7</BranchCode>"
            + "<InstructionID>INS-1</InstructionID><PaymentID>PAY-9</PaymentID>"
            + "<InstructionData><PartyServiceAssociationCode>PSA1</PartyServiceAssociationCode>"
            + "<ReceivedDate>2024-03-01T10:15:00</ReceivedDate><MultiPaymentInstruction>false</MultiPaymentInstruction>"
            + "</InstructionData><Amount>1250.50</Amount><Currency>USD</Currency>"
            + "<ValueDate>2024-03-04T00:00:00</ValueDate><Debtor><Name>ACME</Name><Account>111</Account></Debtor>"
            + "<CreditPartyRole>Creditor</CreditPartyRole><Creditor><Name>First</Name><BIC>BANKUS33</BIC></Creditor>"
            + "<Creditor><Name>Second</Name><SchemeCode>USPID</SchemeCode></Creditor>"
            + "<InstrForNxtAgt><InstrForNxtAgt><Cd>PHOB</Cd></InstrForNxtAgt><InstrForNxtAgt><InstrInf>CALL</InstrInf>"
            + "</InstrForNxtAgt></InstrForNxtAgt><Status>REPAIR</Status><BatchIndex>3</BatchIndex>"
            + "<ActionMonitor>AM</ActionMonitor></PaymentControlDataNO>";

    @Test
    void parsesIntoTheIndexesTheCallersUseAndSerializesBack() throws Exception {
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
        XMLForm.fill(pcd, XMLForm.parseRoot(XML.getBytes("UTF-8")));

        // BigDecimal equals compares scale, so the parsed amount must keep the two decimals of
        // 1250.50.
        assertEquals(new BigDecimal("1250.50"), pcd.getField(18));
        assertEquals("REPAIR", pcd.getField(41));
        assertEquals("Creditor", pcd.getCreditPartyRole());
        // Both Creditor elements land in the one section at index 29, and the second holds the
        // scheme code at its index 7.
        DataObjectSection creditors = (DataObjectSection) pcd.getField(29);
        assertEquals(2, creditors.getElementCount());
        assertEquals("USPID", assertInstanceOf(PaymentControlDataNONormalizedObject.Creditor.class, creditors.getElement(1)).getField(7));
        // The outer InstrForNxtAgt holds its own section 0 of InstrForNxtAgt2 elements. The second
        // of those carries the InstrInf CALL at index 1.
        DataObjectSection next = ((PaymentControlDataNONormalizedObject.InstrForNxtAgt) pcd.getInstrForNxtAgt().getElement(0)).getSection(0);
        assertEquals("CALL", assertInstanceOf(PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2.class, next.getElement(1)).getField(1));
        assertEquals(XML, XMLForm.toXML(pcd));
    }

    @Test
    void refusesAValueOfTheWrongType() {
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
        // The text 1250.50 is refused for the decimal at index 18, and PaymentIndex also refuses a
        // String.
        assertThrows(TransformException.class, () -> pcd.setField(18, "1250.50"));
        assertThrows(TransformException.class, () -> pcd.setField("PaymentIndex", "4"));
    }
}
