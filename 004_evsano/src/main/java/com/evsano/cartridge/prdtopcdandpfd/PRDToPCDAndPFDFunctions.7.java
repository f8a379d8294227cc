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
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Static helpers that map a payment repair data object into the payment field data structure, one
 * destination section at a time.
 */
public class PRDToPCDAndPFDFunctions extends Functions {

	/**
	 * Returns element 0 of the section and adds one only when the section is empty, so repeated
	 * calls for the same section share one element.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf (DataObjectSection destinationSection) throws TransformException {
		DataObject newElement = null;
		// create new element or return element if already exists
		if (destinationSection.getElementCount() == 0) {
			newElement	= SectionFunctions.addElement(destinationSection);
		} else {
			newElement = destinationSection.getElement(0);
		}
		return newElement;
	}

	// Maps the settlement information and the sender as instructing agent into the group header
	public static void mapPRDToGrpHdr_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr (PaymentRepairDataNormalizedObject sourceObject_InstructionRoot, DataObject destinationObject_GroupHeader) throws TransformException{
		// Wraps the source in a one-field host object, so getFieldCheckNull(0) below yields the
		// same source object again.
		DataObjectMetaInfo sourceDataObjectMeta_InstructionRoot = AbstractMessageMapping.prepareDataObjectMetaInfo(
			new String [] { "prdObj" },
			new DesignerType [] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject sourceHostDataObject_InstructionRoot = AbstractMessageMapping.createDataObject(
			sourceDataObjectMeta_InstructionRoot,
			new Object [] { sourceObject_InstructionRoot });
		DataObjectMetaInfo destDataObjectMeta_GroupHeader = AbstractMessageMapping.prepareDataObjectMetaInfo(
			new String [] { "grpHdr" },
			new DesignerType [] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject destHostDataObject_GroupHeader = AbstractMessageMapping.createDataObject(
			destDataObjectMeta_GroupHeader,
			new Object [] { destinationObject_GroupHeader });
		// Field 0 of the host is the group header passed in; every destination lookup below starts
		// from it.
		DataObject SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD = (DataObject)destHostDataObject_GroupHeader.getFieldCheckNull(0);
		SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD.getSection("SttlmInf");

		setCurrentDestinationField(SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD, 7);
		// Settlement information is mapped only when at least one of the three source sections
		// holds an element. Otherwise no SttlmInf element is added.
		if ((AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0)
				|| (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0)
				|| (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0)) 
			mapToSttlmInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf((PaymentRepairDataNormalizedObject)(DataObject)sourceHostDataObject_InstructionRoot.getField(0), SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf(((DataObject)destHostDataObject_GroupHeader.getFieldCheckNull(0)).getSection("SttlmInf")));

		SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD.getSection("InstgAgt");
		setCurrentDestinationField(SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD, 9);
		// The instructing agent is built only from the first sender element. With no sender,
		// InstgAgt stays empty.
		if ((AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender()) > 0)) {
			// FinInstnId is added as soon as a sender exists, even when none of the fields below
			// are present.
			DataObject GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(((DataObject)destHostDataObject_GroupHeader.getFieldCheckNull(0)).getSection("InstgAgt")).getSection("FinInstnId"));
			// Null and zero-length values are both skipped, so an empty BIC never writes an empty
			// BICFI.
			if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(6) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getBIC()) > 0) )) 
				GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.setField("BICFI", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(6));

			// ClrSysMmbId is added only when the clearing scheme ID is present and non-empty.
			if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(7) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getClearingSchemeID()) > 0) ))  {
				DataObject GrpHdr_ClrSysMmbId_PaymentFieldDG_AND_PFD = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId(GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.getSection("ClrSysMmbId"));
				
				GrpHdr_ClrSysMmbId_PaymentFieldDG_AND_PFD.setField("MmbId", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(7));
				// The scheme code is nested under the member ID check, so a scheme code without a
				// clearing scheme ID is not mapped.
				if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(8) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getSchemeCode()) > 0) )) {
					DataObject GrpHdr_ClrSysId_PaymentFieldDG_AND_PFD = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId_ClrSysId(GrpHdr_ClrSysMmbId_PaymentFieldDG_AND_PFD.getSection("ClrSysId"));
					GrpHdr_ClrSysId_PaymentFieldDG_AND_PFD.setField("Cd", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(8));
				}
			}

			if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(0) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getName()) > 0) )) 
				GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.setField("Nm", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(0));

			// Only the first structured address element is mapped. Any further elements are
			// ignored.
			if ((AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getAddressStructured()) > 0)) {
				mapPstlAdrToPFD_PaymentRepairDataSender_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr((PaymentRepairDataNormalizedObject.Sender.AddressStructured)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getAddressStructured().getElement(0), SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr(GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.getSection("PstlAdr")));
			}

		}
	}

	/**
	 * Same add-or-get rule for the group header section: at most one element is ever created, and
	 * later calls reuse it.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr (DataObjectSection destinationSection) throws TransformException {
		DataObject newElement = null;
		if (destinationSection.getElementCount() == 0)
			newElement	= SectionFunctions.addElement(destinationSection);
		else
			newElement = destinationSection.getElement(0);
		return newElement;
	}

}
