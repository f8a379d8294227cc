/*
 * Builds a payment control data object from a payment field data input and derives a process code,
 * by running a fixed chain of steps over one shared Variables record. executeInternal calls the
 * steps in order. First it creates and fills the control object from whichever message section is
 * populated. Then it loads the party service association table through another flow and picks the
 * association whose code matches the first instruction's PSA code. That association goes to a
 * second flow that returns a party, and finally the message source and process code are set. Each
 * step reads and writes Variables slots by index (0 input, 1 association table, 2 chosen
 * association, 3 party, 4 control object, 5 process code), so later steps depend on the slots
 * earlier ones filled.
 */
package com.evsano.flow.createpcdforeachpfdingeneric;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.createandupdatepcd.CreateAndUpdatePCDFunctions;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

/**
 * Instances hold cached message and flow lookups plus a single Variables record that each run
 * reuses.
 */
public class CreatePCDForEachPFDInGeneric extends com.tplus.transform.runtime.AbstractMessageFlow  {
	
	/**
	 * Looked up on first use in Create2Activity and kept for later runs of the same instance.
	 */
	InternalMessage PaymentControlDataNO_SO;
	/**
	 * Reassigned by a fresh lookup on every Invoke1Activity call rather than cached.
	 */
	MessageFlow Invoke1_SO;
	/**
	 * Cached like the control-data message: looked up only while still null.
	 */
	MessageFlow UpdateMesageSourceInPCD_SO;
	/**
	 * _stopped is set by Stop1Activity; both flags are cleared at the start of each
	 * executeInternal.
	 */
	boolean _stopped, _resume;

    public CreatePCDForEachPFDInGeneric() {
        super("CreatePCDForEachPFDInGeneric");
    }

private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Start1", "Start");
}

private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Stop1", "Stop");
_stopped = true;

}

private void Create2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Create2", "Create PCD Msg");
// The message definition is looked up once per instance, but each run creates a fresh, empty
// control object from it and stores it in slot 4, which later steps write into and which becomes
// the first output.
if(PaymentControlDataNO_SO == null) {
	PaymentControlDataNO_SO = lookupInternalMessage("PaymentControlDataNO");
}
_variables.setPcdObj(PaymentControlDataNO_SO.createObject());

