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
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Helper functions that move values between the payment field data objects and the payment control
 * data object. The SecAddOrGetElement methods give each optional single-element section a lazy
 * "first element" accessor.
 */
public class PCDAndPFDUtil_functionsFunctions extends Functions {

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId(
        DataObjectSection section) throws TransformException {

        // Returns element 0 and creates it only when the section is empty. Repeated calls
        // therefore return the same element, and any elements after the first are ignored.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) section.getElement(0);
        }
        return element;

    }

    // ---------- Code Functions ----------

    /**
     * Signature: getDbtrAcctNumFromMsg(PaymentFieldDataNormalizedObject.FICdtTrf)
     *
     * Returns the debtor account's other id, or its IBAN when no other id is present.
     */
    public static String getDbtrAcctNumFromMsg_PaymentFieldDataFICdtTrf(PaymentFieldDataNormalizedObject.FICdtTrf msg)
            throws TransformException {

        String acctNum = "";
        // Only the first transaction is read. The message must hold at least one CdtTrfTxInf.
        DataObjectSection dbtrAcct =
            ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) msg.getCdtTrfTxInf().getElement(0))
            .getDbtrAcct();
        // An absent debtor account yields the empty string, not null.
        if(!(AggregateFunctions.secCount(dbtrAcct) == 0)) {
            // When DbtrAcct is present, its Id is assumed to hold at least one element.
            DataObjectSection othr = ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)
                    ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct)
                        dbtrAcct.getElement(0)).getId().getElement(0)).getOthr();
            if(!(AggregateFunctions.secCount(othr) == 0)) {
                acctNum = ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)
                    othr.getElement(0)).getId();
            } else {
                // Field 0 of Id is tested before the IBAN is read. When neither an other id nor
                // that field is set, the result stays "".
                if(((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)
                        ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct)
                            dbtrAcct.getElement(0)).getId().getElement(0)).isNotNull(0)) {
                    acctNum = ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)
                        ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct)
                            dbtrAcct.getElement(0)).getId().getElement(0)).getIBAN();
                }
            }
        }
        return acctNum;

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct
    SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct(
        DataObjectSection section) throws TransformException {

        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct) section.getElement(0);
        }
        return element;

    }

    // ---------- Code Functions ----------

    public static
    void mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct AgtAcctSec,
        String CUID) throws TransformException {

        // Creates Id and Othr only when they are missing, otherwise reuses them. Calling this
        // twice overwrites the previous CUID instead of adding a second entry.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr agtAcctOthrIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
        // Store the CUID as the other id and mark its scheme as CUID.
        agtAcctOthrIdSec.setField(0, CUID);
        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm()).setCd("CUID");

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(
        DataObjectSection section) throws TransformException {

        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct) section.getElement(0);
        }
        return element;

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr
    SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr(
        DataObjectSection section) throws TransformException {

        PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr) section.getElement(0);
        }
        return element;

    }

    // ---------- Message Functions ----------

    /**
     * Maps a credit transfer transaction into the payment control data object.
     */
    public static void MapToPCD_PaymentFieldDataFICdtTrf_CdtTrfTxInf_PaymentControlDataNO(
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf srcObj,
        PaymentControlDataNONormalizedObject pcdObj) throws TransformException {

        // Declare variables for source multi-source
        DataObjectMetaInfo inputMultiSourceMeta
            = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcObj"},
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        // Each object is wrapped in a one-field DataObject, so field 0 of srcData and destData is
        // the object itself. That is why every read below goes through getFieldCheckNull(0).
        DataObject srcData = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
            new Object[] {srcObj});

        // Declare variables for destination multi-source
        DataObjectMetaInfo outputMultiSourceMeta
            = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pcdObj"},
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject destData = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
            new Object[] {pcdObj});

        // Declare variables for root of destination
        PaymentControlDataNONormalizedObject pcdDest =
            (PaymentControlDataNONormalizedObject) destData.getFieldCheckNull(0);

        // Each setCurrentDestinationField call marks the destination field about to be written. It
        // must stay in front of its own assignment block.
        setCurrentDestinationField(pcdDest, 11);
        {
            // Source path: .PmtId, field #1
            if (!srcData.isNull(0) && ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                srcData.getFieldCheckNull(0)).getPmtId().getElementCount() > 0 &&
                ((
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.PmtId)
                ((
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                    srcData.getFieldCheckNull(0)).getPmtId().getElement(0)).isNotNull(1)) {
                
                pcdDest.setField(11,
                    (String) ((
                    PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.PmtId)
                        ((
                        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                            srcData.getFieldCheckNull(0)).getPmtId().getElement(0)).getField(1)
                    );
            }
        }
        setCurrentDestinationField(pcdDest, 16);
        // Always overwritten with the current date on every mapping, whatever the destination
        // already held.
        pcdDest.setExecutionDateTime(DateFunctions.today());
        setCurrentDestinationField(pcdDest, 18);
        {
            // Source path: .IntrBkSttlmAmt (amount)
            DataObjectSection intrBkSttlmAmtSec = 
            ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                srcData.getFieldCheckNull(0)).getIntrBkSttlmAmt();
            // Only the first settlement amount element is consulted. A missing section or a null
            // field 1 leaves field 18 unchanged.
            if (AggregateFunctions.secCount(intrBkSttlmAmtSec) > 0) {
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt intrBkSttlmAmtObj = 
                (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt) intrBkSttlmAmtSec.getElement(0);
                if (intrBkSttlmAmtObj.isNotNull(1)) {
                
                    ((
                    PaymentControlDataNONormalizedObject)
                        destData.getFieldCheckNull(0)).setField(18, (BigDecimal)
                        intrBkSttlmAmtObj.getField(1) );
                }
            }
        }
        setCurrentDestinationField(pcdDest, 19);
        {
            // Source path: .IntrBkSttlmAmt (currency)
            DataObjectSection intrBkSttlmAmtCurSec = 
            ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                srcData.getFieldCheckNull(0)).getIntrBkSttlmAmt();
            if (AggregateFunctions.secCount(intrBkSttlmAmtCurSec) > 0) {
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt intrBkSttlmAmtCurObj = 
                (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt) intrBkSttlmAmtCurSec.getElement(0);
                if (intrBkSttlmAmtCurObj.isNotNull(1)) {
                
                    ((
                    PaymentControlDataNONormalizedObject)
                        destData.getFieldCheckNull(0)).setField(19, (String)
                        intrBkSttlmAmtCurObj.getField(0) );
                }
            }
        }
        setCurrentDestinationField(pcdDest, 21);
        {
            // If the source settlement date is not null, use it as the value date.
            if (((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                    srcData.getFieldCheckNull(0)).isNotNull(3)) {
                if (isErrorEnabled()) {
                    UtilFunctions.error(getLogger(), "INSIDEEEEEEE") ;
                }
                ((
                PaymentControlDataNONormalizedObject)
                    destData.getFieldCheckNull(0)).setValueDate(DateFunctions.toDate(
                    ((
                    PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                        srcData.getFieldCheckNull(0)).getIntrBkSttlmDt()
                ));
            }
        }
        setCurrentDestinationField(pcdDest, 41);
        {
            // The status is unconditionally reset to in progress, replacing whatever status the
            // destination carried.
            pcdDest.setField(41, VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS());
        }
        setCurrentDestinationField(pcdDest, 42);
        {
            // Clears any earlier detail text, so it cannot outlive the status reset above.
            pcdDest.setDetailedStatusInfo("");
        }
        PaymentControlDataNONormalizedObject pcdDestCheck = (PaymentControlDataNONormalizedObject) destData.getFieldCheckNull(0); 
        
        // Fill the action monitor with a placeholder when it is not yet set.
        if (pcdDestCheck.isNull(79)) { 
            
        pcdDestCheck.setActionMonitor("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        }
    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId_ClrSysId(
        DataObjectSection section) throws TransformException {

        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
        }
        return element;

    }

    // ---------- Code Functions ----------

    /**
     * Signature: GetInstgAgtBIC(PaymentFieldDataNormalizedObject.FICdtTrf)
     *
     * Returns the instructing agent's BIC from the group header, else from the
     * first transaction; throws when neither is present.
     */
    public static String GetInstgAgtBIC_PaymentFieldDataFICdtTrf(PaymentFieldDataNormalizedObject.FICdtTrf msg)
        throws TransformException {

        // The group header takes precedence. The first transaction is consulted only when the
        // header has no instructing agent.
        String sendersBIC = null;
        // Source path: .GrpHdr
        DataObjectSection hdrInstgAgt = 
            ((PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr) msg.getGrpHdr().getElement(0)).getInstgAgt();
        if (AggregateFunctions.secCount(hdrInstgAgt) > 0) {
            sendersBIC = 
                ((PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstgAgt.FinInstnId)
                ((PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstgAgt)
                    hdrInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
        } else {
            // Source path: .CdtTrfTxInf
            DataObjectSection pymtInstgAgt = 
            ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                msg.getCdtTrfTxInf().getElement(0)).getInstgAgt();
            if (AggregateFunctions.secCount(pymtInstgAgt) > 0) {
                sendersBIC = 
    ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)
        ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.InstgAgt)
            pymtInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
            } else {
                // When neither location has an instructing agent, the call fails with the
                // senders-BIC-not-found resource message instead of returning a value.
                TransformException exc = 
                DataObjectFunctions.createException(resourceresources.getSendersBICNotFound());
                DataObjectFunctions.throwException(exc);
            }
        }
        return sendersBIC;

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(
        DataObjectSection section) throws TransformException {

        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt) section.getElement(0);
        }
        return element;

    }
}
