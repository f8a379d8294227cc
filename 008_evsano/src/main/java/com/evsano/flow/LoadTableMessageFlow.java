package com.evsano.flow;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the flows that give a reference table as a section of its message's objects (input 0:
 * reload, output 1: the section). The table is read on the first run only and kept for every
 * instance of the flow; later runs give the kept section, unless reload is true, which reads it
 * again.
 */
public abstract class LoadTableMessageFlow extends PositionalMessageFlow {
	/** The sections as last read, by flow name. */
	private static final Map<String, DataObjectSection> TABLES = new HashMap<String, DataObjectSection>();

	private final String messageName;
	private final String sql;

	protected LoadTableMessageFlow(String name, String sectionName, String messageName, String sql) {
		super(name, new FieldMetaInfo[] {
			new FieldMetaInfoImpl("reload", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null, sectionName, 0, -1).setProperty("scope", "OUTPUT")
		}, 1, new int[] {0}, new int[] {1});
		this.messageName = messageName;
		this.sql = sql;
	}

	protected void execute() throws Exception {
		synchronized (TABLES) {
			DataObjectSection table = TABLES.get(getName());
			if (table == null || ((Boolean) _variables.getField(0)).booleanValue()) {
				VolPayCommonFunctionsFunctions.logDBAccess("Query " + messageName);
				table = DatabaseFunctions.dbSQLQueryMessage(messageName, sql);
				TABLES.put(getName(), table);
			}
			_variables.setField(1, table);
		}
	}
}
