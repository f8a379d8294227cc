package com.evsano.flow.getcachedpartybypartycode;

import com.tplus.transform.runtime.DataObject;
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
 * Message Flow: com.evsano.flow.getcachedpartybypartycode:GetCachedPartyByPartyCode
 * <p>
 * The party with the given party code, from the cache of parties ("Party" in the caches of
 * VolPayCommonFunctions); a party not yet cached is read from the table PARTY and cached. The output
 * is null when no party has the code.
 */
public class GetCachedPartyByPartyCode extends PositionalMessageFlow {
	public GetCachedPartyByPartyCode() {
		// The variables by index: 0 partyCode, 1 partyObj.
		super("GetCachedPartyByPartyCode", new FieldMetaInfo[] {
			new FieldMetaInfoImpl("partyCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null, "partyObj", 0, 1).setProperty("scope", "OUTPUT")
		}, 1, new int[] {0}, new int[] {1});
	}

	protected void execute() throws Exception {
		DataObject party = VolPayCommonFunctionsFunctions.getFromCache("Party", (String) _variables.getField(0));
		if (party == null) {
			VolPayCommonFunctionsFunctions.logDBAccess("Query Party");
			DataObjectSection parties = DatabaseFunctions.dbSQLQueryMessage("Party", "SELECT PARTYCODE, PARTYEXTERNALIDENTIFIER, STATUS, PARTYTYPE FROM PARTY WHERE PARTYCODE = ?", new Object[] {_variables.getField(0)});
			if (AggregateFunctions.secCount(parties) > 0) {
				party = parties.getElement(0);
				VolPayCommonFunctionsFunctions.putInCache("Party", (String) _variables.getField(0), party);
			}
		}
		_variables.setField(1, party);
	}
}
