package com.evsano.cartridge.businessprimarykey;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Resource;
import com.tplus.transform.runtime.TransformException;

/**
 * The business primary key table: for each table (by its name in upper case), the fields whose
 * values identify a row, comma-separated. The elements are BusinessPrimaryKey messages.
 */
public final class BusinessPrimaryKeyresources extends Resource {

	/**
	 * Returns the table, parsed from the embedded XML on the first call and cached for later
	 * calls.
	 */
	public static synchronized DataObjectSection getBusinessPrimaryKey() throws TransformException{
		if (businessPrimaryKey == null){
		// The key fields of the tables of the persisted messages, named as in the messages: those
		// that the persistence managers of the _Query messages flag as key or that the table's
		// PRIMARY KEY names (schema.sql), and the codes by which Party and Branch rows are found.
		businessPrimaryKey=parseMessages( "<BusinessPrimaryKeyList>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>PSETRANSACTIONS_QUERY</DBTableName>\n" + 
						"		<PrimaryKeyList>originId,ServiceID</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>COMPANYINFORMATIONDETAIL_QUERY</DBTableName>\n" + 
						"		<PrimaryKeyList>PSEEntityID,EntityID</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>SERVICEINFORMATIONDETAIL_QUERY</DBTableName>\n" + 
						"		<PrimaryKeyList>PseServiceID,ServiceCode</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>PARTY</DBTableName>\n" + 
						"		<PrimaryKeyList>PartyCode</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>PARTYSERVICEASSOCIATION</DBTableName>\n" + 
						"		<PrimaryKeyList>PartyServiceAssociationCode</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>SERVICE</DBTableName>\n" + 
						"		<PrimaryKeyList>ServiceCode</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>BRANCH</DBTableName>\n" + 
						"		<PrimaryKeyList>BranchCode</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"	<BusinessPrimaryKey>\n" + 
						"		<DBTableName>VOLPAYIDCONFIGURATION</DBTableName>\n" + 
						"		<PrimaryKeyList>IDCode</PrimaryKeyList>\n" + 
						"	</BusinessPrimaryKey>\n" + 
						"</BusinessPrimaryKeyList>\n","BusinessPrimaryKey", "XML");
		}
		return businessPrimaryKey;
	}
	
	static DataObjectSection businessPrimaryKey = null;

	
}
