/*
 * Builds a remittance advice (RmtAdvc) inside a payment field data object from a manual remittance
 * record and a parent payment message. There is one entry method for an FIToFICstmrCdtTrf parent
 * and one for a CdtrPmtActvtnReq parent. Each entry method wraps its inputs and its output in
 * one-off multi-field DataObjects, copies a few top-level fields, then creates the GrpHdr and
 * RmtInf subtrees element by element, filling identifiers, dates, references, amounts and parties
 * from the parent. Agent-to-party helpers turn an instructing or instructed agent into an
 * initiating party or message recipient, preferring FinInstnId over BrnchId, and the FinInstnId
 * helpers pick a single organisation identification from BICFI, the clearing member id or the
 * first Othr entry. Containers are added speculatively and removed again with removeLastElement
 * when they stay empty, so that pruning must run after all their children have been written.
 */
package com.evsano.cartridge.manualremtmapping;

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
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.manualremt.ManualREMTNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Extends the runtime Functions base, so the static methods here call the inherited
 * setCurrentDestinationField without qualification. Every member of the class is static, and the
 * only shared state is the customExternalClassSupport instance near the end.
 */
public class ManualREMTMappingFunctions extends Functions{
	/**
	 * Returns the first PaymentFieldData element of the section, appending a new one through
	 * SectionFunctions.addElement when the section has none. When there are several elements only
	 * index 0 is ever returned, so repeated calls reuse one element instead of growing the
	 * section. The cast raises ClassCastException if the section holds another element type.
	 */
	public static PaymentFieldDataNormalizedObject SecAddOrGetElement_PaymentFieldData(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject element = null;
		// Example: a section with 0 elements has 1 after this call and that new element is
		// returned; a section with 3 elements stays at 3 and element 0 is returned.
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

	public static void mapManualREMTToPFDUsingParentPACS008_ManualREMT_PaymentFieldDataFIToFICstmrCdtTrf_PaymentFieldData(ManualREMTNormalizedObject manualREMTObj,
																														PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf parentPACS008Obj,
																														PaymentFieldDataNormalizedObject pfdObj
																														) throws TransformException{
		DataObjectMetaInfo metaInfo = null;
		
		// Field names, designer types and values line up by position, so in inputMultiSourceDO
		// field 0 is the manual record and field 1 is the parent message; all later reads use
		// these two indices.
		metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"manualREMTObj","parentPACS008Obj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE} );					
		
		// Wrapping both inputs lets the code test the manual record's presence with isNull(0) and
		// reach either input through getFieldCheckNull, with the same calls used for any mapped
		// object.
		DataObject inputMultiSourceDO = 	AbstractMessageMapping.createDataObject(metaInfo,new Object[]{manualREMTObj,parentPACS008Obj});
		
		// The metaInfo variable is reassigned for the single-field output wrapper;
		// inputMultiSourceDO was already created, so the reassignment leaves it as it is.
		metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdObj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE} );					
		
		// Field 0 of this wrapper holds pfdObj, and every destination write below is reached
		// through getFieldCheckNull(0) on it.
		DataObject outputMultiSourceDO = 	AbstractMessageMapping.createDataObject(metaInfo,new Object[]{pfdObj});
		
