/*
 * Builds fragments of SQL WHERE and ORDER BY text from column names, operators and values, using
 * the field metadata of a data object to decide how each value is checked, quoted, escaped and
 * case-folded. getSingleWhereClause2_UndefinedUndefined is the main entry: it validates the
 * operator and asks getFieldTypeForDB_UndefinedUndefined for a type family, then sends the value
 * down a date, datetime, boolean, LIKE, IN, numeric or string path. The date paths and
 * sanitizeStringInputs look up the dialect of the "transformdb" data source on every call, so
 * output differs between the oracle dialect and the others. Small helpers that quote, bracket and
 * pad text build the pieces, and validation helpers stop bad input by throwing TransformException.
 */
package com.evsano.cartridge.genericquery_functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MessageFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.formula.ValidationFunctions;
import com.tplus.transform.runtime.log.LogFactory;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.transport.TransportFunctions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * All members are static; the unqualified getTransformContext, getLogger, isInfoEnabled and
 * isDebugEnabled calls resolve through Functions, because no other source for them is imported.
 */
public class GenericQuery_FunctionsFunctions extends Functions
{
    /**
     * Prepares a clause for a following condition: when clauseInserted is true the result ends in
     * " and ", for example "a = 1" becomes "a = 1 and "; when false the clause comes back
     * unchanged, so the first condition gets no leading connector.
     */
    public static String AppendWithAnd (String clause, boolean clauseInserted) throws TransformException
    {
        String retValue = null;
        if (clauseInserted)
        {
            retValue = TextFunctions.concat(clause, addSpaces("and"));
        }
        else
        {
            retValue = clause;
        }
        
        return retValue;
    }

    /**
     * Same as AppendWithAnd, but the operator is supplied by the caller, so ("a = 1", "OR", true)
     * gives "a = 1 OR "; the operator text is padded but not checked.
     */
    public static String AppendWithLogicalOperator (String clause, String logicalOperator, boolean clauseInserted) throws TransformException
    {
        String retValue = null;
        if (clauseInserted)
        {
            retValue = TextFunctions.concat(clause, addSpaces(logicalOperator));
        }
        else
        {
            retValue = clause;
        }
        
        return retValue;
    }

    /**
     * Never returns normally: it builds an exception carrying exceptionMessage, tags it with
     * ErrCode "InvalidDateOnlyFormat" and throws it, so code after a call runs only when the
     * caller did not invoke it; responseCode takes no part in the result.
     */
    public static void DateFormatCheck (String exceptionMessage, String responseCode) throws TransformException
    {
        TransformException exObj = DataObjectFunctions.createException(exceptionMessage);
        MessageFunctions.setProperty(exObj, "ErrCode", "InvalidDateOnlyFormat");
        DataObjectFunctions.throwException(exObj);
    }

    /**
     * Counterpart of DateFormatCheck for values that carry a time part; it differs only in tagging
     * ErrCode "InvalidDateFormat", and it always throws.
     */
    public static void DateTimeFormatCheck (String exceptionMessage, String responseCode) throws TransformException
    {
        TransformException exObj = DataObjectFunctions.createException(exceptionMessage);
        MessageFunctions.setProperty(exObj, "ErrCode", "InvalidDateFormat");
        DataObjectFunctions.throwException(exObj);
    }

    /**
     * Wraps the text in round brackets, for example "'A','B'" becomes "('A','B')", which is how IN
     * lists and To_Date arguments are formed.
     */
    public static String SurroundWithBracets (String strToBeSurrounded) throws TransformException
    {
        return TextFunctions.concat( TextFunctions.concat("(", strToBeSurrounded), ")");
    }

    /**
     * Wraps the text in percent signs so that a LIKE pattern matches the value anywhere inside the
     * column, for example "ab" becomes "%ab%".
     */
    public static String SurroundWithPercent (String strToBeSurrounded) throws TransformException
    {
        return TextFunctions.concat( TextFunctions.concat("%", strToBeSurrounded), "%");
    }

    /**
     * Adds single quotes at both ends without escaping any quote inside, which is why callers pass
     * values through sanitizeStringInputs before quoting them.
     */
    public static String SurroundWithQuotes (String strToBeQuoted) throws TransformException
    {
        return TextFunctions.concat( TextFunctions.concat("'", strToBeQuoted), "'");
    }

    /**
     * Produces To_Date(date,format) with no space after the comma; both arguments must already be
     * quoted literals, as the date builders pass them.
     */
    public static String To_Date (String date, String dateFormat) throws TransformException
    {
        return TextFunctions.concat("To_Date", SurroundWithBracets( TextFunctions.concat( TextFunctions.concat(date, ","), dateFormat)));
    }

    public static String addSpaceAtEnd (String inputStr) throws TransformException
    {
        return TextFunctions.concat(inputStr, " ");
    }

