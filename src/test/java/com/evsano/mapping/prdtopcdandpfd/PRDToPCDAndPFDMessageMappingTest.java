package com.evsano.mapping.prdtopcdandpfd;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PRDToPCDAndPFDMessageMappingTest {
    private static DataObject element(DataObject record, String section) throws Exception {
        DataObject element = record.getSection(section).createElement();
        record.getSection(section).addElement(element);
        return element;
    }

    @Test
    void theSideDetailsComeFromTheRepairRecordAndTheDerivedFieldsOfTheControlDataAreCleared() throws Exception {
        PaymentRepairDataNormalizedObject prd = new PaymentRepairDataNormalizedObject();
        prd.setField("ProductSupported", "WIRE");
        element(prd, "DebitSideDetails").setField("DebitAmount", new BigDecimal("1300.00"));
        element(prd, "CreditSideDetails").setField("CreditCurrency", "EUR");
        PaymentControlDataNONormalizedObject pcdNO = new PaymentControlDataNONormalizedObject();
        pcdNO.setField("ProductSupported", "WIRE");
        pcdNO.setField("DestinationMessageType", "pacs.008");
        element(pcdNO, "DebitSideDetails").setField("DebitAmount", new BigDecimal("1250.50"));
        PaymentFieldDataNormalizedObject pfd = new PaymentFieldDataNormalizedObject();
        AbstractMessageMapping mapping = (AbstractMessageMapping) ServiceLookup.messageMapping("PRDToPCDAndPFD");
        DataObject input = mapping.createInputDataObject();
        input.setField(0, prd);
        input.setField(1, pcdNO);
        input.setField(2, pfd);
        DataObject output = mapping.createOutputDataObject();
        output.setField(0, pcdNO);
        output.setField(1, pfd);

        mapping.map(input, output, new TransformContext());

        assertEquals(new BigDecimal("1300.00"), pcdNO.getDebitSideDetails().getElement(0).getField("DebitAmount"));
        assertEquals("EUR", pcdNO.getCreditSideDetails().getElement(0).getField("CreditCurrency"));
        assertNull(pcdNO.getField("ProductSupported"));
        assertNull(pcdNO.getField("DestinationMessageType"));
        assertEquals("WIRE", prd.getField("ProductSupported"));
    }
}
