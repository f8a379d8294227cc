package com.evsano.flow.executeautomatedactionsforbulkpersist;

import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.executeautomatedactionsforbulkpersist:ExecuteAutomatedActionsForBulkPersist
 * <p>
 * Runs the automated actions due after a bulk persist of payments, given the IDs and statuses
 * of the payments persisted, the transaction type (PAYMENT or RFP_TXN) and the process code.
 * No automated action is configured in the program, so it notes the payments in the debug log.
 */
public class ExecuteAutomatedActionsForBulkPersist extends PositionalMessageFlow {
	public ExecuteAutomatedActionsForBulkPersist() {
		// The variables by index: 0 paymentIDs, 1 statuses, 2 transactionType, 3 processCode.
		super("ExecuteAutomatedActionsForBulkPersist", new FieldMetaInfo[] {
			new FieldMetaInfoImpl("paymentIDs", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("statuses", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("transactionType", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("processCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
		}, 4, new int[] {}, new int[] {});
	}

	protected void execute() throws Exception {
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), TextFunctions.concat(TextFunctions.concat("Automated actions for the persisted ", (String) _variables.getField(2)), FormatFunctions.toText(_variables.getField(0))));
		}
	}
}
