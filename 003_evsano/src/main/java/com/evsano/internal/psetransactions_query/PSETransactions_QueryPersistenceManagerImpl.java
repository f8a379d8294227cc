/*
 * Maps PSETransactions_Query objects to rows of the flat table PSETransactions_Query, which has
 * the columns originId, Amount, ServiceID and CompanyID. store and storeBatch insert rows, load
 * fills an object from the current ResultSet row, and updateExisting rewrites Amount and
 * CompanyID. delete, updateExisting and isPersistent find a row by originId and ServiceID
 * together. The SQL text comes from the base class's generate methods, driven by the static
 * metaInfo, and every method here binds parameters by position. The binding order must therefore
 * follow the column order in metaInfo.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.AbstractPersistenceManager;
import com.tplus.transform.runtime.DatabaseFieldMetaInfo;
import com.tplus.transform.runtime.DatabaseMetaInfo;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.QueryDefImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class PSETransactions_QueryPersistenceManagerImpl extends AbstractPersistenceManager implements PSETransactions_QueryPersistenceManager {
protected NormalizedObject store(NormalizedObject nobj, TransformContext ctx) throws TransformException, SQLException{
	// A single store goes through the batch path as a one-element array and returns the same
	// object it was given.
	storeBatch (new NormalizedObject[] { nobj },ctx);
    return nobj;
}

protected void storeBatch(NormalizedObject[] nobjs,TransformContext ctx) 
  throws TransformException, SQLException{
    // The insert SQL is generated once per batch and reused for every object; after the loop,
    // flushEntity receives the same SQL text.
    final String INSERT$PSETransactions_Query = generateInsertStatement(getMetaInfo(),TABLE_NAME, null/*targetSchema*/, ctx );
      for (int i=0; i<nobjs.length;i++) {
      NormalizedObject nobj = nobjs[i];
            // Every element must be a PSETransactions_QueryNormalizedObject, otherwise the cast
            // throws ClassCastException partway through the batch.
            final PSETransactions_QueryNormalizedObject nobjPSETransactions_Query 
            	= (PSETransactions_QueryNormalizedObject) nobj;
            store_nobjPSETransactions_Query(nobjPSETransactions_Query,INSERT$PSETransactions_Query, ctx);
        } //for-loop
        flushEntity(INSERT$PSETransactions_Query);
}

private void store_nobjPSETransactions_Query(final PSETransactions_QueryNormalizedObject nobjPSETransactions_Query,
        final String INSERT$PSETransactions_Query,TransformContext ctx)  throws TransformException, SQLException{
        // Each object gets its own prepared statement, which is closed in finally even when
        // binding or executeInsert throws.
        final PreparedStatement insertPS = createPreparedStatement(INSERT$PSETransactions_Query);
        try {
        	// Binds parameters 1 to 4 in metaInfo column order, so parameter n carries field index
        	// n-1. A flagged field becomes a typed SQL NULL, and the getter, which calls
        	// ensureNotNull first, is only reached for fields that are set.
        	if (nobjPSETransactions_Query.isNull(0)) {
            insertPS.setNull(1 , Types.VARCHAR);
          } else {              
            insertPS.setString(1, nobjPSETransactions_Query.getOriginId());}            if (nobjPSETransactions_Query.isNull(1)) {
            insertPS.setNull(2 , Types.DECIMAL);
          } else {              
            insertPS.setBigDecimal(2, nobjPSETransactions_Query.getAmount());}            if (nobjPSETransactions_Query.isNull(2)) {
            insertPS.setNull(3 , Types.VARCHAR);
          } else {              
            insertPS.setString(3, nobjPSETransactions_Query.getServiceID());}            if (nobjPSETransactions_Query.isNull(3)) {
            insertPS.setNull(4 , Types.VARCHAR);
          } else {              
            insertPS.setString(4, nobjPSETransactions_Query.getCompanyID());}            
            super.executeInsert(insertPS, INSERT$PSETransactions_Query);
        } finally {
            closePreparedStatement(insertPS);
        }
}
/**
 * Loads the selected columns of the current row into the given object.
 */
