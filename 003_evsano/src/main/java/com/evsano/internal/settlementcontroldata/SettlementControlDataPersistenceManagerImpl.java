/*
 * Moves settlement rows between SettlementControlDataNormalizedObject and the database through
 * JDBC prepared statements, whose SQL the base class generates from the static DatabaseMetaInfo.
 * Each operation binds parameters by field index 0–9, in the same order as that meta info, and
 * writes a typed SQL NULL wherever a field is flagged null. Every operation closes its statement
 * in a finally block, so the statement is closed even when execution throws. Inserts go through
 * storeBatch, and load copies only the columns selected by field name. The static block attaches a
 * query named "All", the data source and the key generator table name to the shared meta info.
 */
package com.evsano.internal.settlementcontroldata;

import com.tplus.transform.lang.Wrapper;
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

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Maps the settlement row to table SETTLEMENTCONTROLDATA in data source "transformdb". Delete, update and
 * the existence check locate a row by SettlementControlData_PK.
 */
public class SettlementControlDataPersistenceManagerImpl extends AbstractPersistenceManager implements SettlementControlDataPersistenceManager {
/**
 * A single object is wrapped in a one-element array, so it takes exactly the same insert path as a
 * batch. The method returns the object it was given.
 */
protected NormalizedObject store(NormalizedObject nobj, TransformContext ctx) throws TransformException, SQLException{
	storeBatch (new NormalizedObject[] { nobj },ctx);
    return nobj;
}

protected void storeBatch(NormalizedObject[] nobjs,TransformContext ctx) 
  throws TransformException, SQLException{
    // The insert SQL is generated once and reused for every object in the batch. Only the prepared
    // statements are created per object.
    final String INSERT$SettlementControlData = generateInsertStatement(getMetaInfo(),TABLE_NAME, null/*targetSchema*/, ctx );
      for (int i=0; i<nobjs.length;i++) {
            final SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) nobjs[i];
            store_nobjSettlementControlData(nobjSettlementControlData,INSERT$SettlementControlData, ctx);
        } //for-loop
        // This runs after the loop even when the array is empty, so an empty batch still flushes
        // the insert statement.
        flushEntity(INSERT$SettlementControlData);
}

private void store_nobjSettlementControlData(final SettlementControlDataNormalizedObject nobjSettlementControlData,
        final String INSERT$SettlementControlData,TransformContext ctx)  throws TransformException, SQLException{
        // Each object gets its own prepared statement, which the finally block closes after that
        // single insert.
        final PreparedStatement insertPS = createPreparedStatement(INSERT$SettlementControlData);
        try {
        	// Parameters follow the field order of the meta info below; null fields are bound as typed SQL NULLs.
        	if (nobjSettlementControlData.isNull(0)) { insertPS.setNull(1, Types.VARCHAR); } else { insertPS.setString(1, (String) nobjSettlementControlData.getField(0)); }
        	if (nobjSettlementControlData.isNull(1)) { insertPS.setNull(2, Types.VARCHAR); } else { insertPS.setString(2, (String) nobjSettlementControlData.getField(1)); }
        	if (nobjSettlementControlData.isNull(2)) { insertPS.setNull(3, Types.VARCHAR); } else { insertPS.setString(3, (String) nobjSettlementControlData.getField(2)); }
        	if (nobjSettlementControlData.isNull(3)) { insertPS.setNull(4, Types.VARCHAR); } else { insertPS.setString(4, (String) nobjSettlementControlData.getField(3)); }
        	// The boxed value from getField0 is unboxed with a cast to Integer. This works only
        	// while index 4 stays an int field.
        	if (nobjSettlementControlData.isNull(4)) { insertPS.setNull(5, Types.INTEGER); } else { insertPS.setInt(5, (Integer) nobjSettlementControlData.getField(4)); }
        	if (nobjSettlementControlData.isNull(5)) { insertPS.setNull(6, Types.DECIMAL); } else { insertPS.setBigDecimal(6, (BigDecimal) nobjSettlementControlData.getField(5)); }
        	// The Date is converted with toSQLTimestamp before binding, because the column is
        	// mapped as TIMESTAMP. load reverses this with fromSQLTimestamp.
        	if (nobjSettlementControlData.isNull(6)) { insertPS.setNull(7, Types.TIMESTAMP); } else { insertPS.setTimestamp(7, toSQLTimestamp((Date) nobjSettlementControlData.getField(6))); }
        	if (nobjSettlementControlData.isNull(7)) { insertPS.setNull(8, Types.VARCHAR); } else { insertPS.setString(8, (String) nobjSettlementControlData.getField(7)); }
        	if (nobjSettlementControlData.isNull(8)) { insertPS.setNull(9, Types.VARCHAR); } else { insertPS.setString(9, (String) nobjSettlementControlData.getField(8)); }
        	if (nobjSettlementControlData.isNull(9)) { insertPS.setNull(10, Types.VARCHAR); } else { insertPS.setString(10, (String) nobjSettlementControlData.getField(9)); }
            super.executeInsert(insertPS, INSERT$SettlementControlData);
        } finally {
            closePreparedStatement(insertPS);
        }
}