		// Each header copy follows the same pattern: fetch the destination root, call
		// setCurrentDestinationField with the field index, then write only when the manual record
		// exists and the source field is non-null. A null source therefore leaves the destination
		// field as it was.
		PaymentFieldDataNormalizedObject targetObject_3=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_3,4);
		// Manual record field 1 goes to destination field 4. The isNull(0) test runs first, so an
		// absent manual record short-circuits before the cast and the field read.
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(1))
		{targetObject_3.setField(4,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(1))));}
		
		PaymentFieldDataNormalizedObject targetObject_12=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_12,8);
		// Same guarded copy: manual record field 3 into destination field 8.
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(3))
		{targetObject_12.setField(8,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(3))));}
		
		PaymentFieldDataNormalizedObject targetObject_4=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_4,9);
		// Destination field 9 is written on every call, with the value returned by
		// getSrcMsgFunc_CustomerCreditTransfer, whatever the inputs contain.
		targetObject_4.setField(9,com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources.getSrcMsgFunc_CustomerCreditTransfer());
		
		PaymentFieldDataNormalizedObject targetObject_2=(PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0));
		setCurrentDestinationField(targetObject_2,10);
		// Manual record field 2 into destination field 10. Source fields are read in the order 1,
		// 3, 2 against targets 4, 8, 10, so reordering these blocks does not change the pairing.
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(2))
		{targetObject_2.setField(10,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(2))));}
		
		// A new RmtAdvc element is appended on every call, even when the section already has
		// elements, and is removed again at the very end if nothing below it holds data.
		DataObjectSection sec_6=((((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()));
		// Later code reaches this element again through getRmtAdvc().getElement(0), which is
		// element_2 only when the RmtAdvc section was empty before this call.
		PaymentFieldDataNormalizedObject.RmtAdvc element_2 = (PaymentFieldDataNormalizedObject.RmtAdvc)sec_6.createElement();
		sec_6.addElement(element_2);
		// GrpHdr is appended under the new RmtAdvc and has no isEmpty cleanup of its own; it
		// always receives MsgId and CreDtTm just below.
		DataObjectSection sec_64=((element_2.getGrpHdr()));
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr element_3 = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)sec_64.createElement();
		sec_64.addElement(element_3);
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject=(element_3);
		setCurrentDestinationField(targetObject,0);
		// MsgId is a fresh UUID from UtilFunctions on every call, so mapping the same inputs twice
		// produces two different message ids.
		targetObject.setMsgId(UtilFunctions.uuid());
		
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject_5=(element_3);
		setCurrentDestinationField(targetObject_5,1);
		// Creation time is the current instant, converted to UTC and then to ISO date form through
		// DateFunctions, so it also differs between calls.
		targetObject_5.setCreDtTm(com.tplus.transform.runtime.formula.DateFunctions.toISODate(com.tplus.transform.runtime.formula.DateFunctions.toUTCTime(com.tplus.transform.runtime.formula.DateFunctions.now())));
		// The getter's result is discarded. InitgPty is filled further down through
		// SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty.
		element_3.getInitgPty();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject_6=(element_3);
		setCurrentDestinationField(targetObject_6,4);
		// The initiating party comes from the GrpHdr InstgAgt when that section has an element,
		// otherwise from the first transaction's InstgAgt. If neither has one, InitgPty is left as
		// it is.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstgAgt")) > 0))
		{DataObject element_7 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstgAgt").getElement(0));
			// The destination is reached again from the root through RmtAdvc element 0 and GrpHdr
			// element 0 rather than through element_3. Get-or-create then yields the single
			// InitgPty, and the agent mapper fills it in place.
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getInitgPty()),element_7);
			
		}
		else if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt")) > 0))
		{DataObject element_8 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt").getElement(0));
			// Fallback path: the agent comes from element 0 of CdtTrfTxInf and goes through the
			// CdtTrfTxInf InstgAgt mapper. Later transactions are never consulted.
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getInitgPty()),element_8);
		}
		
		// Result discarded. MsgRcpt is filled below in the same way as InitgPty, but from the
		// instructed agent.
		element_3.getMsgRcpt();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr targetObject_7=(element_3);
		setCurrentDestinationField(targetObject_7,5);
		// The recipient comes from the GrpHdr InstdAgt first, else from the first transaction's
		// InstdAgt. With neither present, MsgRcpt receives nothing.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstdAgt")) > 0))
		{DataObject element_9 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("GrpHdr").getElement(0).getSection("InstdAgt").getElement(0));
			// The destination MsgRcpt is obtained by get-or-create under element 0 of RmtAdvc and
			// GrpHdr, then populated by the GrpHdr InstdAgt agent mapper.
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getMsgRcpt()),element_9);
			
		}
		else if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt")) > 0))
		{DataObject element_10 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt").getElement(0));
			// Fallback: the first CdtTrfTxInf's InstdAgt, through its own agent mapper, which
			// applies the same FinInstnId-then-BrnchId choice.
			mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(((PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr)(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getGrpHdr().getElement(0))).getMsgRcpt()),element_10);
		}
		
		// RmtInf is appended under the new RmtAdvc and has no isEmpty cleanup; RmtId is always set
		// on it below.
		DataObjectSection sec_22=((element_2.getRmtInf()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf element_16 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf)sec_22.createElement();
		sec_22.addElement(element_16);
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf targetObject_2_2=(element_16);
		setCurrentDestinationField(targetObject_2_2,0);
		// Starting from an empty string lets one length test below decide between the parent's
		// related remittance id and the manual record's parent id.
		String sourceValue = "";
		// Only element 0 of CdtTrfTxInf and element 0 of its RltdRmtInf are examined, even when
		// the parent carries several transactions.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RltdRmtInf")) > 0))
		{DataObject element_16_0 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RltdRmtInf").getElement(0));
		// A null or zero-length RmtId counts as absent. Example: RmtId "" has length 0, so
		// sourceValue stays empty and the parent-id fallback runs.
		if(!element_16_0.isNull("RmtId") && com.tplus.transform.runtime.formula.TextFunctions.length(((String)(element_16_0.getFieldCheckNull("RmtId")))) > 0)
		{sourceValue = ((String)(element_16_0.getFieldCheckNull("RmtId")));}
		
		}
		// Fallback used whenever no non-empty RmtId was found: the parent id stored on the manual
		// record.
		if(TextFunctions.length(sourceValue) == 0)
		{sourceValue = ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getParentID();}
		
		// Written unconditionally, so RmtId always receives whatever sourceValue ended up holding.
		targetObject_2_2.setRmtId(sourceValue);
		
		// Result discarded. Unstructured lines are copied just below, and only when the parent has
		// some.
		element_16.getUstrd();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf targetObject_2_5=(element_16);
		setCurrentDestinationField(targetObject_2_5,1);
		// Unstructured text is taken from the first transaction's RmtInf, and only when that
		// element has at least one Ustrd entry.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RmtInf")) > 0))
		{DataObject element_16_10 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("RmtInf").getElement(0));
			
			// The destination RmtInf is found again through RmtAdvc element 0 and get-or-create,
			// not through element_16. UtilFunctions.copy then copies from the source Ustrd section
			// into the destination's Ustrd section.
			if(AggregateFunctions.secCount(element_16_10.getSection("Ustrd")) > 0)
			{PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf targetObject_2_6 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(((PaymentFieldDataNormalizedObject.RmtAdvc)(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc().getElement(0))).getRmtInf());
			UtilFunctions.copy(element_16_10.getSection("Ustrd"),targetObject_2_6.getUstrd());}
		}
		
		// Strd, RfrdDocInf, LineDtls and Id are created as a chain of single new elements, each
		// parent attached before its child section is fetched. The chain is pruned bottom-up below
		// if it stays empty.
		DataObjectSection sec_30=((element_16.getStrd()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd element_17 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd)sec_30.createElement();
		sec_30.addElement(element_17);
		DataObjectSection sec_58=((element_17.getRfrdDocInf()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf element_18 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf)sec_58.createElement();
		sec_58.addElement(element_18);
		DataObjectSection sec_66=((element_18.getLineDtls()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls element_19 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls)sec_66.createElement();
		sec_66.addElement(element_19);
		DataObjectSection sec_74=((element_19.getId()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id element_20 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id)sec_74.createElement();
		sec_74.addElement(element_20);
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id targetObject_2_7=(element_20);
		setCurrentDestinationField(targetObject_2_7,2);
		// The related date comes from the first transaction's IntrBkSttlmDt when it is not null,
		// written as a Calendar into Id field 2. Otherwise setRltdDt stores the current UTC time
		// in ISO form, so one of the two branches always writes.
		if(!((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).isNull("IntrBkSttlmDt"))
		{targetObject_2_7.setField(2,((Calendar)(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getField("IntrBkSttlmDt"))));}
		else
		{targetObject_2_7.setRltdDt(com.tplus.transform.runtime.formula.DateFunctions.toISODate(com.tplus.transform.runtime.formula.DateFunctions.toUTCTime(com.tplus.transform.runtime.formula.DateFunctions.now())));}
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls targetObject_8=(element_19);
		setCurrentDestinationField(targetObject_8,1);
		// LineDtls field 1 takes manual record field 0, under the same record-exists and
		// field-non-null guard as the header copies.
		if(!((inputMultiSourceDO.isNull(0))) && ((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).isNotNull(0))
		{targetObject_8.setField(1,((String)(((ManualREMTNormalizedObject)(inputMultiSourceDO.getFieldCheckNull(0))).getField(0))));}
		
		// Pruning runs child first: LineDtls, then RfrdDocInf, then Strd, so removing an empty
		// child can leave its parent empty for the next check. removeLastElement removes the
		// element created above, because nothing else was appended to these sections after it.
		if(element_19.isEmpty())
		{sec_66.removeLastElement();}
		
		if(element_18.isEmpty())
		{sec_58.removeLastElement();}
		
		if(element_17.isEmpty())
		{sec_30.removeLastElement();}
		
		// OrgnlPmtInf is appended once, with no isEmpty cleanup. Its Refs section then gets one
		// element for each parent CdtTrfTxInf element.
		DataObjectSection sec_34=((element_16.getOrgnlPmtInf()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf element_21 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf)sec_34.createElement();
		sec_34.addElement(element_21);
		DataObjectSection sec_80=((element_21.getRefs()));
		// The parent is read as a generic DataObject so its sections can be fetched by name.
		DataObject sec1 = ((DataObject)(inputMultiSourceDO.getFieldCheckNull(1)));
		DataObjectSection sec_86 =(sec1.getSection("CdtTrfTxInf"));
		// Loops over every transaction; with zero transactions no Refs are created. Example: a
		// parent with 3 CdtTrfTxInf entries gives 3 Refs in the same order.
		for(int sec_86Ctr = 0;sec_86Ctr < sec_86.getElementCount();sec_86Ctr++)
		{int sec_86Index = sec_86Ctr;
			DataObject element_28 = (sec_86.getElement(sec_86Index));
			
			// Refs elements are never pruned, so a transaction without usable PmtId data still
			// leaves an empty Refs entry in place.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs element_29 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs)sec_80.createElement();
			sec_80.addElement(element_29);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs targetObject_01=(element_29);
			setCurrentDestinationField(targetObject_01,1);
			// InstrId is copied only when the transaction has a PmtId element and InstrId is
			// non-null. The isNull check is what guards the plain getField read.
			if((element_28.getSection("PmtId")).getElementCount() > 0 && !(element_28.getSection("PmtId")).getElement(0).isNull("InstrId"))
			{targetObject_01.setField(1,((String)((element_28.getSection("PmtId")).getElement(0).getField("InstrId"))));}
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs targetObject_02=(element_29);
			setCurrentDestinationField(targetObject_02,2);
			// EndToEndId is copied from the same PmtId element under the same two conditions.
			if((element_28.getSection("PmtId")).getElementCount() > 0 && !(element_28.getSection("PmtId")).getElement(0).isNull("EndToEndId"))
			{targetObject_02.setField(2,((String)((element_28.getSection("PmtId")).getElement(0).getField("EndToEndId"))));}
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs targetObject_0_5=(element_29);
			setCurrentDestinationField(targetObject_0_5,3);
			// TxId comes from the current transaction, element_28, like InstrId and EndToEndId.
			if((element_28.getSection("PmtId")).getElementCount() > 0 && !(element_28.getSection("PmtId")).getElement(0).isNull("TxId"))
			{targetObject_0_5.setField(3,((String)((element_28.getSection("PmtId")).getElement(0).getField("TxId"))));
			// After the full TxId is written, values longer than 35 characters are cut with
			// setTxId to their first 35. Example: a 40-character TxId keeps characters 1 to 35; a
			// 35-character one is left as written.
			if((TextFunctions.length(((String)((element_28.getSection("PmtId")).getElement(0).getFieldCheckNull("TxId")))) > 35))
			{targetObject_0_5.setTxId(com.tplus.transform.runtime.formula.TextFunctions.left(((String)((element_28.getSection("PmtId")).getElement(0).getFieldCheckNull("TxId"))), 35));}
			}
			
			
		}
		
		// Amt is appended once. InstdAmt gets one element per transaction, each pruned at once if
		// empty, and Amt itself is pruned after the loop.
		DataObjectSection sec_38=((element_21.getAmt()));
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt element_31 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt)sec_38.createElement();
		sec_38.addElement(element_31);
		DataObjectSection sec_94=((element_31.getInstdAmt()));
		DataObject sec2 = ((DataObject)(inputMultiSourceDO.getFieldCheckNull(1)));
		DataObjectSection sec_100 =(sec2.getSection("CdtTrfTxInf"));
		// Same transaction loop as for Refs, so InstdAmt entries follow the same source elements
		// in the same order, except for any pruned as empty.
		for(int sec_100Ctr = 0;sec_100Ctr < sec_100.getElementCount();sec_100Ctr++)
		{int sec_100Index = sec_100Ctr;
			DataObject element_34 = (sec_100.getElement(sec_100Index));
			
			// Each InstdAmt is appended before its fields are set, so the isEmpty check at the end
			// of the body can drop it again.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt element_35 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt)sec_94.createElement();
			sec_94.addElement(element_35);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt targetObject_0_0=(element_35);
			setCurrentDestinationField(targetObject_0_0,0);
			// Currency is always the literal USD; no currency is read from the parent.
			targetObject_0_0.setCcy("USD");
			
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt targetObject_0_00=(element_35);
			setCurrentDestinationField(targetObject_0_00,1);
			// The amount is the Value of the transaction's IntrBkSttlmAmt element 0, cast to
			// BigDecimal, written only when that element exists and Value is non-null.
			if((element_34.getSection("IntrBkSttlmAmt")).getElementCount() > 0 && !(element_34.getSection("IntrBkSttlmAmt")).getElement(0).isNull("Value"))
			{targetObject_0_00.setField(1,((java.math.BigDecimal)((element_34.getSection("IntrBkSttlmAmt")).getElement(0).getField("Value"))));}
			
			// removeLastElement matches element_35 because it is the last element appended to
			// sec_94 at this point in the iteration.
			if(element_35.isEmpty())
			{sec_94.removeLastElement();}
			
			
		}
		
		// Amt is removed when its InstdAmt section ended up without content.
		if(element_31.isEmpty())
		{sec_38.removeLastElement();}
		
		// Results of this getter and of the three like it below are discarded. Dbtr, DbtrAgt, Cdtr
		// and CdtrAgt are each filled by a whole-object copy when the first transaction carries
		// them.
		element_21.getDbtr();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_8=(element_21);
		setCurrentDestinationField(targetObject_0_8,6);
		// The debtor comes from the first transaction only; debtors on later transactions are not
		// copied.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Dbtr")) > 0))
		{DataObject element_40 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Dbtr").getElement(0));
			
			// The get-or-create chain runs from the root down to Dbtr, each step taking element 0.
			// The copy therefore lands under RmtAdvc element 0, even though OrgnlPmtInf was just
			// created as element_21.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr targetObject_0_0_0 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Dbtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtr());
			
			// The whole source Dbtr object is handed to UtilFunctions.copy, so its individual
			// fields are not listed in this method.
			UtilFunctions.copy((element_40),(DataObject)(targetObject_0_0_0));
			
		}
		
		element_21.getDbtrAgt();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_10=(element_21);
		setCurrentDestinationField(targetObject_0_10,8);
		// The debtor agent follows the same pattern, taken from the first transaction's DbtrAgt.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgt")) > 0))
		{DataObject element_45 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgt").getElement(0));
			
			// Same chained get-or-create as for Dbtr, ending at OrgnlPmtInf.DbtrAgt.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt targetObject_0_0_1 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_DbtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtrAgt());
			
			UtilFunctions.copy((element_45),(DataObject)(targetObject_0_0_1));
			
		}
		
		element_21.getCdtr();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_12=(element_21);
		setCurrentDestinationField(targetObject_0_12,9);
		// The creditor comes from the first transaction's Cdtr, copied as a whole object.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr")) > 0))
		{DataObject element_50 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr").getElement(0));
			
			// Chained get-or-create from the root down to OrgnlPmtInf.Cdtr.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr targetObject_0_0_2 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Cdtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtr());
			
			UtilFunctions.copy((element_50),(DataObject)(targetObject_0_0_2));
			
		}
		
		element_21.getCdtrAgt();
		
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf targetObject_0_14=(element_21);
		setCurrentDestinationField(targetObject_0_14,11);
		// The creditor agent comes from the first transaction's CdtrAgt.
		if((AggregateFunctions.secCount(((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt")) > 0))
		{DataObject element_55 = (((DataObject)(inputMultiSourceDO.getFieldCheckNull(1))).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt").getElement(0));
			
			// Chained get-or-create from the root down to OrgnlPmtInf.CdtrAgt.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt targetObject_0_0_3 = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_CdtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject)(outputMultiSourceDO.getFieldCheckNull(0))).getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtrAgt());
			
			UtilFunctions.copy((element_55),(DataObject)(targetObject_0_0_3));
			
		}
		
		// This runs last, so every child of RmtAdvc has been written before the emptiness test;
		// only an RmtAdvc with no data anywhere below it is removed.
		if(element_2.isEmpty())
		{sec_6.removeLastElement();}
		
	}

    // Maps a manual remittance and its parent PAIN.013 message into the remittance advice of a
    // payment field data object.

    public static void mapManualREMTToPFDUsingParentPAIN013_ManualREMT_PaymentFieldDataCdtrPmtActvtnReq_PaymentFieldData(ManualREMTNormalizedObject manualREMTObj,
            PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq parentPAIN013Obj, PaymentFieldDataNormalizedObject pfdObj)
            throws TransformException {
		// The order of strRefFieldPaths fixes the indices: refDataObject field 0 is the manual
		// record and field 1 is the CdtrPmtActvtnReq parent.
		String[] strRefFieldPaths = {"manualREMTObj", "parentPAIN013Obj"};
        DesignerType[] refTypes = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
		DataObjectMetaInfo refMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(strRefFieldPaths, refTypes);
		// The wrapper lets the mapping test the manual record with isNull(0) and read the parent
		// through getFieldCheckNull(1).
		DataObject refDataObject = AbstractMessageMapping.createDataObject(refMetaInfo, new Object[] { manualREMTObj, parentPAIN013Obj });
		
		String[] destinationFieldPaths = {"pfdObj"};
		DesignerType[] destinationFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
		DataObjectMetaInfo destinationMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(destinationFieldPaths, destinationFieldTypes);
		// Single-field output wrapper around pfdObj; destRoot0 below is taken from its field 0.
		DataObject destinationDataObject = AbstractMessageMapping.createDataObject(destinationMetaInfo, new Object[] {pfdObj});
		
		PaymentFieldDataNormalizedObject destRoot0 = (PaymentFieldDataNormalizedObject)destinationDataObject.getFieldCheckNull(0);
		setCurrentDestinationField(destRoot0, 4);
		// These are the same guarded header copies as in the FIToFICstmrCdtTrf mapping: manual
		// record fields 1, 3 and 2 into destination fields 4, 8 and 10.
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(1)) {
			destRoot0.setField(4, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(1));
		}
		setCurrentDestinationField(destRoot0, 8);
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(3)) {
			destRoot0.setField(8, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(3));
		}
		setCurrentDestinationField(destRoot0, 9);
		// Field 9 gets the value of getSrcMsgFunc_RequestforPayment, which is the only difference
		// in the header copies between the two entry methods.
		destRoot0.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_RequestforPayment());
		setCurrentDestinationField(destRoot0, 10);
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(2)) {
			destRoot0.setField(10, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(2));
		}
		// A new RmtAdvc is appended on every call and pruned at the end if empty. Later lookups
		// reach it as element 0 of this section.
		DataObjectSection rmtAdvcSection = destRoot0.getRmtAdvc();
		PaymentFieldDataNormalizedObject.RmtAdvc RmtAdvc1 = (PaymentFieldDataNormalizedObject.RmtAdvc) rmtAdvcSection.createElement();
		rmtAdvcSection.addElement(RmtAdvc1);
		// GrpHdr is appended unconditionally and is never pruned on its own.
		DataObjectSection grpHdrSection = RmtAdvc1.getGrpHdr();
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr GrpHdr2 = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr) grpHdrSection.createElement();
		grpHdrSection.addElement(GrpHdr2);
		setCurrentDestinationField(GrpHdr2, 0);
		// A fresh UUID per call, as in the other entry method.
		GrpHdr2.setMsgId( UtilFunctions.uuid());
		setCurrentDestinationField(GrpHdr2, 1);
		// The current instant in UTC, ISO form, taken at mapping time.
		GrpHdr2.setCreDtTm( DateFunctions.toISODate( DateFunctions.toUTCTime( DateFunctions.now())));
		// Result discarded; InitgPty is filled below by get-or-create.
		GrpHdr2.getInitgPty();
		setCurrentDestinationField(GrpHdr2, 4);
		// Unlike the FIToFICstmrCdtTrf mapping, InitgPty here is copied whole from the parent's
		// GrpHdr InitgPty rather than derived from an agent. Element 0 of GrpHdr is read without a
		// count check.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("GrpHdr")
				.getElement(0).getSection("InitgPty")) > 0) {
			DataObject srcInitgPty = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("GrpHdr").getElement(0).getSection("InitgPty").getElement(0);
			// The get-or-create chain runs RmtAdvc, GrpHdr, InitgPty, each returning element 0 and
			// adding it only when the section is empty.
			PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty destInitgPty = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getGrpHdr()).getInitgPty());
			// The source party object is passed whole to UtilFunctions.copy, so each of its fields
			// is not mapped one by one.
			UtilFunctions.copy(srcInitgPty, destInitgPty);
		}
		// Result discarded; the recipient receives only an Othr id, and only when a member id is
		// found.
		GrpHdr2.getMsgRcpt();
		setCurrentDestinationField(GrpHdr2, 5);
		// The message recipient is identified by the debtor agent's clearing system member id
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("DbtrAgt")) > 0) {
			// Only element 0 of PmtInf and element 0 of its DbtrAgt are examined.
			DataObject dbtrAgtSec = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("DbtrAgt").getElement(0);
			// Each level is entered only when its section has an element, so an absent FinInstnId
			// or ClrSysMmbId leaves MsgRcpt unwritten.
			if (AggregateFunctions.secCount(dbtrAgtSec.getSection("FinInstnId")) > 0) {
				DataObject finInstnId = dbtrAgtSec.getSection("FinInstnId").getElement(0);
				if (AggregateFunctions.secCount(finInstnId.getSection("ClrSysMmbId")) > 0) {
					DataObject clrSysMmbId = finInstnId.getSection("ClrSysMmbId").getElement(0);
					// A null or zero-length MmbId is ignored, and then no recipient containers are
					// created at all.
					if (!clrSysMmbId.isNull("MmbId")
							&& TextFunctions.length((String) clrSysMmbId.getFieldCheckNull("MmbId")) > 0) {
						// Get-or-create walks RmtAdvc, GrpHdr, MsgRcpt, Id, OrgId and Othr, so
						// this path of containers exists only when a member id is actually
						// written.
						PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr msgRcptOtherSec = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
								.getRmtAdvc()).getGrpHdr()).getMsgRcpt()).getId()).getOrgId()).getOthr());
						// Othr field 0 receives the member id; no scheme name is set on this path.
						msgRcptOtherSec.setField(0, (String) clrSysMmbId.getField("MmbId"));
					}
				}
			}
		}
		// RmtInf is appended unconditionally, with no isEmpty cleanup of its own.
		DataObjectSection rmtInfSection = RmtAdvc1.getRmtInf();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf RmtInf5 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf) rmtInfSection.createElement();
		rmtInfSection.addElement(RmtInf5);
		setCurrentDestinationField(RmtInf5, 0);
		// Empty start value; the length test below picks between RltdRmtInf.RmtId and the parent
		// id.
		String strRmtId = "";
		// RltdRmtInf comes from the first CdtTrfTx of the first PmtInf. Element 0 of PmtInf and of
		// CdtTrfTx is read without a count check.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RltdRmtInf")) > 0) {
			DataObject rltdRmtInf = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RltdRmtInf")
					.getElement(0);
			// A zero-length RmtId counts as absent, so strRmtId stays empty and the parent-id
			// fallback runs.
			if (!rltdRmtInf.isNull("RmtId") && TextFunctions.length((String) rltdRmtInf.getFieldCheckNull("RmtId")) > 0) {
				strRmtId = (String) rltdRmtInf.getFieldCheckNull("RmtId");
			}
		}
		// Fall back to the parent ID when no related remittance id is given
		if(TextFunctions.length(strRmtId) == 0)
		{	
			strRmtId = ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getParentID();	
		}
		// Always written, whichever of the two sources supplied strRmtId.
		RmtInf5.setRmtId(strRmtId);
		// Result discarded; Ustrd lines are copied only when the parent has them.
		RmtInf5.getUstrd();
		setCurrentDestinationField(RmtInf5, 1);
		// Unstructured text comes from the RmtInf of the first CdtTrfTx of the first PmtInf,
		// copied only when it has at least one Ustrd entry.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RmtInf")) > 0) {
			DataObject rmtInf = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RmtInf")
					.getElement(0);
			if (AggregateFunctions.secCount(rmtInf.getSection("Ustrd")) > 0) {
				// The destination Ustrd section is reached through RmtAdvc element 0 and
				// get-or-create on RmtInf, and UtilFunctions.copy takes the whole source Ustrd
				// section.
				UtilFunctions.copy(rmtInf.getSection("Ustrd"),
						SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(((PaymentFieldDataNormalizedObject.RmtAdvc) ((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
						.getRmtAdvc().getElement(0)).getRmtInf()).getUstrd());
			}
		}
		// Strd, RfrdDocInf, LineDtls and Id are chained as single new elements; the chain is
		// pruned bottom-up below if it stays empty.
		DataObjectSection strdSection = RmtInf5.getStrd();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd Strd6 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd) strdSection.createElement();
		strdSection.addElement(Strd6);
		DataObjectSection rfrdDocInfSection = Strd6.getRfrdDocInf();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf RfrdDocInf7 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf) rfrdDocInfSection.createElement();
		rfrdDocInfSection.addElement(RfrdDocInf7);
		DataObjectSection lineDtlsSection = RfrdDocInf7.getLineDtls();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls LineDtls8 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls) lineDtlsSection.createElement();
		lineDtlsSection.addElement(LineDtls8);
		// Id is created before its date is chosen, so one of the two branches below always writes
		// to it.
		DataObjectSection idSection = LineDtls8.getId();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id Id9 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id) idSection.createElement();
		idSection.addElement(Id9);
		setCurrentDestinationField(Id9, 2);
		// When the first PmtInf's ReqdExctnDt is not null, the Dt of its element 0 is written as a
		// Calendar into Id field 2; otherwise setRltdDt stores the current UTC time.
		if (!((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf").getElement(0).isNull("ReqdExctnDt")) {
			Id9.setField(2, (Calendar) ((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf").getElement(0)
					.getSection("ReqdExctnDt").getElement(0).getField("Dt"));
		}
		else {
			Id9.setRltdDt( DateFunctions.toISODate( DateFunctions.toUTCTime( DateFunctions.now())));
		}
		setCurrentDestinationField(LineDtls8, 1);
		// LineDtls field 1 takes manual record field 0, under the usual record-exists and
		// field-non-null guard.
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(0)) {
			LineDtls8.setField(1, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(0));
		}
		// Drop elements that were left empty
		if(LineDtls8.isEmpty())
		{
			lineDtlsSection.removeLastElement();		
		}
		// Order matters: removing an empty LineDtls can leave RfrdDocInf empty, which this check
		// catches, and the same holds one level up for Strd.
		if(RfrdDocInf7.isEmpty())
		{
			rfrdDocInfSection.removeLastElement();		
		}
		// Each removeLastElement removes the element created above, since nothing else was
		// appended to these sections after it.
		if(Strd6.isEmpty())
		{
			strdSection.removeLastElement();		
		}
		// OrgnlPmtInf is appended once; Refs then gets one element per CdtTrfTx across all PmtInf
		// blocks.
		DataObjectSection orgnlPmtInfSection = RmtInf5.getOrgnlPmtInf();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf OrgnlPmtInf9 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf) orgnlPmtInfSection.createElement();
		orgnlPmtInfSection.addElement(OrgnlPmtInf9);
		DataObjectSection refsSection = OrgnlPmtInf9.getRefs();
		DataObject source0 = (DataObject)refDataObject.getFieldCheckNull(1);
		DataObjectSection sourceSection1 = source0.getSection("PmtInf");
		// The nested loops flatten the PmtInf/CdtTrfTx tree. Example: two PmtInf blocks holding 2
		// and 3 transactions give 5 Refs, in source order.
		for (int pmtInfLoop = 0; pmtInfLoop < sourceSection1.getElementCount(); pmtInfLoop++) {
			int pmtInfIndex = pmtInfLoop;
			DataObject source4 = sourceSection1.getElement(pmtInfIndex);
			// Each PmtInf's own CdtTrfTx section drives the inner loop, so a PmtInf with no
			// transactions adds no Refs.
			DataObjectSection sourceSection5 = source4.getSection("CdtTrfTx");
			for (int cdtTrfTxLoop = 0; cdtTrfTxLoop < sourceSection5.getElementCount(); cdtTrfTxLoop++) {
				int cdtTrfTxIndex = cdtTrfTxLoop;
				DataObject source6 = sourceSection5.getElement(cdtTrfTxIndex);
				// Refs are never pruned here, so every transaction always yields one entry, even
				// an empty one.
				PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs Refs10 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs) refsSection.createElement();
				refsSection.addElement(Refs10);
				setCurrentDestinationField(Refs10, 0);
				// The enclosing PmtInf's PmtInfId is written to every Refs built from that block.
				if (!source4.isNull("PmtInfId")) {
					Refs10.setPmtInfId( (String)source4.getFieldCheckNull("PmtInfId"));
				}
				setCurrentDestinationField(Refs10, 1);
				// InstrId comes from the transaction's own PmtId element 0, only when that element
				// exists and InstrId is non-null.
				if (source6.getSection("PmtId").getElementCount() > 0 && !source6.getSection("PmtId").getElement(0).isNull("InstrId")) {
					Refs10.setField(1, (String) source6.getSection("PmtId").getElement(0).getField("InstrId"));
				}
				setCurrentDestinationField(Refs10, 2);
				// EndToEndId comes from the same PmtId element under the same two conditions.
				if (source6.getSection("PmtId").getElementCount() > 0 && !source6.getSection("PmtId").getElement(0).isNull("EndToEndId")) {
					Refs10.setField(2, (String) source6.getSection("PmtId").getElement(0).getField("EndToEndId"));
				}
				setCurrentDestinationField(Refs10, 3);
				// TxId is filled from the enclosing PmtInf's PmtInfId, so every Refs from one
				// PmtInf carries the same TxId and PmtInfId.
				if (!source4.isNull("PmtInfId")) {
					Refs10.setTxId( (String)source4.getFieldCheckNull("PmtInfId"));
				}
			}
		}
		// Amt is appended once. InstdAmt gets one element per transaction over the same nested
		// loop, and Amt is pruned after it.
		DataObjectSection amtSection = OrgnlPmtInf9.getAmt();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt Amt11 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt) amtSection.createElement();
		amtSection.addElement(Amt11);
		DataObjectSection instdAmtSection = Amt11.getInstdAmt();
		DataObject source7 = (DataObject)refDataObject.getFieldCheckNull(1);
		DataObjectSection sourceSection8 = source7.getSection("PmtInf");
		// The same PmtInf-then-CdtTrfTx traversal as for Refs, so the amounts line up with the
		// Refs order, apart from entries pruned as empty.
		for (int pmtInfLoop = 0; pmtInfLoop < sourceSection8.getElementCount(); pmtInfLoop++) {
			int pmtInfIndex = pmtInfLoop;
			DataObject source11 = sourceSection8.getElement(pmtInfIndex);
			DataObjectSection sourceSection12 = source11.getSection("CdtTrfTx");
			for (int cdtTrfTxLoop = 0; cdtTrfTxLoop < sourceSection12.getElementCount(); cdtTrfTxLoop++) {
				int cdtTrfTxIndex = cdtTrfTxLoop;
				DataObject source13 = sourceSection12.getElement(cdtTrfTxIndex);
				// Appended before its fields are set, so the isEmpty check at the end of the inner
				// body can drop it.
				PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt InstdAmt12 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt) instdAmtSection.createElement();
				instdAmtSection.addElement(InstdAmt12);
				setCurrentDestinationField(InstdAmt12, 0);
				// The currency is the fixed literal USD; no currency is read from the source
				// transaction.
				InstdAmt12.setCcy( "USD");
				setCurrentDestinationField(InstdAmt12, 1);
				// The amount is taken from the transaction's Amt element 0, then its InstdAmt
				// element 0, then Value. Each level is count-checked and Value is null-checked
				// first.
				if (source13.getSection("Amt").getElementCount() > 0
						&& source13.getSection("Amt").getElement(0).getSection("InstdAmt").getElementCount() > 0
						&& !source13.getSection("Amt").getElement(0).getSection("InstdAmt").getElement(0).isNull("Value")) {
					InstdAmt12.setField(1, (BigDecimal) source13.getSection("Amt").getElement(0).getSection("InstdAmt")
							.getElement(0).getField("Value"));
				}
				// The empty InstdAmt is the last element of instdAmtSection at this point, so
				// removeLastElement removes exactly it.
				if(InstdAmt12.isEmpty())
				{
					instdAmtSection.removeLastElement();		
				}
			}
		}
		// Amt is removed when no InstdAmt survived the loop.
		if(Amt11.isEmpty())
		{
			amtSection.removeLastElement();		
		}
		// Result discarded; the debtor is filled below by a whole-object copy.
		OrgnlPmtInf9.getDbtr();
		setCurrentDestinationField(OrgnlPmtInf9, 6);
		// Dbtr and DbtrAgt are read at the level of the first PmtInf, while Cdtr and CdtrAgt come
		// from the first CdtTrfTx of that PmtInf.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("Dbtr")) > 0) {
			DataObject srcDbtr = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("Dbtr").getElement(0);
			// The get-or-create chain runs from the root to OrgnlPmtInf.Dbtr, each step on element
			// 0.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr destDbtr = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Dbtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtr());
			// The whole source Dbtr is handed to UtilFunctions.copy.
			UtilFunctions.copy(srcDbtr, destDbtr);
		}
		// Result discarded; the debtor agent is copied below from the first PmtInf's DbtrAgt.
		OrgnlPmtInf9.getDbtrAgt();
		setCurrentDestinationField(OrgnlPmtInf9, 8);
		// This is the same DbtrAgt element that the recipient's member id was read from earlier.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("DbtrAgt")) > 0) {
			DataObject srcDbtrAgt = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("DbtrAgt").getElement(0);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt destDbtrAgt = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_DbtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtrAgt());
			UtilFunctions.copy(srcDbtrAgt, destDbtrAgt);
		}
		// Result discarded; the creditor is copied below.
		OrgnlPmtInf9.getCdtr();
		setCurrentDestinationField(OrgnlPmtInf9, 9);
		// The creditor comes from the first transaction of the first PmtInf.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("Cdtr")) > 0) {
			DataObject srcCdtr = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("Cdtr")
					.getElement(0);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr destCdtr = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Cdtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtr());
			UtilFunctions.copy(srcCdtr, destCdtr);
		}
		// Result discarded; the creditor agent is copied below.
		OrgnlPmtInf9.getCdtrAgt();
		setCurrentDestinationField(OrgnlPmtInf9, 11);
		// The creditor agent is read at the same source level as Cdtr.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("CdtrAgt")) > 0) {
			DataObject srcCdtrAgt = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("CdtrAgt")
					.getElement(0);
			// Chained get-or-create from the root down to OrgnlPmtInf.CdtrAgt.
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt destCdtrAgt = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_CdtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtrAgt());
			UtilFunctions.copy(srcCdtrAgt, destCdtrAgt);
		}
		// Last step: RmtAdvc is removed only if none of its children kept any data.
		if(RmtAdvc1.isEmpty())
		{
			rmtAdvcSection.removeLastElement();		
		}
    }

	/*
	 * Helper functions that get or create the first element of a data object section, and
	 * functions that copy agent identification from a source agent into a party element,
	 * choosing between the financial institution identifier and the branch identifier.
	 */

	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Dbtr(DataObjectSection section)
	throws TransformException
	{
		// Get-or-create for OrgnlPmtInf.Dbtr, called by both entry methods just before copying a
		// debtor. An empty section gains one element; otherwise element 0 is reused and returned.
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Fills an initiating party from an instructing agent taken from a CdtTrfTxInf entry.
	 * FinInstnId element 0 is mapped when present; BrnchId element 0 is used only when FinInstnId
	 * has no elements, and with neither the party is left unchanged. Both arguments are first
	 * wrapped in one-field DataObjects so they can be read through getFieldCheckNull(0).
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Input wrapper: field 0 is the instructing agent.
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Output wrapper: field 0 is the destination initiating party.
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Index 0 of the wrapper, the party slot, is set as the current destination before either
		// branch writes.
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // FinInstnId takes priority: BrnchId is examined only when the FinInstnId section has no
         // elements.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
// The party object is passed to the FinInstnId mapper that matches this CdtTrfTxInf InstgAgt path.
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     // The branch fallback uses only element 0 of BrnchId.
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for RmtInf.OrgnlPmtInf, the middle link in the chains that reach Dbtr,
	 * DbtrAgt, Cdtr and CdtrAgt from the root.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for MsgRcpt.Id.OrgId. The FinInstnId-to-recipient mappers call it only after
	 * at least one identification value has been found.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for OrgnlPmtInf.DbtrAgt, used by both entry methods before copying a debtor
	 * agent.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_DbtrAgt(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Fills a message recipient from the GrpHdr instructed agent, with the same
	 * FinInstnId-then-BrnchId choice as the other agent mappers. Despite the parameter names, the
	 * first argument is the MsgRcpt and the second is the instructed agent.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Input wrapper around the instructed agent, read back as field 0.
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Output wrapper around the recipient, read back as field 0.
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // FinInstnId element 0 wins; BrnchId is consulted only when FinInstnId is empty.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
// The recipient is passed to the GrpHdr InstdAgt FinInstnId mapper, which writes the
// identification through the MsgRcpt helpers.
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
// Branch fallback on element 0 of BrnchId; with neither section filled, nothing is written.
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for OrgnlPmtInf.Cdtr, used by both entry methods before copying a creditor.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Cdtr(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Fills a message recipient from the instructed agent of a CdtTrfTxInf entry. FinInstnId is
	 * preferred over BrnchId, and the parameters named InitgPty and InstgAgt actually receive the
	 * MsgRcpt and the instructed agent.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Input wrapper: field 0 is the instructed agent.
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Output wrapper: field 0 is the recipient.
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // With both FinInstnId and BrnchId present, only FinInstnId is mapped.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
// The recipient is handed to the CdtTrfTxInf InstdAgt FinInstnId mapper.
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
// Branch fallback on element 0 of BrnchId.
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for RmtAdvc.RmtInf. The entry methods use it to find their RmtInf again when
	 * copying Ustrd and when walking down to OrgnlPmtInf.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for GrpHdr.MsgRcpt, used before the recipient is populated from an instructed
	 * agent or a member id.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for GrpHdr.InitgPty, used before the party is populated from an agent or
	 * copied whole.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Fills an initiating party from the GrpHdr instructing agent, choosing FinInstnId element 0
	 * first and BrnchId element 0 only when FinInstnId is empty.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Input wrapper: field 0 is the GrpHdr instructing agent.
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		// Output wrapper: field 0 is the initiating party.
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // Same priority rule as the other agent mappers: FinInstnId before BrnchId.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
// Delegates to the GrpHdr InstgAgt FinInstnId mapper, which writes the identification through the
// InitgPty helpers.
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
// Branch fallback; its delegate forwards to the CdtTrfTxInf InstgAgt branch mapper.
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for MsgRcpt.Id, the first identification level created when a recipient id is
	 * written.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for MsgRcpt.Id.OrgId.Othr, used for the member id in the CdtrPmtActvtnReq
	 * mapping and on the non-BIC path of the recipient mappers.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for OrgnlPmtInf.CdtrAgt, used by both entry methods before copying a creditor
	 * agent.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_CdtrAgt(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt) section.getElement(0);
		}
		return retValue_tmp_;
	}


  /*
   * Copies the financial institution identification into the initiating party:
   * name, postal addresses and the organisation identification derived from
   * BIC, clearing system member id or other identification.
   */
  public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(final DataObject instgAgt_FinInstnId,
                                                                                                                                                  final DataObject InitgPty) throws TransformException
  {
    // Despite the names, the party filled here is a message recipient: its identification goes
    // through the MsgRcpt get-or-create helpers. The name, every postal address with its address
    // types, proprietary types and lines, and then one organisation identification are copied.
    DataObject nobjMultipleSource, nobjMultipleDestination, nobjMultipleSource$instgAgt_FinInstnId, nobjMultipleDestination$InitgPty, 
               nobjMultipleDestination$InitgPty$PstlAdr, nobjMultipleSource$instgAgt_FinInstnId$PstlAdr, nobjMultipleDestination$InitgPty$PstlAdr$AdrTp, 
               nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp, nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry, nobjMultipleDestination$InitgPty$PstlAdr$AdrLine, nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine;

    DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[] {"instgAgt_FinInstnId"},
                                                                                                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE} );
    // Input wrapper: field 0 is the FinInstnId.
    nobjMultipleSource = AbstractMessageMapping.createDataObject( inputMultiSourceMeta,
                                                                               new Object[] {instgAgt_FinInstnId} );
    DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[] {"InitgPty"},
                                                                                                 new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE} );
    // Output wrapper: field 0 is the recipient.
    nobjMultipleDestination = AbstractMessageMapping.createDataObject( outputMultiSourceMeta,
                                                                                    new Object[] {InitgPty} );

    // The destination party is taken from the wrapper, and index 0 is marked before Nm is written.
    nobjMultipleDestination$InitgPty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
    setCurrentDestinationField(nobjMultipleDestination$InitgPty,0);

      // Nm is copied only when the source exists and its Nm is non-null.
      if ( !nobjMultipleSource.isNull(0) && 
           !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm") )
        nobjMultipleDestination$InitgPty.setField("Nm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Nm") );

          // One destination PstlAdr is appended per source PstlAdr, after any addresses the party
          // already holds.
          DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr = nobjMultipleDestination$InitgPty.getSection("PstlAdr");
          nobjMultipleSource$instgAgt_FinInstnId = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
          DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = nobjMultipleSource$instgAgt_FinInstnId.getSection("PstlAdr");
          for(int secIt$instgAgt_FinInstnId$PstlAdrLoop=0;secIt$instgAgt_FinInstnId$PstlAdrLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdrLoop) {
           int secIt$instgAgt_FinInstnId$PstlAdr = secIt$instgAgt_FinInstnId$PstlAdrLoop;
           nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElement(secIt$instgAgt_FinInstnId$PstlAdr);
           // The element is created from the section's own type and attached before its children
           // are filled.
           nobjMultipleDestination$InitgPty$PstlAdr = sec$nobjMultipleDestination$InitgPty$PstlAdr.createElement();
           sec$nobjMultipleDestination$InitgPty$PstlAdr.addElement(nobjMultipleDestination$InitgPty$PstlAdr);
    
              DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrTp");
              DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrTp");
              // Each source AdrTp yields one destination AdrTp, with Cd and every Prtry copied
              // into it.
              for(int secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop=0;secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop) {
               int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp = secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop;
               nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp);
               nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.createElement();
               sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp);
    
                  setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp,0);

                  // Cd is copied only when non-null; an AdrTp element is still added when Cd is
                  // null.
                  if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.isNull("Cd") )
                    nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.setField("Cd", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getFieldCheckNull("Cd") );

                  DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.getSection("Prtry");
                  DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getSection("Prtry");
                  // Prtry entries are copied one to one, each with Id, Issr and SchmeNm when those
                  // are non-null.
                  for(int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop=0;secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop) {
                   int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop;
                   nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry);
                   nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.createElement();
                   sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry);
    
                      setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry,0);

                      if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Id") )
                        nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Id", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Id") );

                      setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry,1);

                      if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Issr") )
                        nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Issr", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Issr") );

                      setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry,2);

                      if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("SchmeNm") )
                        nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("SchmeNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("SchmeNm") );

                  }
    
               }

              // Address fields are copied by name under destination indices 1 to 14, each only
              // when the source field is non-null.
              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,1);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Dept") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Dept", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Dept") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,2);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("SubDept") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("SubDept", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("SubDept") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,3);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("StrtNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("StrtNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,4);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNb") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNb") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,5);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,6);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Flr") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Flr", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Flr") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,7);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstBx") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("PstBx", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstBx") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,8);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Room") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Room", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Room") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,9);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstCd") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("PstCd", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstCd") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,10);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,11);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnLctnNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnLctnNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnLctnNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,12);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("DstrctNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("DstrctNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("DstrctNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,13);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("CtrySubDvsn") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,14);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Ctry") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Ctry", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Ctry") );

              DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrLine");
              DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrLine");
              // Address lines are copied one per source line, with Value only when non-null.
              for(int secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop=0;secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop) {
               int secIt$instgAgt_FinInstnId$PstlAdr$AdrLine = secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop;
               nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrLine);
               nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.createElement();
               sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine);
    
                  setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine,0);

                  if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.isNull("Value") )
                    nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value") );

              }
    
           }

          DataObjectSection sec$nobjMultipleDestination$InitgPty$Id = nobjMultipleDestination$InitgPty.getSection("Id");
          // Index 2 is marked as current before the identification block that follows.
          setCurrentDestinationField(nobjMultipleDestination$InitgPty,2);
    {  // Local Block
       // Four candidates start empty, and empty means not found; the final block writes nothing
       // when all four stay empty.
       String _tmpInitgPty_Id02_20bic = "";
       String _tmpInitgPty_Id02_20mmbId = "";
       String _tmpInitgPty_Id02_20schemeCd = "";
       String _tmpInitgPty_Id02_20schemePrtry = "";
        // BICFI counts only when it is non-null and non-empty.
        if ( ( ( !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BICFI") && TextFunctions.length((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI"))>0 ) ) ) {
           _tmpInitgPty_Id02_20bic = (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI");
        }
        // The member id and scheme come from ClrSysMmbId element 0 and its ClrSysId element 0. Cd
        // is preferred over Prtry, so at most one scheme value is set.
        if ( ( ( AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId"))>0 ) ) ) {
           {
              DataObject _tmpInitgPty_Id02_20_21_clrSysMmbId = ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId").getElement(0);
               if ( ( ( !_tmpInitgPty_Id02_20_21_clrSysMmbId.isNull("MmbId") && TextFunctions.length((String)_tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId"))>0 ) ) ) {
                  _tmpInitgPty_Id02_20mmbId = (String)_tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId");
               }
               if ( ( ( AggregateFunctions.secCount(_tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId"))>0 ) ) ) {
                  {
                     DataObject _tmpInitgPty_Id02_20_21_22_clrSysId = _tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId").getElement(0);
                      if ( ( ( !_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Cd") && TextFunctions.length((String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemeCd = (String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd");
                      } else if ( ( ( !_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Prtry")
                                      && TextFunctions.length((String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemePrtry = (String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry");
                      }
                  }
               }
           }
        }
        // Othr element 0 is consulted only when none of the four candidates was found. Its Id then
        // fills the member-id slot and its SchmeNm fills the scheme slots. Example: no BICFI, no
        // ClrSysMmbId, Othr Id X and SchmeNm Prtry P give mmbId X and schemePrtry P.
        if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20bic)==0 && 
                 TextFunctions.length(_tmpInitgPty_Id02_20mmbId)==0 && 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)==0 && 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)==0 && 
                 AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr"))>0 ) ) ) {
           {
              DataObject _tmpInitgPty_Id02_20_24_23_othrSec = ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr").getElement(0);
               if ( ( ( !_tmpInitgPty_Id02_20_24_23_othrSec.isNull("Id") && TextFunctions.length((String)_tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id"))>0 ) ) ) {
                  _tmpInitgPty_Id02_20mmbId = (String)_tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id");
               }
               if ( ( ( AggregateFunctions.secCount(_tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm"))>0 ) ) ) {
                  {
                     DataObject _tmpInitgPty_Id02_20_24_23_25_schmeNm = _tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm").getElement(0);
                      if ( ( ( !_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Cd") && TextFunctions.length((String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemeCd = (String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd");
                      } else if ( ( ( !_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Prtry")
                                      && TextFunctions.length((String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemePrtry = (String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry");
                      }
                  }
               }
           }
        }
        // A BIC goes to OrgId.AnyBIC and stops Othr from being written. Otherwise Othr.Id and
        // Othr.SchmeNm are filled, with Cd before Prtry. Example: BICFI B with MmbId M yields only
        // AnyBIC B, and M is not written.
        if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20bic)>0 || 
                 TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0 || 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 || 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
           {
              // Id and OrgId are created only at this point, so a recipient with no identification
              // gets no empty Id container.
              DataObject _tmpInitgPty_Id02_20_26_orgID = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));
               if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20bic)>0 ) ) ) {
                  _tmpInitgPty_Id02_20_26_orgID.setField("AnyBIC", _tmpInitgPty_Id02_20bic);
               } else if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0 || 
                               TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 || 
                               TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
                  {
                     // Othr is created only on the non-BIC path.
                     DataObject _tmpInitgPty_Id02_20_26_28_27_othrSec = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(_tmpInitgPty_Id02_20_26_orgID.getSection("Othr"));
                     if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0 ) ) ) {
                        _tmpInitgPty_Id02_20_26_28_27_othrSec.setField("Id", _tmpInitgPty_Id02_20mmbId);
                     }
                     if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 || 
                              TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
                        {
                           // SchmeNm is created only when a code or a proprietary scheme exists;
                           // Cd is written in preference to Prtry.
                           DataObject _tmpInitgPty_Id02_20_26_28_27_29_schmeNm = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr_SchmeNm(_tmpInitgPty_Id02_20_26_28_27_othrSec.getSection("SchmeNm"));
                           if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 ) ) ) {
                              _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Cd", _tmpInitgPty_Id02_20schemeCd);
                           } else if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
                              _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Prtry", _tmpInitgPty_Id02_20schemePrtry);
                           }
                        }
                     }
                  }
               }
           }
        }
    }  // Local Block

  }

	// Copies instructing-agent financial institution data into an initiating party,
	// including its postal address and identification.
	public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(DataObject instgAgt_FinInstnId, DataObject InitgPty) 
			throws TransformException {
		// Same mapping as the other FinInstnId-to-party methods, but the identification is placed
		// through the InitgPty get-or-create helpers.
		DataObjectMetaInfo _sourceDoMetaInfo_x = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{ "instgAgt_FinInstnId"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE }); 
		DataObject _sourceDO_x = AbstractMessageMapping.createDataObject(_sourceDoMetaInfo_x, new Object[]{ instgAgt_FinInstnId  });

		DataObjectMetaInfo _destinationDoMetaInfo_x = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{ "InitgPty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE }); 
		// Output wrapper: field 0 is the initiating party that all writes below reach.
		DataObject _destinationDO_x = AbstractMessageMapping.createDataObject(_destinationDoMetaInfo_x, new Object[]{ InitgPty  });


	// PaymentFieldDataRmtAdvc/GrpHdr/InitgPty

		DataObject InitgPty_Trg1_x = (DataObject)_destinationDO_x.getFieldCheckNull(0);
		// Index 0 is marked before the Nm copy.
		setCurrentDestinationField(InitgPty_Trg1_x, 0);

		// Nm is copied only when the source exists and its Nm is non-null.
		if (! _sourceDO_x.isNull(0) && !((DataObject)_sourceDO_x.getFieldCheckNull(0)).isNull("Nm")) {
			(InitgPty_Trg1_x).setField("Nm", (String)((DataObject)_sourceDO_x.getFieldCheckNull(0)).getField("Nm"));
		}

		DataObjectSection InitgPty_Trg1_PstlAdr_x = InitgPty_Trg1_x.getSection("PstlAdr");
		DataObject finInstnId_SrcGrp_x = (DataObject)_sourceDO_x.getFieldCheckNull(0);
		DataObjectSection finInstnId_SrcGrp_PstlAdr_x = finInstnId_SrcGrp_x.getSection("PstlAdr");
		// One destination PstlAdr per source address, appended after whatever the party already
		// holds.
		for (int finInstnId_SrcGrp_PstlAdr_Idx_x = 0; finInstnId_SrcGrp_PstlAdr_Idx_x < finInstnId_SrcGrp_PstlAdr_x.getElementCount(); finInstnId_SrcGrp_PstlAdr_Idx_x++) {
			DataObject PstlAdr_SrcGrp_Itr_x = finInstnId_SrcGrp_PstlAdr_x.getElement(finInstnId_SrcGrp_PstlAdr_Idx_x);
			DataObject PstlAdr_Trg_x = InitgPty_Trg1_PstlAdr_x.createElement();
			InitgPty_Trg1_PstlAdr_x.addElement(PstlAdr_Trg_x);

			DataObjectSection PstlAdr_Trg_AdrTp_x = PstlAdr_Trg_x.getSection("AdrTp");
			DataObjectSection PstlAdr_SrcGrp_AdrTp_x = PstlAdr_SrcGrp_Itr_x.getSection("AdrTp");
			
			// AdrTp entries are copied one to one, each with its Cd and nested Prtry entries.
			for (int PstlAdr_SrcGrp_AdrTp_Idx_x = 0; PstlAdr_SrcGrp_AdrTp_Idx_x < PstlAdr_SrcGrp_AdrTp_x.getElementCount(); PstlAdr_SrcGrp_AdrTp_Idx_x++) {
				DataObject AdrTp_SrcGrp_Itr_x = PstlAdr_SrcGrp_AdrTp_x.getElement(PstlAdr_SrcGrp_AdrTp_Idx_x);
				DataObject AdrTp_Trg_x = PstlAdr_Trg_AdrTp_x.createElement();
				PstlAdr_Trg_AdrTp_x.addElement(AdrTp_Trg_x);

				setCurrentDestinationField(AdrTp_Trg_x, 0);
				if(! AdrTp_SrcGrp_Itr_x.isNull("Cd")){
					(AdrTp_Trg_x).setField("Cd", (String)AdrTp_SrcGrp_Itr_x.getFieldCheckNull("Cd"));
				}

				DataObjectSection AdrTp_Trg_Prtry_x = AdrTp_Trg_x.getSection("Prtry");
				DataObjectSection AdrTp_SrcGrp_Prtry_x = AdrTp_SrcGrp_Itr_x.getSection("Prtry");

				// Every Prtry under the source AdrTp becomes one destination Prtry, with Id, Issr
				// and SchmeNm when non-null.
				for (int AdrTp_SrcGrp_Prtry_Idx_x = 0; AdrTp_SrcGrp_Prtry_Idx_x < AdrTp_SrcGrp_Prtry_x.getElementCount(); AdrTp_SrcGrp_Prtry_Idx_x++) {
					DataObject Prtry_SrcGrp_Itr_x = AdrTp_SrcGrp_Prtry_x.getElement(AdrTp_SrcGrp_Prtry_Idx_x);
					DataObject Prtry_Trg_x = AdrTp_Trg_Prtry_x.createElement(); //Each Prtry item is added to the Prtry section of the parent AdrTp node
					AdrTp_Trg_Prtry_x.addElement(Prtry_Trg_x);

					setCurrentDestinationField(Prtry_Trg_x, 0);
					if (!Prtry_SrcGrp_Itr_x.isNull("Id")) {
						(Prtry_Trg_x).setField("Id", (String)Prtry_SrcGrp_Itr_x.getFieldCheckNull("Id"));
					}

					setCurrentDestinationField(Prtry_Trg_x, 1);
					if (!Prtry_SrcGrp_Itr_x.isNull("Issr")) {
						(Prtry_Trg_x).setField("Issr", (String)Prtry_SrcGrp_Itr_x.getFieldCheckNull("Issr"));
					}

					setCurrentDestinationField(Prtry_Trg_x, 2);
					if (!Prtry_SrcGrp_Itr_x.isNull("SchmeNm")) {
						(Prtry_Trg_x).setField("SchmeNm", (String)Prtry_SrcGrp_Itr_x.getFieldCheckNull("SchmeNm"));
					}	
				}
			}
			
			// Fourteen named address fields follow at indices 1 to 14, each skipped when the
			// source value is null.
			setCurrentDestinationField(PstlAdr_Trg_x, 1);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Dept")){
				(PstlAdr_Trg_x).setField("Dept", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Dept"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 2);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("SubDept")){
				(PstlAdr_Trg_x).setField("SubDept", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("SubDept"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 3);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("StrtNm")){
				(PstlAdr_Trg_x).setField("StrtNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("StrtNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 4);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("BldgNb")){
				(PstlAdr_Trg_x).setField("BldgNb", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("BldgNb"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 5);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("BldgNm")){
				(PstlAdr_Trg_x).setField("BldgNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("BldgNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 6);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Flr")){
				(PstlAdr_Trg_x).setField("Flr", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Flr"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 7);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("PstBx")){
				(PstlAdr_Trg_x).setField("PstBx", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("PstBx"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 8);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Room")){
				(PstlAdr_Trg_x).setField("Room", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Room"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 9);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("PstCd")){
				(PstlAdr_Trg_x).setField("PstCd", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("PstCd"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 10);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("TwnNm")){
				(PstlAdr_Trg_x).setField("TwnNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("TwnNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 11);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("TwnLctnNm")){
				(PstlAdr_Trg_x).setField("TwnLctnNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("TwnLctnNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 12);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("DstrctNm")){
				(PstlAdr_Trg_x).setField("DstrctNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("DstrctNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 13);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("CtrySubDvsn")){
				(PstlAdr_Trg_x).setField("CtrySubDvsn", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("CtrySubDvsn"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 14);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Ctry")){
				(PstlAdr_Trg_x).setField("Ctry", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Ctry"));
			}

			DataObjectSection PstlAdr_Trg_AdrLine_x = PstlAdr_Trg_x.getSection("AdrLine");
			DataObjectSection PstlAdr_SrcGrp_AdrLine_x = PstlAdr_SrcGrp_Itr_x.getSection("AdrLine"); 

			// Address lines are copied one per source line.
			for (int PstlAdr_SrcGrp_AdrLine_Idx_x = 0; PstlAdr_SrcGrp_AdrLine_Idx_x < PstlAdr_SrcGrp_AdrLine_x.getElementCount(); PstlAdr_SrcGrp_AdrLine_Idx_x++) {
				DataObject AdrLine_SrcGrp_Itr_x = PstlAdr_SrcGrp_AdrLine_x.getElement(PstlAdr_SrcGrp_AdrLine_Idx_x);
				DataObject AdrLine_Trg_x = PstlAdr_Trg_AdrLine_x.createElement();
				PstlAdr_Trg_AdrLine_x.addElement(AdrLine_Trg_x);

				setCurrentDestinationField(AdrLine_Trg_x, 0);
				if (!AdrLine_SrcGrp_Itr_x.isNull("Value")) {
					(AdrLine_Trg_x).setField("Value", (String)AdrLine_SrcGrp_Itr_x.getFieldCheckNull("Value"));
				}
			}
		}

		InitgPty_Trg1_x.getSection("Id");
		// Index 2 is marked before the identification block.
		setCurrentDestinationField(InitgPty_Trg1_x, 2);
		
		// Map FinInstnId.BICFI into InitgPty.Id.OrgId.AnyBIC if it exists
		// Otherwise map the member / other identification and its scheme into InitgPty.Id.OrgId.Othr

		{
			String src1_x = "";
			String src2_x = "";
			String src3_x = "";
			String src4_x = "";

			// BICFI_Element_x is the whole FinInstnId object, not a BICFI value; ClrSysMmbId and
			// Othr are read from it too.
			DataObject BICFI_Element_x = (DataObject)_sourceDO_x.getFieldCheckNull(0);  
			// Set source-1 (BICFI) if it has a non-empty value, or else keep empty string
			if (!BICFI_Element_x.isNull("BICFI") && TextFunctions.length((String)BICFI_Element_x.getFieldCheckNull("BICFI")) > 0) {
				src1_x = (String)BICFI_Element_x.getFieldCheckNull("BICFI");
			}

			DataObjectSection ClrSysMmbId_Section_x = BICFI_Element_x.getSection("ClrSysMmbId");
			if (AggregateFunctions.secCount(ClrSysMmbId_Section_x) > 0) {
				DataObject ClrSysMmbId_Element_x = ClrSysMmbId_Section_x.getElement(0);

				// Update src-2 (MmbId) if it has a non-empty value
				if (!ClrSysMmbId_Element_x.isNull("MmbId") && TextFunctions.length((String)ClrSysMmbId_Element_x.getFieldCheckNull("MmbId")) > 0) {
					src2_x = (String)ClrSysMmbId_Element_x.getFieldCheckNull("MmbId");
				}

				DataObjectSection ClrSysId_Section_x = ClrSysMmbId_Element_x.getSection("ClrSysId");
				// Only element 0 of ClrSysId is read, and its Cd shuts out its Prtry.
				if (AggregateFunctions.secCount(ClrSysId_Section_x) > 0) {
					DataObject ClrSysId_Element_x = ClrSysId_Section_x.getElement(0);

					// Update src-3 (Cd) if it has a non-empty value
					if (!ClrSysId_Element_x.isNull("Cd") && TextFunctions.length((String)ClrSysId_Element_x.getFieldCheckNull("Cd")) > 0) {
						src3_x = (String)ClrSysId_Element_x.getFieldCheckNull("Cd") ;
					}	
					// Else update src-4 (Prtry) if it has a non-empty value
					else if (!ClrSysId_Element_x.isNull("Prtry") && TextFunctions.length((String)ClrSysId_Element_x.getFieldCheckNull("Prtry")) > 0) {
						src4_x = (String)ClrSysId_Element_x.getFieldCheckNull("Prtry") ;
					}

				}
			}
			if (TextFunctions.length(src1_x) == 0 && TextFunctions.length(src2_x) == 0 && TextFunctions.length(src3_x) == 0 && TextFunctions.length(src4_x) == 0) {
				// None of the source values was found, so fall back to Othr.Id and Othr.SchmeNm.Cd/Prtry
				DataObjectSection Othr_Section_x = BICFI_Element_x.getSection("Othr");
				// Only element 0 of Othr is read.
				if (AggregateFunctions.secCount(Othr_Section_x) > 0) {
					DataObject Othr_Element_x = Othr_Section_x.getElement(0); 

					// Update src-2 (MmbId) if it has a non-empty value
					if (!Othr_Element_x.isNull("Id") && TextFunctions.length((String)Othr_Element_x.getFieldCheckNull("Id")) > 0) {
						src2_x = (String)Othr_Element_x.getFieldCheckNull("Id");
					}

					DataObjectSection SchmeNm_Section_x = Othr_Element_x.getSection("SchmeNm");
					if (AggregateFunctions.secCount(SchmeNm_Section_x) > 0) {
						DataObject SchmeNm_Element_x = SchmeNm_Section_x.getElement(0); 

						// Update src-3 (Cd) if it has a non-empty value
						if (!SchmeNm_Element_x.isNull("Cd") && TextFunctions.length((String)SchmeNm_Element_x.getFieldCheckNull("Cd")) > 0) {
							src3_x = (String)SchmeNm_Element_x.getFieldCheckNull("Cd") ;
						}	
						// Else update src-4 (Prtry) if it has a non-empty value
						else if (!SchmeNm_Element_x.isNull("Prtry") && TextFunctions.length((String)SchmeNm_Element_x.getFieldCheckNull("Prtry")) > 0) {
							src4_x = (String)SchmeNm_Element_x.getFieldCheckNull("Prtry") ;
						}
					}
				}
			}


			// If at least one of the four source values is non-empty, populate the Id container
			if (TextFunctions.length(src1_x) > 0 || TextFunctions.length(src2_x) > 0 || TextFunctions.length(src3_x) > 0 || TextFunctions.length(src4_x) > 0) {
				// Id and OrgId are added only here, so no empty containers appear when nothing was
				// found.
				DataObjectSection InitgtPty_Id_section_x = ((DataObject)_destinationDO_x.getFieldCheckNull(0)).getSection("Id");
				DataObject InitgPty_Id_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id(InitgtPty_Id_section_x);
				DataObjectSection InitgtPty_Id_Otplogical_section_x = InitgPty_Id_x.getSection("OrgId");
				DataObject InitgtPty_Id_OrgId_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId(InitgtPty_Id_Otplogical_section_x);
				if (TextFunctions.length(src1_x) > 0) {
					// BICFI exists, so map it into InitgPty.Id.OrgId.AnyBIC
					InitgtPty_Id_OrgId_x.setField("AnyBIC", src1_x);
				} 
				else if (TextFunctions.length(src2_x) > 0 || TextFunctions.length(src3_x) > 0 || TextFunctions.length(src4_x) > 0) {
					// Else the BICFI does not exist, but at least one of src2 (MmbId), src3 (Cd) and src4 (Prtry) is non-empty
					// Hence map src2, src3, src4 into InitgPty.Id.OrgId.Othr.Id, InitgPty.Id.OrgId.Othr.SchmeNm.Cd, and InitgPty.Id.OrgId.Othr.SchmeNm.Prtry.
					DataObjectSection OrgId_Othr_Logical_Section_x = InitgtPty_Id_OrgId_x.getSection("Othr");
					DataObject InitgtPty_Id_OrgId_Othr_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr(OrgId_Othr_Logical_Section_x);

					if (TextFunctions.length(src2_x) > 0) {
						// Map src2 to InitgPty.Id.OrgId.Othr.Id
						InitgtPty_Id_OrgId_Othr_x.setField("Id", src2_x);
					}
					if (TextFunctions.length(src3_x) > 0 || TextFunctions.length(src4_x) > 0) {
						// If at least one of src3 or src4 has a non-empty value we have to populate InitgPty.Id.OrgId.Othr.SchmeNm
						DataObjectSection InitgPty_Id_OrgId_Othr_SchmeNm_LogicalContainer_x = InitgtPty_Id_OrgId_Othr_x.getSection("SchmeNm");
						DataObject InitgPty_Id_OrgId_Othr_SchmeNm_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr_SchmeNm(InitgPty_Id_OrgId_Othr_SchmeNm_LogicalContainer_x);
						// At most one of src3_x and src4_x can be non-empty here. Each source
						// level sets Cd or else Prtry, and the Othr fallback runs only when all
						// four were empty, so the Prtry branch is reached only for a proprietary
						// scheme.
						if (TextFunctions.length(src3_x) > 0) {
							InitgPty_Id_OrgId_Othr_SchmeNm_x.setField("Cd", src3_x);	
						} else 	if (TextFunctions.length(src4_x) > 0) {
							InitgPty_Id_OrgId_Othr_SchmeNm_x.setField("Prtry", src4_x);
						}
					}
				}
			}
		}
	}

  /*
   * This class contains the functions used by the message maps in the mapping.
   */

  /*
   * Copies the instructing agent's financial institution data into the initiating party:
   * the name, the postal address (address types, address lines) and the organisation
   * identification built from the BIC, the clearing system member id or the first other id.
   */
  public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(
      DataObject instgAgt_FinInstnId,
      DataObject InitgPty
      )
    throws TransformException {
  {
    // The destination here is a message recipient reached through the MsgRcpt helpers. The flow
    // matches the other FinInstnId mappers: name, postal addresses, then one organisation
    // identification.
    DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                                                new String[] {"instgAgt_FinInstnId"},
                                                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
                                              );

    DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject( inputMultiSourceMeta, new Object[] {instgAgt_FinInstnId});
    
    DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                                                 new String[] {"InitgPty"},
                                                  new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
                                                );

    // Output wrapper: field 0 is the recipient.
    DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject( outputMultiSourceMeta, new Object[] {InitgPty});
    {
      
  {
  DataObject nobjMultipleDestination$InitgPty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
  // Index 0 is marked before the name copy.
  setCurrentDestinationField(nobjMultipleDestination$InitgPty, 0);

    // The negated OR is the same test as the other methods' guard: Nm is copied only when the
    // source exists and Nm is non-null.
    if( !(nobjMultipleSource.isNull(0) || ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm"))) {
      nobjMultipleDestination$InitgPty.setField("Nm", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Nm"));
    }
  
 {
DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr = nobjMultipleDestination$InitgPty.getSection("PstlAdr");
 DataObject nobjMultipleSource$instgAgt_FinInstnId = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
    DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = nobjMultipleSource$instgAgt_FinInstnId.getSection("PstlAdr");
// One destination PstlAdr per source address.
for (int secIt$instgAgt_FinInstnId$PstlAdrLoop = 0; secIt$instgAgt_FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdrLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr = secIt$instgAgt_FinInstnId$PstlAdrLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElement(secIt$instgAgt_FinInstnId$PstlAdr);
      DataObject nobjMultipleDestination$InitgPty$PstlAdr = sec$nobjMultipleDestination$InitgPty$PstlAdr.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr.addElement(nobjMultipleDestination$InitgPty$PstlAdr);
{
 DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrTp");
      DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrTp");
// Each source AdrTp becomes one destination AdrTp, even when its Cd is null.
for (int secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop = 0; secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp = secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp);
      DataObject nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp);

    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp, 0);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.isNull("Cd")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.setField("Cd", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getFieldCheckNull("Cd"));
    }
  
 {
DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.getSection("Prtry");
 DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getSection("Prtry");
// Prtry entries are copied one to one with Id, Issr and SchmeNm.
for (int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop = 0; secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry);
      DataObject nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry);

    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, 0);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Id")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Id", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Id"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, 1);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Issr")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Issr", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Issr"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, 2);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("SchmeNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("SchmeNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("SchmeNm"));
    }
  
 }
}
}
    // Address fields are copied by name under indices 1 to 14, each only when the source is
    // non-null.
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 1);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Dept")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Dept", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 2);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("SubDept")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("SubDept", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 3);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("StrtNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 4);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNb")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 5);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 6);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Flr")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Flr", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Flr"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 7);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstBx")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("PstBx", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstBx"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 8);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Room")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Room", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Room"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 9);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstCd")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("PstCd", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 10);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 11);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnLctnNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnLctnNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnLctnNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 12);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("DstrctNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("DstrctNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("DstrctNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 13);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 14);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Ctry")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Ctry", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
    }
  
 {
DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrLine");
 DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrLine");
// Address lines are copied one per source line.
for (int secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr$AdrLine = secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrLine);
      DataObject nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine);

    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine, 0);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
    }
  
 }
}
}
}
   nobjMultipleDestination$InitgPty.getSection("Id");
   
  // Index 2 is marked before the identification block.
  setCurrentDestinationField(nobjMultipleDestination$InitgPty, 2);
  // Same four-candidate selection: BICFI, then the ClrSysMmbId member id and scheme, and Othr
  // element 0 only when all four are still empty.
  String _tmpInitgPty_Id02_20bic = "";
  String _tmpInitgPty_Id02_20mmbId = "";
  String _tmpInitgPty_Id02_20schemeCd = "";
  String _tmpInitgPty_Id02_20schemePrtry = "";
  if(!(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BICFI")) && (TextFunctions.length(((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI")))>0)){
    _tmpInitgPty_Id02_20bic = ((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI"));
  } 
  if((AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId")))>0){
   DataObject _tmpInitgPty_Id02_20_21_clrSysMmbId = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId").getElement(0);
    if(!(_tmpInitgPty_Id02_20_21_clrSysMmbId.isNull("MmbId")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId")))>0)){
      _tmpInitgPty_Id02_20mmbId = ((String) _tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId"));
    } 
    if((AggregateFunctions.secCount(_tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId")))>0){
     DataObject _tmpInitgPty_Id02_20_21_22_clrSysId = _tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId").getElement(0);
      if(!(_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Cd")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd")))>0)){
        _tmpInitgPty_Id02_20schemeCd = ((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd"));
      }
      else if(!(_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Prtry")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry")))>0)){
        _tmpInitgPty_Id02_20schemePrtry = ((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry"));
      }
    }
  }
  // !(length > 0) is the same as the length == 0 test in the sibling methods, so Othr is read only
  // when nothing else was found.
  if((!(TextFunctions.length(_tmpInitgPty_Id02_20bic)>0)) && (!(TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0)) && (!(TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0)) && (!(TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)) && ((AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr")))>0)){
   DataObject _tmpInitgPty_Id02_20_24_23_othrSec = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr").getElement(0);
    if(!(_tmpInitgPty_Id02_20_24_23_othrSec.isNull("Id")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id")))>0)){
      _tmpInitgPty_Id02_20mmbId = ((String) _tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id"));
    } 
    if((AggregateFunctions.secCount(_tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm")))>0){
     DataObject _tmpInitgPty_Id02_20_24_23_25_schmeNm = _tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm").getElement(0);
      if(!(_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Cd")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd")))>0)){
        _tmpInitgPty_Id02_20schemeCd = ((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd"));
      }
      else if(!(_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Prtry")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry")))>0)){
        _tmpInitgPty_Id02_20schemePrtry = ((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry"));
      }
    }
  }
  // A BIC wins over Othr; Othr.Id and SchmeNm, with Cd before Prtry, are written only when there
  // is no BIC.
  if((TextFunctions.length(_tmpInitgPty_Id02_20bic)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)){
   // Id and OrgId are created on demand through the MsgRcpt helpers, only once some value is
   // known.
   DataObject _tmpInitgPty_Id02_20_26_orgID = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));
      if(TextFunctions.length(_tmpInitgPty_Id02_20bic)>0){
        _tmpInitgPty_Id02_20_26_orgID.setField("AnyBIC", _tmpInitgPty_Id02_20bic);
      }
      else if((TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)){
       DataObject _tmpInitgPty_Id02_20_26_28_27_othrSec = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(_tmpInitgPty_Id02_20_26_orgID.getSection("Othr"));
           if(TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0){
             _tmpInitgPty_Id02_20_26_28_27_othrSec.setField("Id", _tmpInitgPty_Id02_20mmbId);
           }
           if((TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)){
            DataObject _tmpInitgPty_Id02_20_26_28_27_29_schmeNm = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr_SchmeNm(_tmpInitgPty_Id02_20_26_28_27_othrSec.getSection("SchmeNm"));
               if(TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0){
                 _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Cd", _tmpInitgPty_Id02_20schemeCd);
               }
               else if(TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0){
                 _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Prtry", _tmpInitgPty_Id02_20schemePrtry);
               }
           }
      }
  }
}
  }
}
}

}

 	/*
 	 * Copies a branch identifier's name and postal address, with its address lines, into an
 	 * initiating party of the destination message. Address type elements are created empty,
 	 * one for each address type in the source.
 	 */

 	public static void mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(com.tplus.transform.runtime.DataObject BrnchId, com.tplus.transform.runtime.DataObject InitgPty) throws com.tplus.transform.runtime.TransformException {
        {
            // Input wrapper: field 0 is the branch.
            DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                    new String[]{"BrnchId"},
                    new com.tplus.transform.runtime.DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
            );
            DataObject source = AbstractMessageMapping.createDataObject(
                inputMultiSourceMeta,
                new Object[]{BrnchId}
            );

            DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                    new String[]{"InitgPty"},
                    new com.tplus.transform.runtime.DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
            );
            // Output wrapper: field 0 is the initiating party.
            DataObject destination = AbstractMessageMapping.createDataObject(
                outputMultiSourceMeta,
                new Object[]{InitgPty}
            );

            DataObject dstInitgPty = (DataObject) destination.getFieldCheckNull(0);
                        setCurrentDestinationField(dstInitgPty, 0);
                        // Nm is copied under the same source-present and Nm-non-null guard as in
                        // the FinInstnId mappers.
                        if (!source.isNull(0) && !((DataObject) source.getFieldCheckNull(0)).isNull("Nm")) {
                            
        dstInitgPty.setField("Nm", (String) ((DataObject) source.getFieldCheckNull(0)).getField("Nm"))
                            ;
                        }
            DataObjectSection dstPstlAdrSection = dstInitgPty.getSection("PstlAdr");
            DataObject srcBrnchId = (DataObject) source.getFieldCheckNull(0);
            DataObjectSection srcPstlAdrSection = srcBrnchId.getSection("PstlAdr");
            // One destination PstlAdr per source address, appended after any the party already
            // holds.
            for (int pstlAdrLoop = 0; pstlAdrLoop < srcPstlAdrSection.getElementCount(); pstlAdrLoop++) {
                int pstlAdrIdx = pstlAdrLoop;
                DataObject srcPstlAdr = srcPstlAdrSection.getElement(pstlAdrIdx);

                DataObject dstPstlAdr = dstPstlAdrSection.createElement();
                dstPstlAdrSection.addElement(dstPstlAdr);
                                DataObjectSection dstAdrTpSection = dstPstlAdr.getSection("AdrTp");
                                DataObjectSection srcAdrTpSection = srcPstlAdr.getSection("AdrTp");
                                for (int adrTpLoop = 0; adrTpLoop < srcAdrTpSection.getElementCount(); adrTpLoop++) {
                                    int adrTpIdx = adrTpLoop;
                                    // The source element is read only to step through the section;
                                    // no value from it is used.
                                    srcAdrTpSection.getElement(adrTpIdx);

                                    DataObject dstAdrTp = dstAdrTpSection.createElement();
                                    dstAdrTpSection.addElement(dstAdrTp);
                                }
                        // Copies Dept, SubDept, StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry
                        // at indices 1, 2, 3, 4, 9, 10, 13 and 14. No other address index is
                        // written by this method.
                        setCurrentDestinationField(dstPstlAdr, 1);
                        if (!srcPstlAdr.isNull("Dept")) {
                            
        dstPstlAdr.setField("Dept", (String) srcPstlAdr.getFieldCheckNull("Dept"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 2);
                        if (!srcPstlAdr.isNull("SubDept")) {
                            
        dstPstlAdr.setField("SubDept", (String) srcPstlAdr.getFieldCheckNull("SubDept"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 3);
                        if (!srcPstlAdr.isNull("StrtNm")) {
                            
        dstPstlAdr.setField("StrtNm", (String) srcPstlAdr.getFieldCheckNull("StrtNm"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 4);
                        if (!srcPstlAdr.isNull("BldgNb")) {
                            
        dstPstlAdr.setField("BldgNb", (String) srcPstlAdr.getFieldCheckNull("BldgNb"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 9);
                        if (!srcPstlAdr.isNull("PstCd")) {
                            
        dstPstlAdr.setField("PstCd", (String) srcPstlAdr.getFieldCheckNull("PstCd"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 10);
                        if (!srcPstlAdr.isNull("TwnNm")) {
                            
        dstPstlAdr.setField("TwnNm", (String) srcPstlAdr.getFieldCheckNull("TwnNm"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 13);
                        if (!srcPstlAdr.isNull("CtrySubDvsn")) {
                            
        dstPstlAdr.setField("CtrySubDvsn", (String) srcPstlAdr.getFieldCheckNull("CtrySubDvsn"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 14);
                        if (!srcPstlAdr.isNull("Ctry")) {
                            
        dstPstlAdr.setField("Ctry", (String) srcPstlAdr.getFieldCheckNull("Ctry"))
                            ;
                        }
                        DataObjectSection dstAdrLineSection = dstPstlAdr.getSection("AdrLine");
                        DataObjectSection srcAdrLineSection = srcPstlAdr.getSection("AdrLine");
                        // Address lines are copied one per source line, with Value only when
                        // non-null.
                        for (int adrLineLoop = 0; adrLineLoop < srcAdrLineSection.getElementCount(); adrLineLoop++) {
                            int adrLineIdx = adrLineLoop;
                            DataObject srcAdrLine = srcAdrLineSection.getElement(adrLineIdx);

                            DataObject dstAdrLine = dstAdrLineSection.createElement();
                            dstAdrLineSection.addElement(dstAdrLine);
                                setCurrentDestinationField(dstAdrLine, 0);
                                if (!srcAdrLine.isNull("Value")) {
                                    
        dstAdrLine.setField("Value", (String) srcAdrLine.getFieldCheckNull("Value"))
                                    ;
                                }
                        }
                }
            }


}


    /**
     * Map Agent Finance Institution to Initiating Party
     */
    public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty (DataObject instgAgt_FinInstnId, DataObject InitgPty) throws TransformException {

        // Input wrapper: field 0 is the FinInstnId. The rest mirrors the GrpHdr InstgAgt
        // FinInstnId mapper field for field.
        DataObjectMetaInfo sourceDODMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"instgAgt_FinInstnId"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});

        DataObject sourceIDO = AbstractMessageMapping.createDataObject(
                sourceDODMeta,
                new Object[] {instgAgt_FinInstnId});

        DataObjectMetaInfo destinationDODMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"InitgPty"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});

        // Output wrapper: field 0 is the initiating party.
        DataObject destinationIDO = AbstractMessageMapping.createDataObject(
                destinationDODMeta,
                new Object[] {InitgPty});

        DataObject destinationField = (DataObject)destinationIDO.getFieldCheckNull(0);
        // Index 0 is marked before the name copy.
        setCurrentDestinationField(
                destinationField,
                0);

        // Nm is copied only when the source exists and its Nm is non-null.
        if (!(sourceIDO.isNull(0)) &&
                !(((DataObject)sourceIDO.getFieldCheckNull(0)).isNull("Nm"))) {

            destinationField.setField(
                    "Nm",
                    (String)((DataObject)sourceIDO.getFieldCheckNull(0)).getField("Nm"));
        }

        DataObjectSection destinationSection = destinationField.getSection("PstlAdr");
        DataObject sourceField = (DataObject)sourceIDO.getFieldCheckNull(0);
        DataObjectSection sourceSection = sourceField.getSection("PstlAdr");

        // One destination PstlAdr per source address; i00 counts source addresses.
        for (int i00 = 0; i00 < sourceSection.getElementCount(); i00++) {
            int sourceElemIdx = i00;

            DataObject currentSourceElement = sourceSection.getElement(sourceElemIdx);
            DataObject currentDestinationElement = destinationSection.createElement();
            destinationSection.addElement(currentDestinationElement);
            DataObjectSection destinationSection_1 = currentDestinationElement.getSection("AdrTp");
            DataObjectSection sourceSection_1 = currentSourceElement.getSection("AdrTp");

            // Each AdrTp is copied with its Cd and then its Prtry entries.
            for (int i10 = 0; i10 < sourceSection_1.getElementCount(); i10++) {
                int sourceElemIdx_1 = i10;

                DataObject currentSourceElement_1 = sourceSection_1.getElement(sourceElemIdx_1);
                DataObject currentDestinationElement_1 = destinationSection_1.createElement();
                destinationSection_1.addElement(currentDestinationElement_1);
                setCurrentDestinationField(
                        currentDestinationElement_1,
                        0);

                if (!(currentSourceElement_1.isNull("Cd"))) {

                    currentDestinationElement_1.setField(
                            "Cd",
                            (String)currentSourceElement_1.getFieldCheckNull("Cd"));
                }

                DataObjectSection destinationSection_2 = currentDestinationElement_1.getSection("Prtry");
                DataObjectSection sourceSection_2 = currentSourceElement_1.getSection("Prtry");

                // Prtry entries are copied one to one with Id, Issr and SchmeNm.
                for (int i20 = 0; i20 < sourceSection_2.getElementCount(); i20++) {
                    int sourceElemIdx_2 = i20;

                    DataObject currentSourceElement_2 = sourceSection_2.getElement(sourceElemIdx_2);
                    DataObject currentDestinationElement_2 = destinationSection_2.createElement();
                    destinationSection_2.addElement(currentDestinationElement_2);
                    setCurrentDestinationField(
                            currentDestinationElement_2,
                            0);

                    if (!(currentSourceElement_2.isNull("Id"))) {

                        currentDestinationElement_2.setField(
                                "Id",
                                (String)currentSourceElement_2.getFieldCheckNull("Id"));
                    }

                    setCurrentDestinationField(
                            currentDestinationElement_2,
                            1);

                    if (!(currentSourceElement_2.isNull("Issr"))) {

                        currentDestinationElement_2.setField(
                                "Issr",
                                (String)currentSourceElement_2.getFieldCheckNull("Issr"));
                    }

                    setCurrentDestinationField(
                            currentDestinationElement_2,
                            2);

                    if (!(currentSourceElement_2.isNull("SchmeNm"))) {

                        currentDestinationElement_2.setField(
                                "SchmeNm",
                                (String)currentSourceElement_2.getFieldCheckNull("SchmeNm"));
                    }
                }
            }

            // Address fields follow at indices 1 to 14, each copied only when the source value is
            // non-null.
            setCurrentDestinationField(
                    currentDestinationElement,
                    1);

            if (!(currentSourceElement.isNull("Dept"))) {

                currentDestinationElement.setField(
                        "Dept",
                        (String)currentSourceElement.getFieldCheckNull("Dept"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    2);

            if (!(currentSourceElement.isNull("SubDept"))) {

                currentDestinationElement.setField(
                        "SubDept",
                        (String)currentSourceElement.getFieldCheckNull("SubDept"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    3);

            if (!(currentSourceElement.isNull("StrtNm"))) {

                currentDestinationElement.setField(
                        "StrtNm",
                        (String)currentSourceElement.getFieldCheckNull("StrtNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    4);

            if (!(currentSourceElement.isNull("BldgNb"))) {

                currentDestinationElement.setField(
                        "BldgNb",
                        (String)currentSourceElement.getFieldCheckNull("BldgNb"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    5);

            if (!(currentSourceElement.isNull("BldgNm"))) {

                currentDestinationElement.setField(
                        "BldgNm",
                        (String)currentSourceElement.getFieldCheckNull("BldgNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    6);

            if (!(currentSourceElement.isNull("Flr"))) {

                currentDestinationElement.setField(
                        "Flr",
                        (String)currentSourceElement.getFieldCheckNull("Flr"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    7);

            if (!(currentSourceElement.isNull("PstBx"))) {

                currentDestinationElement.setField(
                        "PstBx",
                        (String)currentSourceElement.getFieldCheckNull("PstBx"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    8);

            if (!(currentSourceElement.isNull("Room"))) {

                currentDestinationElement.setField(
                        "Room",
                        (String)currentSourceElement.getFieldCheckNull("Room"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    9);

            if (!(currentSourceElement.isNull("PstCd"))) {

                currentDestinationElement.setField(
                        "PstCd",
                        (String)currentSourceElement.getFieldCheckNull("PstCd"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    10);

            if (!(currentSourceElement.isNull("TwnNm"))) {

                currentDestinationElement.setField(
                        "TwnNm",
                        (String)currentSourceElement.getFieldCheckNull("TwnNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    11);

            if (!(currentSourceElement.isNull("TwnLctnNm"))) {

                currentDestinationElement.setField(
                        "TwnLctnNm",
                        (String)currentSourceElement.getFieldCheckNull("TwnLctnNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    12);

            if (!(currentSourceElement.isNull("DstrctNm"))) {

                currentDestinationElement.setField(
                        "DstrctNm",
                        (String)currentSourceElement.getFieldCheckNull("DstrctNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    13);

            if (!(currentSourceElement.isNull("CtrySubDvsn"))) {

                currentDestinationElement.setField(
                        "CtrySubDvsn",
                        (String)currentSourceElement.getFieldCheckNull("CtrySubDvsn"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    14);

            if (!(currentSourceElement.isNull("Ctry"))) {

                currentDestinationElement.setField(
                        "Ctry",
                        (String)currentSourceElement.getFieldCheckNull("Ctry"));
            }

            DataObjectSection destinationSection_3 = currentDestinationElement.getSection("AdrLine");
            DataObjectSection sourceSection_3 = currentSourceElement.getSection("AdrLine");

            // Address lines are copied one per source line.
            for (int i11 = 0; i11 < sourceSection_3.getElementCount(); i11++) {
                int sourceElemIdx_3 = i11;

                DataObject currentSourceElement_3 = sourceSection_3.getElement(sourceElemIdx_3);
                DataObject currentDestinationElement_3 = destinationSection_3.createElement();
                destinationSection_3.addElement(currentDestinationElement_3);
                setCurrentDestinationField(
                        currentDestinationElement_3,
                        0);

                if (!(currentSourceElement_3.isNull("Value"))) {

                    currentDestinationElement_3.setField(
                            "Value",
                            (String)currentSourceElement_3.getFieldCheckNull("Value"));
                }
            }
        }

        destinationField.getSection("Id");
        // Index 2 is marked before the identification block.
        setCurrentDestinationField(
                destinationField,
                2);

        // Identification candidates, taken from BICFI, the clearing system member id or the first Othr entry
        String bic = "";
        String memberId = "";
        String schemeCode = "";
        String schemeProprietary = "";

        // BICFI is taken only when it is non-null and non-empty.
        if (!(((DataObject)sourceIDO.getFieldCheckNull(0)).isNull("BICFI")) && TextFunctions.length((String)((DataObject)sourceIDO.getFieldCheckNull(0)).getFieldCheckNull("BICFI")) > 0) {
            bic = (String)((DataObject)sourceIDO.getFieldCheckNull(0)).getFieldCheckNull("BICFI");
        }

        // ClrSysMmbId element 0 gives the member id. Its ClrSysId element 0 gives Cd, or gives
        // Prtry only when Cd is null or empty.
        if (AggregateFunctions.secCount(((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("ClrSysMmbId")) > 0) {
            DataObject sourceField_1 = ((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("ClrSysMmbId").getElement(0);

            if (!(sourceField_1.isNull("MmbId")) && TextFunctions.length((String)sourceField_1.getFieldCheckNull("MmbId")) > 0) {
                memberId = (String)sourceField_1.getFieldCheckNull("MmbId");
            }

            if (AggregateFunctions.secCount(sourceField_1.getSection("ClrSysId")) > 0) {
                DataObject sourceField_2 = sourceField_1.getSection("ClrSysId").getElement(0);

                if (!(sourceField_2.isNull("Cd")) && TextFunctions.length((String)sourceField_2.getFieldCheckNull("Cd")) > 0) {
                    schemeCode = (String)sourceField_2.getFieldCheckNull("Cd");
                } else if (!(sourceField_2.isNull("Prtry")) && TextFunctions.length((String)sourceField_2.getFieldCheckNull("Prtry")) > 0) {
                    schemeProprietary = (String)sourceField_2.getFieldCheckNull("Prtry");
                }
            }
        }

        // Othr is only used when nothing was found above
        if (TextFunctions.length(bic) == 0 && TextFunctions.length(memberId) == 0
                && TextFunctions.length(schemeCode) == 0
                && TextFunctions.length(schemeProprietary) == 0
                && AggregateFunctions.secCount(((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("Othr")) > 0) {
            DataObject otherElement = ((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("Othr").getElement(0);

            if (!(otherElement.isNull("Id")) && TextFunctions.length((String)otherElement.getFieldCheckNull("Id")) > 0) {
                // Othr.Id reuses memberId, so it ends up in Othr.Id in the same way as a clearing
                // member id.
                memberId = (String)otherElement.getFieldCheckNull("Id");
            }

            if (AggregateFunctions.secCount(otherElement.getSection("SchmeNm")) > 0) {
                DataObject schemeNameElement = otherElement.getSection("SchmeNm").getElement(0);

                if (!(schemeNameElement.isNull("Cd")) && TextFunctions.length((String)schemeNameElement.getFieldCheckNull("Cd")) > 0) {
                    schemeCode = (String)schemeNameElement.getFieldCheckNull("Cd");
                } else if (!(schemeNameElement.isNull("Prtry")) && TextFunctions.length((String)schemeNameElement.getFieldCheckNull("Prtry")) > 0) {
                    schemeProprietary = (String)schemeNameElement.getFieldCheckNull("Prtry");
                }
            }
        }

        // Nothing is created when all four candidates are empty.
        if (TextFunctions.length(bic) > 0 || TextFunctions.length(memberId) > 0
                || TextFunctions.length(schemeCode) > 0
                || TextFunctions.length(schemeProprietary) > 0) {
            // Id and OrgId come from the InitgPty helpers and are created on first use.
            DataObject orgIdElement = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId(
                    SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id(((DataObject)destinationIDO.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));

            if (TextFunctions.length(bic) > 0) {

                orgIdElement.setField(
                        "AnyBIC",
                        bic);
            } else if (TextFunctions.length(memberId) > 0
                    || TextFunctions.length(schemeCode) > 0
                    || TextFunctions.length(schemeProprietary) > 0) {
                DataObject otherDestination = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr(orgIdElement.getSection("Othr"));

                // Example: bic empty, memberId 123, schemeCode empty, schemeProprietary P give
                // Othr.Id 123 and SchmeNm.Prtry P.
                if (TextFunctions.length(memberId) > 0) {

                    otherDestination.setField(
                            "Id",
                            memberId);
                }

                if (TextFunctions.length(schemeCode) > 0
                        || TextFunctions.length(schemeProprietary) > 0) {
                    DataObject schemeNameDestination = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr_SchmeNm(otherDestination.getSection("SchmeNm"));

                    if (TextFunctions.length(schemeCode) > 0) {

                        schemeNameDestination.setField(
                                "Cd",
                                schemeCode);
                    } else if (TextFunctions.length(schemeProprietary) > 0) {

                        schemeNameDestination.setField(
                                "Prtry",
                                schemeProprietary);
                    }
                }
            }
        }
    }
    
          /**
           * Forwards MethodName_, paramValues_ and cxt_ to the shared support object and returns
           * its result.
           */
          static Object invokeCustomExternalClass(String MethodName_, Object[] paramValues_, Class returnType_, TransformContext cxt_) throws TransformException {
             return customExternalClassSupport.invoke(MethodName_, paramValues_, cxt_);
    }

    /**
     * Created once when the class is loaded, bound to ManualREMTMappingFunctions.class, and shared
     * by every call to invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(ManualREMTMappingFunctions.class);

    /**
     * Copies a branch's name and postal addresses into a message recipient, with the same address
     * fields and the same empty AdrTp handling as the branch-to-InitgPty mapping. The parameter
     * named InitgPty receives the recipient, and no identification is written.
     */
    public static void mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(DataObject BrnchId, DataObject InitgPty) throws TransformException {

                  DataObjectMetaInfo inputRootMeta_ = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"BrnchId"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
                  DataObject nobjMultipleSource_ = AbstractMessageMapping.createDataObject(inputRootMeta_, new Object[]{BrnchId});

                  DataObjectMetaInfo outputRootMeta_ = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InitgPty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
                  // Output wrapper: field 0 is the recipient.
                  DataObject nobjMultipleDestination_ = AbstractMessageMapping.createDataObject(outputRootMeta_, new Object[]{InitgPty});

          DataObject nobjMultipleDestination__InitgPty_ = (DataObject) nobjMultipleDestination_.getFieldCheckNull(0);
          setCurrentDestinationField(nobjMultipleDestination__InitgPty_, 0);
                // "== false" is a plain negation: Nm is copied when the source exists and its Nm
                // is non-null.
                if (nobjMultipleSource_.isNull(0)== false && ((DataObject)nobjMultipleSource_.getFieldCheckNull(0)).isNull("Nm") == false)
          nobjMultipleDestination__InitgPty_.setField("Nm" , (String)((DataObject)nobjMultipleSource_.getFieldCheckNull(0)).getField("Nm"));

                  DataObjectSection sec_nobjMultipleDestination__InitgPty__PstlAdr_ = nobjMultipleDestination__InitgPty_.getSection("PstlAdr");

          DataObject nobjMultipleSource__BrnchId_ = (DataObject) nobjMultipleSource_.getFieldCheckNull(0);
          DataObjectSection sec_nobjMultipleSource__BrnchId__PstlAdr_ = nobjMultipleSource__BrnchId_.getSection("PstlAdr");
          // One destination PstlAdr per source address.
          for (int secIt___BrnchId___PstlAdrLoop_ = 0; secIt___BrnchId___PstlAdrLoop_ < sec_nobjMultipleSource__BrnchId__PstlAdr_.getElementCount(); secIt___BrnchId___PstlAdrLoop_++)
          {
            int secIt__BrnchId__PstlAdr_ = secIt___BrnchId___PstlAdrLoop_;
          DataObject nobjMultipleSource__BrnchId__PstlAdr_ = sec_nobjMultipleSource__BrnchId__PstlAdr_.getElement(secIt__BrnchId__PstlAdr_);

            DataObject nobjMultipleDestination__InitgPty__PstlAdr_ = sec_nobjMultipleDestination__InitgPty__PstlAdr_.createElement();
          sec_nobjMultipleDestination__InitgPty__PstlAdr_.addElement(nobjMultipleDestination__InitgPty__PstlAdr_);

                  DataObjectSection sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_ = nobjMultipleDestination__InitgPty__PstlAdr_.getSection("AdrTp");
                  
           DataObjectSection sec_nobjMultipleSource__BrnchId__PstlAdr__AdrTp_ = nobjMultipleSource__BrnchId__PstlAdr_.getSection("AdrTp");

          // Each source address type only yields an empty destination element
          for (int secIt___BrnchId__PstlAdr___AdrTpLoop_ = 0; secIt___BrnchId__PstlAdr___AdrTpLoop_ < sec_nobjMultipleSource__BrnchId__PstlAdr__AdrTp_.getElementCount(); secIt___BrnchId__PstlAdr___AdrTpLoop_++)
          {
            int secIt__BrnchId__PstlAdr__AdrTp_ = secIt___BrnchId__PstlAdr___AdrTpLoop_;
          sec_nobjMultipleSource__BrnchId__PstlAdr__AdrTp_.getElement(secIt__BrnchId__PstlAdr__AdrTp_);

          DataObject nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_ = sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_.createElement();
          sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_.addElement(nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_);
          }

          // Writes indices 1, 2, 3, 4, 9, 10, 13 and 14, for Dept, SubDept, StrtNm, BldgNb, PstCd,
          // TwnNm, CtrySubDvsn and Ctry, each only when the source value is non-null.
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 1);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("Dept")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("Dept" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("Dept"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 2);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("SubDept")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("SubDept" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("SubDept"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 3);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("StrtNm")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("StrtNm" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("StrtNm"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 4);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("BldgNb")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("BldgNb" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("BldgNb"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 9);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("PstCd")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("PstCd" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("PstCd"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 10);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("TwnNm")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("TwnNm" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("TwnNm"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 13);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("CtrySubDvsn")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("CtrySubDvsn" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("CtrySubDvsn"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 14);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("Ctry")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("Ctry" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("Ctry"));

                  DataObjectSection sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_ = nobjMultipleDestination__InitgPty__PstlAdr_.getSection("AdrLine");
                  
           DataObjectSection sec_nobjMultipleSource__BrnchId__PstlAdr__AdrLine_ = nobjMultipleSource__BrnchId__PstlAdr_.getSection("AdrLine");

          // Address lines are copied one per source line.
          for (int secIt___BrnchId__PstlAdr___AdrLineLoop_ = 0; secIt___BrnchId__PstlAdr___AdrLineLoop_ < sec_nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.getElementCount(); secIt___BrnchId__PstlAdr___AdrLineLoop_++)
          {
            int secIt__BrnchId__PstlAdr__AdrLine_ = secIt___BrnchId__PstlAdr___AdrLineLoop_;
          DataObject nobjMultipleSource__BrnchId__PstlAdr__AdrLine_ = sec_nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.getElement(secIt__BrnchId__PstlAdr__AdrLine_);

          DataObject nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_ = sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_.createElement();
          sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_.addElement(nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_);
        
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_, 0);
          if (nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.isNull("Value")== false)
          nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_.setField("Value" , (String)nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.getFieldCheckNull("Value"));
          }
          }

     }
       /**
        * Untyped get-or-create for InitgPty.Id.OrgId. Returning a plain DataObject lets callers
        * set fields by name, such as AnyBIC.
        */
       public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = section.getElement(0);

          return retValue_tmp_;

    }
 /**
  * Untyped get-or-create for InitgPty.Id, the first identification level created when an
  * initiating party id is written.
  */
 public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = section.getElement(0);

          return retValue_tmp_;

    }
 /**
  * Untyped get-or-create for InitgPty.Id.OrgId.Othr, reached only on the non-BIC path.
  */
 public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = section.getElement(0);

          return retValue_tmp_;

    }
   /**
    * Untyped get-or-create for MsgRcpt.Id.OrgId.Othr.SchmeNm, reached only when a scheme code or
    * proprietary value exists.
    */
   public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = section.getElement(0);

          return retValue_tmp_;

    }
   /**
    * Untyped get-or-create for InitgPty.Id.OrgId.Othr.SchmeNm, reached only when a scheme code or
    * proprietary value exists.
    */
   public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = section.getElement(0);

          return retValue_tmp_;

    }

	/**
	 * Get-or-create for RmtAdvc. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc SecAddOrGetElement_PaymentFieldDataRmtAdvc(DataObjectSection section)
	throws TransformException
	{
		// First link of the chains in both entry methods that reach Dbtr, DbtrAgt, Cdtr and
		// CdtrAgt, and of the CdtrPmtActvtnReq chains to InitgPty and MsgRcpt.
		PaymentFieldDataNormalizedObject.RmtAdvc retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for RmtAdvc.GrpHdr. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr(DataObjectSection section)
	throws TransformException
	{
		// Second link of the CdtrPmtActvtnReq chains to InitgPty and to MsgRcpt.Id.OrgId.Othr.
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Copies the GrpHdr InstgAgt's BrnchId into InitgPty. A branch is read the same way whichever
	 * agent carries it, so this is the CdtTrfTxInf InstgAgt mapping.
	 */
	public static void mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(DataObject BrnchId, DataObject InitgPty) throws TransformException {
		// Pure delegation, so any change to the CdtTrfTxInf InstgAgt branch mapper also changes
		// this GrpHdr path.
		mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(BrnchId, InitgPty);
	}

	/**
	 * Copies the GrpHdr InstdAgt's BrnchId into MsgRcpt, the same way as the CdtTrfTxInf InstdAgt
	 * mapping.
	 */
	public static void mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(DataObject BrnchId, DataObject InitgPty) throws TransformException {
		// Pure delegation, so any change to the CdtTrfTxInf InstdAgt branch mapper also changes
		// this GrpHdr path.
		mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(BrnchId, InitgPty);
	}

}