public void load (ResultSet rs, final NormalizedObject objDest, 
    final StringList fieldNames,  boolean includeAutoSynthesizedPK,TransformContext ctx)
throws SQLException, TransformException {
	
	// Only the columns that getDBColumns selects for fieldNames are read. That call also fills
	// processedNOFields, which is later handed to validateSelectedFields.
	final PSETransactions_QueryNormalizedObject nobjPSETransactions_Query = (PSETransactions_QueryNormalizedObject) objDest;
	final StringList processedNOFields = new StringList ();
    final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    
    for (int i = 0; i < columnNames.size (); i++) {
        final String columnName = columnNames.get (i).toString ();
        // String columns are passed straight to their setters, so a SQL NULL arrives as null and
        // the setter flags it. Amount also calls setNullValue(1) when wasNull reports NULL. A
        // column name with no case is skipped.
        switch (columnName) {
        case "originId":
            nobjPSETransactions_Query.setOriginId(rs.getString("originId"));            break;        case "Amount":
            nobjPSETransactions_Query.setAmount(rs.getBigDecimal("Amount"));            if(rs.wasNull()) nobjPSETransactions_Query.setNullValue(1);            break;        case "ServiceID":
            nobjPSETransactions_Query.setServiceID(rs.getString("ServiceID"));            break;        case "CompanyID":
            nobjPSETransactions_Query.setCompanyID(rs.getString("CompanyID"));            break;        }
    }
    nullifyFields(nobjPSETransactions_Query, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
}

public NormalizedObject createNormalizedObject() {
	return new PSETransactions_QueryNormalizedObject ();
}

public PSETransactions_QueryPersistenceManagerImpl()  {
	// The persistence manager name PSETransactions_QueryPM is the same one
	// PSETransactions_QueryInternalMessage sets.
	super("PSETransactions_QueryPM");
	super.setFlatStructuredTable(true); //set flat structure for table save
}

protected int delete(NormalizedObject objDel,TransformContext ctx) throws TransformException, SQLException{
	
	final PSETransactions_QueryNormalizedObject nobjPSETransactions_Query = (PSETransactions_QueryNormalizedObject) objDel;
		// The row key is originId plus ServiceID, both read through getters that call
		// ensureNotNull first.
		final String fldoriginId = nobjPSETransactions_Query.getOriginId();
  final String fldServiceID = nobjPSETransactions_Query.getServiceID();

        final String DELETE$PSETransactions_Query = generateDeleteStatement(getMetaInfo(), 
                    TABLE_NAME ,null/*targetSchema*/,ctx);
        final PreparedStatement delete_PS =  createPreparedStatement(DELETE$PSETransactions_Query);
        try {
            // Parameter 1 is originId and parameter 2 is ServiceID, the order the generated DELETE
            // must use. The method returns the affected row count from executeUpdate.
            delete_PS.setString(1, fldoriginId);
  delete_PS.setString(2, fldServiceID);

            int deletedElements = super.executeUpdate(delete_PS, DELETE$PSETransactions_Query);
            
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
}

public int updateExisting(NormalizedObject objUpdate, final StringList fieldNames,TransformContext ctx) 
  throws TransformException, SQLException{
final PSETransactions_QueryNormalizedObject nobjPSETransactions_Query = (PSETransactions_QueryNormalizedObject) objUpdate;
  final StringList processedNOFields = new StringList ();
  // Auto-synthesized primary keys are always excluded here, whereas in load the caller chooses.
  final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
final String UPDATE$PSETransactions_Query=
        generateUpdateStatement(getMetaInfo(), TABLE_NAME ,null/*targetSchema*/,
         columnNames,ctx);
final PreparedStatement insertPS = createPreparedStatement(UPDATE$PSETransactions_Query);
try {
// paramIndex advances only for the columns bound in the loop, so the key parameters come right
// after them. For example, with columns [Amount, CompanyID], Amount is 1, CompanyID 2, originId 3
// and ServiceID 4. With only [CompanyID], CompanyID is 1, originId 2 and ServiceID 3.
int paramIndex = 1;
for (int i = 0; i < columnNames.size(); i++) {
  final String columnName = columnNames.get(i).toString();
  // Only Amount and CompanyID have cases; originId and ServiceID are always bound after the loop.
  switch (columnName) {
        case "Amount":
      if (nobjPSETransactions_Query.isNull(1)) {
        insertPS.setNull(paramIndex++, Types.DECIMAL);
    } else {
        insertPS.setBigDecimal(paramIndex++, nobjPSETransactions_Query.getAmount());
    }
      break;
      case "CompanyID":
      if (nobjPSETransactions_Query.isNull(3)) {
        insertPS.setNull(paramIndex++, Types.VARCHAR);
    } else {
        insertPS.setString(paramIndex++, nobjPSETransactions_Query.getCompanyID());
    }
      break;
        }
}
 insertPS.setString(paramIndex++, nobjPSETransactions_Query.getOriginId());
 insertPS.setString(paramIndex++, nobjPSETransactions_Query.getServiceID());
            // This runs after binding but before execution, so if it throws, no update is executed
            // and the finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
 return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(),
         TABLE_NAME ,null/*targetSchema*/, columnNames,ctx));
        } finally {
            closePreparedStatement(insertPS);
        }
}

