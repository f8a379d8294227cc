package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/*
 * Helpers that get or create the first element of payment control and field data sections,
 * and mapping helpers from repair data into field data objects.
 */
public class PRDToPCDAndPFDFunctions extends Functions{


	/**
	 * Returns the first element of the section, adding one first when the section is empty.
	 * Repeated calls on one section always yield the same element, so several mappings can fill it
	 * in turn. The section must not be null. If its elements are of another class, the cast throws
	 * ClassCastException. Every SecAddOrGetElement helper below follows this same rule, differing
	 * only in the element type.
	 */
	public static PaymentControlDataNONormalizedObject.CreditSideDetails SecAddOrGetElement_PaymentControlDataNOCreditSideDetails(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.CreditSideDetails retValue_tmp_=null;
		// An element is added only when the count is zero. A section that already holds elements
		// never grows here, and only element 0 is returned.
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditSideDetails) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditSideDetails) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.Creditor SecAddOrGetElement_PaymentControlDataNOCreditor(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.Creditor retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Creditor) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Creditor) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.CreditorAgent SecAddOrGetElement_PaymentControlDataNOCreditorAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.CreditorAgent retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditorAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditorAgent) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.DebitSideDetails SecAddOrGetElement_PaymentControlDataNODebitSideDetails(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.DebitSideDetails retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebitSideDetails) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebitSideDetails) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.Debtor SecAddOrGetElement_PaymentControlDataNODebtor(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.Debtor retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Debtor) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Debtor) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.DebtorAgent SecAddOrGetElement_PaymentControlDataNODebtorAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.DebtorAgent retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebtorAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebtorAgent) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.InstrForNxtAgt SecAddOrGetElement_PaymentControlDataNOInstrForNxtAgt(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.InstrForNxtAgt retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstrForNxtAgt) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstrForNxtAgt) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.InstructingReimbursementAgent SecAddOrGetElement_PaymentControlDataNOInstructingReimbursementAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.InstructingReimbursementAgent retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructingReimbursementAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructingReimbursementAgent) section.getElement(0);
		}
		return retValue_tmp_;

	}

	public static PaymentControlDataNONormalizedObject.InstructionData SecAddOrGetElement_PaymentControlDataNOInstructionData(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.InstructionData retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructionData) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructionData) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	public static PaymentControlDataNONormalizedObject.IntermediaryAgent1 SecAddOrGetElement_PaymentControlDataNOIntermediaryAgent1(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.IntermediaryAgent1 retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent1) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent1) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	public static PaymentControlDataNONormalizedObject.IntermediaryAgent2 SecAddOrGetElement_PaymentControlDataNOIntermediaryAgent2(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.IntermediaryAgent2 retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent2) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent2) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	public static PaymentControlDataNONormalizedObject.ReceiversCorrespondent SecAddOrGetElement_PaymentControlDataNOReceiversCorrespondent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.ReceiversCorrespondent retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.ReceiversCorrespondent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.ReceiversCorrespondent) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	public static PaymentControlDataNONormalizedObject.Sender SecAddOrGetElement_PaymentControlDataNOSender(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.Sender retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Sender) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Sender) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	public static PaymentControlDataNONormalizedObject.ThirdReimbursementAgent SecAddOrGetElement_PaymentControlDataNOThirdReimbursementAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.ThirdReimbursementAgent retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.ThirdReimbursementAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.ThirdReimbursementAgent) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	/**
	 * The same first-element rule applies to field data sections. A FICdtTrf element created here
	 * starts empty until a mapping fills it.
	 */
	public static PaymentFieldDataNormalizedObject.FICdtTrf SecAddOrGetElement_PaymentFieldDataFICdtTrf(DataObjectSection section) throws TransformException{

		PaymentFieldDataNormalizedObject.FICdtTrf retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.FICdtTrf) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.FICdtTrf) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	public static PaymentFieldDataNormalizedObject.InstrData SecAddOrGetElement_PaymentFieldDataInstrData(DataObjectSection section) throws TransformException{

		PaymentFieldDataNormalizedObject.InstrData retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.InstrData) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.InstrData) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	
	/**
	 * Targets FICdtTrf and takes the same prdObj source as the FIToFICstmrCdtTrf mapping below.
	 */
	public static void mapPRDToPFD_FICdtTrf_PaymentRepairData_PaymentFieldDataFICdtTrf(PaymentRepairDataNormalizedObject prdObj, PaymentFieldDataNormalizedObject.FICdtTrf fICdtTrf) throws TransformException{
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"prdObj"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE} );
		AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{ prdObj});

		// The destination is wrapped under the name "FICdtTrf" as its only field, so index 0 reads
		// it back.
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"FICdtTrf"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE}  );
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{ fICdtTrf });

		PaymentFieldDataNormalizedObject.FICdtTrf fieldCheckNull = (PaymentFieldDataNormalizedObject.FICdtTrf) nobjMultipleDestination.getFieldCheckNull(0);

	}
	
	
	/**
	 * Maps repair data into the given FIToFICstmrCdtTrf in a fixed order, first GrpHdr and then
	 * CdtTrfTxInf. Both objects are wrapped as single-field data objects so they can be read back
	 * by field index.
	 */
	public static void mapPRDToPFD_FIToFICstmrCdtTrf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf(PaymentRepairDataNormalizedObject prdObj, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf FIToFICstmrCdtTrf) throws TransformException{
		// The name "prdObj" and the single DATAOBJECT type line up by position with the one value
		// passed to createDataObject.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"prdObj"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE} );
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{ prdObj});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"FIToFICstmrCdtTrf"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE}  );
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{ FIToFICstmrCdtTrf});

		
		// Field 0 is the only field declared in the destination meta info above, so it holds the
		// FIToFICstmrCdtTrf object passed in.
		DataObject nobjMultipleDestination$FIToFICstmrCdtTrf = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);

		nobjMultipleDestination$FIToFICstmrCdtTrf.getSection("GrpHdr");
		// The destination field index is set before each mapping call so it is in effect while
		// that section is filled: 0 while GrpHdr is mapped, then 1 for CdtTrfTxInf below. Keep
		// each index paired with its call if the steps are reordered.
		setCurrentDestinationField(nobjMultipleDestination$FIToFICstmrCdtTrf, 0);
		// Field 0 of the source wrapper is the prdObj passed in. The GrpHdr element handed over is
		// the section's first one, added here if the section is still empty, so a repeat run fills
		// the same element rather than adding a second.
		mapPRDToGrpHdr_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr((PaymentRepairDataNormalizedObject)(DataObject)nobjMultipleSource.getField(0),
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("GrpHdr")));

		nobjMultipleDestination$FIToFICstmrCdtTrf.getSection("CdtTrfTxInf");
		setCurrentDestinationField(nobjMultipleDestination$FIToFICstmrCdtTrf, 1);
		// CdtTrfTxInf gets the same treatment. Only its first element is ever mapped, so any later
		// transaction elements already in the section stay untouched.
		mapPRDToFIToFiCstmrCdtTrf_CdtTrfTxInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf((PaymentRepairDataNormalizedObject)(DataObject)nobjMultipleSource.getField(0),
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("CdtTrfTxInf")));
	}

}
