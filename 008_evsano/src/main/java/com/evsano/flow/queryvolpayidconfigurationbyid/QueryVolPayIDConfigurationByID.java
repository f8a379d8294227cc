/*
 * Looks up one VolPayIDConfiguration record by its ID code with a parameterized SQL query and
 * gives it back as the flow's only output. The base class copies the code into variable 0 and
 * checks it as a required input before execute runs, then returns variable 1 afterwards, so
 * execute only has to fill that variable.
 */
package com.evsano.flow.queryvolpayidconfigurationbyid;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.queryvolpayidconfigurationbyid:QueryVolPayIDConfigurationByID
 * <p>
 * The ID configuration (VolPayIDConfiguration) with the given code, read from the table
 * VOLPAYIDCONFIGURATION; null when there is none.
 */
public class QueryVolPayIDConfigurationByID extends PositionalMessageFlow {
	/**
	 * One input, required at index 0; the only output is variable 1, the configuration object.
	 */
	public QueryVolPayIDConfigurationByID() {
		// The variables by index: 0 idCode, 1 volPayIDConfigurationObj.
		super("QueryVolPayIDConfigurationByID", new FieldMetaInfo[] {
			new FieldMetaInfoImpl("idCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null, "volPayIDConfigurationObj", 0, 1).setProperty("scope", "OUTPUT")
		}, 1, new int[] {0}, new int[] {1});
	}

	protected void execute() throws Exception {
		VolPayCommonFunctionsFunctions.logDBAccess("Query VolPayIDConfiguration");
		// The ID code is bound as a query parameter; when several rows match, only the first
		// becomes the output, and with none the output variable is not set here.
		DataObjectSection configurations = DatabaseFunctions.dbSQLQueryMessage("VolPayIDConfiguration", "SELECT IDCODE, PATTERN, MINLEN, MAXLEN, FIXLEN, FLOWNAME FROM VOLPAYIDCONFIGURATION WHERE IDCODE = ?", new Object[] {_variables.getField(0)});
		if (AggregateFunctions.secCount(configurations) > 0) {
			_variables.setField(1, configurations.getElement(0));
		}
	}
}
