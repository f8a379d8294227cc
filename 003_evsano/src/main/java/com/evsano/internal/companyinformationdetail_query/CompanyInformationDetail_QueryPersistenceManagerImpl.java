/*
 * Maps CompanyInformationDetail_Query normalized objects to a flat table of the same name through
 * JDBC prepared statements. SQL text comes from superclass generators driven by the static
 * DatabaseMetaInfo. Each method binds parameters by hand in the field order UpdatedDate,
 * PSEEntityID, EntityID. Delete, update and the count check all bind PSEEntityID and EntityID as
 * their last two values, and UpdatedDate is the only column the update loop binds. Each statement
 * is closed in a finally block, and the metadata with its query, data source and key-table
 * settings is built once at class load.
 */
package com.evsano.internal.companyinformationdetail_query;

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

public class CompanyInformationDetail_QueryPersistenceManagerImpl
                   extends AbstractPersistenceManager
                   implements CompanyInformationDetail_QueryPersistenceManager
{

    /**
     * Wraps the object in a one-element array for storeBatch and returns the same instance it
     * received.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // INSERT text is generated once per batch and reused for every row; flushEntity runs once
        // after the loop, even for an empty array.
        String INSERT$CompanyInformationDetail_Query = generateInsertStatement(getMetaInfo(), "CompanyInformationDetail_Query", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Elements must be CompanyInformationDetail_QueryNormalizedObject; any other class
            // throws ClassCastException.
            CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject) nobj;
            store_nobjCompanyInformationDetail_Query(nobjCompanyInformationDetail_Query, INSERT$CompanyInformationDetail_Query, context);
        }
        flushEntity(INSERT$CompanyInformationDetail_Query);
    }

    private void store_nobjCompanyInformationDetail_Query(CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query, String INSERT$CompanyInformationDetail_Query, TransformContext context) throws TransformException, SQLException {
        // A new prepared statement per row, closed in the finally block even when binding or the
        // insert fails.
        PreparedStatement insertPS = createPreparedStatement(INSERT$CompanyInformationDetail_Query);
        try {
            // Parameters 1 to 3 follow field indexes 0 to 2, and each set null flag becomes a
            // typed SQL NULL, so getters run only for set values. Example: an object with only
            // EntityID set binds NULL TIMESTAMP, NULL VARCHAR, then the EntityID string.
            if (nobjCompanyInformationDetail_Query.isNull(0)) {
                insertPS.setNull(1, Types.TIMESTAMP);
            } else {
                insertPS.setTimestamp(1, toSQLTimestamp(nobjCompanyInformationDetail_Query.getUpdatedDate()));
            }
            if (nobjCompanyInformationDetail_Query.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjCompanyInformationDetail_Query.getPSEEntityID());
            }
            if (nobjCompanyInformationDetail_Query.isNull(2)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjCompanyInformationDetail_Query.getEntityID());
            }
            // The SQL text is passed along with the statement; storeBatch later calls flushEntity
            // with that same text.
            super.executeInsert(insertPS, INSERT$CompanyInformationDetail_Query);
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Copies the requested columns from the current result-set row into objDest. getDBColumns
     * turns fieldNames into column names and receives a fresh processed-field list that
     * validateSelectedFields checks at the end. Each column is dispatched on its name's hash, and
     * the equals check guards against another name with the same hash. Columns with no case are
     * skipped. nullifyFields then runs over the same fieldNames.
     */
    public void load(ResultSet rs, 
                      NormalizedObject objDest,
                      StringList fieldNames,
                      boolean includeAutoSynthesizedPK,
                      TransformContext context) 
        throws TransformException, SQLException 
    {
        CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch ( columnName.hashCode() )
            {
                case 1097602793:
                if (!columnName.equals("UpdatedDate")) break;
                nobjCompanyInformationDetail_Query.setUpdatedDate(fromSQLTimestamp(rs.getTimestamp("UpdatedDate")));
                break;
                case 944265472:
                if (!columnName.equals("PSEEntityID")) break;
                // getString returns null for SQL NULL, and the setter turns that into a set null
                // flag for index 1.
                nobjCompanyInformationDetail_Query.setPSEEntityID(rs.getString("PSEEntityID"));
                break;
                case -2037455778:
                if (!columnName.equals("EntityID")) break;
                nobjCompanyInformationDetail_Query.setEntityID(rs.getString("EntityID"));
                break;
            }
        }
        nullifyFields(nobjCompanyInformationDetail_Query, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    
    public  NormalizedObject createNormalizedObject()
    {
        return new CompanyInformationDetail_QueryNormalizedObject();
    }
    
    /**
     * Registers under the same name the internal message passes to setPersistenceManagerName, and
     * marks the table as flat-structured.
     */
    public CompanyInformationDetail_QueryPersistenceManagerImpl() {
		super("CompanyInformationDetail_QueryPM");
		setFlatStructuredTable(true);
    }

	/**
	 * Binds PSEEntityID and EntityID as parameters 1 and 2 of the generated DELETE and returns the
	 * count executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {

		CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject) objDel;
		
		// Both IDs are read before the statement is created, so a failing getter leaves no
		// statement to close.
		String fldPSEEntityID = nobjCompanyInformationDetail_Query.getPSEEntityID();
		
		String fldEntityID = nobjCompanyInformationDetail_Query.getEntityID();

		
		
		String DELETE$CompanyInformationDetail_Query = generateDeleteStatement(getMetaInfo(), "CompanyInformationDetail_Query", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$CompanyInformationDetail_Query);

		try {
		
	        	delete_PS.setString(1, fldPSEEntityID);
            	
	        	delete_PS.setString(2, fldEntityID);
            	
			int deletedElements = super.executeUpdate(delete_PS, DELETE$CompanyInformationDetail_Query);

			return deletedElements;

		} finally {
			closePreparedStatement(delete_PS);
		}
	}

    /**
     * Builds the UPDATE from the requested columns, binds those columns, then binds PSEEntityID
     * and EntityID last, and returns executeUpdate's count.
     */
    public int updateExisting(NormalizedObject objUpdate,
                               StringList fieldNames,
                               TransformContext context)
        throws TransformException, SQLException
    {
        CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$CompanyInformationDetail_Query = generateUpdateStatement(getMetaInfo(), "CompanyInformationDetail_Query", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$CompanyInformationDetail_Query);
        try {
        	// paramIndex advances once per bound value, so the IDs land right after the bound
        	// columns. Example: columns [UpdatedDate] put UpdatedDate at 1, PSEEntityID at 2 and
        	// EntityID at 3; with no columns the IDs take 1 and 2.
        	int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                // Only UpdatedDate has a case, so any other column name adds no parameter in this
                // loop.
                switch ( columnName.hashCode() )
                {
	                case 1097602793:
    	            if (!columnName.equals("UpdatedDate")) break;
                    if (nobjCompanyInformationDetail_Query.isNull(0)) {
                        insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                    } else {
                        insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjCompanyInformationDetail_Query.getUpdatedDate()));
                    }
                    break;
                }
            }
            insertPS.setString(paramIndex++, nobjCompanyInformationDetail_Query.getPSEEntityID());
            insertPS.setString(paramIndex++, nobjCompanyInformationDetail_Query.getEntityID());
            // Selected fields are checked after binding and before the statement runs.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "CompanyInformationDetail_Query", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

	/**
	 * Runs the generated count query with PSEEntityID and EntityID as parameters 1 and 2. It
	 * returns true only when the count is exactly 1, so a count of 0, or of 2 or more, gives
	 * false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject) obj;
		String fldPSEEntityID = nobjCompanyInformationDetail_Query.getPSEEntityID();
		String fldEntityID = nobjCompanyInformationDetail_Query.getEntityID();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "CompanyInformationDetail_Query", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldPSEEntityID);
			selectCountStatement.setString(2, fldEntityID);
			ResultSet rs = executeQuery(selectCountStatement);
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "CompanyInformationDetail_Query";

    private static final String SELECT_All = "";

	/**
	 * Field order here matches the normalized object's indexes and the parameter order used above,
	 * and each field maps to one column of the same name. The two ID fields differ from
	 * UpdatedDate only in the second boolean flag, which is true for both.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		// entityName
		"CompanyInformationDetail_Query",
		// fields
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo(
             // field name                    
                "UpdatedDate",
             // SQL Data type              
				SQLType.TIMESTAMP,
             // source columns                  
				new String[] {
					"UpdatedDate",
				},
            // object data type
			 DesignerTypes.DATE_TIME_TYPE,
			 false,	
			 false,
			 false,
             // multi-valued section value column
			 false                                            
			),
			new DatabaseFieldMetaInfo(
             // field name                    
                "PSEEntityID",
             // SQL Data type              
				SQLType.VARCHAR,
             // source columns                  
				new String[] {
					"PSEEntityID",
				},
            // object data type
			 DesignerTypes.STRING_TYPE,
			 false,	
			 true,
			 false,
             // multi-valued section value column
			 false                                            
			),
			new DatabaseFieldMetaInfo(
             // field name                    
                "EntityID",
             // SQL Data type              
				SQLType.VARCHAR,
             // source columns                  
				new String[] {
					"EntityID",
				},
            // object data type
			 DesignerTypes.STRING_TYPE,
			 false,	
			 true,
			 false,
             // multi-valued section value column
			 false                                            
			),

		}
	);

	static {
		// Must follow the metaInfo initializer in textual order; run earlier, getMetaInfoForClass
		// would still return null.
		addLocationInfo();
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Adds a query named All with three empty array arguments, then sets the data source and
	 * unique-key table names on the shared metadata.
	 */
	static void addLocationInfo() {
		        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "CompanyInformationDetail_Query", getMetaInfoForClass(), SELECT_All,
		                     new String[]{}, 
		                     new String[]{}, new int[]{}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
}
