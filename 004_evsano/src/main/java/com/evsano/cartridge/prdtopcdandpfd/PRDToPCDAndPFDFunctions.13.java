package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

public class PRDToPCDAndPFDFunctions extends Functions {

	/**
	 * Fills the third reimbursement agent's FinInstnId from repair-data values. The FinInstnId
	 * element is created even when every input is null, so the agent section always ends up with
	 * one. Null inputs leave their target fields unset, not cleared.
	 */
	public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_PaymentRepairDataThirdReimbursementAgent_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured prdAddressStructured, String unstrdAddress) throws TransformException  {
		  DataObject agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
	      if (ObjectFunctions.isNotNull(BIC)) {
			  agtFinSec.setField("BICFI", BIC);
		  }
		  // The ClrSysMmbId element is created if either a member id or a CUID is given. When both
		  // are present, ClrSysMmbId wins and the CUID is dropped.
		  if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
			  DataObject clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId(agtFinSec.getSection("ClrSysMmbId"));
			  if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
				  clrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
				  // The scheme code is written only alongside a ClrSysMmbId. A scheme given with
				  // only a CUID is ignored.
				  if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
					  SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
				  }
			  }
			  else {
				  // This branch runs only when ClrSysMmbId is null, so by the outer test the CUID
				  // is non-null here.
				  if (ObjectFunctions.isNotNull(CUID)){
					  clrSysMmbIdSec.setField("MmbId", CUID);
					  // A CUID is always tagged with the proprietary value "CH" rather than a Cd
					  // scheme code.
					  SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Prtry", "CH");
				  }
			  }
		  }
		  // An unstructured address takes precedence. When both forms are supplied, the structured
		  // address is never mapped, so PstlAdr gets only one form.
		  if (ObjectFunctions.isNotNull(unstrdAddress)) {
			  mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(unstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));
		  } 
		  else if(prdAddressStructured!=null) {
			  mapPstlAdrToPFD_PaymentRepairDataThirdReimbursementAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));		  	
		  }
	}
	/**
	 * Returns the section's first element, adding one only when the section is empty. Repeated
	 * calls therefore reuse element 0 and never create duplicates, and elements past index 0 are
	 * never returned. All SecAddOrGetElement helpers below follow this same rule.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id_Othr(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Gives the single instructed reimbursement agent element, creating it on first use.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Copies six structured address fields into the given PstlAdr: StrtNm, BldgNb, PstCd, TwnNm,
	 * CtrySubDvsn and Ctry. Any other PstlAdr fields are left as they are.
	 */
	public static void mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent2_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		// Both objects are wrapped in single-field data objects, so every lookup below goes
		// through field index 0.
		DataObjectMetaInfo sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prd_AddressStructured"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(sourceMeta, new Object[]{prd_AddressStructured});
		DataObjectMetaInfo destinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfd_PstlAdr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(destinationMeta, new Object[]{pfd_PstlAdr});
		DataObject destPstlAdr = (DataObject) multipleDestination.getFieldCheckNull(0);
			// setCurrentDestinationField is called before each copy, paired with the number
			// written for that field. Keep each pair together with its copy when adding or
			// reordering fields.
			setCurrentDestinationField(destPstlAdr, 3);
				// A field is written only when the source object and that source field are both
				// non-null. Otherwise the destination keeps whatever value it already had, so this
				// never clears fields. The String cast fails at run time if the source field holds
				// another type.
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
					destPstlAdr.setField("StrtNm", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("StrtNm"));
				}
			setCurrentDestinationField(destPstlAdr, 4);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
				    destPstlAdr.setField("BldgNb", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("BldgNb"));
				}
			setCurrentDestinationField(destPstlAdr, 9);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
				    destPstlAdr.setField("PstCd", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("PstCd"));
				}
			setCurrentDestinationField(destPstlAdr, 10);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
				    destPstlAdr.setField("TwnNm", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("TwnNm"));
				}
			setCurrentDestinationField(destPstlAdr, 13);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
				    destPstlAdr.setField("CtrySubDvsn", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
				}
			setCurrentDestinationField(destPstlAdr, 14);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
				    destPstlAdr.setField("Ctry", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("Ctry"));
				}
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_CtctDtls(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same rules as the IntermediaryAgent2 address mapping, applied to the debtor agent's
	 * structured address. It copies the same six fields with the same skip-on-null behaviour.
	 */
	public static void mapPstlAdrToPFD_PaymentRepairDataDebtorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		DataObjectMetaInfo sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prd_AddressStructured"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(sourceMeta, new Object[]{prd_AddressStructured});
		DataObjectMetaInfo destinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfd_PstlAdr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(destinationMeta, new Object[]{pfd_PstlAdr});
		// Only the PstlAdr passed in is written. The caller decides whether it is a new or an
		// existing element.
		DataObject destPstlAdr = (DataObject) multipleDestination.getFieldCheckNull(0);
			setCurrentDestinationField(destPstlAdr, 3);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
					destPstlAdr.setField("StrtNm", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("StrtNm"));
				}
			setCurrentDestinationField(destPstlAdr, 4);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
				    destPstlAdr.setField("BldgNb", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("BldgNb"));
				}
			setCurrentDestinationField(destPstlAdr, 9);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
				    destPstlAdr.setField("PstCd", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("PstCd"));
				}
			setCurrentDestinationField(destPstlAdr, 10);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
				    destPstlAdr.setField("TwnNm", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("TwnNm"));
				}
			setCurrentDestinationField(destPstlAdr, 13);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
				    destPstlAdr.setField("CtrySubDvsn", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
				}
			setCurrentDestinationField(destPstlAdr, 14);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
				    destPstlAdr.setField("Ctry", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("Ctry"));
				}
	}
	/**
	 * Same rules as the IntermediaryAgent2 address mapping, applied to the IntermediaryAgent1
	 * structured address. Changes to the copied field list should be kept in step across all three
	 * mapping methods.
	 */
	public static void mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent1_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		DataObjectMetaInfo sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prd_AddressStructured"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(sourceMeta, new Object[]{prd_AddressStructured});
		DataObjectMetaInfo destinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfd_PstlAdr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(destinationMeta, new Object[]{pfd_PstlAdr});
		DataObject destPstlAdr = (DataObject) multipleDestination.getFieldCheckNull(0);
			setCurrentDestinationField(destPstlAdr, 3);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
					destPstlAdr.setField("StrtNm", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("StrtNm"));
				}
			setCurrentDestinationField(destPstlAdr, 4);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
				    destPstlAdr.setField("BldgNb", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("BldgNb"));
				}
			setCurrentDestinationField(destPstlAdr, 9);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
				    destPstlAdr.setField("PstCd", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("PstCd"));
				}
			setCurrentDestinationField(destPstlAdr, 10);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
				    destPstlAdr.setField("TwnNm", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("TwnNm"));
				}
			setCurrentDestinationField(destPstlAdr, 13);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
				    destPstlAdr.setField("CtrySubDvsn", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
				}
			setCurrentDestinationField(destPstlAdr, 14);
				if (!multipleSource.isNull(0) && !((DataObject) multipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
				    destPstlAdr.setField("Ctry", (String)((DataObject) multipleSource.getFieldCheckNull(0)).getField("Ctry"));
				}
	}
	/**
	 * Gives the single instructing reimbursement agent element, creating it on first use.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_CtctDtls(DataObjectSection section) throws TransformException  {
	  	DataObject retValue = null;
		if (section.getElementCount() == 0) {
			retValue = SectionFunctions.addElement(section);
		}
		else {
			retValue = section.getElement(0);
		}
		return retValue;
	}
}
