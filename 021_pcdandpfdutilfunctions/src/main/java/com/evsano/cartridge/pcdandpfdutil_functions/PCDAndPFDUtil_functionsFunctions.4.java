package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Static mapping helpers that copy payment control data into the payment field data structure.
 */
public class PCDAndPFDUtil_functionsFunctions extends Functions {

    /**
     * Fills destObj from srcObj. Only element 0 of each repeating source section (Creditor,
     * Debtor, DebitSideDetails, CreditSideDetails) is read, so any later elements are ignored.
     * Destination parts whose guard fails are left as they were.
     */
    public static void mapPCDToPFD_FIToFICstmrCdtTrf_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject srcObj, PaymentFieldDataNormalizedObject destObj) throws TransformException {
        // Each argument is wrapped in a one-slot DataObject, and every later read goes back
        // through slot 0 of that wrapper.
        DataObjectMetaInfo metaInfo_3 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject srcObj_DataObject = AbstractMessageMapping.createDataObject(metaInfo_3, new Object[]{
            srcObj});
        DataObjectMetaInfo metaInfo_2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destObj_DataObject = AbstractMessageMapping.createDataObject(metaInfo_2, new Object[]{
            destObj});
        PaymentFieldDataNormalizedObject deref1 = (PaymentFieldDataNormalizedObject) destObj_DataObject.getFieldCheckNull(0);
        // Names the field about to be filled, here 3 and further down 15, before it is written.
        setCurrentDestinationField(deref1, 3);
        // Source field 7 is copied into destination field 3 with no null check, so a null source
        // value is written as is.
        deref1.setField(3, (String) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getField(7));
        deref1.getFIToFICstmrCdtTrf();
        setCurrentDestinationField(deref1, 15);

        // These three sections are requested before any source check, so they are reached on every
        // call, whatever the source holds.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf currentSec_14 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf(((PaymentFieldDataNormalizedObject) destObj_DataObject.getFieldCheckNull(
                0)).getFIToFICstmrCdtTrf());
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr currentSec_13 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr(currentSec_14.getGrpHdr());
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf currentSec_12 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(currentSec_14.getCdtTrfTxInf());
        // Creditor element 0 is read here with no count check, unlike the creditor blocks further
        // down. The source must therefore carry at least one creditor on entry. The instructed
        // agent part is requested only when creditor field 5, 6 or 0 is set.
        if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(5) || ((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                getElement(0)).isNotNull(6) || ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(0)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId currentSec_11 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId(
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(currentSec_13.getInstdAgt()).getFinInstnId());
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                    5)) {
                currentSec_11.setField(0, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                        5));

            }
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                    6)) {
                PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId currentSec_10 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(
                        currentSec_11.getClrSysMmbId());
                currentSec_10.setField(1, (String)
                        ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                                6));
                // Because this sits inside the field 6 check, creditor field 7 reaches ClrSysId
                // only when field 6 is also set. Field 7 on its own writes nothing.
                if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                        7)) {
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId currentSec_09 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId_ClrSysId(
                            currentSec_10.getClrSysId());
                    currentSec_09.setField(0, (String)
                            ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                                    7));
                }
            }
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                    0)) {
                // Creditor field 0 goes to FinInstnId field 3, independent of fields 5 and 6.
                currentSec_11.setField(3, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                        getElement(0)).getField(0));

            }

        }



        // Fields 18 and 19 must both be set. If only one is set, IntrBkSttlmAmt is not touched.
        // Field 19 is stored as the String in slot 0 and field 18 as the BigDecimal in slot 1.
        if (((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(18) && ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(
                19)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt currentSec_08 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(
                    currentSec_12.getIntrBkSttlmAmt());
            currentSec_08.setField(0, (String) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getField(19));
            currentSec_08.setField(1, (BigDecimal) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getField(18));

        }
        // The settlement date is written only when field 21 is set. It is converted to ISO date
        // form from getValueDate().
        if (((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(21)) {
            currentSec_12.setIntrBkSttlmDt(DateFunctions.toISODate(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getValueDate()));

        }

        // The guard tests DebitSideDetails fields 3 and 4, but the block copies fields 0 and 1,
        // each under its own check. So InstdAmt is requested whenever 3 and 4 are set, even if 0
        // and 1 are both null, and then nothing more is written to it here.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails()) > 0 && ((
                PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                0)).isNotNull(3) && ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                0)).isNotNull(4)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt currentSec_07 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(currentSec_12.getInstdAmt());
            if (((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                    0)).isNotNull(0)) {
                currentSec_07.setField(1, (BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().
                        getElement(0)).getField(0));

            }
            if (((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                    0)).isNotNull(1)) {
                // The slots are swapped relative to the source: field 1 goes to slot 0 and field 0
                // to slot 1.
                currentSec_07.setField(0, (String) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().
                        getElement(0)).getField(1));

            }

        }
        // Only a non-empty DebitSideDetails section is required. Field 3 is copied into
        // CdtTrfTxInf field 10 without a null check, so a null value is passed straight through.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
            currentSec_12.setField(10, (BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((
                    PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(3));

        }
        // The debtor account needs debtor field 8 and at least one debit side detail. The second
        // argument is DebitSideDetails field 1, the same value that can land in InstdAmt slot 0
        // above.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && ((PaymentControlDataNONormalizedObject.Debtor) ((
                PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(8) && AggregateFunctions.secCount(((
                PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
            mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(currentSec_12.getDbtrAcct()), (String) ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(
                    8), (String) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(
                    1));

        }
        // DbtrAgt is mapped when debtor field 5 or 6 is set. Field 5, field 6 twice, and field 7
        // are passed in that order.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && (((
                PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(5) || ((
                PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(6))) {
            mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(currentSec_12.getDbtrAgt()), (String) ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                            0)).getField(5), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().
                                    getElement(0)).getField(6), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(
                                            6), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                                                    0)).getField(7));
            // The debtor agent account is filled from the clearing scheme ID only when debtor
            // field 6 is set. With only field 5 set, DbtrAgtAcct is not touched.
            if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().
                    getElement(0)).isNotNull(6)) {
                mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(currentSec_12.getDbtrAgtAcct()), ((
                        PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().
                                getElement(0)).getClearingSchemeID());
            }

        }
        // Mirrors the debtor agent block, using the creditor's fields 5, 6, 6 and 7. Unlike the
        // block at the top, this one checks for an empty creditor section first.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor()) > 0 && (((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(5) || ((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(6))) {
            mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(currentSec_12.getCdtrAgt()), (String) ((
                    PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(
                            0)).getField(5), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                                    getElement(0)).getField(6), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                                            6), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(
                                                    0)).getField(7));

            // As on the debtor side, CdtrAgtAcct depends on creditor field 6 alone.
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(6)) {
                mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(currentSec_12.getCdtrAgtAcct()), ((
                        PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                                getElement(0)).getClearingSchemeID());
            }

        }

        // The creditor account needs creditor field 8 and a non-empty CreditSideDetails section.
        // Its second argument comes from CreditSideDetails field 1, not from the debit side.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor()) > 0 && ((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(8) && AggregateFunctions.secCount(((
                PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditSideDetails()) > 0) {
            mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(currentSec_12.getCdtrAcct()), (String) ((
                    PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                    8), (String) ((PaymentControlDataNONormalizedObject.CreditSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditSideDetails().getElement(0)).getField(
                    1));

        }
        // Dbtr is reached only when the debtor section is non-empty and its field 0 is set. Field
        // 0 goes to Dbtr field 0.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && ((
                PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                0)).isNotNull(0)) {

            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(currentSec_12.getDbtr()).setField(0, (String) ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                            0)).getField(0));

        }
    }
}
