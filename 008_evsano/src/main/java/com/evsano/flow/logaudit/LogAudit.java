package com.evsano.flow.logaudit;

import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.logaudit:LogAudit
 * <p>
 * Writes an entry to the audit log (table AUDITLOG): the instruction and payment it is about, the
 * actor, the event, the log type, the relationship of the entry (instruction, batch ...), the text,
 * and the time. The last input is taken as callers give it; nothing in the program shows its use.
 */
public class LogAudit extends PositionalMessageFlow {
	public LogAudit() {
		// The variables by index: 0 instructionID, 1 paymentID, 2 actor, 3 event, 4 logType, 5 relationship, 6 logText, 7 option.
		super("LogAudit", new FieldMetaInfo[] {
			new FieldMetaInfoImpl("instructionID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("paymentID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("actor", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("event", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("logType", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("relationship", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("logText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("option", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")
		}, 8, new int[] {}, new int[] {});
	}

	protected void execute() throws Exception {
		VolPayCommonFunctionsFunctions.logDBAccess("Insert audit log");
		DatabaseFunctions.dbExecute(VolPayCommonResourcesresources.getDB_POOL_NAME(), "INSERT INTO AUDITLOG (INSTRUCTIONID, PAYMENTID, ACTOR, EVENT, LOGTYPE, RELATIONSHIP, LOGTEXT, ENTRYTIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
				new Object[] {_variables.getField(0), _variables.getField(1), _variables.getField(2), _variables.getField(3), _variables.getField(4),
						_variables.getField(5), _variables.getField(6), DateFunctions.now()});
	}
}
