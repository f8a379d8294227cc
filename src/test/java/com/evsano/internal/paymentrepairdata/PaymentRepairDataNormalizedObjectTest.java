/*
 * Fills a PaymentRepairData object from a fixed XML through XMLForm and checks the typed values at
 * the field indexes callers use. These cover the hash bytes, status, payment index, sender BIC and
 * addresses, creditor account and instructions for the next agent. XMLForm.toXML must then
 * reproduce the text exactly. A second test expects setField to refuse a String at index 38.
 */
package com.evsano.internal.paymentrepairdata;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PaymentRepairDataNormalizedObjectTest {
    /**
     * Repeated AddressStructured and InstrForNxtAgt elements each become elements of one section,
     * and serialization must give back this exact text.
     */
    static final String XML = "<PaymentRepairData><OfficeCode>OF1</OfficeCode><PaymentID>PAY-9</PaymentID>"
            + "<InstructionData><InstructionType>CTR</InstructionType></InstructionData><Amount>75</Amount>"
            + "<Sender><Name>Bank A</Name><AddressStructured><StrtNm>Main St</StrtNm><TwnNm>Springfield</TwnNm>"
            + "</AddressStructured><AddressStructured><Ctry>US</Ctry></AddressStructured><BIC>BANKAUS3</BIC>"
            + "</Sender><Creditor><Name>Jane</Name><Address>1 Elm Rd</Address><Account>DE44500105175407324931</Account>"
            + "</Creditor><CreditorAgent><AddressStructured><PstCd>10115</PstCd></AddressStructured>"
            + "<ClearingSchemeID>0210</ClearingSchemeID><SchemeCode>USABA</SchemeCode></CreditorAgent>"
            + "<DebitSideDetails><DebitAmount>75</DebitAmount><DebitCurrency>EUR</DebitCurrency></DebitSideDetails>"
            + "<Status>REPAIR</Status><Hash>AQID</Hash><PaymentIndex>2</PaymentIndex>"
            + "<InstrForNxtAgt><Cd>PHOB</Cd></InstrForNxtAgt><InstrForNxtAgt><InstrInf>CALL</InstrInf></InstrForNxtAgt>"
            + "</PaymentRepairData>";

    @Test
    void parsesIntoTheIndexesTheCallersUseAndSerializesBack() throws Exception {
        PaymentRepairDataNormalizedObject prd = new PaymentRepairDataNormalizedObject();
        XMLForm.fill(prd, XMLForm.parseRoot(XML.getBytes("UTF-8")));

        // The Hash text AQID must be read as the three bytes 1, 2, 3 and must serialize back to
        // the same text.
        assertArrayEquals(new byte[] {1, 2, 3}, prd.getHash());
        assertEquals("REPAIR", prd.getField(34));
        // The boxed int 2 equals only an Integer, so PaymentIndex must be parsed as an Integer and
        // not a Long.
        assertEquals(2, prd.getField(41));
        PaymentRepairDataNormalizedObject.Sender sender = (PaymentRepairDataNormalizedObject.Sender) prd.getSender().getElement(0);
        assertEquals("BANKAUS3", sender.getField(6));
        assertEquals("US", assertInstanceOf(PaymentRepairDataNormalizedObject.Sender.AddressStructured.class,
                sender.getAddressStructured().getElement(1)).getField("Ctry"));
        // Index 22 holds a section, and the account sits at index 9 of its first element.
        assertEquals("DE44500105175407324931", ((DataObjectSection) prd.getField(22)).getElement(0).getField(9));
        assertEquals("PHOB", ((PaymentRepairDataNormalizedObject.InstrForNxtAgt) prd.getSection(44).getElement(0)).getCd());
        assertEquals(XML, XMLForm.toXML(prd));
    }

    @Test
    void refusesAValueOfTheWrongType() {
        PaymentRepairDataNormalizedObject prd = new PaymentRepairDataNormalizedObject();
        assertThrows(TransformException.class, () -> prd.setField(38, "AQID"));
    }
}
