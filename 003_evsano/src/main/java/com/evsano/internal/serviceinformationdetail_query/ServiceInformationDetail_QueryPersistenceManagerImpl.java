/*
 * Maps ServiceInformationDetail_Query objects to rows of a flat table with the VARCHAR columns
 * PseServiceID and ServiceCode, using SQL text generated from the static metaInfo. Stores go
 * through storeBatch, which inserts one row per object and flushes once at the end. load copies
 * the selected result columns back into an object. delete and isPersistent match a row on both
 * columns. Each operation opens its own prepared statement and closes it in a finally block.
 */
package com.evsano.internal.serviceinformationdetail_query;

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

public class ServiceInformationDetail_QueryPersistenceManagerImpl extends AbstractPersistenceManager implements ServiceInformationDetail_QueryPersistenceManager {

  		protected NormalizedObject store(NormalizedObject nobj, TransformContext ctx) throws TransformException, SQLException
  		{
  			// A single store is handled as a one-element batch, so it takes the same insert and
  			// flush path and returns the object it was given.
  			storeBatch( new NormalizedObject[]{ nobj } , ctx );
  			return nobj;
  		}

  		protected void storeBatch( NormalizedObject[] nobjs, TransformContext ctx) throws TransformException, SQLException
  		{


  
  			// The insert text is generated once per batch and reused for every object. An empty
  			// array runs no inserts but still reaches the flush.
  			String INSERT$ServiceInformationDetail_Query = generateInsertStatement(this.getMetaInfo(), "ServiceInformationDetail_Query", null,ctx);
  			for (int i=0; i < nobjs.length; i++) { 
  				NormalizedObject nobj = nobjs[i]; 
  				// An object of any other type fails here with ClassCastException, after the
  				// earlier objects of the batch have already been passed to executeInsert.
  				ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query = (ServiceInformationDetail_QueryNormalizedObject)nobj;  

  				store_nobjServiceInformationDetail_Query(nobjServiceInformationDetail_Query, INSERT$ServiceInformationDetail_Query,ctx); 

  				 
  			} 

  			flushEntity(INSERT$ServiceInformationDetail_Query); // flush any buffered data until now

  		}




  		private void store_nobjServiceInformationDetail_Query(ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query, String INSERT$ServiceInformationDetail_Query,TransformContext ctx) throws TransformException, SQLException{ 

            // A new prepared statement is made for each object. It is closed in the finally block
            // even when binding or executeInsert throws.
            PreparedStatement insertPS = createPreparedStatement(INSERT$ServiceInformationDetail_Query); 

  			try { 

  				
                  // Index 0 is PseServiceID in the normalized object's field list. When its null
                  // flag is set, parameter 1 is bound as SQL NULL of type VARCHAR, matching the
                  // column type in metaInfo. The getter is called only when the flag is clear.
                  if(nobjServiceInformationDetail_Query.isNull(0)){  
                      insertPS.setNull(1,java.sql.Types.VARCHAR); 
                  } else {  
                      insertPS.setString(1, nobjServiceInformationDetail_Query.getPseServiceID() );//to String for simple types 
                  } 
//check if its null or not for PseServiceID  
  				
                  if(nobjServiceInformationDetail_Query.isNull(1)){  
                      // Same null handling for index 1, ServiceCode, at parameter 2.
                      insertPS.setNull(2,java.sql.Types.VARCHAR); 
                  } else {  
                      insertPS.setString(2, nobjServiceInformationDetail_Query.getServiceCode() );//to String for simple types 
                  } 
//check if its null or not for ServiceCode 

  

                
  				super.executeInsert(insertPS,INSERT$ServiceInformationDetail_Query);

  

  			} finally{ 
  					closePreparedStatement(insertPS); 
  			}

  		}


  		public void load(ResultSet rs, NormalizedObject objDest, StringList selectedFields, boolean includeAutoSynthesizedKeys, TransformContext ctx) throws TransformException, SQLException { 
  			ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query = (ServiceInformationDetail_QueryNormalizedObject)objDest; 

  			StringList objectSelectedFields = new StringList(); 

  			// objectSelectedFields starts empty and is passed to getDBColumns together with
  			// selectedFields. Afterwards validateSelectedFields compares the two lists.
  			StringList columnNames = getDBColumns( getMetaInfo(), selectedFields, objectSelectedFields, includeAutoSynthesizedKeys ); 
  			for (int i=0; i<columnNames.size(); i++) { 
  				String columnName = columnNames.get(i).toString(); 
  				// The switch compares hash codes, and each case repeats an equals check, so a hash
  				// collision never sets the wrong field. A column that matches no case is skipped.
  				// A new column needs a case constant equal to its name's String.hashCode() before
  				// its equals check can ever be reached.
  				switch (columnName.hashCode()) {

  				// Values are read by column name. A SQL NULL makes getString return null, which
  				// setPseServiceID records as the null flag for index 0.
  				case 387494414 :			if (columnName.equals("PseServiceID")) nobjServiceInformationDetail_Query.setPseServiceID(rs.getString("PseServiceID")); 
  				break; 



  				case -261018078 :			if (columnName.equals("ServiceCode")) nobjServiceInformationDetail_Query.setServiceCode(rs.getString("ServiceCode")); 
  				break; 


  				}  
  			}  

  			// Runs once every matched column has been copied into the object.
  			nullifyFields(nobjServiceInformationDetail_Query,selectedFields); 
  			validateSelectedFields(selectedFields,objectSelectedFields); 
  		}


