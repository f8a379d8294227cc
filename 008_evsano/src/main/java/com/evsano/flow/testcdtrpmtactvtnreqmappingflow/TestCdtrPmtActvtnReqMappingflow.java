/*
 * Runs one two-step flow: it parses a raw payment-field-data message and then hands the parsed
 * object to the CreatePCDForEachPFDInGeneric sub-flow, keeping its first result as the flow
 * output. runFlow, both run0 overloads and main all feed the raw input into slot 0 of the shared
 * Variables object and call executeInternal, which fires the activities in the fixed order Start,
 * Parse, Invoke, Stop. Parse writes slot 1, Invoke reads slot 1 and writes slot 2, and each entry
 * point reads slot 2 back. Because one Variables instance is held per flow object, runs on the
 * same instance share state.
 */
package com.evsano.flow.testcdtrpmtactvtnreqmappingflow;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectBase;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.FileInputSource;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestCdtrPmtActvtnReqMappingflow extends AbstractMessageFlow {

	/**
	 * Looked up on first use in Parse1Activity and then reused for every later run on this
	 * instance.
	 */
	InternalMessage PaymentFieldData_SO;

	/**
	 * Cached like PaymentFieldData_SO, here by Invoke1Activity.
	 */
	MessageFlow CreatePCDForEachPFDInGeneric_SO;

	/**
	 * Reset to false at the start of each run and set true only when Stop1Activity is reached, so
	 * it stays false if an earlier activity throws.
	 */
	boolean _stopped;

	/**
	 * Cleared at the start of each run; no code in this class reads it.
	 */
	boolean _resume;


	public TestCdtrPmtActvtnReqMappingflow() {
		super("TestCdtrPmtActvtnReqMappingflow");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");

	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Turns the raw input in slot 0 into a message object stored in slot 1.
	 */
	private void Parse1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse1", "Parse Payment Field Data");
		if (PaymentFieldData_SO == null) {
			PaymentFieldData_SO = lookupInternalMessage("PaymentFieldData");
		}
		// Index 0 is rawIn, so the run fails here, before any parsing, if no raw input was set.
		ensureVariableNotNull(0);
		TransformContext Parse1cxt = createNewContext();
		// The parse context is fresh per call, so this property applies only to this parse.
		Parse1cxt.setProperty("allow.derived.types", "false");
		// Clearing slot 1 first means a parse that throws leaves msgObj null instead of the
		// message from an earlier run.
		_variables.setMsgObj(null);
		DataObject messageObject = PaymentFieldData_SO.parse(_variables.getRawIn(), Parse1cxt);
		// setMsgObj throws a type mismatch unless the parsed object is a
		// PaymentFieldDataNormalizedObject.
		_variables.setMsgObj(messageObject);

	}

	/**
	 * Passes slot 1 (msgObj) as the sole argument to the sub-flow and stores its first result in
	 * slot 2 (pcdObj).
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Create PCDFor Each PFDIn Generic");
		Object[] messageFlowResult = null;
		if (CreatePCDForEachPFDInGeneric_SO == null) {
			CreatePCDForEachPFDInGeneric_SO = lookupMessageFlow("CreatePCDForEachPFDInGeneric");
		}
		TransformContext Invoke1cxt = createNewContext();
		messageFlowResult = CreatePCDForEachPFDInGeneric_SO.run(new Object[] {
			(DataObject) _variables.getField(1)}, Invoke1cxt);
		// The sub-flow must return exactly two values; only element 0 is kept and element 1 is
		// dropped.
		assertOutputCount(messageFlowResult, 2);
		// Writes through the index path, whose setField0 case only casts, so the
		// PaymentControlDataNONormalizedObject check in setPcdObj is not applied here.
		_variables.setField(2, messageFlowResult[0]);

	}


	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Sets the raw input from the supplied arguments, invokes executeInternal
	 * and returns the output variable.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {

		// Exactly one argument is expected; it becomes the raw input after conversion to a raw
		// message object.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();

		// Returns a one-element array holding pcdObj, the same shape runFlow returns.
		return new Object[] {
			(DataObject) _variables.getField(2)};

	}

	/**
	 * Takes the raw input from the supplied DataObject, invokes executeInternal
	 * and returns the output variables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException,
			RemoteException {

		// Unlike runFlow, this path sets slot 0 directly without calling clearVariables first.
		_variables.setField(0, (RawMessage) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Copies pcdObj from slot 2 of Variables into slot 0 of a new OutputVariables, whose only
		// field is pcdObj.
		outputObj.setField(0, (DataObject) _variables.getField(2));

		return outputObj;

	}

	public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException {
		// Resets all three slots so nothing from a previous run on this instance leaks into this
		// one.
		clearVariables();
		_variables.setRawIn(_rawIn);
		executeInternal();

		return new Object[] {
			(DataObject) _variables.getField(2)};

	}

	/**
	 * Every activity exception is caught and passed to handleException instead of escaping
	 * directly, so what the caller sees depends on that handler.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		// Called on every run, before the activities and outside the try block.
		super.init();
		try {
			_stopped = false;
			_resume = false;

			Start1Activity();
			Parse1Activity();
			Invoke1Activity();
			Stop1Activity();


		} catch (Exception e) {
			handleException(e);
		}

	}

	/**
	 * Takes one argument, a file path read as the raw input, and prints each result: byte arrays
	 * are written raw followed by a newline, anything else through its string form.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestCdtrPmtActvtnReqMappingflow flow = new TestCdtrPmtActvtnReqMappingflow();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Working storage for one run, addressed by index: 0 rawIn (input), 1 msgObj (local), 2 pcdObj
	 * (output); the order in the static block must match the switch cases in getField0, setField0
	 * and createSectionElement.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		// Field declarations

		private RawMessage _rawIn;

		private DataObject _msgObj;

		private DataObject _pcdObj;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 1608584732186902586L;

		static {
			// Builds the shared metadata once at class load; getMetaInfoForClass creates it lazily
			// during this same call.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty(
						"scope", "INPUT"),
				new SectionMetaInfoImpl(null, "msgObj", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "pcdObj", 0, 1).setProperty("scope", "OUTPUT")});
		}


		public Variables() {
			reset();
		}

		/**
		 * Also resets the base class state before the three fields are cleared.
		 */
		public void reset() {
			super.reset();
			_rawIn = null;
			_msgObj = null;
			_pcdObj = null;
		}

		public final RawMessage getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value) {
			// Keeps the base class null flag for index 0 in step with the value, so getRawIn
			// reports null through ensureNotNull.
			super.setNull(0, (null == value));
			_rawIn = value;
		}

		public final DataObject getMsgObj() {
			super.ensureNotNull(1);
			return _msgObj;
		}

		public final void setMsgObj(DataObject value) {
			super.setNull(1, (null == value));
			// A null value is accepted and only marks the slot null; a non-null value of another
			// type throws.
			if (value != null && (!(value instanceof PaymentFieldDataNormalizedObject))) {
				throwTypeMismatch(1);
			}
			_msgObj = value;
		}

		public final DataObject getPcdObj() {
			super.ensureNotNull(2);
			return _pcdObj;
		}

		public final void setPcdObj(DataObject value) {
			super.setNull(2, (null == value));
			if (value != null && (!(value instanceof PaymentControlDataNONormalizedObject))) {
				throwTypeMismatch(2);
			}
			_pcdObj = value;
		}

		/**
		 * Raw field access by index with no null check; indexes other than 0 to 2 go to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _rawIn;
				case 1:
					return _msgObj;
				case 2:
					return _pcdObj;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Converts whatever is passed into a RawMessage, which is what lets run0 and
					// setField accept other input forms.
					_rawIn = DataObjectBase.toRawMessage(value);
					break;
				case 1:
					_msgObj = (DataObject) value;
					break;
				case 2:
					_pcdObj = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Supplies empty elements for the two section slots, 1 and 2, of the same types that
		 * setMsgObj and setPcdObj check for.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			DataObject elem = null;
			switch (sectionIndex) {
				case 1:
					elem = new PaymentFieldDataNormalizedObject();
					return elem;
				case 2:
					elem = new PaymentControlDataNONormalizedObject();
					return elem;
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index non-null before building the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(Variables.TARGET_NAMESPACE, THIS_TYPE));
			}

			return metaInfo;
		}

		/**
		 * Matches the exact type name only, so for example instanceOf("InputVariables") is false
		 * here.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Input-only view with a single slot, 0 rawIn, returned by createInputDataObject.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		// Field declarations

		private RawMessage _rawIn;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 9021228236581323790L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty(
						"scope", "INPUT")});
		}


		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_rawIn = null;
		}

		public final RawMessage getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value) {
			super.setNull(0, (null == value));
			_rawIn = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _rawIn;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_rawIn = DataObjectBase.toRawMessage(value);
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(InputVariables.TARGET_NAMESPACE, THIS_TYPE));
			}

			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Output-only view with a single slot, 0 pcdObj; this is index 0 here, not 2 as in Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		// Field declarations

		private DataObject _pcdObj;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 379411234867125097L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "pcdObj", 0, 1).setProperty("scope", "OUTPUT")});
		}


		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_pcdObj = null;
		}

		public final DataObject getPcdObj() {
			super.ensureNotNull(0);
			return _pcdObj;
		}

		public final void setPcdObj(DataObject value) {
			super.setNull(0, (null == value));
			// Same type rule as Variables.setPcdObj, enforced at index 0.
			if (value != null && (!(value instanceof PaymentControlDataNONormalizedObject))) {
				throwTypeMismatch(0);
			}
			_pcdObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _pcdObj;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_pcdObj = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			DataObject elem = null;
			switch (sectionIndex) {
				case 0:
					elem = new PaymentControlDataNONormalizedObject();
					return elem;
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(OutputVariables.TARGET_NAMESPACE, THIS_TYPE));
			}

			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

	}

	// Declaring Fields

	Variables _variables = new Variables();

	/**
	 * Returns the live shared instance, not a copy, so changes by the caller affect the running
	 * flow.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Returns a variables normalized object for input.
	 */
	public DataObject createInputDataObject() {
		// A new object on each call, holding only the input slot.
		return new InputVariables();
	}

	/**
	 * Returns a variables normalized object for output.
	 */
	public DataObject createOutputDataObject() {
		// A new object on each call; run0(DataObject) fills it after execution.
		return new OutputVariables();
	}
}
