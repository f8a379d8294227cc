/*
 * Exercises the SQL-building helpers that turn column, operator and value filters into WHERE and
 * ORDER BY text. Each filter is checked against an Audit internal message whose fields cover six
 * designer types and whose timeZone property is Asia/Kolkata. The where helper builds one clause
 * against a fresh Audit object, and fails captures the TransformException a bad filter raises. The
 * cases cover joining text pieces, spotting partial inputs, LIKE escaping, whole-day and shifted
 * date-time ranges, other operators and types, lower-casing in order clauses, the database kind of
 * each field type, quote doubling, and properties and cascaded exceptions.
 */
package com.evsano.cartridge.genericquery_functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GenericQuery_FunctionsFunctionsTest {
    /** The internal message of a queried table, its time zone set as the REST layer does. */
    static DataObject audit() throws TransformException {
        // There is one field per type, so each database kind appears once in the type-mapping
        // case. Payload, the raw-message field, is the one no clause accepts.
        DataObjectMetaInfoImpl meta = new DataObjectMetaInfoImpl("Audit");
        meta.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("UserName", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("BookingDate", DesignerTypes.ISO_DATE_TYPE),
            new FieldMetaInfoImpl("EntryDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("Active", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("Payload", DesignerTypes.RAW_MESSAGE_TYPE)
        });
        DataObject audit = new GenericDataObject(meta);
        // Asia/Kolkata is UTC+05:30. The date-time cases subtract five and a half hours from the
        // values they are given.
        GenericQuery_FunctionsFunctions.setDataObjectProperty(audit, "timeZone", "Asia/Kolkata");
        return audit;
    }

    static String where(String col, String op, String value, boolean caseSensitive) throws TransformException {
        // A new Audit object is built for every clause.
        return GenericQuery_FunctionsFunctions.getSingleWhereClause2_UndefinedUndefined(col, op, value, audit(), caseSensitive);
    }

    static TransformException fails(Executable call) {
        return assertThrows(TransformException.class, call);
    }

    @Test
    void sqlTextPiecesAreJoined() throws TransformException {
        // With true, " and " is appended. With false, as on the next line, the text comes back
        // unchanged.
        assertEquals("a = 1 and ", GenericQuery_FunctionsFunctions.AppendWithAnd("a = 1", true));
        assertEquals("a = 1", GenericQuery_FunctionsFunctions.AppendWithLogicalOperator("a = 1", "or", false));
        assertEquals("To_Date('2024-03-04','yyyy-mm-dd')", GenericQuery_FunctionsFunctions.To_Date("'2024-03-04'", "'yyyy-mm-dd'"));
        // Each comma becomes ',' so that quoting the whole result yields a list of quoted items.
        assertEquals("a','b", GenericQuery_FunctionsFunctions.appendqoutes("a,b"));
        // InstructionID is left bare while UserName is wrapped in UPPER, so the wrapping depends
        // on the column name.
        assertEquals("InstructionID", GenericQuery_FunctionsFunctions.addUpperFunc("InstructionID"));
        assertEquals("UPPER(UserName)", GenericQuery_FunctionsFunctions.addUpperFunc("UserName"));
        // AUDITTABLE maps to the Audit message name; an unlisted name is returned as given.
        assertEquals("Audit", GenericQuery_FunctionsFunctions.getIMName("AUDITTABLE"));
        assertEquals("Payments", GenericQuery_FunctionsFunctions.getIMName("Payments"));
    }

    @Test
    void inputAssertionsTellPartialClausesAndBadValues() throws TransformException {
        // Each check returns true only for a partial clause: a limit with no second number, a
        // column and operator with no value, or a direction with no column. A complete or all-null
        // input gives false.
        assertTrue(GenericQuery_FunctionsFunctions.assertLimitClauesInputs(5, null));
        assertFalse(GenericQuery_FunctionsFunctions.assertLimitClauesInputs(5, 10));
        assertTrue(GenericQuery_FunctionsFunctions.assertWhereClauseInputs("UserName", "=", null));
        assertFalse(GenericQuery_FunctionsFunctions.assertWhereClauseInputs("UserName", "=", "ann"));
        assertFalse(GenericQuery_FunctionsFunctions.assertWhereClauseInputs(null, null, null));
        assertTrue(GenericQuery_FunctionsFunctions.assertOrderByClauseInputs(null, "desc"));
        assertFalse(GenericQuery_FunctionsFunctions.assertOrderByClauseInputs("UserName", "desc"));
        // An accepted value returns without throwing; "yes" on the next line is rejected.
        GenericQuery_FunctionsFunctions.assertBooleanInputs("False");
        assertEquals("Boolean value is not in the expected format!", fails(() -> GenericQuery_FunctionsFunctions.assertBooleanInputs("yes")).getMessage());
        // A signed decimal passes the numeric check.
        GenericQuery_FunctionsFunctions.assertNumericInputs("-12.50");
        assertEquals("Numeric value is not in the expected format!", fails(() -> GenericQuery_FunctionsFunctions.assertNumericInputs("12x")).getMessage());
        // A malformed date-time is flagged through the ErrCode property rather than only by its
        // message.
        assertEquals("InvalidDateFormat", fails(() -> GenericQuery_FunctionsFunctions.DateTimeFormatCheck("bad", "400")).getProperty("ErrCode"));
    }

    @Test
    void whereClausesForLikeAndADateDay() throws TransformException {
        // Case-insensitive matching wraps the column in UPPER and uppercases the value. It escapes
        // _ as /_, doubles the quote, surrounds the value with %, and adds ESCAPE '/'. So acme_O'N
        // becomes ACME/_O''N.
        assertEquals("UPPER(UserName) like '%ACME/_O''N%' ESCAPE '/'", where("UserName", "like", "acme_O'N", false));
        // Case-sensitive matching keeps the value's case and the operator as given, and escapes
        // both % and _. So 50%_OFF becomes 50/%/_OFF.
        assertEquals("UserName LIKE '%50/%/_OFF%' ESCAPE '/'", where("UserName", "LIKE", "50%_OFF", true));
        // Equality on a date-only field spans the whole day, from 00:00:00 to 23:59:59, with no
        // time-zone shift.
        assertEquals("BookingDate BETWEEN  To_Date('2024-03-04 00:00:00','yyyy-mm-dd HH24:MI:SS') AND To_Date('2024-03-04 23:59:59','yyyy-mm-dd HH24:MI:SS')", where("BookingDate", "=", "2024-03-04", false));
        // A greater-than compares against the end of the day, so only later days match.
        assertEquals("BookingDate  > To_Date('2024-03-04 23:59:59','yyyy-mm-dd HH24:MI:SS')", where("BookingDate", ">", "2024-03-04", false));
        // Only the yyyy-MM-dd form is accepted for a date field, and a different ErrCode is used
        // than for date-times.
        TransformException badDate = fails(() -> where("BookingDate", "=", "04/03/2024", false));
        assertEquals("Date entered is not in expected format 'yyyy-MM-dd'", badDate.getMessage());
        assertEquals("InvalidDateOnlyFormat", badDate.getProperty("ErrCode"));
    }

    @Test
    void dateTimesAreShiftedFromTheMessagesZoneToUtc() throws TransformException {
        // 10:00 in Kolkata minus 5:30 gives 04:30 UTC.
        assertEquals("EntryDate  >= To_Date('2024-03-04 04:30:00','yyyy-mm-dd HH24:MI:SS')", where("EntryDate", ">=", "2024-03-04 10:00:00", false));
        // Equality on a date-time becomes a window one second either side of the shifted instant,
        // from 04:29:59 to 04:30:01.
        assertEquals("EntryDate BETWEEN  To_Date('2024-03-04 04:29:59','yyyy-mm-dd HH24:MI:SS') AND To_Date('2024-03-04 04:30:01','yyyy-mm-dd HH24:MI:SS')", where("EntryDate", "=", "2024-03-04 10:00:00", false));
        // A date-only value on a date-time field covers the whole local day, shifted to UTC. 00:00
        // on the 4th in Kolkata is 18:30 UTC on the 3rd, and 23:59:59 becomes 18:29:59. The !=
        // operator turns this into NOT BETWEEN.
        assertEquals("EntryDate NOT BETWEEN  To_Date('2024-03-03 18:30:00','yyyy-mm-dd HH24:MI:SS') AND To_Date('2024-03-04 18:29:59','yyyy-mm-dd HH24:MI:SS')", where("EntryDate", "!=", "2024-03-04", false));
        // An hour of 25 is rejected as an invalid date-time.
        assertEquals("InvalidDateFormat", fails(() -> where("EntryDate", "<", "2024-03-04 25:00:00", false)).getProperty("ErrCode"));
    }

    @Test
    void whereClausesForOtherOperatorsAndTypes() throws TransformException {
        // Numeric values are written without quotes.
        assertEquals("Amount = 12.50", where("Amount", "=", "12.50", false));
        // The lowercase operator is kept, and the numeric list is copied unquoted.
        assertEquals("Amount in (1, 2)", where("Amount", "in", "1, 2", false));
        // For a string IN, each item is trimmed, uppercased and quoted, and the column is wrapped
        // in UPPER.
        assertEquals("UPPER(UserName) IN ('ANN','BOB')", where("UserName", "IN", "ann, bob", false));
        // Boolean values are quoted.
        assertEquals("Active != 'true'", where("Active", "!=", "true", false));
        // Every item in an IN list is checked as numeric, so a single bad item fails the whole
        // clause.
        assertEquals("Numeric value is not in the expected format!", fails(() -> where("Amount", "in", "1, x", false)).getMessage());
        assertEquals("Unknown operation > for Boolean", fails(() -> where("Active", ">", "true", false)).getMessage());
        assertEquals("Unknown operation ~", fails(() -> where("UserName", "~", "ann", false)).getMessage());
        // Payload exists, but its raw-message type is reported with the same message as a field
        // that does not exist.
        assertEquals("Field Payload not found!!", fails(() -> where("Payload", "=", "x", false)).getMessage());
        assertEquals("Field Beneficiary not found!!", fails(() -> where("Beneficiary", "=", "x", false)).getMessage());
    }

    @Test
    void orderClausesSortTextColumnsInLowerCase() throws TransformException {
        String order = " ORDER BY " + GenericQuery_FunctionsFunctions.getSingleOrderClause("UserName", null)
                + ", " + GenericQuery_FunctionsFunctions.getSingleOrderClause("Amount", "desc");
        assertEquals(" ORDER BY UserName asc, Amount desc", order);
        // LOWER is added only around the text column UserName; Amount is left as it was.
        assertEquals(" ORDER BY LOWER(UserName) asc, Amount desc", GenericQuery_FunctionsFunctions.appendLowerToOrderClause_UndefinedUndefined(order, audit()));
        assertEquals(" ORDER BY Amount asc", GenericQuery_FunctionsFunctions.appendLowerToOrderClause_UndefinedUndefined(" ORDER BY Amount asc", audit()));
    }

    @Test
    void fieldTypesMapToTheirDatabaseKinds() throws TransformException {
        DataObject audit = audit();
        String[] kinds = new String[6];
        // The names are given in mixed case and still resolve, so field lookup ignores case.
        String[] names = {"username", "AMOUNT", "BookingDate", "EntryDate", "Active", "Payload"};
        for (int i = 0; i < names.length; i++) {
            kinds[i] = GenericQuery_FunctionsFunctions.getFieldTypeForDB_UndefinedUndefined(audit, names[i]);
        }
        // Payload's raw-message type maps to NotFound, like a missing field.
        assertEquals("[VarChar, Numeric, Date, DateTime, Boolean, NotFound]", java.util.Arrays.toString(kinds));
    }

    @Test
    void valuesAreSanitisedForQuotedLiterals() throws TransformException {
        // Every single quote is doubled so the value can sit inside a quoted SQL literal.
        assertEquals("O''Brien''s", GenericQuery_FunctionsFunctions.sanitizeStringInputs("O'Brien's"));
        assertEquals("It''s", GenericQuery_FunctionsFunctions.sanitizeValue("It's", null));
        assertEquals("plain", GenericQuery_FunctionsFunctions.sanitizeValue("plain", null));
    }

    @Test
    void propertiesAndCascadedExceptions() throws TransformException {
        DataObjectSection rows = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "Rows"));
        GenericQuery_FunctionsFunctions.setDataObjectProperty(rows, "tableName", "Audit");
        assertEquals("Audit", GenericQuery_FunctionsFunctions.getDataObjectProperty(rows, "tableName"));
        assertEquals("Asia/Kolkata", GenericQuery_FunctionsFunctions.getDataObjectProperty(audit(), "timeZone"));

        // With null as the second argument, a new exception carrying the message is created.
        TransformException first = (TransformException) GenericQuery_FunctionsFunctions.createNewException_TransformException("Bad filter", null);
        assertEquals("Bad filter", first.getMessage());
        // Passing an existing exception cascades the new one under it and returns the existing
        // one.
        assertSame(first, GenericQuery_FunctionsFunctions.createNewException_TransformException("Bad sort", first));
        assertEquals(1, first.getCascadedExceptions().getElementCount());
        assertEquals("Bad sort", ((TransformException) first.getCascadedExceptions().getElement(0)).getMessage());
    }
}
