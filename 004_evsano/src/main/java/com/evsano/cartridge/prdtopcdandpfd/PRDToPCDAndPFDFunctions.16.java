package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

public class PRDToPCDAndPFDFunctions extends Functions {

	//Map the agent section with the Address Structured elements from the PRD to PFD. If the field is not null, 
	//add the element with the data to payment field data section
	public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_PaymentRepairDataReceiversCorrespondent_AddressStructured(
								DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured prdAddressStructured, String unstructuredAddress) throws TransformException {

		// The FinInstnId lookup runs even when every input is null.
		DataObject agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
		//If BIC is not null, set the BIC in payment field data
		if (ObjectFunctions.isNotNull(BIC)) {
			agtFinSec.setField("BICFI", BIC);
		}
		//If ClearingSystemMemberID is not null, set the value in payment field data. Or else, check for CUID and set the field
		if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
			DataObject clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId(agtFinSec.getSection("ClrSysMmbId"));
			if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
				clrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
				// A scheme without a ClrSysMmbId is never written. When ClrSysMmbId is present but
				// the scheme is null, no ClrSysId element is added.
				if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
				}
			} else if (ObjectFunctions.isNotNull(CUID)) {
				// A CUID is always tagged with the fixed proprietary code "CH" rather than a
				// scheme argument.
				clrSysMmbIdSec.setField("MmbId", CUID);
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Prtry", "CH");
			}
		}
		//If unstructured address is not null map it to the Payment field data 
		if (ObjectFunctions.isNotNull(unstructuredAddress)) {
			mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(unstructuredAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));
		//If Address structured if not null map it to the Payment field data
		} else if (prdAddressStructured != null) {
			mapPstlAdrToPFD_PaymentRepairDataReceiversCorrespondent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));
		}
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId(DataObjectSection section) throws TransformException {
		DataObject result = null;
		// Only the first element is ever returned. Repeated calls reuse it instead of adding
		// duplicates, and any elements after the first are ignored.
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(DataObjectSection section) throws TransformException {
		DataObject result = null;
		// Same rule: reuse element 0, and add one only when the section is empty.
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Map the agent section with the Address Structured elements from the PRD to PFD. If the field is not null, 
	//add the element with the data to payment field data section
	public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(
								DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.InstructingReimbursementAgent.AddressStructured prdAddressStructured, String unstructuredAddress) throws TransformException {

		DataObject agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
		//If BIC is not null, set the BIC in payment field data
		if (ObjectFunctions.isNotNull(BIC)) {
			agtFinSec.setField("BICFI", BIC);
		}
		//If ClearingSystemMemberID is not null, set the value in payment field data. Or else, check for CUID and set the field
		if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
			// The InstgRmbrsmntAgt path follows the same precedence as the InstdRmbrsmntAgt path.
			// ClrSysMmbId comes before CUID, and a CUID gets the "CH" proprietary code.
			DataObject clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId(agtFinSec.getSection("ClrSysMmbId"));
			if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
				clrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
				if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
				}
			} else if (ObjectFunctions.isNotNull(CUID)) {
				clrSysMmbIdSec.setField("MmbId", CUID);
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Prtry", "CH");
			}
		}
		//If unstructured address is not null map it to the Payment field data 
		if (ObjectFunctions.isNotNull(unstructuredAddress)) {
			mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(unstructuredAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));
		//If Address structured if not null map it to the Payment field data
		} else if (prdAddressStructured != null) {
			mapPstlAdrToPFD_PaymentRepairDataInstructingReimbursementAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));
		}
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(DataObjectSection section) throws TransformException {
		DataObject result = null;
		// Same rule: reuse element 0, and add one only when the section is empty.
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id_Othr(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//If unstructured address is not null map it to Payment field data in lines of 70 characters, replacing the previous
	//lines unless they already hold the same text
	//If unstructured address is null do not map anything to the Payment field data
	public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(String unstructuredAddress, DataObject pfd_PstlAdr) throws TransformException {
		// The arguments are wrapped in one-field objects so they can be read below by index 0.
		DataObjectMetaInfo metaInfo_source = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"varUnstrdAddress"}, new DesignerType[] {DesignerTypes.STRING_TYPE});
		DataObject dobj_source = AbstractMessageMapping.createDataObject(metaInfo_source, new Object[] {unstructuredAddress});

		DataObjectMetaInfo metaInfo_Destination = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pfd_PstlAdr"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject dobj_destination = AbstractMessageMapping.createDataObject(metaInfo_Destination, new Object[] {pfd_PstlAdr});

		DataObject pfd_PstlAdr_temp = (DataObject) dobj_destination.getFieldCheckNull(0);
		pfd_PstlAdr_temp.getSection("AdrLine");
		setCurrentDestinationField(pfd_PstlAdr_temp, 15);
		// When the address is null, existing AdrLine elements are kept unchanged.
		if (!dobj_source.isNull(0)) {
			String concatAddress = "";
			for (int i = 0; i < AggregateFunctions.secCount(((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine")); i++) {
				concatAddress = TextFunctions.concat(concatAddress, (String) ((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine").getElement(i).getFieldCheckNull("Value"));
			}
			// Existing lines are joined without separators and compared with the new address. The
			// section is rebuilt only when it is empty or the joined text differs. Rerunning with
			// the same address leaves the elements as they are, even if they were split at other
			// points.
			if (ObjectFunctions.isNull(concatAddress) || (TextFunctions.length(concatAddress) == 0) || TextFunctions.notEqual(concatAddress, (String) dobj_source.getField(0))) {
				// Old lines must be cleared first, or the new chunks would be appended after them.
				SectionFunctions.removeAllElements(((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine"));
				// This adds one AdrLine element for each 70-character step. For example, a
				// 150-character address gives three elements, taken from offsets 0, 70 and 140. An
				// empty string adds none.
				for (int i = 0; i < TextFunctions.length((String) dobj_source.getFieldCheckNull(0)); i += 70) {
					SectionFunctions.addElement(((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", TextFunctions.mid((String) dobj_source.getFieldCheckNull(0), i, 70));
				}
			}
		}
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException {
		DataObject result = null;
		// Same rule: reuse element 0, so PstlAdr is shared between repeated address mappings.
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException {
		DataObject result = null;
		// Same rule: reuse element 0, and add one only when the section is empty.
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id_Othr(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException {
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Map all the non null field from PRD to PFD
	public static void mapPstlAdrToPFD_PaymentRepairDataInstructingReimbursementAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.InstructingReimbursementAgent.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		DataObjectMetaInfo metaInfo_source = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"prd_AddressStructured"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject dobj_source = AbstractMessageMapping.createDataObject(metaInfo_source, new Object[] {prd_AddressStructured});

		DataObjectMetaInfo metaInfo_Destination = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pfd_PstlAdr"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject dobj_destination = AbstractMessageMapping.createDataObject(metaInfo_Destination, new Object[] {pfd_PstlAdr});

		DataObject pfd_PstlAdr_temp = (DataObject) dobj_destination.getFieldCheckNull(0);
		setCurrentDestinationField(pfd_PstlAdr_temp, 3);
		// Each field is copied only when the source and that field are non-null. A null source
		// field leaves any existing PFD value in place instead of clearing it. With a null
		// prd_AddressStructured, nothing is written.
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("StrtNm")) {
			pfd_PstlAdr_temp.setField("StrtNm", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("StrtNm"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 4);
		// Guarded like StrtNm, so a null BldgNb keeps the existing value.
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("BldgNb")) {
			pfd_PstlAdr_temp.setField("BldgNb", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("BldgNb"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 9);
		// Guarded like StrtNm, so a null PstCd keeps the existing value.
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("PstCd")) {
			pfd_PstlAdr_temp.setField("PstCd", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("PstCd"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 10);
		// Guarded like StrtNm, so a null TwnNm keeps the existing value.
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("TwnNm")) {
			pfd_PstlAdr_temp.setField("TwnNm", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("TwnNm"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 13);
		// Guarded like StrtNm, so a null CtrySubDvsn keeps the existing value.
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
			pfd_PstlAdr_temp.setField("CtrySubDvsn", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("CtrySubDvsn"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 14);
		// Guarded like StrtNm, so a null Ctry keeps the existing value.
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("Ctry")) {
			pfd_PstlAdr_temp.setField("Ctry", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("Ctry"));
		}
	}

}
