package com.evsano.flow;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Base of the small flows that the generated flows look up by name (reference data, audit, repair,
 * configuration, persistence): the inputs come in order into the first variables, the required
 * ones are checked, the flow's job runs, an exception ends the run through handleException, and the
 * outputs are given in order. Only this positional form is offered, as the callers use it.
 */
public abstract class PositionalMessageFlow extends AbstractMessageFlow {
	private final DataObjectMetaInfoImpl variablesMetaInfo = new DataObjectMetaInfoImpl("Variables");
	private final int inputCount;
	private final int[] requiredInputs;
	private final int[] outputs;
	protected DataObject _variables;

	/**
	 * The variables are the inputs (the first inputCount), then the locals and outputs; outputs
	 * names the variables given back, in order.
	 */
	protected PositionalMessageFlow(String name, FieldMetaInfo[] variables, int inputCount, int[] requiredInputs, int[] outputs) {
		super(name);
		variablesMetaInfo.initFields(variables);
		this.inputCount = inputCount;
		this.requiredInputs = requiredInputs;
		this.outputs = outputs;
		_variables = new GenericDataObject(variablesMetaInfo);
	}

	/** The flow's job, on the variables. */
	protected abstract void execute() throws Exception;

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, inputCount);
		for (int i = 0; i < inputCount; i++) {
			_variables.setField(i, processArgs[i]);
		}
		for (int i = 0; i < requiredInputs.length; i++) {
			ensureInputVariableNotNull(requiredInputs[i]);
		}
		super.init();
		try {
			execute();
		} catch (Exception e) {
			handleException(e);
		}
		Object[] result = new Object[outputs.length];
		for (int i = 0; i < outputs.length; i++) {
			result[i] = _variables.getField(outputs[i]);
		}
		return result;
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException {
		throw new TransformException("The flow " + getName() + " takes its inputs in order");
	}

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return null;
	}

	public DataObject createOutputDataObject() {
		return null;
	}

	protected void clearVariables() {
		_variables = new GenericDataObject(variablesMetaInfo);
	}
}
