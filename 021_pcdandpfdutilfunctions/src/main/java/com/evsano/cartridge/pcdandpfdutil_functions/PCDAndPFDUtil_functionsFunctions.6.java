package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

public class PCDAndPFDUtil_functionsFunctions extends Functions {
    /**
     * Copies one CdtTrfTxInf into the payment control data. Each destination field is written only
     * when its source value is present. The exceptions are execution time, status and detailed
     * status, which every call overwrites.
     */
    public static void MapToPCD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PaymentControlDataNO(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf srcObj,
            PaymentControlDataNONormalizedObject pcdObj_param) throws TransformException {

        // ---- BEGIN INIT CODE SECTION ----
        
        DataObjectMetaInfo sourceObjectInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Wraps srcObj as a one-field data object, so field 0 below always refers to srcObj.
        DataObject sourceObject = AbstractMessageMapping.createDataObject(
                sourceObjectInfo,
                new Object[]{srcObj});
        DataObjectMetaInfo destinationObjectInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[]{"pcdObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // The same wrapping for pcdObj_param, which is why the later writes go through
        // destinationObject.getFieldCheckNull(0).
        DataObject destinationObject = AbstractMessageMapping.createDataObject(
                destinationObjectInfo,
                new Object[]{pcdObj_param});
        // ---- END INIT CODE SECTION ----


        // ---- Element ----
        
        PaymentControlDataNONormalizedObject pcdObj = null;
        pcdObj = (PaymentControlDataNONormalizedObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(pcdObj, 11);
        // All three guards must hold: the source is present, PmtId has at least one element, and
        // field 1 of the first PmtId is set. Only the first PmtId element is read, and otherwise
        // field 11 keeps its previous value.
        if (!sourceObject.isNull(0) && ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getPmtId().getElementCount() > 0 && ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getPmtId().getElement(0)).isNotNull(1))         
        {
            pcdObj.setField(11, (String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getPmtId().getElement(0)).getField(1));
        }
        // ---- ENDELEMENT ----


        setCurrentDestinationField(pcdObj, 16);
        // Stamped with the mapping time rather than taken from the source, so mapping the same
        // input twice gives different values.
        pcdObj.setExecutionDateTime(DateFunctions.today());
        setCurrentDestinationField(pcdObj, 18);
        DataObjectSection __intrBkSttlmAmtSec = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getIntrBkSttlmAmt();
        // An empty IntrBkSttlmAmt section leaves field 18 untouched. Only the first element is
        // read, even if the section holds more.
        if( AggregateFunctions.secCount(__intrBkSttlmAmtSec) > 0 )         
        {
            // ---- ELEMENT ELEMENTS FROM SEC ----
            
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt __intrBkSttlmAmtObj = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)__intrBkSttlmAmtSec.getElement(0);
            if (__intrBkSttlmAmtObj.isNotNull(1))         
            {
                ((PaymentControlDataNONormalizedObject)destinationObject.getFieldCheckNull(0)).setField(18, (BigDecimal)__intrBkSttlmAmtObj.getField(1));
            }
            // ----ENDELEMENT ELEMENTS FROM SEC ----
        }
        setCurrentDestinationField(pcdObj, 19);
        // The currency is read from the same IntrBkSttlmAmt element as the amount, using field 0
        // where the amount uses field 1.
        DataObjectSection __intrBkSttlmCurSec = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getIntrBkSttlmAmt();
        if( AggregateFunctions.secCount(__intrBkSttlmCurSec) > 0 )         
        {
            // ---- ELEMENT ELEMENTS FROM SEC ----
            
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt __intrBkSttlmCurObj = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)__intrBkSttlmCurSec.getElement(0);
            if (__intrBkSttlmCurObj.isNotNull(1))         
            {
                ((PaymentControlDataNONormalizedObject)destinationObject.getFieldCheckNull(0)).setField(19, (String)__intrBkSttlmCurObj.getField(0));
            }
            // ----ENDELEMENT ELEMENTS FROM SEC ----
        }
        setCurrentDestinationField(pcdObj, 21);
        // Field 3 of the source must be set before the settlement date is converted. Otherwise the
        // value date already in pcdObj stays as it was.
        if (( ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).isNotNull(3)))         
        {
            if( isErrorEnabled() )
            {
                UtilFunctions.error(getLogger(), "INSIDEEEEEEE");
            }            
            ((PaymentControlDataNONormalizedObject )destinationObject.getFieldCheckNull(0)).setValueDate(DateFunctions.toDate(( ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getIntrBkSttlmDt())));
        }
        setCurrentDestinationField(pcdObj, 41);
        // Status is reset to in-progress on every call, whatever it held before.
        pcdObj.setField(41, VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS());
        setCurrentDestinationField(pcdObj, 42);
        // The detailed status is cleared to an empty string rather than left null.
        pcdObj.setDetailedStatusInfo("");
        
        PaymentControlDataNONormalizedObject pcdObjCheckNull = (PaymentControlDataNONormalizedObject)destinationObject.getFieldCheckNull(0);
        // Field 79 is filled only when it is null, so an action monitor set earlier is never
        // replaced.
        if(pcdObjCheckNull.isNull(79))
        {
            // default action monitor when none is set
             pcdObjCheckNull.setActionMonitor("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        }
    }

    /**
     * Add-or-get: returns the first element of the section and appends one only when the section
     * is empty. Repeated calls return the same element and never create a second one. The other
     * SecAddOrGetElement methods follow the same rule for their own types.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Fills the creditor agent's financial institution id. Null arguments leave existing values in
     * place, so calling it twice merges the two sets of values.
     */
    public static void mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt agtSec,
            java.lang.String bic,
            java.lang.String clrSysMmbId1,
            java.lang.String cuid,
            java.lang.String clrSysMmbIdScheme) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(agtSec.getFinInstnId());
        // The BIC goes into field 0. A null BIC keeps any BIC already present.
        if (ObjectFunctions.isNotNull(bic)) {
            agtFinSec.setField(0, bic);
        }

        // The ClrSysMmbId element is created only when a member id or cuid is supplied, so an
        // agent with only a BIC gets no clearing element.
        if (ObjectFunctions.isNotNull(clrSysMmbId1) || ObjectFunctions.isNotNull(cuid)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());
            // clrSysMmbId1 takes precedence. When both are given, cuid is ignored and the scheme
            // applies only to clrSysMmbId1.
            if (ObjectFunctions.isNotNull(clrSysMmbId1)) {
                clrSysMmbIdSec.setField(1, clrSysMmbId1);
                // A null scheme leaves any existing ClrSysId value as it is.
                if (ObjectFunctions.isNotNull(clrSysMmbIdScheme)) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, clrSysMmbIdScheme);
                }

            } else if (ObjectFunctions.isNotNull(cuid)) {
                clrSysMmbIdSec.setField(1, cuid);
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");

            }
        }
    }

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
        }
        return retValue;
    }

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct) section.getElement(0);
        }
        return retValue;
    }

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) section.getElement(0);
        }
        return retValue;
    }

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct) SectionFunctions.addElement(section);
        } else {
            retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct) section.getElement(0);
        }
        return retValue;
    }

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct) SectionFunctions.addElement(section);
        } else {
            retValue = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Writes the debtor account id as either IBAN or Othr, never both: setting one removes the
     * other. The currency is always written, so a null currency clears field 2.
     */
    public static void mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct acctSec,
            java.lang.String account,
            java.lang.String currency) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(acctSec.getId());
        // The account string alone decides the branch. A value that fails the IBAN check is stored
        // as an Othr id.
        if (SwiftFunctions.isISOIBAN(account)) {
            acctIdSec.setField(0, account);
            // Only the first Othr element is removed. The add-or-get helpers never create a second
            // one, so this clears it entirely.
            if(AggregateFunctions.secCount(acctIdSec.getOthr()) > 0)
             SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));            
        } else {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, account);
            // Clears any IBAN left from an earlier mapping so the Othr id is the only account id.
            acctIdSec.setIBAN(null);
        }
        acctSec.setField(2, currency);
    }

    /**
     * The same merge rules as the creditor agent mapping above, applied to the FICdtTrf debtor
     * agent.
     */
    public static void mapAgtSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt agtSec,
            java.lang.String bic,
            java.lang.String clrSysMmbId1,
            java.lang.String cuid,
            java.lang.String clrSysMmbIdScheme) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(agtSec.getFinInstnId());
        if (ObjectFunctions.isNotNull(bic)) {
            agtFinSec.setField(0, bic);
        }

        if (ObjectFunctions.isNotNull(clrSysMmbId1) || ObjectFunctions.isNotNull(cuid)) {
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());
            if (ObjectFunctions.isNotNull(clrSysMmbId1)) {
                clrSysMmbIdSec.setField(1, clrSysMmbId1);
                if (ObjectFunctions.isNotNull(clrSysMmbIdScheme)) {
                    SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, clrSysMmbIdScheme);

                }

            } else if (ObjectFunctions.isNotNull(cuid)) {
                clrSysMmbIdSec.setField(1, cuid);
                // The same proprietary "CH" marker is used when cuid is the only identifier.
                SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");

            }
        }
    }

    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) section.getElement(0);
        }
        return retValue;
    }

}
