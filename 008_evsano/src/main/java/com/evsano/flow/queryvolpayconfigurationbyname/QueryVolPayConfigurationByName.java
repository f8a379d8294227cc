package com.evsano.flow.queryvolpayconfigurationbyname;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.queryvolpayconfigurationbyname:QueryVolPayConfigurationByName
 * <p>
 * The value of the hub configuration entry with the given name (e.g. DEBULKCOUNT), read from the
 * table VOLPAYCONFIGURATION; null when there is none.
 */
public class QueryVolPayConfigurationByName extends PositionalMessageFlow {
	public QueryVolPayConfigurationByName() {
		// The variables by index: 0 name, 1 value.
		super("QueryVolPayConfigurationByName", new FieldMetaInfo[] {
			new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
		}, 1, new int[] {0}, new int[] {1});
	}

	protected void execute() throws Exception {
		VolPayCommonFunctionsFunctions.logDBAccess("Query VolPayConfiguration");
		DataObjectSection entries = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), "SELECT CONFIGVALUE FROM VOLPAYCONFIGURATION WHERE CONFIGNAME = ?", new Object[] {_variables.getField(0)});
		if (AggregateFunctions.secCount(entries) > 0) {
			_variables.setField(1, entries.getElement(0).getField(0));
		}
	}
}
