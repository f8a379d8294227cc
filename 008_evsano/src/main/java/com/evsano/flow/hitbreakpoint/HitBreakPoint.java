package com.evsano.flow.hitbreakpoint;

import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.hitbreakpoint:HitBreakPoint
 * <p>
 * A labelled checkpoint in a running flow: it notes the label in the debug log and changes nothing.
 */
public class HitBreakPoint extends PositionalMessageFlow {
	public HitBreakPoint() {
		// The variables by index: 0 breakPointName.
		super("HitBreakPoint", new FieldMetaInfo[] {
			new FieldMetaInfoImpl("breakPointName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
		}, 1, new int[] {}, new int[] {});
	}

	protected void execute() throws Exception {
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), TextFunctions.concat("Break point ", (String) _variables.getField(0)));
		}
	}
}
