package com.evsano.flow.loadservicetable;

import com.evsano.flow.LoadTableMessageFlow;

/**
 * Message Flow: com.evsano.flow.loadservicetable:LoadServiceTable
 * <p>
 * Reads the table SERVICE into a section of Service objects (the services); see
 * LoadTableMessageFlow for when the table is read again.
 */
public class LoadServiceTable extends LoadTableMessageFlow {
	public LoadServiceTable() {
		super("LoadServiceTable", "serviceColl", "Service", "SELECT SERVICECODE, SERVICEIDCONFIGURATIONCODE FROM SERVICE");
	}
}
