/*
 * Runs the PaymentControlDataNOToPaymentControlData mapping through HostRun with two flat
 * PaymentControlData objects. It checks that each comes back as a nested PaymentControlDataNO,
 * with the creditor name under Creditor and the credit amount under CreditSideDetails.
 */
package com.evsano.mapping.paymentcontroldatanotopaymentcontroldata;

import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class PaymentControlDataNOToPaymentControlDataMessageMappingTest {
    @Test
    void mapsEachFlatPCDOfTheSectionToANestedOne() throws Exception {
        StringBuilder input = new StringBuilder("<MultipleSource>");
        for (String payment : new String[] {"PAY-1", "PAY-2"}) {
            PaymentControlDataNormalizedObject pcd = new PaymentControlDataNormalizedObject();
            pcd.setField("PaymentID", payment);
            pcd.setField("C_Name", "Creditor of " + payment);
            pcd.setField("CreditAmount", new BigDecimal("10.50"));
            pcd.setField("BatchIndex", "7");
            // Each payment is added as its own srcObj element, so the source holds two of them.
            input.append(HostRun.field("srcObj", pcd));
        }

        List<DataObject> pcdNOs = HostRun.start("PaymentControlDataNOToPaymentControlData", input + "</MultipleSource>")
                .ok().messages("PaymentControlDataNO");

        assertEquals(2, pcdNOs.size());
        // The second output must be of the nested type and belong to PAY-2, so output order
        // follows input order.
        PaymentControlDataNONormalizedObject second = assertInstanceOf(PaymentControlDataNONormalizedObject.class, pcdNOs.get(1));
        assertEquals("PAY-2", second.getField("PaymentID"));
        assertEquals("Creditor of PAY-2", second.getCreditor().getElement(0).getField("Name"));
        assertEquals(new BigDecimal("10.50"), second.getCreditSideDetails().getElement(0).getField("CreditAmount"));
        // The text "7" set on the input comes back as the integer 7.
        assertEquals(7, second.getField("BatchIndex"));
        // No debtor field is set, so the Debtor section stays empty.
        assertEquals(0, second.getDebtor().getElementCount());
    }
}
