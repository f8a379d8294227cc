package com.evsano.cartridge.manualremtmapping;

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
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.internal.manualremt.ManualREMTNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.util.Calendar;

public class ManualREMTMappingFunctions extends Functions{
	/**
	 * Returns the first element of the section and adds one only when the section is empty.
	 * Repeated calls therefore return the same element and never create a second one.
	 */
	public static PaymentFieldDataNormalizedObject SecAddOrGetElement_PaymentFieldData(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject element = null;
		if(section.getElementCount()==0)
		{
			element = (PaymentFieldDataNormalizedObject)SectionFunctions.addElement(section);
		}
		else
		{
			element = (PaymentFieldDataNormalizedObject)section.getElement(0);
		}
		return element;
	}

	/**
	 * Builds a remittance advice in pfdObj from the manual REMT object and its parent pacs.008
	 * credit transfer. It also copies a few flat fields. Fields whose source is absent are left
	 * untouched on the target rather than cleared.
	 */
	public static void mapManualREMTToPFDUsingParentPACS008_ManualREMT_PaymentFieldDataFIToFICstmrCdtTrf_PaymentFieldData(ManualREMTNormalizedObject manualREMTObj,
																														PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf parentPACS008Obj,
																														PaymentFieldDataNormalizedObject pfdObj
																														) throws TransformException{
		DataObjectMetaInfo metaInfo = null;
		
		metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"manualREMTObj","parentPACS008Obj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE} );					
		
		// The order of the names fixes the indexes used below: field 0 is manualREMTObj and field
		// 1 is parentPACS008Obj. On the output side, field 0 is pfdObj.
		DataObject inputMultiSourceDO = 	AbstractMessageMapping.createDataObject(metaInfo,new Object[]{manualREMTObj,parentPACS008Obj});
		
		metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdObj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE} );					
		
		DataObject outputMultiSourceDO = 	AbstractMessageMapping.createDataObject(metaInfo,new Object[]{pfdObj});
		
		PaymentFieldDataNormalizedObject targetObject_3=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_3,4);
		// This copies only when the manual REMT object is present and its field is set. Otherwise
		// target field 4 keeps its previous value.
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(1))
		{targetObject_3.setField(4,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(1))));}
		
		PaymentFieldDataNormalizedObject targetObject_12=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_12,8);
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(3))
		{targetObject_12.setField(8,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(3))));}
		
		PaymentFieldDataNormalizedObject targetObject_4=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_4,9);
		// This is set unconditionally, whatever the inputs contain.
		targetObject_4.setField(9,com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources.getSrcMsgFunc_CustomerCreditTransfer());
		
		PaymentFieldDataNormalizedObject targetObject_2=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_2,10);
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(2))
		{targetObject_2.setField(10,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(2))));}
		
		// A new RmtAdvc element is always appended. Later steps reach it again through
		// getRmtAdvc().getElement(0), so they write into element_2 only when the section was empty
		// before this call.
		DataObjectSection sec_6=(DataObjectSection)((((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()));
		PaymentFieldDataNormalizedObject.RmtAdvc element_2 = (PaymentFieldDataNormalizedObject.RmtAdvc)sec_6.createElement();
		sec_6.addElement(element_2);
		DataObjectSection sec_64=(DataObjectSection)((element_2.getGrpHdr()));
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr element_3 = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)sec_64.createElement();
		sec_64.addElement(element_3);
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject=(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(element_3);
		setCurrentDestinationField(targetObject,0);
		// A fresh UUID is generated on each call, so mapping the same input twice gives different
		// message IDs.
		targetObject.setMsgId(UtilFunctions.uuid());
		
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject_5=(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(element_3);
		setCurrentDestinationField(targetObject_5,1);
		// The creation time is the current moment converted to UTC before ISO formatting, so it
		// does not depend on the server's time zone.
		targetObject_5.setCreDtTm(com.tplus.transform.runtime.formula.DateFunctions.toISODate(com.tplus.transform.runtime.formula.DateFunctions.toUTCTime(com.tplus.transform.runtime.formula.DateFunctions.now())));
		element_3.getInitgPty();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject_6=(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(element_3);
		setCurrentDestinationField(targetObject_6,4);
		// The group header's InstgAgt takes priority. Only if it has none is the first
		// transaction's InstgAgt used. Both paths read element 0 of GrpHdr and CdtTrfTxInf without
		// checking that those elements exist.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstgAgt")) > 0))
		{DataObject element_7 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstgAgt").getElement(0));
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getInitgPty()),element_7);
			
		}
		else if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt")) > 0))
		{DataObject element_8 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt").getElement(0));
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getInitgPty()),element_8);
		}
		
		element_3.getMsgRcpt();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject_7=(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(element_3);
		setCurrentDestinationField(targetObject_7,5);
		// This follows the same priority as the initiating party: the group header's InstdAgt
		// first, then the first transaction's InstdAgt, mapped into MsgRcpt.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstdAgt")) > 0))
		{DataObject element_9 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstdAgt").getElement(0));
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getMsgRcpt()),element_9);
			
		}
		else if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt")) > 0))
		{DataObject element_10 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt").getElement(0));
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getMsgRcpt()),element_10);
		}
		
		DataObjectSection sec_22=(DataObjectSection)((element_2.getRmtInf()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf element_16 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf)sec_22.createElement();
		sec_22.addElement(element_16);
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf targetObject_2_2=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf)(element_16);
		setCurrentDestinationField(targetObject_2_2,0);
		// This starts empty so that the fallback below applies both when RltdRmtInf is absent and
		// when RmtId is null or empty.
		String sourceValue = "";
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RltdRmtInf")) > 0))
		{DataObject element_16_0 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RltdRmtInf").getElement(0));
		// Only a non-null, non-empty RmtId from the first transaction's first RltdRmtInf is
		// accepted.
		if(!element_16_0.isNull("RmtId") && com.tplus.transform.runtime.formula.TextFunctions.length(((String)(element_16_0.getFieldCheckNull("RmtId")))) > 0)
		{sourceValue = ((String)(element_16_0.getFieldCheckNull("RmtId")));}
		
		}
		// The fallback is the manual REMT parent ID. Unlike the flat-field copies, this read is
		// not guarded by a null check on the manual REMT object.
		if(TextFunctions.length(sourceValue) == 0)
		{sourceValue = ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getParentID();}
		
		targetObject_2_2.setRmtId(sourceValue);
		
		element_16.getUstrd();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf targetObject_2_5=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf)(element_16);
		setCurrentDestinationField(targetObject_2_5,1);
		// Unstructured lines are copied as a whole section, and only when the first transaction's
		// RmtInf has at least one Ustrd entry.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RmtInf")) > 0))
		{DataObject element_16_10 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RmtInf").getElement(0));
			
			if(AggregateFunctions.secCount(element_16_10.getSection("Ustrd")) > 0)
			{PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf targetObject_2_6 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getRmtInf());
			UtilFunctions.copy(element_16_10.getSection("Ustrd"),targetObject_2_6.getUstrd());}
		}
		
		// The Strd, RfrdDocInf, LineDtls and Id chain is built first and filled afterward. Levels
		// that end up empty are removed by the checks further down.
		DataObjectSection sec_30=(DataObjectSection)((element_16.getStrd()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd element_17 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd)sec_30.createElement();
		sec_30.addElement(element_17);
		DataObjectSection sec_58=(DataObjectSection)((element_17.getRfrdDocInf()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf element_18 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf)sec_58.createElement();
		sec_58.addElement(element_18);
		DataObjectSection sec_66=(DataObjectSection)((element_18.getLineDtls()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls element_19 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls)sec_66.createElement();
		sec_66.addElement(element_19);
		DataObjectSection sec_74=(DataObjectSection)((element_19.getId()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id element_20 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id)sec_74.createElement();
		sec_74.addElement(element_20);
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id targetObject_2_7=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id)(element_20);
		setCurrentDestinationField(targetObject_2_7,2);
		// The related date is the first transaction's interbank settlement date when present.
		// Otherwise it is the current UTC time formatted as an ISO date.
		if(!((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).isNull("IntrBkSttlmDt"))
		{targetObject_2_7.setField(2,((Calendar)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getField("IntrBkSttlmDt"))));}
		else
		{targetObject_2_7.setRltdDt(com.tplus.transform.runtime.formula.DateFunctions.toISODate(com.tplus.transform.runtime.formula.DateFunctions.toUTCTime(com.tplus.transform.runtime.formula.DateFunctions.now())));}
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls targetObject_8=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls)(element_19);
		setCurrentDestinationField(targetObject_8,1);
		// Field 0 of the manual REMT object goes into field 1 of LineDtls, and only when the
		// object and that field are non-null.
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(0))
		{targetObject_8.setField(1,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(0))));}
		
		// Pruning runs innermost first, so an empty LineDtls is removed before RfrdDocInf is
		// tested, and so on up to Strd. removeLastElement drops the element appended above,
		// because nothing else was added to these sections since.
		if(element_19.isEmpty())
		{sec_66.removeLastElement();}
		
		if(element_18.isEmpty())
		{sec_58.removeLastElement();}
		
		if(element_17.isEmpty())
		{sec_30.removeLastElement();}
		
		DataObjectSection sec_34=(DataObjectSection)((element_16.getOrgnlPmtInf()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf element_21 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf)sec_34.createElement();
		sec_34.addElement(element_21);
		DataObjectSection sec_80=(DataObjectSection)((element_21.getRefs()));
		DataObject sec1 = ((DataObject)(inputMultiSourceDO.getFieldCheckNull(1)));
		DataObjectSection sec_86 =(DataObjectSection)(sec1.getSection("CdtTrfTxInf"));
		// One Refs entry is appended per CdtTrfTxInf element, in source order. With no
		// transactions, Refs stays empty. Refs entries are not pruned here.
		for(int sec_86Ctr = 0;sec_86Ctr < sec_86.getElementCount();sec_86Ctr++)
		{int sec_86Index = sec_86Ctr;
			DataObject element_28 = (DataObject)(sec_86.getElement(sec_86Index));
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs element_29 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs)sec_80.createElement();
			sec_80.addElement(element_29);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs targetObject_01=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs)(element_29);
			setCurrentDestinationField(targetObject_01,1);
			// InstrId and EndToEndId come from the current transaction, element_28, and only when
			// its PmtId section has an element with that field set.
			if(((DataObjectSection)(element_28.getSection("PmtId"))).getElementCount() > 0 && !((DataObjectSection)(element_28.getSection("PmtId"))).getElement(0).isNull("InstrId"))
			{targetObject_01.setField(1,((String)(((DataObjectSection)(element_28.getSection("PmtId"))).getElement(0).getField("InstrId"))));}
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs targetObject_02=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs)(element_29);
			setCurrentDestinationField(targetObject_02,2);
			if(((DataObjectSection)(element_28.getSection("PmtId"))).getElementCount() > 0 && !((DataObjectSection)(element_28.getSection("PmtId"))).getElement(0).isNull("EndToEndId"))
			{targetObject_02.setField(2,((String)(((DataObjectSection)(element_28.getSection("PmtId"))).getElement(0).getField("EndToEndId"))));}
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs targetObject_0_5=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs)(element_29);
			setCurrentDestinationField(targetObject_0_5,3);
			// TxId is always read from the first CdtTrfTxInf element, not from element_28, so
			// every Refs entry gets the same transaction ID. The guard also checks that the parent
			// exists and has at least one transaction and PmtId.
			if(!((inputMultiSourceDO.isNull(1))) && (AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf")) > 0) && (AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("PmtId")) > 0) && !((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("PmtId").getElement(0).isNull("TxId"))
			{targetObject_0_5.setField(3,((String)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("PmtId").getElement(0).getField("TxId"))));
			// A TxId over 35 characters is replaced by its first 35 characters. For example, a
			// 40-character ID keeps characters 1 to 35. Shorter IDs are kept unchanged from the
			// copy above.
			if((TextFunctions.length(((String)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("PmtId").getElement(0).getFieldCheckNull("TxId")))) > 35))
			{targetObject_0_5.setTxId(com.tplus.transform.runtime.formula.TextFunctions.left(((String)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("PmtId").getElement(0).getFieldCheckNull("TxId"))), 35));}
			}
			
			
		}
		
		DataObjectSection sec_38=(DataObjectSection)((element_21.getAmt()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt element_31 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt)sec_38.createElement();
		sec_38.addElement(element_31);
		DataObjectSection sec_94=(DataObjectSection)((element_31.getInstdAmt()));
		DataObject sec2 = ((DataObject)(inputMultiSourceDO.getFieldCheckNull(1)));
		DataObjectSection sec_100 =(DataObjectSection)(sec2.getSection("CdtTrfTxInf"));
		// One InstdAmt entry is appended per CdtTrfTxInf element, in source order.
		for(int sec_100Ctr = 0;sec_100Ctr < sec_100.getElementCount();sec_100Ctr++)
		{int sec_100Index = sec_100Ctr;
			DataObject element_34 = (DataObject)(sec_100.getElement(sec_100Index));
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt element_35 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt)sec_94.createElement();
			sec_94.addElement(element_35);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt targetObject_0_0=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt)(element_35);
			setCurrentDestinationField(targetObject_0_0,0);
			// The currency is always set to "USD", whatever currency the source amount carries.
			targetObject_0_0.setCcy("USD");
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt targetObject_0_00=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt)(element_35);
			setCurrentDestinationField(targetObject_0_00,1);
			// The amount is copied only when the current transaction has an IntrBkSttlmAmt element
			// with a non-null Value.
			if(((DataObjectSection)(element_34.getSection("IntrBkSttlmAmt"))).getElementCount() > 0 && !((DataObjectSection)(element_34.getSection("IntrBkSttlmAmt"))).getElement(0).isNull("Value"))
			{targetObject_0_00.setField(1,((java.math.BigDecimal)(((DataObjectSection)(element_34.getSection("IntrBkSttlmAmt"))).getElement(0).getField("Value"))));}
			
			// An empty InstdAmt is dropped straight away. Because it is the last element appended,
			// removeLastElement removes exactly this one.
			if(element_35.isEmpty())
			{sec_94.removeLastElement();}
			
			
		}
		
		// Amt is dropped when it ended up empty. This is tested only after the loop, so it
		// reflects all InstdAmt entries.
		if(element_31.isEmpty())
		{sec_38.removeLastElement();}
		
		element_21.getDbtr();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_8=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf)(element_21);
		setCurrentDestinationField(targetObject_0_8,6);
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Dbtr")) > 0))
		{DataObject element_40 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Dbtr").getElement(0));
			
			// Each SecAddOrGetElement step returns element 0 at its level, creating it if absent.
			// The whole debtor from the first transaction is then copied into it.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr targetObject_0_0_0 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Dbtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtr());
			
			UtilFunctions.copy((DataObject)(element_40),(DataObject)(targetObject_0_0_0));
			
		}
		
		element_21.getDbtrAgt();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_10=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf)(element_21);
		setCurrentDestinationField(targetObject_0_10,8);
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgt")) > 0))
		{DataObject element_45 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgt").getElement(0));
			
			// This is the same element-0 chain as for the debtor, filled from the first
			// transaction's DbtrAgt.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt targetObject_0_0_1 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_DbtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtrAgt());
			
			UtilFunctions.copy((DataObject)(element_45),(DataObject)(targetObject_0_0_1));
			
		}
		
		element_21.getCdtr();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_12=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf)(element_21);
		setCurrentDestinationField(targetObject_0_12,9);
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr")) > 0))
		{DataObject element_50 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr").getElement(0));
			
			// This is the same element-0 chain, filled from the first transaction's Cdtr.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr targetObject_0_0_2 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Cdtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtr());
			
			UtilFunctions.copy((DataObject)(element_50),(DataObject)(targetObject_0_0_2));
			
		}
		
		element_21.getCdtrAgt();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_14=(PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf)(element_21);
		setCurrentDestinationField(targetObject_0_14,11);
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt")) > 0))
		{DataObject element_55 = (DataObject)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt").getElement(0));
			
			// This is the same element-0 chain, filled from the first transaction's CdtrAgt.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt targetObject_0_0_3 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_CdtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtrAgt());
			
			UtilFunctions.copy((DataObject)(element_55),(DataObject)(targetObject_0_0_3));
			
		}
		
		// The remittance advice appended at the start is removed when nothing inside it was
		// populated. It is still the last element of sec_6, so removeLastElement removes it.
		if(element_2.isEmpty())
		{sec_6.removeLastElement();}
		
	}

}
