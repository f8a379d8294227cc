/*
 * Looks up a party for a party-service association by passing the association's party code to the
 * flow registered as "GetCachedPartyByPartyCode", and returns the party that flow yields.
 * Variables holds the working state: slot 0 (psaObj) is the input and slot 1 (PartyOut) is the
 * output, while InputVariables and OutputVariables are one-slot shapes used by the DataObject
 * entry point. Each entry point (both run0 overloads and runFlow) writes slot 0, calls
 * executeInternal to run Start1, Invoke1 and Stop1 in that order, then reads slot 1. Only runFlow
 * calls clearVariables before loading its input.
 */
package com.evsano.flow.updatemesagesourceinpcd;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class UpdateMesageSourceInPCD extends AbstractMessageFlow {
	
	public UpdateMesageSourceInPCD() {
		// The string passed to the base constructor is the flow's own name, matching the class
		// name.
		super("UpdateMesageSourceInPCD");
	}

	/**
	 * Working storage for one run, with two sections addressed by index: 0 for psaObj and 1 for
	 * PartyOut; the base class keeps a null flag per index.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		private DataObject _psaObj;
		private DataObject _PartyOut;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		
		static {
			// The order of entries here fixes the indexes used by getField0, setField0 and
			// createSectionElement, and "scope" tags each one as INPUT or OUTPUT.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "psaObj", 0, 1).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "PartyOut", 0, 1).setProperty("scope", "OUTPUT"),
				}
			);
		}

		private static final long serialVersionUID = 5333223920287465246L;

		/**
		 * Calling reset here starts both slots at null.
		 */
		public Variables() {
			super();
			reset();
		}

		public void reset() {
			super.reset();
			_psaObj = null;
			_PartyOut = null;
		}
	
		/**
		 * The base-class null check for index 0 runs before the field is returned.
		 */
		public final DataObject getPsaObj() {
			super.ensureNotNull(0);
			return _psaObj;
		}
	
		/**
		 * The null flag is recorded first; null is accepted, while a non-null value that is not a
		 * PartyServiceAssociationNormalizedObject goes to throwTypeMismatch.
		 */
		public final void setPsaObj(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof PartyServiceAssociationNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_psaObj = value;
		}

		public final DataObject getPartyOut() {
			super.ensureNotNull(1);
			return _PartyOut;
		}
	
		public final void setPartyOut(DataObject value) {
			super.setNull(1, (value == null));
			if (value != null && !(value instanceof PartyNormalizedObject)) {
				throwTypeMismatch(1);
			}
			_PartyOut = value;
		}

		/**
		 * Index-based read of the raw fields; indexes other than 0 and 1 fall through to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return _psaObj;
				case 1 : return _PartyOut;
			}
			return super.getField0(index);
		}

		/**
		 * Unlike the typed setters, this path only casts to DataObject: it neither checks the
		 * concrete party type nor touches the null flag, and a non-DataObject value fails the
		 * cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_psaObj = (DataObject) value;
					break;
				case 1 :
					_PartyOut = (DataObject) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		/**
		 * Returns a new, empty element of the type each section holds: an association for 0 and a
		 * party for 1.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new PartyServiceAssociationNormalizedObject();
				case 1 :
					return new PartyNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Marks the index non-null before building the section wrapper from that index's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The static block calls this while the class initialises, so metaInfo exists before any
		 * instance's getMetaInfo can return it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (Variables.metaInfo == null) {
				Variables.metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return Variables.metaInfo;
		}

		/**
		 * Only the exact string "Variables" matches, and a null type throws from equals.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) return true;
			return false;
		}
	}

	/**
	 * One Variables instance per flow object, reused by every run.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Both flags are set to false at the start of each executeInternal, and Stop1Activity sets
	 * _stopped to true.
	 */
	boolean _stopped;
	boolean _resume;
	
	/**
	 * Input shape for the DataObject entry point, holding psaObj at index 0, the same index it has
	 * in Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		private DataObject _psaObj;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "psaObj", 0, 1).setProperty("scope", "INPUT"),
				}
			);
		}

		private static final long serialVersionUID = -4875661465583195383L;

		public InputVariables() {
			super();
			reset();
		}

		public void reset() {
			super.reset();
			_psaObj = null;
		}
	
		public final DataObject getPsaObj() {
			super.ensureNotNull(0);
			return _psaObj;
		}
	
		public final void setPsaObj(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof PartyServiceAssociationNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_psaObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return _psaObj;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_psaObj = (DataObject) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new PartyServiceAssociationNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (InputVariables.metaInfo == null) {
				InputVariables.metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return InputVariables.metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) return true;
			return false;
		}
	}

	/**
	 * Output shape holding PartyOut at index 0, whereas Variables keeps it at index 1, so run0
	 * copies it across between the two indexes.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		private DataObject _PartyOut;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "PartyOut", 0, 1).setProperty("scope", "OUTPUT"),
				}
			);
		}

		private static final long serialVersionUID = -8095552180094485897L;

		public OutputVariables() {
			super();
			reset();
		}

		public void reset() {
			super.reset();
			_PartyOut = null;
		}
	
		public final DataObject getPartyOut() {
			super.ensureNotNull(0);
			return _PartyOut;
		}
	
		public final void setPartyOut(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof PartyNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_PartyOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return _PartyOut;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_PartyOut = (DataObject) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new PartyNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (OutputVariables.metaInfo == null) {
				OutputVariables.metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return OutputVariables.metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) return true;
			return false;
		}
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	MessageFlow Invoke1_SO;

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point: the argument count is checked against 1, element 0 becomes psaObj, and
	 * the result is a one-element array holding PartyOut.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {

		ensureVariableCount(processArgs, 1);
		
		_variables.setField(0, processArgs[0]);

		executeInternal();

		return new Object[] {(DataObject)_variables.getField(1)};
	}

	/**
	 * Reads field 0 of the incoming object and, after the run, moves Variables slot 1 into slot 0
	 * of a fresh OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

		_variables.setField(0, (DataObject)processArgs.getField(0));
		
		executeInternal();

		DataObject outputObj = createOutputDataObject();
		
		outputObj.setField(0, (DataObject)_variables.getField(1));

		return outputObj;
	}

	/**
	 * Clears the previous run's values, then uses the typed setter, so a non-association object is
	 * rejected before any step runs.
	 */
	public Object[] runFlow(DataObject _psaObj) throws TransformException, RemoteException {
		clearVariables();
		_variables.setPsaObj(_psaObj);

		executeInternal();
		return new Object[] { (DataObject)_variables.getField(1) };
	}

	/**
	 * The base init runs before the steps; an exception from any step skips the later ones and is
	 * handed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Invoke1Activity();
			Stop1Activity();
		} catch(Exception e) {
			handleException(e);
		}
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Get Cached Party By Party Code>");
		Object[] messageFlowResult = null;
		
		
		// The child flow is looked up by name again on every run.
		Invoke1_SO = lookupMessageFlow("GetCachedPartyByPartyCode");
		
		// The child gets a newly created context rather than the one given to run0.
		TransformContext Invoke1cxt = createNewContext();
		
		// Fetch the party for the association's party code and store it as PartyOut
		messageFlowResult = Invoke1_SO.run(
			new Object[]{
				((PartyServiceAssociationNormalizedObject)(_variables.getPsaObj())).getPartyCode()
			}
			, Invoke1cxt
		);
		
		// The child's result is checked against a count of 1 before its first element is stored as
		// PartyOut, with no party type check.
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(1, messageFlowResult[0]);
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	public static void main(String[] args) throws Exception {
		// Logging is configured from log.xml before anything else runs.
		LoggingUtil.enableLogging("log.xml");

		// Exactly one command-line argument is required, and any other count prints a message and
		// returns.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		UpdateMesageSourceInPCD flow = new UpdateMesageSourceInPCD();
		
		// Runs with a null association and prints each result, writing a byte array raw followed
		// by a newline and anything else via println.
		Object[] ret = flow.runFlow(null);
		
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}