    /**
     * Pads both sides so that an operator or keyword never fuses with the text around it;
     * addSpaces("and") gives " and ".
     */
    public static String addSpaces (String strInput) throws TransformException
    {
        return TextFunctions.concat( TextFunctions.concat(" ", strInput), " ");
    }

    /**
     * Wraps a column in UPPER(...) for case-insensitive comparison, except for a column named
     * exactly InstructionID, which is returned untouched.
     */
    public static String addUpperFunc (String strInput) throws TransformException
    {
        String retValue = null;
        if (TextFunctions.equal(strInput, "InstructionID"))
        {
            retValue = strInput;
        }
        else
        {
            retValue = TextFunctions.concat( TextFunctions.concat("UPPER(", strInput), ")");
        }
        
        return retValue;
    }

    /**
     * Wraps VarChar columns of an ORDER BY text in LOWER(...). Scanning starts after the first ten
     * characters. Traced on a remainder "a asc, b desc": the first ", " is at 5, so the entry is
     * "a asc" and the field "a"; the remainder becomes ", b desc". There ", " is at 0, so the
     * entry is taken from offset 2 ("b desc"), the field is "b", and the cursor jumps to the last
     * space, which leaves " desc" and ends the loop.
     */
    public static String appendLowerToOrderClause_UndefinedUndefined (String orderClause, DataObject IMObj) throws TransformException
    {
        // Everything below works on this remainder, but the replacements are applied to the whole
        // orderClause, so the returned text keeps its leading part.
        String substr = TextFunctions.mid(orderClause, 10);
        int fieldIndex = 0;
        
        if (TextFunctions.findFirst(substr, ", ") != -1)
        {
            while (TextFunctions.findFirst(substr, ", ") != -1)
            {
                String fldName = null;
                fieldIndex = TextFunctions.findFirst(substr, ", ");
                // A separator at position 0 means the previous entry has already been consumed;
                // the entry after it runs to the end of the remainder, and the cursor moves to the
                // last space so that the loop can finish.
                if (fieldIndex == 0)
                {
                    fieldIndex = TextFunctions.findLast(substr, " ");
                    fldName = TextFunctions.mid(substr, 2);
                }
                else
                {
                    fldName = TextFunctions.mid(substr, 0, fieldIndex);
                }
                
                // The field name is the text up to the first space, which drops a trailing
                // direction such as "asc" or "desc".
                int fieldNameIndex = TextFunctions.findFirst(fldName, " ");
                String fieldName = TextFunctions.mid(fldName, 0, fieldNameIndex);
                
                String fieldType = getFieldTypeForDB_UndefinedUndefined(IMObj, fieldName);
                
                // Only columns whose metadata maps to VarChar are folded; numeric, date and
                // boolean columns keep their plain order.
                if (TextFunctions.equal(fieldType, "VarChar"))
                {
                    // replace changes every occurrence of the field name in the full clause, not
                    // just the one being scanned.
                    orderClause = TextFunctions.replace(orderClause, fieldName, TextFunctions.concat( TextFunctions.concat("LOWER(", fieldName), ")"));
                }
                
                substr = TextFunctions.mid(substr, fieldIndex);
            }
        }
        else
        {
            // With no ", " there is only one sort entry; its name is the text before the first
            // space.
            String fldName = null;
            fieldIndex = TextFunctions.findFirst(substr, " ");
            fldName = TextFunctions.mid(substr, 0, fieldIndex);
            
            String fieldType = getFieldTypeForDB_UndefinedUndefined(IMObj, fldName);
            
            if (TextFunctions.equal(fieldType, "VarChar"))
            {
                orderClause = TextFunctions.replace(orderClause, fldName, TextFunctions.concat( TextFunctions.concat("LOWER(", fldName), ")"));
            }
        }
        
        return orderClause;
    }

    /**
     * Turns a comma list into the inside of a quoted list: "a,b" becomes "a','b", which gives
     * 'a','b' once it is wrapped with SurroundWithQuotes.
     */
    public static String appendqoutes (String stringvalue) throws TransformException
    {
        return TextFunctions.replace(stringvalue, ",", "','");
    }

