package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDToOFACCheckRequestFunctions extends Functions {

    /**
     * Returns the first OutgCdtr element and adds one only when the section is empty. Repeated
     * calls reuse that element, so the section never grows past one. Elements after index 0 are
     * never returned.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(DataObjectSection section)
            throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr result = null;
        if (section.getElementCount() == 0) {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) SectionFunctions.addElement(section);
        } else {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) section.getElement(0);
        }
        return result;
    }

    /**
     * Same add-or-get rule as for OutgCdtr: at most one element is created, and the existing first
     * one is reused.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(DataObjectSection section)
            throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr result = null;
        if (section.getElementCount() == 0) {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr) SectionFunctions.addElement(section);
        } else {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr) section.getElement(0);
        }
        return result;
    }

    /**
     * Picks the agent identifier: BICFI when it is set, otherwise MmbId of the first ClrSysMmbId
     * entry, otherwise null. Only the first FinInstnId element is read, so the agent must carry
     * one. Any DataObject with this layout works here, whether it is the instructing or the
     * instructed agent.
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(DataObject InstdOrInstgAgt)
            throws TransformException {
        String bicOrMemberId = null;
        if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
            bicOrMemberId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");
        } else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId")) > 0) {
            bicOrMemberId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
        }
        return bicOrMemberId;
    }

    /**
     * Writes into PmtInstgAgt in place and returns nothing. The source must be a CdtTrfTxInf
     * InstgAgt object, because the casts below require that type.
     */
    public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt PmtInstgAgt) throws TransformException {
        // Both arguments are wrapped as single-field data objects so the typed accessors below can
        // reach each one as field 0.
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{InstgAgt_InstdAgt});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{PmtInstgAgt});
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt destinationPmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0);
        // First destination field: the BIC if present, otherwise the clearing system member id
        setCurrentDestinationField(destinationPmtInstgAgt, 0);
        // When neither a BIC nor a member id is present, destination field 0 is left as it was,
        // not cleared.
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
        } else if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
        }
        // Destination field 1 takes field 3 of the first FinInstnId element. It is left unchanged
        // when that source field is null.
        setCurrentDestinationField(destinationPmtInstgAgt, 1);
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0)).setField(1, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
        }
    }

    /**
     * Add-or-get for IncmgPrvsInstgAgt, with the same single-element rule as the other
     * SecAddOrGetElement helpers.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(DataObjectSection section)
            throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt result = null;
        if (section.getElementCount() == 0) {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) SectionFunctions.addElement(section);
        } else {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) section.getElement(0);
        }
        return result;
    }

    /**
     * Same mapping as the CdtTrfTxInf variant, but the source must be a GrpHdr InstgAgt object.
     * Passing the transaction-level type fails at the casts.
     */
    public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt PmtInstgAgt1) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{InstgAgt_InstdAgt});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{PmtInstgAgt1});
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt destinationPmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0);
        // First destination field: the BIC if present, otherwise the clearing system member id
        setCurrentDestinationField(destinationPmtInstgAgt, 0);
        // As in the CdtTrfTxInf variant, a missing BIC and member id leave destination field 0
        // untouched.
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
        } else if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.ClrSysMmbId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
        }
        // Field 3 is copied to field 1 only when it is set. A null source keeps any earlier
        // destination value.
        setCurrentDestinationField(destinationPmtInstgAgt, 1);
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0)).setField(1, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        // The roles run opposite to the parameter names: AdrLinedest is read and AdrLinesrc is
        // written.
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Both checks are needed. A null line object or a null Value leaves the destination Value
        // unchanged rather than setting it to null. Only Value is copied.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Same guard: a null line or a null Value leaves the destination untouched.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Same guard: a null line or a null Value leaves the destination untouched.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Same guard: a null line or a null Value leaves the destination untouched.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    /**
     * Every call goes through the one shared support instance, which receives className, args and
     * cxt.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    /**
     * Created once when the class is initialised and bound to this class. All
     * invokeCustomExternalClass calls share it.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PCDToOFACCheckRequestFunctions.class);
}