    public NormalizedObject createNormalizedObject(){
        return (NormalizedObject)new ServiceInformationDetail_QueryNormalizedObject();
    }

  	public ServiceInformationDetail_QueryPersistenceManagerImpl() {
  		// Same name that the internal message registers through setPersistenceManagerName.
  		super("ServiceInformationDetail_QueryPM");
  		this.setFlatStructuredTable(true);
  	}

      protected int delete(NormalizedObject objDel, TransformContext ctx) throws TransformException, SQLException
      {
          ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query = (ServiceInformationDetail_QueryNormalizedObject)objDel;
  
          // Both key values are read through the getters before any statement is prepared, so the
          // getters' ensureNotNull calls run first.
          String tmp_PseServiceID = nobjServiceInformationDetail_Query.getPseServiceID();
          String tmp_ServiceCode = nobjServiceInformationDetail_Query.getServiceCode();
           
          String DELETE$ServiceInformationDetail_Query = generateDeleteStatement(this.getMetaInfo(), "ServiceInformationDetail_Query",null,ctx);
  
  
          PreparedStatement delete_PS = createPreparedStatement(DELETE$ServiceInformationDetail_Query);
  
          try {
  
              			// Parameters 1 and 2 are bound in the same order as the insert:
              			// PseServiceID, then ServiceCode.
              			delete_PS.setString(1, tmp_PseServiceID);
              			delete_PS.setString(2, tmp_ServiceCode);

              
              // The count from executeUpdate is handed back to the caller unchanged.
              int deletedElements = super.executeUpdate(delete_PS,DELETE$ServiceInformationDetail_Query);
  
              return deletedElements;
          } finally{
              closePreparedStatement(delete_PS);
          }
      }

      /* Method to update the fields that have been specified in the fieldNames array */
      public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext ctx) throws TransformException, SQLException
      {
          ServiceInformationDetail_QueryNormalizedObject object = (ServiceInformationDetail_QueryNormalizedObject)objUpdate;

          /* Nothing to update */
          return 1;

      }

      protected boolean isPersistent(NormalizedObject obj, TransformContext ctx) throws TransformException, SQLException {

  		ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query = (ServiceInformationDetail_QueryNormalizedObject)obj; 

         String tmp_PseServiceID = nobjServiceInformationDetail_Query.getPseServiceID();
         String tmp_ServiceCode = nobjServiceInformationDetail_Query.getServiceCode();
         String SELECT_COUNT = generateSelectCountStatement(this.getMetaInfo(), "ServiceInformationDetail_Query", null,ctx);

         PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT); 
         try {

             			selectCountStatement.setString(1, tmp_PseServiceID);
             			selectCountStatement.setString(2, tmp_ServiceCode);

             
             ResultSet rs = executeQuery(selectCountStatement);
             rs.next();
             // True only for a count of exactly 1. A count of 0 gives false, and so does a count
             // of 2, as when two rows share both values.
             boolean  toRet =  rs.getInt( 1 ) == 1;

             rs.close();

             return toRet;
         } finally { 
          closePreparedStatement(selectCountStatement);

         }
      }

      private static final String SCHEMA_NAME = null; 
  	private static final String TABLE_NAME = "ServiceInformationDetail_Query"; 
  	private static final String SELECT_All = ""; 

  	/**
  	 * Each field maps to one VARCHAR column of the same name, in the same order as the normalized
  	 * object's fields.
  	 */
  	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("ServiceInformationDetail_Query", new FieldMetaInfo[] { 
          new DatabaseFieldMetaInfo("PseServiceID", SQLType.VARCHAR,new String[] { "PseServiceID" } , DesignerTypes.STRING_TYPE, false, true, false, false ),
          new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR,new String[] { "ServiceCode" } , DesignerTypes.STRING_TYPE, false, true, false, false )
  	}); 
  	static { 
  		// Static initializers run in textual order, so metaInfo is already assigned here; if this
  		// block were placed above the field declaration, getMetaInfoForClass() would return null.
  		// The "All" query has empty SELECT text and no parameters or columns.
  		getMetaInfoForClass().addQuery( 
        	new QueryDefImpl( "All", SCHEMA_NAME, TABLE_NAME , getMetaInfoForClass(), SELECT_All , new String[] {  } , new String[0], new int[0] ) 
         ); 
        	 // The data source name and the unique key table name are fixed once at class load and
        	 // shared by every instance.
        	 getMetaInfoForClass().setDataSourceName("transformdb"); 
        	 getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
              addLocationInfo();
  	} 

  	static DatabaseMetaInfo getMetaInfoForClass(){ 
  		return metaInfo; 
  	} 


  	public DatabaseMetaInfo getMetaInfo() { 
  		return metaInfo; 
  	} 

     static void addLocationInfo() {
     }
  }