protected boolean isPersistent(NormalizedObject obj,TransformContext ctx) throws TransformException, SQLException{
	
		final PSETransactions_QueryNormalizedObject nobjPSETransactions_Query =
						(PSETransactions_QueryNormalizedObject) obj;
		final String fldoriginId = nobjPSETransactions_Query.getOriginId();
  final String fldServiceID = nobjPSETransactions_Query.getServiceID();

		final String SELECT_COUNT =  generateSelectCountStatement(
				getMetaInfo(),	TABLE_NAME,null,ctx);
          final PreparedStatement selectCountStatement = 
                  createPreparedStatement(SELECT_COUNT);
        try{
            selectCountStatement.setString(1, fldoriginId);
  selectCountStatement.setString(2, fldServiceID);

            final ResultSet rs = super.executeQuery(selectCountStatement);
            
            // rs.next() moves to the count row. The object counts as stored only when the count is
            // exactly 1, so counts of 0 and 2 both give false.
            rs.next();
        boolean    toRet = rs.getInt (1) == 1;
            rs.close();
            
            return toRet;
        }finally{
            closePreparedStatement(selectCountStatement);
        }
}
private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "PSETransactions_Query";
private static final String SELECT_All = "";
/**
 * The column metadata follows the normalized object's field indexes 0 to 3, each field mapping to
 * one column of the same name. originId and ServiceID are the only entries whose sixth argument is
 * true, and they are the two values bound as the row key throughout this class.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo (TABLE_NAME, 
    new FieldMetaInfo[] { 
    new DatabaseFieldMetaInfo("originId", SQLType.VARCHAR, new String[] { "originId" }, DesignerTypes.STRING_TYPE, false, true, false, false),    new DatabaseFieldMetaInfo("Amount", SQLType.DECIMAL, new String[] { "Amount" }, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),    new DatabaseFieldMetaInfo("ServiceID", SQLType.VARCHAR, new String[] { "ServiceID" }, DesignerTypes.STRING_TYPE, false, true, false, false),    new DatabaseFieldMetaInfo("CompanyID", SQLType.VARCHAR, new String[] { "CompanyID" }, DesignerTypes.STRING_TYPE, false, false, false, false)    });
static {
	
	// Static initializers run in text order, so metaInfo already exists here. This block registers
	// the query named All with no parameters, then sets the data source name and the unique key
	// table name.
	getMetaInfoForClass().addQuery(new QueryDefImpl ("All", 
			SCHEMA_NAME,
			TABLE_NAME, getMetaInfoForClass (), SELECT_All, new String[0], new String[0], new int[0]));
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    addLocationInfo();
}
/**
 * The static accessor and getMetaInfo return the same metaInfo that every generate call in this
 * class uses.
 */
static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
}
public  DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
}
static void addLocationInfo() {

    }


}
