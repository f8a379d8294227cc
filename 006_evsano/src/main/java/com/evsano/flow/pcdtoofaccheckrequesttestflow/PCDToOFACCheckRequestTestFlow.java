/*
 * Runs a fixed chain of transform steps that turns two raw inputs (payment control data and
 * payment field data) and a service code into a serialized OFACCheckRequest message. The control
 * data is parsed, added to a collection, mapped to the PaymentControlDataNO form, and its first
 * element is serialized to rawPCDNO. The field data is then parsed and mapped, together with that
 * first element and the service code, to an OFACCheckRequest object, which is serialized into
 * rawOut. Every step reads and writes one shared Variables record by field index (0 to 11), so
 * each step relies on indices that earlier steps in executeInternal filled. Failures of the four
 * parse and serialize steps are gathered in exObj, which is returned alongside rawOut.
 */
package com.evsano.flow.pcdtoofaccheckrequesttestflow;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectBase;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.ExternalMessage;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageMapping;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PCDToOFACCheckRequestTestFlow extends AbstractMessageFlow {

	/**
	 * Message and mapping handles are looked up by name the first time their activity runs and
	 * cached in these fields for later runs of the same flow object.
	 */
	InternalMessage PaymentFieldData_SO;

	MessageMapping PCDTOOFACRequest_SO;

	ExternalMessage OFACCheckRequest_SO;

	InternalMessage PaymentControlData_SO;

	MessageMapping PaymentControlDataNOToPaymentControlData_SO;

	InternalMessage PaymentControlDataNO_SO;

	/**
	 * _stopped is set only by Stop1Activity at the normal end. _resume is set by Resume1Activity
	 * and cleared after each error handler, so the next handler starts from false.
	 */
	boolean _stopped;
	boolean _resume;

	public PCDToOFACCheckRequestTestFlow() {
		super("PCDToOFACCheckRequestTestFlow");
	}

	/**
	 * Only records a trace entry and does no data work.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");

	}

	/**
	 * Marks the normal end of a run; executeInternal resets _stopped to false at the start of each
	 * run.
	 */
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");

		_stopped = true;

	}

	/**
	 * Parses the raw payment field data at index 0 into the PaymentFieldData object at index 8,
	 * which Mapping1Activity later passes in twice.
	 */
	private void Parse2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Parse2", "Parse Payment Field Data");

		if (PaymentFieldData_SO == null) {
			PaymentFieldData_SO = lookupInternalMessage("PaymentFieldData");
		}

		// Requires index 0 (rawPFD) to be set before any parsing starts.
		ensureVariableNotNull(0);
		TransformContext Parse2cxt = createNewContext();

		Parse2cxt.setProperty("allow.derived.types", "false");
		// Clears index 8 first, so that if parse2 itself throws, the field holds no object left
		// over from an earlier run.
		_variables.setObjPFD(null);

		Result result = PaymentFieldData_SO.parse2(_variables.getRawPFD(),
				Parse2cxt);
		DataObject messageObject = (DataObject) result.getOutput();

		// The parsed object is stored before the result's errors are handled, so it stays in place
		// even if handleExceptionResult throws. executeInternal then records that exception in
		// exObj.
		_variables.setObjPFD(messageObject);

		handleExceptionResult(result);

	}

	/**
	 * Every error handler in executeInternal calls this. Because it sets _resume to true without
	 * condition, the handler's early return is skipped and the flow goes on to the next step.
	 */
	private void Resume1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Resume1", "Resume");

		_resume = true;

	}

	/**
	 * Builds a five-slot input record for the PCDTOOFACRequest mapping, runs the mapping, and
	 * stores the mapped OFACCheckRequest object at index 9 for Serialize1Activity.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Mapping1", "Map PCDTOOFACRequest");

		if (PCDTOOFACRequest_SO == null) {
			PCDTOOFACRequest_SO = lookupMessageMapping("PCDTOOFACRequest");
		}

		// The record is filled by position, so these names and types must stay in the same order
		// as the slots of os below.
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
				new String[] { "pcdObj", "pfdObj", "incmgPFD", "serviceCode",
						"mopTechnicalName" },
				new com.tplus.transform.runtime.DesignerType[] {
						com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
						com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
						com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
						com.tplus.transform.runtime.DesignerTypes.STRING_TYPE,
						com.tplus.transform.runtime.DesignerTypes.STRING_TYPE });
		Object[] os = new Object[5];
		// pcdObj gets index 7, the single PCD NO element from Custom1Activity. pfdObj and incmgPFD
		// both get index 8, the parsed payment field data, and serviceCode the input at index 2.
		os[0] = (DataObject) _variables.getField(7);
		os[1] = (DataObject) _variables.getField(8);
		os[2] = (DataObject) _variables.getField(8);
		os[3] = (String) _variables.getField(2);
		com.tplus.transform.runtime.DataObject inputMultiSourceObj = createDataObject(
				inputMultiSourceMeta, os);
		com.tplus.transform.runtime.DataObject objIn = inputMultiSourceObj;

		// The output record has a single DataObject slot; it starts empty and the mapping fills
		// it.
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
				new String[] { "OFACCheckRequestObj" },
				new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject objOut = createDataObject(
				outputMultiSourceMeta, new Object[1]);

		TransformContext Mapping1cxt = createNewContext();
		// The record that map returns is the one read from below, not the one that was passed in.
		objOut = PCDTOOFACRequest_SO.map(objIn, objOut, Mapping1cxt);

		// Field 0 of the output (OFACCheckRequestObj) goes to index 9 (objOFAC), where
		// Serialize1Activity fetches it through getObjOFAC.
		_variables.setField(9, objOut.getField(0));

	}

	/**
	 * Serializes the OFACCheckRequest object at index 9 into index 10 (rawOut), the flow's main
	 * result.
	 */
	private void Serialize1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Serialize1", "Serialize OFACCheck Request");

		if (OFACCheckRequest_SO == null) {
			OFACCheckRequest_SO = lookupExternalMessage("OFACCheckRequest");
		}

		// Index 9 must already hold the object that Mapping1Activity produced.
		ensureVariableNotNull(9);
		TransformContext Serialize1cxt = createNewContext();

		Serialize1cxt.setProperty("allow.derived.types", "false");

		Result result = OFACCheckRequest_SO
				.serializeMessage2(
						(com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject) _variables
								.getObjOFAC(), Serialize1cxt);
		RawMessage serializedMessage = (RawMessage) result.getOutput();

		RawMessage outputBytes = (serializedMessage != null) ? serializedMessage
				: null;
		// rawOut is written before handleExceptionResult runs, so whatever serialization produced
		// stays available even when its errors are then recorded in exObj.
		_variables.setRawOut(outputBytes);

		handleExceptionResult(result);

	}

	/**
	 * First data step: parses the raw payment control data at index 1 into the PaymentControlData
	 * object at index 3.
	 */
	private void Parse3Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Parse3", "Parse Payment Control Data");

		if (PaymentControlData_SO == null) {
			PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
		}

		ensureVariableNotNull(1);
		TransformContext Parse3cxt = createNewContext();

		Parse3cxt.setProperty("allow.derived.types", "false");
		// Clears index 3 so that a parse2 that throws leaves no stale object from an earlier run.
		_variables.setObjPCD(null);

		Result result = PaymentControlData_SO.parse2(_variables.getRawPCD(),
				Parse3cxt);
		DataObject messageObject = (DataObject) result.getOutput();

		_variables.setObjPCD(messageObject);

		handleExceptionResult(result);

	}

	/**
	 * Maps the collection at index 4 into the PaymentControlDataNO section at index 6. The
	 * existing section 6 is passed in as the destination, so the mapping writes into it.
	 */
	private void Mapping2Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Mapping2", "Map Payment Control Data NO To Payment Control Data");

		if (PaymentControlDataNOToPaymentControlData_SO == null) {
			PaymentControlDataNOToPaymentControlData_SO = lookupMessageMapping("PaymentControlDataNOToPaymentControlData");
		}

		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
				new String[] { "srcObj" },
				new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.SECTION_TYPE });
		com.tplus.transform.runtime.DataObject inputMultiSourceObj = createDataObject(
				inputMultiSourceMeta,
				new Object[] { _variables.getSection(4) });
		com.tplus.transform.runtime.DataObject objIn = inputMultiSourceObj;

		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
				new String[] { "destObj" },
				new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.SECTION_TYPE });
		com.tplus.transform.runtime.DataObject objOut = createDataObject(
				outputMultiSourceMeta,
				new Object[] { _variables.getSection(6) });

		TransformContext Mapping2cxt = createNewContext();
		objOut = PaymentControlDataNOToPaymentControlData_SO.map(objIn,
				objOut, Mapping2cxt);

		// Stores the destination section back at index 6, where Custom1Activity takes its first
		// element.
		_variables.setField(6, objOut.getField(0));

	}

	/**
	 * Serializes the single PaymentControlDataNO element at index 7 into rawPCDNO at index 5.
	 * rawPCDNO is a local variable and is not among the flow's returned results.
	 */
	private void Serialize2Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Serialize2", "Serialize Payment Control Data NO");

		if (PaymentControlDataNO_SO == null) {
			PaymentControlDataNO_SO = lookupInternalMessage("PaymentControlDataNO");
		}

		// Index 7 is filled by Custom1Activity, which runs just before this step.
		ensureVariableNotNull(7);
		TransformContext Serialize2cxt = createNewContext();

		Serialize2cxt.setProperty("allow.derived.types", "false");

		Result result = PaymentControlDataNO_SO
				.serializeMessage2(
						(com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) _variables
								.getObjPCDNoSingle(), Serialize2cxt);
		RawMessage serializedMessage = (RawMessage) result.getOutput();

		RawMessage outputBytes = (serializedMessage != null) ? serializedMessage
				: null;
		_variables.setRawPCDNO(outputBytes);

		handleExceptionResult(result);

	}

	/**
	 * Takes element 0 of the objPCDNo section and stores it at index 7. Serialize2Activity and
	 * Mapping1Activity both use this object; no step here reads any further elements of the
	 * section.
	 */
	private void Custom1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom1", "Get First Instance");

		_variables
				.setField(
						7,
						(com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) _variables
								.getObjPCDNo().getElement(0));

	}

	/**
	 * Appends the parsed object at index 3 to the collection at index 4, giving Mapping2Activity
	 * the section form it takes as input. After a reset the collection starts empty, so on a
	 * runFlow call it holds exactly this one element.
	 */
	private void Custom2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom2", "Get PCD Collection");

		SectionFunctions
				.addElement(
						_variables.getObjPCDColl(),
						(com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject) _variables
								.getObjPCD());

	}

	/**
	 * Returns every variable to its initial state: null values, plus fresh empty sections at
	 * indices 4 and 6.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry point. processArgs carries, in order, the raw payment field data, the raw
	 * payment control data and the service code. Each value is converted to its variable type and
	 * checked for null before executeInternal runs. Returns {rawOut, exObj}.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 3);
		_variables.setField(0,
				Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);

		_variables.setField(1,
				Parsing.toRawMessageTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);

		_variables.setField(2,
				Parsing.toStringTypeObject(processArgs[2]));
		ensureInputVariableNotNull(2);

		executeInternal();

		return new Object[] {
				(RawMessage) _variables.getField(10),
				(DataObject) _variables.getField(11) };
	}

	/**
	 * Works like the array form, but reads the three inputs by index from a record laid out like
	 * InputVariables. It returns the results in a new OutputVariables object, with rawOut at index
	 * 0 and exObj at index 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {

		_variables.setField(0,
				(RawMessage) processArgs.getField(0));
		ensureInputVariableNotNull(0);

		_variables.setField(1,
				(RawMessage) processArgs.getField(1));
		ensureInputVariableNotNull(1);

		_variables.setField(2,
				(String) processArgs.getField(2));
		ensureInputVariableNotNull(2);

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,
				(RawMessage) _variables.getField(10));
		outputObj.setField(1, (DataObject) _variables.getField(11));
		return outputObj;
	}

	/**
	 * Typed entry point used by main. It clears all variables first, so sections, errors and
	 * outputs from an earlier run do not carry over, then stores the three inputs through the
	 * typed setters.
	 */
	public Object[] runFlow(RawMessage _rawPFD, RawMessage _rawPCD,
			String _serviceCode) throws TransformException, RemoteException {
		clearVariables();
		_variables.setRawPFD(_rawPFD);

		_variables.setRawPCD(_rawPCD);

		_variables.setServiceCode(_serviceCode);

		executeInternal();

		return new Object[] {
				(RawMessage) _variables.getField(10),
				(DataObject) _variables.getField(11) };
	}

	// Errors of parse/serialize steps are collected in exObj and the flow resumes.
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {

			// Both flags are reset on every run because the same flow object, with its cached
			// handles, may be run many times.
			_stopped = false;

			_resume = false;
			Start1Activity();
			try {
				// Only parse and serialize steps are wrapped like this. A TransformException from
				// a mapping or custom step reaches the outer catch and ends the run through
				// handleException.
				Parse3Activity();
			} catch (TransformException Parse3ex) {
				// The first error becomes exObj itself, and later errors are merged into it with
				// addAll. For example, if Parse3 and Serialize1 both fail, exObj is Parse3's
				// exception with Serialize1's errors added.
				if (_variables.isNull(11)) {
					_variables.setExObj(Parse3ex);
				} else {
					// Confirms exObj is present before it is cast to TransformException for the
					// merge.
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj())
							.addAll(Parse3ex);
				}
				Resume1Activity();
				if (!_resume)
					return;
				// Cleared so that the next handler tests a value set by its own Resume1Activity
				// call.
				_resume = false;
			}
			// Runs even after a Parse3 failure, working on whatever index 3 was left holding.
			Custom2Activity();
			Mapping2Activity();

			Custom1Activity();
			try {
				Serialize2Activity();
			} catch (TransformException Serialize2ex) {
				if (_variables.isNull(11)) {
					_variables.setExObj(Serialize2ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj())
							.addAll(Serialize2ex);
				}
				Resume1Activity();
				if (!_resume)
					return;
				_resume = false;
			}
			try {
				// Must run before Mapping1Activity, which reads index 8 alongside index 7 from
				// Custom1Activity.
				Parse2Activity();
			} catch (TransformException Parse2ex) {
				if (_variables.isNull(11)) {
					_variables.setExObj(Parse2ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj())
							.addAll(Parse2ex);
				}
				Resume1Activity();
				if (!_resume)
					return;
				_resume = false;
			}
			Mapping1Activity();
			try {
				Serialize1Activity();
			} catch (TransformException Serialize1ex) {
				if (_variables.isNull(11)) {
					_variables.setExObj(Serialize1ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj())
							.addAll(Serialize1ex);
				}
				Resume1Activity();
				if (!_resume)
					return;
				_resume = false;
			}

			// Reached only when no step escaped to the outer catch.
			Stop1Activity();
		} catch (Exception e) {
			// Any exception not handled above is passed to handleException. That covers exceptions
			// other than TransformException, and TransformExceptions from unwrapped steps.
			handleException(e);
		}
	}

	/**
	 * Command-line runner. Logging is configured from log.xml, then exactly three arguments are
	 * required: the payment field data file, the payment control data file and the service code.
	 * Both files are wrapped as FileInputSource.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 3) {
			System.out.println("Invalid number of arguments");
			return;
		}

		com.evsano.flow.pcdtoofaccheckrequesttestflow.PCDToOFACCheckRequestTestFlow flow = new com.evsano.flow.pcdtoofaccheckrequesttestflow.PCDToOFACCheckRequestTestFlow();
		Object[] ret = flow.runFlow(new com.tplus.transform.runtime.FileInputSource(args[0]),
				new com.tplus.transform.runtime.FileInputSource(args[1]), args[2]);
		// Writes byte arrays as raw bytes followed by a newline. Any other value, including a null
		// exObj, is printed through println.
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
	 * Holds every flow variable in one record with a fixed index for each, from 0 (rawPFD) to 11
	 * (exObj). The static field table, getField0, setField0, createSectionElement and the
	 * null-flag indices in the getters and setters must all use the same numbering.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -2391939882457838709L;

		static {
			// The order of entries defines the indices. The first three have scope INPUT, rawOut
			// and exObj have OUTPUT, and the rest LOCAL. Only the single-object sections carry the
			// trailing 0, 1 arguments; the collections objPCDColl and objPCDNo omit them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
							"rawPFD",
							DesignerTypes.RAW_MESSAGE_TYPE,
							false).setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl(
							"rawPCD",
							DesignerTypes.RAW_MESSAGE_TYPE,
							false).setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl("serviceCode",
							DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(
							null,
							"objPCD",
							0,
							1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(
							null,
							"objPCDColl").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl(
							"rawPCDNO",
							DesignerTypes.RAW_MESSAGE_TYPE).setProperty(
							"scope", "LOCAL"),
					new SectionMetaInfoImpl(
							null,
							"objPCDNo").setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(
							null,
							"objPCDNoSingle",
							0,
							1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(
							null,
							"objPFD", 0, 1)
							.setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(
							null,
							"objOFAC", 0, 1)
							.setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl(
							"rawOut",
							DesignerTypes.RAW_MESSAGE_TYPE).setProperty(
							"scope", "OUTPUT"),
					new SectionMetaInfoImpl(
							null,
							"exObj", 0, 1)
							.setProperty("scope", "OUTPUT"), });
		}

		public Variables() {
			reset();
		}

		/**
		 * Creates the two collection sections empty and flags them not-null through
		 * createSectionImpl, so Custom2Activity and Mapping2Activity find them ready. All other
		 * variables start as null.
		 */
		public void reset() {
			super.reset();

			_rawPFD = null;

			_rawPCD = null;

			_serviceCode = null;
			_objPCD = null;
			_objPCDColl = createSectionImpl(4);
			_rawPCDNO = null;
			_objPCDNo = createSectionImpl(6);
			_objPCDNoSingle = null;
			_objPFD = null;
			_objOFAC = null;

			_rawOut = null;
			_exObj = null;
		}

		private RawMessage _rawPFD;

		/**
		 * Each getter first checks the variable's null flag by index through ensureNotNull. Each
		 * setter sets that flag from value == null before storing the value.
		 */
		public final RawMessage getRawPFD() {
			super.ensureNotNull(0);
			return _rawPFD;
		}

		public final void setRawPFD(RawMessage value) {
			super.setNull(0, value == null);
			_rawPFD = value;
		}

		private RawMessage _rawPCD;

		public final RawMessage getRawPCD() {
			super.ensureNotNull(1);
			return _rawPCD;
		}

		public final void setRawPCD(RawMessage value) {
			super.setNull(1, value == null);
			_rawPCD = value;
		}

		private String _serviceCode;

		public final String getServiceCode() {
			super.ensureNotNull(2);
			return _serviceCode;
		}

		public final void setServiceCode(String value) {
			super.setNull(2, value == null);
			_serviceCode = value;
		}

		private DataObject _objPCD;

		public final DataObject getObjPCD() {
			super.ensureNotNull(3);
			return _objPCD;
		}

		/**
		 * The typed object setters also reject a non-null value of the wrong class through
		 * throwTypeMismatch. A null value skips the check and is stored.
		 */
		public final void setObjPCD(DataObject value) {
			super.setNull(3, value == null);
			if (value != null
					&& !(value instanceof com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject))
				throwTypeMismatch(3);
			_objPCD = value;
		}

		private DataObjectSection _objPCDColl;

		/**
		 * Builds the section on demand if the field holds null once the null-flag check has
		 * passed, so the caller still gets a section object.
		 */
		public final DataObjectSection getObjPCDColl() {
			super.ensureNotNull(4);
			if (_objPCDColl == null)
				_objPCDColl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			return _objPCDColl;
		}

		public final void setObjPCDColl(DataObjectSection value) {
			super.setNull(4, value == null);
			_objPCDColl = value;
		}

		private RawMessage _rawPCDNO;

		public final RawMessage getRawPCDNO() {
			super.ensureNotNull(5);
			return _rawPCDNO;
		}

		public final void setRawPCDNO(RawMessage value) {
			super.setNull(5, value == null);
			_rawPCDNO = value;
		}

		private DataObjectSection _objPCDNo;

		public final DataObjectSection getObjPCDNo() {
			super.ensureNotNull(6);
			if (_objPCDNo == null)
				_objPCDNo = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			return _objPCDNo;
		}

		public final void setObjPCDNo(DataObjectSection value) {
			super.setNull(6, value == null);
			_objPCDNo = value;
		}

		private DataObject _objPCDNoSingle;

		public final DataObject getObjPCDNoSingle() {
			super.ensureNotNull(7);
			return _objPCDNoSingle;
		}

		public final void setObjPCDNoSingle(DataObject value) {
			super.setNull(7, value == null);
			if (value != null
					&& !(value instanceof com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject))
				throwTypeMismatch(7);
			_objPCDNoSingle = value;
		}

		private DataObject _objPFD;

		public final DataObject getObjPFD() {
			super.ensureNotNull(8);
			return _objPFD;
		}

		public final void setObjPFD(DataObject value) {
			super.setNull(8, value == null);
			if (value != null
					&& !(value instanceof com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject))
				throwTypeMismatch(8);
			_objPFD = value;
		}

		private DataObject _objOFAC;

		public final DataObject getObjOFAC() {
			super.ensureNotNull(9);
			return _objOFAC;
		}

		public final void setObjOFAC(DataObject value) {
			super.setNull(9, value == null);
			if (value != null
					&& !(value instanceof com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject))
				throwTypeMismatch(9);
			_objOFAC = value;
		}

		private RawMessage _rawOut;

		public final RawMessage getRawOut() {
			super.ensureNotNull(10);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(10, value == null);
			_rawOut = value;
		}

		private DataObject _exObj;

		public final DataObject getExObj() {
			super.ensureNotNull(11);
			return _exObj;
		}

		/**
		 * Accepts only TransformException instances, the type executeInternal stores here when a
		 * wrapped step fails.
		 */
		public final void setExObj(DataObject value) {
			super.setNull(11, value == null);
			if (value != null)
				if (!(value instanceof com.tplus.transform.runtime.TransformException))
					throwTypeMismatch(11);
			_exObj = value;
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "Variables";

		/**
		 * Sections 4 and 6 are read through their getters, which also check the null flag and
		 * create a missing section. The other indices return the field as it is. Indices outside 0
		 * to 11 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {

			case 0:
				return _rawPFD;

			case 1:
				return _rawPCD;

			case 2:
				return _serviceCode;

			case 3:
				return _objPCD;

			case 4:
				return getObjPCDColl();

			case 5:
				return _rawPCDNO;

			case 6:
				return getObjPCDNo();

			case 7:
				return _objPCDNoSingle;

			case 8:
				return _objPFD;

			case 9:
				return _objOFAC;

			case 10:
				return _rawOut;

			case 11:
				return _exObj;

			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores by index without the typed setters' instanceof checks. The raw message indices 0,
		 * 1, 5 and 10 go through DataObjectBase.toRawMessage. At the other indices, a non-null
		 * value of the wrong class fails at the cast with a ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {

			case 0:
				_rawPFD = DataObjectBase.toRawMessage(value);
				break;

			case 1:
				_rawPCD = DataObjectBase.toRawMessage(value);
				break;

			case 2:
				_serviceCode = (String) value;
				break;

			case 3:
				_objPCD = (DataObject) value;
				break;

			case 4:
				_objPCDColl = (DataObjectSection) value;
				break;

			case 5:
				_rawPCDNO = DataObjectBase.toRawMessage(value);
				break;

			case 6:
				_objPCDNo = (DataObjectSection) value;
				break;

			case 7:
				_objPCDNoSingle = (DataObject) value;
				break;

			case 8:
				_objPFD = (DataObject) value;
				break;

			case 9:
				_objOFAC = (DataObject) value;
				break;

			case 10:
				_rawOut = DataObjectBase.toRawMessage(value);
				break;

			case 11:
				_exObj = (DataObject) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Returns the element class for each section index, matching the classes the setters
		 * check. Indices 3 and 4 both yield PaymentControlData objects, and 6 and 7
		 * PaymentControlDataNO objects. Any other index is passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 3:
				return new com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject();
			case 4:
				return new com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject();
			case 6:
				return new com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject();
			case 7:
				return new com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject();
			case 8:
				return new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();
			case 9:
				return new com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject();
			case 11:
				return new com.tplus.transform.runtime.TransformException();

			}

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index as not null, then returns a new empty section bound to this record;
		 * reset relies on this for indices 4 and 6.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared class metadata on the first call. The static initializer makes that
		 * first call, so getMetaInfo finds the field already filled.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Returns true only for the exact name Variables; every other type name returns false.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Describes the three flow inputs with the same names, types and indices 0 to 2 as Variables,
	 * which is the layout run0(DataObject) reads by index.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -1876965030007620008L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
							"rawPFD",
							DesignerTypes.RAW_MESSAGE_TYPE,
							false).setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl(
							"rawPCD",
							DesignerTypes.RAW_MESSAGE_TYPE,
							false).setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl("serviceCode",
							DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"), });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			_rawPFD = null;

			_rawPCD = null;

			_serviceCode = null;
		}

		private RawMessage _rawPFD;

		public final RawMessage getRawPFD() {
			super.ensureNotNull(0);
			return _rawPFD;
		}

		public final void setRawPFD(RawMessage value) {
			super.setNull(0, value == null);
			_rawPFD = value;
		}

		private RawMessage _rawPCD;

		public final RawMessage getRawPCD() {
			super.ensureNotNull(1);
			return _rawPCD;
		}

		public final void setRawPCD(RawMessage value) {
			super.setNull(1, value == null);
			_rawPCD = value;
		}

		private String _serviceCode;

		public final String getServiceCode() {
			super.ensureNotNull(2);
			return _serviceCode;
		}

		public final void setServiceCode(String value) {
			super.setNull(2, value == null);
			_serviceCode = value;
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {

			case 0:
				return _rawPFD;

			case 1:
				return _rawPCD;

			case 2:
				return _serviceCode;

			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {

			case 0:
				_rawPFD = DataObjectBase.toRawMessage(value);
				break;

			case 1:
				_rawPCD = DataObjectBase.toRawMessage(value);
				break;

			case 2:
				_serviceCode = (String) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Carries the two flow results. Its indices 0 and 1 hold the values of Variables indices 10
	 * and 11, as copied by run0(DataObject).
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -6673575688232824930L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
							"rawOut",
							DesignerTypes.RAW_MESSAGE_TYPE).setProperty(
							"scope", "OUTPUT"),
					new SectionMetaInfoImpl(
							null, "exObj",
							0,1).setProperty("scope",
							"OUTPUT"), });
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			_rawOut = null;
			_exObj = null;
		}

		private RawMessage _rawOut;

		public final RawMessage getRawOut() {
			super.ensureNotNull(0);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(0, value == null);
			_rawOut = value;
		}

		private DataObject _exObj;

		public final DataObject getExObj() {
			super.ensureNotNull(1);
			return _exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(1, value == null);
			if (value != null)
				if (!(value instanceof com.tplus.transform.runtime.TransformException))
					throwTypeMismatch(1);
			_exObj = value;
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {

			case 0:
				return _rawOut;

			case 1:
				return _exObj;

			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {

			case 0:
				_rawOut = DataObjectBase.toRawMessage(value);
				break;

			case 1:
				_exObj = (DataObject) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {

			// Index 1 (exObj) is the only section here, and its elements are TransformException
			// objects.
			case 1:
				return new com.tplus.transform.runtime.TransformException();

			}

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * One record per flow object, shared by every activity and reused across runs. runFlow clears
	 * it before each run.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live record rather than a copy, so callers see the state left by the latest run.
	 */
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
