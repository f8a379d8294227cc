package com.evsano.flow.generatealternateid;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.generatealternateid:GenerateAlternateID
 * <p>
 * A test fixture: an example of an ID-generation flow that an ID configuration
 * (VolPayIDConfiguration.FlowName) can name, for the test of UpdatePCDInGeneric's configured-flow
 * path. The alternate ID of the payment is its payment ID, as the IDGenerator request carries it.
 * The caller checks the ID against the configured lengths.
 */
public class GenerateAlternateID extends PositionalMessageFlow {
	public GenerateAlternateID() {
		// The variables by index: 0 idGeneratorObj, 1 alternateID.
		super("GenerateAlternateID", new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "idGeneratorObj", 0, 1).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("alternateID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
		}, 1, new int[] {0}, new int[] {1});
	}

	protected void execute() throws Exception {
		_variables.setField(1, ((DataObject) _variables.getField(0)).getField(0));
	}
}
