package com.evsano.flow.loadbranchtable;

import com.evsano.flow.LoadTableMessageFlow;

/**
 * Message Flow: com.evsano.flow.loadbranchtable:LoadBranchTable
 * <p>
 * Reads the table BRANCH into a section of Branch objects (the branches); see
 * LoadTableMessageFlow for when the table is read again.
 */
public class LoadBranchTable extends LoadTableMessageFlow {
	public LoadBranchTable() {
		super("LoadBranchTable", "branchColl", "Branch", "SELECT BRANCHCODE FROM BRANCH");
	}
}