// Only the first populated message type is mapped: the branches are tested in this order and the
// else-if chain stops at the first section with any element. Within that branch, mapping also
// needs at least one matching entry found by the path pattern. Only the section's first element is
// passed, together with the slot-4 control object. If no branch matches, the control object stays
// as created.
if(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElementCount() > 0) {
	DataObjectSection cdtTrfTxInfSection = SectionTransformFunctions.secSelectValuesSection((PaymentFieldDataNormalizedObject)_variables.getPfdObj(), "*.CdtTrfTxInf");
	if(AggregateFunctions.secCount(cdtTrfTxInfSection) > 0) {
		CreateAndUpdatePCDFunctions.MapToPCD_FIToFICstmrCdtTrf_PaymentFieldDataFIToFICstmrCdtTrf_PaymentControlDataNO((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0), (PaymentControlDataNONormalizedObject)(DataObject)_variables.getField(4));
	}
}
else if(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFICdtTrf().getElementCount() > 0) {
	DataObjectSection fiCdtTrfTxInfSection = SectionTransformFunctions.secSelectValuesSection((PaymentFieldDataNormalizedObject)_variables.getPfdObj(), "*.CdtTrfTxInf");
	if(AggregateFunctions.secCount(fiCdtTrfTxInfSection) > 0) {
		CreateAndUpdatePCDFunctions.MapToPCD_FICdtTrf_PaymentFieldDataFICdtTrf_PaymentControlDataNO((PaymentFieldDataNormalizedObject.FICdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFICdtTrf().getElement(0), (PaymentControlDataNONormalizedObject)(DataObject)_variables.getField(4));
	}
}
else if(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getCdtrPmtActvtnReq().getElementCount() > 0) {
	// Activation requests use PmtInf entries, not CdtTrfTxInf, as the condition for mapping.
	DataObjectSection pmtInfSection = SectionTransformFunctions.secSelectValuesSection((PaymentFieldDataNormalizedObject)_variables.getPfdObj(), "*.PmtInf");
	if(AggregateFunctions.secCount(pmtInfSection) > 0) {
		CreateAndUpdatePCDFunctions.MapToPCD_CdtrPmtActvtnReq_PaymentFieldDataCdtrPmtActvtnReq_PaymentControlDataNO((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getCdtrPmtActvtnReq().getElement(0), (PaymentControlDataNONormalizedObject)(DataObject)_variables.getField(4));
	}
}
else if(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getCdtrPmtActvtnReqStsRpt().getElementCount() > 0) {
	// Status reports use OrgnlPmtInfAndSts entries as the condition for mapping.
	DataObjectSection orgnlPmtInfAndStsSection = SectionTransformFunctions.secSelectValuesSection((PaymentFieldDataNormalizedObject)_variables.getPfdObj(), "*.OrgnlPmtInfAndSts");
	if(AggregateFunctions.secCount(orgnlPmtInfAndStsSection) > 0) {
		CreateAndUpdatePCDFunctions.MapToPCD_CdtrPmtActvtnReqStsRpt_PaymentFieldDataCdtrPmtActvtnReqStsRpt_PaymentControlDataNO((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getCdtrPmtActvtnReqStsRpt().getElement(0), (PaymentControlDataNONormalizedObject)(DataObject)_variables.getField(4));
	}
}

// Additional control data is read only from the first AddtlControlData element. Every
// AddtControlDataInfo entry is scanned, and each one whose field 0 equals ProductsSupported copies
// its field 1 into control field 22, so with two such entries the later value is kept.
if(AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getAddtlControlData()) > 0) {
	DataObjectSection addtControlDataInfoSection = ((PaymentFieldDataNormalizedObject.AddtlControlData)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getAddtlControlData().getElement(0)).getAddtControlDataInfo();
	for (int i = 0; i < addtControlDataInfoSection.getElementCount(); i++) {
		PaymentFieldDataNormalizedObject.AddtlControlData.AddtControlDataInfo addtControlDataInfo = (PaymentFieldDataNormalizedObject.AddtlControlData.AddtControlDataInfo) addtControlDataInfoSection.getElement(i);
		if(TextFunctions.equal((String)addtControlDataInfo.getField(0), "ProductsSupported")) {
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(22, (String)addtControlDataInfo.getField(1));
		}
	}
	// Input field 11 is copied to control field 61 only when set and only inside this block, so an
	// input with no AddtlControlData elements never has it copied.
	if(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).isNotNull(11)) {
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(61, (String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(11));
	}
}
}

private void Custom7Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Custom7", "Get PSA By PSA Code");
// All three conditions must hold: input present, at least one InstrData element, and that
// element's field 0 set. The && order keeps the element fetch from running on an empty section.
// When any condition fails, slot 2 is left untouched.
if(_variables.isNotNull(0) && AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getInstrData()) > 0 && ((PaymentFieldDataNormalizedObject.InstrData)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getInstrData().getElement(0)).isNotNull(0)) {
	// Scans the table in slot 1 for the first association whose PartyServiceAssociationCode equals
	// the instruction's PSA code and stores it in slot 2.
	_variables.setField(2, (PartyServiceAssociationNormalizedObject)SectionFunctions.secFindFirstFieldWithValue(_variables.getPsaColObj(), "PartyServiceAssociationCode", ((PaymentFieldDataNormalizedObject.InstrData)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getInstrData().getElement(0)).getPSACode()));
}

}

private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Invoke1", "Invoke <Load Party Service Association Table>");
Object[] messageFlowResult = null;
// The table-loading flow gets one boolean argument, passed as false, and must return exactly one
// result. That result becomes the association collection in slot 1 that Custom7Activity searches.
Invoke1_SO=lookupMessageFlow("LoadPartyServiceAssociationTable");
// Each invoked flow runs in a new context created just for that call.
TransformContext invoke1Cxt = createNewContext();
messageFlowResult=Invoke1_SO.run(new Object[] {Wrapper.boxBoolean(false)}, invoke1Cxt);
assertOutputCount(messageFlowResult, 1);
_variables.setField(1, messageFlowResult[0]);


}

private void Invoke4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Invoke4", "Update Mesage Source In PCD");
Object[] messageFlowResult = null;
if(UpdateMesageSourceInPCD_SO == null) {
	UpdateMesageSourceInPCD_SO=lookupMessageFlow("UpdateMesageSourceInPCD");
}
TransformContext invoke4Cxt = createNewContext();
// The association chosen by Custom7Activity in slot 2 is the only input, and the single result is
// stored as the party in slot 3 for Custom1Activity.
messageFlowResult=UpdateMesageSourceInPCD_SO.run(new Object[] {(DataObject)_variables.getField(2)}, invoke4Cxt);
assertOutputCount(messageFlowResult, 1);
_variables.setField(3, messageFlowResult[0]);


}

private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
    
