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

/**
 * Mapping helpers that fill the OFAC check request record from the normalized payment field data.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

/*
* This is used to create/get element for OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt
*/

static public com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(DataObjectSection section) throws TransformException {
com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt retValue = null;
// The section holds at most one element through this helper: the first call adds it and later
// calls return element 0, so repeated calls share one instance.
if (section.getElementCount()==0) {
retValue = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt) SectionFunctions.addElement(section);
} else {
retValue = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(0);
}
return retValue;
}

 /**
  * Copies identifiers from the first FinInstnId element of the input agent into fields 0 and 1 of
  * the output agent. Output fields whose source is null are left unchanged.
  */
 static public void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstdAgt(com.tplus.transform.runtime.DataObject InstgAgt_InstdAgt, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt PmtInstgAgt) throws com.tplus.transform.runtime.TransformException {
/*
* Input mapping.
*/
DataObjectMetaInfo metaInfo_InstgAgt_InstdAgt=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "InstgAgt_InstdAgt" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
// Wrapping the argument as field 0 of a one-field data object lets getFieldCheckNull(0) read it
// back below.
DataObject pBlock_InstgAgt_InstdAgt = AbstractMessageMapping.createDataObject(metaInfo_InstgAgt_InstdAgt, new Object[] { InstgAgt_InstdAgt } );
/*
* Output mapping.
*/
DataObjectMetaInfo metaInfo_PmtInstgAgt=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PmtInstgAgt" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
DataObject pBlock_PmtInstgAgt = AbstractMessageMapping.createDataObject(metaInfo_PmtInstgAgt, new Object[] { PmtInstgAgt } );
com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt pmtInstgAgt = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0);
// Marks the destination field before its value is assigned, and is set again for each field that
// follows.
setCurrentDestinationField(pmtInstgAgt, 0);
// Field 0 of FinInstnId takes precedence. Field 1 of the first ClrSysMmbId element is used only
// when field 0 is null and that section has at least one element.
if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
 ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0)).
setField(0,(String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0)
);
}
else if(AggregateFunctions.secCount(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId())>0) {
((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0)).
setField(0,(String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1)
);
}
// Field 3 of FinInstnId goes to output field 1 only when it is non-null, with no fallback source.
setCurrentDestinationField(pmtInstgAgt, 1);
if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
 ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0)).
setField(1,(String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3)
);
}
}

}