    /**
     * Accepts "true", "false", "0" and "1" in any letter case, because the input is upper-cased
     * before the check, and throws a TransformException for anything else.
     */
    public static void assertBooleanInputs (String boolInput) throws TransformException {
        if (!ValidationFunctions.valueIn(TextFunctions.upper(boolInput), new String[] {"TRUE", "FALSE", "0", "1"}))
        {
            DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format("Boolean value is not in the expected format!", new Object[] {boolInput})));
        }
    }

    /**
     * Returns true exactly when one of start and count is null and the other is not: the first
     * term needs at least one non-null, the second needs at least one null. Both given or both
     * absent yield false.
     */
    public static boolean assertLimitClauesInputs (Integer start, Integer count) throws TransformException {
        return (!ObjectFunctions.isNull(start) || !ObjectFunctions.isNull(count)) && (!ObjectFunctions.isNotNull(start) || !ObjectFunctions.isNotNull(count));
    }

    /**
     * Throws only when every one of the numeric parse checks rejects the text, so any form
     * accepted by at least one of them passes.
     */
    public static void assertNumericInputs (String numInput) throws TransformException {
        if (!TextFunctions.isNum(numInput) && !FormatFunctions.isBigDecimal(numInput) && !FormatFunctions.isBigInteger(numInput) && !FormatFunctions.isDouble(numInput) && !FormatFunctions.isFloat(numInput) && !FormatFunctions.isInt(numInput) && !FormatFunctions.isLong(numInput))
        {
            DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format("Numeric value is not in the expected format!", new Object[] {numInput})));
        }
    }

    /**
     * Returns true when a sort order is supplied without a sort column, the one combination that
     * cannot form an order clause; every other pairing returns false.
     */
    public static boolean assertOrderByClauseInputs (String sortByCol, String sortByColOrder) throws TransformException {
        if (ObjectFunctions.isNull(sortByCol) && ObjectFunctions.isNotNull(sortByColOrder))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true when some but not all of the three filter parts are present: the first term
     * needs at least one null, the second needs at least one non-null. All three given or all
     * three null yields false.
     */
    public static boolean assertWhereClauseInputs (String filterByCol, String filterByColOperation, String filterByColValue) throws TransformException {
        return (!ObjectFunctions.isNotNull(filterByCol) || !ObjectFunctions.isNotNull(filterByColOperation) || !ObjectFunctions.isNotNull(filterByColValue)) && (!ObjectFunctions.isNull(filterByCol) || !ObjectFunctions.isNull(filterByColOperation) || !ObjectFunctions.isNull(filterByColValue));
    }

    /**
     * Collects errors in a chain: with no existing exception a new one is created and returned;
     * otherwise the new message is attached as a cascaded exception to ExObj, and ExObj itself is
     * returned. Returning a TransformException as DataObject compiles, so TransformException is a
     * DataObject subtype.
     */
    public static DataObject createNewException_TransformException (String ExMsg, TransformException ExObj) throws TransformException
    {
        if (ExObj == null)
        {
            ExObj = DataObjectFunctions.createException(ExMsg);
        }
        else
        {
            TransformException newEx = DataObjectFunctions.createException(ExMsg);
            DataObjectFunctions.addCascadedExceptions(ExObj, newEx);
        }
        
        return ExObj;
    }

    /**
     * Replaces spaces with underscores, so a metadata field name such as "Order Id" compares equal
     * to a column name "Order_Id".
     */
    public static String fixColName (String colName) throws TransformException
    {
        return TextFunctions.replace(colName, " ", "_");
    }

    public static String getDataObjectProperty (DataObjectSection dataObject, String propertyName) throws TransformException
    {
        // The section's meta info is cast to SectionMetaInfoImpl and the property value to String,
        // so any other meta info implementation or a non-String property fails with
        // ClassCastException.
        return (String) ((SectionMetaInfoImpl) dataObject.getSectionMetaInfo()).getProperty(propertyName);
    }

    public static String getDataObjectProperty (DataObject dataObject, String propertyName) throws TransformException
    {
        return (String) dataObject.getProperty(propertyName);
    }

    /**
     * Maps a column name to one of the type families "Numeric", "VarChar", "Date", "DateTime" or
     * "Boolean", or to "NotFound" when the metadata type fits none. The name match ignores case
     * and is made against metadata names with spaces turned into underscores; the first match
     * found is used.
     */
    public static String getFieldTypeForDB_UndefinedUndefined (DataObject IMObj, String FieldName) throws TransformException
    {
        String retValue = null;
        int i = 0;
        
        // find the IM field whose name matches FieldName
        String imFieldName = null;
        int fieldCount = DataObjectFunctions.objGetFieldCount(IMObj);
        for (i = 0; i < fieldCount; i++)
        {
            imFieldName = fixColName(DataObjectFunctions.objGetFieldName(IMObj, i));
            if (TextFunctions.compareIgnoreCase(imFieldName, FieldName) == 0)
            {
                break;
            }
            // Clearing the name on each miss means that imFieldName is null after the loop if no
            // field matched, and the last field name is never used by mistake.
            imFieldName = null;
        }
        
        String fieldType = DataObjectFunctions.objGetFieldType(IMObj, imFieldName);
        
        // The type checks run in this order, and any type string they all reject yields
        // "NotFound", which getSingleWhereClause2_UndefinedUndefined turns into an exception. For
        // example, a metadata type "IsoDateTime" is upper-cased by isDateTime and gives
        // "DateTime".
        if (isNumeric(fieldType))
        {
            retValue = "Numeric";
            return retValue;
        }
        else if (isVarChar(fieldType))
        {
            return "VarChar";
        }
        else if (isDate(fieldType))
        {
            return "Date";
        }
        else if (isDateTime(fieldType))
        {
            return "DateTime";
        }
        else if (isBoolean(fieldType))
        {
            return "Boolean";
        }
        else
        {
            return "NotFound";
        }
    }

    /**
     * Matches "audittable" in any letter case and gives "Audit"; every other table name is
     * returned as given.
     */
    public static String getIMName (String tableName) throws TransformException
    {
        String retValue = null;
        if (TextFunctions.compareIgnoreCase(tableName, "audittable") == 0)
        {
            retValue = "Audit";
        }
        else
        {
            retValue = tableName;
        }
        
        return retValue;
    }

    /**
     * Builds "column direction", defaulting the direction to "asc" when it is null, so ("name",
     * null) gives "name asc"; neither part is checked here.
     */
    public static String getSingleOrderClause (String sortByCol, String sortByColOrder) throws TransformException
    {
        StringBuffer clause = TextFunctions.createStringBuffer();
        
        if (ObjectFunctions.isNull(sortByColOrder))
        {
            sortByColOrder = "asc";
        }
        
        TextFunctions.append(clause, addSpaceAtEnd(sortByCol));
        TextFunctions.append(clause, sortByColOrder);
        
        return FormatFunctions.toText(clause);
    }

    /**
     * Builds one condition as "column operator value". The operator is checked against a fixed
     * list, and the column's type family then selects how the value is validated, escaped, quoted
     * and case-folded. Any failure is thrown as a TransformException, not returned.
     */
    public static String getSingleWhereClause2_UndefinedUndefined (String filterByCol, String filterByColOperation, String filterByColValue, DataObject IMObj, boolean isCaseSensitive) throws TransformException
    {
        StringList allowedOperations = new StringList(new String[] {"=", "!=", "<", ">", "<=", ">=", "LIKE", "IN"});
        // The operator is upper-cased only for this check, so "like" and "in" pass, but the
        // original spelling is what appears in the output.
        if (allowedOperations.indexOf(TextFunctions.upper(filterByColOperation)) == -1)
        {
            DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getUnKnownOperation(), new Object[] {filterByColOperation})));
        }
        
        String fieldType = getFieldTypeForDB_UndefinedUndefined(IMObj, filterByCol);
        
        if (isInfoEnabled())
        {
            UtilFunctions.info(getLogger(), TextFunctions.concat("TYPE---", fieldType));
        }
        
        // An unknown column ends the call here, before any value handling, so every later branch
        // can rely on a known type family.
        if (TextFunctions.equal(fieldType, "NotFound"))
        {
            DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getFieldNotFound(), new Object[] {filterByCol})));
        }
        
        StringBuffer clause = TextFunctions.createStringBuffer();
        
        boolean isLike = TextFunctions.compareIgnoreCase(filterByColOperation, "LIKE") == 0;
        
        boolean isIN = TextFunctions.compareIgnoreCase(filterByColOperation, "IN") == 0;
        
        // Date and DateTime columns use the day-range builders only for comparison operators; with
        // LIKE or IN they fall through to the generic branch below and are handled as text.
        if (TextFunctions.equal(fieldType, "Date") && !isLike && !isIN)
        {
            TextFunctions.append(clause, getWHEREClauseForDate(filterByCol, filterByColOperation, filterByColValue));
        }
        else if (TextFunctions.equal(fieldType, "DateTime") && !isLike && !isIN)
        {
            // The time zone comes from the "timeZone" property of IMObj and is used to shift the
            // entered local times to UTC.
            String timeZone = getDataObjectProperty(IMObj, "timeZone");
            TextFunctions.append(clause, getWHEREClauseForDateTime(filterByCol, filterByColOperation, filterByColValue, timeZone));
        }
        else if (TextFunctions.equal(fieldType, "Boolean"))
        {
            // Boolean values are validated, then sanitized and quoted, so "true" becomes 'true';
            // only = and != are allowed, and any other operator throws after the column has
            // already been appended.
            assertBooleanInputs(filterByColValue);
            filterByColValue = SurroundWithQuotes(sanitizeStringInputs(filterByColValue));
            
            TextFunctions.append(clause, addSpaceAtEnd(filterByCol));
            
            if (TextFunctions.equal(filterByColOperation, "=") || TextFunctions.equal(filterByColOperation, "!="))
            {
                TextFunctions.append(clause, addSpaceAtEnd(filterByColOperation));
            }
            else
            {
                DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getUnKnownOperationForBoolean(), new Object[] {filterByColOperation})));
            }
            
            TextFunctions.append(clause, filterByColValue);
        }
        else
        {
            // LIKE values are sanitized and, for a case-insensitive search, upper-cased before the
            // wildcard handling, so the escape character added below is never changed by
            // upper-casing.
            if (isLike)
            {
                filterByColValue = sanitizeStringInputs(filterByColValue);
                
                if (!isCaseSensitive)
                {
                    filterByColValue = TextFunctions.upper(filterByColValue);
                }
                
                // With underscores and no percent signs, each underscore is escaped with "/" so it
                // matches literally: "a_b" becomes '%a/_b%' ESCAPE '/'. The later branches handle
                // the other mixes of the two wildcards in the same way.
                if (TextFunctions.findFirst(filterByColValue, "_") != -1 && TextFunctions.findFirst(filterByColValue, "%") == -1)
                {
                    if (isDebugEnabled())
                    {
                        UtilFunctions.debug(getLogger(), "First level");
                    }
                    
                    filterByColValue = TextFunctions.replace(filterByColValue, "_", "/_");
                    filterByColValue = SurroundWithQuotes(SurroundWithPercent(filterByColValue));
                    
                    filterByColValue = TextFunctions.concat(filterByColValue, " ESCAPE '/'");
                }
                else if (TextFunctions.findFirst(filterByColValue, "%") != -1 && TextFunctions.findFirst(filterByColValue, "_") == -1)
                {
                    if (isDebugEnabled())
                    {
                        UtilFunctions.debug(getLogger(), "Second level");
                    }
                    
                    filterByColValue = TextFunctions.replace(filterByColValue, "%", "/%");
                    filterByColValue = SurroundWithQuotes(SurroundWithPercent(filterByColValue));
                    
                    filterByColValue = TextFunctions.concat(filterByColValue, " ESCAPE '/'");
                }
                else if (TextFunctions.findFirst(filterByColValue, "%") != -1 && TextFunctions.findFirst(filterByColValue, "_") != -1)
                {
                    if (isDebugEnabled())
                    {
                        UtilFunctions.debug(getLogger(), "third level");
                    }
                    
                    // When both wildcards are present, both are escaped; the order of the two
                    // replacements does not matter, because neither one adds the other character.
                    filterByColValue = TextFunctions.replace(filterByColValue, "%", "/%");
                    filterByColValue = TextFunctions.replace(filterByColValue, "_", "/_");
                    filterByColValue = SurroundWithQuotes(SurroundWithPercent(filterByColValue));
                    
                    filterByColValue = TextFunctions.concat(filterByColValue, " ESCAPE '/'");
                }
                else
                {
                    if (isDebugEnabled())
                    {
                        UtilFunctions.debug(getLogger(), "final level");
                    }
                    
                    // A value with neither wildcard only gets the surrounding percent signs and no
                    // ESCAPE clause, for example "abc" becomes '%abc%'.
                    filterByColValue = SurroundWithQuotes(SurroundWithPercent(filterByColValue));
                }
                
                if (isDebugEnabled())
                {
                    UtilFunctions.debug(getLogger(), TextFunctions.concat("Value given -", FormatFunctions.toText(filterByColValue)));
                }
            }
            else if (isIN)
            {
                // IN values are sanitized as one string before being split on commas, so the
                // quotes added per item below are not doubled.
                filterByColValue = sanitizeStringInputs(filterByColValue);
                
                // For text columns each comma-separated item is trimmed and quoted, so "a, b"
                // becomes 'a','b'; the final brackets are added after the case folding.
                if (TextFunctions.equalIgnoreCase(fieldType, "VarChar") || TextFunctions.equalIgnoreCase(fieldType, "VarChar2"))
                {
                    int i = 0;
                    StringList attributeList = TextFunctions.split(",", filterByColValue);
                    String attribute = null;
                    for (i = 0; i < attributeList.size(); i++)
                    {
                        if (i > 0)
                        {
                            attribute = TextFunctions.concat(attribute, ",");
                        }
                        
                        attribute = TextFunctions.concat(attribute, TextFunctions.concat( TextFunctions.concat("'", TextFunctions.trim(attributeList.getValue(i))), "'"));
                    }
                    
                    filterByColValue = attribute;
                }
                else
                {
                    // For every other type each trimmed item must pass assertNumericInputs, and
                    // the list text itself is kept as entered.
                    int i = 0;
                    StringList attributeList = TextFunctions.split(",", filterByColValue);
                    for (i = 0; i < attributeList.size(); i++)
                    {
                        assertNumericInputs(TextFunctions.trim(attributeList.getValue(i)));
                    }
                }
                
                if (!isCaseSensitive)
                {
                    filterByColValue = TextFunctions.upper(filterByColValue);
                }
                
                // The brackets are added last, so "a, b" on a case-insensitive text column ends as
                // ('A','B').
                filterByColValue = SurroundWithBracets(filterByColValue);
            }
            else if (TextFunctions.equal(fieldType, "Numeric"))
            {
                
                // Numeric values are only validated and go into the clause unquoted.
                assertNumericInputs(filterByColValue);
            }
            else
            {
                
                // Only plain VarChar equality or comparison reaches this branch; the value is
                // upper-cased before sanitizing and quoting, so "bob" gives 'BOB'.
                if (!isCaseSensitive)
                {
                    filterByColValue = TextFunctions.upper(filterByColValue);
                }
                
                filterByColValue = SurroundWithQuotes(sanitizeStringInputs(filterByColValue));
            }
            
            // For a case-insensitive search on a text column, the column is wrapped with UPPER to
            // match the upper-cased value, giving for example UPPER(name) = 'BOB'.
            if (!isCaseSensitive && TextFunctions.equal(fieldType, "VarChar"))
            {
                filterByCol = addUpperFunc(filterByCol);
            }
            
            TextFunctions.append(clause, addSpaceAtEnd(filterByCol));
            TextFunctions.append(clause, addSpaceAtEnd(filterByColOperation));
            TextFunctions.append(clause, filterByColValue);
        }
        
        return FormatFunctions.toText(clause);
    }

    /**
     * Reads the wall-clock time of dateTime as it appears in the JVM default zone, treats that
     * same wall-clock time as local to timeZone, and returns the matching UTC instant as
     * "yyyy-MM-dd'T'HH:mm:ss". For example, 10:00:00 with a zone of UTC+05:30 gives 04:30:00. An
     * unknown zone ID makes TimeZone.getTimeZone fall back to GMT, and any exception yields an
     * empty string.
     */
    public static String getUTCTime (Date dateTime, String timeZone) throws TransformException
    {
        LogFactory.getRuntimeLog("");
        
        try
        {
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            
            // render the dateTime in local time
            dateTimeFormat.setTimeZone(TimeZone.getDefault());
            String localDateTime = dateTimeFormat.format(dateTime);
            
            // read the local wall-clock time as being in the given timezone
            dateTimeFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            // Parsing with the target zone set is the step that reinterprets the same digits as
            // belonging to timeZone; formatting and parsing in the same zone would leave the
            // instant unchanged.
            Date utcDateTimeObj = dateTimeFormat.parse(localDateTime);
            
            // render that instant in UTC
            dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateTimeFormat.format(utcDateTimeObj);
        }
        catch (Exception e)
        {
            return "";
        }
    }

    /**
     * Turns a date-only value D into a whole-day condition. = gives "col BETWEEN 'D 00:00:00' AND
     * 'D 23:59:59'" and != adds NOT. For the oracle dialect each bound is wrapped in To_Date, and
     * for other dialects the bounds are plain quoted literals.
     */
    public static String getWHEREClauseForDate (String filterByCol, String filterByColOperation, String filterByColValue) throws TransformException
    {
        StringBuffer clause = TextFunctions.createStringBuffer();
        
        String dataSource = TransportFunctions.getDSDialect("transformdb", getTransformContext());
        
        String oracleDateTimeFormat = SurroundWithQuotes("yyyy-mm-dd HH24:MI:SS");
        // Both bounds are built before the format check; if the check fails, DateFormatCheck
        // throws, so they are never used.
        String startOfDay = SurroundWithQuotes(sanitizeStringInputs(TextFunctions.concat(filterByColValue, " 00:00:00")));
        String endOfDay = SurroundWithQuotes(sanitizeStringInputs(TextFunctions.concat(filterByColValue, " 23:59:59")));
        String exMsg = "Date entered is not in expected format 'yyyy-MM-dd'";
        
        if (!FormatFunctions.isDate(filterByColValue, "yyyy-MM-dd"))
        {
            DateFormatCheck(exMsg, "400");
        }
        
        TextFunctions.append(clause, addSpaceAtEnd(filterByCol));
        
        if (ValidationFunctions.valueIn(filterByColOperation, new String[] {"=", "!="}))
        {
            if (TextFunctions.equal(filterByColOperation, "!="))
            {
                TextFunctions.append(clause, addSpaceAtEnd("NOT"));
            }
            
            // addSpaceAtEnd on "BETWEEN " leaves two spaces before the first bound, which the SQL
            // ignores.
            TextFunctions.append(clause, addSpaceAtEnd("BETWEEN "));
            
            if (TextFunctions.compareIgnoreCase(dataSource, "oracle") == 0)
            {
                TextFunctions.append(clause, To_Date(startOfDay, oracleDateTimeFormat));
                TextFunctions.append(clause, addSpaces("AND"));
                TextFunctions.append(clause, To_Date(endOfDay, oracleDateTimeFormat));
            }
            else
            {
                TextFunctions.append(TextFunctions.append(TextFunctions.append(clause, startOfDay), addSpaces("AND")), endOfDay);
            }
        }
        else
        {
            String date = null;
            
            TextFunctions.append(clause, addSpaces(filterByColOperation));
            
            // >= and < compare against the start of the day and <= and > against its end, so > D
            // excludes all of day D and <= D includes all of it.
            if (ValidationFunctions.valueIn(filterByColOperation, new String[] {">=", "<"}))
            {
                date = startOfDay;
            }
            else if (ValidationFunctions.valueIn(filterByColOperation, new String[] {"<=", ">"}))
            {
                date = endOfDay;
            }
            
            if (TextFunctions.compareIgnoreCase(dataSource, "oracle") == 0)
            {
                TextFunctions.append(clause, To_Date(date, oracleDateTimeFormat));
            }
            else
            {
                TextFunctions.append(clause, date);
            }
        }
        
        return FormatFunctions.toText(clause);
    }

    /**
     * Like getWHEREClauseForDate, but for timestamp columns, with every bound converted to UTC
     * through getUTCTime. A value with no space is treated as a whole day; a value with a space
     * must match "yyyy-MM-dd HH:mm:ss" or DateTimeFormatCheck throws.
     */
    public static String getWHEREClauseForDateTime (String filterByCol, String filterByColOperation, String filterByColValue, String timeZone) throws TransformException
    {
        StringBuffer clause = TextFunctions.createStringBuffer();
        
        String dataSource = TransportFunctions.getDSDialect("transformdb", getTransformContext());
        
        String oracleDateTimeFormat = SurroundWithQuotes("yyyy-mm-dd HH24:MI:SS");
        
        String startOfDay = null;
        String endOfDay = null;
        
        String exMsg = "Date entered is not in expected format 'yyyy-MM-dd HH:mm:ss'";
        int index = TextFunctions.findFirst(filterByColValue, " ");
        
        if (index == -1)
        {
            // For a date-only value the day's first and last second are converted to UTC, and the
            // "T" that getUTCTime places between date and time becomes a space so that the literal
            // fits the "yyyy-mm-dd HH24:MI:SS" layout.
            startOfDay = SurroundWithQuotes(sanitizeStringInputs(getUTCTime(FormatFunctions.parseDate(TextFunctions.concat(filterByColValue, " 00:00:00"), "yyyy-MM-dd HH:mm:ss"), timeZone)));
            endOfDay = SurroundWithQuotes(sanitizeStringInputs(getUTCTime(FormatFunctions.parseDate(TextFunctions.concat(filterByColValue, " 23:59:59"), "yyyy-MM-dd HH:mm:ss"), timeZone)));
            
            startOfDay = TextFunctions.replace(startOfDay, "T", " ");
            endOfDay = TextFunctions.replace(endOfDay, "T", " ");
        }
        else if (!FormatFunctions.isDate(filterByColValue, "yyyy-MM-dd HH:mm:ss"))
        {
            DateTimeFormatCheck(exMsg, "400");
        }
        
        TextFunctions.append(clause, addSpaceAtEnd(filterByCol));
        
        if (ValidationFunctions.valueIn(filterByColOperation, new String[] {"=", "!="}))
        {
            // An exact timestamp is matched through a window of one second each side: with = and a
            // local time of 10:00:00, the bounds are 09:59:59 and 10:00:01, both converted to UTC.
            if (index != -1)
            {
                startOfDay = SurroundWithQuotes(sanitizeStringInputs(getUTCTime(DateFunctions.addSeconds(FormatFunctions.parseDate(filterByColValue, "yyyy-MM-dd HH:mm:ss"), -1), timeZone)));
                endOfDay = SurroundWithQuotes(sanitizeStringInputs(getUTCTime(DateFunctions.addSeconds(FormatFunctions.parseDate(filterByColValue, "yyyy-MM-dd HH:mm:ss"), 1), timeZone)));
                
                startOfDay = TextFunctions.replace(startOfDay, "T", " ");
                endOfDay = TextFunctions.replace(endOfDay, "T", " ");
            }
            
            if (TextFunctions.equal(filterByColOperation, "!="))
            {
                TextFunctions.append(clause, addSpaceAtEnd("NOT"));
            }
            
            TextFunctions.append(clause, addSpaceAtEnd("BETWEEN "));
            
            if (TextFunctions.compareIgnoreCase(dataSource, "oracle") == 0)
            {
                TextFunctions.append(clause, To_Date(startOfDay, oracleDateTimeFormat));
                TextFunctions.append(clause, addSpaces("AND"));
                TextFunctions.append(clause, To_Date(endOfDay, oracleDateTimeFormat));
            }
            else
            {
                TextFunctions.append(TextFunctions.append(TextFunctions.append(clause, startOfDay), addSpaces("AND")), endOfDay);
            }
        }
        else
        {
            // With a time part, the two bounds are the same converted instant, so the operator
            // alone decides whether the entered second is included.
            if (index != -1)
            {
                startOfDay = SurroundWithQuotes(sanitizeStringInputs(getUTCTime(FormatFunctions.parseDate(filterByColValue, "yyyy-MM-dd HH:mm:ss"), timeZone)));
                endOfDay = SurroundWithQuotes(sanitizeStringInputs(getUTCTime(FormatFunctions.parseDate(filterByColValue, "yyyy-MM-dd HH:mm:ss"), timeZone)));
                
                startOfDay = TextFunctions.replace(startOfDay, "T", " ");
                endOfDay = TextFunctions.replace(endOfDay, "T", " ");
            }
            
            String date = null;
            
            TextFunctions.append(clause, addSpaces(filterByColOperation));
            
            // The same start or end choice as in the date-only builder applies; for a date-only
            // value this gives the UTC start or end of that local day.
            if (ValidationFunctions.valueIn(filterByColOperation, new String[] {">=", "<"}))
            {
                date = startOfDay;
            }
            else if (ValidationFunctions.valueIn(filterByColOperation, new String[] {"<=", ">"}))
            {
                date = endOfDay;
            }
            
            if (TextFunctions.compareIgnoreCase(dataSource, "oracle") == 0)
            {
                TextFunctions.append(clause, To_Date(date, oracleDateTimeFormat));
            }
            else
            {
                TextFunctions.append(clause, date);
            }
        }
        
        if (isInfoEnabled())
        {
            UtilFunctions.info(getLogger(), TextFunctions.concat("clauses--", FormatFunctions.toText(clause)));
        }
        
        return FormatFunctions.toText(clause);
    }

    public static boolean isBoolean (String fieldType) throws TransformException
    {
        boolean retValue = false;
        
        // Upper-cases the type before the lookup, so the match ignores case; the same holds for
        // the other type family checks below.
        if (ValidationFunctions.valueIn(TextFunctions.upper(fieldType), new String[] {"BOOLEAN"}))
        {
            retValue = true;
        }
        return retValue;
    }

    public static boolean isDate (String fieldType) throws TransformException
    {
        boolean retValue = false;
        
        // Time-only metadata types are counted as dates here, so they get the date-only day-range
        // handling in getSingleWhereClause2_UndefinedUndefined.
        if (ValidationFunctions.valueIn(TextFunctions.upper(fieldType), new String[] {"DATEONLY", "ISODATE", "ISOTIME", "TIMEONLY"}))
        {
            retValue = true;
        }
        return retValue;
    }

    public static boolean isDateTime (String fieldType) throws TransformException
    {
        boolean retValue = false;
        
        if (ValidationFunctions.valueIn(TextFunctions.upper(fieldType), new String[] {"DATETIME", "ISODATETIME"}))
        {
            retValue = true;
        }
        return retValue;
    }

    public static boolean isNumeric (String fieldType) throws TransformException
    {
        boolean retValue = false;
        
        if (ValidationFunctions.valueIn(TextFunctions.upper(fieldType), new String[] {"INTEGER", "BIGINTEGER", "LONG", "BIGDECIMAL", "DOUBLE", "FLOAT", "SCALEDDECIMAL"}))
        {
            retValue = true;
        }
        return retValue;
    }

    public static boolean isVarChar (String fieldType) throws TransformException
    {
        boolean retValue = false;
        
        if (ValidationFunctions.valueIn(TextFunctions.upper(fieldType), new String[] {"STRING", "CHARACTER"}))
        {
            retValue = true;
        }
        return retValue;
    }

    /**
     * Escapes a value for use inside a single-quoted SQL literal. For the oracle dialect (any
     * letter case) the external sanitizer does the work; otherwise each single quote is doubled,
     * so O'Brien becomes O''Brien. The dialect is looked up again on every call.
     */
    public static String sanitizeStringInputs (String inputStr) throws TransformException
    {
        String retValue = null;
        String db = "oracle";
        
        if (TextFunctions.equalIgnoreCase(TransportFunctions.getDSDialect("transformdb", getTransformContext()), db))
        {
            retValue = sanitizeValue(inputStr, getTransformContext());
        }
        else
        {
            retValue = TextFunctions.replace(inputStr, "'", "''");
        }
        
        return retValue;
    }

    public static String sanitizeValue (String stringToBeSanitized, TransformContext transformContext) throws TransformException
    {
        // Runs the named external class through the shared support object with the value as its
        // only argument and casts the result to String.
        return (String) invokeCustomExternalClass("com.volantetech.volante.services.SanitizeValue", new Object[] {stringToBeSanitized}, com.evsano.cartridge.genericquery_functions.GenericQuery_FunctionsFunctions.class, transformContext);
    }

    public static void setDataObjectProperty (DataObject dataObject, String propertyName, String propertyValue) throws TransformException
    {
        dataObject.setProperty(propertyName, propertyValue);
    }

    /**
     * Writes into the section's meta info after casting it to SectionMetaInfoImpl, the same cast
     * used by the matching getter.
     */
    public static void setDataObjectProperty (DataObjectSection dataObjectSection, String propertyName, String propertyValue) throws TransformException
    {
        ((SectionMetaInfoImpl) dataObjectSection.getSectionMetaInfo()).setProperty(propertyName, propertyValue);
    }

    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException
    {
        // Sends the class name, the arguments and the context to the shared support instance; the
        // cls argument takes no part in the call.
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Created once when the class is initialised, bound to this class and shared by every caller
     * of invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(com.evsano.cartridge.genericquery_functions.GenericQuery_FunctionsFunctions.class);
}
