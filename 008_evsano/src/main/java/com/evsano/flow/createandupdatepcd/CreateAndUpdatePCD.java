/*
 * Turns the entries of an input metadata collection into payment field data and payment control
 * records, persists them in one bulk call, and reports one result entry per element in an output
 * collection. For each element, the text in its field 0 is parsed into a PaymentFieldData object,
 * and field 0 of the first remittance block is filled. Snapshots of the object are staged into
 * collections. Sub-flows then build, update and convert a control object. A success appends the
 * control status to the output, while a step that throws appends a FAILED entry carrying the log
 * statement and the loop moves on to the next element. After the loop, a configured DEBULKCOUNT
 * sets the batch size, the staged collections are persisted between two breakpoint calls, and
 * automated actions run over the persisted payment IDs. All activities share state through the
 * numbered slots of one Variables object, and each sub-flow is looked up once and then cached in a
 * field.
 */
package com.evsano.flow.createandupdatepcd;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MessageFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.util.LoggingUtil;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.createpcdmetadatacollection.CreatePCDMetaDataCollectionNormalizedObject;
import com.evsano.internal.createpcdoutdatacollection.CreatePCDOutDataCollectionNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Runs start from runFlow or one of the run0 overloads, and all of them go through
 * executeInternal. Activities are private methods named after designer steps, and they pass data
 * to each other only through _variables and the two boolean flags.
 */
public class CreateAndUpdatePCD extends AbstractMessageFlow {

	/**
	 * Message definitions and sub-flows in these fields are looked up by name on first use and
	 * then kept for later runs, because clearVariables does not touch them.
	 */
	InternalMessage CreatePCDOutDataCollection_SO;

	MessageFlow LogAudit_SO;

	InternalMessage PaymentFieldData_SO;

	MessageFlow PutInPaymentRepairDetails_SO;

	MessageFlow UpdatePCDInGeneric_SO;

	MessageFlow CreatePCDForEachPFDInGeneric_SO;

	MessageFlow PCDToPCDNOFlow_SO;

	MessageFlow QueryVolPayConfigurationByName_SO;

	MessageFlow ExecuteAutomatedActionsForBulkPersist_SO;

	MessageFlow BulkPersistPFDAndPCDInSameTransactionWithBatch_SO;

	/**
	 * Invoke1 and Invoke5 both use this field, so whichever runs first does the lookup and the
	 * other reuses it.
	 */
	MessageFlow HitBreakPoint_SO;

	MessageFlow PaymentExecuteAutomatedActionsForBulkPersist_SO;

	/**
	 * Only Stop1 sets this, and Stop1 is reached only from If1 after the loop. The checks after
	 * each loop pass, after Sequence1 and after If1 therefore end the run only once that last
	 * stage has run.
	 */
	boolean _stopped;

	/**
	 * Reset to false at the start of each run and after each handler. This class never sets it to
	 * true, so every error handler takes its return branch instead of continuing with the next
	 * activity.
	 */
	boolean _resume;

	public CreateAndUpdatePCD() {
		super("CreateAndUpdatePCD");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Creates the empty output collection in slot 9 before the loop, so that Custom1 and Custom4
	 * can append to its PCDOutColl. run0 and runFlow later require this slot to be non-null.
	 */
	private void Create4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create4", "Create Create PCDOut Data Collection");
		if (CreatePCDOutDataCollection_SO == null) {
			CreatePCDOutDataCollection_SO = lookupInternalMessage("CreatePCDOutDataCollection");
		}
		_variables.setCreatePCDOutDataColl(CreatePCDOutDataCollection_SO.createObject());
	}

	/**
	 * The instruction and payment IDs come from whatever paymentFieldDataObj holds when the error
	 * is handled. It is the current element's object only once Parse2 has succeeded for that
	 * element; before that (Parse2 clears it) the entry names no instruction or payment.
	 */
	private void Invoke10Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke10", "Log Audit");
		Object results[] = null;
		if (LogAudit_SO == null) {
			LogAudit_SO = lookupMessageFlow("LogAudit");
		}
		TransformContext cxt = createNewContext();
		// Arguments in order: instruction ID, payment ID, four constants for actor, event, type
		// and relationship, then the log statement in slot 8 that Custom7 has just set, and true
		// boxed as a Boolean. The isNull(3) tests avoid calling the slot 3 getter on a null slot.
		results = LogAudit_SO.run(new Object[] {
				_variables.isNull(3) ? null : ((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()).getInstructionID(),
				_variables.isNull(3) ? null : ((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()).getPaymentID(),
				VolPayCommonResourcesresources.getLOG_ACTOR_SYSTEM(),
				VolPayCommonResourcesresources.getLOG_EVENTS_PROCESS_PAYMENT(),
				VolPayCommonResourcesresources.getLOG_TYPES_DEBUG(),
				VolPayCommonResourcesresources.getLOG_RELATIONSHIP_INSTRUCTION(),
				(String) _variables.getField(8), Wrapper.boxBoolean(true) }, cxt);
		// LogAudit is expected to return no outputs.
		assertOutputCount(results, 0);
	}

	/**
	 * Parses the raw text of the current element into a PaymentFieldData object and stores it in
	 * slot 3, where every later step of the element reads it.
	 */
	private void Parse2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse2", "Parse Payment Field Data");
		if (PaymentFieldData_SO == null) {
			PaymentFieldData_SO = lookupInternalMessage("PaymentFieldData");
		}
		// Slot 1 must have been filled by Custom2. An element whose field 0 is null makes this
		// check fail, and the element's handler takes over.
		ensureVariableNotNull(1);
		TransformContext cxt = createNewContext();
		// The property is set only on this fresh context, so other sub-flow calls are not affected
		// by it.
		cxt.setProperty("allow.derived.types", "false");
		// Clearing slot 3 first means a failed parse leaves the slot null instead of holding the
		// previous element's object. The handler then returns, so no later step of this element
		// reads the slot.
		_variables.setPaymentFieldDataObj(null);
		DataObject messageObject = PaymentFieldData_SO
				.parse(new StringInputSource(_variables.getPaymentFieldDataIn()), cxt);
		_variables.setPaymentFieldDataObj(messageObject);
	}