/**
 * Only the columns that getDBColumns derives from fieldNames are read, so the other fields keep
 * whatever values objDest already had.
 */
public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext ctx)
    throws TransformException, SQLException {
    final SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) objDest;
    final StringList processedNOFields = new StringList ();
    final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i = 0; i < columnNames.size (); i++) {
        final String columnName = columnNames.get (i).toString ();
        // Each case copies the value first and then checks wasNull. This matters for primitive
        // columns: a SQL NULL in NoTransactions reads as 0 and is stored, and then index 4 is
        // flagged null.
        switch (columnName) {
        // A column name that matches no case is skipped silently.
        case "SettlementControlData_PK": nobjSettlementControlData.setField(0, rs.getString("SettlementControlData_PK")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(0); break;
        case "SrcPartyId": nobjSettlementControlData.setField(1, rs.getString("SrcPartyId")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(1); break;
        case "DesPartyId": nobjSettlementControlData.setField(2, rs.getString("DesPartyId")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(2); break;
        case "Type": nobjSettlementControlData.setField(3, rs.getString("Type")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(3); break;
        case "NoTransactions": nobjSettlementControlData.setField(4, Wrapper.boxInt(rs.getInt("NoTransactions"))); if (rs.wasNull()) nobjSettlementControlData.setNullValue(4); break;
        case "Amount": nobjSettlementControlData.setField(5, rs.getBigDecimal("Amount")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(5); break;
        case "ValueDate": nobjSettlementControlData.setField(6, fromSQLTimestamp(rs.getTimestamp("ValueDate"))); if (rs.wasNull()) nobjSettlementControlData.setNullValue(6); break;
        case "InstructionID": nobjSettlementControlData.setField(7, rs.getString("InstructionID")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(7); break;
        case "SpecialGrouping": nobjSettlementControlData.setField(8, rs.getString("SpecialGrouping")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(8); break;
        case "SettlementReference": nobjSettlementControlData.setField(9, rs.getString("SettlementReference")); if (rs.wasNull()) nobjSettlementControlData.setNullValue(9); break;
        }
    }
    // These calls run only after every selected column has been copied. Both take the caller's
    // requested field names, and the validation also takes the names that getDBColumns recorded as
    // processed.
    nullifyFields(nobjSettlementControlData, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
}

public NormalizedObject createNormalizedObject() {
	return new SettlementControlDataNormalizedObject ();
}

public SettlementControlDataPersistenceManagerImpl()  {
	// "SettlementControlDataPM" is the name passed to the base class, and the table is flagged as
	// flat-structured for saving.
	super("SettlementControlDataPM");
	super.setFlatStructuredTable(true); //set flat structure for table save
}

protected int delete(NormalizedObject objDel,TransformContext ctx) throws TransformException, SQLException{
	final SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) objDel;
	// Only the key at index 0 is read. The delete removes whatever rows match it, and the count
	// from executeUpdate is returned.
	final String fldSettlementControlData_PK = (String) nobjSettlementControlData.getField(0);
        final String DELETE$SettlementControlData = generateDeleteStatement(getMetaInfo(), TABLE_NAME ,null/*targetSchema*/,ctx);
        final PreparedStatement delete_PS =  createPreparedStatement(DELETE$SettlementControlData);
        try {
            delete_PS.setString(1, fldSettlementControlData_PK);
            return super.executeUpdate(delete_PS, DELETE$SettlementControlData);
        } finally {
            closePreparedStatement(delete_PS);
        }
}

public int updateExisting(NormalizedObject objUpdate, final StringList fieldNames,TransformContext ctx) 
  throws TransformException, SQLException{
final SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) objUpdate;
  final StringList processedNOFields = new StringList ();
  // The false flag leaves the auto-synthesized key out of the column list that drives both the
  // generated SET clause and the parameter order below.
  final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
final String UPDATE$SettlementControlData=
        generateUpdateStatement(getMetaInfo(), TABLE_NAME ,null/*targetSchema*/, columnNames,ctx);
final PreparedStatement updatePS = createPreparedStatement(UPDATE$SettlementControlData);
try {
int paramIndex = 1;
// The key column gets no SET parameter; it is bound last, in the WHERE clause.
for (int i = 0; i < columnNames.size(); i++) {
  final String columnName = columnNames.get(i).toString();
  switch (columnName) {
  case "SrcPartyId": if (nobjSettlementControlData.isNull(1)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(1)); } break;
  case "DesPartyId": if (nobjSettlementControlData.isNull(2)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(2)); } break;
  case "Type": if (nobjSettlementControlData.isNull(3)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(3)); } break;
  case "NoTransactions": if (nobjSettlementControlData.isNull(4)) { updatePS.setNull(paramIndex++, Types.INTEGER); } else { updatePS.setInt(paramIndex++, (Integer) nobjSettlementControlData.getField(4)); } break;
  case "Amount": if (nobjSettlementControlData.isNull(5)) { updatePS.setNull(paramIndex++, Types.DECIMAL); } else { updatePS.setBigDecimal(paramIndex++, (BigDecimal) nobjSettlementControlData.getField(5)); } break;
  case "ValueDate": if (nobjSettlementControlData.isNull(6)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjSettlementControlData.getField(6))); } break;
  case "InstructionID": if (nobjSettlementControlData.isNull(7)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(7)); } break;
  case "SpecialGrouping": if (nobjSettlementControlData.isNull(8)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(8)); } break;
  case "SettlementReference": if (nobjSettlementControlData.isNull(9)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(9)); } break;
  }
}
 // The key is read from index 0 without a null check. A null key is bound through setString.
 updatePS.setString(paramIndex++, (String) nobjSettlementControlData.getField(0));
 // Validation runs after all parameters are bound but before the update executes, so a failing
 // check stops the statement before anything is written.
 validateSelectedFields(fieldNames, processedNOFields);
 return super.executeUpdate(updatePS, UPDATE$SettlementControlData);
        } finally {
            closePreparedStatement(updatePS);
        }
}

