package com.evsano.mapping.paymentcontroldatanotopaymentcontroldata;

import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class PaymentControlDataNOToPaymentControlDataMessageMappingTest {
    @Test
    void mapsEachFlatPCDOfTheSectionToANestedOne() throws Exception {
        AbstractMessageMapping mapping = (AbstractMessageMapping) ServiceLookup.messageMapping("PaymentControlDataNOToPaymentControlData");
        DataObject input = mapping.createInputDataObject();
        for (String payment : new String[] {"PAY-1", "PAY-2"}) {
            PaymentControlDataNormalizedObject pcd = new PaymentControlDataNormalizedObject();
            pcd.setField("PaymentID", payment);
            pcd.setField("C_Name", "Creditor of " + payment);
            pcd.setField("CreditAmount", new BigDecimal("10.50"));
            pcd.setField("BatchIndex", "7");
            input.getSection(0).addElement(pcd);
        }

        DataObject output = mapping.map(input, mapping.createOutputDataObject(), new TransformContext());

        DataObjectSection pcdNOs = output.getSection(0);
        assertEquals(2, pcdNOs.getElementCount());
        PaymentControlDataNONormalizedObject second = assertInstanceOf(PaymentControlDataNONormalizedObject.class, pcdNOs.getElement(1));
        assertEquals("PAY-2", second.getField("PaymentID"));
        assertEquals("Creditor of PAY-2", second.getCreditor().getElement(0).getField("Name"));
        assertEquals(new BigDecimal("10.50"), second.getCreditSideDetails().getElement(0).getField("CreditAmount"));
        assertEquals(7, second.getField("BatchIndex"));
        assertEquals(0, second.getDebtor().getElementCount());
    }
}
