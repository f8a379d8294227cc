package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

@SuppressWarnings({"UnnecessaryLocalVariable", "unchecked", "unused"})
public class PCDToOFACCheckRequestFunctions extends Functions {



    // Copies the FinInstnId and BrnchId trees of the source agent into the destination agent,
    // field by field and section by section. Source sections with no elements produce no
    // destination elements. Source fields that test null are skipped, so the matching destination
    // fields stay unset rather than being written as null.
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(DataObject srcDbtrAgt,OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt destDebtorAgt
	) throws TransformException
	{
		// Each argument is wrapped in a one-field DataObject so that both sides are reached the
		// same way through getFieldCheckNull(0). Index 0 is the only field each wrapper holds.
		DataObjectMetaInfo inputMultiSourceMeta  = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcDbtrAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta , new Object[]{srcDbtrAgt});
		DataObjectMetaInfo outputMultiSourceMeta  = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destDebtorAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta , new Object[]{destDebtorAgt});
		// The cast to DataObject means the destination record must itself be a DataObject.
		DataObject nobjMultipleDestination$destDebtorAgt = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
		DataObject nobjMultipleSource$srcDbtrAgt = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
		for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++)
		{
			final int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
			// One destination element is created and appended per source element, in source order.
			// The destination section gains exactly as many elements as the source has, after any
			// it already held.
			DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
			// The null test comes first so that an absent BICFI leaves the destination field
			// untouched instead of overwriting it. The (String) cast throws ClassCastException if
			// the stored value is of another type.
			if(!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI"))
			{
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
			// The clearing-system loops nest three deep (FinInstnId, ClrSysMmbId, ClrSysId). Each
			// level reads its section from the current source element and writes to the element
			// just created, so the nesting is kept one to one.
			for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++)
			{
				final int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++)
				{
					final int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					// Cd and Prtry are both copied when both are present; neither one excludes the
					// other here.
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));
					}
				}
				// MmbId takes position 1 because the ClrSysId section occupies position 0 of
				// ClrSysMmbId.
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));
				}
			}
			// These positions follow the member order of the destination element. BICFI is 0 and
			// Nm is 2, and 1 is never passed here because the ClrSysMmbId section sits between
			// them. Keep the numbers in step with that order if members are added or moved.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
			if(!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm"))
			{
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
			// Every postal address of the institution is copied, each with its own fixed fields
			// (positions 1 to 8) and its own AdrLine list.
			for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++)
			{
				final int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
				if((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0) && (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))
				{
					// The destination holds AdrTp as a single string, not a section. Only the Cd
					// of the first AdrTp element is carried over, and any further AdrTp elements
					// are dropped.
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				// AdrLine elements keep their source order, and each line's text sits in the Value
				// field.
				for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++)
				{
					final int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
			// Othr is copied after PstlAdr and alongside it, inside the same FinInstnId element.
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
			for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++)
			{
				final int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
				// SchmeNm is nested inside each Othr element. Id takes position 0 and Issr
				// position 2, with the SchmeNm section between them.
				for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++)
				{
					final int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
					}
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));
				}
			}
		}
		// BrnchId is handled once, outside the FinInstnId loop. Branch data is therefore copied
		// once, whatever the number of FinInstnId elements.
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
		// This fetches the same wrapped source agent again, field 0 of the source wrapper.
		DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
		for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++)
		{
			final int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
			DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
			// Id and Nm of the branch take positions 0 and 1. The branch address fields that
			// follow use the same 0 to 8 layout as the institution address.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
			if(!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id"))
			{
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));
			}
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
			if(!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm"))
			{
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
			for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop <  sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++)
			{
				final int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
				if((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0) && (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))
				{
					// As with the financial institution address, only the first AdrTp element's Cd
					// becomes the flat AdrTp string of the branch address.
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
				// Branch address lines are appended in source order, one destination line per
				// source line, with the text in Value.
				for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop <  sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++)
				{
					final int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
					if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value"))
					{
						nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
		}
	}


	// Returns the section's first element and creates one only when the section is empty. Repeated
	// calls hand back the same element and never add a second one. An existing element is returned
	// as it stands, with its fields kept.
	public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(DataObjectSection section) throws TransformException
	{
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt retValue = null;
		// An empty section gets one new element. Any other count, including more than one, yields
		// element 0 and leaves the rest alone.
		if (section.getElementCount() == 0)
			retValue = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt) SectionFunctions.addElement(section);
		else
			retValue = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt) section.getElement(0);
		return retValue;
	}

}
