package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Mapping functions for the payment-to-OFAC check request transformation.
 */
public class PCDToOFACCheckRequestFunctions extends Functions 
{
	/**
	* Copies the debtor agent's financial institution, clearing system, postal address, other-identifier
	* and branch data to the destination field {@link OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt}
	* @param pSrcDbtrAgt - Source element of type {@link DataObject}
	* @param pDestDebtorAgt - Destination element of type {@link OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt}
	 * @throws TransformException 
	*/
	public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PrvsInstgAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(
			DataObject pSrcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt pDestDebtorAgt) throws TransformException
	{
		// The source agent is wrapped in a one-field data object named "srcDbtrAgt". Field index 0
		// of this wrapper therefore always reads back pSrcDbtrAgt itself.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "srcDbtrAgt" },new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] { pSrcDbtrAgt });
		
		// The destination is wrapped the same way. Every element and field written through the
		// unwrapped object ends up in pDestDebtorAgt, which the caller holds as the result.
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "destDebtorAgt" },new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] { pDestDebtorAgt });
		
		DataObject nobjMultipleDestination$destDebtorAgt = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
		DataObject nobjMultipleSource$srcDbtrAgt = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
		// Every repeating source section is copied one-for-one and in order. Each source element
		// gets exactly one new destination element, and an empty source section adds nothing.
		// Elements are appended, so anything already in the destination section stays, and mapping
		// into the same destination twice doubles the entries.
		for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; 
				secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); 
				secIt$srcDbtrAgt$FinInstnIdLoop++) 
		{
			int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
			// The destination element is created and added before any source field is tested. A
			// source element whose fields are all null therefore still yields an empty element at
			// the same position.
			DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
			// The index counts the destination element's fields in order, and nested sections take
			// a position too. Here BICFI is 0, ClrSysMmbId holds 1, and Nm below is 2.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
			// A null source field is skipped rather than written, so the destination field stays
			// unset. The (String) cast throws ClassCastException if the stored value is of another
			// type; the same holds for every copy in this method.
			if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI"))){
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
			for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; 
					secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); 
					secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) 
			{
				int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				// ClrSysId follows the same one-for-one rule. Cd and Prtry are copied
				// independently of each other, so both end up set when the source carries both.
				for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; 
						secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); 
						secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) 
				{
					int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));
					}
				}
				// MmbId takes index 1 because the ClrSysId section holds position 0 in this
				// element.
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));
				}
			}
			// Nm is written only after the whole clearing-system section, but its index stays 2,
			// since the index reflects field position and not the order of writing.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
			if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm"))){
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
			for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; 
					secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); 
					secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) 
			{
				int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
				// AdrTp is flattened here. The source holds it as a repeating section of elements
				// with a Cd field, but the destination takes one string, so only the first
				// element's Cd is copied and any further AdrTp elements are dropped. The
				// element-count test comes first so that getElement(0) is never called on an empty
				// AdrTp section.
				if((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount()>0) && 
				(!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				// Address lines keep their source order. Each line's text sits in the field
				// "Value" and is copied only when not null, so a null line becomes an empty
				// element rather than being removed.
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; 
						secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); 
						secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) 
				{
					int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
			// Other identifiers are copied per element with Id at index 0, the SchmeNm section at
			// 1 and Issr at 2.
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
			for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; 
					secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); 
					secIt$srcDbtrAgt$FinInstnId$OthrLoop++) 
			{
				int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
				// SchmeNm copies Cd and Prtry independently, like ClrSysId, so both may be set in
				// one destination element.
				for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; 
						secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); 
						secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) 
				{
					int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
					}
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));
				}
			}
		}
		// BrnchId is mapped after the FinInstnId loop has finished and outside it. It is copied
		// once per call, however many FinInstnId elements there are, including none.
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
		// This reads the same wrapped source agent again; it is the object the FinInstnId section
		// was taken from.
		DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
		for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; 
				secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); 
				secIt$srcDbtrAgt$BrnchIdLoop++) 
		{
			int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
			DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
			// Branch Id takes index 0 and Nm index 1; the PstlAdr section that follows holds the
			// next position.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
			if(!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id"))){
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));
			}
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
			if(!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm"))){
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
			// Branch addresses are copied field by field in the same order and with the same null
			// rules as the institution address. A change to one address block usually needs the
			// same change in the other.
			for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; 
					secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); 
					secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) 
			{
				int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
				// The branch address flattens AdrTp the same way as the institution address: only
				// the first element's Cd becomes the destination string, and the count test keeps
				// getElement(0) off an empty section.
				if((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount()>0) && 
				(!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				// Branch address lines keep their order and carry their text in "Value", like the
				// institution's lines.
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
				for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0; 
						secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); 
						secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++) 
				{
					int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value"))){
						nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
		}
	}
}
