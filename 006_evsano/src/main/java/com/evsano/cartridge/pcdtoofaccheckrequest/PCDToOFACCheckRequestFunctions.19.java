package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;

public class PCDToOFACCheckRequestFunctions extends Functions {
    
    /**
     * @param section
     * @throws com.tplus.transform.runtime.TransformException
     * @return com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt
     */
    public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(/* [Main Content] */com.tplus.transform.runtime.DataObjectSection section) throws TransformException {
        com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt retValue=null;
        // Add-or-get keeps the section at one element. The first call on an empty section creates
        // it, and later calls return that same element instead of appending duplicates. Any
        // elements beyond index 0 are never returned.
        if(section.getElementCount()==0){
        	// In case there is no element
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt)SectionFunctions.addElement(section);
        } else {
        	// In case there is element
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt)section.getElement(0);
        }
        return retValue;        
    }
    
    /**
     * @param InstdOrInstgAgt
     * @throws com.tplus.transform.runtime.TransformException
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(DataObject InstdOrInstgAgt) throws TransformException {

    	String bicOrMmbId = null;
    	// BICFI wins over the clearing member id. The result is null when BICFI is null and
    	// ClrSysMmbId is empty. FinInstnId is read at element 0 without a count check, so it must
    	// already hold an element. Only ClrSysMmbId is counted before use.
    	if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");        	
        } else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId"))>0) {
        	// Only the first ClrSysMmbId element is read, and any further members are ignored.
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
        }
        return bicOrMmbId;
    }
    
    /**
     * @param InstgAgt_InstdAgt
     * @param PmtInstgAgt
     * @throws com.tplus.transform.runtime.TransformException
     */
    public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstdAgt(/* [Multiple Source] */DataObject InstgAgt_InstdAgt, /* [Multiple Destination] */com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt PmtInstgAgt) throws TransformException {
        // The single source and destination are each wrapped in a one-field data object, and the
        // mapping below reads them back through index 0. The source must be an InstdAgt of the
        // normalized payment object, or the casts fail.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "InstgAgt_InstdAgt" },
                                                                                                    new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
                                                                                new Object[] { InstgAgt_InstdAgt });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PmtInstgAgt" },
                                                                                                    new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
                                                                                     new Object[] { PmtInstgAgt });
        // This is the same object passed in as PmtInstgAgt, taken back out of its wrapper.
        com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt nobjMultipleDestination$PmtInstgAgt = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt) nobjMultipleDestination.getFieldCheckNull(0);
        // Called before each destination field is written, with the index of that field (0 here,
        // then 1 below).
        setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 0);
        // Field 0 prefers source FinInstnId field 0 and falls back to field 1 of the first
        // ClrSysMmbId. When both are absent, destination field 0 is left unset rather than
        // cleared.
        if (((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
            ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField
            (0, (String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
        } else if (AggregateFunctions.secCount(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId())>0) {
            ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField
            (0, (String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
        }
        setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 1);
        // Field 1 has no fallback. When source FinInstnId field 3 is null, destination field 1
        // keeps whatever value it already had.
        if (((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
            ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField
            (1, (String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
        }
    }
    
    /**
     * @param InstdOrInstgAgt
     * @throws com.tplus.transform.runtime.TransformException
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(DataObject InstdOrInstgAgt) throws TransformException {

    	String bicOrMmbId = null;
    	// This uses the same rule as the group header variant above: BICFI first, then the first
    	// ClrSysMmbId's MmbId, else null. FinInstnId element 0 must exist.
    	if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");        	
        } else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId"))>0) {
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
        }
        return bicOrMmbId;
    }
    
    /**
     * @param section
     * @throws com.tplus.transform.runtime.TransformException
     * @return com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt
     */
    public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(/* [Main Content] */com.tplus.transform.runtime.DataObjectSection section) throws TransformException {
        com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt retValue=null;
        // This follows the same add-or-get rule: create only when empty, otherwise reuse element
        // 0, so repeated mappings into IncmgDbtrAgt write into one shared element.
        if(section.getElementCount()==0){
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt)SectionFunctions.addElement(section);
        } else {
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt)section.getElement(0);
        }
        return retValue;        
    }
}
