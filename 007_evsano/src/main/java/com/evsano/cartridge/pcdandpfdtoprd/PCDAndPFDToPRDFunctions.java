package com.evsano.cartridge.pcdandpfdtoprd;

/**
 * Helper functions used by the mapping from payment control data and payment
 * field data to payment repair data.
 */
public class PCDAndPFDToPRDFunctions extends com.tplus.transform.runtime.Functions {
	
	/**
	 * Returns the single Creditor element of the section, creating it only when the section is
	 * empty. Repeated calls on one section therefore always return the same element and never add
	 * a second one, so several mapping steps can fill one Creditor without duplicating it.
	 */
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor SecAddOrGetElement_PaymentRepairDataCreditor(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor result = null;

// Only an empty section gets a new element. With one or more elements present, the first is reused
// and any further elements are left untouched.
if (section.getElementCount() == 0) {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor)
		com.tplus.transform.runtime.formula.SectionFunctions.addElement(section); 
}
else {
	result = (com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Creditor)
		section.getElement(0);
}
return result ;
}

	/**
	 * Same add-or-get rule as for Creditor: at most one CreditorAgent element is created per
	 * section.
	 */
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent SecAddOrGetElement_PaymentRepairDataCreditorAgent(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent result = null;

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

	/**
	 * Same add-or-get rule: an empty section gains one Debtor element, otherwise element 0 is
	 * returned.
	 */
	public static com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor SecAddOrGetElement_PaymentRepairDataDebtor(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		
com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor result = null;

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

	/**
	 * Same add-or-get rule for DebtorAgent.
	 */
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

	/**
	 * Same add-or-get rule for InstrForNxtAgt. Only the first instruction element is ever
	 * returned.
	 */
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

	/**
	 * Same add-or-get rule for InstructionData.
	 */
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

	/**
	 * Same add-or-get rule for Sender.
	 */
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

	/**
	 * Picks the root transaction section of the PFD object. FIToFICstmrCdtTrf wins whenever it has
	 * at least one element. Otherwise the first FICdtTrf element is used. In both cases only
	 * element 0 is returned.
	 */
	public static com.tplus.transform.runtime.DataObject getRootSecFromPFD_PaymentFieldData(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject pfdObj) throws com.tplus.transform.runtime.TransformException {
		
com.tplus.transform.runtime.DataObject rootSec;    
// The presence test uses the element count, so an existing but empty FIToFICstmrCdtTrf section
// still falls through to FICdtTrf.
if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf())>0){
	rootSec = com.tplus.transform.runtime.formula.DataObjectFunctions.objGetSection(pfdObj,"FIToFICstmrCdtTrf").getElement(0);    
}
else{
	rootSec = com.tplus.transform.runtime.formula.DataObjectFunctions.objGetSection(pfdObj,"FICdtTrf").getElement(0);        
}
return rootSec ;
}

	/**
	 * Copies one creditor agent into prdAgentSec. PCD data is applied first. The FinInstnId fields
	 * and the Account from the PFD sections follow and overwrite any field the PCD step also set,
	 * but only when the PFD value is non-null and non-empty. Any of the three sources may be null,
	 * and a null source is skipped without error.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent_UndefinedUndefined_UndefinedUndefined(com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.CreditorAgent prdAgentSec, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject.CreditorAgent pcdAgentSec, com.tplus.transform.runtime.DataObject pfdAgentSec, com.tplus.transform.runtime.DataObject pfdAgentAcctSec) throws com.tplus.transform.runtime.TransformException {
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta;
			// Source slots are positional: pcdAgentSec is 0, pfdAgentSec is 1 and pfdAgentAcctSec
			// is 2. The name array, the type array and the object array must keep the same order,
			// or the isNull and getField indices below read the wrong input.
			inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] {"pcdAgentSec","pfdAgentSec","pfdAgentAcctSec" },
				new com.tplus.transform.runtime.DesignerType[] {
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
				});
			com.tplus.transform.runtime.DataObject sourceObj = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
				new Object[] {pcdAgentSec,pfdAgentSec,pfdAgentAcctSec });
			com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta;
			outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] {"prdAgentSec" },
				new com.tplus.transform.runtime.DesignerType[] {
							com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
				});
			// The destination holds a single slot, so index 0 below always refers to prdAgentSec.
			com.tplus.transform.runtime.DataObject destObj = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
				new Object[] {prdAgentSec });
		
		com.tplus.transform.runtime.DataObject fieldCheckNull = (com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull (0);
		setCurrentDestinationField(destObj, 0);
		// The PCD step runs only when a PCD agent was supplied. It writes into the same
		// destination element that the PFD steps below update.
		if (!sourceObj.isNull(0)) {
			
mapPartiesFromPCDToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent( (com.tplus.transform.runtime.DataObject)destObj.getField(0), (com.tplus.transform.runtime.DataObject)sourceObj.getField(0));
		
		}
		// Only the first FinInstnId element is read. An agent without FinInstnId contributes
		// nothing from this source.
		if (!sourceObj.isNull(1) && com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(1)).getSection ("FinInstnId")) > 0) {
			com.tplus.transform.runtime.DataObject finInstnId = ((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(1)).getSection ("FinInstnId").getElement(0);

				// Every copy below is guarded by a null check and a length check. An empty string
				// in the source leaves the destination field as it was rather than clearing it.
				if (!finInstnId.isNull ("BICFI")
						&& com.tplus.transform.runtime.formula.TextFunctions.length((String)finInstnId.getFieldCheckNull ("BICFI")) > 0) {
					 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField ("BIC",
							(String)finInstnId.getField ("BICFI"));
				}
				if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(finInstnId
						.getSection ("ClrSysMmbId")) > 0) {
					 com.tplus.transform.runtime.DataObject clrSysMmbId = finInstnId
							.getSection ("ClrSysMmbId").getElement(0);

						// ClearingSchemeID and SchemeCode are checked independently. A present
						// ClrSysId still sets SchemeCode when MmbId is null or empty.
						if (!clrSysMmbId.isNull ("MmbId")
								&& com.tplus.transform.runtime.formula.TextFunctions.length((String)clrSysMmbId
										.getFieldCheckNull ("MmbId")) > 0) {
							 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
									"ClearingSchemeID", (String)clrSysMmbId.getField ("MmbId"));
						}
						// ClrSysId is looked up only inside the first ClrSysMmbId. Without a
						// ClrSysMmbId element, SchemeCode is never set from this source.
						if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(clrSysMmbId
								.getSection ("ClrSysId")) > 0) {
							 com.tplus.transform.runtime.DataObject clrSysId = clrSysMmbId
									.getSection ("ClrSysId").getElement(0);

								// Cd takes precedence over Prtry. Prtry is used only when Cd is
								// null or empty, and at most one of them is written.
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

				if (!finInstnId.isNull ("Nm")
						&& com.tplus.transform.runtime.formula.TextFunctions.length((String)finInstnId
								.getFieldCheckNull ("Nm")) > 0) {
					 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
							"Name", (String)finInstnId.getField ("Nm"));
				}
				// The postal address goes into the AddressStructured sub-section through
				// add-or-get. Mapping twice fills the same address element instead of appending a
				// second one.
				if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(finInstnId
						.getSection ("PstlAdr")) > 0) {
					
mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditorAgent_AddressStructured( finInstnId.getSection("PstlAdr").getElement(0), SecAddOrGetElement_PaymentRepairDataCreditorAgent_AddressStructured(((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).getSection("AddressStructured")));
				
				}
		
		}
		// The account comes from the separate account source, slot 2, and not from the agent's
		// FinInstnId. Only the first Id element is read.
		if (!sourceObj.isNull(2) && com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(2)).getSection ("Id")) > 0) {
			com.tplus.transform.runtime.DataObject id = ((com.tplus.transform.runtime.DataObject)sourceObj.getFieldCheckNull(2)).getSection ("Id").getElement(0);

				// IBAN is preferred. Othr/Id is consulted only when IBAN is null or empty, so both
				// never end up written by this step. With an empty IBAN and no Othr element,
				// Account keeps its previous value.
				if (!id.isNull ("IBAN")
						&& com.tplus.transform.runtime.formula.TextFunctions.length((String)id
								.getFieldCheckNull ("IBAN")) > 0) {
					 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField ("Account",
							(String)id.getField ("IBAN"));
				}
				else
					if (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(id.getSection ("Othr")) > 0) {
						 com.tplus.transform.runtime.DataObject othr = id.getSection ("Othr")
								.getElement(0);

							if (!othr.isNull ("Id")
									&& com.tplus.transform.runtime.formula.TextFunctions.length((String)othr
											.getFieldCheckNull ("Id")) > 0) {
								 ((com.tplus.transform.runtime.DataObject)destObj.getFieldCheckNull(0)).setField (
										"Account", (String)othr.getField ("Id"));
							}
					}
		
		}
		
		

	}

	
}
