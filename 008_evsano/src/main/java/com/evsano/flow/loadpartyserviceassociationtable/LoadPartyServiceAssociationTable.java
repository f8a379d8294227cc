package com.evsano.flow.loadpartyserviceassociationtable;

import com.evsano.flow.LoadTableMessageFlow;

/**
 * Message Flow: com.evsano.flow.loadpartyserviceassociationtable:LoadPartyServiceAssociationTable
 * <p>
 * Reads the table PARTYSERVICEASSOCIATION into a section of PartyServiceAssociation objects (the associations of parties with services); see
 * LoadTableMessageFlow for when the table is read again.
 */
public class LoadPartyServiceAssociationTable extends LoadTableMessageFlow {
	public LoadPartyServiceAssociationTable() {
		super("LoadPartyServiceAssociationTable", "partyServiceAssociationColl", "PartyServiceAssociation", "SELECT PARTYSERVICEASSOCIATIONCODE, PARTYCODE, SERVICECODE, PROCESSCODE, PRODUCTSSUPPORTED, MESSAGEORIGIN FROM PARTYSERVICEASSOCIATION");
	}
}
