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
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.manualremt.ManualREMTNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;
import java.util.Calendar;

// Maps a manual remittance and its parent PAIN.013 message into the remittance advice of a
// payment field data object.
public class ManualREMTMappingFunctions extends Functions {
    /**
     * Fills pfdObj from manualREMTObj and the parent PAIN.013 request. The parent is read without
     * a null check, and GrpHdr, PmtInf and the first PmtInf's CdtTrfTx are read at element 0
     * without a count check, so the parent must carry at least one of each. Fields whose source is
     * absent are left as they were on pfdObj.
     */
    public static void mapManualREMTToPFDUsingParentPAIN013_ManualREMT_PaymentFieldDataCdtrPmtActvtnReq_PaymentFieldData(ManualREMTNormalizedObject manualREMTObj,
            PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq parentPAIN013Obj, PaymentFieldDataNormalizedObject pfdObj)
            throws TransformException {
		// Index 0 is the manual remittance and index 1 is the parent request; every
		// getFieldCheckNull(0) or (1) below relies on this order.
		String[] strRefFieldPaths = {"manualREMTObj", "parentPAIN013Obj"};
        DesignerType[] refTypes = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
		DataObjectMetaInfo refMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(strRefFieldPaths, refTypes);
		DataObject refDataObject = AbstractMessageMapping.createDataObject(refMetaInfo, new Object[] { manualREMTObj, parentPAIN013Obj });
		
		String[] destinationFieldPaths = {"pfdObj"};
		DesignerType[] destinationFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
		DataObjectMetaInfo destinationMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(destinationFieldPaths, destinationFieldTypes);
		DataObject destinationDataObject = AbstractMessageMapping.createDataObject(destinationMetaInfo, new Object[] {pfdObj});
		
		PaymentFieldDataNormalizedObject destRoot0 = (PaymentFieldDataNormalizedObject)destinationDataObject.getFieldCheckNull(0);
		setCurrentDestinationField(destRoot0, 4);
		// The field is copied only when the manual remittance exists and its source field is
		// non-null.
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(1)) {
			destRoot0.setField(4, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(1));
		}
		setCurrentDestinationField(destRoot0, 8);
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(3)) {
			destRoot0.setField(8, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(3));
		}
		setCurrentDestinationField(destRoot0, 9);
		// Set on every call, whatever the inputs hold.
		destRoot0.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_RequestforPayment());
		setCurrentDestinationField(destRoot0, 10);
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(2)) {
			destRoot0.setField(10, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(2));
		}
		DataObjectSection rmtAdvcSection = destRoot0.getRmtAdvc();
		// The remittance advice is added before it is filled and removed at the end if nothing was
		// mapped into it.
		PaymentFieldDataNormalizedObject.RmtAdvc RmtAdvc1 = (PaymentFieldDataNormalizedObject.RmtAdvc) rmtAdvcSection.createElement();
		rmtAdvcSection.addElement(RmtAdvc1);
		DataObjectSection grpHdrSection = RmtAdvc1.getGrpHdr();
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr GrpHdr2 = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr) grpHdrSection.createElement();
		grpHdrSection.addElement(GrpHdr2);
		setCurrentDestinationField(GrpHdr2, 0);
		GrpHdr2.setMsgId( UtilFunctions.uuid());
		setCurrentDestinationField(GrpHdr2, 1);
		GrpHdr2.setCreDtTm( DateFunctions.toISODate( DateFunctions.toUTCTime( DateFunctions.now())));
		GrpHdr2.getInitgPty();
		setCurrentDestinationField(GrpHdr2, 4);
		// Only the first GrpHdr of the parent is consulted, and only its first InitgPty is copied.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("GrpHdr")
				.getElement(0).getSection("InitgPty")) > 0) {
			DataObject srcInitgPty = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("GrpHdr").getElement(0).getSection("InitgPty").getElement(0);
			// The target is reached again from the destination root rather than through GrpHdr2.
			PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty destInitgPty = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getGrpHdr()).getInitgPty());
			UtilFunctions.copy(srcInitgPty, destInitgPty);
		}
		GrpHdr2.getMsgRcpt();
		setCurrentDestinationField(GrpHdr2, 5);
		// The message recipient is identified by the debtor agent's clearing system member id
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("DbtrAgt")) > 0) {
			DataObject dbtrAgtSec = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("DbtrAgt").getElement(0);
			if (AggregateFunctions.secCount(dbtrAgtSec.getSection("FinInstnId")) > 0) {
				DataObject finInstnId = dbtrAgtSec.getSection("FinInstnId").getElement(0);
				if (AggregateFunctions.secCount(finInstnId.getSection("ClrSysMmbId")) > 0) {
					DataObject clrSysMmbId = finInstnId.getSection("ClrSysMmbId").getElement(0);
					// An empty MmbId counts as missing, so no MsgRcpt branch is created for it.
					if (!clrSysMmbId.isNull("MmbId")
							&& TextFunctions.length((String) clrSysMmbId.getFieldCheckNull("MmbId")) > 0) {
						PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr msgRcptOtherSec = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
								.getRmtAdvc()).getGrpHdr()).getMsgRcpt()).getId()).getOrgId()).getOthr());
						msgRcptOtherSec.setField(0, (String) clrSysMmbId.getField("MmbId"));
					}
				}
			}
		}
		DataObjectSection rmtInfSection = RmtAdvc1.getRmtInf();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf RmtInf5 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf) rmtInfSection.createElement();
		rmtInfSection.addElement(RmtInf5);
		setCurrentDestinationField(RmtInf5, 0);
		// Starts empty so that the fallback below also applies when RltdRmtInf is absent or its
		// RmtId is empty.
		String strRmtId = "";
		// Only the first transaction of the first PmtInf supplies the related remittance id.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RltdRmtInf")) > 0) {
			DataObject rltdRmtInf = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RltdRmtInf")
					.getElement(0);
			if (!rltdRmtInf.isNull("RmtId") && TextFunctions.length((String) rltdRmtInf.getFieldCheckNull("RmtId")) > 0) {
				strRmtId = (String) rltdRmtInf.getFieldCheckNull("RmtId");
			}
		}
		// Fall back to the parent ID when no related remittance id is given
		if(TextFunctions.length(strRmtId) == 0)
		{	
			// This read has no isNull(0) guard, so the manual remittance must be present whenever
			// the parent gives no usable RmtId.
			strRmtId = ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getParentID();	
		}
		RmtInf5.setRmtId(strRmtId);
		RmtInf5.getUstrd();
		setCurrentDestinationField(RmtInf5, 1);
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RmtInf")) > 0) {
			DataObject rmtInf = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("RmtInf")
					.getElement(0);
			if (AggregateFunctions.secCount(rmtInf.getSection("Ustrd")) > 0) {
				// The whole Ustrd section of the first transaction is copied, not just its first
				// entry.
				UtilFunctions.copy(rmtInf.getSection("Ustrd"),
						SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(((PaymentFieldDataNormalizedObject.RmtAdvc) ((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
						.getRmtAdvc().getElement(0)).getRmtInf()).getUstrd());
			}
		}
		// Strd, RfrdDocInf, LineDtls and Id are all built before any source value is checked, and
		// the empty ones are pruned afterwards.
		DataObjectSection strdSection = RmtInf5.getStrd();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd Strd6 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd) strdSection.createElement();
		strdSection.addElement(Strd6);
		DataObjectSection rfrdDocInfSection = Strd6.getRfrdDocInf();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf RfrdDocInf7 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf) rfrdDocInfSection.createElement();
		rfrdDocInfSection.addElement(RfrdDocInf7);
		DataObjectSection lineDtlsSection = RfrdDocInf7.getLineDtls();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls LineDtls8 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls) lineDtlsSection.createElement();
		lineDtlsSection.addElement(LineDtls8);
		DataObjectSection idSection = LineDtls8.getId();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id Id9 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.Strd.RfrdDocInf.LineDtls.Id) idSection.createElement();
		idSection.addElement(Id9);
		setCurrentDestinationField(Id9, 2);
		// The date comes from the first PmtInf's requested execution date. Otherwise the current
		// time is converted to UTC and formatted as an ISO date.
		if (!((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf").getElement(0).isNull("ReqdExctnDt")) {
			Id9.setField(2, (Calendar) ((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf").getElement(0)
					.getSection("ReqdExctnDt").getElement(0).getField("Dt"));
		}
		else {
			Id9.setRltdDt( DateFunctions.toISODate( DateFunctions.toUTCTime( DateFunctions.now())));
		}
		setCurrentDestinationField(LineDtls8, 1);
		if (!refDataObject.isNull(0) && ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).isNotNull(0)) {
			LineDtls8.setField(1, (String) ((ManualREMTNormalizedObject) refDataObject.getFieldCheckNull(0)).getField(0));
		}
		// Drop elements that were left empty
		if(LineDtls8.isEmpty())
		{
			lineDtlsSection.removeLastElement();		
		}
		if(RfrdDocInf7.isEmpty())
		{
			rfrdDocInfSection.removeLastElement();		
		}
		if(Strd6.isEmpty())
		{
			strdSection.removeLastElement();		
		}
		DataObjectSection orgnlPmtInfSection = RmtInf5.getOrgnlPmtInf();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf OrgnlPmtInf9 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf) orgnlPmtInfSection.createElement();
		orgnlPmtInfSection.addElement(OrgnlPmtInf9);
		DataObjectSection refsSection = OrgnlPmtInf9.getRefs();
		DataObject source0 = (DataObject)refDataObject.getFieldCheckNull(1);
		DataObjectSection sourceSection1 = source0.getSection("PmtInf");
		// One Refs entry is created for every CdtTrfTx across all PmtInf entries. For example, two
		// PmtInf with 3 and 2 transactions give 5 Refs.
		for (int pmtInfLoop = 0; pmtInfLoop < sourceSection1.getElementCount(); pmtInfLoop++) {
			int pmtInfIndex = pmtInfLoop;
			DataObject source4 = sourceSection1.getElement(pmtInfIndex);
			DataObjectSection sourceSection5 = source4.getSection("CdtTrfTx");
			for (int cdtTrfTxLoop = 0; cdtTrfTxLoop < sourceSection5.getElementCount(); cdtTrfTxLoop++) {
				int cdtTrfTxIndex = cdtTrfTxLoop;
				DataObject source6 = sourceSection5.getElement(cdtTrfTxIndex);
				PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs Refs10 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Refs) refsSection.createElement();
				refsSection.addElement(Refs10);
				setCurrentDestinationField(Refs10, 0);
				if (!source4.isNull("PmtInfId")) {
					// The same PmtInfId is repeated on every Refs entry built from that PmtInf.
					Refs10.setPmtInfId( (String)source4.getFieldCheckNull("PmtInfId"));
				}
				setCurrentDestinationField(Refs10, 1);
				// A missing PmtId section leaves InstrId and EndToEndId unset rather than failing.
				if (source6.getSection("PmtId").getElementCount() > 0 && !source6.getSection("PmtId").getElement(0).isNull("InstrId")) {
					Refs10.setField(1, (String) source6.getSection("PmtId").getElement(0).getField("InstrId"));
				}
				setCurrentDestinationField(Refs10, 2);
				if (source6.getSection("PmtId").getElementCount() > 0 && !source6.getSection("PmtId").getElement(0).isNull("EndToEndId")) {
					Refs10.setField(2, (String) source6.getSection("PmtId").getElement(0).getField("EndToEndId"));
				}
				setCurrentDestinationField(Refs10, 3);
				if (!source4.isNull("PmtInfId")) {
					Refs10.setTxId( (String)source4.getFieldCheckNull("PmtInfId"));
				}
			}
		}
		DataObjectSection amtSection = OrgnlPmtInf9.getAmt();
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt Amt11 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt) amtSection.createElement();
		amtSection.addElement(Amt11);
		DataObjectSection instdAmtSection = Amt11.getInstdAmt();
		DataObject source7 = (DataObject)refDataObject.getFieldCheckNull(1);
		DataObjectSection sourceSection8 = source7.getSection("PmtInf");
		// This is a second pass over the same transactions, so the amounts line up in order with
		// the Refs entries above, except where an empty amount is removed.
		for (int pmtInfLoop = 0; pmtInfLoop < sourceSection8.getElementCount(); pmtInfLoop++) {
			int pmtInfIndex = pmtInfLoop;
			DataObject source11 = sourceSection8.getElement(pmtInfIndex);
			DataObjectSection sourceSection12 = source11.getSection("CdtTrfTx");
			for (int cdtTrfTxLoop = 0; cdtTrfTxLoop < sourceSection12.getElementCount(); cdtTrfTxLoop++) {
				int cdtTrfTxIndex = cdtTrfTxLoop;
				DataObject source13 = sourceSection12.getElement(cdtTrfTxIndex);
				PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt InstdAmt12 = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Amt.InstdAmt) instdAmtSection.createElement();
				instdAmtSection.addElement(InstdAmt12);
				setCurrentDestinationField(InstdAmt12, 0);
				// The currency is the same for every amount; only the value is read from the
				// source.
				InstdAmt12.setCcy( "USD");
				setCurrentDestinationField(InstdAmt12, 1);
				if (source13.getSection("Amt").getElementCount() > 0
						&& source13.getSection("Amt").getElement(0).getSection("InstdAmt").getElementCount() > 0
						&& !source13.getSection("Amt").getElement(0).getSection("InstdAmt").getElement(0).isNull("Value")) {
					InstdAmt12.setField(1, (BigDecimal) source13.getSection("Amt").getElement(0).getSection("InstdAmt")
							.getElement(0).getField("Value"));
				}
				// Removes the element added in this iteration, because it is always the last one
				// in the section.
				if(InstdAmt12.isEmpty())
				{
					instdAmtSection.removeLastElement();		
				}
			}
		}
		// Amt is dropped when none of its InstdAmt entries survived.
		if(Amt11.isEmpty())
		{
			amtSection.removeLastElement();		
		}
		OrgnlPmtInf9.getDbtr();
		setCurrentDestinationField(OrgnlPmtInf9, 6);
		// Debtor and debtor agent come from the first PmtInf only.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("Dbtr")) > 0) {
			DataObject srcDbtr = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("Dbtr").getElement(0);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr destDbtr = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Dbtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtr());
			UtilFunctions.copy(srcDbtr, destDbtr);
		}
		OrgnlPmtInf9.getDbtrAgt();
		setCurrentDestinationField(OrgnlPmtInf9, 8);
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("DbtrAgt")) > 0) {
			DataObject srcDbtrAgt = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("DbtrAgt").getElement(0);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt destDbtrAgt = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_DbtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getDbtrAgt());
			UtilFunctions.copy(srcDbtrAgt, destDbtrAgt);
		}
		OrgnlPmtInf9.getCdtr();
		setCurrentDestinationField(OrgnlPmtInf9, 9);
		// Creditor and creditor agent come from the first transaction of the first PmtInf only.
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("Cdtr")) > 0) {
			DataObject srcCdtr = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("Cdtr")
					.getElement(0);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr destCdtr = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Cdtr(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtr());
			UtilFunctions.copy(srcCdtr, destCdtr);
		}
		OrgnlPmtInf9.getCdtrAgt();
		setCurrentDestinationField(OrgnlPmtInf9, 11);
		if (AggregateFunctions.secCount(((DataObject) refDataObject.getFieldCheckNull(1)).getSection("PmtInf")
				.getElement(0).getSection("CdtTrfTx").getElement(0).getSection("CdtrAgt")) > 0) {
			DataObject srcCdtrAgt = ((DataObject) refDataObject.getFieldCheckNull(1))
					.getSection("PmtInf").getElement(0).getSection("CdtTrfTx").getElement(0).getSection("CdtrAgt")
					.getElement(0);
			PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt destCdtrAgt = SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_CdtrAgt(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(SecAddOrGetElement_PaymentFieldDataRmtAdvc(((PaymentFieldDataNormalizedObject) destinationDataObject.getFieldCheckNull(0))
					.getRmtAdvc()).getRmtInf()).getOrgnlPmtInf()).getCdtrAgt());
			UtilFunctions.copy(srcCdtrAgt, destCdtrAgt);
		}
		// This check runs last so that it sees every pruning done above.
		if(RmtAdvc1.isEmpty())
		{
			rmtAdvcSection.removeLastElement();		
		}
    }
}
