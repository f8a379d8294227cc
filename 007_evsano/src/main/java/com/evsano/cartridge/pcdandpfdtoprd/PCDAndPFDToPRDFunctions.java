/*
 * Fills payment repair data party and agent records from two inputs: the control-data record for
 * the same role and groups taken from payment field data. Each mapAgentsToPRD and
 * mapCdtrOrDbtrToPRD method wraps its sources in a three-slot data object and its target in a
 * one-slot object. It then copies the control-data party fields through a mapPartiesFromPCDToPRD
 * helper, and afterwards writes identity, clearing, name, address and account values from the
 * field data, so field data replaces control data wherever it is present. Nested field-data groups
 * are read only at element 0. Structured addresses go into the first AddressStructured element,
 * which the SecAddOrGetElement helpers create on demand.
 */
package com.evsano.cartridge.pcdandpfdtoprd;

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
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Helper functions used by the mapping from payment control data and payment
 * field data to payment repair data.
 */
@SuppressWarnings({"unchecked","cast"})
public class PCDAndPFDToPRDFunctions extends com.tplus.transform.runtime.Functions {
	
	// Returns the one Creditor record that a repair-data section is treated as holding. When
	// getElementCount is 0, SectionFunctions.addElement appends a fresh element and that element
	// is returned; otherwise element 0 is returned and any later elements are ignored. Calling it
	// twice on the same section returns the same object both times, and this method never grows
	// the section beyond one element.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor SecAddOrGetElement_PaymentRepairDataCreditor(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
// Starts as null but is assigned on both branches below, so the method never returns null by its
// own logic.
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor result = null;

// An empty section has no index 0 to read, so the first element has to be created rather than
// fetched.
if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	// The cast is checked only at run time. If element 0 is not a Creditor record, a
	// ClassCastException is raised here rather than at the caller.
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the CreditorAgent record. An empty section gains its first element and
	// returns it; a section with, say, two elements returns element 0 and leaves element 1 alone.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent SecAddOrGetElement_PaymentRepairDataCreditorAgent(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent result = null;

// The count test decides between adding and reading, which keeps the section at one element when
// callers use only this helper.
if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the Debtor record: element 0 when the section has any elements, otherwise
	// a newly added element. The result is cast to the Debtor type of the repair-data object.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor SecAddOrGetElement_PaymentRepairDataDebtor(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor result = null;

// With a count of 0, addElement both appends to the section and returns the new element. Holding
// on to that return value is what lets the caller fill the element it just created.
if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the DebtorAgent record, using the same count test. Repeated calls on one
	// section all resolve to element 0, so they update a single agent record instead of adding
	// more.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.DebtorAgent SecAddOrGetElement_PaymentRepairDataDebtorAgent(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.DebtorAgent result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.DebtorAgent)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.DebtorAgent)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the InstrForNxtAgt record. A section of size 0 grows to size 1; a section
	// of size 1 or more is returned unchanged at index 0.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstrForNxtAgt SecAddOrGetElement_PaymentRepairDataInstrForNxtAgt(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstrForNxtAgt result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstrForNxtAgt)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstrForNxtAgt)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the InstructingReimbursementAgent record, typed to that record class. The
	// section is modified only when it is empty.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructingReimbursementAgent SecAddOrGetElement_PaymentRepairDataInstructingReimbursementAgent(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructingReimbursementAgent result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the InstructionData record. Whatever the section already holds at index 0
	// is reused, so fields set earlier on it survive later mapping steps.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructionData SecAddOrGetElement_PaymentRepairDataInstructionData(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructionData result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructionData)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructionData)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the IntermediaryAgent1 record: the count is checked, then the method
	// either adds or reads index 0.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent1 SecAddOrGetElement_PaymentRepairDataIntermediaryAgent1(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent1 result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent1)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent1)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the IntermediaryAgent2 record. It follows the same add-when-empty rule, so
	// a later mapping step that writes to the result fills the existing agent rather than a second
	// one.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent2 SecAddOrGetElement_PaymentRepairDataIntermediaryAgent2(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent2 result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent2)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.IntermediaryAgent2)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the ReceiversCorrespondent record. It returns element 0, or a freshly
	// added element when the section has none.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ReceiversCorrespondent SecAddOrGetElement_PaymentRepairDataReceiversCorrespondent(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ReceiversCorrespondent result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ReceiversCorrespondent)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ReceiversCorrespondent)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the Sender record. Like the others, it touches the section only when
	// getElementCount reports 0.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Sender SecAddOrGetElement_PaymentRepairDataSender(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Sender result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Sender)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Sender)
		section.getElement(0);
}
return result ;
}

	// Get-or-create for the ThirdReimbursementAgent record. With an empty section the new element
	// is added and returned; otherwise index 0 is returned as the typed record.
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ThirdReimbursementAgent SecAddOrGetElement_PaymentRepairDataThirdReimbursementAgent(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ThirdReimbursementAgent result = null;

if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)
		section.getElement(0);
}
return result ;
}

	// Picks the root group of a payment field data object. It returns element 0 of
	// FIToFICstmrCdtTrf when that section has at least one element, otherwise element 0 of
	// FICdtTrf. For example, a message with one FIToFICstmrCdtTrf element returns it even if
	// FICdtTrf is also filled, while a message with zero FIToFICstmrCdtTrf elements falls through
	// to FICdtTrf.
	public static com.tplus.transform.runtime.DataObject getRootSecFromPFD_PaymentFieldData(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject pfdObj) throws com.tplus.transform.runtime.TransformException {
		
// Declared without a value because each branch below assigns it exactly once.
com.tplus.transform.runtime.DataObject rootSec;    
// Presence is tested with secCount on the typed getter, and the same section is then fetched again
// by name through objGetSection. The name string has to keep matching the getter.
if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf())>0){
	// Only the first FIToFICstmrCdtTrf element is used as the root.
	rootSec = com.tplus.transform.runtime.formula.DataObjectFunctions.objGetSection(pfdObj,"FIToFICstmrCdtTrf").getElement(0);    
}
else{
	// This branch reads element 0 of FICdtTrf without a count check, so the input is expected to
	// carry at least one of the two root sections.
	rootSec = com.tplus.transform.runtime.formula.DataObjectFunctions.objGetSection(pfdObj,"FICdtTrf").getElement(0);        
}
return rootSec ;
}

	// Fills one CreditorAgent repair record from three sources in a fixed order. First the
	// control-data CreditorAgent is copied, then the field-data agent group's FinInstnId, then the
	// field-data account group's Id. Later writes replace earlier ones, so non-empty field-data
	// values for BIC, ClearingSchemeID, SchemeCode, Name and Account win over control data. A
	// source whose wrapper slot reports isNull is skipped entirely.
	public static void mapAgentsToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent_UndefinedUndefined_UndefinedUndefined(com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent prdAgentSec, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject.CreditorAgent pcdAgentSec, com.tplus.transform.runtime.DataObject pfdAgentSec, com.tplus.transform.runtime.DataObject pfdAgentAcctSec) throws com.tplus.transform.runtime.TransformException {
		// Metadata for the source wrapper, built first because createDataObject needs it to lay
		// out the slots.
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta;
			// Declares three data-object slots in the order control-data agent, field-data agent,
			// field-data account. Every isNull(n) and getField(n) below depends on this order:
			// slot 1 is the agent and slot 2 is the account.
			inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] {"pcdAgentSec","pfdAgentSec","pfdAgentAcctSec" },
				new com.tplus.transform.runtime.DesignerType[] {
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
				});
			// Packs the three arguments in the same order as the names above, so slot indices
			// match parameter positions.
			com.tplus.transform.runtime.DataObject sourceObj = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
				new Object[] {pcdAgentSec,pfdAgentSec,pfdAgentAcctSec });
			com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta;
			// A one-slot metadata for the destination, so the target record is also reached as
			// slot 0.
			outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] {"prdAgentSec" },
				new com.tplus.transform.runtime.DesignerType[] {
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
				});
			// Wraps the destination record; every write in this method goes to slot 0 of this
			// wrapper.
			com.tplus.transform.runtime.DataObject destObj = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
				new Object[] {prdAgentSec });
		
		com.tplus.transform.runtime.DataObject fieldCheckNull = (com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull (0);
		// Tells the runtime that destination slot 0 is the current field before any copying
		// starts.
		setCurrentDestinationField(destObj, 0);
		// Step 1, the control-data copy, runs before the field-data blocks. Its values stand only
		// where the field data has nothing non-empty; if this step ran last, control data would
		// win instead.
		if (!sourceObj.isNull(0)) {
			
// This helper takes the destination first and the source second, matching its parameter list
// (prdPartySec, pcdPartySec).
mapPartiesFromPCDToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent( (com.tplus.transform.runtime.DataObject)destObj.getField(0), (com.tplus.transform.runtime.DataObject)sourceObj.getField(0));
		
		}
		// Step 2 needs both a non-null field-data agent and at least one FinInstnId element. The
		// && short-circuits, so getSection is never called on a null slot.
		if (!sourceObj.isNull(1) && com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(1)).getSection ("FinInstnId")) > 0) {
			// Only the first FinInstnId element is read; any further elements have no effect on
			// the result.
			com.tplus.transform.runtime.DataObject finInstnId = ((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(1)).getSection ("FinInstnId").getElement(0);

				// BIC is taken from BICFI only when it is non-null and has length above 0. If
				// BICFI is empty, the BIC written by the control-data copy stays. The isNull test
				// comes first so length never sees a missing value.
				if (!finInstnId.isNull ("BICFI")
						&& com.tplus.transform.runtime.formula.TextFunctions.length((String)finInstnId.getFieldCheckNull ("BICFI")) > 0) {
					 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField ("BIC",
							(String)finInstnId.getField ("BICFI"));
				}
				// Clearing system membership is optional; without a ClrSysMmbId element,
				// ClearingSchemeID and SchemeCode keep their control-data values.
				if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(finInstnId
						.getSection ("ClrSysMmbId")) > 0) {
					 // First ClrSysMmbId element only.
					 com.tplus.transform.runtime.DataObject clrSysMmbId = finInstnId
							.getSection ("ClrSysMmbId").getElement(0);

						// MmbId becomes ClearingSchemeID under the same non-null, non-empty rule.
						if (!clrSysMmbId.isNull ("MmbId")
								&& com.tplus.transform.runtime.formula.TextFunctions.length((String)clrSysMmbId
										.getFieldCheckNull ("MmbId")) > 0) {
							 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
									"ClearingSchemeID", (String)clrSysMmbId.getField ("MmbId"));
						}
						// The scheme code is looked up one level deeper, inside ClrSysId, and only
						// if that section has an element.
						if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(clrSysMmbId
								.getSection ("ClrSysId")) > 0) {
							 // First ClrSysId element only.
							 com.tplus.transform.runtime.DataObject clrSysId = clrSysMmbId
									.getSection ("ClrSysId").getElement(0);

								// Cd has priority and Prtry is consulted only when Cd is null or
								// empty. For example, Cd empty with Prtry set gives SchemeCode =
								// Prtry; both set gives Cd; neither set leaves SchemeCode as it
								// was.
								if (!clrSysId.isNull ("Cd")
										&& com.tplus.transform.runtime.formula.TextFunctions.length((String)clrSysId
												.getFieldCheckNull ("Cd")) > 0) {
									 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
											"SchemeCode", (String)clrSysId.getField ("Cd"));
								}
								else
									if (!clrSysId.isNull ("Prtry")
											&& com.tplus.transform.runtime.formula.TextFunctions.length((String)clrSysId
													.getFieldCheckNull ("Prtry")) > 0) {
										 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
												"SchemeCode", (String)clrSysId.getField ("Prtry"));
									}
						}
				}

				// Name comes from FinInstnId.Nm and overrides the control-data Name only when Nm
				// is non-empty.
				if (!finInstnId.isNull ("Nm")
						&& com.tplus.transform.runtime.formula.TextFunctions.length((String)finInstnId
								.getFieldCheckNull ("Nm")) > 0) {
					 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
							"Name", (String)finInstnId.getField ("Nm"));
				}
				// The address is mapped only when FinInstnId carries a PstlAdr element. Otherwise
				// AddressStructured is neither created nor touched.
				if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(finInstnId
						.getSection ("PstlAdr")) > 0) {
					
// The destination's first AddressStructured element is fetched or created by the get-or-create
// helper, so repeated mapping updates one address instead of appending. Only PstlAdr element 0 is
// copied.
mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditorAgent_AddressStructured( finInstnId.getSection("PstlAdr").getElement(0), SecAddOrGetElement_PaymentRepairDataCreditorAgent_AddressStructured(((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).getSection("AddressStructured")));
				
				}
		
		}
		// Step 3 needs a non-null account group with at least one Id element. It runs last, so a
		// non-empty account here overrides any control-data Account.
		if (!sourceObj.isNull(2) && com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(2)).getSection ("Id")) > 0) {
			// Only the first Id element is read.
			com.tplus.transform.runtime.DataObject id = ((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(2)).getSection ("Id").getElement(0);

				// IBAN has priority, and Othr is examined only when IBAN is null or empty. With
				// IBAN "" and Othr.Id set, Account gets Othr.Id; with both empty, Account keeps
				// its earlier value.
				if (!id.isNull ("IBAN")
						&& com.tplus.transform.runtime.formula.TextFunctions.length((String)id
								.getFieldCheckNull ("IBAN")) > 0) {
					 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField ("Account",
							(String)id.getField ("IBAN"));
				}
				else
					if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(id.getSection ("Othr")) > 0) {
						 // First Othr element only.
						 com.tplus.transform.runtime.DataObject othr = id.getSection ("Othr")
								.getElement(0);

							// Othr.Id must be non-null and non-empty to be written as the Account.
							if (!othr.isNull ("Id")
									&& com.tplus.transform.runtime.formula.TextFunctions.length((String)othr
											.getFieldCheckNull ("Id")) > 0) {
								 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
										"Account", (String)othr.getField ("Id"));
							}
					}
		
		}
		
		

	}

	// Creditor version of the agent mapping, with the same three steps: copy control-data
	// Creditor, then FinInstnId details from the field-data agent group, then the account from the
	// field-data account group. Field-data values written later replace control-data values only
	// when they are non-empty.
	public static void mapAgentsToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.Creditor prdAgentSec, PaymentControlDataNONormalizedObject.Creditor pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException{
		// Slot order is control data 0, field-data agent 1, field-data account 2. The checks
		// further down use these indices directly.
		DataObjectMetaInfo inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE});
		// Source wrapper; the Creditor record is passed as a plain data object in slot 0.
		DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
		DataObjectMetaInfo outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// The destination wrapper's slot 0 is the repair-data Creditor record that all writes
		// target.
		DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
		DataObject fieldCheckNull=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Marks destination slot 0 as current before the first write.
		setCurrentDestinationField(nobjMultipleDestination,0);
		// Runs the control-data copy first so the field-data blocks can override it.
		if(!nobjMultipleSource.isNull(0)){
			// Destination first, source second, as the helper's signature requires.
			mapPartiesFromPCDToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor((DataObject)nobjMultipleDestination.getField(0), (DataObject)nobjMultipleSource.getField(0));
		}
		// The && guard keeps getSection from running on a missing field-data agent group.
		if(!nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId"))>0){
			DataObject finInstnId=((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
			// BICFI is written as BIC only when present and non-empty.
			if(!finInstnId.isNull("BICFI") && TextFunctions.length((String)finInstnId.getFieldCheckNull("BICFI"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (String)finInstnId.getField("BICFI"));
			}
			// Without a ClrSysMmbId element, the clearing values from control data remain.
			if(AggregateFunctions.secCount(finInstnId.getSection("ClrSysMmbId"))>0){
				DataObject clrSysMmbId=finInstnId.getSection("ClrSysMmbId").getElement(0);
				// MmbId feeds ClearingSchemeID.
				if(!clrSysMmbId.isNull("MmbId") && TextFunctions.length((String)clrSysMmbId.getFieldCheckNull("MmbId"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)clrSysMmbId.getField("MmbId"));
				}
				if(AggregateFunctions.secCount(clrSysMmbId.getSection("ClrSysId"))>0){
					DataObject clrSysId=clrSysMmbId.getSection("ClrSysId").getElement(0);
					// Code first, proprietary value as fallback: the else-if runs only when Cd is
					// null or has length 0.
					if(!clrSysId.isNull("Cd") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Cd"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Cd"));
					}
					else if(!clrSysId.isNull("Prtry") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Prtry"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Prtry"));
					}
				}
			}
			// A non-empty Nm replaces the Name copied from control data.
			if(!finInstnId.isNull("Nm") && TextFunctions.length((String)finInstnId.getFieldCheckNull("Nm"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (String)finInstnId.getField("Nm"));
			}
			if(AggregateFunctions.secCount(finInstnId.getSection("PstlAdr"))>0){
				// Address parts from PstlAdr element 0 go into the first AddressStructured
				// element, created here if missing.
				mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditor_AddressStructured(finInstnId.getSection("PstlAdr").getElement(0), SecAddOrGetElement_PaymentRepairDataCreditor_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
			}
		}
		// The account block is independent of the agent block: either may run without the other.
		if(!nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id"))>0){
			DataObject idElement=((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(0);
			// IBAN wins; Othr.Id is a fallback used only when the IBAN is null or empty.
			if(!idElement.isNull("IBAN") && TextFunctions.length((String)idElement.getFieldCheckNull("IBAN"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)idElement.getField("IBAN"));
			}
			else if(AggregateFunctions.secCount(idElement.getSection("Othr"))>0){
				// Only the first Othr element is consulted.
				DataObject othr=idElement.getSection("Othr").getElement(0);
				if(!othr.isNull("Id") && TextFunctions.length((String)othr.getFieldCheckNull("Id"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)othr.getField("Id"));
				}
			}
		}
	}
	
	// DebtorAgent version of the agent mapping. The control-data DebtorAgent is copied first, and
	// then FinInstnId and account details from the field data override it when non-empty. A null
	// source skips its block.
	public static void mapAgentsToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.DebtorAgent prdAgentSec, PaymentControlDataNONormalizedObject.DebtorAgent pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException{
		// Three-slot source layout: 0 control data, 1 field-data agent, 2 field-data account.
		DataObjectMetaInfo inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
		DataObjectMetaInfo outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// The DebtorAgent record is wrapped so it can be addressed as slot 0.
		DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
		DataObject fieldCheckNull=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Destination slot 0 is marked current before writes begin.
		setCurrentDestinationField(nobjMultipleDestination,0);
		if(!nobjMultipleSource.isNull(0)){
			// Destination-first argument order for this helper.
			mapPartiesFromPCDToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent((DataObject)nobjMultipleDestination.getField(0), (DataObject)nobjMultipleSource.getField(0));
		}
		// The field-data agent must exist and hold a FinInstnId element; otherwise BIC, clearing,
		// name and address stay as copied from control data.
		if(!nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId"))>0){
			DataObject finInstnId=((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
			// BIC from BICFI, non-empty only.
			if(!finInstnId.isNull("BICFI") && TextFunctions.length((String)finInstnId.getFieldCheckNull("BICFI"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (String)finInstnId.getField("BICFI"));
			}
			if(AggregateFunctions.secCount(finInstnId.getSection("ClrSysMmbId"))>0){
				DataObject clrSysMmbId=finInstnId.getSection("ClrSysMmbId").getElement(0);
				// MmbId copied into ClearingSchemeID when non-empty.
				if(!clrSysMmbId.isNull("MmbId") && TextFunctions.length((String)clrSysMmbId.getFieldCheckNull("MmbId"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)clrSysMmbId.getField("MmbId"));
				}
				if(AggregateFunctions.secCount(clrSysMmbId.getSection("ClrSysId"))>0){
					DataObject clrSysId=clrSysMmbId.getSection("ClrSysId").getElement(0);
					// SchemeCode prefers Cd and falls back to Prtry, each requiring a non-empty
					// value.
					if(!clrSysId.isNull("Cd") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Cd"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Cd"));
					}
					else if(!clrSysId.isNull("Prtry") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Prtry"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Prtry"));
					}
				}
			}
			// Nm replaces Name when non-empty.
			if(!finInstnId.isNull("Nm") && TextFunctions.length((String)finInstnId.getFieldCheckNull("Nm"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (String)finInstnId.getField("Nm"));
			}
			if(AggregateFunctions.secCount(finInstnId.getSection("PstlAdr"))>0){
				// The DebtorAgent address mapper receives PstlAdr element 0 and the get-or-create
				// AddressStructured element.
				mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtorAgent_AddressStructured(finInstnId.getSection("PstlAdr").getElement(0), SecAddOrGetElement_PaymentRepairDataDebtorAgent_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
			}
		}
		// The account block runs last, so its non-empty values decide Account.
		if(!nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id"))>0){
			DataObject idElement=((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(0);
			// IBAN first; Othr.Id only when IBAN is null or empty.
			if(!idElement.isNull("IBAN") && TextFunctions.length((String)idElement.getFieldCheckNull("IBAN"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)idElement.getField("IBAN"));
			}
			else if(AggregateFunctions.secCount(idElement.getSection("Othr"))>0){
				DataObject othr=idElement.getSection("Othr").getElement(0);
				if(!othr.isNull("Id") && TextFunctions.length((String)othr.getFieldCheckNull("Id"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)othr.getField("Id"));
				}
			}
		}
	}

   // Maps agent data from the payment control data and the payment field data into the payment repair data.

   public static void mapAgentsToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor_UndefinedUndefined_UndefinedUndefined(com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor prdAgentSec, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject.Debtor pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException {
      // Builds the three-slot source wrapper for the Debtor record, in the order control data,
      // field-data agent, field-data account. The Debtor record is then filled in three steps:
      // control-data party fields, then non-empty FinInstnId details, then a non-empty account
      // value.
      DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
      DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
      DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"prdAgentSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE});
      // The Debtor repair record becomes slot 0 of a one-slot destination wrapper.
      DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
      DataObject fieldCheckNull = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
      // Slot 0 is marked as the current destination before any write.
      setCurrentDestinationField(nobjMultipleDestination, 0);
      if(! nobjMultipleSource.isNull(0)) {
         // The control-data copy comes first, so later non-empty field-data values replace what it
         // writes.
         mapPartiesFromPCDToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor((DataObject)nobjMultipleDestination.getField(0), (DataObject) nobjMultipleSource.getField(0));
      }
      // The field-data agent must be non-null and carry at least one FinInstnId element.
      if(! nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
         // The index is fixed at 0, so only the first FinInstnId element is read, as in the other
         // mappings.
         int i13 = 0;
         DataObject _tmpprdAgentSec0_16_15_14_finInstnId = ((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(i13);
         // The empty then-branch makes a null BICFI skip the write. The length test sits in the
         // else branch, so it only sees a present value.
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("BICFI")){
         } else {
            // A BICFI of length 0 is not written, which leaves any BIC from control data in place.
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("BICFI")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("BICFI"));
            }
         }
         // Clearing details are read only if a ClrSysMmbId element exists.
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId")) > 0) {
            // Fixed index 0: first ClrSysMmbId element only.
            int i16 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_17_clrSysMmbId = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId").getElement(i16);
            // Null MmbId takes the empty branch and writes nothing.
            if (_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.isNull("MmbId")){
            } else {
               if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getFieldCheckNull("MmbId")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getField("MmbId"));
               }
            }
            // The scheme code needs a ClrSysId element beneath the member entry.
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId")) > 0) {
               int i17 = 0;
               DataObject _tmpprdAgentSec0_16_15_14_17_18_clrSysId = _tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId").getElement(i17);
               // A non-empty Cd is written as SchemeCode. Any other case falls to the Prtry
               // branch, so Cd always takes priority over Prtry when both are filled.
               if (! _tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Cd") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Cd")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Cd"));
               } else {
                  // Null Prtry leaves SchemeCode untouched.
                  if (_tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Prtry")){
                  } else {
                     // Prtry is used only when non-empty; with Cd and Prtry both empty, SchemeCode
                     // keeps its control-data value.
                     if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Prtry")) > 0){
                        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Prtry"));
                     }
                  }
               }
            }
         }
         // Null Nm skips the Name write.
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("Nm")){
         } else {
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("Nm")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("Nm"));
            }
         }
         // The address is mapped only when PstlAdr has an element.
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr")) > 0) {
            int i18 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_19_pstlAdr = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr").getElement(i18);
            // Element 0 of PstlAdr is copied into the first AddressStructured element of the
            // Debtor, which is created when the section is empty.
            mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtor_AddressStructured(_tmpprdAgentSec0_16_15_14_19_pstlAdr, SecAddOrGetElement_PaymentRepairDataDebtor_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
         }
      }
      // The account block needs a non-null account group and an Id element.
      if(! nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id")) > 0) {
         int i20 = 0;
         DataObject _tmpprdAgentSec0_16_20_19_id = ((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(i20);
         // A non-empty IBAN is written as Account, and the Othr branch is then skipped.
         if (! _tmpprdAgentSec0_16_20_19_id.isNull("IBAN") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_id.getFieldCheckNull("IBAN")) > 0){
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_id.getField("IBAN"));
         } else {
            // Othr is consulted only when IBAN is null or empty.
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_19_id.getSection("Othr")) > 0) {
               int i21 = 0;
               DataObject _tmpprdAgentSec0_16_20_19_22_21_othr = _tmpprdAgentSec0_16_20_19_id.getSection("Othr").getElement(i21);
               // Null Othr.Id writes nothing, leaving Account as set by control data.
               if (_tmpprdAgentSec0_16_20_19_22_21_othr.isNull("Id")){
               } else {
                  if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getFieldCheckNull("Id")) > 0){
                     ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getField("Id"));
                  }
               }
            }
         }
      }
   }

   // InstructingReimbursementAgent version of the agent mapping. The control-data agent is copied
   // first; FinInstnId and account values from the field data then replace BIC, ClearingSchemeID,
   // SchemeCode, Name and Account when they are non-empty.
   public static void mapAgentsToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent_UndefinedUndefined_UndefinedUndefined(com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructingReimbursementAgent prdAgentSec, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject.InstructingReimbursementAgent pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException {
      // Source slots in order: control data 0, field-data agent 1, field-data account 2.
      DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
      DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
      DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"prdAgentSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE});
      // Destination wrapper around the repair-data InstructingReimbursementAgent record.
      DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
      DataObject fieldCheckNull = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
      // Slot 0 is marked current before writes.
      setCurrentDestinationField(nobjMultipleDestination, 0);
      if(! nobjMultipleSource.isNull(0)) {
         // Destination first, then source, for this helper.
         mapPartiesFromPCDToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent((DataObject)nobjMultipleDestination.getField(0), (DataObject) nobjMultipleSource.getField(0));
      }
      // Skips the whole institution block when the agent group is null or has no FinInstnId
      // element.
      if(! nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
         // Fixed index 0: the first FinInstnId element only.
         int i13 = 0;
         DataObject _tmpprdAgentSec0_16_15_14_finInstnId = ((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(i13);
         // A null BICFI skips the write through the empty branch.
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("BICFI")){
         } else {
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("BICFI")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("BICFI"));
            }
         }
         // Clearing details are read only when ClrSysMmbId has an element.
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId")) > 0) {
            int i16 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_17_clrSysMmbId = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId").getElement(i16);
            if (_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.isNull("MmbId")){
            } else {
               // ClearingSchemeID is written only for a non-empty MmbId.
               if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getFieldCheckNull("MmbId")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getField("MmbId"));
               }
            }
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId")) > 0) {
               int i17 = 0;
               DataObject _tmpprdAgentSec0_16_15_14_17_18_clrSysId = _tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId").getElement(i17);
               // Cd first; the else path tries Prtry only when Cd is null or empty.
               if (! _tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Cd") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Cd")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Cd"));
               } else {
                  if (_tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Prtry")){
                  } else {
                     // A non-empty Prtry becomes SchemeCode as the fallback.
                     if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Prtry")) > 0){
                        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Prtry"));
                     }
                  }
               }
            }
         }
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("Nm")){
         } else {
            // A non-empty Nm replaces the Name.
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("Nm")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("Nm"));
            }
         }
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr")) > 0) {
            int i18 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_19_pstlAdr = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr").getElement(i18);
            // The address goes into the first AddressStructured element of this agent, added if
            // none exists.
            mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(_tmpprdAgentSec0_16_15_14_19_pstlAdr, SecAddOrGetElement_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
         }
      }
      // The account block runs last and needs an Id element.
      if(! nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id")) > 0) {
         int i20 = 0;
         DataObject _tmpprdAgentSec0_16_20_19_id = ((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(i20);
         // IBAN takes priority over Othr.Id.
         if (! _tmpprdAgentSec0_16_20_19_id.isNull("IBAN") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_id.getFieldCheckNull("IBAN")) > 0){
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_id.getField("IBAN"));
         } else {
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_19_id.getSection("Othr")) > 0) {
               int i21 = 0;
               DataObject _tmpprdAgentSec0_16_20_19_22_21_othr = _tmpprdAgentSec0_16_20_19_id.getSection("Othr").getElement(i21);
               if (_tmpprdAgentSec0_16_20_19_22_21_othr.isNull("Id")){
               } else {
                  // Othr.Id must have length above 0 to become the Account.
                  if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getFieldCheckNull("Id")) > 0){
                     ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getField("Id"));
                  }
               }
            }
         }
      }
   }


	// IntermediaryAgent1 version of the agent mapping, with the same three ordered steps:
	// control-data copy, then FinInstnId details, then account. Field-data values override only
	// when non-empty, and a null source skips its step.
	public static void mapAgentsToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1_UndefinedUndefined_UndefinedUndefined(
			PaymentRepairDataNormalizedObject.IntermediaryAgent1 prdAgentSec,
			PaymentControlDataNONormalizedObject.IntermediaryAgent1 pcdAgentSec, DataObject pfdAgentSec,
			DataObject pfdAgentAcctSec) throws TransformException {
		// Source metadata with slots 0 control data, 1 field-data agent, 2 field-data account.
		DataObjectMetaInfo in_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
				"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE });
		// Packs the arguments in slot order; input__roott holds the sources.
		DataObject input__roott = AbstractMessageMapping.createDataObject(in_roott, new Object[] {
				pcdAgentSec, pfdAgentSec, pfdAgentAcctSec });
		DataObjectMetaInfo out_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "prdAgentSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		// output__roott wraps the destination record as slot 0.
		DataObject output__roott = AbstractMessageMapping.createDataObject(out_roott,
				new Object[] { prdAgentSec });
		DataObject destinationAgent = (DataObject) output__roott.getFieldCheckNull(0);
		// Marks destination slot 0 current before the copies.
		setCurrentDestinationField(output__roott, 0);
		// The control-data copy runs first, so it provides defaults that the field data can
		// replace.
		if (!input__roott.isNull(0)) {
			mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(
					(DataObject) output__roott.getField(0),
					(DataObject) input__roott.getField(0));
		}
		// The nested ifs give the same result as the && guards in other mappings: getSection is
		// reached only for a non-null slot.
		if (!input__roott.isNull(1)) {
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
				// Only the first FinInstnId element is read.
				DataObject FinInstnId = ((DataObject) input__roott
						.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
				// BIC is set from BICFI only when BICFI is non-empty.
				if (!FinInstnId.isNull("BICFI")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("BICFI")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"BIC", (String) FinInstnId.getField("BICFI"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("ClrSysMmbId")) > 0) {
					DataObject ClrSysMmbId = FinInstnId.getSection(
							"ClrSysMmbId").getElement(0);
					// ClearingSchemeID is set from MmbId under the same rule.
					if (!ClrSysMmbId.isNull("MmbId")
							&& TextFunctions.length((String) ClrSysMmbId
									.getFieldCheckNull("MmbId")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("ClearingSchemeID",
										(String) ClrSysMmbId
												.getField("MmbId"));
					}
					if (AggregateFunctions.secCount(ClrSysMmbId
							.getSection("ClrSysId")) > 0) {
						DataObject ClrSysId = ClrSysMmbId.getSection(
								"ClrSysId").getElement(0);
						// Cd over Prtry: for example, Cd "" and Prtry filled gives SchemeCode =
						// Prtry.
						if (!ClrSysId.isNull("Cd")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Cd")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId.getField("Cd"));
						} else if (!ClrSysId.isNull("Prtry")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Prtry")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId
													.getField("Prtry"));
						}
					}
				}
				// A non-empty Nm becomes Name.
				if (!FinInstnId.isNull("Nm")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("Nm")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Name", (String) FinInstnId.getField("Nm"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("PstlAdr")) > 0) {
					// The first PstlAdr element goes into the first AddressStructured element,
					// created if the section is empty.
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent1_AddressStructured(
							FinInstnId.getSection("PstlAdr")
									.getElement(0),
							SecAddOrGetElement_PaymentRepairDataIntermediaryAgent1_AddressStructured(((DataObject) output__roott
									.getFieldCheckNull(0))
									.getSection("AddressStructured")));
				}
			}
		}
		// The account slot is handled independently of the agent slot.
		if (!input__roott.isNull(2)) {
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(2)).getSection("Id")) > 0) {
				DataObject Id = ((DataObject) input__roott.getFieldCheckNull(2))
						.getSection("Id").getElement(0);
				// IBAN wins; the else-if looks at Othr only when IBAN is null or empty.
				if (!Id.isNull("IBAN")
						&& TextFunctions.length((String) Id
								.getFieldCheckNull("IBAN")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Account", (String) Id.getField("IBAN"));
				} else if (AggregateFunctions
						.secCount(Id.getSection("Othr")) > 0) {
					DataObject Othr = Id.getSection("Othr").getElement(0);
					// Othr.Id becomes Account only when non-empty.
					if (!Othr.isNull("Id")
							&& TextFunctions.length((String) Othr
									.getFieldCheckNull("Id")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("Account",
										(String) Othr.getField("Id"));
					}
				}
			}
		}
	}

	// IntermediaryAgent2 version of the agent mapping. It copies control data first, then
	// overwrites with non-empty FinInstnId details and the account from the field data.
	public static void mapAgentsToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2_UndefinedUndefined_UndefinedUndefined(
			PaymentRepairDataNormalizedObject.IntermediaryAgent2 prdAgentSec,
			PaymentControlDataNONormalizedObject.IntermediaryAgent2 pcdAgentSec, DataObject pfdAgentSec,
			DataObject pfdAgentAcctSec) throws TransformException {
		// Slot order here is 0 control data, 1 field-data agent, 2 field-data account.
		DataObjectMetaInfo in_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
				"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE });
		DataObject input__roott = AbstractMessageMapping.createDataObject(in_roott, new Object[] {
				pcdAgentSec, pfdAgentSec, pfdAgentAcctSec });
		DataObjectMetaInfo out_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "prdAgentSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		// The IntermediaryAgent2 record is wrapped as destination slot 0.
		DataObject output__roott = AbstractMessageMapping.createDataObject(out_roott,
				new Object[] { prdAgentSec });
		DataObject destinationAgent = (DataObject) output__roott.getFieldCheckNull(0);
		// Slot 0 is marked current before writing.
		setCurrentDestinationField(output__roott, 0);
		if (!input__roott.isNull(0)) {
			mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(
					(DataObject) output__roott.getField(0),
					(DataObject) input__roott.getField(0));
		}
		// The field-data agent block is skipped when slot 1 is null.
		if (!input__roott.isNull(1)) {
			// It is also skipped when the agent has no FinInstnId element.
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
				DataObject FinInstnId = ((DataObject) input__roott
						.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
				// BICFI feeds BIC only if non-empty.
				if (!FinInstnId.isNull("BICFI")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("BICFI")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"BIC", (String) FinInstnId.getField("BICFI"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("ClrSysMmbId")) > 0) {
					DataObject ClrSysMmbId = FinInstnId.getSection(
							"ClrSysMmbId").getElement(0);
					if (!ClrSysMmbId.isNull("MmbId")
							&& TextFunctions.length((String) ClrSysMmbId
									.getFieldCheckNull("MmbId")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("ClearingSchemeID",
										(String) ClrSysMmbId
												.getField("MmbId"));
					}
					if (AggregateFunctions.secCount(ClrSysMmbId
							.getSection("ClrSysId")) > 0) {
						DataObject ClrSysId = ClrSysMmbId.getSection(
								"ClrSysId").getElement(0);
						// SchemeCode takes Cd first and uses Prtry as the fallback.
						if (!ClrSysId.isNull("Cd")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Cd")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId.getField("Cd"));
						} else if (!ClrSysId.isNull("Prtry")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Prtry")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId
													.getField("Prtry"));
						}
					}
				}
				if (!FinInstnId.isNull("Nm")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("Nm")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Name", (String) FinInstnId.getField("Nm"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("PstlAdr")) > 0) {
					// The address goes into the get-or-create AddressStructured element of
					// IntermediaryAgent2.
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent2_AddressStructured(
							FinInstnId.getSection("PstlAdr")
									.getElement(0),
							SecAddOrGetElement_PaymentRepairDataIntermediaryAgent2_AddressStructured(((DataObject) output__roott
									.getFieldCheckNull(0))
									.getSection("AddressStructured")));
				}
			}
		}
		// The account block runs last, so its non-empty value decides Account.
		if (!input__roott.isNull(2)) {
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(2)).getSection("Id")) > 0) {
				DataObject Id = ((DataObject) input__roott.getFieldCheckNull(2))
						.getSection("Id").getElement(0);
				// IBAN first, then Othr.Id.
				if (!Id.isNull("IBAN")
						&& TextFunctions.length((String) Id
								.getFieldCheckNull("IBAN")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Account", (String) Id.getField("IBAN"));
				} else if (AggregateFunctions
						.secCount(Id.getSection("Othr")) > 0) {
					DataObject Othr = Id.getSection("Othr").getElement(0);
					if (!Othr.isNull("Id")
							&& TextFunctions.length((String) Othr
									.getFieldCheckNull("Id")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("Account",
										(String) Othr.getField("Id"));
					}
				}
			}
		}
	}

	/*
	 * Maps agent data from payment control data and payment field data into payment repair data.
	 * The agent mappings copy agent identity, financial institution, clearing and account details
	 * onto the repair data agent records.
	 */

	public static void mapAgentsToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.ReceiversCorrespondent prdAgentSec,PaymentControlDataNONormalizedObject.ReceiversCorrespondent pcdAgentSec,DataObject pfdAgentSec,DataObject pfdAgentAcctSec) throws TransformException {
		// Despite its _destination suffix, the object built on the next line wraps the three
		// sources. Its slots are 0 control data, 1 field-data agent, 2 field-data account. This
		// metadata describes those three slots.
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_2_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec","pfdAgentSec","pfdAgentAcctSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
		// Despite its _destination suffix, this object holds the sources. All isNull and getField
		// calls on it read inputs.
		DataObject nobjprdAgentSec0_16_nobj_2_sub_destination = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_2_sub, new Object[]{pcdAgentSec,pfdAgentSec,pfdAgentAcctSec});
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_1_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Despite its _source suffix, this object wraps the destination ReceiversCorrespondent
		// record in slot 0, and every setField goes through it.
		DataObject nobjprdAgentSec0_16_nobj_1_sub_source = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_1_sub, new Object[]{prdAgentSec});
				DataObject _tmpprdAgentSec0_16_nobj_3_destination = (DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0);
		// Marks destination slot 0 current before writes.
		setCurrentDestinationField(nobjprdAgentSec0_16_nobj_1_sub_source, 0);
		// The control-data copy runs first so the field-data values below can replace it.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(0) ) { 
			// The first argument is the destination (from the _source-named wrapper), and the
			// second is the control-data source.
			mapPartiesFromPCDToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getField(0),(DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getField(0));
		} 
		// Requires a non-null field-data agent with a FinInstnId element.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(1) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) { 
			{ 
				// First FinInstnId element only.
				DataObject _tmpprdAgentSec0_16_15_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0); 
				// BIC from BICFI when non-empty.
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("BICFI") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("BICFI")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("BIC", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("BICFI"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId").getElement(0); 
						// ClearingSchemeID from MmbId when non-empty.
						if( !_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.isNull("MmbId") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getFieldCheckNull("MmbId")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("ClearingSchemeID", (String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getField("MmbId"));
						} 
						if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId")) > 0) { 
							{ 
								DataObject _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId").getElement(0); 
								// Cd first; Prtry only when Cd is null or empty.
								if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Cd") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Cd")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Cd"));
								} else if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Prtry") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Prtry")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Prtry"));
								} 
							} 
						} 
					} 
				} 
				// Name from Nm when non-empty.
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("Nm") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("Nm")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Name", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("Nm"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr")) > 0) { 
					// The ReceiversCorrespondent address is filled from PstlAdr element 0 into a
					// get-or-create AddressStructured element.
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataReceiversCorrespondent_AddressStructured(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr").getElement(0),SecAddOrGetElement_PaymentRepairDataReceiversCorrespondent_AddressStructured(((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).getSection("AddressStructured")));
				} 
			} 
		} 
		// The account group must be non-null and carry an Id element.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(2) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_20_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id").getElement(0); 
				// IBAN has priority over Othr.Id.
				if( !_tmpprdAgentSec0_16_20_nobj_2_sub_destination.isNull("IBAN") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getFieldCheckNull("IBAN")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getField("IBAN"));
				} else if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination = _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr").getElement(0); 
						// Othr.Id becomes Account only when non-empty.
						if( !_tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.isNull("Id") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getFieldCheckNull("Id")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getField("Id"));
						} 
					} 
				} 
			} 
		} 
	}
	// ThirdReimbursementAgent version of the agent mapping. Note the inverted wrapper names: the
	// _destination-suffixed object holds the three sources and the _source-suffixed object holds
	// the destination.
	public static void mapAgentsToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.ThirdReimbursementAgent prdAgentSec,PaymentControlDataNONormalizedObject.ThirdReimbursementAgent pcdAgentSec,DataObject pfdAgentSec,DataObject pfdAgentAcctSec) throws TransformException {
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_2_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec","pfdAgentSec","pfdAgentAcctSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
		// Source slots: 0 control data, 1 field-data agent, 2 field-data account.
		DataObject nobjprdAgentSec0_16_nobj_2_sub_destination = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_2_sub, new Object[]{pcdAgentSec,pfdAgentSec,pfdAgentAcctSec});
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_1_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Wraps the destination ThirdReimbursementAgent record as slot 0.
		DataObject nobjprdAgentSec0_16_nobj_1_sub_source = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_1_sub, new Object[]{prdAgentSec});
				DataObject _tmpprdAgentSec0_16_nobj_3_destination = (DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0);
		setCurrentDestinationField(nobjprdAgentSec0_16_nobj_1_sub_source, 0);
		// The control-data copy runs before the field-data overrides.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(0) ) { 
			mapPartiesFromPCDToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getField(0),(DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getField(0));
		} 
		// Skips the institution block when the agent is null or has no FinInstnId element.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(1) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_15_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0); 
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("BICFI") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("BICFI")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("BIC", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("BICFI"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId").getElement(0); 
						if( !_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.isNull("MmbId") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getFieldCheckNull("MmbId")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("ClearingSchemeID", (String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getField("MmbId"));
						} 
						if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId")) > 0) { 
							{ 
								DataObject _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId").getElement(0); 
								// Cd wins over Prtry; both need length above 0.
								if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Cd") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Cd")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Cd"));
								} else if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Prtry") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Prtry")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Prtry"));
								} 
							} 
						} 
					} 
				} 
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("Nm") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("Nm")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Name", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("Nm"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr")) > 0) { 
					// The first PstlAdr element goes into the first AddressStructured element,
					// created when absent.
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataThirdReimbursementAgent_AddressStructured(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr").getElement(0),SecAddOrGetElement_PaymentRepairDataThirdReimbursementAgent_AddressStructured(((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).getSection("AddressStructured")));
				} 
			} 
		} 
		// The account block runs last.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(2) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_20_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id").getElement(0); 
				// IBAN first; Othr.Id only as the fallback.
				if( !_tmpprdAgentSec0_16_20_nobj_2_sub_destination.isNull("IBAN") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getFieldCheckNull("IBAN")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getField("IBAN"));
				} else if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination = _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr").getElement(0); 
						if( !_tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.isNull("Id") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getFieldCheckNull("Id")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getField("Id"));
						} 
					} 
				} 
			} 
		} 
	}
    
    // Fills a repair-data Creditor from the control-data Creditor, a field-data party group and a
    // field-data account group. Unlike the agent mappings, the party identity is read from
    // Id.OrgId: AnyBIC gives BIC, Othr.Id gives ClearingSchemeID, and SchmeNm Cd or Prtry gives
    // SchemeCode. Name and PstlAdr are read directly from the party group.
    public static void mapCdtrOrDbtrToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.Creditor prdCdtrOrDbtrSec, PaymentControlDataNONormalizedObject.Creditor pcdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrAcctSec) throws TransformException {
        // Every local is declared null up front and assigned below. paramNames and paramTypes are
        // reused for the source wrapper and then the destination wrapper.
        String[] paramNames = null;
        DesignerType[] paramTypes = null;
        DataObjectMetaInfo tplusMeta1 = null;
        // tplusSrcDO will hold the three sources in slots 0, 1 and 2.
        DataObject tplusSrcDO = null;
        DataObjectMetaInfo tplusMeta2 = null;
        DataObject tplusDestDO = null;
        DataObject destParty = null;
        
        // wrap the sources and the destination in multi-field data objects
        paramNames = new String[] { "pcdCdtrOrDbtrSec", "pfdCdtrOrDbtrSec", "pfdCdtrOrDbtrAcctSec"};
        // All three source slots are typed as data objects.
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta1 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        // The slot order is control data, field-data party, field-data account; the isNull(0),
        // isNull(1) and isNull(2) tests below depend on it.
        tplusSrcDO = AbstractMessageMapping.createDataObject(tplusMeta1, new Object[] { pcdCdtrOrDbtrSec, pfdCdtrOrDbtrSec, pfdCdtrOrDbtrAcctSec});
        // New arrays are created rather than the earlier ones being edited, so the source metadata
        // built above keeps its three names.
        paramNames = new String[] { "prdCdtrOrDbtrSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta2 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        // The destination Creditor record is wrapped as slot 0.
        tplusDestDO = AbstractMessageMapping.createDataObject(tplusMeta2, new Object[] { prdCdtrOrDbtrSec});
        destParty = (DataObject)tplusDestDO.getFieldCheckNull(0);
        // Marks destination slot 0 current before the copies.
        setCurrentDestinationField(tplusDestDO, 0);
        //if pcdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(0)){
            // This helper takes the source first and the destination second, the reverse of the
            // mapPartiesFromPCDToPRD_PaymentRepairData... helpers.
            mapPartiesFromPCDToPRD_PaymentControlDataNOCreditor_PaymentRepairDataCreditor((DataObject)tplusSrcDO.getField(0), 
                                                                                          (DataObject)tplusDestDO.getField(0)
                                                                                          );
        }
        //if pfdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(1)){
            //if secCount(pfdCdtrOrDbtrSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id")) > 0){
                // Only the first Id element of the party is read.
                DataObject partyId = ((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id").getElement( 0);
                //if secCount(partyId.OrgId.*) is greater than 0
                if (AggregateFunctions.secCount(partyId.getSection("OrgId")) > 0){
                    // Identity is read from the first OrgId element; without one, BIC,
                    // ClearingSchemeID and SchemeCode keep their control-data values.
                    DataObject orgId = partyId.getSection("OrgId").getElement( 0);
                    //if orgId.AnyBIC is not null and Length(orgId.AnyBIC) is greater than 0
                    if (!orgId.isNull("AnyBIC") && TextFunctions.length((String)orgId.getFieldCheckNull("AnyBIC")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("BIC", (String)orgId.getField("AnyBIC"));
                    }
                    //if secCount(orgId.Othr.*) is greater than 0
                    if (AggregateFunctions.secCount(orgId.getSection("Othr")) > 0){
                        // The first Othr element of OrgId supplies ClearingSchemeID and, through
                        // SchmeNm, SchemeCode.
                        DataObject orgOther = orgId.getSection("Othr").getElement( 0);
                        //if orgOther.Id is not null and Length(orgOther.Id) is greater than 0
                        if (!orgOther.isNull("Id") && TextFunctions.length((String)orgOther.getFieldCheckNull("Id")) > 0){
                            ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)orgOther.getField("Id"));
                        }
                        //if secCount(orgOther.SchmeNm.*) is greater than 0
                        if (AggregateFunctions.secCount(orgOther.getSection("SchmeNm")) > 0){
                            // First SchmeNm element only. Cd takes priority, and Prtry is used
                            // only when Cd is null or empty.
                            DataObject schemeName = orgOther.getSection("SchmeNm").getElement( 0);
                            //if schemeName.Cd is not null and Length(schemeName.Cd) is greater than 0
                            if (!schemeName.isNull("Cd") && TextFunctions.length((String)schemeName.getFieldCheckNull("Cd")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Cd"));
                            }
                            //if schemeName.Prtry is not null and Length(schemeName.Prtry) is greater than 0
                            else if (!schemeName.isNull("Prtry") && TextFunctions.length((String)schemeName.getFieldCheckNull("Prtry")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Prtry"));
                            }
                        }
                    }
                }
            }
            //if pfdCdtrOrDbtrSec.Nm is not null and Length(pfdCdtrOrDbtrSec.Nm) is greater than 0
            if (!((DataObject)tplusSrcDO.getFieldCheckNull(1)).isNull("Nm") && TextFunctions.length((String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getFieldCheckNull("Nm")) > 0){
                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Name", (String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getField("Nm"));
            }
            //if secCount(pfdCdtrOrDbtrSec.PstlAdr.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr")) > 0){
                // The party's first PstlAdr element is copied through the Dbtr_PstlAdr mapper into
                // the Creditor's first AddressStructured element, which is created when the
                // section is empty.
                mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataCreditor_AddressStructured(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr").getElement( 0), 
                                                                                                                                                 SecAddOrGetElement_PaymentRepairDataCreditor_AddressStructured(((DataObject)tplusDestDO.getFieldCheckNull(0)).getSection("AddressStructured"))
                                                                                                                                                 );
            }
        }
        //if pfdCdtrOrDbtrAcctSec is not null
        if (!tplusSrcDO.isNull(2)){
            //if secCount(pfdCdtrOrDbtrAcctSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id")) > 0){
                // First Id element of the account group.
                DataObject accountId = ((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id").getElement( 0);
                //if accountId.IBAN is not null and Length(accountId.IBAN) is greater than 0
                if (!accountId.isNull("IBAN") && TextFunctions.length((String)accountId.getFieldCheckNull("IBAN")) > 0){
                    ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountId.getField("IBAN"));
                }
                //if secCount(accountId.Othr.*) is greater than 0
                else if (AggregateFunctions.secCount(accountId.getSection("Othr")) > 0){
                    // The first Othr element is read only when the IBAN is null or empty.
                    DataObject accountOther = accountId.getSection("Othr").getElement( 0);
                    //if accountOther.Id is not null and Length(accountOther.Id) is greater than 0
                    if (!accountOther.isNull("Id") && TextFunctions.length((String)accountOther.getFieldCheckNull("Id")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountOther.getField("Id"));
                    }
                }
            }
        }
    }
    // Debtor counterpart of the Creditor mapping above. It reads the field-data party's OrgId for
    // BIC, ClearingSchemeID and SchemeCode, takes Nm and PstlAdr from the party group itself, and
    // takes the account from IBAN or Othr.Id.
    public static void mapCdtrOrDbtrToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.Debtor prdCdtrOrDbtrSec, PaymentControlDataNONormalizedObject.Debtor pcdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrAcctSec) throws TransformException {
        // Locals start as null; paramNames and paramTypes serve both wrappers in turn.
        String[] paramNames = null;
        DesignerType[] paramTypes = null;
        DataObjectMetaInfo tplusMeta1 = null;
        DataObject tplusSrcDO = null;
        DataObjectMetaInfo tplusMeta2 = null;
        DataObject tplusDestDO = null;
        DataObject destParty = null;
        
        // wrap the sources and the destination in multi-field data objects
        paramNames = new String[] { "pcdCdtrOrDbtrSec", "pfdCdtrOrDbtrSec", "pfdCdtrOrDbtrAcctSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta1 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        // Source slots in order: control-data Debtor, field-data party, field-data account.
        tplusSrcDO = AbstractMessageMapping.createDataObject(tplusMeta1, new Object[] { pcdCdtrOrDbtrSec, pfdCdtrOrDbtrSec, pfdCdtrOrDbtrAcctSec});
        paramNames = new String[] { "prdCdtrOrDbtrSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta2 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        // The repair-data Debtor becomes destination slot 0.
        tplusDestDO = AbstractMessageMapping.createDataObject(tplusMeta2, new Object[] { prdCdtrOrDbtrSec});
        destParty = (DataObject)tplusDestDO.getFieldCheckNull(0);
        // Slot 0 is marked current before any write.
        setCurrentDestinationField(tplusDestDO, 0);
        //if pcdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(0)){
            // Source first, destination second, for this helper.
            mapPartiesFromPCDToPRD_PaymentControlDataNODebtor_PaymentRepairDataDebtor((DataObject)tplusSrcDO.getField(0), 
                                                                                      (DataObject)tplusDestDO.getField(0)
                                                                                      );
        }
        //if pfdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(1)){
            //if secCount(pfdCdtrOrDbtrSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id")) > 0){
                // First Id element of the party only.
                DataObject partyId = ((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id").getElement( 0);
                //if secCount(partyId.OrgId.*) is greater than 0
                if (AggregateFunctions.secCount(partyId.getSection("OrgId")) > 0){
                    // BIC and the clearing values come from the first OrgId element.
                    DataObject orgId = partyId.getSection("OrgId").getElement( 0);
                    //if orgId.AnyBIC is not null and Length(orgId.AnyBIC) is greater than 0
                    if (!orgId.isNull("AnyBIC") && TextFunctions.length((String)orgId.getFieldCheckNull("AnyBIC")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("BIC", (String)orgId.getField("AnyBIC"));
                    }
                    //if secCount(orgId.Othr.*) is greater than 0
                    if (AggregateFunctions.secCount(orgId.getSection("Othr")) > 0){
                        // The first Othr element supplies ClearingSchemeID when its Id is
                        // non-empty.
                        DataObject orgOther = orgId.getSection("Othr").getElement( 0);
                        //if orgOther.Id is not null and Length(orgOther.Id) is greater than 0
                        if (!orgOther.isNull("Id") && TextFunctions.length((String)orgOther.getFieldCheckNull("Id")) > 0){
                            ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)orgOther.getField("Id"));
                        }
                        //if secCount(orgOther.SchmeNm.*) is greater than 0
                        if (AggregateFunctions.secCount(orgOther.getSection("SchmeNm")) > 0){
                            // SchemeCode is Cd if non-empty, otherwise Prtry if non-empty,
                            // otherwise left unchanged.
                            DataObject schemeName = orgOther.getSection("SchmeNm").getElement( 0);
                            //if schemeName.Cd is not null and Length(schemeName.Cd) is greater than 0
                            if (!schemeName.isNull("Cd") && TextFunctions.length((String)schemeName.getFieldCheckNull("Cd")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Cd"));
                            }
                            //if schemeName.Prtry is not null and Length(schemeName.Prtry) is greater than 0
                            else if (!schemeName.isNull("Prtry") && TextFunctions.length((String)schemeName.getFieldCheckNull("Prtry")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Prtry"));
                            }
                        }
                    }
                }
            }
            //if pfdCdtrOrDbtrSec.Nm is not null and Length(pfdCdtrOrDbtrSec.Nm) is greater than 0
            if (!((DataObject)tplusSrcDO.getFieldCheckNull(1)).isNull("Nm") && TextFunctions.length((String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getFieldCheckNull("Nm")) > 0){
                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Name", (String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getField("Nm"));
            }
            //if secCount(pfdCdtrOrDbtrSec.PstlAdr.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr")) > 0){
                // The first PstlAdr element goes into the Debtor's first AddressStructured
                // element.
                mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataDebtor_AddressStructured(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr").getElement( 0), 
                                                                                                                                               SecAddOrGetElement_PaymentRepairDataDebtor_AddressStructured(((DataObject)tplusDestDO.getFieldCheckNull(0)).getSection("AddressStructured"))
                                                                                                                                               );
            }
        }
        //if pfdCdtrOrDbtrAcctSec is not null
        if (!tplusSrcDO.isNull(2)){
            //if secCount(pfdCdtrOrDbtrAcctSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id")) > 0){
                // The account block needs a non-null account group with an Id element.
                DataObject accountId = ((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id").getElement( 0);
                //if accountId.IBAN is not null and Length(accountId.IBAN) is greater than 0
                if (!accountId.isNull("IBAN") && TextFunctions.length((String)accountId.getFieldCheckNull("IBAN")) > 0){
                    ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountId.getField("IBAN"));
                }
                //if secCount(accountId.Othr.*) is greater than 0
                else if (AggregateFunctions.secCount(accountId.getSection("Othr")) > 0){
                    // Othr is the fallback when IBAN is null or empty.
                    DataObject accountOther = accountId.getSection("Othr").getElement( 0);
                    //if accountOther.Id is not null and Length(accountOther.Id) is greater than 0
                    if (!accountOther.isNull("Id") && TextFunctions.length((String)accountOther.getFieldCheckNull("Id")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountOther.getField("Id"));
                    }
                }
            }
        }
    }

    // Fills the repair-data Sender from the control-data InstructingReimbursementAgent and one
    // field-data agent group. There is no account source, so Account is set only by the
    // control-data copy. The field-data steps match the agent mappings: BIC, clearing member,
    // scheme code, name and address, each only when non-empty.
    public static void mapSenderToPRD_PaymentRepairDataSender_PaymentControlDataNOInstructingReimbursementAgent_UndefinedUndefined(PaymentRepairDataNormalizedObject.Sender prdAgentSec, PaymentControlDataNONormalizedObject.InstructingReimbursementAgent pcdAgentSec, com.tplus.transform.runtime.DataObject pfdAgentSec) throws com.tplus.transform.runtime.TransformException {
        
        // Two source slots: 0 control data, 1 field-data agent.
        String[] sourceFieldNames = {"pcdAgentSec", "pfdAgentSec"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
        // Metadata for the two-slot source wrapper.
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pcdAgentSec, pfdAgentSec};
        // The slot order follows sourceFieldNames, so slot 1 is the field-data agent.
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        // A single destination slot named for the Sender record.
        String[] destFieldNames = {"prdAgentSec"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdAgentSec};
        // Wraps the Sender record as destination slot 0.
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        // mCurrentDest is the Sender record itself, and all field-data writes below go to it
        // directly instead of re-reading slot 0.
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        // Marks destination slot 0 of the wrapper current before the copies.
        setCurrentDestinationField(mdestCustomDO, 0);
        // The control-data copy runs first so non-empty field-data values can replace it.
        if (!msrcCustomDO.isNull(0)) {
            // This helper takes the source first and the destination second.
            mapPartiesFromPCDToPRD_PaymentControlDataNOInstructingReimbursementAgent_PaymentRepairDataSender(((DataObject)msrcCustomDO.getField(0)), (DataObject) mdestCustomDO.getField(0));
        }
        // The field-data block is skipped when the agent slot is null.
        if ((!msrcCustomDO.isNull(1))) {
            // It also needs at least one FinInstnId element.
            if ((AggregateFunctions.secCount(((DataObject)msrcCustomDO.getFieldCheckNull(1)).getSection("FinInstnId")) > 0)) {
                // Only the first FinInstnId element is read.
                com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId = ((DataObject)msrcCustomDO.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
                // The null check and the length check are split into nested ifs, so length is
                // evaluated only for a present BICFI.
                if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.isNull("BICFI"))) {
                    if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getFieldCheckNull("BICFI")) > 0)) {
                        (mCurrentDest).setField("BIC", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getField("BICFI")));
                    }
                }
                // Clearing data needs a ClrSysMmbId element.
                if ((AggregateFunctions.secCount(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("ClrSysMmbId")) > 0)) {
                    // First ClrSysMmbId element only.
                    com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId = mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("ClrSysMmbId").getElement(0);
                    if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.isNull("MmbId"))) {
                        // MmbId becomes ClearingSchemeID when non-empty.
                        if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getFieldCheckNull("MmbId")) > 0)) {
                            (mCurrentDest).setField("ClearingSchemeID", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getField("MmbId")));
                        }
                    }
                    // The scheme lookup goes one level deeper, into ClrSysId.
                    if ((AggregateFunctions.secCount(mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getSection("ClrSysId")) > 0)) {
                        // First ClrSysId element only.
                        com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId = mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getSection("ClrSysId").getElement(0);
                        // Falls back to the proprietary code when no non-empty code is present
                        if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.isNull("Cd"))
                                && (TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getFieldCheckNull("Cd")) > 0)) {
                            (mCurrentDest).setField("SchemeCode", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getField("Cd")));
                        }
                        else if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.isNull("Prtry"))) {
                            // Prtry has to be non-empty as well; a present but empty Prtry writes
                            // nothing.
                            if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getFieldCheckNull("Prtry")) > 0)) {
                                (mCurrentDest).setField("SchemeCode", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getField("Prtry")));
                            }
                        }
                    }
                }
                // Name is replaced only by a non-null, non-empty Nm.
                if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.isNull("Nm"))) {
                    if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getFieldCheckNull("Nm")) > 0)) {
                        (mCurrentDest).setField("Name", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getField("Nm")));
                    }
                }
                // The address is mapped only when PstlAdr has an element.
                if ((AggregateFunctions.secCount(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("PstlAdr")) > 0)) {
                    // First PstlAdr element only.
                    com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr = mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("PstlAdr").getElement(0);
                    // getSection's result is cast to DataObjectSection for the get-or-create
                    // helper, which returns the existing first address element or adds one.
                    com.tplus.transform.runtime.DataObject mCurrentDest_AddressStructuredSender = SecAddOrGetElement_PaymentRepairDataSender_AddressStructured((DataObjectSection)(mCurrentDest).getSection("AddressStructured"));
                    // Copies the six address parts into that Sender address element.
                    mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataSender_AddressStructured(mElem_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr, mCurrentDest_AddressStructuredSender);
                }
            }
        }
    }

    // Copies the ten party fields from a control-data record into a repair-data record; the
    // signature lists the destination first. A field is written when the source record exists and
    // that field is not null. No length check is made, unlike the field-data steps in the agent
    // mappings.
    public static void mapPartiesFromPCDToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent(com.tplus.transform.runtime.DataObject prdPartySec, com.tplus.transform.runtime.DataObject pcdPartySec) throws com.tplus.transform.runtime.TransformException {
        
        // One source slot holding the control-data party.
        String[] sourceFieldNames = {"pcdPartySec"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pcdPartySec};
        // Wraps the source so its presence can be tested with isNull(0).
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdPartySec"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdPartySec};
        // Wraps the destination party record as slot 0.
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        // mCurrentDest is the destination party record itself, taken from wrapper slot 0.
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        // Unlike the agent mappings, setCurrentDestinationField receives the party record rather
        // than its wrapper. The index passed is 0 here and then runs from 2 to 10 for the later
        // fields.
        setCurrentDestinationField(mCurrentDest, 0);
        // Each field repeats the source-slot test, so a null source record leaves every
        // destination field untouched.
        if (!msrcCustomDO.isNull(0)) {
            // A null Name in the source leaves the destination Name as it was.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Name"))) {
                (mCurrentDest).setField("Name", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Name")));
            }
        }
        // Index 2 is used for Address; index 1 is not passed in this method.
        setCurrentDestinationField(mCurrentDest, 2);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Address"))) {
                (mCurrentDest).setField("Address", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Address")));
            }
        }
        // EmailID is copied when non-null.
        setCurrentDestinationField(mCurrentDest, 3);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("EmailID"))) {
                (mCurrentDest).setField("EmailID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("EmailID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 4);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PhoneNumber"))) {
                (mCurrentDest).setField("PhoneNumber", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PhoneNumber")));
            }
        }
        // PartyID is copied when non-null.
        setCurrentDestinationField(mCurrentDest, 5);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PartyID"))) {
                (mCurrentDest).setField("PartyID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PartyID")));
            }
        }
        // The control-data BIC is copied here. A caller that later writes a non-empty field-data
        // BIC replaces it.
        setCurrentDestinationField(mCurrentDest, 6);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("BIC"))) {
                (mCurrentDest).setField("BIC", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("BIC")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 7);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("ClearingSchemeID"))) {
                (mCurrentDest).setField("ClearingSchemeID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("ClearingSchemeID")));
            }
        }
        // SchemeCode is copied when non-null.
        setCurrentDestinationField(mCurrentDest, 8);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("SchemeCode"))) {
                (mCurrentDest).setField("SchemeCode", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("SchemeCode")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 9);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Account"))) {
                (mCurrentDest).setField("Account", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Account")));
            }
        }
        // AccountType is the last of the ten fields, at index 10.
        setCurrentDestinationField(mCurrentDest, 10);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("AccountType"))) {
                (mCurrentDest).setField("AccountType", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("AccountType")));
            }
        }
    }

    // Get-or-create for the IntermediaryAgent1 AddressStructured element. It adds and returns a
    // new element when the section is empty, otherwise returns element 0.
    public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataIntermediaryAgent1_AddressStructured(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.tplus.transform.runtime.DataObject retValue = null;
        // Only an empty section gains an element, so repeated calls keep exactly one address
        // element reachable at index 0.
        if(section.getElementCount() == 0 ){
            retValue = SectionFunctions.addElement(section);
        }else{
            retValue = section.getElement(0);
        }
        // The returned element is the one the address mapper writes into.
        return retValue ;
    }

    /**
     * Copies the Creditor party fields under the same rules. A field is copied only when it is
     * non-null, empty strings are kept, and null source fields leave the destination untouched.
     * Each field is copied under the same name it has in the source.
     */
    // Source first, as the caller passes them.
    public static void mapPartiesFromPCDToPRD_PaymentControlDataNOCreditor_PaymentRepairDataCreditor(com.tplus.transform.runtime.DataObject pcdPartySec, com.tplus.transform.runtime.DataObject prdPartySec) throws com.tplus.transform.runtime.TransformException {
        
        // Source first, then destination, in this method's parameters. The slot names still use
        // the pcd and prd labels, and the destination indices run 0 through 9 in field order.
        String[] sourceFieldNames = {"pcdPartySec"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pcdPartySec};
        // Wraps the control-data Creditor party as source slot 0.
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdPartySec"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdPartySec};
        // Wraps the repair-data Creditor party as destination slot 0.
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        // The unwrapped destination record; every setField below writes to it.
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        // Index 0 for Name; later fields use 1 to 9 in order.
        setCurrentDestinationField(mCurrentDest, 0);
        if (!msrcCustomDO.isNull(0)) {
            // A non-null Name is copied as is.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Name"))) {
                (mCurrentDest).setField("Name", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Name")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 1);
        if (!msrcCustomDO.isNull(0)) {
            // Address is a single field here, separate from any AddressStructured element.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Address"))) {
                (mCurrentDest).setField("Address", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Address")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 2);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("EmailID"))) {
                (mCurrentDest).setField("EmailID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("EmailID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 3);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PhoneNumber"))) {
                (mCurrentDest).setField("PhoneNumber", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PhoneNumber")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 4);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PartyID"))) {
                (mCurrentDest).setField("PartyID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PartyID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 5);
        if (!msrcCustomDO.isNull(0)) {
            // BIC is copied when non-null.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("BIC"))) {
                (mCurrentDest).setField("BIC", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("BIC")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 6);
        if (!msrcCustomDO.isNull(0)) {
            // ClearingSchemeID is copied when non-null.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("ClearingSchemeID"))) {
                (mCurrentDest).setField("ClearingSchemeID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("ClearingSchemeID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 7);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("SchemeCode"))) {
                (mCurrentDest).setField("SchemeCode", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("SchemeCode")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 8);
        if (!msrcCustomDO.isNull(0)) {
            // Account is copied when non-null.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Account"))) {
                (mCurrentDest).setField("Account", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Account")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 9);
        if (!msrcCustomDO.isNull(0)) {
            // AccountType, at index 9, is the last field.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("AccountType"))) {
                (mCurrentDest).setField("AccountType", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("AccountType")));
            }
        }
    }

    // Copies six postal address parts (StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry) from a
    // field-data PstlAdr element to a Creditor AddressStructured element, source first. A part is
    // written only when the source element exists and that part is non-null. Parts missing in the
    // source keep their existing values.
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditor_AddressStructured(com.tplus.transform.runtime.DataObject pfdPstlAddr, com.tplus.transform.runtime.DataObject prdPstlAddr) throws com.tplus.transform.runtime.TransformException {
        
        // One source slot holding the postal address.
        String[] sourceFieldNames = {"pfdPstlAddr"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pfdPstlAddr};
        // The wrapper lets the method test the address's presence with isNull(0).
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdPstlAddr"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdPstlAddr};
        // The destination address element is wrapped as slot 0.
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        // The unwrapped destination address, target of every write below.
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        // Indices 0 to 5 follow the six parts in order.
        setCurrentDestinationField(mCurrentDest, 0);
        // The source-slot test is repeated per part, so a null address copies nothing.
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("StrtNm"))) {
                (mCurrentDest).setField("StrtNm", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("StrtNm")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 1);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("BldgNb"))) {
                (mCurrentDest).setField("BldgNb", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("BldgNb")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 2);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PstCd"))) {
                (mCurrentDest).setField("PstCd", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PstCd")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 3);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("TwnNm"))) {
                (mCurrentDest).setField("TwnNm", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("TwnNm")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 4);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("CtrySubDvsn"))) {
                (mCurrentDest).setField("CtrySubDvsn", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("CtrySubDvsn")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 5);
        if (!msrcCustomDO.isNull(0)) {
            // Ctry is the last part, at index 5.
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Ctry"))) {
                (mCurrentDest).setField("Ctry", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Ctry")));
            }
        }
    }

/*
 * Mapping functions from payment control data and payment field data to payment repair data.
 */

/**
 * Copies the structured postal address fields of the debtor agent into the repair data address.
 * @param pfdPstlAddr source postal address
 * @param prdPstlAddr destination structured address
 * @throws TransformException
 */
	public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent1_AddressStructured(DataObject pfdPstlAddr,DataObject prdPstlAddr) throws TransformException {
		// Builds the one-slot source metadata for the address. The method copies six address parts
		// into an IntermediaryAgent1 AddressStructured element, each only when the source part is
		// non-null.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// The source postal address sits in slot 0.
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pfdPstlAddr});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// The destination address element sits in slot 0 of its wrapper.
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPstlAddr});
		// The unwrapped destination that receives each setField.
		DataObject nobjMultipleDestination$prdPstlAddr=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Indices 0 to 5 match StrtNm through Ctry.
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,0);
		// The if has no braces, so it guards only the next setField line. Any second statement
		// added under it would run unconditionally.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm"))
			nobjMultipleDestination$prdPstlAddr.setField("StrtNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,1);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb"))
			nobjMultipleDestination$prdPstlAddr.setField("BldgNb",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd"))
			nobjMultipleDestination$prdPstlAddr.setField("PstCd",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
			nobjMultipleDestination$prdPstlAddr.setField("TwnNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,4);
		// CtrySubDvsn is copied when non-null.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn"))
			nobjMultipleDestination$prdPstlAddr.setField("CtrySubDvsn",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,5);
		// Ctry is the final part copied.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry"))
			nobjMultipleDestination$prdPstlAddr.setField("Ctry",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
	}




/**
 * Copies the intermediary agent 1 party fields from control data into repair data.
 * @param prdPartySec destination party
 * @param pcdPartySec source party
 * @throws TransformException
 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(DataObject prdPartySec,DataObject pcdPartySec) throws TransformException {
		// One-slot metadata for the control-data IntermediaryAgent1 party. The method copies the
		// ten party fields into the repair-data record, with the destination listed first in its
		// parameters.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// The source party sits in slot 0.
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pcdPartySec});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Wraps the destination party record.
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPartySec});
		// The unwrapped destination that every write targets.
		DataObject nobjMultipleDestination$prdPartySec=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Destination indices here are 0 for Name and 2 to 10 for the rest.
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,0);
		// The braceless if guards only the following setField.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$prdPartySec.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address"))
			nobjMultipleDestination$prdPartySec.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$prdPartySec.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$prdPartySec.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$prdPartySec.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,6);
		// BIC is copied when non-null; field-data values may replace it later in the calling agent
		// mapping.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$prdPartySec.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$prdPartySec.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$prdPartySec.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,10);
		// AccountType, the tenth field, is written last.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$prdPartySec.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
	}




/**
 * Copies the creditor party fields from control data into repair data.
 * @param prdPartySec destination party
 * @param pcdPartySec source party
 * @throws TransformException
 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor(DataObject prdPartySec,DataObject pcdPartySec) throws TransformException {
		// One-slot metadata for the control-data Creditor party. The method copies ten party
		// fields into the repair-data Creditor, destination first in its parameters, each when
		// non-null.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Control-data party in slot 0.
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pcdPartySec});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPartySec});
		// The unwrapped destination party.
		DataObject nobjMultipleDestination$prdPartySec=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// The index sequence is 0, then 2 to 10.
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,0);
		// A null source record or a null Name leaves Name unchanged.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$prdPartySec.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address"))
			nobjMultipleDestination$prdPartySec.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$prdPartySec.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$prdPartySec.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$prdPartySec.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,6);
		// BIC is copied when present.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$prdPartySec.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$prdPartySec.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$prdPartySec.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,10);
		// AccountType is the last field.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$prdPartySec.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
	}




/**
 * Returns the first element of the creditor structured address section, adding one if the section is empty.
 * @param section creditor structured address section
 * @return DataObject
 * @throws TransformException
 */
	public static DataObject SecAddOrGetElement_PaymentRepairDataCreditor_AddressStructured(DataObjectSection section) throws TransformException {
		// Starts null; both branches assign it, so the method returns either the added element or
		// element 0.
		DataObject retValue_tmp_= null;
		// A count of 0 means no address element exists yet, so one is added.
		if ((section.getElementCount()==0 )) {
			retValue_tmp_= SectionFunctions.addElement(section);
		} else {
			// Otherwise the first existing Creditor address element is reused.
			retValue_tmp_= section.getElement(0);
		}
		return retValue_tmp_;
	}




/**
 * Copies the intermediary agent 2 party fields from control data into repair data.
 * @param prdPartySec destination party
 * @param pcdPartySec source party
 * @throws TransformException
 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(DataObject prdPartySec,DataObject pcdPartySec) throws TransformException {
		// One-slot metadata for the control-data IntermediaryAgent2 party. The method copies ten
		// party fields into the repair record, each when non-null.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Source party in slot 0.
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pcdPartySec});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPartySec});
		// The unwrapped destination party record.
		DataObject nobjMultipleDestination$prdPartySec=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Indices 0, then 2 to 10.
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,0);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$prdPartySec.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address"))
			nobjMultipleDestination$prdPartySec.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$prdPartySec.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$prdPartySec.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$prdPartySec.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,6);
		// BIC is copied when non-null.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$prdPartySec.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$prdPartySec.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$prdPartySec.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,10);
		// AccountType, the last field, at index 10.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$prdPartySec.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
	}




/**
 * Returns the first element of the debtor structured address section, adding one if the section is empty.
 * @param section debtor structured address section
 * @return DataObject
 * @throws TransformException
 */
	public static DataObject SecAddOrGetElement_PaymentRepairDataDebtor_AddressStructured(DataObjectSection section) throws TransformException {
		// Get-or-create result for the Debtor address section.
		DataObject retValue_tmp_= null;
		// Adds the first Debtor address element only when the section is empty.
		if ((section.getElementCount()==0 )) {
			retValue_tmp_= SectionFunctions.addElement(section);
		} else {
			// Reuses element 0 so earlier address values on it stay in place.
			retValue_tmp_= section.getElement(0);
		}
		return retValue_tmp_;
	}




/**
 * Returns the first element of the sender structured address section, adding one if the section is empty.
 * @param section sender structured address section
 * @return DataObject
 * @throws TransformException
 */
	public static DataObject SecAddOrGetElement_PaymentRepairDataSender_AddressStructured(DataObjectSection section) throws TransformException {
		// Get-or-create result for the Sender address section.
		DataObject retValue_tmp_= null;
		if ((section.getElementCount()==0 )) {
			// A new element is added only for an empty Sender address section.
			retValue_tmp_= SectionFunctions.addElement(section);
		} else {
			// Element 0 is returned for a non-empty section.
			retValue_tmp_= section.getElement(0);
		}
		return retValue_tmp_;
	}

    // Mapping helpers that copy party and postal address data between payment data objects.

    /**
     * Copies ten party fields (Name, Address, EmailID, PhoneNumber, PartyID, BIC,
     * ClearingSchemeID, SchemeCode, Account, AccountType) from the source party to the same-named
     * destination fields. Both objects are first wrapped in one-field data objects so the mapping
     * calls can reach them at position 0.
     */
    // Source first, as the caller passes them.
    public static void mapPartiesFromPCDToPRD_PaymentControlDataNODebtor_PaymentRepairDataDebtor(DataObject nobjSource, DataObject nobjDestination) throws TransformException {
        // Builds the one-slot source metadata for the control-data Debtor party. The parameter
        // order here is source then destination, and the indices run 0 to 9.
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pcdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // The source party sits in slot 0, so isNull(0) tests whether the party was passed.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Wraps the destination Debtor party record.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        // The unwrapped destination that all writes use.
        DataObject nobjMultipleDestination$prdPartySec = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Index 0 for Name.
        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 0);
        // The copy requires a non-null source record and a non-null Name.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
            nobjMultipleDestination$prdPartySec.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
        }

        // Index 1 for Address; this method uses every index from 0 to 9.
        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
            nobjMultipleDestination$prdPartySec.setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
            nobjMultipleDestination$prdPartySec.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
            nobjMultipleDestination$prdPartySec.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
            nobjMultipleDestination$prdPartySec.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 5);
        // BIC is copied when non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
            nobjMultipleDestination$prdPartySec.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 6);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
            nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 7);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
            nobjMultipleDestination$prdPartySec.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 8);
        // Account is copied when non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
            nobjMultipleDestination$prdPartySec.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 9);
        // AccountType at index 9 is the last field.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
            nobjMultipleDestination$prdPartySec.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
        }
    }

    /**
     * Copies six structured postal address parts (StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry)
     * to the same names in the destination. Only non-null source parts are written, and existing
     * destination parts are left as they are otherwise.
     */
    // Source first, as the caller passes them.
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataReceiversCorrespondent_AddressStructured(DataObject nobjSource, DataObject nobjDestination) throws TransformException {
        // Builds the one-slot metadata for the source postal address. Parts are written to the
        // ReceiversCorrespondent address element in the order StrtNm, BldgNb, PstCd, TwnNm,
        // CtrySubDvsn, Ctry.
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pfdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Source address in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Wraps the destination address element.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        // The unwrapped destination that receives every part.
        DataObject nobjMultipleDestination$prdPstlAddr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Indices 0 to 5, one per part.
        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 0);
        // StrtNm is copied when non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$prdPstlAddr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$prdPstlAddr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$prdPstlAddr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 5);
        // Ctry, the last part, is copied when non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$prdPstlAddr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }

    // Get-or-create for the ThirdReimbursementAgent AddressStructured section. It returns element
    // 0, or a new element when the section has none.
    public static DataObject SecAddOrGetElement_PaymentRepairDataThirdReimbursementAgent_AddressStructured(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        // Adding only on an empty section keeps this agent to one address element through this
        // helper.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        }
        else {
            // The existing first element is returned unchanged.
            retValue_tmp_ = section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Same ten-field party copy as the debtor mapping above, applied to another pair of party
     * objects. Keep both in step when the field list changes.
     */
    // Source first, as the caller passes them.
    public static void mapPartiesFromPCDToPRD_PaymentControlDataNOInstructingReimbursementAgent_PaymentRepairDataSender(DataObject nobjSource, DataObject nobjDestination) throws TransformException {
        // Builds the one-slot source metadata for the control-data InstructingReimbursementAgent
        // party. This method's target is a Sender record, with the source first in the parameters
        // and indices 0 to 9.
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pcdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Source party in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Wraps the destination Sender record.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        // The unwrapped Sender record receiving the writes.
        DataObject nobjMultipleDestination$prdPartySec = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 0);
        // Name is copied when the source exists and Name is non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
            nobjMultipleDestination$prdPartySec.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
            nobjMultipleDestination$prdPartySec.setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
            nobjMultipleDestination$prdPartySec.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
            nobjMultipleDestination$prdPartySec.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
            nobjMultipleDestination$prdPartySec.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 5);
        // The control-data BIC lands in the Sender. A later non-empty BICFI in the Sender mapping
        // replaces it.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
            nobjMultipleDestination$prdPartySec.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 6);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
            nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 7);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
            nobjMultipleDestination$prdPartySec.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 8);
        // Account is copied when non-null; the Sender mapping has no field-data account step to
        // replace it.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
            nobjMultipleDestination$prdPartySec.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 9);
        // AccountType, index 9, is the last field.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
            nobjMultipleDestination$prdPartySec.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
        }
    }

    /**
     * Same six-part postal address copy as the earlier address mapping; only the target named in
     * the method differs. Keep both field lists and index orders identical.
     */
    // Source first, as the caller passes them.
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(DataObject nobjSource, DataObject nobjDestination) throws TransformException {
        // Builds the one-slot source metadata for a postal address. The six parts go to an
        // InstructingReimbursementAgent AddressStructured element, source first in the parameters.
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pfdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Source address in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Wraps the destination address element.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        // The unwrapped destination address.
        DataObject nobjMultipleDestination$prdPstlAddr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Indices run 0 to 5.
        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 0);
        // StrtNm is copied when the source and the part are non-null.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$prdPstlAddr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$prdPstlAddr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$prdPstlAddr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 5);
        // Ctry is the final part.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$prdPstlAddr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }

  /*
   * Mapping helpers that copy postal address fields from payment field data and
   * party fields from payment control data into payment repair data, and that
   * fetch or create the first element of a repair data section.
   */

  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataThirdReimbursementAgent_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr
  ) throws com.tplus.transform.runtime.TransformException {
    // Builds the one-slot source metadata for a postal address. This method copies six parts into
    // a ThirdReimbursementAgent AddressStructured element, each only when the source part is
    // non-null.
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // sourceRoot holds the postal address in slot 0.
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // targetRoot holds the destination address element in slot 0.
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    // The unwrapped target address that all writes use.
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    // Indices 0 to 5 follow the six parts.
    setCurrentDestinationField(targetAddress, 0);
    // The source-slot test is repeated for every part, so a null address leaves the target
    // untouched.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    // Ctry is the last part.
    setCurrentDestinationField(targetAddress, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

  // Copies ten party fields from a control-data ThirdReimbursementAgent to its repair-data record,
  // destination first in the parameters. Each field is written only when the source record and
  // that field are non-null.
  public static void mapPartiesFromPCDToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent(
      final com.tplus.transform.runtime.DataObject prdPartySec,
      final com.tplus.transform.runtime.DataObject pcdPartySec
  ) throws com.tplus.transform.runtime.TransformException {
    // One-slot metadata for the source party.
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pcdPartySec"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // sourceRoot holds the party in slot 0.
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pcdPartySec}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPartySec"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // targetRoot wraps the destination party.
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPartySec}
    );
    // The unwrapped destination party record.
    DataObject targetPartySec = (DataObject) targetRoot.getFieldCheckNull(0);

    // Index 0 for Name; the later fields use 2 to 10.
    setCurrentDestinationField(targetPartySec, 0);
    // Name is copied when non-null.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Name")) {
      targetPartySec.setField("Name", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Name")));
    }

    setCurrentDestinationField(targetPartySec, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Address")) {
      targetPartySec.setField("Address", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Address")));
    }

    setCurrentDestinationField(targetPartySec, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("EmailID")) {
      targetPartySec.setField("EmailID", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("EmailID")));
    }

    setCurrentDestinationField(targetPartySec, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "PhoneNumber")) {
      targetPartySec.setField("PhoneNumber", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PhoneNumber")));
    }

    setCurrentDestinationField(targetPartySec, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PartyID")) {
      targetPartySec.setField("PartyID", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PartyID")));
    }

    setCurrentDestinationField(targetPartySec, 6);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BIC")) {
      // BIC is copied when non-null; the calling agent mapping may replace it with a non-empty
      // BICFI.
      targetPartySec.setField("BIC", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BIC")));
    }

    setCurrentDestinationField(targetPartySec, 7);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "ClearingSchemeID")) {
      targetPartySec.setField("ClearingSchemeID", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("ClearingSchemeID")));
    }

    setCurrentDestinationField(targetPartySec, 8);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("SchemeCode")) {
      targetPartySec.setField("SchemeCode", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("SchemeCode")));
    }

    setCurrentDestinationField(targetPartySec, 9);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Account")) {
      targetPartySec.setField("Account", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Account")));
    }

    setCurrentDestinationField(targetPartySec, 10);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("AccountType")) {
      // AccountType is the last field, at index 10.
      targetPartySec.setField("AccountType", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("AccountType")));
    }
  }

  // Get-or-create for the InstructingReimbursementAgent AddressStructured section. It adds an
  // element when the count is 0, otherwise returns element 0.
  public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(
      final com.tplus.transform.runtime.DataObjectSection section)
      throws com.tplus.transform.runtime.TransformException {
    DataObject pOutput1 = null;

    // The count check is the only branch point; no other element is examined.
    if (section.getElementCount() == 0) {
      pOutput1 = SectionFunctions.addElement(section);
    } else {
      pOutput1 = section.getElement(0);
    }

    // Returns the element that the address mapper then fills.
    return pOutput1;
  }

  // Copies six postal address parts into a Debtor AddressStructured element, each only when the
  // source part is non-null. The agent-path PstlAdr is the source.
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtor_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr)
      throws com.tplus.transform.runtime.TransformException {
    // One-slot metadata for the source address.
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // Wraps the Debtor address element as the target.
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    // The unwrapped target address.
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    setCurrentDestinationField(targetAddress, 0);
    // StrtNm is copied when present.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    // Ctry is the last part copied.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

  // Copies six postal address parts into an IntermediaryAgent2 AddressStructured element, each
  // only when non-null in the source.
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent2_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr
  ) throws com.tplus.transform.runtime.TransformException {
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // Source address in slot 0.
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    // The unwrapped target address for IntermediaryAgent2.
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    // Indices 0 to 5, in part order.
    setCurrentDestinationField(targetAddress, 0);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    // Ctry, the final part.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

  // Get-or-create for the IntermediaryAgent2 AddressStructured section, returning element 0 or a
  // newly added element when empty.
  public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataIntermediaryAgent2_AddressStructured(
      final com.tplus.transform.runtime.DataObjectSection section)
      throws com.tplus.transform.runtime.TransformException {
    DataObject pOutput1 = null;

    // Only an empty section is grown.
    if (section.getElementCount() == 0) {
      pOutput1 = SectionFunctions.addElement(section);
    } else {
      pOutput1 = section.getElement(0);
    }

    // The chosen element is returned for the address mapper to fill.
    return pOutput1;
  }

  // Copies six postal address parts into the Sender's AddressStructured element, each only when
  // non-null in the source.
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataSender_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr)
      throws com.tplus.transform.runtime.TransformException {
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // Source address in slot 0.
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    // The unwrapped Sender address element.
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    // Indices 0 to 5 follow StrtNm through Ctry.
    setCurrentDestinationField(targetAddress, 0);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    // Ctry is written last.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }


	// Copies ten party fields from the control-data DebtorAgent into its repair-data record,
	// destination first in the parameters. Each is written when the source record and that field
	// are non-null.
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent(DataObject prdPartySec, DataObject pcdPartySec) throws TransformException {
		
		// messageNode will hold the source wrapper.
		DataObject messageNode;
		// msgElement will be the unwrapped destination record.
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		// Despite its name, debugInfoObject is the source slot metadata.
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Wraps the control-data party as source slot 0.
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pcdPartySec});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Wraps the destination party as slot 0.
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPartySec});
		// The unwrapped destination that all writes target.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        // Index 0 for Name; later fields use 2 to 10.
        setCurrentDestinationField(msgElement, 0);
        // The two ifs are nested without braces on the outer one, which acts like &&. An else
        // added after the block would bind to the inner if, not this one.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Name")))
        {
        	// Name is copied only for a present source record with a non-null Name.
        	msgElement.setField("Name", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Name"));
        }
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Address")))
        {
        	msgElement.setField("Address", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Address"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("EmailID")))
        {
        	msgElement.setField("EmailID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("EmailID"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PhoneNumber")))
        {
        	msgElement.setField("PhoneNumber", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PhoneNumber"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PartyID")))
        {
        	msgElement.setField("PartyID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PartyID"));
        }
        // BIC from control data is copied here; the DebtorAgent mapping may replace it afterwards.
        setCurrentDestinationField(msgElement, 6);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BIC")))
        {
        	msgElement.setField("BIC", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BIC"));
        }
        setCurrentDestinationField(msgElement, 7);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
        {
        	msgElement.setField("ClearingSchemeID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }
        setCurrentDestinationField(msgElement, 8);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("SchemeCode")))
        {
        	msgElement.setField("SchemeCode", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("SchemeCode"));
        }
        setCurrentDestinationField(msgElement, 9);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Account")))
        {
        	msgElement.setField("Account", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Account"));
        }
        setCurrentDestinationField(msgElement, 10);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("AccountType")))
        {
        	// AccountType, the last field.
        	msgElement.setField("AccountType", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("AccountType"));
        }
        
		
		
	}
	// Get-or-create for the CreditorAgent AddressStructured section. It returns a newly added
	// element when the section is empty, else element 0.
	public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataCreditorAgent_AddressStructured(DataObjectSection secAdd) throws TransformException {
		
		DataObject retValue = null;
        // The braceless if and else each govern one assignment.
        if(secAdd.getElementCount() == 0)
        retValue = SectionFunctions.addElement(secAdd);
        else
        retValue = secAdd.getElement(0);
        // The result is the single address element the mapper fills.
        return retValue;
			
	}
	
	// Copies six postal address parts from a party PstlAdr into the Creditor AddressStructured
	// element, each only when non-null. It is called from the Creditor party mapping.
	public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataCreditor_AddressStructured(DataObject pfdPstlAddr, DataObject prdPstlAddr) throws TransformException {
		
		// messageNode will wrap the source address.
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		// One-slot source metadata for the address.
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Source address in slot 0.
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pfdPstlAddr});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Destination address wrapper.
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPstlAddr});
		// The unwrapped target address.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        // Indices 0 to 5 in part order.
        setCurrentDestinationField(msgElement, 0);
        // A braceless outer if is nested around a braced inner if, which together act like &&.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("StrtNm")))
        {
        	msgElement.setField("StrtNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("StrtNm"));
        }
        setCurrentDestinationField(msgElement, 1);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BldgNb")))
        {
        	msgElement.setField("BldgNb", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BldgNb"));
        }
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PstCd")))
        {
        	msgElement.setField("PstCd", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PstCd"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("TwnNm")))
        {
        	msgElement.setField("TwnNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("TwnNm"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("CtrySubDvsn")))
        {
        	msgElement.setField("CtrySubDvsn", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Ctry")))
        {
        	// Ctry is the last part copied.
        	msgElement.setField("Ctry", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Ctry"));
        }
	}
	
	// Copies six postal address parts from a party PstlAdr into the Debtor AddressStructured
	// element, each only when non-null. It is called from the Debtor party mapping.
	public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataDebtor_AddressStructured(DataObject pfdPstlAddr, DataObject prdPstlAddr) throws TransformException {
		
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		// One-slot metadata for the source address.
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Source address in slot 0.
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pfdPstlAddr});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPstlAddr});
		// The unwrapped Debtor address element.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        // Indices 0 to 5.
        setCurrentDestinationField(msgElement, 0);
        // The nested ifs skip the write when the source is null or the part is null.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("StrtNm")))
        {
        	msgElement.setField("StrtNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("StrtNm"));
        }
        setCurrentDestinationField(msgElement, 1);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BldgNb")))
        {
        	msgElement.setField("BldgNb", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BldgNb"));
        }
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PstCd")))
        {
        	msgElement.setField("PstCd", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PstCd"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("TwnNm")))
        {
        	msgElement.setField("TwnNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("TwnNm"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("CtrySubDvsn")))
        {
        	msgElement.setField("CtrySubDvsn", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Ctry")))
        {
        	// Ctry is written last.
        	msgElement.setField("Ctry", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Ctry"));
        }
		
		
	}
	
	// Copies ten party fields from the control-data Debtor into its repair-data record,
	// destination first in the parameters, each when non-null. It is called from the Debtor agent
	// mapping, which then lets non-empty field data override.
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor(DataObject prdPartySec, DataObject pcdPartySec) throws TransformException {
		
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		// One-slot metadata for the source party.
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Control-data party in slot 0.
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pcdPartySec});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPartySec});
		// The unwrapped destination party.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        // Index 0 for Name, then 2 to 10.
        setCurrentDestinationField(msgElement, 0);
        // The nested ifs act as && over the source and field null tests.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Name")))
        {
        	msgElement.setField("Name", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Name"));
        }
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Address")))
        {
        	msgElement.setField("Address", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Address"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("EmailID")))
        {
        	msgElement.setField("EmailID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("EmailID"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PhoneNumber")))
        {
        	msgElement.setField("PhoneNumber", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PhoneNumber"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PartyID")))
        {
        	msgElement.setField("PartyID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PartyID"));
        }
        setCurrentDestinationField(msgElement, 6);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BIC")))
        {
        	// BIC is copied when non-null.
        	msgElement.setField("BIC", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BIC"));
        }
        setCurrentDestinationField(msgElement, 7);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
        {
        	msgElement.setField("ClearingSchemeID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }
        setCurrentDestinationField(msgElement, 8);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("SchemeCode")))
        {
        	msgElement.setField("SchemeCode", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("SchemeCode"));
        }
        setCurrentDestinationField(msgElement, 9);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Account")))
        {
        	msgElement.setField("Account", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Account"));
        }
        setCurrentDestinationField(msgElement, 10);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("AccountType")))
        {
        	// AccountType is the final field.
        	msgElement.setField("AccountType", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("AccountType"));
        }
        
	}

    /*
     * Mapping helpers that copy postal address fields from payment field data and party fields
     * from payment control data into payment repair data, section element helpers,
     * and an invoker for custom external classes.
     */

    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditorAgent_AddressStructured( DataObject pfdPstlAddr,DataObject prdPstlAddr) throws TransformException 
    {
        // The slot name, type and value arrays are built as named locals before the wrapper is
        // made. The method copies six postal address parts into a CreditorAgent AddressStructured
        // element, each when non-null.
        String[] nobj_MultISource_FieldNames =  new String[]{"pfdPstlAddr"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pfdPstlAddr};
        // Source address in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPstlAddr"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPstlAddr};
        // Wraps the destination address element.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        // The unwrapped target address.
        DataObject prdPstlAddrData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Indices 0 to 5 follow the six parts.
        setCurrentDestinationField(prdPstlAddrData, 0);
        // isNull(0)==false is the same test as !isNull(0).
        if(nobjMultipleSource.isNull(0)==false)
        {
            // A null StrtNm leaves the target's StrtNm unchanged.
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")==false)
            {
                prdPstlAddrData.setField("StrtNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 1);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")==false)
            {
                prdPstlAddrData.setField("BldgNb",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")==false)
            {
                prdPstlAddrData.setField("PstCd",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")==false)
            {
                prdPstlAddrData.setField("TwnNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")==false)
            {
                prdPstlAddrData.setField("CtrySubDvsn",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")==false)
            {
                // Ctry is written last.
                prdPstlAddrData.setField("Ctry",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
            }
        }
    }

    // Copies ten party fields from the control-data CreditorAgent into its repair record,
    // destination first in the parameters. Each field is written when the source and that field
    // are non-null, with no length check.
    public static void mapPartiesFromPCDToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent( DataObject prdPartySec,DataObject pcdPartySec) throws TransformException 
    {
        // One source slot for the control-data party.
        String[] nobj_MultISource_FieldNames =  new String[]{"pcdPartySec"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pcdPartySec};
        // Source party in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPartySec"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPartySec};
        // Wraps the destination party record.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        // The unwrapped destination party.
        DataObject prdPartySecData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Index 0 for Name; the later fields use 2 to 10.
        setCurrentDestinationField(prdPartySecData, 0);
        if(nobjMultipleSource.isNull(0)==false)
        {
            // Name is copied when non-null.
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")==false)
            {
                prdPartySecData.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")==false)
            {
                prdPartySecData.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")==false)
            {
                prdPartySecData.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")==false)
            {
                prdPartySecData.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")==false)
            {
                prdPartySecData.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 6);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")==false)
            {
                // The control-data BIC, which a non-empty BICFI in the CreditorAgent mapping later
                // replaces.
                prdPartySecData.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 7);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")==false)
            {
                prdPartySecData.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 8);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")==false)
            {
                prdPartySecData.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 9);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")==false)
            {
                prdPartySecData.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 10);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")==false)
            {
                // AccountType is the last field.
                prdPartySecData.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
            }
        }
    }

    // Get-or-create for the DebtorAgent AddressStructured section, returning element 0 or a
    // freshly added element when the section is empty.
    public static DataObject SecAddOrGetElement_PaymentRepairDataDebtorAgent_AddressStructured( DataObjectSection section) throws TransformException 
    {
        DataObject element = null;
        // The count of 0 selects the add branch.
        if (section.getElementCount()==0)
        {
            element = SectionFunctions.addElement(section);
        }
        else
        {
            // Element 0 is reused when present.
            element = section.getElement(0);
        }
        return element;
    }

    // Copies ten party fields from the control-data ReceiversCorrespondent into its repair record,
    // destination first in the parameters. Each is written when non-null.
    public static void mapPartiesFromPCDToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent( DataObject prdPartySec,DataObject pcdPartySec) throws TransformException 
    {
        String[] nobj_MultISource_FieldNames =  new String[]{"pcdPartySec"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pcdPartySec};
        // Source party in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPartySec"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPartySec};
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        // The unwrapped destination party.
        DataObject prdPartySecData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Index 0 for Name; the rest use 2 to 10.
        setCurrentDestinationField(prdPartySecData, 0);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")==false)
            {
                prdPartySecData.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")==false)
            {
                prdPartySecData.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")==false)
            {
                prdPartySecData.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")==false)
            {
                prdPartySecData.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")==false)
            {
                prdPartySecData.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 6);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")==false)
            {
                // BIC is copied when non-null.
                prdPartySecData.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 7);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")==false)
            {
                prdPartySecData.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 8);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")==false)
            {
                prdPartySecData.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 9);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")==false)
            {
                prdPartySecData.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 10);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")==false)
            {
                // AccountType is written last.
                prdPartySecData.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
            }
        }
    }

    // Get-or-create for the ReceiversCorrespondent AddressStructured section. It adds an element
    // only when the section is empty, otherwise returns element 0.
    public static DataObject SecAddOrGetElement_PaymentRepairDataReceiversCorrespondent_AddressStructured( DataObjectSection section) throws TransformException 
    {
        DataObject element = null;
        // Only an empty section is grown.
        if (section.getElementCount()==0)
        {
            element = SectionFunctions.addElement(section);
        }
        else
        {
            element = section.getElement(0);
        }
        // Returns the element the address mapper fills.
        return element;
    }

    // Copies six postal address parts from a field-data agent PstlAdr into the DebtorAgent
    // AddressStructured element. Each part is written only when non-null.
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtorAgent_AddressStructured( DataObject pfdPstlAddr,DataObject prdPstlAddr) throws TransformException 
    {
        String[] nobj_MultISource_FieldNames =  new String[]{"pfdPstlAddr"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pfdPstlAddr};
        // Source address in slot 0.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPstlAddr"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPstlAddr};
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        // The unwrapped DebtorAgent address element.
        DataObject prdPstlAddrData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Indices 0 to 5 in part order.
        setCurrentDestinationField(prdPstlAddrData, 0);
        // The outer test skips every part when the source address is null.
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")==false)
            {
                prdPstlAddrData.setField("StrtNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 1);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")==false)
            {
                prdPstlAddrData.setField("BldgNb",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")==false)
            {
                prdPstlAddrData.setField("PstCd",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")==false)
            {
                prdPstlAddrData.setField("TwnNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")==false)
            {
                prdPstlAddrData.setField("CtrySubDvsn",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")==false)
            {
                // Ctry is the final part copied.
                prdPstlAddrData.setField("Ctry",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
            }
        }
    }

    // Forwards a call by name to the shared customExternalClassSupport, passing the arguments and
    // the transform context, and returns its result.
    static Object invokeCustomExternalClass(String name, Object[] args, Class cls, TransformContext cxt) throws TransformException
    {
        return customExternalClassSupport.invoke( name, args, cxt);
    }

    // Created once when the class is initialised and shared by every invokeCustomExternalClass
    // call. It is built for this functions class.
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PCDAndPFDToPRDFunctions.class);

	
}
