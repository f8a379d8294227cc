package com.evsano.cartridge.populatevpedb_functions;

import java.util.Arrays;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.resource.resourceresources;

public class PopulateVPEDB_FunctionsFunctions extends Functions {
     
    /**
     * get WHere Clause string.
     * @generated
     */
    public static String getAllWhereClause(
        String filterByCol1,
        String filterByCol1Operation,
        String filterByCol1Value,
        String filterByCol2,
        String filterByCol2Operation,
        String filterByCol2Value,
        String filterByCol3,
        String filterByCol3Operation,
        String filterByCol3Value
    )throws TransformException {
        String whereClause = "";
        boolean clauseInserted = false;
        
        if (ObjectFunctions.isNotNull(filterByCol1)){
            whereClause = TextFunctions.concat(whereClause, getSingleWhereClause(filterByCol1, filterByCol1Operation, filterByCol1Value));
            clauseInserted = true;
        }            
        
        if (ObjectFunctions.isNotNull(filterByCol2)){
            if (clauseInserted)
                whereClause = TextFunctions.concat(whereClause, " and ");
            whereClause = TextFunctions.concat(whereClause, getSingleWhereClause(filterByCol2, filterByCol2Operation, filterByCol2Value));
            clauseInserted = true;
        }
        
        if (ObjectFunctions.isNotNull(filterByCol3)){
            if (clauseInserted)
                whereClause = TextFunctions.concat(whereClause, " and ");
            whereClause = TextFunctions.concat(whereClause, getSingleWhereClause(filterByCol3, filterByCol3Operation, filterByCol3Value));
            clauseInserted = true;
        }
        
        if (clauseInserted)
            whereClause = TextFunctions.concat(" where ",whereClause );        
        
        return whereClause;
    }
     
    /**
     * get Key Columns.
     * @generated
     */
    public static StringList getKeyColumns(
        String key
    )throws TransformException {
        StringList retValue = null;
        
        if (TextFunctions.equal(key, "CountryCode")){
            retValue = new StringList(new String[]{"COUNTRY_CODE","COUNTRY_NAME"});
        }else if (TextFunctions.equal(key, "CurrencyCode")){
            retValue = new StringList(new String[]{"CURRENCY_CODE","CURRENCY_NAME"});
        }else if (TextFunctions.equal(key, "BankDirectoryPlus")){
            retValue = new StringList(new String[]{"BIC","INSTITUTION_NAME","NATIONAL_ID"});
        }else if (TextFunctions.equal(key, "ServiceDirectory")){
            retValue = new StringList(new String[]{"INSTITUTION_NAME","SERVICE_ID","PARTICIPANT_ID"});
        }else if (TextFunctions.equal(key, "SEPARoutingV3")){
            retValue = new StringList(new String[]{"INSTITUTION_NAME","BIC"});
        }else if (TextFunctions.equal(key, "Holiday")){
            retValue = new StringList(new String[]{"COUNTRY_CODE","COUNTRY_NAME"});
        } else if (TextFunctions.equal(key, "HolidayService")){
            retValue = new StringList(new String[]{"SERVICE CODE"});
        } else if (TextFunctions.equal(key, "TimeZone")){
            retValue = new StringList(new String[]{"COUNTRY_CODE","COUNTRY_NAME"});
        } else{            
            retValue = new StringList(new String[0]);
        }
            
        return retValue;      
    }

    /**
     * get single WHere Clause string.
     * @generated
     */
    public static String getSingleWhereClause(
        String filterByCol,
        String filterByColOperation,
        String filterByColValue
    )throws TransformException {
        String[] validOperation = new String[]{"=","!=","<",">","<=",">="};
        
        if (!Arrays.asList(validOperation).contains(filterByColOperation)){
            DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getUnKnownOperation(),new Object[]{filterByColOperation})));
        }
        
        StringBuffer clause = TextFunctions.createStringBuffer();
        
        TextFunctions.append(TextFunctions.append(TextFunctions.append(clause,"("),filterByCol)," ");
        TextFunctions.append(clause, filterByColOperation);
        TextFunctions.append(TextFunctions.append(clause,filterByColValue),")");
        
        return FormatFunctions.toText(clause);
    }
    
    /**
     * Invoke a custom external class.
     * @generated
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class<?> cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);  
    }
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PopulateVPEDB_FunctionsFunctions.class);
}
