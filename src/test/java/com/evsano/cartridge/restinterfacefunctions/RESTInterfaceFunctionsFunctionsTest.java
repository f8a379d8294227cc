/*
 * Exercises the REST interface helpers against generated message objects, against ad hoc metadata
 * records built by the helpers at the bottom, and against the transformdb data source. The groups
 * are time-zone shifting of date-time fields, payload validation, SQL text building, password
 * hashing and OTPs, decoding of binary payloads, message metadata, and response handling. Dates
 * are written through date() and read through text(), both using the minute-precision PATTERN, so
 * expected values are compared as text. Tests that write to the database or install a shared
 * transform context undo it in finally blocks, so later tests start from the same state.
 */
package com.evsano.cartridge.restinterfacefunctions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.companyinformationdetail_query.CompanyInformationDetail_QueryNormalizedObject;
import com.evsano.internal.otpdata.OTPDataNormalizedObject;
import com.evsano.internal.queryreference.QueryReferenceNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.Variant;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class RESTInterfaceFunctionsFunctionsTest {
    /**
     * Minute precision is all the time-zone cases need; seconds are dropped by text() and never
     * compared.
     */
    private static final String PATTERN = "yyyy-MM-dd HH:mm";

    // ---- 1. Time zones

    @Test
    void dateTimesOfAnObjectAndOfItsSectionGoToUTCAndBack() throws Exception {
        // The schedule's Companies section holds CompanyInformationDetail_Query rows, so the
        // conversion is expected to reach date-times nested one level down, not only top-level
        // fields.
        DataObjectMetaInfoImpl company = CompanyInformationDetail_QueryNormalizedObject.getMetaInfoForClass();
        GenericDataObject schedule = record("Schedule", field("At", DesignerTypes.DATE_TIME_TYPE),
                field("Name", DesignerTypes.STRING_TYPE), new SectionMetaInfoImpl(company, "Companies"));
        schedule.setField("At", date("2024-01-15 10:30"));
        schedule.setField("Name", "Kolkata");
        DataObject row = schedule.getSection("Companies").createElement();
        row.setField("UpdatedDate", date("2024-01-15 02:00"));
        row.setField("EntityID", "E1");
        schedule.getSection("Companies").addElement(row);

        // Asia/Kolkata is UTC+5:30. 10:30 becomes 05:00 the same day, and 02:00 in the row becomes
        // 20:30 the previous day; the string field Name passes through unchanged.
        RESTInterfaceFunctionsFunctions.ConvertDateTimeToUTC_UndefinedUndefined(schedule, "Asia/Kolkata");
        assertEquals("2024-01-15 05:00", text(schedule.getField("At")));
        assertEquals("2024-01-14 20:30", text(row.getField("UpdatedDate")));
        assertEquals("Kolkata", schedule.getField("Name"));

        // Converting back must restore both values exactly, so the round trip loses nothing at
        // minute precision.
        RESTInterfaceFunctionsFunctions.UTCToUserDateTime_UndefinedUndefined(schedule, "Asia/Kolkata");
        assertEquals("2024-01-15 10:30", text(schedule.getField("At")));
        assertEquals("2024-01-15 02:00", text(row.getField("UpdatedDate")));

        // One list holds zone IDs; the other is expected to include the plain name UTC.
        assertTrue(RESTInterfaceFunctionsFunctions.GetTimeZoneIdList().contains("Asia/Kolkata"));
        assertTrue(RESTInterfaceFunctionsFunctions.GetTimeZoneList().contains("UTC"));
    }

    @Test
    void anUnknownTimeZoneIsRefused() throws Exception {
        GenericDataObject object = record("Schedule", field("At", DesignerTypes.DATE_TIME_TYPE));
        object.setField("At", date("2024-01-15 10:30"));
        // An ID that is no known zone must raise TransformException rather than convert.
        assertThrows(TransformException.class,
                () -> RESTInterfaceFunctionsFunctions.ConvertDateTimeToUTC_UndefinedUndefined(object, "Mars/Olympus"));
    }

    @Test
    void aCutOffTakesTheDayShiftIntoItsOffsetDays() throws Exception {
        GenericDataObject cutOff = cutOff();
        // The tableName property selects the cut-off handling; the next test sets it on a wrapping
        // entity instead.
        cutOff.setProperty("tableName", "CutOff");
        // Auckland is 13 hours ahead in January: 08:00 there is 19:00 UTC the day before.
        RESTInterfaceFunctionsFunctions.ConvertDateTimeToUTCForCutOFF_UndefinedUndefined(cutOff, "Pacific/Auckland");
        assertEquals("2024-01-14 19:00", text(cutOff.getField("StartTime")));
        // 08:00 in Auckland falls on the previous UTC day. StartDays is 2 from cutOff(), and one
        // day is added for that shift, giving 3.
        assertEquals(1 + 2, cutOff.getField("StartOffsetDay"));
        // 20:00 in Auckland is 07:00 UTC on the same date, so no day is added; FinalDays is never
        // set, and the expected offset is 0.
        assertEquals("2024-01-15 07:00", text(cutOff.getField("FinalEndTime")));
        assertEquals(0, cutOff.getField("FinalOffsetDay"));
    }

    @Test
    void aCutOffHeldInAFieldOfTheEntityGetsItsOffsetDaysToo() throws Exception {
        // The cut-off sits inside a DATAOBJECT field, and tableName is set only on the outer
        // entity, so the function is expected to descend into nested objects.
        GenericDataObject entity = record("Entity", field("Window", DesignerTypes.DATAOBJECT_TYPE));
        GenericDataObject cutOff = cutOff();
        entity.setField("Window", cutOff);
        entity.setProperty("tableName", "CutOff");
        RESTInterfaceFunctionsFunctions.ConvertDateTimeToUTCForCutOFF_UndefinedUndefined(entity, "Pacific/Auckland");
        assertEquals("2024-01-14 19:00", text(cutOff.getField("StartTime")));
        // Same arithmetic as the direct case: 2 from StartDays plus 1 for the day shift.
        assertEquals(3, cutOff.getField("StartOffsetDay"));
    }

    // ---- 2. Payload validation

    @Test
    void anEmptyFieldIsRefusedWithCode400() throws Exception {
        CompanyInformationDetail_QueryNormalizedObject company = new CompanyInformationDetail_QueryNormalizedObject();
        company.setPSEEntityID("P1");
        company.setEntityID("E1");
        // With both key fields filled, neither check throws.
        RESTInterfaceFunctionsFunctions.checkEmptyFieldsInObject_UndefinedUndefined(company, "Company");
        RESTInterfaceFunctionsFunctions.checkInvalidCharacter_UndefinedUndefined(company, "Company");

        // Whitespace alone counts as empty, not only null or "".
        company.setEntityID("   ");
        TransformException refused = assertThrows(TransformException.class,
                () -> RESTInterfaceFunctionsFunctions.checkEmptyFieldsInObject_UndefinedUndefined(company, "Company"));
        // The message starts with the label passed in and then names the field; the error code is
        // the string "400".
        assertEquals("Company is semantically incorrect. EntityID Cannot be empty", refused.getMessage());
        assertEquals("400", refused.getErrorCode());
    }

    @Test
    void anEmptyBinaryAndAMarkupTagAreRefused() throws Exception {
        GenericDataObject upload = record("Upload", field("Name", DesignerTypes.STRING_TYPE), field("Content", DesignerTypes.BINARY_TYPE));
        upload.setField("Name", "a.txt");
        // A zero-length byte array counts as empty for a binary field.
        upload.setField("Content", new byte[0]);
        TransformException empty = assertThrows(TransformException.class,
                () -> RESTInterfaceFunctionsFunctions.checkEmptyFieldsInObject_UndefinedUndefined(upload, "Upload"));
        assertEquals("Upload is semantically incorrect. Content Cannot be empty", empty.getMessage());

        // The spaces around the tag show that surrounding whitespace does not hide it.
        upload.setField("Name", " <script src='x.js'> ");
        TransformException markup = assertThrows(TransformException.class,
                () -> RESTInterfaceFunctionsFunctions.checkInvalidCharacter_UndefinedUndefined(upload, "Upload"));
        assertEquals("Upload is semantically incorrect. Name Cannot have invalid character", markup.getMessage());
        assertEquals("400", markup.getErrorCode());
    }

    @Test
    void aPasswordNeedsTwelveCharactersOfThreeKinds() throws Exception {
        // Twelve characters with upper case, lower case, digit and symbol pass.
        assertTrue(RESTInterfaceFunctionsFunctions.isPasswordPatternMatched("Able@1234ext"));
        // No upper case, but lower case, digit and symbol still make three kinds, so it passes.
        assertTrue(RESTInterfaceFunctionsFunctions.isPasswordPatternMatched("able@1234ext"));
        // Only lower case and digits are two kinds, so it fails despite twelve characters.
        assertFalse(RESTInterfaceFunctionsFunctions.isPasswordPatternMatched("able12345ext"));
        // Seven characters fail on length alone.
        assertFalse(RESTInterfaceFunctionsFunctions.isPasswordPatternMatched("Able@12"));
        // Thirteen characters of four kinds, yet the space makes it fail.
        assertFalse(RESTInterfaceFunctionsFunctions.isPasswordPatternMatched("Able@1234 ext"));
    }

    @Test
    void onlyTheRequiredFieldsAreKept() throws Exception {
        CompanyInformationDetail_QueryNormalizedObject company = new CompanyInformationDetail_QueryNormalizedObject();
        company.setUpdatedDate(new Date());
        company.setPSEEntityID("P1");
        company.setEntityID("E1");
        // Only PSEEntityID is listed, so the other set fields are expected to be cleared.
        RESTInterfaceFunctionsFunctions.GetRequiredFields_UndefinedUndefined(company, new StringList(new String[] {"PSEEntityID"}));
        // Positions 0 and 2 are checked by index, so this relies on the field order of the
        // generated object; if that order changes, these indices must follow.
        assertTrue(company.isNull(0));
        assertEquals("P1", company.getPSEEntityID());
        assertTrue(company.isNull(2));
        // isStringFound is true for a non-empty string and false for "".
        assertTrue(RESTInterfaceFunctionsFunctions.isStringFound("x"));
        assertFalse(RESTInterfaceFunctionsFunctions.isStringFound(""));
    }

    // ---- 3. Queries

    @Test
    void theQueryByPrimaryKeyFindsTheStoredRow() throws Exception {
        // A real row is stored through the message's persistence manager, so this test needs
        // transformdb to be reachable.
        PersistenceManager pm = ServiceLookup.persistenceManager("CompanyInformationDetail_QueryPM");
        CompanyInformationDetail_QueryNormalizedObject company = new CompanyInformationDetail_QueryNormalizedObject();
        company.setPSEEntityID("REST-P1");
        // The apostrophe checks quoting: the built query must double it.
        company.setEntityID("O'Neil");
        pm.persist(company, new TransformContext());
        try {
            String query = RESTInterfaceFunctionsFunctions.constructQueryByPrimaryKey_UndefinedUndefined("CompanyInformationDetail_Query", company);
            // Each key field becomes Name='value', joined by AND, with the spacing reproduced
            // exactly.
            assertEquals(" SELECT * FROM COMPANYINFORMATIONDETAIL_QUERY  WHERE PSEEntityID='REST-P1'  AND EntityID='O''Neil' ", query);
            // Running the built text shows the quoting is valid SQL and the key terms select
            // exactly the stored row.
            DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb", query);
            assertEquals(1, rows.getElementCount());
            assertEquals("O'Neil", rows.getElement(0).getField("EntityID"));
            // A table with no known key must fail, with the table name in the message.
            TransformException noKey = assertThrows(TransformException.class,
                    () -> RESTInterfaceFunctionsFunctions.constructQueryByPrimaryKey_UndefinedUndefined("NoSuchTable", company));
            assertTrue(noKey.getMessage().contains("NoSuchTable"), noKey.getMessage());
        } finally {
            // Removing in finally keeps the row from leaking into later runs even when an
            // assertion fails.
            pm.remove(company, new TransformContext());
        }
    }

    @Test
    void theKeyListComesFromEntityKeyListElseFromTheResource() throws Exception {
        // The row is stored under the upper-case table name while the lookup passes mixed case, so
        // the lookup is expected to match regardless of case.
        DatabaseFunctions.dbExecuteUpdate("transformdb", "insert into entitykeylist (tableName, UniqueKeys) values (?, ?)",
                new Object[] {"PSETRANSACTIONS_QUERY", "originId,ServiceID,CompanyID"});
        try {
            // Keys are separated by commas, except the last two, which are joined with " and ".
            assertEquals("originId,ServiceID and CompanyID", RESTInterfaceFunctionsFunctions.getPrimarykeyList("PSETransactions_Query"));
        } finally {
            // Deleting the row again returns the table to its state before the test.
            DatabaseFunctions.dbExecuteUpdate("transformdb", "delete from entitykeylist where tableName = ?", new Object[] {"PSETRANSACTIONS_QUERY"});
        }
        // With no entitykeylist row, the keys come from the resource; an unknown table gives "",
        // not an exception.
        assertEquals("PseServiceID and ServiceCode", RESTInterfaceFunctionsFunctions.getPrimarykeyList("ServiceInformationDetail_Query"));
        assertEquals("", RESTInterfaceFunctionsFunctions.getPrimarykeyList("NoSuchTable"));
    }

    @Test
    void additionalConditionsAreJoinedWithAnd() throws Exception {
        QueryReferenceNormalizedObject reference = new QueryReferenceNormalizedObject();
        QueryReferenceNormalizedObject.Queryfield status = condition(reference, "STATUS", "=", "ACTIVE");
        QueryReferenceNormalizedObject.Queryfield code = condition(reference, "PARTYCODE", "!=", "X'1");
        // The flag says whether a term already exists: false appends right after " WHERE ", true
        // prefixes " and ".
        String where = RESTInterfaceFunctionsFunctions.constructAdditionalWhereClauseQuery_QueryReferenceQueryfield(status, " WHERE ", false);
        where = RESTInterfaceFunctionsFunctions.constructAdditionalWhereClauseQuery_QueryReferenceQueryfield(code, where, true);
        // The value X'1 is quoted with its apostrophe doubled.
        assertEquals(" WHERE STATUS='ACTIVE' and PARTYCODE!='X''1'", where);
        // A date value is a whole day, in the literal form that the data source (H2 here) takes.
        assertEquals(" WHERE STATUS='ACTIVE' and PARTYCODE!='X''1' and UpdatedDate BETWEEN  To_Date('2024-03-05 00:00:00','yyyy-mm-dd HH24:MI:SS') AND To_Date('2024-03-05 23:59:59','yyyy-mm-dd HH24:MI:SS')",
                RESTInterfaceFunctionsFunctions.constructAdditionalWhereClauseQuery_QueryReferenceQueryfield(
                        condition(reference, "UpdatedDate", "=", "2024-03-05"), where, true));
        // appendPrefixComma(true) yields the separator ", ".
        assertEquals(", ", RESTInterfaceFunctionsFunctions.appendPrefixComma(true));
    }

    // ---- 4. Passwords and OTPs

    @Test
    void aHashVerifiesItsPasswordOnly() throws Exception {
        // The $2a$ prefix marks the bcrypt hash format.
        String hash = RESTInterfaceFunctionsFunctions.createHash("Able@1234ext");
        assertTrue(hash.startsWith("$2a$"), hash);
        assertTrue(RESTInterfaceFunctionsFunctions.verifyHash("Able@1234ext", hash));
        // Changing the case of one character must fail verification.
        assertFalse(RESTInterfaceFunctionsFunctions.verifyHash("Able@1234exT", hash));
        // A plain string that is no hash gives false rather than an exception.
        assertFalse(RESTInterfaceFunctionsFunctions.verifyHash("Able@1234ext", "Able@1234ext"));
    }

    @Test
    void anOTPIsSixUnambiguousCharactersAndIsFoundByPurposeAndField() throws Exception {
        // The character class leaves out I, O, lower-case l and 0, so a code never contains these
        // easily confused signs.
        assertTrue(RESTInterfaceFunctionsFunctions.generateOTP().matches("[A-HJ-NP-Za-km-z1-9]{6}"));
        // The section has no parent; it only needs OTPData metadata so that its elements are OTP
        // rows.
        DataObjectSection otps = new DataObjectSectionImpl(null, new SectionMetaInfoImpl(OTPDataNormalizedObject.getMetaInfoForClass(), "OTPData"));
        otps.addElement(otp("EmailID", "Login", "a1B2c3"));
        otps.addElement(otp("EmailID", "Reset", "Zz9Yy8"));
        // A match needs both purpose and field name: Reset with EmailID returns that row's value.
        assertEquals("Zz9Yy8", RESTInterfaceFunctionsFunctions.getOTPData_OTPData(otps, "Reset", "EmailID"));
        // A miss on either field name or purpose returns "", not null.
        assertEquals("", RESTInterfaceFunctionsFunctions.getOTPData_OTPData(otps, "Reset", "PhoneNumber"));
        assertEquals("", RESTInterfaceFunctionsFunctions.getOTPData_OTPData(otps, "Unlock", "EmailID"));
    }

    // ---- 5. Binary and messages

    @Test
    void bitsBase64AndZipAreDecoded() throws Exception {
        // Sixteen 0/1 characters are expected to give the two-character text Hi when read as
        // UTF-8.
        assertEquals("Hi", RESTInterfaceFunctionsFunctions.ReadFileAsBytes("0100100001101001", "UTF-8").getAsString());
        // The decoded bytes are read in the named charset; an unknown charset name gives null
        // instead of an exception.
        assertEquals("h\u00e9", RESTInterfaceFunctionsFunctions.base64StringNormalize("aOk=", "ISO-8859-1"));
        assertNull(RESTInterfaceFunctionsFunctions.base64StringNormalize("aOk=", "no-such-charset"));

        // Two entries are written, and only the content of the first is expected back.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("first.txt"));
            out.write("one".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("second.txt"));
            out.write("two".getBytes(StandardCharsets.UTF_8));
        }
        assertArrayEquals("one".getBytes(StandardCharsets.UTF_8), RESTInterfaceFunctionsFunctions.unzipSourceMessage(zip.toByteArray()));

        CompanyInformationDetail_QueryNormalizedObject company = new CompanyInformationDetail_QueryNormalizedObject();
        company.setPSEEntityID("P1");
        company.setEntityID("E1");
        // Only the two set fields appear, in field order, under an element named after the
        // message; the unset UpdatedDate is left out.
        assertEquals("<CompanyInformationDetail_Query><PSEEntityID>P1</PSEEntityID><EntityID>E1</EntityID></CompanyInformationDetail_Query>",
                new String(RESTInterfaceFunctionsFunctions.convertToBinary_UndefinedUndefined(company), StandardCharsets.UTF_8));
    }

    // ---- 6. Metadata

    @Test
    void theWebformListsTheFieldsOfTheMessageAndGivesTheirDisplayNames() throws Exception {
        TransformContext context = new TransformContext();
        // For each message, the listed fields must match the metadata in name, type and order.
        for (String message : new String[] {"CompanyInformationDetail_Query", "PSETransactions_Query", "ServiceInformationDetail_Query",
                "Party", "PartyServiceAssociation", "Service", "Branch", "VolPayIDConfiguration"}) {
            DataObjectMetaInfo meta = ServiceLookup.internalMessage(message).createObject().getMetaInfo();
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < meta.getFieldCount(); i++) {
                expected.add(meta.getFieldMetaInfo(i).getName() + ":" + meta.getFieldMetaInfo(i).getType().getName());
            }
            List<String> listed = new ArrayList<>();
            // Pulls the name and type attributes from each self-closing field element in the
            // returned text.
            Matcher field = Pattern.compile("<field name=\"([^\"]*)\" type=\"([^\"]*)\"/>")
                    .matcher(RESTInterfaceFunctionsFunctions.getResourceDetails(message, context));
            while (field.find()) {
                listed.add(field.group(1) + ":" + field.group(2));
            }
            assertEquals(expected, listed, message);
        }
        // An unknown message yields null.
        assertNull(RESTInterfaceFunctionsFunctions.getResourceDetails("NoSuchMessage", context));

        // The field is found regardless of case and returned in its declared spelling.
        assertEquals("PSEEntityID", RESTInterfaceFunctionsFunctions.getDisplayName("CompanyInformationDetail_Query", "PSEENTITYID", context));
        // A name that is no field of the message gives null, as does an unknown message.
        assertNull(RESTInterfaceFunctionsFunctions.getDisplayName("CompanyInformationDetail_Query", "Status", context));
        assertNull(RESTInterfaceFunctionsFunctions.getDisplayName("NoSuchMessage", "Status", context));
    }

    // ---- 7. Responses

    @Test
    void theResponseIsMarkedOkAndTheHeadersAreRemoved() throws Exception {
        TransformContext context = new TransformContext();
        // The function takes its context from Functions, not a parameter. The context must be
        // installed first and cleared in finally so no other test sees it.
        Functions.setTransformContext(context);
        try {
            RESTInterfaceFunctionsFunctions.setResponseStatusOk();
        } finally {
            Functions.setTransformContext(null);
        }
        // The code is stored as the string "200" under response.code.
        assertEquals("200", context.getProperty("response.code"));

        // Each listed name reaches removeProperty on the exchange; the stub drops it from headers,
        // so only Accept is left.
        Exchange exchange = new Exchange();
        exchange.headers.add("Authorization");
        exchange.headers.add("Cookie");
        exchange.headers.add("Accept");
        RESTInterfaceFunctionsFunctions.RemoveHeaderProperty(exchange, new StringList(new String[] {"Authorization", "Cookie"}));
        assertEquals(List.of("Accept"), exchange.headers);
    }

    /** A message exchange whose properties can be removed by name. */
    public static class Exchange extends Variant {
        /**
         * Holds the header names still present, so the test can see which ones removal took out.
         */
        final List<String> headers = new ArrayList<>();

        /**
         * A null value is enough, since the test uses only removeProperty.
         */
        Exchange() {
            super(null);
        }

        /**
         * Returns the exchange itself; the test never checks the returned value.
         */
        public Variant removeProperty(String name) {
            headers.remove(name);
            return this;
        }
    }

    // ---- helpers

    private static GenericDataObject cutOff() throws TransformException {
        // StartDays is 2, while FinalDays and both offset-day fields stay unset; the cut-off
        // assertions depend on these values.
        GenericDataObject cutOff = record("CutOff",
                field("StartTime", DesignerTypes.DATE_TIME_TYPE), field("StartDays", DesignerTypes.INT_TYPE),
                field("StartOffsetDay", DesignerTypes.INT_TYPE), field("FinalEndTime", DesignerTypes.DATE_TIME_TYPE),
                field("FinalDays", DesignerTypes.INT_TYPE), field("FinalOffsetDay", DesignerTypes.INT_TYPE));
        cutOff.setField("StartTime", date("2024-01-15 08:00"));
        cutOff.setField("StartDays", 2);
        cutOff.setField("FinalEndTime", date("2024-01-15 20:00"));
        return cutOff;
    }

    /**
     * Builds metadata on the fly, so a test can combine any fields without a generated message
     * class.
     */
    private static GenericDataObject record(String name, FieldMetaInfo... fields) {
        DataObjectMetaInfoImpl meta = new DataObjectMetaInfoImpl(name);
        meta.initFields(fields);
        return new GenericDataObject(meta);
    }

    private static FieldMetaInfo field(String name, DesignerType type) {
        return new FieldMetaInfoImpl(name, type);
    }

    private static QueryReferenceNormalizedObject.Queryfield condition(QueryReferenceNormalizedObject reference,
            String column, String operation, String value) throws TransformException {
        // Each condition is created from and added to the reference's Queryfield section, so all
        // conditions share one reference.
        QueryReferenceNormalizedObject.Queryfield condition = (QueryReferenceNormalizedObject.Queryfield) reference.getQueryfield().createElement();
        condition.setColumnName(column);
        condition.setColumnOperation(operation);
        condition.setColumnValue(value);
        reference.getQueryfield().addElement(condition);
        return condition;
    }

    private static OTPDataNormalizedObject otp(String fieldName, String purpose, String value) {
        OTPDataNormalizedObject otp = new OTPDataNormalizedObject();
        otp.setFieldName(fieldName);
        otp.setPurpose(purpose);
        otp.setValue(value);
        return otp;
    }

    private static Date date(String text) throws TransformException {
        // date() and text() share PATTERN, so a value written through one reads back unchanged
        // through the other at minute precision.
        return FormatFunctions.parseDate(text, PATTERN);
    }

    private static String text(Object date) {
        return FormatFunctions.formatDate((Date) date, PATTERN);
    }
}
