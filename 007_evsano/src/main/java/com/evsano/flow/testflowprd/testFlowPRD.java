/*
 * Runs a fixed six-step pipeline over two raw input messages. It parses the first as payment
 * control data and the second as payment field data. It then passes the parsed control data
 * through a separately looked-up message flow, and feeds that flow's result plus the parsed field
 * data into a message mapping whose output becomes the single result. All intermediate values live
 * in one Variables object per flow instance, addressed by integer index, so the activities must
 * run in the order executeInternal calls them. Callers enter through runFlow, either run0
 * overload, or main.
 */
package com.evsano.flow.testflowprd;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectBase;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.FileInputSource;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.MessageMapping;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that parses payment control data and payment field data
 * and maps them to payment repair data.
*/
public class testFlowPRD extends AbstractMessageFlow {
	public testFlowPRD() {
		super("testFlowPRD");
	}

	/**
	 * These four fields cache runtime lookups: each stays null until its activity first runs, then
	 * is reused by every later run on this same flow instance.
	 */
	InternalMessage PaymentControlData_SO;
	InternalMessage PaymentFieldData_SO;
	MessageFlow PCDNOToPCDFlow_SO;
	MessageMapping PCDAndPFDToPRD_SO;

	private void Start1Activity() throws TransformException,RemoteException,NamingException
	{
		activityEnteredTrace("Start1","Start");
	}

	private void Parse1Activity() throws TransformException,RemoteException,NamingException
	{
		activityEnteredTrace("Parse1","Parse Payment Control Data");
		if(PaymentControlData_SO == null) {
			PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
		}
		// Index 0 is rawPCD in the Variables field table, so the parse below is not attempted
		// without the first input message.
		ensureVariableNotNull(0);
		// Each activity gets a fresh context, so the property set here applies only to this parse
		// call.
		com.tplus.transform.runtime.TransformContext Parse1cxt = createNewContext();
		Parse1cxt.setProperty("allow.derived.types", "false");
		// Clearing pcdObj before parsing means a parse that throws leaves null behind rather than
		// the object from an earlier run.
		_variables.setPcdObj(null);
		com.tplus.transform.runtime.DataObject messageObject;
		messageObject = PaymentControlData_SO.parse(_variables.getRawPCD(),Parse1cxt);
		_variables.setPcdObj(messageObject);
	}

	private void Parse2Activity() throws TransformException,RemoteException,NamingException
	{
		activityEnteredTrace("Parse2","Parse Payment Field Data");
		if(PaymentFieldData_SO == null) {
			PaymentFieldData_SO = lookupInternalMessage("PaymentFieldData");
		}
		// Index 2 is rawPFD, the second input message.
		ensureVariableNotNull(2);
		com.tplus.transform.runtime.TransformContext Parse2cxt = createNewContext();
		Parse2cxt.setProperty("allow.derived.types", "false");
		// Cleared first for the same reason as pcdObj: a failed parse must not leave a stale
		// pfdObj.
		_variables.setPfdObj(null);
		com.tplus.transform.runtime.DataObject messageObject;
		messageObject = PaymentFieldData_SO.parse(_variables.getRawPFD(),Parse2cxt);
		_variables.setPfdObj(messageObject);
	}

	private void Invoke1Activity() throws TransformException,RemoteException,NamingException
	{
		activityEnteredTrace("Invoke1","PCDNO To PCDFlow");
		Object[] messageFlowResult = null;
		if(PCDNOToPCDFlow_SO == null) {
			PCDNOToPCDFlow_SO = lookupMessageFlow("PCDNOToPCDFlow");
		}
		com.tplus.transform.runtime.TransformContext Invoke1cxt = createNewContext();
		// Field 1 is pcdObj, filled by Parse1Activity, so this activity depends on Parse1 having
		// run first.
		messageFlowResult = PCDNOToPCDFlow_SO.run(new Object[]{(DataObject)_variables.getField(1)},Invoke1cxt);
		// The result array is checked for one output before element 0 is read and stored as field
		// 4, pcdNOObj.
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(4, (messageFlowResult[0]));
	}

