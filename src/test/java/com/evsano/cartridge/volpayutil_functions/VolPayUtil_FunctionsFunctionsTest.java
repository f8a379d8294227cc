/*
 * Tests utility functions over a PaymentControlDataNONormalizedObject payment. They cover turning
 * an exception into status text, marking completion, choosing the creditor name, reading payment
 * properties held as an object property, a cache lookup, SQL text building, decimal rounding and a
 * clearing-house check. Each test builds its own objects. The exception is the cache test, which
 * writes into the cache reached through VolPayCommonFunctionsFunctions, so its entry outlives the
 * test.
 */
package com.evsano.cartridge.volpayutil_functions;

import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.mop.MOPNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VolPayUtil_FunctionsFunctionsTest {
    @Test
    void statusTextCompletionAndTheImmediateCreditor() throws Exception {
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
        pcd.setField("MethodOfPayment", "SWIFT");
        pcd.setStatus("IN_PROGRESS");
        TransformException failure = new TransformException("validation failed");
        // The outer message is not expected in the status text; only the two added exceptions
        // appear, one per line, in the order added.
        failure.addAll(new TransformException("No creditor BIC"));
        failure.addAll(new TransformException("Amount above limit"));

        VolPayUtil_FunctionsFunctions.assignExcMsgToPCDStatus_PaymentControlDataNO(pcd, failure);
        assertEquals("No creditor BIC\nAmount above limit", pcd.getDetailedStatusInfo());

        // IN_PROGRESS does not count as finished. After makPaymentComplete, the check is true and
        // an execution time has been set.
        assertFalse(VolPayUtil_FunctionsFunctions.isPaymentProcessingFinished_PaymentControlDataNO(pcd));
        VolPayUtil_FunctionsFunctions.makPaymentComplete_PaymentControlDataNO(pcd);
        assertTrue(VolPayUtil_FunctionsFunctions.isPaymentProcessingFinished_PaymentControlDataNO(pcd));
        assertNotNull(pcd.getField("ExecutionDateTime"));

        // a creditor without a name: the method of payment
        pcd.getCreditor().addElement(pcd.getCreditor().createElement());
        // While the first creditor's Name is unset, the method of payment stands in.
        assertEquals("SWIFT", VolPayUtil_FunctionsFunctions.getImmediateCreditorName_PaymentControlDataNO(pcd));
        pcd.getCreditor().getElement(0).setField("Name", "Creditor Ltd");
        assertEquals("Creditor Ltd", VolPayUtil_FunctionsFunctions.getImmediateCreditorName_PaymentControlDataNO(pcd));

        // For this entry, the result is the opposite of the boolean argument: false gives true,
        // and true gives false.
        assertTrue(VolPayUtil_FunctionsFunctions.ruleAffectsPCDEntry_PaymentControlDataNO(false, pcd, "Currency", "USD"));
        assertFalse(VolPayUtil_FunctionsFunctions.ruleAffectsPCDEntry_PaymentControlDataNO(true, pcd, "Currency", "USD"));
    }

    @Test
    void paymentPropertiesNameTheFlowAndTheProcess() throws Exception {
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();
        // Without the PAYMENT_PROP property, the process name is "", not null.
        assertEquals("", VolPayUtil_FunctionsFunctions.getProcessName_PaymentControlDataNO(pcd));

        // The section carries no element metadata; each row is a GenericDataObject with key and
        // value fields.
        DataObjectSectionImpl properties = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "PaymentProperty"));
        for (String[] entry : new String[][] {{"PROCESSNAME", "OutboundPayment"}, {"PROCESSPAYMENTFLOW", "ProcessSWIFTPayment"}}) {
            GenericDataObject property = new GenericDataObject("PaymentProperty");
            property.setField("key", entry[0]);
            property.setField("value", entry[1]);
            properties.addElement(property);
        }
        // The properties sit on the payment as an object property, not a field, and the lookups
        // below find them there.
        pcd.setProperty("PAYMENT_PROP", properties);

        // PROCESSNAME gives the process name and PROCESSPAYMENTFLOW the flow name; a key with no
        // row yields "".
        assertEquals("OutboundPayment", VolPayUtil_FunctionsFunctions.getProcessName_PaymentControlDataNO(pcd));
        assertEquals("ProcessSWIFTPayment", VolPayUtil_FunctionsFunctions.getPaymentProcessFlowName_PaymentControlDataNO(pcd));
        assertEquals("", VolPayUtil_FunctionsFunctions.getPaymentProperty_PaymentControlDataNO(pcd, "WAITINGSTEP"));
    }

    @Test
    void theProcessingTaskStatusComesFromItsCache() throws Exception {
        GenericDataObject pts = new GenericDataObject("PaymentTaskStatus");
        // Stored in the PTS cache group under the payment key. getPTSFromCache must return this
        // same instance, and an unknown key gives null.
        VolPayCommonFunctionsFunctions.putInCache("PTS", "T028-PAY-1", pts);
        assertSame(pts, VolPayUtil_FunctionsFunctions.getPTSFromCache("T028-PAY-1"));
        assertNull(VolPayUtil_FunctionsFunctions.getPTSFromCache("T028-PAY-2"));
    }

    @Test
    void queryTextRoundingAndClearingHouses() throws Exception {
        // The prefix, the list items separated by ", " and the suffix are joined with single
        // spaces.
        assertEquals("update PaymentControlData set status=?, Hash=? where PAYMENTID=?", VolPayUtil_FunctionsFunctions.constructQuery(
                "update PaymentControlData set", new StringList(new String[] {"status=?", "Hash=?"}), "where PAYMENTID=?"));
        // Exchange rates keep ten decimal places, so 1.234567890123 becomes 1.2345678901;
        // BigDecimal.equals also compares scale, so the scale must be exactly 10.
        assertEquals(new BigDecimal("1.2345678901"), VolPayUtil_FunctionsFunctions.roundExchangeRate(new BigDecimal("1.234567890123")));
        // Transaction amounts keep five places: the sixth digit 6 rounds 10.123456 up to 10.12346.
        assertEquals(new BigDecimal("10.12346"), VolPayUtil_FunctionsFunctions.roundTransactionAmount(new BigDecimal("10.123456")));

        DataObjectSectionImpl mops = new DataObjectSectionImpl(null, new SectionMetaInfoImpl(MOPNormalizedObject.getMetaInfoForClass(), "MOP"));
        for (String code : new String[] {"FEDWIRE", "CHIPS"}) {
            MOPNormalizedObject mop = new MOPNormalizedObject();
            mop.setField("MOP", code);
            mops.addElement(mop);
        }
        // Matching ignores case, so chips finds CHIPS; SWIFT is not in the section.
        assertTrue(VolPayUtil_FunctionsFunctions.isClearingHouse_MOP("chips", mops));
        assertFalse(VolPayUtil_FunctionsFunctions.isClearingHouse_MOP("SWIFT", mops));
    }
}
