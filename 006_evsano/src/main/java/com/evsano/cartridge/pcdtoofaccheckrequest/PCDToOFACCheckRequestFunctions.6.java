package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDToOFACCheckRequestFunctions extends Functions {

    // Returns the first element of the section, adding one when the section is empty.
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(DataObjectSection section) throws TransformException{
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt tmp_ = null;
        // An element is added only when the section is empty, so repeated calls return the same
        // first element and never add a second one.
        if (section.getElementCount() == 0) {
            tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt) SectionFunctions.addElement(section);
        } else {
            tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt) section.getElement(0);
        }
        return tmp_;
    }

/**
	This function maps all the specified source fields from PaymentFieldData to OFACCheckRequest.

	@param InstgAgt_InstdAgt The source field to be mapped
	@param pmtInstgAgt The destination field to be mapped
*/

public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt pmtInstgAgt) throws TransformException {
    DataObjectMetaInfo metaInfo1;
    DataObject inputObject1;
    DataObjectMetaInfo metaInfo2;
    DataObject outputObject1;
    OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt tmp;

    // Each argument is wrapped in a one-field data object, so the reads and writes below use field
    // index 0.
    metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	inputObject1 = AbstractMessageMapping.createDataObject(metaInfo1, new Object[]{InstgAgt_InstdAgt});
	metaInfo2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	outputObject1 = AbstractMessageMapping.createDataObject(metaInfo2, new Object[] {pmtInstgAgt});

    // The object is used only to mark which destination field is being written.
    tmp = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0);

    // The index passed here matches the setField index written just below and must change with it.
    setCurrentDestinationField(tmp, 0);
	// Field 0 prefers field 0 of the first FinInstnId element. Only when that is null and
	// ClrSysMmbId has elements does it fall back to field 1 of the first ClrSysMmbId element. If
	// neither holds, destination field 0 is left unchanged.
	if(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).isNotNull(0)){
        ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0)).setField(0,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getField(0));

	}else if(AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getClrSysMmbId())>0){
	((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0)).setField(0,(String)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getClrSysMmbId()).getElement(0)).getField(1)));

	}

    // The destination field is marked again before the second assignment.
    setCurrentDestinationField(tmp, 1);
	// Field 1 is copied from source field 3 only when that field is not null, so a null source
	// never overwrites an existing value.
	if(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).isNotNull(3)){
        ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0)).setField(1,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getField(3));

	}
}
}