activityEnteredTrace("Custom1", "Update Message Source based on the party code in PCD");
// The control object changes here only if a party came back with a non-empty party code. A party
// whose field 3 is CUSTOMER sets the message source to CUSTOMER; any other party writes its field
// 0 into control field 56 instead.
if(_variables.isNotNull(3) && TextFunctions.length(((PartyNormalizedObject)_variables.getPartyOutObj()).getPartyCode()) > 0) {
	if(TextFunctions.equal((String)((PartyNormalizedObject)_variables.getPartyOutObj()).getField(3), "CUSTOMER")) {
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setMessageSource("CUSTOMER");
	}
	else {
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(56, (String)((PartyNormalizedObject)_variables.getPartyOutObj()).getField(0));
	}
}
// The process code comes from field 5 of the chosen association whatever the branch above did, and
// it becomes the second output, which each entry point requires to be non-null.
_variables.setField(5, (String)((PartyServiceAssociationNormalizedObject)_variables.getPsaObj()).getField(5));

}

    protected void clearVariables() {
    	// Resets every slot and recreates an empty association collection in slot 1; runFlow calls
    	// this before each run.
    	_variables.reset();
    }

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		// Positional entry: exactly one argument, the payment field data, is stored in slot 0 and
		// must be non-null before any step runs.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(5);
		// Outputs are returned in a fixed order: control object first, then process code.
		Object[] result = new Object[2];
		result[0] = (DataObject) _variables.getField(4);
		result[1] = (String) _variables.getField(5);
		return result;
	}
	
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		// Object-based entry: the input is field 0 of the given object. The outputs go into a new
		// OutputVariables whose fields 0 and 1 take slots 4 and 5.
		_variables.setField(0, (DataObject) processArgs.getField(0));

		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(4));
		ensureOutputVariableNotNull(4);
		outputObj.setField(1, (String) _variables.getField(5));
		ensureOutputVariableNotNull(5);
		return outputObj;
	}
	
	public Object[] runFlow(DataObject _pfdObj) throws TransformException, java.rmi.RemoteException {
		// Direct entry: clears all slots first, then sets the input through the typed setter,
		// which calls throwTypeMismatch for an object that is not payment field data.
		clearVariables();
		_variables.setPfdObj(_pfdObj);
		executeInternal();
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(5);
		Object[] result = new Object[2];
		result[0] = (DataObject) _variables.getField(4);
		result[1] = (String) _variables.getField(5);
		return result;
	}
	
	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		// Base state is initialised before each run, and the flags are cleared next so a previous
		// stop does not carry over.
		super.init();
		try {
			_stopped = false;
			_resume = false;


		    // The order is required: slot 4 must exist before Custom1Activity writes to it, and
		    // slot 1 must be loaded before Custom7Activity searches it. Slots 2 and 3 then feed
		    // Invoke4Activity and Custom1Activity in turn.
		    Start1Activity();
		    Create2Activity();
		    Invoke1Activity();
		    Custom7Activity();
		    Invoke4Activity();
		    Custom1Activity();
		    Stop1Activity();

		} catch (Exception e) {
			// An exception from any step skips the remaining steps and goes to handleException.
			handleException(e);
		}
	}	// end of executeInternal()

	/**
	 * Runs the flow once without input and prints its outputs.
	 * Expects exactly one argument.
	 */
	public static void main(String[] args) throws Exception {
		// Logging is configured from log.xml before the argument count is checked.
		com.tplus.transform.util.LoggingUtil.enableLogging ("log.xml");
		// The single argument is only counted; its value is never read.
		if (args.length != 1) {
			System.out.println ("Invalid number of arguments");
			return;
		}
		
		CreatePCDForEachPFDInGeneric flow = new CreatePCDForEachPFDInGeneric();
	
		// Runs with a null input, so slot 0 is marked null before the steps run.
		Object[] ret = flow.runFlow(null);

		for (int i=0; i < ret.length; i++) {
			// Byte-array outputs are written raw and followed by a newline; anything else is
			// printed in its string form.
			if (ret[i] instanceof byte[]) {
				System.out.write ((byte[])ret[i]);
				System.out.println();
			}
			else System.out.println (ret[i]);
		}
	}
    /**
     * Holds the six slots shared by all steps. They are reached both through typed getters and
     * setters and by index through getField and setField, with the index order fixed by the
     * metadata array below.
     */
    public static class Variables extends com.tplus.transform.runtime.AbstractNormalizedObject implements com.tplus.transform.runtime.NormalizedObject {
protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private com.tplus.transform.runtime.DataObject _pfdObj;
	private com.tplus.transform.runtime.DataObjectSection _psaColObj;
	private com.tplus.transform.runtime.DataObject _psaObj;
	private com.tplus.transform.runtime.DataObject _partyOutObj;
	private com.tplus.transform.runtime.DataObject _pcdObj;
	private String _processCode;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Variables";
	
	static {
		// The order of this array defines slot indices 0 to 5 used throughout the flow, and each
		// entry carries its INPUT, LOCAL or OUTPUT scope.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "pfdObj", 1, 1).setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null, "psaColObj").setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null, "psaObj", 0, 1).setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null, "partyOutObj", 0, 1).setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null, "pcdObj", 1, 1).setProperty("scope", "OUTPUT"),
			new FieldMetaInfoImpl("processCode", com.tplus.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
		});
		TARGET_NAMESPACE = null;
	}
	public Variables() {
		reset();
	}
	public void reset() {
		super.reset();
		_pfdObj = null;
		// Unlike the other slots, the association collection resets to an empty section rather
		// than null, and createSectionImpl marks slot 1 as set.
		_psaColObj = createSectionImpl(1);
		_psaObj = null;
		_partyOutObj = null;
		_pcdObj = null;
		_processCode = null;
	}
	
	public final com.tplus.transform.runtime.DataObject getPfdObj() {
		super.ensureNotNull(0);
		return _pfdObj;
	}
	
	public final void setPfdObj(com.tplus.transform.runtime.DataObject value) {
		// Each typed setter records the null flag for its slot before checking the type, and
		// accepts only its own normalized object class.
		this.setNull (0, value == null);
		if(value != null && !(value instanceof com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject)) {
			this.throwTypeMismatch (0);
		}
		_pfdObj = value;
	}

	public final com.tplus.transform.runtime.DataObjectSection getPsaColObj() {
		super.ensureNotNull(1);
		// A null collection is replaced here with a new empty section bound to the slot-1
		// metadata.
		if(_psaColObj == null) {
			_psaColObj = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
				(getMetaInfoForClass().getSectionMetaInfo(1)));
		}
		return _psaColObj;
	}
	
	public final void setPsaColObj(com.tplus.transform.runtime.DataObjectSection value) {
		this.setNull (1, value == null);
		_psaColObj = value;
	}

	public final com.tplus.transform.runtime.DataObject getPsaObj() {
		super.ensureNotNull(2);
		return _psaObj;
	}
	
	public final void setPsaObj(com.tplus.transform.runtime.DataObject value) {
		this.setNull (2, value == null);
		if(value != null && !(value instanceof com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject)) {
			this.throwTypeMismatch (2);
		}
		_psaObj = value;
	}

	public final com.tplus.transform.runtime.DataObject getPartyOutObj() {
		super.ensureNotNull(3);
		return _partyOutObj;
	}
	
	public final void setPartyOutObj(com.tplus.transform.runtime.DataObject value) {
		this.setNull (3, value == null);
		if(value != null && !(value instanceof com.evsano.internal.party.PartyNormalizedObject)) {
			this.throwTypeMismatch (3);
		}
		_partyOutObj = value;
	}

	public final com.tplus.transform.runtime.DataObject getPcdObj() {
		super.ensureNotNull(4);
		return _pcdObj;
	}
	
	public final void setPcdObj(com.tplus.transform.runtime.DataObject value) {
		this.setNull (4, value == null);
		if(value != null && !(value instanceof com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)) {
			this.throwTypeMismatch (4);
		}
		_pcdObj = value;
	}

	public final String getProcessCode() {
		super.ensureNotNull(5);
		return _processCode;
	}
	
	public final void setProcessCode(String value) {
		this.setNull (5, value == null);
		_processCode = value;
	}

	protected Object getField0(int index) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: return _pfdObj;
			// Index 1 goes through the getter so a null collection is created on demand; the other
			// slots return their field directly.
			case 1: return getPsaColObj();
			case 2: return _psaObj;
			case 3: return _partyOutObj;
			case 4: return _pcdObj;
			case 5: return _processCode;
			default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (index) {
			// setField0 assigns with a plain cast and does no type check of its own, unlike the
			// typed setters.
			case 0: _pfdObj = (com.tplus.transform.runtime.DataObject)value; break;
			case 1: _psaColObj = (com.tplus.transform.runtime.DataObjectSection)value; break;
			case 2: _psaObj = (com.tplus.transform.runtime.DataObject)value; break;
			case 3: _partyOutObj = (com.tplus.transform.runtime.DataObject)value; break;
			case 4: _pcdObj = (com.tplus.transform.runtime.DataObject)value; break;
			case 5: _processCode = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}
	public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex, com.tplus.transform.runtime.DataObjectSection parentSection) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			// One element factory per section index. Index 1 builds association objects because
			// the collection holds them, the same type as slot 2.
			case 0: return new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();
			case 1: return new com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject();
			case 2: return new com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject();
			case 3: return new com.evsano.internal.party.PartyNormalizedObject();
			case 4: return new com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject();
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set before returning a new section for it.
        super.setNotNull(index);
        return new com.tplus.transform.runtime.DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
    }

	public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created lazily, but the static block calls this first, so it is already set once the
		// class has loaded.
		if(metaInfo == null) {
			metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl("Variables").setXMLQName(new com.tplus.transform.util.xml.QName(null, "Variables"));
		}
		return metaInfo;
	}
	public boolean instanceOf (String type) {
		// Matches only the exact type name, with no check of supertypes.
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

		private static final long serialVersionUID = -2669825196669901464L;
	}
    /**
     * Record with only the input slot, returned by createInputDataObject; its index 0 holds the
     * payment field data.
     */
    public static class InputVariables extends com.tplus.transform.runtime.AbstractNormalizedObject implements com.tplus.transform.runtime.NormalizedObject {
protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private com.tplus.transform.runtime.DataObject _pfdObj;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "InputVariables";
	
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "pfdObj", 1, 1).setProperty("scope", "INPUT")
		});
		TARGET_NAMESPACE = null;
	}
	public InputVariables() {
		reset();
	}
	public void reset() {
		super.reset();
		_pfdObj = null;
	}
	
	public final com.tplus.transform.runtime.DataObject getPfdObj() {
		super.ensureNotNull(0);
		return _pfdObj;
	}
	
	public final void setPfdObj(com.tplus.transform.runtime.DataObject value) {
		this.setNull (0, value == null);
		if(value != null && !(value instanceof com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject)) {
			this.throwTypeMismatch (0);
		}
		_pfdObj = value;
	}

	protected Object getField0(int index) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: return _pfdObj;
			default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: _pfdObj = (com.tplus.transform.runtime.DataObject)value; break;
			default: super.setField0(index, value); break;
		}
	}
	public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex, com.tplus.transform.runtime.DataObjectSection parentSection) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.tplus.transform.runtime.DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
    }

	public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.tplus.transform.util.xml.QName(null, "InputVariables"));
		}
		return metaInfo;
	}
	public boolean instanceOf (String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

		private static final long serialVersionUID = 2379415123639858641L;
	}
    /**
     * Record with only the two outputs. Its indices 0 and 1 hold what Variables keeps in slots 4
     * and 5, as copied by the DataObject run0.
     */
    public static class OutputVariables extends com.tplus.transform.runtime.AbstractNormalizedObject implements com.tplus.transform.runtime.NormalizedObject {
protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private com.tplus.transform.runtime.DataObject _pcdObj;
	private String _processCode;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "OutputVariables";
	
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "pcdObj", 1, 1).setProperty("scope", "OUTPUT"),
			new FieldMetaInfoImpl("processCode", com.tplus.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
		});
		TARGET_NAMESPACE = null;
	}
	public OutputVariables() {
		reset();
	}
	public void reset() {
		super.reset();
		_pcdObj = null;
		_processCode = null;
	}
	
	public final com.tplus.transform.runtime.DataObject getPcdObj() {
		super.ensureNotNull(0);
		return _pcdObj;
	}
	
	public final void setPcdObj(com.tplus.transform.runtime.DataObject value) {
		this.setNull (0, value == null);
		if(value != null && !(value instanceof com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)) {
			this.throwTypeMismatch (0);
		}
		_pcdObj = value;
	}

	public final String getProcessCode() {
		super.ensureNotNull(1);
		return _processCode;
	}
	
	public final void setProcessCode(String value) {
		this.setNull (1, value == null);
		_processCode = value;
	}

	protected Object getField0(int index) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: return _pcdObj;
			case 1: return _processCode;
			default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: _pcdObj = (com.tplus.transform.runtime.DataObject)value; break;
			case 1: _processCode = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}
	public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex, com.tplus.transform.runtime.DataObjectSection parentSection) throws com.tplus.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject();
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.tplus.transform.runtime.DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
    }

	public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.tplus.transform.util.xml.QName(null, "OutputVariables"));
		}
		return metaInfo;
	}
	public boolean instanceOf (String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

		private static final long serialVersionUID = -5198652199455461669L;
	}

		/**
		 * One record per flow instance, shared by every step and reused across runs.
		 */
		Variables _variables = new Variables();
		public DataObject getVariables() {
		    return _variables;
		}
		public DataObject createInputDataObject() {
		    return new InputVariables();
		}
		public DataObject createOutputDataObject() {
		    return new OutputVariables();
		}
    
}

//end of class