	/**
	 * Runs only on the repair branch of If2. It hands the control object in slot 6 and the PFD
	 * object to PutInPaymentRepairDetails, and the single output replaces the control object in
	 * slot 6.
	 */
	private void Invoke11Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke11", "Put In Payment Repair Details");
		Object results[] = null;
		if (PutInPaymentRepairDetails_SO == null) {
			PutInPaymentRepairDetails_SO = lookupMessageFlow("PutInPaymentRepairDetails");
		}
		TransformContext cxt = createNewContext();
		MessageFlow mf = PutInPaymentRepairDetails_SO;
		// Three input positions are allocated but only the first two are filled, so the third is
		// passed as null.
		Object inputs[] = new Object[3];
		inputs[0] = (DataObject) _variables.getField(6);
		inputs[1] = (DataObject) _variables.getField(3);
		results = mf.run(inputs, cxt);
		assertOutputCount(results, 1);
		_variables.setField(6, results[0]);
	}

	/**
	 * Updates the control object built by Invoke9, using the PFD object and a message from the
	 * current metadata element, and replaces slot 6 with the single result.
	 */
	private void Invoke13Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke13", "Update PCDIn Generic");
		Object results[] = null;
		if (UpdatePCDInGeneric_SO == null) {
			UpdatePCDInGeneric_SO = lookupMessageFlow("UpdatePCDInGeneric");
		}
		TransformContext cxt = createNewContext();
		// The third argument is the element's ExMsg when its field 1 is not null, otherwise an
		// empty string. For example, an element without that field sends "" rather than null.
		results = UpdatePCDInGeneric_SO.run(new Object[] { (DataObject) _variables.getField(3),
				(DataObject) _variables.getField(6),
				((((CreatePCDMetaDataCollectionNormalizedObject.PCDMetaColl) ((CreatePCDMetaDataCollectionNormalizedObject) _variables
						.getCreatePCDMetaDataColl()).getPCDMetaColl().getElement(_variables.getIndex())).isNotNull(1))
								? ((CreatePCDMetaDataCollectionNormalizedObject.PCDMetaColl) ((CreatePCDMetaDataCollectionNormalizedObject) _variables
										.getCreatePCDMetaDataColl()).getPCDMetaColl()
										.getElement(_variables.getIndex())).getExMsg()
								: "") },
				cxt);
		assertOutputCount(results, 1);
		_variables.setField(6, results[0]);
	}

	/**
	 * Appends two makeCopy snapshots of the PFD object to pfdColl. The first is taken after stage
	 * field 5 is set to PFDSTAGES_INPUT, the second after it is set to PFDSTAGES_INFLIGHT. Each
	 * copy keeps the stage set just before it, and the live object is left at the INFLIGHT stage.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom6", "Create PCD Collection");
		((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
				.setField(5, VolPayCommonResourcesresources.getPFDSTAGES_INPUT());
		SectionFunctions.addElement(_variables.getPfdColl(), (PaymentFieldDataNormalizedObject) UtilFunctions
				.makeCopy((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()));
		((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
				.setField(5, VolPayCommonResourcesresources.getPFDSTAGES_INFLIGHT());
		SectionFunctions.addElement(_variables.getPfdColl(), (PaymentFieldDataNormalizedObject) UtilFunctions
				.makeCopy((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()));
	}

	/**
	 * Builds the control object for the PFD object in slot 3. The sub-flow must return two
	 * outputs: the control object, stored in slot 6, and the process code, stored in slot 10,
	 * which the automated-action calls read after the loop.
	 */
	private void Invoke9Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke9", "Create PCDFor Each PFDIn Generic");
		Object results[] = null;
		if (CreatePCDForEachPFDInGeneric_SO == null) {
			CreatePCDForEachPFDInGeneric_SO = lookupMessageFlow("CreatePCDForEachPFDInGeneric");
		}
		TransformContext cxt = createNewContext();
		results = CreatePCDForEachPFDInGeneric_SO.run(new Object[] { (DataObject) _variables.getField(3) }, cxt);
		assertOutputCount(results, 2);
		_variables.setField(6, results[0]);
		_variables.setField(10, results[1]);
	}

	/**
	 * Copies PFD field 3 into field 0 of the first remittance reference block for two message
	 * shapes. At every level only element 0 is examined. An existing non-null field 0 is left as
	 * it is, an empty RltdRmtInf list gets one new element, and a message lacking a parent level
	 * is left untouched. The two blocks are independent, so a PFD holding both shapes gets both
	 * updated.
	 */
	private void Custom8Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom8", "Update REMT ID in PFD");
		// Payment Message
		if (AggregateFunctions.secCount(
				((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf()) > 0
				&& AggregateFunctions
						.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) _variables
								.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf()) > 0) {
			// Example: a first CdtTrfTxInf with no RltdRmtInf takes the else branch and gains a
			// new RltdRmtInf whose field 0 is PFD field 3. One whose first RltdRmtInf already has
			// field 0 set is left unchanged.
			if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) _variables
					.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0))
					.getRltdRmtInf()) > 0) {
				if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) _variables
						.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf()
						.getElement(0)).getRltdRmtInf().getElement(0)).isNull(0)) {
					((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) _variables
							.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf()
							.getElement(0)).getRltdRmtInf().getElement(0)).setField(0,
									(String) ((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
											.getField(3));
				}
			} else {
				((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf) SectionFunctions
						.addElement(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) _variables
								.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf()
								.getElement(0)).getRltdRmtInf())).setField(0,
										(String) ((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
												.getField(3));
			}
		}
		// Creditor payment activation request message
		if (AggregateFunctions.secCount(
				((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()).getCdtrPmtActvtnReq()) > 0
				&& (AggregateFunctions.secCount(
						((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq) ((PaymentFieldDataNormalizedObject) _variables
								.getPaymentFieldDataObj()).getCdtrPmtActvtnReq().getElement(0)).getPmtInf()) > 0)
				&& (AggregateFunctions.secCount(
						((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq) ((PaymentFieldDataNormalizedObject) _variables
								.getPaymentFieldDataObj()).getCdtrPmtActvtnReq().getElement(0)).getPmtInf()
								.getElement(0)).getCdtTrfTx()) > 0)) {
			// Same rule for the activation request. It applies only when CdtrPmtActvtnReq, its
			// first PmtInf and that PmtInf's CdtTrfTx list are all non-empty, and again only
			// element 0 of each is looked at.
			if (AggregateFunctions.secCount(
					((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq) ((PaymentFieldDataNormalizedObject) _variables
							.getPaymentFieldDataObj()).getCdtrPmtActvtnReq().getElement(0)).getPmtInf().getElement(0))
							.getCdtTrfTx().getElement(0)).getRltdRmtInf()) > 0) {
				if (((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx.RltdRmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq) ((PaymentFieldDataNormalizedObject) _variables
						.getPaymentFieldDataObj()).getCdtrPmtActvtnReq().getElement(0)).getPmtInf().getElement(0))
						.getCdtTrfTx().getElement(0)).getRltdRmtInf().getElement(0)).isNull(0)) {
					((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx.RltdRmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq) ((PaymentFieldDataNormalizedObject) _variables
							.getPaymentFieldDataObj()).getCdtrPmtActvtnReq().getElement(0)).getPmtInf().getElement(0))
							.getCdtTrfTx().getElement(0)).getRltdRmtInf().getElement(0)).setField(0,
									(String) ((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
											.getField(3));
				}
			} else {
				((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx.RltdRmtInf) SectionFunctions
						.addElement(((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf.CdtTrfTx) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq.PmtInf) ((PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq) ((PaymentFieldDataNormalizedObject) _variables
								.getPaymentFieldDataObj()).getCdtrPmtActvtnReq().getElement(0)).getPmtInf()
								.getElement(0)).getCdtTrfTx().getElement(0)).getRltdRmtInf())).setField(0,
										(String) ((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
												.getField(3));
			}
		}
	}

	/**
	 * Prepares the failure text for the error just recorded. It attaches a stack trace to the
	 * exception as a property, logs a debug line, and copies field 1 of the exception into slot 8,
	 * which Invoke10 and Custom4 read next.
	 */
	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom7", "Set Exception status");
		// Slot 2 and getExObj refer to the same exception, so the trace is computed from that
		// object and stored back on it. Readers must use the property key exactly as written here.
		MessageFunctions.setProperty(((TransformException) _variables.getExObj()), "StaclkTrace", VolPayCommonFunctionsFunctions
				.getExStackTrace_TransformException((TransformException) (DataObject) _variables.getField(2)));
		StringBuffer sb = TextFunctions.createStringBuffer(84);
		sb = TextFunctions.append(TextFunctions.append(sb,
				"Error has occured during Create and Update PCD. Exception Details: "),
				DataObjectFunctions.toText(((TransformException) _variables.getExObj())));
		// The message text is built even when debug is off; only the logging call itself is
		// guarded.
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), FormatFunctions.toText(sb));
		}
		// After the first error, slot 2 is the object that later errors are added to. This reads
		// field 1 of that shared object rather than of a separate exception per error.
		_variables.setField(8, ((String) ((TransformException) _variables.getExObj()).getField(1)));
	}

	/**
	 * Copies field 0 of the metadata element at the loop index into slot 1, as the raw text for
	 * Parse2. Loop1 keeps the index below the element count, so the element exists.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Assign Values");
		_variables.setField(1, ((String) ((CreatePCDMetaDataCollectionNormalizedObject) _variables
				.getCreatePCDMetaDataColl()).getPCDMetaColl().getElement(_variables.getIndex()).getField(0)));
	}

	/**
	 * Chooses the branch by status field 41 of the control object, read before either branch runs.
	 * Any status other than PCDSTATUS_REPAIR is converted and recorded directly. A repair status
	 * first stores repair details through Invoke11 and then does the same. A step that throws
	 * records one FAILED entry and skips Custom5 and Custom1 for this element.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If2", "Payment not Repair?");
		if (TextFunctions.notEqual(((String) ((PaymentControlDataNONormalizedObject) _variables.getPcdObj()).getField(41)),
				VolPayCommonResourcesresources.getPCDSTATUS_REPAIR())) {
			try {
				Invoke4Activity();
			} catch (TransformException ex) {
				// The first error of a run becomes the exception in slot 2. Later errors, from
				// this element or any following one, are merged into it with addAll, so once set,
				// slot 2 is not replaced during the run.
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					// The isNull test just failed, so this check on slot 2 holds.
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				// Order matters: Custom7 sets slot 8, Invoke10 logs that text, and Custom4 writes
				// it into the FAILED output entry.
				Custom7Activity();
				Invoke10Activity();
				Custom4Activity();
				// _resume is false here, so the else branch returns. The loop body then returns as
				// well, and Loop1 moves on to the next element.
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			} catch (Exception e) {
				// Exceptions of any other type are first converted by toTransformException, so
				// they can be stored in slot 2 and merged the same way.
				TransformException ex = toTransformException(e);
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Custom7Activity();
				Invoke10Activity();
				Custom4Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			}
			// Reached only when Invoke4 succeeded. Custom5 collects the converted and original
			// control objects, then Custom1 appends the status entry and clears pfdColl.
			Custom5Activity();
			Custom1Activity();
		} else {
			try {
				// Repair branch: Invoke11 replaces slot 6 first, so Invoke4 below converts the
				// control object returned by the repair-details sub-flow.
				Invoke11Activity();
			} catch (TransformException ex) {
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Custom7Activity();
				Invoke10Activity();
				Custom4Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			} catch (Exception e) {
				TransformException ex = toTransformException(e);
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Custom7Activity();
				Invoke10Activity();
				Custom4Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			}
			try {
				Invoke4Activity();
			} catch (TransformException ex) {
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Custom7Activity();
				Invoke10Activity();
				Custom4Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			} catch (Exception e) {
				TransformException ex = toTransformException(e);
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Custom7Activity();
				Invoke10Activity();
				Custom4Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			}
			// Custom1 reads status field 41 again here, from the control object Invoke11 returned,
			// not from the value If2 tested.
			Custom5Activity();
			Custom1Activity();
		}
	}

	/**
	 * Appends a success entry to the output collection with field 0 set to status field 41 of the
	 * control object. It then empties pfdColl, so the next element starts with an empty one.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Construct PCDOutData");
		(SectionFunctions
				.addElement(
						(((CreatePCDOutDataCollectionNormalizedObject) _variables.getCreatePCDOutDataColl()))
								.getPCDOutColl())).setField(0, ((String) ((PaymentControlDataNONormalizedObject) _variables.getPcdObj()).getField(41)));
		SectionFunctions.removeAllElements(_variables.getPfdColl());
	}

	/**
	 * Appends a failure entry with status FAILED and field 1 set to the log statement in slot 8,
	 * then empties pfdColl. Both outcomes therefore leave pfdColl empty. Entries added for the
	 * same element to pfdBulkColl, collPFDConstructed or the other collections are not removed
	 * here.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Construct PCDOutData");
		CreatePCDOutDataCollectionNormalizedObject.PCDOutColl pcdOut = (CreatePCDOutDataCollectionNormalizedObject.PCDOutColl) (SectionFunctions
				.addElement((((CreatePCDOutDataCollectionNormalizedObject) _variables.getCreatePCDOutDataColl()))
						.getPCDOutColl()));
		pcdOut.setStatus("FAILED");
		pcdOut.setField(1, (String) _variables.getField(8));
		SectionFunctions.removeAllElements(_variables.getPfdColl());
	}

	/**
	 * Converts the control object in slot 6 with PCDToPCDNOFlow and stores the single result in
	 * slot 12, where Custom5 picks it up.
	 */
	private void Invoke4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke4", "PCD To PCDNOFlow");
		Object results[] = null;
		if (PCDToPCDNOFlow_SO == null) {
			PCDToPCDNOFlow_SO = lookupMessageFlow("PCDToPCDNOFlow");
		}
		TransformContext cxt = createNewContext();
		results = PCDToPCDNOFlow_SO.run(new Object[] { (DataObject) _variables.getField(6) }, cxt);
		assertOutputCount(results, 1);
		_variables.setField(12, results[0]);
	}

	/**
	 * Adds the converted object from slot 12 to pcdObjNOColl. That collection feeds the bulk
	 * persist and the payment ID and status lists after the loop. It also adds a makeCopy snapshot
	 * of slot 6 to collPCDConstructed, which Invoke6 receives.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom5", "Construct PCD Collection");
		SectionFunctions.addElement(_variables.getPcdObjNOColl(),
				(PaymentControlDataNormalizedObject) _variables.getPcdObjNO());
		SectionFunctions.addElement(_variables.getCollPCDConstructed(),
				(PaymentControlDataNONormalizedObject) UtilFunctions
						.makeCopy((PaymentControlDataNONormalizedObject) _variables.getPcdObj()));
	}

	/**
	 * Stages this element for the bulk persist the same way Custom6 does: an INPUT snapshot and an
	 * INFLIGHT snapshot go into pfdBulkColl, and one more INFLIGHT snapshot goes into
	 * collPFDConstructed. This runs before Invoke9, so an element that later fails in Invoke9,
	 * Invoke13 or If2 still has its snapshots here. Example: three elements passing this step give
	 * six pfdBulkColl entries and three collPFDConstructed entries.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Create PFD Bulk Collection");
		((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
				.setField(5, VolPayCommonResourcesresources.getPFDSTAGES_INPUT());
		SectionFunctions.addElement(_variables.getPfdBulkColl(), (PaymentFieldDataNormalizedObject) UtilFunctions
				.makeCopy((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()));
		((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
				.setField(5, VolPayCommonResourcesresources.getPFDSTAGES_INFLIGHT());
		SectionFunctions.addElement(_variables.getPfdBulkColl(), (PaymentFieldDataNormalizedObject) UtilFunctions
				.makeCopy((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()));
		SectionFunctions.addElement(_variables.getCollPFDConstructed(), (PaymentFieldDataNormalizedObject) UtilFunctions.makeCopy((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()));
	}

	/**
	 * Walks the metadata elements using slot 7 as the index, from 0 while it is below the element
	 * count, which is re-read on each pass. An empty collection runs no iteration and leaves the
	 * output collection empty. Errors inside the body are handled there, so a failing element does
	 * not end the loop.
	 */
	private void Loop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Loop1", "Loop");
		_variables.setIndex((0));
		while ((_variables.getIndex()) < (AggregateFunctions.secCount((((CreatePCDMetaDataCollectionNormalizedObject) _variables.getCreatePCDMetaDataColl())).getPCDMetaColl()))) {
			Loop1ActivityBody();
			if (_stopped) {
				return;
			}
			_variables.setIndex((_variables.getIndex()) + (1));			
		}
	}

	/**
	 * Processes one element in a fixed order, each step reading slots the previous one wrote.
	 * Custom2 reads the text, Parse2 parses it and Custom8 fills the remittance field. Custom6 and
	 * Custom3 stage snapshots, Invoke9 builds the control object, Invoke13 updates it, and If2
	 * converts and records it. Every step except If2 has the same handler as If2's steps, and on
	 * error that handler returns, so the element's later steps are skipped.
	 */
	private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException {
		try {
			Custom2Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		// Needs slot 1 from Custom2. If Custom2 failed, the handler above has already returned, so
		// this is not reached.
		try {
			Parse2Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		// Custom8 reads the object Parse2 placed in slot 3.
		try {
			Custom8Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		try {
			Custom6Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		try {
			Custom3Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		// Reads slot 3 as modified by Custom8 and Custom3, so the control object is built from the
		// PFD with its remittance field filled and its stage at INFLIGHT.
		try {
			Invoke9Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		try {
			Invoke13Activity();
		} catch (TransformException ex) {
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		} catch (Exception e) {
			TransformException ex = toTransformException(e);
			if (_variables.isNull(2)) {
				_variables.setExObj(ex);
			} else {
				ensureVariableNotNull(2);
				((TransformException) _variables.getExObj()).addAll(ex);
			}
			Custom7Activity();
			Invoke10Activity();
			Custom4Activity();
			if (_resume) {
				_resume = false;
				// fall through to the next activity.
			} else {
				return;
			}
		}
		// If2 handles its own errors and returns normally, so it needs no handler here.
		If2Activity();
		if (_stopped) {
			return;
		}
	}

	/**
	 * Called only from If1, after the automated actions. executeInternal checks the flag right
	 * after If1 and returns.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Reads the DEBULKCOUNT configuration value into slot 14 as text. Exactly one output is
	 * expected; Custom20 copes with that output being null.
	 */
	private void Invoke19Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke19", "Query Vol Pay Configuration By Name");
		Object results[] = null;
		if (QueryVolPayConfigurationByName_SO == null) {
			QueryVolPayConfigurationByName_SO = lookupMessageFlow("QueryVolPayConfigurationByName");
		}
		TransformContext cxt = createNewContext();
		results = QueryVolPayConfigurationByName_SO.run(new Object[] { "DEBULKCOUNT" }, cxt);
		assertOutputCount(results, 1);
		_variables.setField(14, results[0]);
	}

	/**
	 * Sets the batch size in slot 15 to 1, then replaces it only when slot 14 is non-null,
	 * non-empty and parses as an int. Example: "500" gives 500, while "", "abc" or null keep 1.
	 * Any int passes the test, including 0 or a negative number. The isNotNull test comes first,
	 * so the slot 14 getter is only called on a set slot.
	 */
	private void Custom20Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom20", "Set DebulkCount ");
		_variables.setVarDebulkCount((1));
		if ((_variables.isNotNull(14))
				&& ((TextFunctions.length((_variables.getDebulkCount()))) > (0))
				&& (FormatFunctions.isInt((_variables.getDebulkCount())))) {
			_variables.setVarDebulkCount((FormatFunctions.toInt((_variables.getDebulkCount()))));
		}
	}

	/**
	 * Invoke19 must run before Custom20, which reads slot 14. Neither has a handler, so an error
	 * here goes to executeInternal's outer catch.
	 */
	private void Sequence1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Sequence1", "Sequence");
		Invoke19Activity();
		Custom20Activity();
	}

	/**
	 * Passes the PaymentID and Status values selected from pcdObjNOColl, a message kind and the
	 * process code from slot 10 to ExecuteAutomatedActionsForBulkPersist. No outputs are expected.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke2", "Execute Automated Actions For Bulk Persist");
		Object results[] = null;
		if (ExecuteAutomatedActionsForBulkPersist_SO == null) {
			ExecuteAutomatedActionsForBulkPersist_SO = lookupMessageFlow("ExecuteAutomatedActionsForBulkPersist");
		}
		TransformContext cxt = createNewContext();
		results = ExecuteAutomatedActionsForBulkPersist_SO.run(new Object[] {
				(String) (SectionTransformFunctions.secSelectValuesString(_variables.getPcdObjNOColl(), "PaymentID")),
				(String) (SectionTransformFunctions.secSelectValuesString(_variables.getPcdObjNOColl(), "Status")),
				((AggregateFunctions
						.secCount(
								((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj()).getFIToFICstmrCdtTrf()) > 0)
												? "PAYMENT"
												: "RFP_TXN"),
				(String) _variables.getField(10) },
				cxt);
		assertOutputCount(results, 0);
	}

	/**
	 * Rethrows the accumulated exception from slot 2. Its caller fills slot 2 just before calling
	 * it, which satisfies the non-null check.
	 */
	private void Throw1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Throw1", "Throw");
		ensureVariableNotNull(2);
		throw ((TransformException) _variables.getExObj());
	}

	/**
	 * Persists pfdBulkColl (slot 5) and pcdObjNOColl (slot 11) in one call, passing the batch size
	 * from slot 15 as an Integer. Example: three fully successful elements with DEBULKCOUNT "500"
	 * send six PFD snapshots, three converted control objects and 500.
	 */
	private void Invoke3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke3", "Bulk Persist PFDAnd PCDIn Same Transaction With Batch");
		Object results[] = null;
		if (BulkPersistPFDAndPCDInSameTransactionWithBatch_SO == null) {
			BulkPersistPFDAndPCDInSameTransactionWithBatch_SO = lookupMessageFlow(
					"BulkPersistPFDAndPCDInSameTransactionWithBatch");
		}
		TransformContext cxt = createNewContext();
		results = BulkPersistPFDAndPCDInSameTransactionWithBatch_SO.run(
				new Object[] { _variables.getSection(5),
						_variables.getSection(11),
						(Integer) _variables.getField(15) },
				cxt);
		assertOutputCount(results, 0);
	}

	/**
	 * Calls HitBreakPoint with a label for the point before the bulk persist. Invoke5 makes the
	 * same call with the label for after it.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Hit Break Point");
		Object results[] = null;
		if (HitBreakPoint_SO == null) {
			HitBreakPoint_SO = lookupMessageFlow("HitBreakPoint");
		}
		TransformContext cxt = createNewContext();
		results = HitBreakPoint_SO.run(new Object[] { "BeforePersistPFDAndPCDObjInSameTransaction" }, cxt);
		assertOutputCount(results, 0);
	}

	private void Invoke5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke5", "Hit Break Point");
		Object results[] = null;
		if (HitBreakPoint_SO == null) {
			HitBreakPoint_SO = lookupMessageFlow("HitBreakPoint");
		}
		TransformContext cxt = createNewContext();
		results = HitBreakPoint_SO.run(new Object[] { "AfterPersistPFDAndPCDObjInSameTransaction" }, cxt);
		assertOutputCount(results, 0);
	}

	/**
	 * No condition is tested here: Invoke6 runs, and then Stop1 ends the run.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "If");
		Invoke6Activity();
		Stop1Activity();
	}

	/**
	 * Runs the automated actions after a successful persist. The arguments are the PaymentID and
	 * Status lists from pcdObjNOColl, a message kind and the process code from slot 10, then
	 * collPCDConstructed (slot 17) and collPFDConstructed (slot 16), in that order.
	 */
	private void Invoke6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke6", "Payment Execute Automated Actions For Bulk Persist");
		Object results[] = null;
		if (PaymentExecuteAutomatedActionsForBulkPersist_SO == null) {
			PaymentExecuteAutomatedActionsForBulkPersist_SO = lookupMessageFlow(
					"PaymentExecuteAutomatedActionsForBulkPersist");
		}
		TransformContext cxt = createNewContext();
		// The kind is "PAYMENT" when the PFD object in slot 3 has at least one FIToFICstmrCdtTrf
		// element, and "RFP_TXN" otherwise. Slots 3 and 10 hold what the last loop iteration left,
		// so the kind and the process code follow the last element processed.
		results = PaymentExecuteAutomatedActionsForBulkPersist_SO.run(
				new Object[] {
						(SectionTransformFunctions.secSelectValuesString(_variables.getPcdObjNOColl(),
								"PaymentID")),
						(SectionTransformFunctions.secSelectValuesString(_variables.getPcdObjNOColl(),
								"Status")),
						((AggregateFunctions.secCount(
								((PaymentFieldDataNormalizedObject) _variables.getPaymentFieldDataObj())
										.getFIToFICstmrCdtTrf()) > 0)
												? "PAYMENT"
												: "RFP_TXN"),
						(String) _variables.getField(10),
						_variables.getSection(17),
						_variables.getSection(16) },
				cxt);
		assertOutputCount(results, 0);
	}

	/**
	 * Resets every slot of _variables; Variables.reset recreates the collection slots as empty
	 * sections.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Entry point for positional arguments. processArgs is checked against one expected input,
	 * which goes into slot 0 and must be non-null. The output collection from slot 9 is returned
	 * as the only element.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(9);
		return new Object[] { (DataObject) _variables.getField(9) };
	}

	/**
	 * Entry point for a structured input: field 0 of the given object, laid out as InputVariables,
	 * feeds slot 0. The output collection is placed at field 0 of a new OutputVariables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, ((DataObject) processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(9));
		ensureOutputVariableNotNull(9);
		return outputObj;
	}

	/**
	 * Direct entry point. It resets all slots first, so collections from an earlier run on this
	 * instance start empty, then stores the input and returns the output collection.
	 */
	public Object[] runFlow(DataObject _CreatePCDMetaDataColl) throws TransformException, RemoteException {
		clearVariables();
		_variables.setCreatePCDMetaDataColl(_CreatePCDMetaDataColl);
		executeInternal();
		ensureOutputVariableNotNull(9);
		return new Object[] { (DataObject) _variables.getField(9) };
	}

	/**
	 * Drives one run: create the output collection, process every element, set the batch size,
	 * persist between two breakpoint calls, then run the automated actions and stop. Errors inside
	 * the loop are handled per element. A bulk persist failure is recorded and rethrown by Throw1,
	 * and it reaches handleException through the outer catch like any other error not handled by
	 * an activity.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			// The flags are instance fields that outlive a run, so they are cleared at the start
			// of each one.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Create4Activity();
			Loop1Activity();
			if (_stopped) {
				return;
			}
			Sequence1Activity();
			if (_stopped) {
				return;
			}
			Invoke1Activity();
			try {
				// This handler only records the persist error in slot 2 so that Throw1 can throw
				// it. Throw1 always throws, so control leaves through the outer catch below.
				Invoke3Activity();
			} catch (TransformException ex) {
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Throw1Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			} catch (Exception e) {
				TransformException ex = toTransformException(e);
				if (_variables.isNull(2)) {
					_variables.setExObj(ex);
				} else {
					ensureVariableNotNull(2);
					((TransformException) _variables.getExObj()).addAll(ex);
				}
				Throw1Activity();
				if (_resume) {
					_resume = false;
					// fall through to the next activity.
				} else {
					return;
				}
			}
			// Reached only when the persist call returned normally.
			Invoke5Activity();
			If1Activity();
			if (_stopped) {
				return;
			}
		} catch (Exception e) {
			// Every exception that leaves an activity without being handled there, including the
			// one Throw1 rethrows, is passed to handleException.
			handleException(e);
		}
	}

	/**
	 * Command-line runner. It loads logging settings from log.xml and requires exactly one
	 * argument. It runs the flow with a null input and prints each result, writing byte arrays raw
	 * followed by a newline and other values with println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		CreateAndUpdatePCD flow = new CreateAndUpdatePCD();
		Object[] ret = flow.runFlow(null);
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println(); // for a new line
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Holds every flow variable in a numbered slot, with typed getters and setters alongside
	 * index-based getField0 and setField0. The slot numbers are the positions in the metaInfo
	 * array in the static block. Activities mix both styles, for example getField(6) and getPcdObj
	 * read the same slot.
	 */
	public static class Variables extends com.tplus.transform.runtime.AbstractNormalizedObject
			implements com.tplus.transform.runtime.NormalizedObject {

		/**
		 * Shared by all instances and created on demand by getMetaInfoForClass.
		 */
		protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private com.tplus.transform.runtime.DataObject _CreatePCDMetaDataColl;

		private String _paymentFieldDataIn;

		private com.tplus.transform.runtime.DataObject _exObj;

		private com.tplus.transform.runtime.DataObject _paymentFieldDataObj;

		private com.tplus.transform.runtime.DataObjectSection _pfdColl;

		private com.tplus.transform.runtime.DataObjectSection _pfdBulkColl;

		private com.tplus.transform.runtime.DataObject _pcdObj;

		private int _index;

		private String _logStatement;

		private com.tplus.transform.runtime.DataObject _CreatePCDOutDataColl;

		private String _processCode;

		private com.tplus.transform.runtime.DataObjectSection _pcdObjNOColl;

		private com.tplus.transform.runtime.DataObject _pcdObjNO;

		private com.tplus.transform.runtime.DataObjectSection _pcdCollNO;

		private String _DebulkCount;

		private int _varDebulkCount;
	
		private com.tplus.transform.runtime.DataObjectSection _collPFDConstructed;
	
		private com.tplus.transform.runtime.DataObjectSection _collPCDConstructed;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 1348074572779837407L;

		public Variables() {
			reset();
		}

		/**
		 * Sets object and text slots to null and recreates the collection slots 4, 5, 11, 13, 16
		 * and 17 as empty sections, which createSectionImpl marks as not null. _index and
		 * _varDebulkCount are not assigned here.
		 */
		public void reset() {
			super.reset();
			_CreatePCDMetaDataColl = null;
			_paymentFieldDataIn = null;
			_exObj = null;
			_paymentFieldDataObj = null;
			_pfdColl = createSectionImpl(4);
			_pfdBulkColl = createSectionImpl(5);
			_pcdObj = null;
			_logStatement = null;
			_CreatePCDOutDataColl = null;
			_processCode = null;
			_pcdObjNOColl = createSectionImpl(11);
			_pcdObjNO = null;
			_pcdCollNO = createSectionImpl(13);
			_DebulkCount = null;
			_collPFDConstructed = createSectionImpl(16);
			_collPCDConstructed = createSectionImpl(17);
		}

		/**
		 * Each typed getter first checks its slot with ensureNotNull. This is why callers such as
		 * Invoke10 and Custom20 test isNull or isNotNull before reading optional slots.
		 */
		public final com.tplus.transform.runtime.DataObject getCreatePCDMetaDataColl() {
			super.ensureNotNull(0);
			return _CreatePCDMetaDataColl;
		}

		/**
		 * Typed setters set the null flag from the value and call throwTypeMismatch for objects of
		 * the wrong class. This slot accepts only CreatePCDMetaDataCollectionNormalizedObject.
		 */
		public final void setCreatePCDMetaDataColl(com.tplus.transform.runtime.DataObject value) {
			super.setNull(0, value == null);
			if ((value != null) && !(value instanceof CreatePCDMetaDataCollectionNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_CreatePCDMetaDataColl = value;
		}

		public final String getPaymentFieldDataIn() {
			super.ensureNotNull(1);
			return _paymentFieldDataIn;
		}

		public final void setPaymentFieldDataIn(String value) {
			super.setNull(1, value == null);
			_paymentFieldDataIn = value;
		}

		public final com.tplus.transform.runtime.DataObject getExObj() {
			super.ensureNotNull(2);
			return _exObj;
		}

		/**
		 * Accepts only TransformException, matching the casts in the error handlers and Throw1.
		 */
		public final void setExObj(com.tplus.transform.runtime.DataObject value) {
			super.setNull(2, value == null);
			if ((value != null) && !(value instanceof com.tplus.transform.runtime.TransformException)) {
				throwTypeMismatch(2);
			}
			_exObj = value;
		}

		public final com.tplus.transform.runtime.DataObject getPaymentFieldDataObj() {
			super.ensureNotNull(3);
			return _paymentFieldDataObj;
		}

		/**
		 * Parse2 passes null here before parsing, which flags slot 3 as null until a parse
		 * succeeds.
		 */
		public final void setPaymentFieldDataObj(com.tplus.transform.runtime.DataObject value) {
			super.setNull(3, value == null);
			if ((value != null) && !(value instanceof PaymentFieldDataNormalizedObject)) {
				throwTypeMismatch(3);
			}
			_paymentFieldDataObj = value;
		}

		/**
		 * Section getters build a new section when the field is null, for example after setField0
		 * stored null. reset normally creates the section up front.
		 */
		public final com.tplus.transform.runtime.DataObjectSection getPfdColl() {
			super.ensureNotNull(4);
			if (_pfdColl == null) {
				_pfdColl = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _pfdColl;
		}

		public final void setPfdColl(com.tplus.transform.runtime.DataObjectSection value) {
			super.setNull(4, value == null);
			_pfdColl = value;
		}

		public final com.tplus.transform.runtime.DataObjectSection getPfdBulkColl() {
			super.ensureNotNull(5);
			if (_pfdBulkColl == null) {
				_pfdBulkColl = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _pfdBulkColl;
		}

		public final void setPfdBulkColl(com.tplus.transform.runtime.DataObjectSection value) {
			super.setNull(5, value == null);
			_pfdBulkColl = value;
		}

		public final com.tplus.transform.runtime.DataObject getPcdObj() {
			super.ensureNotNull(6);
			return _pcdObj;
		}

		/**
		 * Accepts only PaymentControlDataNONormalizedObject. Invoke9, Invoke11 and Invoke13 write
		 * this slot through setField(6) rather than through this setter.
		 */
		public final void setPcdObj(com.tplus.transform.runtime.DataObject value) {
			super.setNull(6, value == null);
			if ((value != null) && !(value instanceof PaymentControlDataNONormalizedObject)) {
				throwTypeMismatch(6);
			}
			_pcdObj = value;
		}

		public final int getIndex() {
			super.ensureNotNull(7);
			return _index;
		}

		/**
		 * An int slot has no null value, so the setter simply marks the slot as set.
		 */
		public final void setIndex(int value) {
			super.setNotNull(7);
			_index = value;
		}

		public final String getLogStatement() {
			super.ensureNotNull(8);
			return _logStatement;
		}

		public final void setLogStatement(String value) {
			super.setNull(8, value == null);
			_logStatement = value;
		}

		public final com.tplus.transform.runtime.DataObject getCreatePCDOutDataColl() {
			super.ensureNotNull(9);
			return _CreatePCDOutDataColl;
		}

		public final void setCreatePCDOutDataColl(com.tplus.transform.runtime.DataObject value) {
			super.setNull(9, value == null);
			if ((value != null) && !(value instanceof CreatePCDOutDataCollectionNormalizedObject)) {
				throwTypeMismatch(9);
			}
			_CreatePCDOutDataColl = value;
		}

		public final String getProcessCode() {
			super.ensureNotNull(10);
			return _processCode;
		}

		public final void setProcessCode(String value) {
			super.setNull(10, value == null);
			_processCode = value;
		}

		public final com.tplus.transform.runtime.DataObjectSection getPcdObjNOColl() {
			super.ensureNotNull(11);
			if (_pcdObjNOColl == null) {
				_pcdObjNOColl = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _pcdObjNOColl;
		}

		public final void setPcdObjNOColl(com.tplus.transform.runtime.DataObjectSection value) {
			super.setNull(11, value == null);
			_pcdObjNOColl = value;
		}

		public final com.tplus.transform.runtime.DataObject getPcdObjNO() {
			super.ensureNotNull(12);
			return _pcdObjNO;
		}

		/**
		 * Accepts PaymentControlDataNormalizedObject, the type Custom5 casts Invoke4's output to.
		 */
		public final void setPcdObjNO(com.tplus.transform.runtime.DataObject value) {
			super.setNull(12, value == null);
			if ((value != null) && !(value instanceof PaymentControlDataNormalizedObject)) {
				throwTypeMismatch(12);
			}
			_pcdObjNO = value;
		}

		public final com.tplus.transform.runtime.DataObjectSection getPcdCollNO() {
			super.ensureNotNull(13);
			if (_pcdCollNO == null) {
				_pcdCollNO = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _pcdCollNO;
		}

		public final void setPcdCollNO(com.tplus.transform.runtime.DataObjectSection value) {
			super.setNull(13, value == null);
			_pcdCollNO = value;
		}

		/**
		 * Raw configuration text; Custom20 reads it only after isNotNull(14) succeeds.
		 */
		public final String getDebulkCount() {
			super.ensureNotNull(14);
			return _DebulkCount;
		}

		public final void setDebulkCount(String value) {
			super.setNull(14, value == null);
			_DebulkCount = value;
		}

		public final int getVarDebulkCount() {
			super.ensureNotNull(15);
			return _varDebulkCount;
		}

		/**
		 * Custom20 always assigns this before Invoke3 reads slot 15, so that read finds a set
		 * value.
		 */
		public final void setVarDebulkCount(int value) {
			super.setNotNull(15);
			_varDebulkCount = value;
		}

		public final com.tplus.transform.runtime.DataObjectSection getCollPFDConstructed() {
			super.ensureNotNull(16);
			if (_collPFDConstructed == null) {
				_collPFDConstructed = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _collPFDConstructed;
		}

		public final void setCollPFDConstructed(com.tplus.transform.runtime.DataObjectSection value) {
			super.setNull(16, value == null);
			_collPFDConstructed = value;
		}

		public final com.tplus.transform.runtime.DataObjectSection getCollPCDConstructed() {
			super.ensureNotNull(17);
			if (_collPCDConstructed == null) {
				_collPCDConstructed = new com.tplus.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _collPCDConstructed;
		}

		public final void setCollPCDConstructed(com.tplus.transform.runtime.DataObjectSection value) {
			super.setNull(17, value == null);
			_collPCDConstructed = value;
		}

		/**
		 * Index-based read: object and text slots return the raw field, the int slots 7 and 15 are
		 * boxed, and section slots go through their getters, which build a section when the field
		 * is null.
		 */
		protected Object getField0(int index) throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreatePCDMetaDataColl;
				case 1:
					return _paymentFieldDataIn;
				case 2:
					return _exObj;
				case 3:
					return _paymentFieldDataObj;
				case 4:
					return getPfdColl();
				case 5:
					return getPfdBulkColl();
				case 6:
					return _pcdObj;
				case 7:
					return Wrapper.boxInt(_index);
				case 8:
					return _logStatement;
				case 9:
					return _CreatePCDOutDataColl;
				case 10:
					return _processCode;
				case 11:
					return getPcdObjNOColl();
				case 12:
					return _pcdObjNO;
				case 13:
					return getPcdCollNO();
				case 14:
					return _DebulkCount;
				case 15:
					return Wrapper.boxInt(_varDebulkCount);
				case 16:
					return getCollPFDConstructed();
				case 17:
					return getCollPCDConstructed();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Index-based write: assigns the value with a cast and no type check. The int slots take
		 * any Number and keep its intValue, so a Long 7 becomes 7. Indices outside 0 to 17 go to
		 * the superclass.
		 */
		protected void setField0(int index, Object value) throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					_CreatePCDMetaDataColl = (DataObject) value;
					break;
				case 1:
					_paymentFieldDataIn = (String) value;
					break;
				case 2:
					_exObj = (DataObject) value;
					break;
				case 3:
					_paymentFieldDataObj = (DataObject) value;
					break;
				case 4:
					_pfdColl = (com.tplus.transform.runtime.DataObjectSection) value;
					break;
				case 5:
					_pfdBulkColl = (com.tplus.transform.runtime.DataObjectSection) value;
					break;
				case 6:
					_pcdObj = (DataObject) value;
					break;
				case 7:
					_index = ((Number) value).intValue();
					break;
				case 8:
					_logStatement = (String) value;
					break;
				case 9:
					_CreatePCDOutDataColl = (DataObject) value;
					break;
				case 10:
					_processCode = (String) value;
					break;
				case 11:
					_pcdObjNOColl = (com.tplus.transform.runtime.DataObjectSection) value;
					break;
				case 12:
					_pcdObjNO = (DataObject) value;
					break;
				case 13:
					_pcdCollNO = (com.tplus.transform.runtime.DataObjectSection) value;
					break;
				case 14:
					_DebulkCount = (String) value;
					break;
				case 15:
					_varDebulkCount = ((Number) value).intValue();
					break;
				case 16:
					_collPFDConstructed = (com.tplus.transform.runtime.DataObjectSection) value;
					break;
				case 17:
					_collPCDConstructed = (com.tplus.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Returns a fresh element of the type each object or section slot holds. Slots 1, 7, 8,
		 * 10, 14 and 15 are plain fields and fall through to the superclass.
		 */
		public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex,
				com.tplus.transform.runtime.DataObjectSection parentSection)
				throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new CreatePCDMetaDataCollectionNormalizedObject();
				case 2:
					return new com.tplus.transform.runtime.TransformException();
				case 3:
					return new PaymentFieldDataNormalizedObject();
				case 4:
					return new PaymentFieldDataNormalizedObject();
				case 5:
					return new PaymentFieldDataNormalizedObject();
				case 6:
					return new PaymentControlDataNONormalizedObject();
				case 9:
					return new CreatePCDOutDataCollectionNormalizedObject();
				case 11:
					return new PaymentControlDataNormalizedObject();
				case 12:
					return new PaymentControlDataNormalizedObject();
				case 13:
					return new PaymentControlDataNONormalizedObject();
				case 16:
					return new PaymentFieldDataNormalizedObject();
				case 17:
					return new PaymentControlDataNONormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot as not null and builds an empty section from that slot's meta info; reset
		 * relies on this for the collection slots.
		 */
		public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.tplus.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The order of this array fixes the slot numbers used throughout the flow, so
			// inserting or moving an entry shifts every index-based access. Slot 0 has INPUT
			// scope, slot 9 has OUTPUT scope, and the rest are LOCAL.
			getMetaInfoForClass().initFields(new com.tplus.transform.runtime.FieldMetaInfo[] {
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "CreatePCDMetaDataColl", 1, 1)
							.setProperty("scope", "INPUT"),
					new com.tplus.transform.runtime.FieldMetaInfoImpl("paymentFieldDataIn")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "exObj", 0, 1)
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "paymentFieldDataObj", 0, 1)
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "pfdColl")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "pfdBulkColl")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "pcdObj", 0, 1)
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false)
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.FieldMetaInfoImpl("logStatement", DesignerTypes.STRING_TYPE,
							false).setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "CreatePCDOutDataColl", 1, 1)
							.setProperty("scope", "OUTPUT"),
					new com.tplus.transform.runtime.FieldMetaInfoImpl("processCode", DesignerTypes.STRING_TYPE,
							false).setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "pcdObjNOColl")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "pcdObjNO", 0, 1)
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "pcdCollNO")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.FieldMetaInfoImpl("DebulkCount")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.FieldMetaInfoImpl("varDebulkCount", DesignerTypes.INT_TYPE)
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "collPFDConstructed")
							.setProperty("scope", "LOCAL"),
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "collPCDConstructed")
							.setProperty("scope", "LOCAL") });
		}

		/**
		 * Creates the shared meta info on first call. The static block calls it while the class
		 * loads, so instances find the fields already registered.
		 */
		public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new com.tplus.transform.util.xml.QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables; a null argument throws from type.equals.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Single-slot layout for structured input: slot 0 holds the metadata collection.
	 * createInputDataObject creates it, and run0(DataObject) reads its field 0.
	 */
	public static class InputVariables extends com.tplus.transform.runtime.AbstractNormalizedObject
			implements com.tplus.transform.runtime.NormalizedObject {

		protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private com.tplus.transform.runtime.DataObject _CreatePCDMetaDataColl;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 1767158305783819661L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_CreatePCDMetaDataColl = null;
		}

		public final com.tplus.transform.runtime.DataObject getCreatePCDMetaDataColl() {
			super.ensureNotNull(0);
			return _CreatePCDMetaDataColl;
		}

		/**
		 * Same rule as the Variables setter: only CreatePCDMetaDataCollectionNormalizedObject is
		 * accepted.
		 */
		public final void setCreatePCDMetaDataColl(com.tplus.transform.runtime.DataObject value) {
			super.setNull(0, value == null);
			if ((value != null) && !(value instanceof CreatePCDMetaDataCollectionNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_CreatePCDMetaDataColl = value;
		}

		protected Object getField0(int index) throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreatePCDMetaDataColl;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					_CreatePCDMetaDataColl = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex,
				com.tplus.transform.runtime.DataObjectSection parentSection)
				throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new CreatePCDMetaDataCollectionNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.tplus.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// A single INPUT entry, so this layout has exactly one slot, numbered 0.
			getMetaInfoForClass().initFields(new com.tplus.transform.runtime.FieldMetaInfo[] {
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "CreatePCDMetaDataColl", 1, 1)
							.setProperty("scope", "INPUT") });
		}

		public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new com.tplus.transform.util.xml.QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Single-slot layout for structured output: run0(DataObject) writes the output collection into
	 * its field 0.
	 */
	public static class OutputVariables extends com.tplus.transform.runtime.AbstractNormalizedObject
			implements com.tplus.transform.runtime.NormalizedObject {

		protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private com.tplus.transform.runtime.DataObject _CreatePCDOutDataColl;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -5431796464857850334L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_CreatePCDOutDataColl = null;
		}

		public final com.tplus.transform.runtime.DataObject getCreatePCDOutDataColl() {
			super.ensureNotNull(0);
			return _CreatePCDOutDataColl;
		}

		/**
		 * Accepts only CreatePCDOutDataCollectionNormalizedObject, the type Create4 builds for
		 * slot 9.
		 */
		public final void setCreatePCDOutDataColl(com.tplus.transform.runtime.DataObject value) {
			super.setNull(0, value == null);
			if ((value != null) && !(value instanceof CreatePCDOutDataCollectionNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_CreatePCDOutDataColl = value;
		}

		protected Object getField0(int index) throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreatePCDOutDataColl;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					_CreatePCDOutDataColl = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex,
				com.tplus.transform.runtime.DataObjectSection parentSection)
				throws com.tplus.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new CreatePCDOutDataCollectionNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.tplus.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// A single OUTPUT entry, so the output collection is slot 0 in this layout.
			getMetaInfoForClass().initFields(new com.tplus.transform.runtime.FieldMetaInfo[] {
					new com.tplus.transform.runtime.SectionMetaInfoImpl(null, "CreatePCDOutDataColl", 1, 1)
							.setProperty("scope", "OUTPUT") });
		}

		public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new com.tplus.transform.util.xml.QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * One Variables object per flow instance holds all run state. runFlow resets it at the start
	 * of a run, and getVariables exposes it to the runtime.
	 */
	Variables _variables = new Variables();

	public com.tplus.transform.runtime.DataObject getVariables() {
		return _variables;
	}

	/**
	 * Structured input layout used by run0(DataObject).
	 */
	public com.tplus.transform.runtime.DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * A new empty output object for each call; run0(DataObject) fills its field 0.
	 */
	public com.tplus.transform.runtime.DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