protected boolean isPersistent(NormalizedObject obj,TransformContext ctx) throws TransformException, SQLException{
		final SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) obj;
		final String fldSettlementControlData_PK = (String) nobjSettlementControlData.getField(0);
		// The count query is parameterized by the key alone, which is bound below as parameter 1.
		final String SELECT_COUNT =  generateSelectCountStatement(getMetaInfo(),	TABLE_NAME,null,ctx);
          final PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try{
            selectCountStatement.setString(1, fldSettlementControlData_PK);
            final ResultSet rs = super.executeQuery(selectCountStatement);
            rs.next();
        // Only a count of exactly 1 counts as persistent. A count of 0 gives false, and so does a
        // count of 2.
        boolean    toRet = rs.getInt (1) == 1;
            rs.close();
            return toRet;
        }finally{
            closePreparedStatement(selectCountStatement);
        }
}
private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "SETTLEMENTCONTROLDATA";
/**
 * The "All" query registered below gets this empty SQL string, along with empty parameter arrays.
 */
private static final String SELECT_All = "";
/**
 * The persisted fields, in the order of the insert parameters; each has the column of its name.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo (TABLE_NAME, 
    new FieldMetaInfo[] { 
    new DatabaseFieldMetaInfo("SettlementControlData_PK", SQLType.VARCHAR, new String[] { "SettlementControlData_PK" }, DesignerTypes.STRING_TYPE, false, true, false, false),
    new DatabaseFieldMetaInfo("SrcPartyId", SQLType.VARCHAR, new String[] { "SrcPartyId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DesPartyId", SQLType.VARCHAR, new String[] { "DesPartyId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[] { "Type" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("NoTransactions", SQLType.INTEGER, new String[] { "NoTransactions" }, DesignerTypes.INT_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Amount", SQLType.DECIMAL, new String[] { "Amount" }, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ValueDate", SQLType.TIMESTAMP, new String[] { "ValueDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] { "InstructionID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("SpecialGrouping", SQLType.VARCHAR, new String[] { "SpecialGrouping" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("SettlementReference", SQLType.VARCHAR, new String[] { "SettlementReference" }, DesignerTypes.STRING_TYPE, false, false, false, false)
    });
static {
	// This runs once at class load. It registers the "All" query on the same meta info that
	// getMetaInfo returns.
	getMetaInfoForClass().addQuery(new QueryDefImpl ("All", 
			SCHEMA_NAME,
			TABLE_NAME, getMetaInfoForClass (), SELECT_All, new String[0], new String[0], new int[0]));
    getMetaInfoForClass().setDataSourceName("transformdb");
    // This names the table that the base class is given for generating unique keys for this table.
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    addLocationInfo();
}
/**
 * getMetaInfoForClass and getMetaInfo return the same static instance, so changes made in the
 * static block are seen through both.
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
