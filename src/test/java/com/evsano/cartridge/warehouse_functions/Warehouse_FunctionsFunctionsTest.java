/*
 * Checks how the execution date is derived from a payment's settlement date: moved back by the
 * given number of days, but never earlier than today. All dates are relative to today, so the
 * result is the same on any run day.
 */
package com.evsano.cartridge.warehouse_functions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

class Warehouse_FunctionsFunctionsTest {
    /**
     * Returns a Calendar, the form in which the settlement date fields are set, holding
     * DateFunctions.today() plus the given days.
     */
    private static Calendar daysFromToday(int days) {
        Calendar date = Calendar.getInstance();
        date.setTime(DateFunctions.addDays(DateFunctions.today(), days));
        return date;
    }

    @Test
    void executionIsTheSettlementDateMovedBackButNeverBeforeToday() throws TransformException {
        PaymentFieldDataNormalizedObject pfd = new PaymentFieldDataNormalizedObject();
        DataObject transfer = SectionFunctions.addElement(pfd.getFIToFICstmrCdtTrf());
        // The group header settles ten days out while the transaction has no date yet, so the
        // first call uses the group's date.
        SectionFunctions.addElement(transfer.getSection("GrpHdr")).setField("IntrBkSttlmDt", daysFromToday(10));
        DataObject transaction = SectionFunctions.addElement(transfer.getSection("CdtTrfTxInf"));
        PaymentControlDataNONormalizedObject pcd = new PaymentControlDataNONormalizedObject();

        Warehouse_FunctionsFunctions.setExecutionDateInPCD_PaymentControlDataNO_PaymentFieldData(pcd, pfd, 2);
        // Ten days minus the offset of 2 gives today plus 8.
        assertEquals(DateFunctions.addDays(DateFunctions.today(), 8), pcd.getField("ExecutionDateTime"));

        // the transaction's own date comes before the group's
        transaction.setField("IntrBkSttlmDt", daysFromToday(1));
        // The transaction's date now wins: today plus 1, minus 2, is yesterday, which is before
        // today, so today is set instead.
        Warehouse_FunctionsFunctions.setExecutionDateInPCD_PaymentControlDataNO_PaymentFieldData(pcd, pfd, 2);
        assertEquals(DateFunctions.today(), pcd.getField("ExecutionDateTime"));
    }
}
