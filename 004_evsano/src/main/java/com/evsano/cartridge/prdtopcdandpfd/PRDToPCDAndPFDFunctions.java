package com.evsano.cartridge.prdtopcdandpfd;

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
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

import java.math.BigDecimal;

/*
 * Helpers that get or create the first element of payment control and field data sections,
 * and mapping helpers from repair data into field data objects.
 */
public class PRDToPCDAndPFDFunctions extends Functions{


	/**
	 * Returns the CreditSideDetails element that callers should write into: element 0 of the
	 * section, or a newly added element when the section is empty. Like every SecAddOrGetElement
	 * helper in this class it never adds a second element, so repeated calls on one section return
	 * the same object.
	 */
	public static PaymentControlDataNONormalizedObject.CreditSideDetails SecAddOrGetElement_PaymentControlDataNOCreditSideDetails(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.CreditSideDetails retValue_tmp_=null;
		// The empty check is what keeps the section at one element; without it every call would
		// append another CreditSideDetails. Elements after index 0 are never returned by this
		// helper.
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditSideDetails) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			// The cast assumes the section holds CreditSideDetails objects; any other element type
			// raises ClassCastException here, at the point of lookup.
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditSideDetails) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * Same get-or-create rule for the control-data Creditor section: element 0 is returned, and
	 * SectionFunctions.addElement runs only when the section has no elements at all.
	 */
	public static PaymentControlDataNONormalizedObject.Creditor SecAddOrGetElement_PaymentControlDataNOCreditor(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.Creditor retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Creditor) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Creditor) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * Get-or-create for the CreditorAgent section: returns element 0 cast to the control-data
	 * CreditorAgent type, adding it to an empty section first.
	 */
	public static PaymentControlDataNONormalizedObject.CreditorAgent SecAddOrGetElement_PaymentControlDataNOCreditorAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.CreditorAgent retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditorAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.CreditorAgent) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * DebitSideDetails get-or-create: the first call on an empty section adds the element, and
	 * every later call on the same section returns that same element.
	 */
	public static PaymentControlDataNONormalizedObject.DebitSideDetails SecAddOrGetElement_PaymentControlDataNODebitSideDetails(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.DebitSideDetails retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebitSideDetails) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebitSideDetails) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * Debtor get-or-create: element 0 of the section, created through SectionFunctions.addElement
	 * when the section is empty, then cast to the control-data Debtor type.
	 */
	public static PaymentControlDataNONormalizedObject.Debtor SecAddOrGetElement_PaymentControlDataNODebtor(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.Debtor retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Debtor) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Debtor) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * DebtorAgent get-or-create; a section that already has elements is returned from as is, with
	 * no element added.
	 */
	public static PaymentControlDataNONormalizedObject.DebtorAgent SecAddOrGetElement_PaymentControlDataNODebtorAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.DebtorAgent retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebtorAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.DebtorAgent) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * InstrForNxtAgt get-or-create returns a single element, whereas mapToInstrForNxtAgt further
	 * down appends one new destination entry per source entry instead of reusing element 0.
	 */
	public static PaymentControlDataNONormalizedObject.InstrForNxtAgt SecAddOrGetElement_PaymentControlDataNOInstrForNxtAgt(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.InstrForNxtAgt retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstrForNxtAgt) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstrForNxtAgt) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * InstructingReimbursementAgent get-or-create: first element of the section, added on demand,
	 * cast to the control-data type.
	 */
	public static PaymentControlDataNONormalizedObject.InstructingReimbursementAgent SecAddOrGetElement_PaymentControlDataNOInstructingReimbursementAgent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.InstructingReimbursementAgent retValue_tmp_=null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructingReimbursementAgent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructingReimbursementAgent) section.getElement(0);
		}
		return retValue_tmp_;

	}

	/**
	 * InstructionData get-or-create; the section is grown only from zero to one element, never
	 * beyond.
	 */
	public static PaymentControlDataNONormalizedObject.InstructionData SecAddOrGetElement_PaymentControlDataNOInstructionData(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.InstructionData retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructionData) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.InstructionData) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	/**
	 * IntermediaryAgent1 get-or-create: element 0, added when the section is empty.
	 */
	public static PaymentControlDataNONormalizedObject.IntermediaryAgent1 SecAddOrGetElement_PaymentControlDataNOIntermediaryAgent1(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.IntermediaryAgent1 retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent1) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent1) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	/**
	 * IntermediaryAgent2 get-or-create, with the same add-only-when-empty rule as the other
	 * helpers.
	 */
	public static PaymentControlDataNONormalizedObject.IntermediaryAgent2 SecAddOrGetElement_PaymentControlDataNOIntermediaryAgent2(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.IntermediaryAgent2 retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent2) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.IntermediaryAgent2) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	/**
	 * ReceiversCorrespondent get-or-create: returns element 0 and adds it only for an empty
	 * section.
	 */
	public static PaymentControlDataNONormalizedObject.ReceiversCorrespondent SecAddOrGetElement_PaymentControlDataNOReceiversCorrespondent(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.ReceiversCorrespondent retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.ReceiversCorrespondent) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.ReceiversCorrespondent) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	/**
	 * Sender get-or-create: the first Sender element, created on first use and returned unchanged
	 * on later calls.
	 */
	public static PaymentControlDataNONormalizedObject.Sender SecAddOrGetElement_PaymentControlDataNOSender(DataObjectSection section) throws TransformException{

		PaymentControlDataNONormalizedObject.Sender retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Sender) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentControlDataNONormalizedObject.Sender) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	/**
	 * ThirdReimbursementAgent get-or-create: element 0 of the section, added when absent.
	 */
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
	 * Field-data FICdtTrf get-or-create; unlike the control-data helpers above, the result is cast
	 * to a PaymentFieldDataNormalizedObject nested type.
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
	
	/**
	 * Field-data InstrData get-or-create: element 0, added through SectionFunctions.addElement
	 * when the section is empty.
	 */
	public static PaymentFieldDataNormalizedObject.InstrData SecAddOrGetElement_PaymentFieldDataInstrData(DataObjectSection section) throws TransformException{

		PaymentFieldDataNormalizedObject.InstrData retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.InstrData) com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.InstrData) section.getElement(0);
		}
		return retValue_tmp_;
	}
	
	
	public static void mapPRDToPFD_FICdtTrf_PaymentRepairData_PaymentFieldDataFICdtTrf(PaymentRepairDataNormalizedObject prdObj, PaymentFieldDataNormalizedObject.FICdtTrf fICdtTrf) throws TransformException{
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"prdObj"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE} );
		AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{ prdObj});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"FICdtTrf"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE}  );
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{ fICdtTrf });

		PaymentFieldDataNormalizedObject.FICdtTrf fieldCheckNull = (PaymentFieldDataNormalizedObject.FICdtTrf) nobjMultipleDestination.getFieldCheckNull(0);

	}
	
	
	/**
	 * Maps the whole repair-data object into the FIToFICstmrCdtTrf block of field data: the group
	 * header first, then the transaction information. Each sub-mapping works on element 0 of its
	 * section, created when missing, so a second call writes into the same GrpHdr and CdtTrfTxInf
	 * elements instead of adding more.
	 */
	public static void mapPRDToPFD_FIToFICstmrCdtTrf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf(PaymentRepairDataNormalizedObject prdObj, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf FIToFICstmrCdtTrf) throws TransformException{
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"prdObj"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE} );
		// The repair data becomes field 0 of a one-field holder named prdObj; both sub-mapping
		// calls read it back with getField(0) and cast it to the repair-data type.
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{ prdObj});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[]{"FIToFICstmrCdtTrf"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE}  );
		// The destination FIToFICstmrCdtTrf is field 0 of a second holder, and both sub-mappings
		// reach their sections through this holder.
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{ FIToFICstmrCdtTrf});

		
		// Unwrapped destination, used to mark GrpHdr as destination index 0 and CdtTrfTxInf as
		// index 1 before each step.
		DataObject nobjMultipleDestination$FIToFICstmrCdtTrf = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);

		nobjMultipleDestination$FIToFICstmrCdtTrf.getSection("GrpHdr");
		setCurrentDestinationField(nobjMultipleDestination$FIToFICstmrCdtTrf, 0);
		// The header mapping receives the repair data and element 0 of GrpHdr, which the
		// SecAddOrGetElement helper creates when the section is still empty.
		mapPRDToGrpHdr_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr((PaymentRepairDataNormalizedObject)(DataObject)nobjMultipleSource.getField(0),
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("GrpHdr")));

		nobjMultipleDestination$FIToFICstmrCdtTrf.getSection("CdtTrfTxInf");
		setCurrentDestinationField(nobjMultipleDestination$FIToFICstmrCdtTrf, 1);
		// The transaction mapping receives the same repair data and element 0 of CdtTrfTxInf, so
		// one call maps exactly one transaction block.
		mapPRDToFIToFiCstmrCdtTrf_CdtTrfTxInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf((PaymentRepairDataNormalizedObject)(DataObject)nobjMultipleSource.getField(0),
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("CdtTrfTxInf")));
	}

	// Copies the creditor agent's name, address, contact details and account identifiers from the repair data to the control data.
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent(PaymentRepairDataNormalizedObject.CreditorAgent prdParty, PaymentControlDataNONormalizedObject.CreditorAgent pcdParty) throws TransformException {

		// Both parties are wrapped as field 0 of holder DataObjects, which lets every step test
		// presence with isNull(0) and read values through getFieldCheckNull(0) by field name,
		// whatever the concrete party types are.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"prdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {prdParty});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pcdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {pcdParty});
		// All writes go to this unwrapped control-data party. The destination indexes 0 to 9
		// passed to setCurrentDestinationField follow the order Name, Address, EmailID,
		// PhoneNumber, PartyID, BIC, ClearingSchemeID, SchemeCode, Account, AccountType.
		DataObject nobjMultipleDestination$pcdParty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// Name is copied only when the wrapped party and its Name are both non-null; a null source
		// Name leaves whatever the destination already holds, it does not clear it.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
			nobjMultipleDestination$pcdParty.setField("Name", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		// A non-null free-text Address is copied as is and wins over the structured form; the join
		// below runs only when Address is null.
		if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		}
		else {
				// No free-text address: build one from the first structured address entry.
				if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Only element 0 of AddressStructured is used; any further structured addresses
				// are ignored.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				// Parts are appended in the fixed order BldgNb, StrtNm, TwnNm, CtrySubDvsn, Ctry,
				// PstCd, each only when non-null and non-empty. For BldgNb 12, StrtNm High St,
				// TwnNm Leeds, no subdivision, Ctry GB and PstCd LS1 the result is 12 High St
				// Leeds GB LS1.
				String _tmppcdParty_Address01_7_6_5_address = "";
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")) > 0) {
					// The building number is added with no separator; each later part brings its
					// own single leading space, so an address without BldgNb begins with the space
					// in front of the street.
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")));
				}
				// The joined line is written whenever a structured element exists, even when all
				// its parts were empty, and Address then becomes the empty string. With no
				// structured element and no Address, the destination Address is left untouched.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		// EmailID through AccountType below are plain copies guarded like Name: each needs the
		// wrapped party and the individual field to be non-null, and a null field leaves the
		// destination field as it was.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
			nobjMultipleDestination$pcdParty.setField("EmailID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
			nobjMultipleDestination$pcdParty.setField("PartyID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
			nobjMultipleDestination$pcdParty.setField("BIC", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		// Account travels to control data as a single string; splitting it into IBAN or another
		// identifier happens only on the field-data side, in the mapAcctSecFromPRD helpers.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
			nobjMultipleDestination$pcdParty.setField("Account", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
			nobjMultipleDestination$pcdParty.setField("AccountType", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
		}
	}

	// Copies the creditor's name, address, contact details and account identifiers from the repair data to the control data.
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor(PaymentRepairDataNormalizedObject.Creditor prdParty, PaymentControlDataNONormalizedObject.Creditor pcdParty) throws TransformException {

		// Same sequence as the creditor-agent mapping above, with the control-data Creditor as
		// destination: wrap both parties, then write the ten destination fields in index order 0
		// to 9.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"prdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {prdParty});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pcdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {pcdParty});
		// Unwrapped destination; setCurrentDestinationField is called on it with the index of each
		// field just before that field is written.
		DataObject nobjMultipleDestination$pcdParty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// Name requires both a non-null wrapped party and a non-null Name; otherwise no write
		// happens and the destination keeps its old value.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
			nobjMultipleDestination$pcdParty.setField("Name", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		// Free-text Address takes priority; only a null Address sends control into the structured
		// fallback.
		if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		}
		else {
				// No free-text address: build one from the first structured address entry.
				if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Element 0 is the only structured address consulted, even when the section holds
				// several.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				// Starts empty so the checks below can append to it; a part that is null or has
				// length 0 contributes nothing, not even a space.
				String _tmppcdParty_Address01_7_6_5_address = "";
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")) > 0) {
					// Building number first and without a separator; street, town, subdivision,
					// country and postal code follow, each behind one space.
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")));
				}
				// Written even if the result is still the empty string, as happens when every
				// structured part was missing or empty.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		// From here on each field is copied one to one under the same null guard as Name, at
		// destination indexes 2 to 9.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
			nobjMultipleDestination$pcdParty.setField("EmailID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
			nobjMultipleDestination$pcdParty.setField("PartyID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
			nobjMultipleDestination$pcdParty.setField("BIC", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		// Account is kept as a raw string here; no IBAN check is applied on the control-data side.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
			nobjMultipleDestination$pcdParty.setField("Account", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
			nobjMultipleDestination$pcdParty.setField("AccountType", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
		}
	}

  // Mappings that copy debtor and debtor agent party details from payment repair data into payment
  // control data.

  public static void mapPartiesFromPRDToPCD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent(PaymentRepairDataNormalizedObject.DebtorAgent prdParty, PaymentControlDataNONormalizedObject.DebtorAgent pcdParty)  throws TransformException {
    // Wraps the repair-data debtor agent as field 0 of a holder named prdParty; the fully
    // qualified runtime names here refer to the same classes as the imported short names used
    // elsewhere in the class.
    com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
      new String[] { "prdParty"
          },
      new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
    );
    com.tplus.transform.runtime.DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
        new Object[] { prdParty
        }
    );
    com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] { "pcdParty"
        },
        new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
      );
    // The control-data debtor agent becomes field 0 of the destination holder, and the writes
    // below go through this holder.
    com.tplus.transform.runtime.DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
        new Object[] { pcdParty
        }
      );
    
    // All field writes except the direct Address copy use this unwrapped reference; both reach
    // field 0 of the destination holder.
    com.tplus.transform.runtime.DataObject nobjMultipleDestination$pcdParty = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
    // Processing Mapping Variable Name Name Name
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
    // Name is written only when both the wrapped party and its Name are non-null.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) { 
        nobjMultipleDestination$pcdParty.setField("Name", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
    }
    // Processing Mapping Variable Address Address Address
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
    // The free-text Address is taken as is when set; the else-if turns the structured form into
    // one line only when Address is null and AddressStructured has at least one element.
    if (!((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) { 
        ((com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
    }
    else if (AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) { 
        {
        // Build a single-line address from the first structured address element
        com.tplus.transform.runtime.DataObject addressStructured = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
        String address = "";
        // BldgNb opens the line without a separator; the remaining five parts each add a space
        // before themselves, in the order street, town, subdivision, country, postal code.
        if (!addressStructured.isNull("BldgNb") && TextFunctions.length((String)addressStructured.getFieldCheckNull("BldgNb")) > 0) { 
            {
            address = TextFunctions.concat(address, (String)addressStructured.getFieldCheckNull("BldgNb"));
            }
        }
        if (!addressStructured.isNull("StrtNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("StrtNm")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("StrtNm")));
            }
        }
        if (!addressStructured.isNull("TwnNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("TwnNm")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("TwnNm")));
            }
        }
        if (!addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("CtrySubDvsn")));
            }
        }
        // Country comes before the postal code in the joined line, so BldgNb 5, StrtNm Quay Rd,
        // TwnNm Cork, Ctry IE and PstCd T12 give 5 Quay Rd Cork IE T12.
        if (!addressStructured.isNull("Ctry") && TextFunctions.length((String)addressStructured.getFieldCheckNull("Ctry")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("Ctry")));
            }
        }
        if (!addressStructured.isNull("PstCd") && TextFunctions.length((String)addressStructured.getFieldCheckNull("PstCd")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("PstCd")));
            }
        }
        // Set even when no part qualified, in which case Address becomes an empty string.
        nobjMultipleDestination$pcdParty.setField("Address", address);
        }
    }
    // Processing Mapping Variable EmailID EmailID EmailID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
    // Contact, identifier and account fields are copied one to one, each under its own null check;
    // nothing is trimmed or validated on the way.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) { 
        nobjMultipleDestination$pcdParty.setField("EmailID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
    }
    // Processing Mapping Variable PhoneNumber PhoneNumber PhoneNumber
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) { 
        nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
    }
    // Processing Mapping Variable PartyID PartyID PartyID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) { 
        nobjMultipleDestination$pcdParty.setField("PartyID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
    }
    // Processing Mapping Variable BIC BIC BIC
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) { 
        nobjMultipleDestination$pcdParty.setField("BIC", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
    }
    // Processing Mapping Variable ClearingSchemeID ClearingSchemeID ClearingSchemeID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) { 
        nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
    }
    // Processing Mapping Variable SchemeCode SchemeCode SchemeCode
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) { 
        nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
    }
    // Processing Mapping Variable Account Account Account
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
    // Account goes over unchanged; the IBAN split is applied only when field data is built.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) { 
        nobjMultipleDestination$pcdParty.setField("Account", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
    }
    // Processing Mapping Variable AccountType AccountType AccountType
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) { 
        nobjMultipleDestination$pcdParty.setField("AccountType", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
    }
  
  }

  public static void mapPartiesFromPRDToPCD_PaymentRepairDataDebtor_PaymentControlDataNODebtor(PaymentRepairDataNormalizedObject.Debtor prdParty, PaymentControlDataNONormalizedObject.Debtor pcdParty)  throws TransformException {
    // Mirrors the debtor-agent mapping with the repair-data and control-data Debtor types; the
    // same ten destination fields are filled in the same order.
    com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
      new String[] { "prdParty"
          },
      new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
    );
    com.tplus.transform.runtime.DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
        new Object[] { prdParty
        }
    );
    com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] { "pcdParty"
        },
        new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
      );
    com.tplus.transform.runtime.DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
        new Object[] { pcdParty
        }
      );
    
    // Unwrapped destination party shared by all the steps below.
    com.tplus.transform.runtime.DataObject nobjMultipleDestination$pcdParty = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
    // Processing Mapping Variable Name Name Name
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
    // Destination index 0, Name, copied only when present in the source.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) { 
        nobjMultipleDestination$pcdParty.setField("Name", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
    }
    // Processing Mapping Variable Address Address Address
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
    // Address precedence: free text first, structured join second, nothing written when both are
    // absent.
    if (!((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) { 
        ((com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
    }
    else if (AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) { 
        {
        // Build a single-line address from the first structured address element
        com.tplus.transform.runtime.DataObject addressStructured = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
        // The join starts from an empty string and appends only parts whose text is non-null and
        // has positive length.
        String address = "";
        if (!addressStructured.isNull("BldgNb") && TextFunctions.length((String)addressStructured.getFieldCheckNull("BldgNb")) > 0) { 
            {
            address = TextFunctions.concat(address, (String)addressStructured.getFieldCheckNull("BldgNb"));
            }
        }
        if (!addressStructured.isNull("StrtNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("StrtNm")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("StrtNm")));
            }
        }
        if (!addressStructured.isNull("TwnNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("TwnNm")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("TwnNm")));
            }
        }
        if (!addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("CtrySubDvsn")));
            }
        }
        if (!addressStructured.isNull("Ctry") && TextFunctions.length((String)addressStructured.getFieldCheckNull("Ctry")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("Ctry")));
            }
        }
        if (!addressStructured.isNull("PstCd") && TextFunctions.length((String)addressStructured.getFieldCheckNull("PstCd")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("PstCd")));
            }
        }
        // Written as soon as a structured element exists, whatever the join produced.
        nobjMultipleDestination$pcdParty.setField("Address", address);
        }
    }
    // Processing Mapping Variable EmailID EmailID EmailID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
    // The remaining eight fields are direct copies; a null source value never overwrites a
    // destination value.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) { 
        nobjMultipleDestination$pcdParty.setField("EmailID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
    }
    // Processing Mapping Variable PhoneNumber PhoneNumber PhoneNumber
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) { 
        nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
    }
    // Processing Mapping Variable PartyID PartyID PartyID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) { 
        nobjMultipleDestination$pcdParty.setField("PartyID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
    }
    // Processing Mapping Variable BIC BIC BIC
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) { 
        nobjMultipleDestination$pcdParty.setField("BIC", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
    }
    // Processing Mapping Variable ClearingSchemeID ClearingSchemeID ClearingSchemeID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) { 
        nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
    }
    // Processing Mapping Variable SchemeCode SchemeCode SchemeCode
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) { 
        nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
    }
    // Processing Mapping Variable Account Account Account
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) { 
        nobjMultipleDestination$pcdParty.setField("Account", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
    }
    // Processing Mapping Variable AccountType AccountType AccountType
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) { 
        nobjMultipleDestination$pcdParty.setField("AccountType", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
    }
  
  }


	public static void mapPartiesFromPRDToPCD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent(PaymentRepairDataNormalizedObject.InstructingReimbursementAgent prdParty, PaymentControlDataNONormalizedObject.InstructingReimbursementAgent pcdParty)  throws TransformException
	{

		// The variables are final here but play the same roles as in the other party mappings:
		// source holder, destination holder and the unwrapped destination.
		final DataObjectMetaInfo sourceMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"prdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject sourceDataObject = AbstractMessageMapping.createDataObject(sourceMetaInfo, new Object[]{prdParty});
		final DataObjectMetaInfo destinationMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"pcdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject destinationDataObject = AbstractMessageMapping.createDataObject(destinationMetaInfo, new Object[]{pcdParty});

		// The unwrapped InstructingReimbursementAgent receives every field except Address, which
		// is written through the destination holder; both refer to field 0 of that holder.
		final DataObject pcdInstructingReimbursementAgent0Object0 = (DataObject)destinationDataObject.getFieldCheckNull(0);

		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 0);
		// Index 0, Name: needs a non-null wrapped party and a non-null Name.
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Name")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("Name", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Name")));
		}
		


		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 1);
		// Index 1, Address: copied when non-null; otherwise the first AddressStructured element,
		// if there is one, is joined into one line.
		if (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Address"))
		{
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Address")));
		}
		else if (AggregateFunctions.secCount(((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured")) > 0)
		{
			// Compose the address from the first structured address entry
			final int row2Pos = 0;
			// row2Pos is fixed at 0, so only the first structured address element is read.
			final DataObject row2 = ((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured").getElement(row2Pos);
			// Accumulator for the joined line; each qualifying part is appended in turn.
			String concat = "";
			if ((!row2.isNull("BldgNb")) && (TextFunctions.length(((String)row2.getFieldCheckNull("BldgNb"))) > 0))
			{
				// BldgNb is appended bare; the later parts are prefixed with one space through the
				// inner concat.
				concat = TextFunctions.concat(concat, ((String)row2.getFieldCheckNull("BldgNb")));
			}
			if ((!row2.isNull("StrtNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("StrtNm"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("StrtNm"))));
			}
			if ((!row2.isNull("TwnNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("TwnNm"))) > 0))
			{
				concat =  TextFunctions.concat(concat, TextFunctions.concat(" ",((String)row2.getFieldCheckNull("TwnNm"))));
			}
			if ((!row2.isNull("CtrySubDvsn")) && (TextFunctions.length(((String)row2.getFieldCheckNull("CtrySubDvsn"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("CtrySubDvsn"))));
			}
			if ((!row2.isNull("Ctry")) && (TextFunctions.length(((String)row2.getFieldCheckNull("Ctry"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("Ctry"))));
			}
			if ((!row2.isNull("PstCd")) && (TextFunctions.length(((String)row2.getFieldCheckNull("PstCd"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("PstCd"))));
			}
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", concat);
		}

		// Indexes 2 to 9 copy EmailID, PhoneNumber, PartyID, BIC, ClearingSchemeID, SchemeCode,
		// Account and AccountType one to one under the same guard as Name.
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 2);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("EmailID")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("EmailID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("EmailID")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 3);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PhoneNumber")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("PhoneNumber", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PhoneNumber")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 4);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PartyID")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("PartyID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PartyID")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 5);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("BIC")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("BIC", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("BIC")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 6);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("ClearingSchemeID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("ClearingSchemeID")));
		}
		

		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 7);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("SchemeCode")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("SchemeCode", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("SchemeCode")));
		}
		

		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 8);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Account")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("Account", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Account")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 9);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("AccountType")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("AccountType", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("AccountType")));
		}
		
		
	}

	public static void mapPartiesFromPRDToPCD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(PaymentRepairDataNormalizedObject.IntermediaryAgent1 prdParty, PaymentControlDataNONormalizedObject.IntermediaryAgent1 pcdParty)  throws TransformException
	{

		// Same layout as the instructing reimbursement agent mapping, applied to the
		// IntermediaryAgent1 types of both models.
		final DataObjectMetaInfo sourceMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"prdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject sourceDataObject = AbstractMessageMapping.createDataObject(sourceMetaInfo, new Object[]{prdParty});
		final DataObjectMetaInfo destinationMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"pcdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject destinationDataObject = AbstractMessageMapping.createDataObject(destinationMetaInfo, new Object[]{pcdParty});

		// Unwrapped destination; each setCurrentDestinationField call on it names the index about
		// to be written.
		final DataObject pcdIntermediaryAgent10Object0 = (DataObject)destinationDataObject.getFieldCheckNull(0);

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 0);
		// A null Name in the source causes no write, so an existing destination Name survives.
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Name")))
		{
			pcdIntermediaryAgent10Object0.setField("Name", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Name")));
		}
		


		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 1);
		// The structured fallback is reached only when Address is null and the structured section
		// holds at least one element; with neither, Address stays unchanged.
		if (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Address"))
		{
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Address")));
		}
		else if (AggregateFunctions.secCount(((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured")) > 0)
		{
			// Compose the address from the first structured address entry
			final int row2Pos = 0;
			final DataObject row2 = ((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured").getElement(row2Pos);
			// The six parts are joined in the order BldgNb, StrtNm, TwnNm, CtrySubDvsn, Ctry,
			// PstCd; for example BldgNb 1, StrtNm Rue Neuve, TwnNm Paris, Ctry FR and PstCd 75001
			// with no subdivision become 1 Rue Neuve Paris FR 75001.
			String concat = "";
			if ((!row2.isNull("BldgNb")) && (TextFunctions.length(((String)row2.getFieldCheckNull("BldgNb"))) > 0))
			{
				concat = TextFunctions.concat(concat, ((String)row2.getFieldCheckNull("BldgNb")));
			}
			if ((!row2.isNull("StrtNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("StrtNm"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("StrtNm"))));
			}
			if ((!row2.isNull("TwnNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("TwnNm"))) > 0))
			{
				concat =  TextFunctions.concat(concat, TextFunctions.concat(" ",((String)row2.getFieldCheckNull("TwnNm"))));
			}
			if ((!row2.isNull("CtrySubDvsn")) && (TextFunctions.length(((String)row2.getFieldCheckNull("CtrySubDvsn"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("CtrySubDvsn"))));
			}
			if ((!row2.isNull("Ctry")) && (TextFunctions.length(((String)row2.getFieldCheckNull("Ctry"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("Ctry"))));
			}
			if ((!row2.isNull("PstCd")) && (TextFunctions.length(((String)row2.getFieldCheckNull("PstCd"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("PstCd"))));
			}
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", concat);
		}

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 2);
		// The remaining fields are one-to-one copies, each skipped when its source value is null.
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("EmailID")))
		{
			pcdIntermediaryAgent10Object0.setField("EmailID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("EmailID")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 3);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PhoneNumber")))
		{
			pcdIntermediaryAgent10Object0.setField("PhoneNumber", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PhoneNumber")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 4);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PartyID")))
		{
			pcdIntermediaryAgent10Object0.setField("PartyID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PartyID")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 5);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("BIC")))
		{
			pcdIntermediaryAgent10Object0.setField("BIC", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("BIC")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 6);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
		{
			pcdIntermediaryAgent10Object0.setField("ClearingSchemeID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("ClearingSchemeID")));
		}
		

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 7);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("SchemeCode")))
		{
			pcdIntermediaryAgent10Object0.setField("SchemeCode", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("SchemeCode")));
		}
		

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 8);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Account")))
		{
			pcdIntermediaryAgent10Object0.setField("Account", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Account")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 9);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("AccountType")))
		{
			pcdIntermediaryAgent10Object0.setField("AccountType", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("AccountType")));
		}
		
		
	}

	// Static mapping methods that copy party fields from the payment repair data model
	// into the payment control data model.

	public static void mapPartiesFromPRDToPCD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(
			PaymentRepairDataNormalizedObject.IntermediaryAgent2 prdParty,
			PaymentControlDataNONormalizedObject.IntermediaryAgent2 pcdParty)
			throws TransformException {

		// Holder for the repair-data IntermediaryAgent2, wrapped as field 0 with DATAOBJECT_TYPE.
		DataObjectMetaInfo sourceDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "prdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject sourceDO = AbstractMessageMapping.createDataObject(
				sourceDOMetaInfo, new Object[] { prdParty });

		DataObjectMetaInfo destinationDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "pcdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		// Destination holder for the control-data IntermediaryAgent2; it is unwrapped into
		// tempDestDataObject_0 below.
		DataObject destinationDO = AbstractMessageMapping.createDataObject(
				destinationDOMetaInfo, new Object[] { pcdParty });

		// ----------- Start Mapping code. ------------

		// Local variables
		DataObject tempDataObject = null;

		// Mappings

		DataObject tempDestDataObject_0 = (DataObject) destinationDO
				.getFieldCheckNull(0);

		// tempDestDataObject_0 is the unwrapped destination; each step marks its index on it
		// before writing.
		setCurrentDestinationField(tempDestDataObject_0, 0);
		// The Name copy requires both the wrapped party and its Name field to be non-null.
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Name")) {
			tempDestDataObject_0.setField(
					"Name",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Name"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 1);
		// Address: copy the free text when it is set, else join the first structured element when
		// one exists.
		if (!((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) destinationDO.getFieldCheckNull(0))
					.setField(
							"Address",
							/* type:String */(String) ((DataObject) sourceDO
									.getFieldCheckNull(0)).getField("Address"));
		} else if (AggregateFunctions
				.secCount(((DataObject) sourceDO.getFieldCheckNull(0))
						.getSection("AddressStructured")) > 0) {
			// Join the structured address parts into one line
			tempDataObject = ((DataObject) sourceDO.getFieldCheckNull(0))
					.getSection("AddressStructured").getElement(0);
			// Starts empty; tempDataObject, element 0 of AddressStructured, is the only element
			// that feeds the one-line address.
			String addrsInOneLine = "";
			if (!tempDataObject.isNull("BldgNb")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("BldgNb"))) > 0) {
				// BldgNb is appended without a leading space, every later part with one.
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						/* type:String */(String) tempDataObject
								.getFieldCheckNull("BldgNb"));
			}
			if (!tempDataObject.isNull("StrtNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("StrtNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("StrtNm")));
			}
			if (!tempDataObject.isNull("TwnNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("TwnNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("TwnNm")));
			}
			if (!tempDataObject.isNull("CtrySubDvsn")
					&& TextFunctions
							.length((/* type:String */(String) tempDataObject
									.getFieldCheckNull("CtrySubDvsn"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine, TextFunctions.concat(" ",
				/* type:String */(String) tempDataObject
						.getFieldCheckNull("CtrySubDvsn")));
			}
			if (!tempDataObject.isNull("Ctry")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("Ctry"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("Ctry")));
			}
			if (!tempDataObject.isNull("PstCd")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("PstCd"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("PstCd")));
			}
			// Written even when empty; skipped entirely only when there is no structured element.
			tempDestDataObject_0.setField("Address", addrsInOneLine);
		}

		setCurrentDestinationField(tempDestDataObject_0, 2);
		// EmailID, PhoneNumber, PartyID, BIC, ClearingSchemeID, SchemeCode, Account and
		// AccountType follow, each copied only when non-null.
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("EmailID")) {
			tempDestDataObject_0.setField(
					"EmailID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("EmailID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 3);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			tempDestDataObject_0.setField(
					"PhoneNumber",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PhoneNumber"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 4);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PartyID")) {
			tempDestDataObject_0.setField(
					"PartyID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PartyID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 5);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("BIC")) {
			tempDestDataObject_0.setField(
					"BIC",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("BIC"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 6);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("ClearingSchemeID")) {
			tempDestDataObject_0.setField(
					"ClearingSchemeID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("ClearingSchemeID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 7);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("SchemeCode")) {
			tempDestDataObject_0.setField(
					"SchemeCode",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("SchemeCode"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 8);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Account")) {
			tempDestDataObject_0.setField(
					"Account",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Account"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 9);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("AccountType")) {
			tempDestDataObject_0.setField(
					"AccountType",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("AccountType"));
		}

	}

	/**
	 * @mapping PaymentRepairDataNormalizedObject/ReceiversCorrespondent ->
	 *          PaymentControlDataNONormalizedObject/ReceiversCorrespondent
	 */
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent(
			PaymentRepairDataNormalizedObject.ReceiversCorrespondent prdParty,
			PaymentControlDataNONormalizedObject.ReceiversCorrespondent pcdParty)
			throws TransformException {

		// Identical flow for ReceiversCorrespondent: wrap the repair-data party, wrap the
		// control-data party, then fill indexes 0 to 9.
		DataObjectMetaInfo sourceDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "prdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject sourceDO = AbstractMessageMapping.createDataObject(
				sourceDOMetaInfo, new Object[] { prdParty });

		DataObjectMetaInfo destinationDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "pcdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		// Destination holder; its field 0 is the control-data ReceiversCorrespondent written
		// below.
		DataObject destinationDO = AbstractMessageMapping.createDataObject(
				destinationDOMetaInfo, new Object[] { pcdParty });

		// ----------- Start Mapping code. ------------

		// Local variables
		DataObject tempDataObject = null;

		// Mappings

		DataObject tempDestDataObject_0 = (DataObject) destinationDO
				.getFieldCheckNull(0);

		// Index 0, Name, guarded by a non-null wrapped party and a non-null Name.
		setCurrentDestinationField(tempDestDataObject_0, 0);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Name")) {
			tempDestDataObject_0.setField(
					"Name",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Name"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 1);
		// Free-text Address wins; without it the first AddressStructured element is joined, and
		// without that Address is left alone.
		if (!((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) destinationDO.getFieldCheckNull(0))
					.setField(
							"Address",
							/* type:String */(String) ((DataObject) sourceDO
									.getFieldCheckNull(0)).getField("Address"));
		} else if (AggregateFunctions
				.secCount(((DataObject) sourceDO.getFieldCheckNull(0))
						.getSection("AddressStructured")) > 0) {
			// Join the structured address parts into one line
			tempDataObject = ((DataObject) sourceDO.getFieldCheckNull(0))
					.getSection("AddressStructured").getElement(0);
			// Accumulates the joined address from the first structured element only.
			String addrsInOneLine = "";
			if (!tempDataObject.isNull("BldgNb")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("BldgNb"))) > 0) {
				// The building number starts the line with no separator, and each of the five
				// later parts adds one space before itself.
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						/* type:String */(String) tempDataObject
								.getFieldCheckNull("BldgNb"));
			}
			if (!tempDataObject.isNull("StrtNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("StrtNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("StrtNm")));
			}
			if (!tempDataObject.isNull("TwnNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("TwnNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("TwnNm")));
			}
			if (!tempDataObject.isNull("CtrySubDvsn")
					&& TextFunctions
							.length((/* type:String */(String) tempDataObject
									.getFieldCheckNull("CtrySubDvsn"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine, TextFunctions.concat(" ",
				/* type:String */(String) tempDataObject
						.getFieldCheckNull("CtrySubDvsn")));
			}
			if (!tempDataObject.isNull("Ctry")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("Ctry"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("Ctry")));
			}
			if (!tempDataObject.isNull("PstCd")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("PstCd"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("PstCd")));
			}
			// The joined line replaces Address even when it ended up empty.
			tempDestDataObject_0.setField("Address", addrsInOneLine);
		}

		setCurrentDestinationField(tempDestDataObject_0, 2);
		// Indexes 2 to 9: contact details, identifiers and account fields, each copied when
		// non-null.
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("EmailID")) {
			tempDestDataObject_0.setField(
					"EmailID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("EmailID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 3);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			tempDestDataObject_0.setField(
					"PhoneNumber",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PhoneNumber"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 4);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PartyID")) {
			tempDestDataObject_0.setField(
					"PartyID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PartyID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 5);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("BIC")) {
			tempDestDataObject_0.setField(
					"BIC",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("BIC"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 6);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("ClearingSchemeID")) {
			tempDestDataObject_0.setField(
					"ClearingSchemeID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("ClearingSchemeID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 7);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("SchemeCode")) {
			tempDestDataObject_0.setField(
					"SchemeCode",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("SchemeCode"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 8);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Account")) {
			tempDestDataObject_0.setField(
					"Account",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Account"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 9);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("AccountType")) {
			tempDestDataObject_0.setField(
					"AccountType",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("AccountType"));
		}

	}

	/*
	 * Mapping helpers that copy party details and instruction-for-next-agent entries from the
	 * payment repair data into the payment control data.
	 */

	/**
	 * Copies the Sender party fields from the payment repair data into the payment control data.
	 * The address falls back to the first structured address when no plain address is present.
	 */
	@SuppressWarnings("unchecked")
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataSender_PaymentControlDataNOSender(PaymentRepairDataNormalizedObject.Sender prdParty, PaymentControlDataNONormalizedObject.Sender pcdParty) throws TransformException {

		// Wraps the repair-data Sender as field 0 of a holder named prdParty, as in the other
		// party mappings.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdParty});
		
		//Create MultipleDestination Mapping
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{pcdParty});
		
		// Unwrapped control-data Sender that receives all writes except the direct Address copy.
		DataObject nobjMultipleDestination$pcdParty = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		
		//------------------ Start Attribute Mapping ------------------

		//----------------- Start P2Pmapping -----------------
		//Mapping from from: \Name	to: \Name
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// Index 0, Name: written only when the wrapped Sender and its Name are non-null.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$pcdParty.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));

		//Mapping from from: \Address	to: \Address
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		// Address precedence is the same as for every other party: free text, then the first
		// structured element, then nothing.
		if(!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		} else {
			//Try Mapping from \Address from optional source node
			if(AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Only element 0 of AddressStructured is read.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				String _tmppcdParty_Address01_7_6_5_address;
				// An empty start means a part that is skipped leaves no stray separator; only the
				// parts after BldgNb add a leading space.
				_tmppcdParty_Address01_7_6_5_address = "";
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))));
				}
				// Written as soon as the structured section has an element, even if every part was
				// empty.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}

		//Mapping from from: \EmailID	to: \EmailID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		// EmailID at index 2 and the later fields are copied only when non-null, so missing source
		// values never erase destination values.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$pcdParty.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));

		//Mapping from from: \PhoneNumber	to: \PhoneNumber
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));

		//Mapping from from: \PartyID	to: \PartyID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$pcdParty.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));

		//Mapping from from: \BIC	to: \BIC
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$pcdParty.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));

		//Mapping from from: \ClearingSchemeID	to: \ClearingSchemeID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));

		//Mapping from from: \SchemeCode	to: \SchemeCode
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));

		//Mapping from from: \Account	to: \Account
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		// Account stays a raw string in control data; the IBAN check is done only when field data
		// is produced.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$pcdParty.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));

		//Mapping from from: \AccountType	to: \AccountType
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$pcdParty.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));

		//----------------- End P2Pmapping -----------------
		
		//------------------ End Attribute Mapping ------------------


	}
	/**
	 * Copies the ThirdReimbursementAgent party fields from the payment repair data into the payment control data.
	 * The address falls back to the first structured address when no plain address is present.
	 */
	@SuppressWarnings("unchecked")
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent(PaymentRepairDataNormalizedObject.ThirdReimbursementAgent prdParty, PaymentControlDataNONormalizedObject.ThirdReimbursementAgent pcdParty) throws TransformException {

		// ThirdReimbursementAgent version of the party mapping: same wrapping, same ten
		// destination indexes, same address fallback.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdParty});
		
		//Create MultipleDestination Mapping
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{pcdParty});
		
		// Unwrapped control-data ThirdReimbursementAgent, marked with setCurrentDestinationField
		// before each write.
		DataObject nobjMultipleDestination$pcdParty = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		
		//------------------ Start Attribute Mapping ------------------

		//----------------- Start P2Pmapping -----------------
		//Mapping from from: \Name	to: \Name
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// Name copy, guarded by both null checks.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$pcdParty.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));

		//Mapping from from: \Address	to: \Address
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		// A set free-text Address is copied; a null one falls through to the structured join.
		if(!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		} else {
			//Try Mapping from \Address from optional source node
			if(AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// First structured address element; the rest of the section is not consulted.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				String _tmppcdParty_Address01_7_6_5_address;
				// The join is built by appending qualifying parts to this empty string in the
				// fixed order BldgNb, StrtNm, TwnNm, CtrySubDvsn, Ctry, PstCd.
				_tmppcdParty_Address01_7_6_5_address = "";
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))));
				}
				// Written even if empty, whenever a structured element was present.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}

		//Mapping from from: \EmailID	to: \EmailID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		// Remaining fields are copied one to one when non-null.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$pcdParty.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));

		//Mapping from from: \PhoneNumber	to: \PhoneNumber
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));

		//Mapping from from: \PartyID	to: \PartyID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$pcdParty.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));

		//Mapping from from: \BIC	to: \BIC
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$pcdParty.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));

		//Mapping from from: \ClearingSchemeID	to: \ClearingSchemeID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));

		//Mapping from from: \SchemeCode	to: \SchemeCode
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));

		//Mapping from from: \Account	to: \Account
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$pcdParty.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));

		//Mapping from from: \AccountType	to: \AccountType
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$pcdParty.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));

		//----------------- End P2Pmapping -----------------
		
		//------------------ End Attribute Mapping ------------------


	}
	/**
	 * Appends one destination InstrForNxtAgt entry per source entry, copying Cd and InstrInf when set.
	 */
	@SuppressWarnings("unchecked")
	public static void mapToInstrForNxtAgt_PaymentControlDataNOInstrForNxtAgt_InstrForNxtAgt_PaymentRepairDataInstrForNxtAgt(DataObjectSection destInstrForNxtAgt, DataObjectSection srcInstrForNxtAgt) throws TransformException {

		// Both arguments are sections, so they are wrapped with SECTION_TYPE and unwrapped with
		// getSection(0) rather than getFieldCheckNull(0).
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcInstrForNxtAgt"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{srcInstrForNxtAgt});
		
		//Create MultipleDestination Mapping
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destInstrForNxtAgt"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{destInstrForNxtAgt});
		
		// Destination section that receives the appended entries; its existing entries are kept.
		DataObjectSection sec$nobjMultipleDestination$destInstrForNxtAgt = nobjMultipleDestination.getSection(0);
		DataObjectSection sec$nobjMultipleSource$srcInstrForNxtAgt = nobjMultipleSource.getSection(0);
		// Visits every source element by index; the source section is not changed inside the loop,
		// so the count stays the same.
		for(int secIt$srcInstrForNxtAgtLoop = 0; secIt$srcInstrForNxtAgtLoop < sec$nobjMultipleSource$srcInstrForNxtAgt.getElementCount(); secIt$srcInstrForNxtAgtLoop++) {
		
			//Get Section Iterator
			int secIt$srcInstrForNxtAgt = secIt$srcInstrForNxtAgtLoop;
			
			// The cast assumes the source section holds repair-data InstrForNxtAgt elements.
			PaymentRepairDataNormalizedObject.InstrForNxtAgt nobjMultipleSource$srcInstrForNxtAgt = (PaymentRepairDataNormalizedObject.InstrForNxtAgt)sec$nobjMultipleSource$srcInstrForNxtAgt.getElement(secIt$srcInstrForNxtAgt);
			// createElement makes a new InstrForNxtAgt2 entry and addElement appends it before its
			// fields are set, so existing entries stay and calling this method twice appends a
			// second set; a source with three entries adds three destination entries per call.
			PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2 nobjMultipleDestination$destInstrForNxtAgt = (PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2)sec$nobjMultipleDestination$destInstrForNxtAgt.createElement();
			sec$nobjMultipleDestination$destInstrForNxtAgt.addElement(nobjMultipleDestination$destInstrForNxtAgt);
			
			//Mapping from from: Cd	to: Cd
			setCurrentDestinationField(nobjMultipleDestination$destInstrForNxtAgt, 0);
			// Field 0 of the source entry is tested before Cd is copied and field 1 before
			// InstrInf is copied; a null leaves that destination field unset on the new entry.
			if(nobjMultipleSource$srcInstrForNxtAgt.isNotNull(0))
				 nobjMultipleDestination$destInstrForNxtAgt.setCd(nobjMultipleSource$srcInstrForNxtAgt.getCd()); 
			
			//Mapping from from: InstrInf	to: InstrInf
			setCurrentDestinationField(nobjMultipleDestination$destInstrForNxtAgt, 1);
			if(nobjMultipleSource$srcInstrForNxtAgt.isNotNull(1))
				 nobjMultipleDestination$destInstrForNxtAgt.setInstrInf(nobjMultipleSource$srcInstrForNxtAgt.getInstrInf()); 
		}
	}


	/**
	 * Returns element 0 of the CdtTrfTxInf section, adding it when empty;
	 * mapPRDToPFD_FIToFICstmrCdtTrf hands that element to the transaction mapping.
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
		// The repair data is wrapped under the name prdObj and the header under grpHdr; both are
		// read back through field 0.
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
		// This is the unwrapped group header; both the SttlmInf and the InstgAgt steps mark their
		// destination indexes, 7 and 9, on it.
		DataObject SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD = (DataObject)destHostDataObject_GroupHeader.getFieldCheckNull(0);
		SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD.getSection("SttlmInf");

		// Settlement info is built when at least one of InstructingReimbursementAgent,
		// ThirdReimbursementAgent or ReceiversCorrespondent has an element. The SttlmInf element
		// is then created by the argument expression even if mapToSttlmInf writes nothing into it,
		// which happens when no agent has fields 6, 7 or 9 set.
		setCurrentDestinationField(SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD, 7);
		if ((AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0)
				|| (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0)
				|| (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0)) 
			mapToSttlmInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf((PaymentRepairDataNormalizedObject)(DataObject)sourceHostDataObject_InstructionRoot.getField(0), SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf(((DataObject)destHostDataObject_GroupHeader.getFieldCheckNull(0)).getSection("SttlmInf")));

		SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD.getSection("InstgAgt");
		setCurrentDestinationField(SttlmInf_GrpHdr_PaymentFieldDG_AND_PFD, 9);
		// InstgAgt is filled from element 0 of Sender, and only when Sender has at least one
		// element.
		if ((AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender()) > 0)) {
			// Creates or reuses InstgAgt element 0 and its FinInstnId element 0 before any field
			// is written, so FinInstnId exists even when none of the guarded copies below fires.
			DataObject GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(((DataObject)destHostDataObject_GroupHeader.getFieldCheckNull(0)).getSection("InstgAgt")).getSection("FinInstnId"));
			// BICFI takes Sender field 6, guarded by isNotNull(6) and a non-empty getBIC().
			if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(6) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getBIC()) > 0) )) 
				GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.setField("BICFI", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(6));

			// The clearing member id needs field 7 set and a non-empty getClearingSchemeID(); only
			// then is ClrSysMmbId created and MmbId filled.
			if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(7) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getClearingSchemeID()) > 0) ))  {
				DataObject GrpHdr_ClrSysMmbId_PaymentFieldDG_AND_PFD = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId(GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.getSection("ClrSysMmbId"));
				
				GrpHdr_ClrSysMmbId_PaymentFieldDG_AND_PFD.setField("MmbId", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(7));
				// The scheme code, field 8 with a non-empty getSchemeCode(), is checked only
				// inside the member-id branch, so a Sender with a scheme code but no clearing id
				// gets no ClrSysId.
				if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(8) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getSchemeCode()) > 0) )) {
					DataObject GrpHdr_ClrSysId_PaymentFieldDG_AND_PFD = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId_ClrSysId(GrpHdr_ClrSysMmbId_PaymentFieldDG_AND_PFD.getSection("ClrSysId"));
					GrpHdr_ClrSysId_PaymentFieldDG_AND_PFD.setField("Cd", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(8));
				}
			}

			// Nm takes Sender field 0 when non-null and getName() is non-empty.
			if ((((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).isNotNull(0) && (TextFunctions.length(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getName()) > 0) )) 
				GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.setField("Nm", (String)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getField(0));

			// The instructing agent's postal address comes only from the first structured address
			// of Sender; this method reads no free-text address for it.
			if ((AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getAddressStructured()) > 0)) {
				mapPstlAdrToPFD_PaymentRepairDataSender_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr((PaymentRepairDataNormalizedObject.Sender.AddressStructured)((PaymentRepairDataNormalizedObject.Sender)((PaymentRepairDataNormalizedObject)sourceHostDataObject_InstructionRoot.getFieldCheckNull(0)).getSender().getElement(0)).getAddressStructured().getElement(0), SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr(GrpHdr_FinInstnId_PaymentFieldDG_AND_PFD.getSection("PstlAdr")));
			}

		}
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr (DataObjectSection destinationSection) throws TransformException {
		DataObject newElement = null;
		if (destinationSection.getElementCount() == 0)
			newElement	= SectionFunctions.addElement(destinationSection);
		else
			newElement = destinationSection.getElement(0);
		return newElement;
	}


    /**
     * Fills one CdtTrfTxInf element from the repair data in destination order: settlement amount
     * and date, instructed amount, exchange rate, charge bearer, both intermediary agents and
     * their accounts, debtor, debtor agent, creditor agent, creditor, and the instruction for the
     * next agent. Each party block reads element 0 of its source section only and leaves its
     * destination section untouched when the source section is empty.
     */
    public static void mapPRDToFIToFiCstmrCdtTrf_CdtTrfTxInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(
            PaymentRepairDataNormalizedObject prdObj,
            DataObject CdtTrfTxInf)
            throws TransformException {
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
        	new String[] {"prdObj"},
         	new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        // final so the anonymous TransformRunnable blocks further down can capture it.
        final DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {prdObj});

        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
        	new String[] {"CdtTrfTxInf"},
         	new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        final DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {CdtTrfTxInf});

        // Also final for capture; all top-level CdtTrfTxInf fields are written to this object.
        final DataObject cdtTrfTxInfSection = (DataObject)destinationObject.getFieldCheckNull(0);

        // <IntrBkSttlmAmt>
        cdtTrfTxInfSection.getSection("IntrBkSttlmAmt");
        setCurrentDestinationField(cdtTrfTxInfSection,2);
        // The settlement amount needs both repair-data fields 11 and 12; with only one of them
        // set, IntrBkSttlmAmt is not created at all.
        if (((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(11)
         && ((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(12)) {
            DataObject intrBkSttlmAmtSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrBkSttlmAmt"));
            // Field 12 becomes Ccy and field 11, a BigDecimal, becomes Value; for example 1500.00
            // and EUR give IntrBkSttlmAmt Value 1500.00 with Ccy EUR.
            intrBkSttlmAmtSec.setField("Ccy",(String)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getField(12));
            intrBkSttlmAmtSec.setField("Value",(BigDecimal)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getField(11));
        }
        // </IntrBkSttlmAmt>

        // <IntrBkSttlmDt>
        setCurrentDestinationField(cdtTrfTxInfSection,3);
        // Field 14 guards the settlement date, which is the repair data's getValueDate() converted
        // with DateFunctions.toISODate.
        if (((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(14)) {
            ((DataObject)destinationObject.getFieldCheckNull(0)).setField("IntrBkSttlmDt",DateFunctions.toISODate(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getValueDate()));
        }
        // </IntrBkSttlmDt>

        // <InstdAmt>
        cdtTrfTxInfSection.getSection("InstdAmt");
        setCurrentDestinationField(cdtTrfTxInfSection,9);
        // InstdAmt is created only when DebitSideDetails has an element whose fields 3 and 4 are
        // both set.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails())>0
         && ((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(3)
         && ((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(4)) {
            DataObject instdAmtSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("InstdAmt"));
            // Inside, Value comes from field 0 and Ccy from field 1, each copied only when set;
            // with fields 3 and 4 set but 0 and 1 null, an empty InstdAmt element is still added.
            if (((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(0)) {
                instdAmtSec.setField("Value",(BigDecimal)((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(0));
            }
            if (((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(1)) {
                instdAmtSec.setField("Ccy",(String)((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(1));
            }
        }
        // </InstdAmt>

        // <XchgRate>
        setCurrentDestinationField(cdtTrfTxInfSection,10);
        // XchgRate is set whenever DebitSideDetails has an element, from field 3 of that element
        // cast to BigDecimal; field 3 is one of the two fields that also gate InstdAmt above.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails())>0) {
            ((DataObject)destinationObject.getFieldCheckNull(0)).setField("XchgRate",(BigDecimal)((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(3));
        }
        // </XchgRate>

        // <ChrgBr>
        setCurrentDestinationField(cdtTrfTxInfSection,11);
        // ChrgBr copies repair-data field 30 when the wrapped source and that field are both
        // non-null.
        if ( !sourceObject.isNull(0) && ((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(30)) {
            (cdtTrfTxInfSection).setField("ChrgBr",(String)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getField(30));
        }
        // </ChrgBr>

        // <IntrmyAgt1>
        cdtTrfTxInfSection.getSection("IntrmyAgt1");
        setCurrentDestinationField(cdtTrfTxInfSection,21);
        // Intermediary agent 1 is mapped when its section has an element with field 6 or field 7
        // set; a party with neither produces no IntrmyAgt1, even if it has an address.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1())>0
         && (((PaymentRepairDataNormalizedObject.IntermediaryAgent1)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).isNotNull(6)
                || ((PaymentRepairDataNormalizedObject.IntermediaryAgent1)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).isNotNull(7))) {
            // Stays null unless the agent has a structured address, in which case it holds element
            // 0 of AddressStructured.
            PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured intrmyAgt1AddressStructured = null;

            if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getAddressStructured())>0) {
                intrmyAgt1AddressStructured = (PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getAddressStructured().getElement(0);
            }

            // Arguments in order: the IntrmyAgt1 element, field 6 as BIC, field 7 as both
            // ClrSysMmbId and CUID, field 8 as the member-id scheme, the optional structured
            // address, and field 2 as the free-text address.
            mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_PaymentRepairDataIntermediaryAgent1_AddressStructured(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt1")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(6),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(8),
                intrmyAgt1AddressStructured,
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(2));
        }

        // </IntrmyAgt1>

        // <IntrmyAgt1Acct>
        cdtTrfTxInfSection.getSection("IntrmyAgt1Acct");
        setCurrentDestinationField(cdtTrfTxInfSection,22);
        // IntrmyAgt1Acct depends only on field 9 of the agent, which becomes the account with a
        // null currency; it does not depend on the agent block above having run.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1())>0
         && ((PaymentRepairDataNormalizedObject.IntermediaryAgent1)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt1Acct")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(9),
                null);
        }

        // </IntrmyAgt1Acct>

        // <IntrmyAgt2>
        cdtTrfTxInfSection.getSection("IntrmyAgt2");
        setCurrentDestinationField(cdtTrfTxInfSection,23);
        // Same rule as intermediary agent 1: an IntermediaryAgent2 element with field 6 or 7 set.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2())>0
         && (((PaymentRepairDataNormalizedObject.IntermediaryAgent2)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).isNotNull(6)
                || ((PaymentRepairDataNormalizedObject.IntermediaryAgent2)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).isNotNull(7))) {
            PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured intrmyAgt2AddressStructured = null;

            if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getAddressStructured())>0) {
                intrmyAgt2AddressStructured = (PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getAddressStructured().getElement(0);
            }

            // Same argument layout as for IntrmyAgt1: fields 6, 7, 7, 8, the optional structured
            // address, then field 2.
            mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_PaymentRepairDataIntermediaryAgent2_AddressStructured(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt2")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(6),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(8),
                intrmyAgt2AddressStructured,
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(2));
        }

        // </IntrmyAgt2>

        // <IntrmyAgt2Acct>
        cdtTrfTxInfSection.getSection("IntrmyAgt2Acct");
        setCurrentDestinationField(cdtTrfTxInfSection,24);
        // IntrmyAgt2Acct is written from field 9 alone, with no currency.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2())>0
         && ((PaymentRepairDataNormalizedObject.IntermediaryAgent2)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt2Acct")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(9),
                null);
        }

        // </IntrmyAgt2Acct>

        // <Dbtr>
        cdtTrfTxInfSection.getSection("Dbtr");
        setCurrentDestinationField(cdtTrfTxInfSection,29);
        // Dbtr is mapped whenever Debtor has an element; there is no identifier precondition here,
        // because the debtor mapping checks each field itself.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor())>0) {
            mapCdtrOrDbtrFromPRD_PaymentRepairDataDebtor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(
                (PaymentRepairDataNormalizedObject.Debtor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor().getElement(0),
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("Dbtr")));
        }

        // </Dbtr>

        // <DbtrAcct>
        cdtTrfTxInfSection.getSection("DbtrAcct");
        setCurrentDestinationField(cdtTrfTxInfSection,30);
        // DbtrAcct needs field 9 of the first Debtor element, passed as the account with a null
        // currency.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor())>0
         && ((PaymentRepairDataNormalizedObject.Debtor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("DbtrAcct")),
                (String)((PaymentRepairDataNormalizedObject.Debtor) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(9),
                null);
        }

        // </DbtrAcct>

        // <DbtrAgt>
        cdtTrfTxInfSection.getSection("DbtrAgt");
        setCurrentDestinationField(cdtTrfTxInfSection,31);
        // DbtrAgt is mapped when the first DebtorAgent element has field 6 or field 7 set.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent())>0
         && (((PaymentRepairDataNormalizedObject.DebtorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).isNotNull(6)
                || ((PaymentRepairDataNormalizedObject.DebtorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).isNotNull(7))) {
            PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured dbtrAgtAddressStructured = null;

            if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getAddressStructured())>0) {
                dbtrAgtAddressStructured = (PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getAddressStructured().getElement(0);
            }

            // Same argument layout as the intermediary agents: BIC from field 6, field 7 twice,
            // scheme from field 8, optional structured address, free text from field 2.
            mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_PaymentRepairDataDebtorAgent_AddressStructured(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("DbtrAgt")),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(6),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(8),
                dbtrAgtAddressStructured,
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(2));
        }

        // </DbtrAgt>

        // <DbtrAgtAcct>
        cdtTrfTxInfSection.getSection("DbtrAgtAcct");
        setCurrentDestinationField(cdtTrfTxInfSection,32);
        // DbtrAgtAcct is built from DebtorAgent field 9 only.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent())>0
         && ((PaymentRepairDataNormalizedObject.DebtorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("DbtrAgtAcct")),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(9),
                null);
        }

        // </DbtrAgtAcct>

        // <CdtrAgt>
        new TransformRunnable() {
            // The creditor-side blocks run inside anonymous TransformRunnable objects that are
            // created and run at once, so they execute in order exactly like the inline blocks
            // above, reading sourceObject and cdtTrfTxInfSection through capture.
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("CdtrAgt");
                setCurrentDestinationField(cdtTrfTxInfSection,33);
                // CdtrAgt identifiers and address are mapped when the first CreditorAgent element
                // has field 6 or field 7 set.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent())>0
                 && (((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(6)
                        || ((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(7))) {
                    PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured cdtrAgtAddressStructured = null;

                    if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getAddressStructured())>0) {
                        cdtrAgtAddressStructured = (PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getAddressStructured().getElement(0);
                    }

                    // Same argument layout as the other agents: fields 6, 7, 7 and 8, the optional
                    // structured address, and field 2 as free text.
                    mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_PaymentRepairDataCreditorAgent_AddressStructured(
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAgt")),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(6),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(7),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(7),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(8),
                        cdtrAgtAddressStructured,
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(2));
                }
                // A separate step: when AggregateFunctions.secExistsInAtLeastOne finds
                // CreditorAgent and its first element has field 0 set, that value becomes
                // FinInstnId.Nm.
                if (AggregateFunctions.secExistsInAtLeastOne((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0),"CreditorAgent")
                 && ((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(0)) {
                    // Creates CdtrAgt and FinInstnId if the block above did not, so a creditor
                    // agent that has only field 0 still yields a CdtrAgt element holding just a
                    // name.
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAgt")).getSection("FinInstnId")).setField("Nm",(String)((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(0));
                }
            }
        }.run(); // </CdtrAgt>

        // <CdtrAgtAcct>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("CdtrAgtAcct");
                setCurrentDestinationField(cdtTrfTxInfSection,34);
                // CdtrAgtAcct comes from CreditorAgent field 9 with a null currency.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent())>0
                 && ((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(9)) {
                    mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAgtAcct")),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(9),
                        null);
                }
            }
        }.run(); // </CdtrAgtAcct>

        // <Cdtr>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("Cdtr");
                setCurrentDestinationField(cdtTrfTxInfSection,35);
                // Cdtr is mapped whenever Creditor has an element; the creditor mapping decides
                // field by field what to write.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor())>0) {
                    mapCdtrOrDbtrFromPRD_PaymentRepairDataCreditor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(
                        (PaymentRepairDataNormalizedObject.Creditor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor().getElement(0),
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("Cdtr")));
                }
            }
        }.run(); // </Cdtr>

        // <CdtrAcct>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("CdtrAcct");
                setCurrentDestinationField(cdtTrfTxInfSection,36);
                // CdtrAcct is created only when field 9 of the first Creditor element is set.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor())>0
                 && ((PaymentRepairDataNormalizedObject.Creditor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(9)) {
                    mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAcct")),
                        (String)((PaymentRepairDataNormalizedObject.Creditor) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(9),
                        null);
                }
            }
        }.run(); // </CdtrAcct>

        // <InstrForNxtAgt>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("InstrForNxtAgt");
                setCurrentDestinationField(cdtTrfTxInfSection,39);
                // InstrForNxtAgt is copied when element 0 has a non-null, non-empty field 0
                // (getCd) or a non-null, non-empty field 1 (getInstrInf); && binds tighter than
                // ||, so each half pairs a null check with its own length check.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt())>0
                 && (((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).isNotNull(0)
                 && TextFunctions.length(((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).getCd())>0
                    || ((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).isNotNull(1)
                 && TextFunctions.length(((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).getInstrInf())>0)) {
                    // UtilFunctions.copy is given source element 0 and destination element 0;
                    // later source entries are not mapped here, unlike mapToInstrForNxtAgt, which
                    // appends one entry per source entry.
                    UtilFunctions.copy(
                        (PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0),
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstrForNxtAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("InstrForNxtAgt")));
                }
            }
        }.run(); // </InstrForNxtAgt>

    }

  /*
   * Maps debtor details from the payment repair data into the payment field data, and
   * provides helpers that fetch or create the first element of a section.
   */

  /** Maps a payment repair data debtor onto the payment field data debtor. */
  public static void mapCdtrOrDbtrFromPRD_PaymentRepairDataDebtor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(
			PaymentRepairDataNormalizedObject.Debtor prdCdtrOrDbtr, DataObject pfdCdtrOrDbtr)
			throws TransformException {
		DataObjectMetaInfo metaInfo1;
		DataObject dataObject1;
		DataObjectMetaInfo metaInfo2;
		DataObject dataObject2;
		DataObject pfdCdtrOrDbtrObj;

		// The repair-data debtor is wrapped as field 0 of a holder named prdCdtrOrDbtr, the same
		// name the creditor version uses.
		metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "prdCdtrOrDbtr" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });

		dataObject1 = AbstractMessageMapping.createDataObject(metaInfo1, new Object[] { prdCdtrOrDbtr });

		metaInfo2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "pfdCdtrOrDbtr" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });

		// The field-data Dbtr element becomes field 0 of the destination holder.
		dataObject2 = AbstractMessageMapping.createDataObject(metaInfo2, new Object[] { pfdCdtrOrDbtr });

		// Unwrapped Dbtr; destination indexes 0, 1, 2 and 4 are marked on it, and index 3 is not
		// written by this method.
		pfdCdtrOrDbtrObj = (DataObject) dataObject2.getFieldCheckNull(0);

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 0);

		// The repair-data Name goes to the field-data Nm field, guarded by a non-null wrapped
		// debtor and a non-null Name.
		if (dataObject1.isNull(0) == false && ((DataObject) dataObject1.getFieldCheckNull(0)).isNull("Name") == false) {
			pfdCdtrOrDbtrObj.setField("Nm",
					(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("Name"));
		}

		pfdCdtrOrDbtrObj.getSection("PstlAdr");

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 1);

		// PstlAdr is mapped field by field from the first AddressStructured element; the debtor's
		// free-text Address is not used on this path.
		if (AggregateFunctions
				.secCount(((DataObject) dataObject1.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
			mapPstlAdrToPFD_PaymentRepairDataDebtor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(
					((DataObject) dataObject1.getFieldCheckNull(0))
							.getSection("AddressStructured").getElement(0),
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(
							((DataObject) dataObject2.getFieldCheckNull(0)).getSection("PstlAdr")));
		}

		pfdCdtrOrDbtrObj.getSection("Id");

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 2);

		// Id is created only when BIC or ClearingSchemeID is non-null and non-empty; with neither,
		// no Id element is added.
		if ((((DataObject) dataObject1.getFieldCheckNull(0)).isNull("BIC") == false
				&& TextFunctions.length(
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0)
				|| (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("ClearingSchemeID") == false
						&& TextFunctions.length(
								(String) ((DataObject) dataObject1.getFieldCheckNull(0))
										.getFieldCheckNull("ClearingSchemeID")) > 0)) {
			DataObject orgId;

			// Id element 0 and then OrgId element 0 are created or reused before either value is
			// written.
			orgId = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId(
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id(
							((DataObject) dataObject2.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("BIC") == false
					&& TextFunctions.length(
							(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0) {
				// A non-empty BIC goes to OrgId.AnyBIC.
				orgId.setField("AnyBIC", (String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("BIC"));
			}

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("ClearingSchemeID") == false
					&& TextFunctions.length(
							(String) ((DataObject) dataObject1.getFieldCheckNull(0))
									.getFieldCheckNull("ClearingSchemeID")) > 0) {
				DataObject othr;

				// A non-empty ClearingSchemeID goes to OrgId.Othr.Id, creating Othr element 0 if
				// needed.
				othr = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr(
						orgId.getSection("Othr"));

				othr.setField("Id", (String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("ClearingSchemeID"));

				// SchemeCode is looked at only inside the ClearingSchemeID branch; for example
				// ClearingSchemeID 123 and SchemeCode XY give Othr.Id 123 with SchmeNm.Cd XY,
				// while SchemeCode XY without a clearing id is dropped.
				if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("SchemeCode") == false
						&& TextFunctions.length((String) ((DataObject) dataObject1.getFieldCheckNull(0))
								.getFieldCheckNull("SchemeCode")) > 0) {
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr_SchmeNm(
							othr.getSection("SchmeNm")).setField("Cd",
									(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("SchemeCode"));
				}
			}
		}

		pfdCdtrOrDbtrObj.getSection("CtctDtls");

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 4);

		// CtctDtls is created only when EmailID or PhoneNumber is non-null and non-empty.
		if ((((DataObject) dataObject1.getFieldCheckNull(0)).isNull("EmailID") == false
				&& TextFunctions.length(
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getFieldCheckNull("EmailID")) > 0)
				|| (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("PhoneNumber") == false
						&& TextFunctions.length(
								(String) ((DataObject) dataObject1.getFieldCheckNull(0))
										.getFieldCheckNull("PhoneNumber")) > 0)) {
			DataObject ctctDtls;

			ctctDtls = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_CtctDtls(((DataObject) dataObject2.getFieldCheckNull(0)).getSection("CtctDtls"));

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("EmailID") == false
					&& TextFunctions.length((String) ((DataObject) dataObject1.getFieldCheckNull(0))
							.getFieldCheckNull("EmailID")) > 0) {
				// EmailID is renamed to EmailAdr on the way; PhoneNumber becomes PhneNb in the
				// same way below.
				ctctDtls.setField("EmailAdr",
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("EmailID"));
			}

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("PhoneNumber") == false
					&& TextFunctions.length((String) ((DataObject) dataObject1.getFieldCheckNull(0))
							.getFieldCheckNull("PhoneNumber")) > 0) {
				ctctDtls.setField("PhneNb",
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("PhoneNumber"));
			}
		}
	}

	/**
	 * Get-or-create for CdtrAgt element 0; the transaction mapping calls it both for the agent
	 * identifiers and for the separate Nm step, and both get the same element.
	 */
	public static DataObject
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(
				DataObjectSection section)
			throws TransformException {
		DataObject elt;

		if (section.getElementCount() == 0) {
			elt = SectionFunctions.addElement(section);
		} else {
			elt = section.getElement(0);
		}

		return elt;
	}

	/**
	 * Get-or-create for SttlmInf element 0, used by the group header mapping when a reimbursement
	 * agent or receiver's correspondent is present.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf(
			DataObjectSection section)
			throws TransformException {
		DataObject elt;

		if (section.getElementCount() == 0) {
			elt = SectionFunctions.addElement(section);
		} else {
			elt = section.getElement(0);
		}

		return elt;
	}

	public static void mapToSttlmInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf(PaymentRepairDataNormalizedObject prdObj, DataObject sttlmInf) throws TransformException
	{
		// Wraps the repair data as prdObj and the settlement info as sttlmInf; every step below
		// reads the source through field 0 of the first holder.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdObj});
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"sttlmInf"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{sttlmInf});
		// Unwrapped SttlmInf; indexes 3 to 8 are marked on it for the three agent and account
		// pairs.
		DataObject nobjMultipleDestination$sttlmInf = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
	
		DataObjectSection sttlmInf_InstgRmbrsmntAgtSec = nobjMultipleDestination$sttlmInf.getSection("InstgRmbrsmntAgt");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 3);
	    // InstgRmbrsmntAgt is built from the first InstructingReimbursementAgent element when its
	    // field 6 or field 7 is set.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0 && (((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).isNotNull(6) || ((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).isNotNull(7))) {
	      PaymentRepairDataNormalizedObject.InstructingReimbursementAgent.AddressStructured _tmpsttlmInf_InstgRmbrsmntAgt03_7_6addressStructured = null;
	    	if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getAddressStructured()) > 0) {
	    	    _tmpsttlmInf_InstgRmbrsmntAgt03_7_6addressStructured = ((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent.AddressStructured)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getAddressStructured().getElement(0));
	    	} 
	    	// Same argument layout as the transaction agents: the agent element, field 6 as BIC,
	    	// field 7 as both ClrSysMmbId and CUID, field 8 as the scheme, the optional structured
	    	// address, and field 2 as free text.
	    	mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(
	    	    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt(
	    	    	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstgRmbrsmntAgt")
	    	    ), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(6), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(8), _tmpsttlmInf_InstgRmbrsmntAgt03_7_6addressStructured, (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(2));
	    } 
		
		DataObjectSection InstgRmbrsmntAgtAcctSec = nobjMultipleDestination$sttlmInf.getSection("InstgRmbrsmntAgtAcct");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 4);
	    // InstgRmbrsmntAgtAcct needs field 9 of the instructing reimbursement agent, passed as the
	    // account with no currency.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0 && ((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).isNotNull(9)) {
	      mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(
	    	SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(
	        	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstgRmbrsmntAgtAcct")
	    	), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(9), null
	    );
	    }
		
		DataObjectSection sttlmInf_InstdRmbrsmntAgtSec = nobjMultipleDestination$sttlmInf.getSection("InstdRmbrsmntAgt");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 5);
	    // InstdRmbrsmntAgt is filled from ReceiversCorrespondent, under the same field 6 or field
	    // 7 rule.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0 && (((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).isNotNull(6) || ((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).isNotNull(7))) {
	      PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured _tmpsttlmInf_InstdRmbrsmntAgt05_17_16addressStructured = null;
	    	if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getAddressStructured()) > 0) {
	    	    _tmpsttlmInf_InstdRmbrsmntAgt05_17_16addressStructured = ((PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getAddressStructured().getElement(0));
	    	} 
	    	mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_PaymentRepairDataReceiversCorrespondent_AddressStructured(
	    	    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt(
	    	    	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstdRmbrsmntAgt")
	    	    ), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(6), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(8), _tmpsttlmInf_InstdRmbrsmntAgt05_17_16addressStructured, (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(2));
	    }
		
		DataObjectSection InstdRmbrsmntAgtAcctSec = nobjMultipleDestination$sttlmInf.getSection("InstdRmbrsmntAgtAcct");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 6);
	    // InstdRmbrsmntAgtAcct takes ReceiversCorrespondent field 9.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0 && ((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).isNotNull(9)) {
	      mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(
	    	SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(
	        	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstdRmbrsmntAgtAcct")
	    	), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(9), null
	    );
	    }
		
		DataObjectSection sttlmInf_ThrdRmbrsmntAgtSec = nobjMultipleDestination$sttlmInf.getSection("ThrdRmbrsmntAgt");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 7);
	    // ThrdRmbrsmntAgt is filled from ThirdReimbursementAgent when its field 6 or field 7 is
	    // set.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0 && (((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).isNotNull(6) || ((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).isNotNull(7))) {
	      PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured _tmpsttlmInf_ThrdRmbrsmntAgt07_27_26addressStructured = null;
	    	if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getAddressStructured()) > 0) {
	    	    _tmpsttlmInf_ThrdRmbrsmntAgt07_27_26addressStructured = ((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getAddressStructured().getElement(0));
	    	} 
	    	mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_PaymentRepairDataThirdReimbursementAgent_AddressStructured(
	    		SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt(
	    	    	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("ThrdRmbrsmntAgt")
	    	    ), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(6), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(8), _tmpsttlmInf_ThrdRmbrsmntAgt07_27_26addressStructured, (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(2)
	    );
	    }
		
		DataObjectSection ThrdRmbrsmntAgtAcctSec = nobjMultipleDestination$sttlmInf.getSection("ThrdRmbrsmntAgtAcct");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 8);
	    // ThrdRmbrsmntAgtAcct takes field 9 of the third reimbursement agent.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0 && ((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).isNotNull(9)) {
	      mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(
	    	SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(
	        	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("ThrdRmbrsmntAgtAcct")
	    	), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(9), null
	    );
	    }
		
	}
	/**
	 * Get-or-create for the IntrmyAgt1 element of CdtTrfTxInf, passed to the intermediary agent 1
	 * mapping.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Get-or-create for CdtrAgtAcct element 0, which the creditor agent account step hands to its
	 * account mapper.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Get-or-create for the IntrmyAgt2 element of CdtTrfTxInf.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Get-or-create for the InstrForNxtAgt element that receives the UtilFunctions.copy of the
	 * first source instruction.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstrForNxtAgt(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Puts Account into the account's Id element 0 either as IBAN or as Othr.Id. An Account that
	 * SwiftFunctions.isISOIBAN accepts sets IBAN and removes the first Othr element if one exists;
	 * any other value, for example 12345678, sets Othr.Id and clears IBAN to null, so a remap that
	 * switches form leaves only the new form.
	 */
	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(DataObject AcctSec, String Account, String Currency) throws TransformException
	{
	    // Id element 0 is created or reused before either branch runs, so an Id element exists
	    // after every call.
	    DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id(AcctSec.getSection("Id"));
	    if (com.tplus.transform.runtime.swift.SwiftFunctions.isISOIBAN(Account)) {
	        _tmp__8AcctIdSec.setField("IBAN", Account);
	        if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
	            com.tplus.transform.runtime.formula.SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
	        } 
	    } else {
	        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
	        _tmp__8AcctIdSec.setField("IBAN", null);
	    } 
	    // Ccy is set only for a non-null, non-empty Currency; a null Currency leaves any existing
	    // Ccy in place.
	    if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
	        AcctSec.setField("Ccy", Currency);
	    } 
	}

	/**
	 * Same IBAN-or-other rule for the debtor account: IBAN with the first Othr removed, or Othr.Id
	 * with IBAN cleared.
	 */
	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
	{
	    DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(AcctSec.getSection("Id"));
	    // isISOIBAN decides the branch; only the account string is examined, not the currency.
	    if (com.tplus.transform.runtime.swift.SwiftFunctions.isISOIBAN(Account)) {
	        _tmp__8AcctIdSec.setField("IBAN", Account);
	        if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
	            com.tplus.transform.runtime.formula.SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
	        } 
	    } else {
	        // A non-IBAN value reuses Othr element 0 when present, so remapping overwrites its Id
	        // instead of adding another Othr.
	        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
	        _tmp__8AcctIdSec.setField("IBAN", null);
	    } 
	    // Currency is optional and only written when it has at least one character.
	    if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
	        AcctSec.setField("Ccy", Currency);
	    } 
	}


   /** Transform internal function.
   * @param AcctSec - Parameter AcctSec.
   * @param Account - Parameter Account.
   * @param Currency - Parameter Currency.
   * @throws TransformException when an error occurs.
   */
   public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
   {
      // Debtor agent account: the IBAN branch sets IBAN and drops the first Othr element, the
      // other branch sets Othr.Id and sets IBAN to null.
      DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id( AcctSec.getSection("Id") );
      if( SwiftFunctions.isISOIBAN( Account ) )
      {
         _tmp__8AcctIdSec.setField( "IBAN", Account );
         if( AggregateFunctions.secCount( _tmp__8AcctIdSec.getSection("Othr") ) > 0 )
         {
            // Removes only element 0 of Othr; the IBAN branch relies on that section holding at
            // most one element, as the get-or-create helpers keep it.
            SectionFunctions.removeElement( _tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement( 0 ) );
         }
      }
      else
      {
         SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr( _tmp__8AcctIdSec.getSection("Othr") ).setField( "Id", Account );
         _tmp__8AcctIdSec.setField( "IBAN", null );
      }
      // A null or empty Currency leaves Ccy untouched.
      if( ObjectFunctions.isNotNull( Currency )  && ( TextFunctions.length( Currency ) > 0 ) )
      {
         AcctSec.setField( "Ccy", Currency );
      }
   }

   /** Transform internal function.
   * @param prd_AddressStructured - Parameter prd_AddressStructured.
   * @param pfd_PstlAdr - Parameter pfd_PstlAdr.
   * @throws TransformException when an error occurs.
   */
   public static void mapPstlAdrToPFD_PaymentRepairDataSender_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.Sender.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException
   {
      /** Multiple source meta info */
      DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "prd_AddressStructured" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
      // Copies six AddressStructured parts into PstlAdr one to one, at destination indexes 3, 4,
      // 9, 10, 13 and 14 for StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry. Each part is
      // written only when the wrapped address and that part are non-null, so a null part leaves
      // the destination part as it was.
      DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { prd_AddressStructured });
      /** Multiple destination meta info */
      DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "pfd_PstlAdr" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
      DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] { pfd_PstlAdr });
      /** Multiple destination simple variable */
      DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "StrtNm" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "StrtNm", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "StrtNm" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "BldgNb" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "BldgNb", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "BldgNb" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "PstCd" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "PstCd", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "PstCd" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "TwnNm" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "TwnNm", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "TwnNm" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "CtrySubDvsn" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "CtrySubDvsn", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "CtrySubDvsn" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "Ctry" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "Ctry", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "Ctry" ) );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(DataObjectSection section) throws TransformException
   {
      // Called by the settlement-amount step of the transaction mapping, which then writes Ccy and
      // Value into the returned element.
      DataObject retValue_tmp_ = null;
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param AcctSec - Parameter AcctSec.
   * @param Account - Parameter Account.
   * @param Currency - Parameter Currency.
   * @throws TransformException when an error occurs.
   */
   public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
   {
      // Creditor agent account: IBAN when isISOIBAN accepts the value, else Othr.Id with IBAN
      // cleared; Ccy only for a non-empty currency.
      DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id( AcctSec.getSection("Id") );
      if( SwiftFunctions.isISOIBAN( Account ) )
      {
         _tmp__8AcctIdSec.setField( "IBAN", Account );
         if( AggregateFunctions.secCount( _tmp__8AcctIdSec.getSection("Othr") ) > 0 )
         {
            // Drops the first Othr element so an account that became an IBAN does not keep its
            // earlier other identifier.
            SectionFunctions.removeElement( _tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement( 0 ) );
         }
      }
      else
      {
         SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr( _tmp__8AcctIdSec.getSection("Othr") ).setField( "Id", Account );
         // The other-identifier branch sets IBAN to null, so a value that is no longer an IBAN
         // does not leave its old IBAN behind.
         _tmp__8AcctIdSec.setField( "IBAN", null );
      }
      if( ObjectFunctions.isNotNull( Currency )  && ( TextFunctions.length( Currency ) > 0 ) )
      {
         AcctSec.setField( "Ccy", Currency );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(DataObjectSection section) throws TransformException
   {
      // Get-or-create for the DbtrAgt element of CdtTrfTxInf, passed to the debtor agent mapping.
      DataObject retValue_tmp_ = null;
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param AgtSec - Parameter AgtSec.
   * @param BIC - Parameter BIC.
   * @param ClrSysMmbId - Parameter ClrSysMmbId.
   * @param CUID - Parameter CUID.
   * @param ClrSysMmbIdScheme - Parameter ClrSysMmbIdScheme.
   * @param prdAddressStructured - Parameter prdAddressStructured.
   * @param varUnstrdAddress - Parameter varUnstrdAddress.
   * @throws TransformException when an error occurs.
   */
   public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_PaymentRepairDataDebtorAgent_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException
   {
      // FinInstnId element 0 is created first, even when every argument is null. BICFI takes BIC
      // when non-null. ClrSysMmbId is created when ClrSysMmbId or CUID is non-null: ClrSysMmbId
      // takes priority as MmbId with its scheme as ClrSysId.Cd, and CUID is used only when
      // ClrSysMmbId is null, with ClrSysId.Prtry set to the literal CH.
      DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId( AgtSec.getSection("FinInstnId") );
      if( ObjectFunctions.isNotNull( BIC ) )
      {
         _tmp__23AgtFinSec.setField( "BICFI", BIC );
      }
      if( ObjectFunctions.isNotNull( ClrSysMmbId )  || ObjectFunctions.isNotNull( CUID ) )
      {
         DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId( _tmp__23AgtFinSec.getSection("ClrSysMmbId") );
         if( ObjectFunctions.isNotNull( ClrSysMmbId ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", ClrSysMmbId );
            // The scheme is written only together with a member id, so a scheme without a member
            // id is dropped.
            if( ObjectFunctions.isNotNull( ClrSysMmbIdScheme ) )
            {
               SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId( _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Cd", ClrSysMmbIdScheme );
            }
         }
         else if( ObjectFunctions.isNotNull( CUID ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", CUID );
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId( _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Prtry", "CH" );
         }
      }
      // For the postal address a non-null free-text value wins and is split into AdrLine entries;
      // the structured address is mapped only when the free-text value is null.
      if( ObjectFunctions.isNotNull( varUnstrdAddress ) )
      {
         mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
      else if( prdAddressStructured != null )
      {
         mapPstlAdrToPFD_PaymentRepairDataDebtorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
   }

   /** Transform internal function.
   * @param AgtSec - Parameter AgtSec.
   * @param BIC - Parameter BIC.
   * @param ClrSysMmbId - Parameter ClrSysMmbId.
   * @param CUID - Parameter CUID.
   * @param ClrSysMmbIdScheme - Parameter ClrSysMmbIdScheme.
   * @param prdAddressStructured - Parameter prdAddressStructured.
   * @param varUnstrdAddress - Parameter varUnstrdAddress.
   * @throws TransformException when an error occurs.
   */
   public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_PaymentRepairDataIntermediaryAgent1_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException
   {
      // Intermediary agent 1 counterpart of the debtor agent helper: BICFI from BIC, MmbId from
      // ClrSysMmbId or else CUID, then a free-text or structured postal address.
      DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId( AgtSec.getSection("FinInstnId") );
      if( ObjectFunctions.isNotNull( BIC ) )
      {
         _tmp__23AgtFinSec.setField( "BICFI", BIC );
      }
      // ClrSysMmbId is created only when one of the two identifiers is non-null; with both null no
      // clearing section is added.
      if( ObjectFunctions.isNotNull( ClrSysMmbId )  || ObjectFunctions.isNotNull( CUID ) )
      {
         DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId( _tmp__23AgtFinSec.getSection("ClrSysMmbId") );
         if( ObjectFunctions.isNotNull( ClrSysMmbId ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", ClrSysMmbId );
            if( ObjectFunctions.isNotNull( ClrSysMmbIdScheme ) )
            {
               SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId_ClrSysId( _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Cd", ClrSysMmbIdScheme );
            }
         }
         else if( ObjectFunctions.isNotNull( CUID ) )
         {
            // The CUID branch writes CUID as MmbId and marks ClrSysId.Prtry with the literal CH,
            // unlike the ClrSysMmbId branch, which writes ClrSysId.Cd from the scheme.
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", CUID );
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId_ClrSysId( _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Prtry", "CH" );
         }
      }
      // Free text first, then the structured address; with both null, PstlAdr is not created.
      if( ObjectFunctions.isNotNull( varUnstrdAddress ) )
      {
         mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
      else if( prdAddressStructured != null )
      {
         mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent1_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException
   {
      // Get-or-create for the PstlAdr element under the instructing agent's FinInstnId in the
      // group header.
      DataObject retValue_tmp_ = null;
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param AgtSec - Parameter AgtSec.
   * @param BIC - Parameter BIC.
   * @param ClrSysMmbId - Parameter ClrSysMmbId.
   * @param CUID - Parameter CUID.
   * @param ClrSysMmbIdScheme - Parameter ClrSysMmbIdScheme.
   * @param prdAddressStructured - Parameter prdAddressStructured.
   * @param varUnstrdAddress - Parameter varUnstrdAddress.
   * @throws TransformException when an error occurs.
   */
   public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_PaymentRepairDataIntermediaryAgent2_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException
   {
      // Intermediary agent 2 version: same identifier precedence and address precedence as the
      // intermediary agent 1 helper, writing under IntrmyAgt2.FinInstnId.
      DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId( AgtSec.getSection("FinInstnId") );
      if( ObjectFunctions.isNotNull( BIC ) )
      {
         _tmp__23AgtFinSec.setField( "BICFI", BIC );
      }
      if( ObjectFunctions.isNotNull( ClrSysMmbId )  || ObjectFunctions.isNotNull( CUID ) )
      {
         // ClrSysMmbId element 0 is created or reused here and shared by the MmbId and ClrSysId
         // writes below.
         DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId( _tmp__23AgtFinSec.getSection("ClrSysMmbId") );
         if( ObjectFunctions.isNotNull( ClrSysMmbId ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", ClrSysMmbId );
            if( ObjectFunctions.isNotNull( ClrSysMmbIdScheme ) )
            {
               SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId_ClrSysId( _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Cd", ClrSysMmbIdScheme );
            }
         }
         else if( ObjectFunctions.isNotNull( CUID ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", CUID );
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId_ClrSysId( _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Prtry", "CH" );
         }
      }
      // A non-null free-text address goes through the AdrLine splitter; the structured address is
      // consulted only when the free text is null.
      if( ObjectFunctions.isNotNull( varUnstrdAddress ) )
      {
         mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
      else if( prdAddressStructured != null )
      {
         mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent2_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(DataObjectSection section) throws TransformException
   {
      // Get-or-create for the CdtrAcct element of CdtTrfTxInf.
      DataObject retValue_tmp_ = null;
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
   {
      // Get-or-create for ClrSysMmbId under the instructing agent's FinInstnId, used when the
      // Sender has a clearing id.
      DataObject retValue_tmp_ = null;
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId(DataObjectSection section) throws TransformException
   {
      // Get-or-create for the instructing agent's FinInstnId, created as soon as the Sender
      // section is non-empty.
      DataObject retValue_tmp_ = null;
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = section.getElement(0);
      }
      return retValue_tmp_;
   }


    /**
     * Creditor agent version: FinInstnId is created first, BICFI takes BIC, the clearing id or
     * else CUID fills ClrSysMmbId, and a free-text address takes priority over the structured one.
     */
    public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_PaymentRepairDataCreditorAgent_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException {
        DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
        if (ObjectFunctions.isNotNull(BIC)) {
            _tmp__23AgtFinSec.setField("BICFI", BIC);
        }
        if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
            DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(_tmp__23AgtFinSec.getSection("ClrSysMmbId"));
            // When ClrSysMmbId is present CUID is not looked at, even if it is non-null too.
            if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
                _tmp__23_24ClrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
                if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(_tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
                }
            }
            else if (ObjectFunctions.isNotNull(CUID)) {
                _tmp__23_24ClrSysMmbIdSec.setField("MmbId", CUID);
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(_tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId")).setField("Prtry", "CH");
            }
        }
        // Because the transaction mapping's Nm step writes into the same FinInstnId element, the
        // name and these identifiers end up side by side under one element.
        if (ObjectFunctions.isNotNull(varUnstrdAddress)) {
            mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(_tmp__23AgtFinSec.getSection("PstlAdr")));
        }
        else if (prdAddressStructured != null) {
            mapPstlAdrToPFD_PaymentRepairDataCreditorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(_tmp__23AgtFinSec.getSection("PstlAdr")));
        }
    }

    /**
     * Get-or-create for the IntrmyAgt1Acct element of CdtTrfTxInf.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for InstgAgt element 0 of the group header.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for the instructing agent's ClrSysId element, reached only when the Sender has
     * both a clearing id and a scheme code.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for the DbtrAgtAcct element of CdtTrfTxInf.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for the Cdtr element of CdtTrfTxInf, passed to the creditor mapping.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    public static void mapCdtrOrDbtrFromPRD_PaymentRepairDataCreditor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(PaymentRepairDataNormalizedObject.Creditor prdCdtrOrDbtr, DataObject pfdCdtrOrDbtr) throws TransformException {
        // Wraps the repair-data creditor as prdCdtrOrDbtr, the same holder name the debtor version
        // uses.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdCdtrOrDbtr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdCdtrOrDbtr});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pfdCdtrOrDbtr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{pfdCdtrOrDbtr});
        // Unwrapped Cdtr; indexes 0, 1, 2 and 4 are marked on it, and index 3 is not written.
        DataObject nobjMultipleDestination$pfdCdtrOrDbtr = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 0);
        // The repair-data Name is written to Nm when non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
            nobjMultipleDestination$pfdCdtrOrDbtr.setField("Nm", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
        }
        nobjMultipleDestination$pfdCdtrOrDbtr.getSection("PstlAdr");
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 1);
        // PstlAdr comes only from the first AddressStructured element; the creditor's free-text
        // Address is not used here.
        if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
            mapPstlAdrToPFD_PaymentRepairDataCreditor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0), SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("PstlAdr")));
        }
        nobjMultipleDestination$pfdCdtrOrDbtr.getSection("Id");
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 2);
        // Id is created only when BIC or ClearingSchemeID is non-null and non-empty.
        if ((!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0) ||
            (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("ClearingSchemeID")) > 0)) {
            DataObject _tmppfdCdtrOrDbtr_Id02_19_18_orgId = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0) {
                // AnyBIC receives the BIC when it has at least one character.
                _tmppfdCdtrOrDbtr_Id02_19_18_orgId.setField("AnyBIC", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
            }
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("ClearingSchemeID")) > 0) {
                DataObject _tmppfdCdtrOrDbtr_Id02_19_18_20_othr = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr(_tmppfdCdtrOrDbtr_Id02_19_18_orgId.getSection("Othr"));
                // ClearingSchemeID fills Othr.Id, and only then can SchemeCode add SchmeNm.Cd.
                _tmppfdCdtrOrDbtr_Id02_19_18_20_othr.setField("Id", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
                if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("SchemeCode")) > 0) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr_SchmeNm(_tmppfdCdtrOrDbtr_Id02_19_18_20_othr.getSection("SchmeNm")).setField("Cd", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
                }
            }
        }
        nobjMultipleDestination$pfdCdtrOrDbtr.getSection("CtctDtls");
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 4);
        // Contact details are created when either EmailID or PhoneNumber is non-empty; EmailID
        // becomes EmailAdr and PhoneNumber becomes PhneNb.
        if ((!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("EmailID")) > 0) ||
            (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("PhoneNumber")) > 0)) {
            DataObject _tmppfdCdtrOrDbtr_CtctDtls04_26_25_ctctDtls = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_CtctDtls(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("CtctDtls"));
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("EmailID")) > 0) {
                _tmppfdCdtrOrDbtr_CtctDtls04_26_25_ctctDtls.setField("EmailAdr", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
            }
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("PhoneNumber")) > 0) {
                _tmppfdCdtrOrDbtr_CtctDtls04_26_25_ctctDtls.setField("PhneNb", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
            }
        }
    }

    /**
     * Get-or-create for InstdAmt, used by the instructed amount step, which may leave the element
     * empty when fields 0 and 1 are null.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for the Dbtr element of CdtTrfTxInf.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Creditor account: IBAN with the first Othr removed, or Othr.Id with IBAN cleared, then Ccy
     * for a non-empty Currency.
     */
    public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(DataObject AcctSec, String Account, String Currency) throws TransformException {
        DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(AcctSec.getSection("Id"));
        if (SwiftFunctions.isISOIBAN(Account)) {
            _tmp__8AcctIdSec.setField("IBAN", Account);
            // The count check lets the IBAN branch run on a fresh Id that has no Othr element at
            // all.
            if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
                SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
            }
        }
        else {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
            _tmp__8AcctIdSec.setField("IBAN", null);
        }
        if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
            AcctSec.setField("Ccy", Currency);
        }
    }

    /**
     * Intermediary agent 2 account, following the same IBAN-or-other split as every
     * mapAcctSecFromPRD helper in this class.
     */
    public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(DataObject AcctSec, String Account, String Currency) throws TransformException {
        DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id(AcctSec.getSection("Id"));
        if (SwiftFunctions.isISOIBAN(Account)) {
            _tmp__8AcctIdSec.setField("IBAN", Account);
            if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
                SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
            }
        }
        else {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
            _tmp__8AcctIdSec.setField("IBAN", null);
        }
        // A null or empty Currency leaves Ccy unchanged.
        if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
            AcctSec.setField("Ccy", Currency);
        }
    }

    /**
     * Get-or-create for the IntrmyAgt2Acct element of CdtTrfTxInf.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for the DbtrAcct element of CdtTrfTxInf.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for FinInstnId under CdtrAgt, shared by the identifier mapping and the Nm
     * step.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for FinInstnId under IntrmyAgt1.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for PstlAdr under IntrmyAgt1.FinInstnId, used by both the free-text and the
     * structured address paths.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Get-or-create for OrgId under the creditor's Id.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

	public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_PaymentRepairDataThirdReimbursementAgent_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured prdAddressStructured, String unstrdAddress) throws TransformException  {
		  // Group header version for the third reimbursement agent: FinInstnId first, BICFI from
		  // BIC, MmbId from ClrSysMmbId or else CUID, then the postal address.
		  DataObject agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
	      if (ObjectFunctions.isNotNull(BIC)) {
			  agtFinSec.setField("BICFI", BIC);
		  }
		  if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
			  DataObject clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId(agtFinSec.getSection("ClrSysMmbId"));
			  if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
				  clrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
				  if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
					  SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
				  }
			  }
			  else {
				  // Reached only when ClrSysMmbId is null; CUID then becomes MmbId and
				  // ClrSysId.Prtry gets the literal CH.
				  if (ObjectFunctions.isNotNull(CUID)){
					  clrSysMmbIdSec.setField("MmbId", CUID);
					  SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Prtry", "CH");
				  }
			  }
		  }
		  // Free-text address first, split into AdrLine entries; the structured address only when
		  // the free text is null.
		  if (ObjectFunctions.isNotNull(unstrdAddress)) {
			  mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(unstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));
		  } 
		  else if(prdAddressStructured!=null) {
			  mapPstlAdrToPFD_PaymentRepairDataThirdReimbursementAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(agtFinSec.getSection("PstlAdr")));		  	
		  }
	}
	/**
	 * Get-or-create for ClrSysId under IntrmyAgt1.FinInstnId.ClrSysMmbId.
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
	/**
	 * Get-or-create for the Id element of IntrmyAgt1Acct, created before the IBAN-or-other
	 * decision.
	 */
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
	/**
	 * Get-or-create for Othr under IntrmyAgt2Acct.Id, used only for values that are not IBANs.
	 */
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
	/**
	 * Get-or-create for SchmeNm under the creditor's OrgId.Othr.
	 */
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
	/**
	 * Get-or-create for Othr under DbtrAcct.Id.
	 */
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
	 * Get-or-create for InstdRmbrsmntAgt element 0 of SttlmInf.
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
	/**
	 * Get-or-create for PstlAdr under DbtrAgt.FinInstnId.
	 */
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
	public static void mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent2_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		// Structured-address copy for intermediary agent 2: StrtNm, BldgNb, PstCd, TwnNm,
		// CtrySubDvsn and Ctry at destination indexes 3, 4, 9, 10, 13 and 14, each only when
		// non-null.
		DataObjectMetaInfo sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prd_AddressStructured"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(sourceMeta, new Object[]{prd_AddressStructured});
		DataObjectMetaInfo destinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfd_PstlAdr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(destinationMeta, new Object[]{pfd_PstlAdr});
		// Unwrapped destination PstlAdr; parts not present in the source keep their existing
		// values.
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
	 * Get-or-create for PstlAdr under CdtrAgt.FinInstnId.
	 */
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
	/**
	 * Get-or-create for ClrSysId under DbtrAgt.FinInstnId.ClrSysMmbId.
	 */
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
	/**
	 * Get-or-create for the debtor's CtctDtls, created only when an email or phone value is
	 * present.
	 */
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
	public static void mapPstlAdrToPFD_PaymentRepairDataDebtorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		// Debtor agent structured-address copy with the same six fields and destination indexes as
		// the other PstlAdr mappers.
		DataObjectMetaInfo sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prd_AddressStructured"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(sourceMeta, new Object[]{prd_AddressStructured});
		DataObjectMetaInfo destinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfd_PstlAdr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(destinationMeta, new Object[]{pfd_PstlAdr});
		// Each copy below is guarded by a non-null wrapped address and a non-null part.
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
	public static void mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent1_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException {
		// Intermediary agent 1 structured-address copy; no part is joined or reformatted, each
		// keeps its own PstlAdr field.
		DataObjectMetaInfo sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prd_AddressStructured"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(sourceMeta, new Object[]{prd_AddressStructured});
		DataObjectMetaInfo destinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfd_PstlAdr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(destinationMeta, new Object[]{pfd_PstlAdr});
		// Destination PstlAdr that receives the parts at indexes 3, 4, 9, 10, 13 and 14.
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
	 * Get-or-create for InstgRmbrsmntAgt element 0 of SttlmInf.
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
	/**
	 * Get-or-create for the creditor's CtctDtls.
	 */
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


	/**
	 * Get-or-create for the Id element of IntrmyAgt2Acct.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    public static void mapPstlAdrToPFD_PaymentRepairDataDebtor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(DataObject prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException
    {
        // Takes the structured address as a plain DataObject, as the debtor mapping passes element
        // 0 of AddressStructured without a cast.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "prd_AddressStructured"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                prd_AddressStructured
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        // Unwrapped debtor PstlAdr; the six parts are copied one to one at indexes 3, 4, 9, 10, 13
        // and 14.
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb"))
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd"))
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn"))
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry"))
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
    }

    /**
     * Get-or-create for PstlAdr under Cdtr.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Get-or-create for PstlAdr under Dbtr.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr(String varUnstrdAddress, DataObject pfd_PstlAdr) throws TransformException
    {
        // The free-text address is wrapped with STRING_TYPE, so isNull(0) below tests the string
        // itself.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "varUnstrdAddress"
            }, new DesignerType[]
            {
                DesignerTypes.STRING_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                varUnstrdAddress
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        // Unwrapped IntrmyAgt2 PstlAdr whose AdrLine section is compared and rebuilt below.
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        // A null address leaves AdrLine exactly as it was.
        if(!nobjMultipleSource.isNull(0))
        {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            // Concatenates the Value of every existing AdrLine with no separator, giving the text
            // those lines currently spell.
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0; _tmppfd_PstlAdr_AdrLine015_8_7_9k < AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k++)
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));

            // Rebuilds when there are no lines, when they spell nothing, or when the text differs;
            // lines that already spell the address are kept, even if they were split at other
            // lengths than 70.
            if(ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) || TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Steps through the address 70 characters at a time: a 150-character address gives
                // lines from offsets 0, 70 and 140, of 70, 70 and 10 characters.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0; _tmppfd_PstlAdr_AdrLine015_8_7_11_10i < TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                    SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));

            }
        }
    }

    /**
     * Get-or-create for ClrSysMmbId under CdtrAgt.FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Get-or-create for the Id element of CdtrAcct.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Get-or-create for Othr under DbtrAgtAcct.Id.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    public static void mapPstlAdrToPFD_PaymentRepairDataCreditorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException
    {
        // Creditor agent structured-address copy into CdtrAgt.FinInstnId.PstlAdr, used only when
        // no free-text address was passed to the agent helper.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "prd_AddressStructured"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                prd_AddressStructured
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        // Six one-to-one copies follow, each skipped for a null source part.
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb"))
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd"))
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn"))
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry"))
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
    }

    /**
     * Get-or-create for SchmeNm under the debtor's OrgId.Othr.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Get-or-create for Othr under the debtor's OrgId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
    {
        // Instructed reimbursement agent account: Id element 0 is created, then either IBAN is set
        // and the first Othr removed, or Othr.Id is set and IBAN cleared.
        DataObject acctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id(AcctSec.getSection("Id"));
        if(SwiftFunctions.isISOIBAN(Account))
        {
            acctIdSec.setField("IBAN", Account);
            if(AggregateFunctions.secCount(acctIdSec.getSection("Othr")) > 0)
                SectionFunctions.removeElement(acctIdSec.getSection("Othr"), acctIdSec.getSection("Othr").getElement(0));
        } else
        {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id_Othr(acctIdSec.getSection("Othr")).setField("Id", Account);
            acctIdSec.setField("IBAN", null);
        }
        // Ccy only for a non-null, non-empty Currency.
        if(ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0)
            AcctSec.setField("Ccy", Currency);
    }

    /**
     * Get-or-create for FinInstnId under IntrmyAgt2.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr(String varUnstrdAddress, DataObject pfd_PstlAdr) throws TransformException
    {
        // Intermediary agent 1 version of the AdrLine splitter; a null address does nothing.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "varUnstrdAddress"
            }, new DesignerType[]
            {
                DesignerTypes.STRING_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                varUnstrdAddress
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        if(!nobjMultipleSource.isNull(0))
        {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            // Joins the current AdrLine values end to end to see whether they already hold the
            // address.
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0; _tmppfd_PstlAdr_AdrLine015_8_7_9k < AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k++)
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));

            // Any mismatch, or no lines at all, clears AdrLine and re-splits; for example lines
            // spelling ACME HQ replaced by ACME HQ LONDON give one new line of 14 characters.
            if(ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) || TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Each pass adds one AdrLine holding up to 70 characters taken from offset i of
                // the address.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0; _tmppfd_PstlAdr_AdrLine015_8_7_11_10i < TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                    SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));

            }
        }
    }

    /**
     * Get-or-create for FinInstnId under DbtrAgt.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

	/*
	 * Helper functions that map account and postal address data from PRD to PCD and PFD
	 * structures, together with small section helpers that return the first element of a
	 * section or add one.
	 */

	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(DataObject AcctSec,String Account,String Currency) throws TransformException
	{
		// Instructing reimbursement agent account, split into IBAN or Othr.Id as in the other
		// account helpers.
		DataObject acctIdSec=SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id(AcctSec.getSection("Id"));
		if (SwiftFunctions.isISOIBAN(Account))
		{
			acctIdSec.setField("IBAN",Account);
			if (AggregateFunctions.secCount(acctIdSec.getSection("Othr")) > 0)
			{
				SectionFunctions.removeElement(acctIdSec.getSection("Othr"),acctIdSec.getSection("Othr").getElement(0));
			}
		}
		else
		{
			// Othr element 0 is reused, so repeated non-IBAN mappings overwrite the same Id.
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id_Othr(acctIdSec.getSection("Othr")).setField("Id",Account);
			acctIdSec.setField("IBAN",null);
		}
		if (ObjectFunctions.isNotNull(Currency) && (TextFunctions.length(Currency) > 0))
		{
			AcctSec.setField("Ccy",Currency);
		}
	}

	/**
	 * Get-or-create for the Id element of CdtrAgtAcct.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(DataObject AcctSec,String Account,String Currency) throws TransformException
	{
		// Third reimbursement agent account: IBAN with the first Othr removed, or Othr.Id with
		// IBAN set to null.
		DataObject acctIdSec=SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id(AcctSec.getSection("Id"));
		if (SwiftFunctions.isISOIBAN(Account))
		{
			acctIdSec.setField("IBAN",Account);
			if (AggregateFunctions.secCount(acctIdSec.getSection("Othr")) > 0)
			{
				SectionFunctions.removeElement(acctIdSec.getSection("Othr"),acctIdSec.getSection("Othr").getElement(0));
			}
		}
		else
		{
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id_Othr(acctIdSec.getSection("Othr")).setField("Id",Account);
			acctIdSec.setField("IBAN",null);
		}
		// Currency must be non-null and have length above 0 to reach Ccy.
		if (ObjectFunctions.isNotNull(Currency) && (TextFunctions.length(Currency) > 0))
		{
			AcctSec.setField("Ccy",Currency);
		}
	}

	/**
	 * Get-or-create for ClrSysId under CdtrAgt.FinInstnId.ClrSysMmbId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for the Id element of DbtrAcct.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for ClrSysId under IntrmyAgt2.FinInstnId.ClrSysMmbId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr(String varUnstrdAddress,DataObject pfd_PstlAdr) throws TransformException
	{
		// Null until the address is known to be present; it then collects the text of the existing
		// AdrLine entries.
		String concatAddress=null;
		DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"varUnstrdAddress"},
			new DesignerType[] {DesignerTypes.STRING_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {varUnstrdAddress});
		DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"pfd_PstlAdr"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {pfd_PstlAdr});
		DataObject pfdPstlAdr=(DataObject) multipleDestination.getFieldCheckNull(0);
		pfdPstlAdr.getSection("AdrLine");
		setCurrentDestinationField(pfdPstlAdr,15);
		// Debtor agent AdrLine rebuild runs only for a non-null address.
		if(!multipleSource.isNull(0))
		{
			concatAddress="";
			// Concatenates existing line values without separators so they can be compared with
			// the unsplit address.
			for(int k=0;k<AggregateFunctions.secCount(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));k++)
			{
				concatAddress=TextFunctions.concat(concatAddress,(String)((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(k).getFieldCheckNull("Value"));
			}
			// Rebuild the address lines in chunks of 70 only when they differ from the source
			if(ObjectFunctions.isNull(concatAddress)||(TextFunctions.length(concatAddress)==0)||(TextFunctions.notEqual(concatAddress,(String)multipleSource.getField(0))))
			{
				SectionFunctions.removeAllElements(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
				// An address of 70 characters or fewer gives a single line; one of 71 gives two,
				// of 70 and 1 characters.
				for(int i=0;i<TextFunctions.length((String)multipleSource.getFieldCheckNull(0));i=i+70)
				{
					SectionFunctions.addElement(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value",TextFunctions.mid((String)multipleSource.getFieldCheckNull(0),i,70));
				}
			}
		}
	}

	/**
	 * Get-or-create for ClrSysMmbId under DbtrAgt.FinInstnId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for ClrSysMmbId under IntrmyAgt2.FinInstnId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for ThrdRmbrsmntAgt element 0 of SttlmInf.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for Othr under CdtrAgtAcct.Id.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(String varUnstrdAddress,DataObject pfd_PstlAdr) throws TransformException
	{
		// Creditor agent AdrLine splitter; concatAddress stays null when the address is null and
		// nothing is changed.
		String concatAddress=null;
		DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"varUnstrdAddress"},
			new DesignerType[] {DesignerTypes.STRING_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {varUnstrdAddress});
		DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"pfd_PstlAdr"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {pfd_PstlAdr});
		DataObject pfdPstlAdr=(DataObject) multipleDestination.getFieldCheckNull(0);
		pfdPstlAdr.getSection("AdrLine");
		setCurrentDestinationField(pfdPstlAdr,15);
		if(!multipleSource.isNull(0))
		{
			concatAddress="";
			// Existing lines are read first so an unchanged address does not rebuild them.
			for(int k=0;k<AggregateFunctions.secCount(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));k++)
			{
				concatAddress=TextFunctions.concat(concatAddress,(String)((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(k).getFieldCheckNull("Value"));
			}
			// Rebuild the address lines in chunks of 70 only when they differ from the source
			if(ObjectFunctions.isNull(concatAddress)||(TextFunctions.length(concatAddress)==0)||(TextFunctions.notEqual(concatAddress,(String)multipleSource.getField(0))))
			{
				SectionFunctions.removeAllElements(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
				// Offsets 0, 70, 140 and so on; the last line holds whatever remains, which may be
				// shorter than 70.
				for(int i=0;i<TextFunctions.length((String)multipleSource.getFieldCheckNull(0));i=i+70)
				{
					SectionFunctions.addElement(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value",TextFunctions.mid((String)multipleSource.getFieldCheckNull(0),i,70));
				}
			}
		}
	}

	/**
	 * Get-or-create for the debtor's Id.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for PstlAdr under IntrmyAgt2.FinInstnId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for ClrSysMmbId under IntrmyAgt1.FinInstnId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static void mapPstlAdrToPFD_PaymentRepairDataCreditor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(DataObject prd_AddressStructured,DataObject pfd_PstlAdr) throws TransformException
	{
		// Creditor structured-address copy, called with element 0 of the creditor's
		// AddressStructured.
		DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"prd_AddressStructured"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {prd_AddressStructured});
		DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"pfd_PstlAdr"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {pfd_PstlAdr});
		// Destination indexes 3, 4, 9, 10, 13 and 14 take StrtNm, BldgNb, PstCd, TwnNm,
		// CtrySubDvsn and Ctry.
		DataObject pfdPstlAdr=(DataObject) multipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(pfdPstlAdr,3);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("StrtNm")))
		{
			pfdPstlAdr.setField("StrtNm",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("StrtNm"));
		}
		setCurrentDestinationField(pfdPstlAdr,4);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("BldgNb")))
		{
			pfdPstlAdr.setField("BldgNb",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("BldgNb"));
		}
		setCurrentDestinationField(pfdPstlAdr,9);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("PstCd")))
		{
			pfdPstlAdr.setField("PstCd",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("PstCd"));
		}
		setCurrentDestinationField(pfdPstlAdr,10);
		// The nested checks for TwnNm have the same effect as the combined condition used for the
		// other parts.
		if(!multipleSource.isNull(0))
		{
			if(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
			{
				pfdPstlAdr.setField("TwnNm",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("TwnNm"));
			}

		}
		setCurrentDestinationField(pfdPstlAdr,13);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")))
		{
			pfdPstlAdr.setField("CtrySubDvsn",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
		}
		setCurrentDestinationField(pfdPstlAdr,14);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("Ctry")))
		{
			pfdPstlAdr.setField("Ctry",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("Ctry"));
		}
	}

	/**
	 * Get-or-create for Othr under the creditor's OrgId.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for the Id element of DbtrAgtAcct.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for InstgRmbrsmntAgtAcct element 0 of SttlmInf.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Get-or-create for Othr under CdtrAcct.Id.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	//Map the agent section with the Address Structured elements from the PRD to PFD. If the field is not null, 
	//add the element with the data to payment field data section
	public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_PaymentRepairDataReceiversCorrespondent_AddressStructured(
								DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured prdAddressStructured, String unstructuredAddress) throws TransformException {

		// FinInstnId element 0 of the instructed reimbursement agent is created before any check,
		// so it exists even when every argument is null.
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
				if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
				}
			} else if (ObjectFunctions.isNotNull(CUID)) {
				clrSysMmbIdSec.setField("MmbId", CUID);
				// CUID is used only when ClrSysMmbId is null, and then ClrSysId.Prtry receives the
				// literal CH.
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
		// Used by the debtor mapping for OrgId under the debtor's Id, created only when a BIC or
		// clearing id is present.
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(DataObjectSection section) throws TransformException {
		// Returns InstdRmbrsmntAgtAcct element 0, added on first use by the settlement mapping.
		DataObject result = null;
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

		// Same flow for the instructing reimbursement agent: FinInstnId first, then BICFI, then
		// the clearing member id, then the postal address.
		DataObject agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
		//If BIC is not null, set the BIC in payment field data
		if (ObjectFunctions.isNotNull(BIC)) {
			agtFinSec.setField("BICFI", BIC);
		}
		//If ClearingSystemMemberID is not null, set the value in payment field data. Or else, check for CUID and set the field
		if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
			DataObject clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId(agtFinSec.getSection("ClrSysMmbId"));
			if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
				clrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
				if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
					// The scheme code goes to ClrSysId.Cd only in the ClrSysMmbId branch.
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
		// Returns ThrdRmbrsmntAgtAcct element 0 of SttlmInf, added when missing.
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id_Othr(DataObjectSection section) throws TransformException {
		// Returns Othr element 0 under IntrmyAgt1Acct.Id, used for account values that are not
		// IBANs.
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
		// Returns the creditor's Id element 0, created only when a BIC or clearing id is present.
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
		// The unstructured address is wrapped as a string under the name varUnstrdAddress, the
		// same holder name the other splitters use.
		DataObjectMetaInfo metaInfo_source = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"varUnstrdAddress"}, new DesignerType[] {DesignerTypes.STRING_TYPE});
		DataObject dobj_source = AbstractMessageMapping.createDataObject(metaInfo_source, new Object[] {unstructuredAddress});

		DataObjectMetaInfo metaInfo_Destination = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pfd_PstlAdr"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject dobj_destination = AbstractMessageMapping.createDataObject(metaInfo_Destination, new Object[] {pfd_PstlAdr});

		DataObject pfd_PstlAdr_temp = (DataObject) dobj_destination.getFieldCheckNull(0);
		pfd_PstlAdr_temp.getSection("AdrLine");
		setCurrentDestinationField(pfd_PstlAdr_temp, 15);
		// With a null address the existing AdrLine entries are left as they are.
		if (!dobj_source.isNull(0)) {
			String concatAddress = "";
			for (int i = 0; i < AggregateFunctions.secCount(((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine")); i++) {
				concatAddress = TextFunctions.concat(concatAddress, (String) ((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine").getElement(i).getFieldCheckNull("Value"));
			}
			// Lines that already concatenate to the address are kept; otherwise they are all
			// removed and rebuilt.
			if (ObjectFunctions.isNull(concatAddress) || (TextFunctions.length(concatAddress) == 0) || TextFunctions.notEqual(concatAddress, (String) dobj_source.getField(0))) {
				SectionFunctions.removeAllElements(((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine"));
				// Each new AdrLine takes up to 70 characters starting at offset i.
				for (int i = 0; i < TextFunctions.length((String) dobj_source.getFieldCheckNull(0)); i += 70) {
					SectionFunctions.addElement(((DataObject) dobj_destination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", TextFunctions.mid((String) dobj_source.getFieldCheckNull(0), i, 70));
				}
			}
		}
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException {
		// Returns PstlAdr element 0 under the third reimbursement agent's FinInstnId.
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException {
		// Returns ClrSysMmbId element 0 under the instructed reimbursement agent's FinInstnId.
		DataObject result = null;
		if (section.getElementCount() == 0) {
			result = SectionFunctions.addElement(section);
		} else {
			result = section.getElement(0);
		}
		return result;
	}

	//Add an element if it does not already exist in payment field data
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException {
		// Returns ClrSysMmbId element 0 under the third reimbursement agent's FinInstnId.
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
		// Returns PstlAdr element 0 under the instructing reimbursement agent's FinInstnId.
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
		// Returns ClrSysMmbId element 0 under the instructing reimbursement agent's FinInstnId.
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
		// Returns ClrSysId element 0 under the instructed reimbursement agent's ClrSysMmbId.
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
		// Returns Othr element 0 under InstgRmbrsmntAgtAcct.Id.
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
		// Returns ClrSysId element 0 under the third reimbursement agent's ClrSysMmbId.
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
		// Wraps the instructing reimbursement agent's structured address; each part below is
		// copied only when the wrapped address and that part are non-null.
		DataObjectMetaInfo metaInfo_source = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"prd_AddressStructured"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject dobj_source = AbstractMessageMapping.createDataObject(metaInfo_source, new Object[] {prd_AddressStructured});

		DataObjectMetaInfo metaInfo_Destination = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pfd_PstlAdr"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject dobj_destination = AbstractMessageMapping.createDataObject(metaInfo_Destination, new Object[] {pfd_PstlAdr});

		// Destination PstlAdr that receives StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry at
		// indexes 3, 4, 9, 10, 13 and 14.
		DataObject pfd_PstlAdr_temp = (DataObject) dobj_destination.getFieldCheckNull(0);
		setCurrentDestinationField(pfd_PstlAdr_temp, 3);
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("StrtNm")) {
			pfd_PstlAdr_temp.setField("StrtNm", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("StrtNm"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 4);
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("BldgNb")) {
			pfd_PstlAdr_temp.setField("BldgNb", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("BldgNb"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 9);
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("PstCd")) {
			pfd_PstlAdr_temp.setField("PstCd", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("PstCd"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 10);
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("TwnNm")) {
			pfd_PstlAdr_temp.setField("TwnNm", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("TwnNm"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 13);
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
			pfd_PstlAdr_temp.setField("CtrySubDvsn", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("CtrySubDvsn"));
		}
		setCurrentDestinationField(pfd_PstlAdr_temp, 14);
		if (!dobj_source.isNull(0) && !((DataObject) dobj_source.getFieldCheckNull(0)).isNull("Ctry")) {
			pfd_PstlAdr_temp.setField("Ctry", (String) ((DataObject) dobj_source.getFieldCheckNull(0)).getField("Ctry"));
		}
	}


    /**
     * Get-or-create for the Id element of ThrdRmbrsmntAgtAcct.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    
    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(String varUnstrdAddress ,DataObject pfd_PstlAdr) throws TransformException {
        // Names and types for the source holder are prepared in arrays first; the effect is the
        // same as the inline arrays used by the other splitters.
        String[] multipleSourceVarNames = new String[] {"varUnstrdAddress"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.STRING_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {varUnstrdAddress});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        // Unwrapped PstlAdr of the instructing reimbursement agent.
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        
        // Rebuild AdrLine in 70-character chunks unless the existing lines already spell the address.
        if (!nobjMultipleSource.isNull(0)) {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            // Builds the text of the current AdrLine entries by joining their Value fields end to
            // end.
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0;_tmppfd_PstlAdr_AdrLine015_8_7_9k < com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k ++)
            {
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = com.tplus.transform.runtime.formula.TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));
            }
            // No lines, empty text, or text different from the address all trigger a rebuild.
            if (com.tplus.transform.runtime.formula.ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres)==true || 
                        com.tplus.transform.runtime.formula.TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || 
                        com.tplus.transform.runtime.formula.TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                com.tplus.transform.runtime.formula.SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Splits the address at offsets 0, 70, 140 and so on into new AdrLine entries.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0;_tmppfd_PstlAdr_AdrLine015_8_7_11_10i < com.tplus.transform.runtime.formula.TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                {
                    com.tplus.transform.runtime.formula.SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", com.tplus.transform.runtime.formula.TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), 
                                _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));
                } 
            }
        }
    }
    /**
     * Get-or-create for Othr under InstdRmbrsmntAgtAcct.Id.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id_Othr(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Get-or-create for Othr under ThrdRmbrsmntAgtAcct.Id.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id_Othr(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Get-or-create for ClrSysId under the instructing reimbursement agent's ClrSysMmbId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Get-or-create for the Id element of InstgRmbrsmntAgtAcct.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Structured-address copy for the instructed reimbursement agent, whose source is the
     * ReceiversCorrespondent structured address.
     */
    public static void mapPstlAdrToPFD_PaymentRepairDataReceiversCorrespondent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured prd_AddressStructured ,DataObject pfd_PstlAdr) throws TransformException {
        String[] multipleSourceVarNames = new String[] {"prd_AddressStructured"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {prd_AddressStructured});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        // Six guarded one-to-one copies follow; a null part leaves the destination part unchanged.
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }
    /**
     * Get-or-create for the Id element of InstdRmbrsmntAgtAcct.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Get-or-create for FinInstnId under InstdRmbrsmntAgt.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Get-or-create for PstlAdr under the instructed reimbursement agent's FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(String varUnstrdAddress ,DataObject pfd_PstlAdr) throws TransformException {
        // Instructed reimbursement agent version of the AdrLine splitter.
        String[] multipleSourceVarNames = new String[] {"varUnstrdAddress"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.STRING_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {varUnstrdAddress});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        
        // Rebuild AdrLine in 70-character chunks unless the existing lines already spell the address.
        if (!nobjMultipleSource.isNull(0)) {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0;_tmppfd_PstlAdr_AdrLine015_8_7_9k < com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k ++)
            {
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = com.tplus.transform.runtime.formula.TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));
            }
            // Equal text keeps the existing lines; any difference removes them all before the
            // re-split.
            if (com.tplus.transform.runtime.formula.ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres)==true || 
                        com.tplus.transform.runtime.formula.TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || 
                        com.tplus.transform.runtime.formula.TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                com.tplus.transform.runtime.formula.SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Adds one line per 70-character slice; a 210-character address gives exactly
                // three full lines.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0;_tmppfd_PstlAdr_AdrLine015_8_7_11_10i < com.tplus.transform.runtime.formula.TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                {
                    com.tplus.transform.runtime.formula.SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", com.tplus.transform.runtime.formula.TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), 
                                _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));
                } 
            }
        }
    }
    /**
     * Get-or-create for FinInstnId under InstgRmbrsmntAgt.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Get-or-create for FinInstnId under ThrdRmbrsmntAgt.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    public static void mapPstlAdrToPFD_PaymentRepairDataThirdReimbursementAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured prd_AddressStructured ,DataObject pfd_PstlAdr) throws TransformException {
        // Structured-address copy for the third reimbursement agent, reached only when no
        // free-text address was given to the agent helper.
        String[] multipleSourceVarNames = new String[] {"prd_AddressStructured"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {prd_AddressStructured});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        // Receives StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry, each only when non-null in
        // the source.
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }
    
    /**
     * Forwards className, args and cxt to the shared customExternalClassSupport and returns
     * whatever it returns; TransformException from the call propagates to the caller.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) 
            throws TransformException {
        
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    
    /**
     * One instance for the class, created when the class is initialised with
     * PRDToPCDAndPFDFunctions.class as its argument, and shared by every call to
     * invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport 
            = new ThreadSafeCustomExternalClassSupport(PRDToPCDAndPFDFunctions.class);

}