	private void Mapping1Activity() throws TransformException,RemoteException,NamingException
	{
		activityEnteredTrace("Mapping1","Map PCDAnd PFD To PRD");
		if(PCDAndPFDToPRD_SO == null) {
			PCDAndPFDToPRD_SO = lookupMessageMapping("PCDAndPFDToPRD");
		}
		// The names here and the values built on the next line are paired by position, so pcdNOObj
		// must stay first and pfdObj second in both arrays.
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"pcdNOObj","pfdObj"},new com.tplus.transform.runtime.DesignerType[]{com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE});
		// Field 4 is pcdNOObj from Invoke1Activity and field 3 is pfdObj from Parse2Activity, so
		// both earlier activities must have completed.
		com.tplus.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,new Object[]{(DataObject)_variables.getField(4),(DataObject)_variables.getField(3)});
		com.tplus.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"prdObj"},new com.tplus.transform.runtime.DesignerType[]{com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE});
		// The output object starts with one empty slot named prdObj for the mapping to fill.
		com.tplus.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta,new Object[1]);
		com.tplus.transform.runtime.TransformContext Mapping1cxt = createNewContext();
		// The object returned by map replaces objOut, so the result is read from whatever the
		// mapping hands back rather than from the object passed in.
		objOut = PCDAndPFDToPRD_SO.map(objIn,objOut,Mapping1cxt);
		// Slot 0 of the mapping output (prdObj) is copied into field 5, the flow's output
		// variable.
		_variables.setField(5, (objOut.getField(0)));
	}

	private void Stop1Activity() throws TransformException,RemoteException,NamingException
	{
		activityEnteredTrace("Stop1","Stop");
		// Marks the run as having reached the Stop step; executeInternal resets this flag to false
		// at the start of each run.
		_stopped = true;
	}

	/**
	 * Holds every variable of one run: fields 0 and 2 are the raw inputs, fields 1, 3 and 4 are
	 * intermediate parsed objects, and field 5 is the output.
	 */
	public static class Variables
			extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// The array order fixes the integer indexes used by getField0, setField0,
			// ensureNotNull, setNull and the flow's activities, so reordering entries would
			// require every index elsewhere to change with it.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawPCD", com.tplus.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
						new SectionMetaInfoImpl(null, "pcdObj", 0, 1).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("rawPFD", com.tplus.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
						new SectionMetaInfoImpl(null, "pfdObj", 0, 1).setProperty("scope", "LOCAL"),
						new SectionMetaInfoImpl(null, "pcdNOObj", 0, 1).setProperty("scope", "LOCAL"),
						new SectionMetaInfoImpl(null, "prdObj", 0, 1).setProperty("scope", "OUTPUT"),
					}
			);
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
 		private static final long serialVersionUID = 5053017408870099176L;

 		public Variables() {
 			reset();
 		}

		/**
		 * Reset: Set all fields of the object to their default values
		 * (null).
		 */
		public void reset() {
			super.reset();
	        _rawPCD = null;
	        _pcdObj = null;
	        _rawPFD = null;
	        _pfdObj = null;
	        _pcdNOObj = null;
	        _prdObj = null;
		}
        private RawMessage _rawPCD; 
		/**
		 * The getter goes through ensureNotNull with the field's index before returning, so index
		 * and field must stay in step with the metadata order.
		 */
		public final RawMessage getRawPCD()  {
	        super.ensureNotNull(0);
			return _rawPCD;
		}
		public final void setRawPCD(RawMessage value) {
	        super.setNull(0, value == null);
			_rawPCD = value;
		}
        private DataObject _pcdObj; 
		public final DataObject getPcdObj()  {
	        super.ensureNotNull(1);
			return _pcdObj;
		}
		public final void setPcdObj(DataObject value) {
	        super.setNull(1, value == null);
			// Besides recording nullness, typed setters reject any non-null value that is not the
			// matching normalized object class.
			if (value != null && !(value instanceof com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject))
				throwTypeMismatch(1);
			_pcdObj = value;
		}
        private RawMessage _rawPFD; 
		public final RawMessage getRawPFD()  {
	        super.ensureNotNull(2);
			return _rawPFD;
		}
		public final void setRawPFD(RawMessage value) {
	        super.setNull(2, value == null);
			_rawPFD = value;
		}
        private DataObject _pfdObj; 
		public final DataObject getPfdObj()  {
	        super.ensureNotNull(3);
			return _pfdObj;
		}
		public final void setPfdObj(DataObject value) {
	        super.setNull(3, value == null);
			if (value != null && !(value instanceof com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject))
				throwTypeMismatch(3);
			_pfdObj = value;
		}
        private DataObject _pcdNOObj; 
		public final DataObject getPcdNOObj()  {
	        super.ensureNotNull(4);
			return _pcdNOObj;
		}
		public final void setPcdNOObj(DataObject value) {
	        super.setNull(4, value == null);
			if (value != null && !(value instanceof com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject))
				throwTypeMismatch(4);
			_pcdNOObj = value;
		}
        private DataObject _prdObj; 
		public final DataObject getPrdObj()  {
	        super.ensureNotNull(5);
			return _prdObj;
		}
		public final void setPrdObj(DataObject value) {
	        super.setNull(5, value == null);
			if (value != null && !(value instanceof com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject))
				throwTypeMismatch(5);
			_prdObj = value;
		}
		/*---------
			Generic Helper methods 
		 ----------*/
		/**
		 * getField with an integer id.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index-based read used by the generic getField path; indexes 0 to 5 follow the static
			// metadata order, and anything else is delegated to the superclass.
			switch(index) {
				case 0 : return _rawPCD; 
				case 1 : return _pcdObj; 
				case 2 : return _rawPFD; 
				case 3 : return _pfdObj; 
				case 4 : return _pcdNOObj; 
				case 5 : return _prdObj; 
				default: return super.getField0(index);
			}	
		}
		/**
		 * setField with a integer id.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Unlike the typed setters, this path performs no instanceof check and no setNull
			// call: raw fields are converted with toRawMessage, and the others are cast to
			// DataObject.
			switch(index) {
				case 0 :  
					_rawPCD = DataObjectBase.toRawMessage(value); break;
				case 1 :  
					_pcdObj = (DataObject) value; break;
				case 2 :  
					_rawPFD = DataObjectBase.toRawMessage(value); break;
				case 3 :  
					_pfdObj = (DataObject) value; break;
				case 4 :  
					_pcdNOObj = (DataObject) value; break;
				case 5 :  
					_prdObj = (DataObject) value; break;
				default : super.setField0(index, value);
			}
		}
		/**
		 * Creates the element object for the given section.
		 */
		public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex, com.tplus.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			// Each case returns the same class that the matching typed setter accepts; indexes 0
			// and 2 are raw messages, not sections, so they fall through to the superclass.
			switch(sectionIndex) {
				case 1 :  return new com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject();
				case 3 :  return new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();
				case 4 :  return new com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject();
				case 5 :  return new com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Return the meta information that consists of elements of this
		 * data object.
		 */
		public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);  // all sections of records are non-null
			return new com.tplus.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata object is created lazily on first call and shared by every instance of the
		 * class; the static initializer above triggers that first call.
		 */
		public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE);
				metaInfo.setXMLQName(new com.tplus.transform.util.xml.QName(TARGET_NAMESPACE, "Variables" ));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name "Variables"; no other type name is accepted.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))  return true;
			return false;
		}
	}

	/**
	 * Input-only view with rawPCD at index 0 and rawPFD at index 1, which run0(DataObject)
	 * translates to indexes 0 and 2 of Variables.
	 */
	public static class InputVariables
			extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawPCD", com.tplus.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
						new FieldMetaInfoImpl("rawPFD", com.tplus.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
					}
			);
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
 		private static final long serialVersionUID = 953038564432336307L;

 		public InputVariables() {
 			reset();
 		}

		/**
		 * Reset: Set all fields of the object to their default values
		 * (null).
		 */
		public void reset() {
			super.reset();
	        _rawPCD = null;
	        _rawPFD = null;
		}
        private RawMessage _rawPCD; 
		public final RawMessage getRawPCD()  {
	        super.ensureNotNull(0);
			return _rawPCD;
		}
		public final void setRawPCD(RawMessage value) {
	        super.setNull(0, value == null);
			_rawPCD = value;
		}
        private RawMessage _rawPFD; 
		public final RawMessage getRawPFD()  {
	        super.ensureNotNull(1);
			return _rawPFD;
		}
		public final void setRawPFD(RawMessage value) {
	        super.setNull(1, value == null);
			_rawPFD = value;
		}
		/*---------
			Generic Helper methods 
		 ----------*/
		/**
		 * getField with an integer id.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0 : return _rawPCD; 
				case 1 : return _rawPFD; 
				default: return super.getField0(index);
			}	
		}
		/**
		 * setField with a integer id.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0 :  
					_rawPCD = DataObjectBase.toRawMessage(value); break;
				case 1 :  
					_rawPFD = DataObjectBase.toRawMessage(value); break;
				default : super.setField0(index, value);
			}
		}
		/**
		 * Creates the element object for the given section.
		 */
		public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex, com.tplus.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Return the meta information that consists of elements of this
		 * data object.
		 */
		public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);  // all sections of records are non-null
			return new com.tplus.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE);
				metaInfo.setXMLQName(new com.tplus.transform.util.xml.QName(TARGET_NAMESPACE, "InputVariables" ));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))  return true;
			return false;
		}
	}

	/**
	 * Output-only view whose index 0 holds prdObj, copied from field 5 of Variables.
	 */
	public static class OutputVariables
			extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static com.tplus.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(null, "prdObj", 0, 1).setProperty("scope", "OUTPUT"),
					}
			);
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
 		private static final long serialVersionUID = -6849778434428713482L;

 		public OutputVariables() {
 			reset();
 		}

		/**
		 * Reset: Set all fields of the object to their default values
		 * (null).
		 */
		public void reset() {
			super.reset();
	        _prdObj = null;
		}
        private DataObject _prdObj; 
		public final DataObject getPrdObj()  {
	        super.ensureNotNull(0);
			return _prdObj;
		}
		public final void setPrdObj(DataObject value) {
	        super.setNull(0, value == null);
			if (value != null && !(value instanceof com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject))
				throwTypeMismatch(0);
			_prdObj = value;
		}
		/*---------
			Generic Helper methods 
		 ----------*/
		/**
		 * getField with an integer id.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0 : return _prdObj; 
				default: return super.getField0(index);
			}	
		}
		/**
		 * setField with a integer id.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0 :  
					_prdObj = (DataObject) value; break;
				default : super.setField0(index, value);
			}
		}
		/**
		 * Creates the element object for the given section.
		 */
		public com.tplus.transform.runtime.DataObject createSectionElement(int sectionIndex, com.tplus.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0 :  return new com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Return the meta information that consists of elements of this
		 * data object.
		 */
		public com.tplus.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public com.tplus.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);  // all sections of records are non-null
			return new com.tplus.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.tplus.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.tplus.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE);
				metaInfo.setXMLQName(new com.tplus.transform.util.xml.QName(TARGET_NAMESPACE, "OutputVariables" ));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))  return true;
			return false;
		}
	}

	/**
	 * One Variables instance per flow object; every run entry point writes into it, and
	 * getVariables returns it directly.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables() { return _variables; }
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	boolean _stopped;
	boolean _resume;
	/**
	 * Returns every variable to null through reset; runFlow calls this before setting its inputs.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Argument 0 becomes rawPCD (field 0) and argument 1 becomes rawPFD (field 2); each is checked
	 * non-null before execution starts.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException,RemoteException
	{
		// Requires two arguments to match the two input variables.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(2, Parsing.toRawMessageTypeObject(processArgs[1]));
		ensureInputVariableNotNull(2);
		executeInternal();
		// The result array holds the single output, prdObj from field 5.
		return new Object[] {
			(DataObject) _variables.getField(5),
		};
	}

	/**
	 * Translates the input object's indexes 0 and 1 into flow fields 0 and 2, then wraps field 5
	 * as index 0 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException,RemoteException
	{
		_variables.setField(0, (RawMessage) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(2, (RawMessage) processArgs.getField(1));
		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(5));
		return outputObj;
	}

	/**
	 * Entry point that clears all variables and then sets both raw inputs through the typed
	 * setters before running the activities; it returns prdObj as the only array element.
	 */
	public Object[] runFlow(RawMessage _rawPCD, RawMessage _rawPFD) throws TransformException,RemoteException
	{
		clearVariables();

		// initialize input variables
		_variables.setRawPCD(_rawPCD);
		_variables.setRawPFD(_rawPFD);

			executeInternal();

		// create output variables
		return new Object[] {
			(DataObject) _variables.getField(5),
		};
	}

	/**
	 * Activity order is required by the data flow: Parse1 must precede Invoke1 (field 1), and
	 * Invoke1 and Parse2 must precede Mapping1 (fields 4 and 3).
	 */
	private void executeInternal() throws TransformException,RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
					Start1Activity();
					Parse1Activity();
		Parse2Activity();
		Invoke1Activity();
		Mapping1Activity();
		Stop1Activity();
		}
		catch(Exception e) {
			handleException(e);
		}
	}

	/**
	 * Expects exactly two arguments, read as the paths of the control-data file and the field-data
	 * file, and prints each result element.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if(args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		testFlowPRD flow = new testFlowPRD();
		Object[] ret = flow.runFlow(
				new FileInputSource(args[0]),
				new FileInputSource(args[1])
		);
		for(int i = 0; i < ret.length; i ++) {
			// Byte arrays are written raw followed by a newline; any other result is printed
			// through its string form.
			if(ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}
