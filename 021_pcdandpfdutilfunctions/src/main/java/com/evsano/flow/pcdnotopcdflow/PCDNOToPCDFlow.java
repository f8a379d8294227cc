/*
 * Runs one conversion activity. run0 stores its single argument as variable 0, executeInternal
 * calls Custom1Activity, which writes the result of convert to variable 1, and run0 returns that
 * variable. All of this goes through the instance field _variables, so two runs on one instance
 * share it until clearVariables replaces it. Which conversion runs depends only on the overridable
 * convert, which the subclass PCDToPCDNOFlow replaces, while the variable names come from the
 * constructor.
 */
package com.evsano.flow.pcdnotopcdflow;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.evsano.cartridge.paymentcontroldata.PaymentControlDataFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.rmi.RemoteException;

/**
 * Message flow PCDNOToPCDFlow: the flat PaymentControlData (pcdObj) as a nested
 * PaymentControlDataNO (pcdNOObj), the direction its callers (testFlowPRD, PRDToPCDAndPFDFlow)
 * use. Variables: 0 the input, 1 the output. PCDToPCDNOFlow, the other direction, has the same
 * shape and only converts the other way.
 */
public class PCDNOToPCDFlow extends AbstractMessageFlow {
	/**
	 * Type lists for prepareDataObjectMetaInfo: ONE is for the input or the output alone, and TWO
	 * is for both variables together.
	 */
	private static final DesignerType[] ONE = {DesignerTypes.DATAOBJECT_TYPE};
	private static final DesignerType[] TWO = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};

	private final DataObjectMetaInfo variablesMeta;
	private final DataObjectMetaInfo inputMeta;
	private final DataObjectMetaInfo outputMeta;
	DataObject _variables;

	public PCDNOToPCDFlow() {
		this("PCDNOToPCDFlow", "pcdObj", "pcdNOObj");
	}

	/** A flow of this shape: the data object inputName in, its conversion outputName out. */
	protected PCDNOToPCDFlow(String flowName, String inputName, String outputName) {
		super(flowName);
		variablesMeta = prepareDataObjectMetaInfo(new String[]{inputName, outputName}, TWO);
		inputMeta = prepareDataObjectMetaInfo(new String[]{inputName}, ONE);
		outputMeta = prepareDataObjectMetaInfo(new String[]{outputName}, ONE);
		_variables = new GenericDataObject(variablesMeta);
	}

	/** The flat pcdObj as a new PaymentControlDataNO. */
	protected DataObject convert(DataObject pcdObj) throws TransformException {
		DataObject pcdNOObj = new PaymentControlDataNONormalizedObject();
		PaymentControlDataFunctions.mapPCDToPCDNO(pcdObj, pcdNOObj, getTransformContext());
		return pcdNOObj;
	}

	private void Custom1Activity() throws TransformException {
		activityEnteredTrace("Custom1", "Convert Payment Control Data");
		ensureVariableNotNull(0);
		// convert is virtual, so a subclass's conversion runs here. Variable 0 must hold a
		// DataObject or the cast fails.
		_variables.setField(1, convert((DataObject) _variables.getField(0)));
	}

	private void executeInternal() throws TransformException {
		super.init();
		try {
			Custom1Activity();
		} catch (Exception e) {
			// Every exception, runtime ones included, reaches handleException here instead of
			// leaving executeInternal directly.
			handleException(e);
		}
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[]{_variables.getField(1)};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Takes field 0 of the input object as the one argument, and wraps the one-element result
		// in a data object shaped by outputMeta.
		return createDataObject(outputMeta, run0(new Object[]{processArgs.getField(0)}, cxt));
	}

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new GenericDataObject(inputMeta);
	}

	public DataObject createOutputDataObject() {
		return new GenericDataObject(outputMeta);
	}

	/**
	 * Replaces the variables object rather than clearing it, so an object obtained earlier from
	 * getVariables keeps its old values.
	 */
	protected void clearVariables() {
		_variables = new GenericDataObject(variablesMeta);
	}
}
