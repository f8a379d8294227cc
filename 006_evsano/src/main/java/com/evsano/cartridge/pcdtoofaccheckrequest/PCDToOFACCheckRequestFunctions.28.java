package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;

/**
 * Mapping functions that transform payment field data into OFAC check request records.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

	/**
	 * @designerType MultipleFlow
	 * @RecordVar InputRecord
	 * @ignore
	 * @source 
	 * @field InstgAgt_InstdAgt #PaymentFieldData/FIToFICstmrCdtTrf/CdtTrfTxInf/InstgAgt --> PaymentFieldData/FIToFICstmrCdtTrf/CdtTrfTxInf/InstdAgt
	 * @destination 
	 * @field PmtInstgAgt OFACCheckRequestRecordData/MsgDtls/IndMsgDtls/PmtRefs/MsgMnPrts/OrgnlInstdAgt
	 *
	 * This method maps the Instructing agent of PaymentFieldData document and 
	 * Instructed agent of PaymentFieldData Document to the Original Instructed Agent in OFAC CheckTransaction Data Document
	 */
	public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstdAgt(DataObject InstgAgt_InstdAgt, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt PmtInstgAgt) throws TransformException
	{
	// Wrap the single input in a one-field data object so the steps below can read it back by
	// index 0. The name, the type and the value arrays must keep the same length and order.
	DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[]{InstgAgt_InstdAgt});
	DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[]{PmtInstgAgt});
// The destination is cast to OrgnlInstdAgt, and below the source is cast to InstdAgt. A record of
// any other type fails here with a ClassCastException.
com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt nobjMultipleDestination$PmtInstgAgt = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0);
		// Keep this index equal to the destination field that the following block sets.
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt,0) ;
		// Field 0 takes field 0 of the first FinInstnId element when that is set. Only when it is
		// null does field 1 of the first ClrSysMmbId element apply, and only if at least one
		// exists. If both are absent, field 0 is left as it was. Later FinInstnId or ClrSysMmbId
		// elements are never read.
		if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0))
		{
			((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField(0,(String) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
		}
		else if(AggregateFunctions.secCount(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0)
		{
		((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField(0,(String) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
		}
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt,1) ;
		// Field 1 is copied from field 3 of the same first FinInstnId element only when that is
		// non-null. There is no fallback, so otherwise the destination keeps its earlier value.
		if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3))
		{
			((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField(1,(String) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
		}
	}

}
