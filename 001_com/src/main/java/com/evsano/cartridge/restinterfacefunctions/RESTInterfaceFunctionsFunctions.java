/*
 * Static helper functions for a REST-facing transformation layer, built on the runtime's formula
 * libraries. Three recursive walkers visit every field of a DataObject. They descend into nested
 * DataObjects and into each element of Sections, and rewrite DATETIME and TIMEONLY fields in place
 * between a user time zone and UTC; the cut-off walker also carries a tableName property down the
 * tree and fills day-offset fields. Validation helpers throw through
 * EntityValidatorFunctions.throwValidException on blank or tag-like string values and on malformed
 * query fields, while the query builders assemble SQL text and quote values through
 * escapeSqlLiteral. The rest are small utilities for bit strings, Base64, zip, BCrypt hashing
 * loaded by reflection, one-time codes, time zone lists and calls to external classes through the
 * shared customExternalClassSupport.
 */
package com.evsano.cartridge.restinterfacefunctions;

import com.tplus.transform.runtime.Base64Binary;
import com.tplus.transform.runtime.ByteArrayInputSource;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.Variant;
import com.tplus.transform.runtime.collection.RawMessageList;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.BinaryFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MessageFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.RegExFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.formula.ValidationFunctions;
import com.tplus.transform.runtime.formula.zip.ZIPFunctions;
import com.evsano.cartridge.businessprimarykey.BusinessPrimaryKeyresources;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.cartridge.genericquery_functions.GenericQuery_FunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.businessprimarykey.BusinessPrimaryKeyNormalizedObject;
import com.evsano.internal.otpdata.OTPDataNormalizedObject;
import com.evsano.internal.queryreference.QueryReferenceNormalizedObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.ZoneId;
import java.util.Date;
import java.util.Set;
import java.util.TimeZone;

public class RESTInterfaceFunctionsFunctions extends Functions {
    /**
     * Built once when the class loads, with this class as its anchor, and shared by every call of
     * invokeCustomExternalClass across all threads.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = 
        new ThreadSafeCustomExternalClassSupport (RESTInterfaceFunctionsFunctions.class);
    
    public RESTInterfaceFunctionsFunctions () {
        super ();
    } // constructor
    
    /**
     * Walks inputOutParam recursively and replaces each non-null DATETIME or TIMEONLY value with
     * its UTC equivalent, taking timeZone as the zone the stored value is in. For each converted
     * field it also measures how many calendar days the conversion moved the value (vInt12). When
     * the inherited table name is CutOff, it writes that shift, plus the matching Days field when
     * that is set, into an OffsetDay field. All changes land in the passed object; nothing is
     * returned.
     */
    public static void ConvertDateTimeToUTCForCutOFF_UndefinedUndefined (
            DataObject   inputOutParam, 
            String       timeZone
        ) throws TransformException {
        if (Functions.isDebugEnabled ()) {
            UtilFunctions.debug (getLogger (), "accessing the size of the Section/DataObject...");
        }
        int          ii = 0;
        int          sectionSize = 0;
        String       fieldType = null;
        String       isPrincipal = null;
        StringBuffer vStringBuffer0 = null;
        StringBuffer vStringBuffer1 = null;
        StringBuffer vStringBuffer2 = null;
        StringBuffer vStringBuffer3 = null;
        Date         vDate8 = null;
        int          vInt12 = 0;
        // Counts only this level's fields; nested DataObjects and Sections are reached by the
        // recursion further down, each with its own count.
        sectionSize = DataObjectFunctions.objGetFieldCount (inputOutParam);
    // Lets Get the Entity we are Validating    
        isPrincipal = GenericQuery_FunctionsFunctions.getDataObjectProperty (inputOutParam, "tableName");
        if (ObjectFunctions.isNull (isPrincipal)) 
            isPrincipal = MessageFunctions.getProperty (inputOutParam, "tableName");
        vStringBuffer0 = TextFunctions.append (
                                TextFunctions.append (
                                    TextFunctions.append (
                                        TextFunctions.createStringBuffer (34), 
                                        "Found "
                                    ), 
                                    sectionSize
                                ), 
                                " items; looping thru"
                            );
        if (Functions.isDebugEnabled ()) {
            UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer0));
        }
        // Fields are visited in index order, and an OffsetDay value is written as soon as its time
        // field is reached. The Days field it reads must therefore already hold its final value at
        // that point.
        for (ii = 0; ii < sectionSize; ii++) {
            fieldType = DataObjectFunctions.objGetFieldType(inputOutParam, ii);
            vStringBuffer1 = TextFunctions.append (
                                        TextFunctions.append (
                                            TextFunctions.append (
                                                TextFunctions.append (
                                                    TextFunctions.append (
                                                        TextFunctions.createStringBuffer (63), 
                                                        "Identified the item: "), 
                                                    DataObjectFunctions.objGetFieldName (inputOutParam, ii)
                                                ), 
                                                " as "
                                            ), 
                                            fieldType
                                        ), 
                                        '.'
                                    );
            if (Functions.isDebugEnabled ()) {
                UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer1));
            }
            // Matching by suffix and ignoring case lets any type name ending in DATETIME or
            // TIMEONLY through; every other type falls to the Section/DataObject check below.
            if (TextFunctions.endsWithIgnoreCase (fieldType, "DATETIME") ||
                    TextFunctions.endsWithIgnoreCase (fieldType, "TIMEONLY")) {
                vStringBuffer2 = TextFunctions.append (
                                                TextFunctions.append (
                                                    TextFunctions.append (
                                                        TextFunctions.createStringBuffer (45),
                                                        "Converting user time zone to "), 
                                                    timeZone
                                                ), 
                                                ' '
                                            );
                if (Functions.isDebugEnabled ()) {
                    UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer2));
                }
                // Null dates are left untouched and produce no offset write, so a null StartTime
                // leaves StartOffsetDay as it was.
                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetDate (inputOutParam, ii))) {
                    // vDate8 keeps the original value cut to midnight by a format-and-parse round
                    // trip through yyyy-MM-dd; it has to be taken before objSetDate below
                    // overwrites the field.
                    vDate8 = FormatFunctions.parseDate (
                                            FormatFunctions.formatDate (DataObjectFunctions.objGetDate (inputOutParam, ii), "yyyy-MM-dd"), 
                                            "yyyy-MM-dd"
                                        );
                    if (Functions.isDebugEnabled ()) {
                        UtilFunctions.debug (getLogger (), TextFunctions.concat ("Before Function Call :",
                                FormatFunctions.formatDate (DataObjectFunctions.objGetDate (inputOutParam, ii), "yyyy-MM-dd")));
                    }
                    // The converter returns text, which is parsed back with millisecond precision
                    // and stored in the same field index, so the converter's output must follow
                    // yyyy-MM-dd'T'HH:mm:ss.SSS.
                    DataObjectFunctions.objSetDate (
                                            inputOutParam, 
                                            ii, 
                                            FormatFunctions.parseDate (
                                                EntityValidatorFunctions.UserTimeZoneToUTCConverter (
                                                    DataObjectFunctions.objGetDate (inputOutParam, ii), 
                                                    timeZone
                                                ), 
                                                "yyyy-MM-dd'T'HH:mm:ss.SSS"
                                            )
                                        );
                    // vInt12 is the day difference between the converted value and the original,
                    // both cut to midnight, with the order and sign DateFunctions.daysBetween
                    // defines. It is zero when the conversion stays within one calendar day and
                    // nonzero when it crosses midnight.
                    vInt12 = DateFunctions.daysBetween (
                                        FormatFunctions.parseDate (
                                            FormatFunctions.formatDate (DataObjectFunctions.objGetDate (inputOutParam, ii), "yyyy-MM-dd"), 
                                            "yyyy-MM-dd"
                                        ), 
                                        vDate8
                                    );
                    // Only objects whose inherited table name equals CutOff, ignoring case, get
                    // offset fields; every other table just has its times converted.
                    if (TextFunctions.equalIgnoreCase (isPrincipal, "CutOff")) {
                            // Each of the six time fields pairs with a Days input and an OffsetDay
                            // output of the same prefix. If StartDays holds 2 and the shift was 1,
                            // StartOffsetDay becomes 3; with StartDays null it becomes just the
                            // shift.
                            if (TextFunctions.equalIgnoreCase (DataObjectFunctions.objGetFieldName (inputOutParam, ii), "StartTime")) {
                                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetInt (inputOutParam, "StartDays"))) {
                                    DataObjectFunctions.objSetInt (
                                        inputOutParam, 
                                        "StartOffsetDay", 
                                        vInt12 + DataObjectFunctions.objGetInt (inputOutParam, "StartDays")
                                    );
                                }                
                                else {
                                    DataObjectFunctions.objSetInt (inputOutParam, "StartOffsetDay", vInt12);
                                }
                            }
                            // Same rule as StartTime, for the interim cut-off: InterimOffsetDay
                            // gets the shift plus InterimDays.
                            if (TextFunctions.equalIgnoreCase (DataObjectFunctions.objGetFieldName (inputOutParam, ii), "InterimEndTime")) {
                                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetInt (inputOutParam, "InterimDays"))) {
                                    DataObjectFunctions.objSetInt (
                                        inputOutParam, 
                                        "InterimOffsetDay", 
                                        vInt12 + DataObjectFunctions.objGetInt (inputOutParam, "InterimDays")
                                    );
                                }                
                                else {
                                    DataObjectFunctions.objSetInt (inputOutParam, "InterimOffsetDay", vInt12);
                                }
                            }
                            if (TextFunctions.equalIgnoreCase (DataObjectFunctions.objGetFieldName (inputOutParam, ii), "FinalEndTime")) {
                                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetInt (inputOutParam, "FinalDays"))) {
                                    DataObjectFunctions.objSetInt (
                                        inputOutParam, 
                                        "FinalOffsetDay", 
                                        vInt12 + DataObjectFunctions.objGetInt (inputOutParam, "FinalDays")
                                    );
                                }                
                                else {
                                    DataObjectFunctions.objSetInt (inputOutParam, "FinalOffsetDay", vInt12);
                                }
                            }
                            // The Ex-prefixed fields follow the identical pattern with their own
                            // Days and OffsetDay pairs.
                            if (TextFunctions.equalIgnoreCase (DataObjectFunctions.objGetFieldName (inputOutParam, ii), "ExStartTime")) {
                                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetInt (inputOutParam, "ExStartDays"))) {
                                    DataObjectFunctions.objSetInt (
                                        inputOutParam, 
                                        "ExStartOffsetDay", 
                                        vInt12 + DataObjectFunctions.objGetInt (inputOutParam, "ExStartDays")
                                    );
                                }                
                                else {
                                    DataObjectFunctions.objSetInt (inputOutParam, "ExStartOffsetDay", vInt12);
                                }
                            }
                            if (TextFunctions.equalIgnoreCase (DataObjectFunctions.objGetFieldName (inputOutParam, ii), "ExInterimEndTime")) {
                                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetInt (inputOutParam, "ExInterimDays"))) {
                                    DataObjectFunctions.objSetInt (
                                        inputOutParam, 
                                        "ExInterimOffsetDay", 
                                        vInt12 + DataObjectFunctions.objGetInt (inputOutParam, "ExInterimDays")
                                    );
                                }                
                                else {
                                    DataObjectFunctions.objSetInt (inputOutParam, "ExInterimOffsetDay", vInt12);
                                }
                            }
                            if (TextFunctions.equalIgnoreCase (DataObjectFunctions.objGetFieldName (inputOutParam, ii), "ExFinalEndTime")) {
                                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetInt (inputOutParam, "ExFinalDays"))) {
                                    DataObjectFunctions.objSetInt (
                                        inputOutParam, 
                                        "ExFinalOffsetDay", 
                                        vInt12 + DataObjectFunctions.objGetInt (inputOutParam, "ExFinalDays")
                                    );
                                }                
                                else {
                                    DataObjectFunctions.objSetInt (inputOutParam, "ExFinalOffsetDay", vInt12);
                                }
                            }
                    }
                    if (Functions.isDebugEnabled ()) {
                        UtilFunctions.debug (getLogger (), TextFunctions.concat ("After Function Call :",
                                FormatFunctions.formatDate (DataObjectFunctions.objGetDate (inputOutParam, ii), "yyyy-MM-dd")));
                    }
                 }
            }
            // Only fields typed exactly DataObject or Section lead deeper; with no such fields the
            // walk ends at this level.
            if (ValidationFunctions.valueIn (fieldType, new String []{"Section", "DataObject"})) {
                if (TextFunctions.equal (fieldType, "DataObject")) {
                    // The table name is pushed onto the child before descending, so the child's
                    // CutOff check sees the same value as its parent.
                    GenericQuery_FunctionsFunctions.setDataObjectProperty (DataObjectFunctions.objGetObject (inputOutParam, ii), "tableName", isPrincipal);
                    ConvertDateTimeToUTCForCutOFF_UndefinedUndefined (
                        DataObjectFunctions.objGetObject (inputOutParam, ii), 
                        timeZone
                    );
                }
                else if (TextFunctions.equal (fieldType, "Section")) {
                    vStringBuffer3 = TextFunctions.append (
                            TextFunctions.createStringBuffer (33), 
                            "Accessing the Element as Section.");
                    if (Functions.isDebugEnabled ())
                        UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer3));
                    // vInt12 is reused here as the element count. Within one field only one branch
                    // runs, and the day shift is read only inside the date branch above, so
                    // offsets are not disturbed.
                    vInt12 = EntityValidatorFunctions.getElementCount (
                            DataObjectFunctions.objGetSection (inputOutParam, ii));
                    for (int k = 0; k < vInt12; k++) {
                        // Each section element is fetched by field index and element index and
                        // tagged with the table name as a message property, the second place the
                        // lookup at the top of this method checks.
                        MessageFunctions.setProperty (
                            EntityValidatorFunctions.getField_UndefinedUndefined (inputOutParam, ii, k),
                            "tableName", 
                            isPrincipal);
                        ConvertDateTimeToUTCForCutOFF_UndefinedUndefined (
                            EntityValidatorFunctions.getField_UndefinedUndefined (inputOutParam, ii, k),
                            timeZone);
                    } 
                }
            }
        }
    }

    /**
     * Recursive in-place conversion of every non-null DATETIME and TIMEONLY field from timeZone to
     * UTC, with no table-specific side effects. A TIMEONLY value first has today's UTC date put in
     * front of its time, so only its hour, minute and second carry over and milliseconds are
     * dropped. DATETIME values keep their full date. Nested DataObjects and every element of each
     * Section follow the same rules.
     */
    public static void ConvertDateTimeToUTC_UndefinedUndefined (
        DataObject   inputOutParam, 
        String       timeZone
    ) throws TransformException {
    if (Functions.isDebugEnabled ()) {
        UtilFunctions.debug (getLogger (), "accessing the size of the Section/DataObject...");
    }
    int          ii = 0;
    int          sectionSize = 0;
    String       fieldType = null;
    StringBuffer vStringBuffer0 = null;
    StringBuffer vStringBuffer1 = null;
    StringBuffer vStringBuffer2 = null;
    StringBuffer vStringBuffer4 = null;
    int          vInt5 = 0;
    // Only direct fields are counted; deeper levels get their own count in the recursive calls.
    sectionSize = DataObjectFunctions.objGetFieldCount (inputOutParam);
    vStringBuffer0 = TextFunctions.append (
            TextFunctions.append (
                TextFunctions.append (
                    TextFunctions.createStringBuffer (34), 
                    "Found "
                ), 
                sectionSize
            ), 
            " items; looping thru"
        );
    if (Functions.isDebugEnabled ()) {
        UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer0));
    }
    // One pass per field: log, convert if date-like, then recurse if the field is a DataObject or
    // Section.
    for (ii = 0; ii < sectionSize; ii++) {
        fieldType = DataObjectFunctions.objGetFieldType(inputOutParam, ii);
        vStringBuffer1 = TextFunctions.append (
                                TextFunctions.append (
                                    TextFunctions.append (
                                        TextFunctions.append (
                                            TextFunctions.append (
                                                TextFunctions.createStringBuffer (63), 
                                                "Identified the item: "), 
                                            DataObjectFunctions.objGetFieldName (inputOutParam, ii)
                                        ), 
                                        " as "
                                    ), 
                                    fieldType
                                ), 
                                '.'
                            );
        if (Functions.isDebugEnabled ()) {
            UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer1));
        }
        if (TextFunctions.endsWithIgnoreCase (fieldType, "DATETIME") ||
                TextFunctions.endsWithIgnoreCase (fieldType, "TIMEONLY")) {
            vStringBuffer2 = TextFunctions.append (
                    TextFunctions.createStringBuffer (32), 
                    "Converting user time zone to utc"
                );
            if (Functions.isDebugEnabled ()) {
                UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer2));
            }
            // Null dates are skipped, so an absent value stays absent rather than becoming a
            // converted current time.
            if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetDate (inputOutParam, ii))) {
                Date dateTime = DataObjectFunctions.objGetDate (inputOutParam, ii);
                // The TIMEONLY rebuild gives the converter a full date-time: a stored 09:30:15
                // becomes today's UTC date at 09:30:15 before conversion, whatever date part it
                // carried.
                if (TextFunctions.endsWithIgnoreCase (fieldType, "TIMEONLY")) {
                    if (Functions.isDebugEnabled ()) 
                        UtilFunctions.debug (getLogger (), TextFunctions.concat ("Date Time Input:", dateTime));
                    // now() is moved to UTC before year, month and day are read, so near midnight
                    // the chosen date follows the UTC calendar rather than the server's.
                    Date currentDateTime = DateFunctions.toUTCTime(DateFunctions.now());
                    dateTime = DateFunctions.newDateTime(
                            DateFunctions.year(currentDateTime), 
                            DateFunctions.month(currentDateTime), 
                            DateFunctions.day(currentDateTime), 
                            DateFunctions.hour(dateTime), 
                            DateFunctions.minute(dateTime), 
                            DateFunctions.second(dateTime)
                        );    
                    if (Functions.isDebugEnabled ()) 
                        UtilFunctions.debug (getLogger (), TextFunctions.concat ("Converted Date Time:", dateTime));
                }
                // The converter's text result is parsed with the millisecond pattern and written
                // back into the same field index.
                DataObjectFunctions.objSetDate (
                                        inputOutParam, 
                                        ii, 
                                        FormatFunctions.parseDate (
                                            EntityValidatorFunctions.UserTimeZoneToUTCConverter (
                                                dateTime, 
                                                timeZone), 
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS")
                                    );
            }
        }
        // DataObject fields recurse directly; Section fields recurse once per element.
        if (ValidationFunctions.valueIn (fieldType, new String []{"Section", "DataObject"})) {
            if (TextFunctions.equal (fieldType, "DataObject"))
                ConvertDateTimeToUTC_UndefinedUndefined (
                        DataObjectFunctions.objGetObject (inputOutParam, ii), 
                        timeZone
                    );
            else if (TextFunctions.equal (fieldType, "Section")) {
                vStringBuffer4 = TextFunctions.append (
                        TextFunctions.createStringBuffer (33), 
                        "Accessing the Element as Section."
                );
                if (Functions.isDebugEnabled ())
                    UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer4));
                vInt5 = EntityValidatorFunctions.getElementCount (
                        DataObjectFunctions.objGetSection (inputOutParam, ii)
                    );
                // Each element is addressed through the parent object plus both indexes; an empty
                // section gives a count of zero and no calls.
                for (int k = 0; k < vInt5; k++) {
                    ConvertDateTimeToUTC_UndefinedUndefined (
                        EntityValidatorFunctions.getField_UndefinedUndefined (inputOutParam, ii, k), 
                        timeZone);
                } 
            }
        }
    } 
    }

    public static void DebugInConsole_UndefinedUndefined (
        com.tplus.transform.runtime.DataObject   inputOutParam
        ) throws TransformException {
        Boolean vBool0 = Boolean.valueOf (false);
        vBool0.booleanValue ();
    }

    /**
     * Sets to null every top-level field of theObject whose name is not in reqList, leaving listed
     * fields as they are. Matching is by exact name through StringList.contains, and nested
     * objects are not entered. A null theObject does nothing; an empty reqList clears every field.
     */
    public static void GetRequiredFields_UndefinedUndefined (
        com.tplus.transform.runtime.DataObject   theObject, 
        com.tplus.transform.runtime.collection.StringList   reqList
        ) throws TransformException {
        int k = 0;
        String fieldName = null;
        if (theObject != null) {
            int sectionSize = DataObjectFunctions.objGetFieldCount (theObject);
            for (int i = 0; i < sectionSize; i ++) {
                fieldName = DataObjectFunctions.objGetFieldName(theObject, i);
                if (reqList.contains(fieldName)) continue;
                DataObjectFunctions.objsetNull (theObject, i);
            }            
        } 
    }

    /**
     * Returns the zone IDs known to java.time. They come from a Set, so the order of the returned
     * list is not promised and callers should sort it if order matters.
     */
    public static com.tplus.transform.runtime.collection.StringList GetTimeZoneIdList () throws TransformException {
        Set<String> set = ZoneId.getAvailableZoneIds();
        // The array is sized to the set so toArray fills this array rather than allocating
        // another.
        String[] strArray = new String[set.size()];
        set.toArray(strArray);
        return new StringList(strArray);
    }

    /**
     * Returns the IDs java.util.TimeZone knows; since they come from a separate API than
     * GetTimeZoneIdList, the two lists can differ in content and order.
     */
    public static com.tplus.transform.runtime.collection.StringList GetTimeZoneList () throws TransformException {
        String [] zoneList = TimeZone.getAvailableIDs();
        return new StringList(zoneList);
    }

    /**
     * Treats rawFileData as a string of 0 and 1 characters, eight per byte, and decodes those
     * bytes as text in the given encoding. It returns that text re-encoded with the platform
     * default charset, wrapped as an input source. For example 0100000101000010 gives the bytes 65
     * and 66, which read as AB in ASCII-compatible encodings.
     */
    public static RawMessage ReadFileAsBytes (
        String   rawFileData, 
        String   encoding
        ) throws TransformException {
        String str=""; 
       try {
          // n counts whole octets only, so characters beyond a multiple of eight are ignored; a
          // 12-character input yields one byte.
          int value=0; int n =rawFileData.length()/8;
          int count =0; byte[] array = new byte[n];
          for(int l =0;l<n;l++){
             // parseInt with radix 2 accepts up to 11111111, which is 255, and the byte cast wraps
             // values above 127 to negatives, so 11111111 becomes -1. Any character other than 0
             // or 1 in a group throws NumberFormatException.
             value=Integer.parseInt(rawFileData.substring(count, count+8), 2);
             array[l]= (byte)value; count=count+8;
          }
          // An unknown encoding name throws here. Every exception, including one from a null
          // rawFileData, becomes a TransformException carrying the original message, or the text
          // null when there is none.
          str = new String(array, encoding);
          // getBytes without a charset uses the platform default, so the returned bytes equal the
          // decoded input bytes only when encoding and that default agree for the content.
          return new ByteArrayInputSource(str.getBytes());
       }
       catch (Exception e) {
           throw new TransformException(String.valueOf(e.getMessage()));
       }
    }

    /**
     * Removes each named header from activeMessage by calling its public removeProperty(String)
     * method through reflection, so any Variant implementation with such a method works. The
     * returned Variant is the result of the last removeProperty call. It is null when headerNames
     * is empty or holds no non-null names, and a result that is not a Variant fails the cast.
     */
    public static Variant RemoveHeaderProperty (
        Variant          activeMessage, 
        StringList   headerNames
        ) throws TransformException {
        Object variantObj = null; Class cls;
        // The class is read once and the method looked up per name; if it has no removeProperty
        // method, the first name already raises a TransformException.
        cls = activeMessage.getClass();
        for (int i =0;i<headerNames.size();i++){
            String headerName = headerNames.get(i).toString();  
            if (headerName != null){
                try {
                    variantObj = cls.getMethod("removeProperty", String.class).invoke(activeMessage, headerName);
                } catch (InvocationTargetException e) {
                    // The cause is reported rather than the wrapper, since
                    // InvocationTargetException carries the real failure thrown inside
                    // removeProperty as its cause.
                    throw new TransformException(String.valueOf(e.getCause()));
                } catch (NoSuchMethodException e) {
                    throw new TransformException(String.valueOf(e.getMessage()));
                } catch (IllegalAccessException e) {
                    throw new TransformException(String.valueOf(e.getMessage()));
                }
            }
       }   
       return (Variant) variantObj;    
    }

    
    /**
     * Mirror of ConvertDateTimeToUTC_UndefinedUndefined in the other direction. Each non-null
     * DATETIME or TIMEONLY field is passed through EntityValidatorFunctions.timeZoneConverter with
     * timeZone, and the parsed result is written back in place. TIMEONLY values likewise get
     * today's UTC date before their hour, minute and second. Nested DataObjects and Section
     * elements are walked recursively.
     */
    public static void UTCToUserDateTime_UndefinedUndefined (
            DataObject   inputOutParam, 
            String       timeZone
        ) throws TransformException {
        if (Functions.isDebugEnabled ()) {
            UtilFunctions.debug (getLogger (), "accessing the size of the Section/DataObject...");
        }
        int          ii = 0;
        int          sectionSize = 0;
        String       fieldType = null;
        StringBuffer vStringBuffer0 = null;
        StringBuffer vStringBuffer1 = null;
        StringBuffer vStringBuffer2 = null;
        StringBuffer vStringBuffer4 = null;
        int          vInt5 = 0;
        // Only this level is counted; recursion handles deeper levels with their own counts.
        sectionSize = DataObjectFunctions.objGetFieldCount (inputOutParam);
        vStringBuffer0 = TextFunctions.append (
                TextFunctions.append (
                    TextFunctions.append (
                        TextFunctions.createStringBuffer (34), 
                        "Found "
                    ), 
                    sectionSize
                ), 
                " items; looping thru"
            );
        if (Functions.isDebugEnabled ()) {
            UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer0));
        }
        for (ii = 0; ii < sectionSize; ii++) {
            fieldType = DataObjectFunctions.objGetFieldType(inputOutParam, ii);
            vStringBuffer1 = TextFunctions.append (
                                    TextFunctions.append (
                                        TextFunctions.append (
                                            TextFunctions.append (
                                                TextFunctions.append (
                                                    TextFunctions.createStringBuffer (63), 
                                                    "Identified the item: "), 
                                                DataObjectFunctions.objGetFieldName (inputOutParam, ii)
                                            ), 
                                            " as "
                                        ), 
                                        fieldType
                                    ), 
                                    '.'
                                );
            if (Functions.isDebugEnabled ()) {
                UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer1));
            }
            if (TextFunctions.endsWithIgnoreCase (fieldType, "DATETIME") ||
                    TextFunctions.endsWithIgnoreCase (fieldType, "TIMEONLY")) {
                vStringBuffer2 = TextFunctions.append (
                        TextFunctions.createStringBuffer (32), 
                        "Converting user time zone to utc"
                    );
                if (Functions.isDebugEnabled ()) {
                    UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer2));
                }
                if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetDate (inputOutParam, ii))) {
                    Date dateTime = DataObjectFunctions.objGetDate (inputOutParam, ii);
                    // As in the UTC-bound walker, a stored time of 18:45:00 becomes today's UTC
                    // date at 18:45:00, with milliseconds dropped, before the zone conversion.
                    if (TextFunctions.endsWithIgnoreCase (fieldType, "TIMEONLY")) {
                        if (Functions.isDebugEnabled ()) 
                            UtilFunctions.debug (getLogger (), TextFunctions.concat ("Date Time Input:", dateTime));
                        Date currentDateTime = DateFunctions.toUTCTime(DateFunctions.now());
                        dateTime = DateFunctions.newDateTime(
                                DateFunctions.year(currentDateTime), 
                                DateFunctions.month(currentDateTime), 
                                DateFunctions.day(currentDateTime), 
                                DateFunctions.hour(dateTime), 
                                DateFunctions.minute(dateTime), 
                                DateFunctions.second(dateTime)
                            );    
                        if (Functions.isDebugEnabled ()) 
                            UtilFunctions.debug (getLogger (), TextFunctions.concat ("Converted Date Time:", dateTime));
                    }
                    // timeZoneConverter's text is parsed with the millisecond pattern and stored
                    // back into the same field index.
                    DataObjectFunctions.objSetDate (
                                        inputOutParam, 
                                        ii, 
                                        FormatFunctions.parseDate (
                                            EntityValidatorFunctions.timeZoneConverter (
                                                dateTime, 
                                                timeZone), 
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS")
                                    );
                }
            }
            // Recursion reaches nested DataObjects directly and each Section element by its index,
            // so the whole tree below inputOutParam is converted.
            if (ValidationFunctions.valueIn (fieldType, new String []{"Section", "DataObject"})) {
                if (TextFunctions.equal (fieldType, "DataObject"))
                    UTCToUserDateTime_UndefinedUndefined (
                            DataObjectFunctions.objGetObject (inputOutParam, ii), 
                            timeZone
                        );
                else if (TextFunctions.equal (fieldType, "Section")) {
                    vStringBuffer4 = TextFunctions.append (
                            TextFunctions.createStringBuffer (33), 
                            "Accessing the Element as Section."
                    );
                    if (Functions.isDebugEnabled ())
                        UtilFunctions.debug (getLogger (), FormatFunctions.toText (vStringBuffer4));
                    vInt5 = EntityValidatorFunctions.getElementCount (
                            DataObjectFunctions.objGetSection (inputOutParam, ii)
                        );
                    for (int k = 0; k < vInt5; k++) {
                        UTCToUserDateTime_UndefinedUndefined (
                            EntityValidatorFunctions.getField_UndefinedUndefined (inputOutParam, ii, k), 
                            timeZone);
                    } 
                }
            }
        } 
    }

    /**
     * Returns a comma and a space for true and an empty string for false, so appendPrefixComma(i >
     * 0) placed before each item joins a list with separators only between items.
     */
    public static String appendPrefixComma (
        boolean   b
        ) throws TransformException {
        String appendStr = null;
        if (b) appendStr = ", ";
        else appendStr = "";
        return appendStr;
    }

    /**
     * Decodes base64Data and reads the bytes as text in charSet. Invalid Base64, an unsupported
     * charset name or null input all yield null instead of an exception, so callers must treat
     * null as the failure signal.
     */
    public static String base64StringNormalize (
        String   base64Data, 
        String   charSet
        ) throws TransformException {
        String byteDataString = null;
		try {
			byteDataString = new String(Base64Binary.toBinary(base64Data),charSet);
		} catch (Exception e) {
			byteDataString = null;
		}
        return byteDataString;
    }

    /**
     * Throws through throwValidException for a top-level String field that is non-null but blank
     * after trimming, and for a Binary field that is non-null but zero bytes long. Null fields
     * pass, other field types are not checked and nested objects are not entered. The first
     * offending field ends the scan.
     */
    public static void checkEmptyFieldsInObject_UndefinedUndefined (
            DataObject   inputOutParam, 
            String       objectName
        ) throws TransformException {
        if (inputOutParam != null) {
            // The field count is re-read on each pass; nothing in the loop changes the object, so
            // it stays the same.
            for (int i = 0; i < DataObjectFunctions.objGetFieldCount (inputOutParam); ++i) {
                if (TextFunctions.equal (DataObjectFunctions.objGetFieldType (inputOutParam, i), "String")) {
                    if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetString (inputOutParam, i))) {
                        // Trimming makes whitespace-only values count as empty, so a value of
                        // three spaces fails just like an empty string.
                        if ((TextFunctions.length (TextFunctions.trim (DataObjectFunctions.objGetString (inputOutParam, i)))) == 0) {
                            // With objectName Party and field Name, the message reads: Party is
                            // semantically incorrect. Name Cannot be empty.
                            EntityValidatorFunctions.throwValidException (
                                TextFunctions.concat (
                                    TextFunctions.concat (
                                        TextFunctions.concat (
                                            objectName, 
                                            " is semantically incorrect. "
                                        ), 
                                        DataObjectFunctions.objGetFieldName (inputOutParam, i)
                                    ), 
                                    " Cannot be empty"
                                ), "400");
                        } 
                    } 
                } 
                else if (TextFunctions.equal (DataObjectFunctions.objGetFieldType (inputOutParam, i), "Binary")) {
                    if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetBinary (inputOutParam, i))) {
                        // Binary length counts bytes, so only a present but zero-length value is
                        // rejected.
                        if ((BinaryFunctions.length (DataObjectFunctions.objGetBinary (inputOutParam, i))) == 0) {
                            EntityValidatorFunctions.throwValidException (
                                TextFunctions.concat (
                                    TextFunctions.concat (
                                        TextFunctions.concat (
                                            objectName, 
                                            " is semantically incorrect. "
                                        ), 
                                        DataObjectFunctions.objGetFieldName (inputOutParam, i)
                                    ), 
                                    " Cannot be empty"), 
                                "400");
                        } 
                    } 
                } 
            }
        } 
    }

    /**
     * Throws through throwValidException when any non-null top-level String field, after trimming,
     * contains something shaped like a markup tag. Other field types, null values and nested
     * objects are not checked.
     */
    public static void checkInvalidCharacter_UndefinedUndefined (
        DataObject   inputOutParam, 
        String       objectName
        ) throws TransformException {
        if (inputOutParam != null) {
            for (int i = 0; i < DataObjectFunctions.objGetFieldCount (inputOutParam); ++i) {
                if (TextFunctions.equal (DataObjectFunctions.objGetFieldType (inputOutParam, i), "String")) {
                    if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetString (inputOutParam, i))) {
                        // The pattern needs a < followed later by a >; quoted runs in between may
                        // contain > and unquoted text may not, and (?s) lets the surrounding .*
                        // cross line breaks. So a<b>c and <x title=">"> match, while a < b and a >
                        // b do not.
                        if ((RegExFunctions.matches ("(?s).*<(\"[^\"]*\"|'[^']*'|[^'\">])*>.*",
                                TextFunctions.trim (DataObjectFunctions.objGetString (inputOutParam, i))))) {
                            EntityValidatorFunctions.throwValidException (
                                    TextFunctions.concat (
                                        TextFunctions.concat (
                                            TextFunctions.concat (
                                                objectName, 
                                                " is semantically incorrect. "
                                            ), 
                                            DataObjectFunctions.objGetFieldName (inputOutParam, i)
                                        ), 
                                        " Cannot have invalid character"), 
                                    "400"
                                );
                        }
                    } 
                } 
            }
        } 
    }

    /**
     * Appends one validated condition to whereClause and returns the extended text; with isAppend
     * true, an and joins it to what is already there. The column name must start with a letter or
     * underscore and contain only letters, digits, underscores and dots. The operation must be one
     * of the listed comparison or like forms. Anything else, or null, throws through
     * throwValidException before any text is built.
     */
    public static String constructAdditionalWhereClauseQuery_QueryReferenceQueryfield (
        QueryReferenceNormalizedObject.Queryfield   queryFieldElement, 
        String       whereClause, 
        boolean      isAppend
        ) throws TransformException {
    String returnStr = null;
    // The joiner is added before validation, but whereClause is a local reference to an immutable
    // string, so a failed check leaves the caller's text unchanged.
    if (isAppend) whereClause = TextFunctions.concat (whereClause, " and ");
    if (queryFieldElement.getColumnName () == null
            || !RegExFunctions.matches ("[A-Za-z_][A-Za-z0-9_.]*", queryFieldElement.getColumnName ()))
        EntityValidatorFunctions.throwValidException ("Query field is semantically incorrect. Invalid column name", "400");
    // The operator pattern ignores case and allows padding, so LIKE, not like, ilike and NOT ILIKE
    // all pass, and any surrounding spaces are kept in the output.
    if (queryFieldElement.getColumnOperation () == null
            || !RegExFunctions.matches ("(?i)\\s*(=|!=|<>|<=|>=|<|>|(not\\s+)?i?like)\\s*", queryFieldElement.getColumnOperation ()))
        EntityValidatorFunctions.throwValidException ("Query field is semantically incorrect. Invalid column operation", "400");
    // Values that parse as dates go to getWHEREClauseForDate, which builds the date comparison
    // itself; all other values become a quoted literal.
    if (FormatFunctions.isDate (queryFieldElement.getColumnValue(),"YYYY-MM-dd")) {
        returnStr = TextFunctions.concat (
                    whereClause, 
                    GenericQuery_FunctionsFunctions.getWHEREClauseForDate (
                        queryFieldElement.getColumnName (), 
                        queryFieldElement.getColumnOperation (), 
                        queryFieldElement.getColumnValue ()
                    )
                );
    } 
    else {
        // Name, operator and quoted value are joined with no spaces of their own: column Status,
        // operation = and value O'Neil give Status='O''Neil', appended after whereClause.
        returnStr = TextFunctions.concat (
                        TextFunctions.concat (
                            TextFunctions.concat (
                                TextFunctions.concat (
                                    TextFunctions.concat (
                                        whereClause, 
                                        queryFieldElement.getColumnName ()
                                    ), 
                                    queryFieldElement.getColumnOperation ()
                                ), 
                                "'"
                            ), 
                            escapeSqlLiteral (queryFieldElement.getColumnValue ())
                        ), 
                        "'"
                    );
    } 
    return returnStr;
    }

    /**
     * Builds a SELECT * query for tblName, upper-cased. Its WHERE clause tests each business
     * primary key column, taken from the BusinessPrimaryKey resource row whose DBTableName
     * matches, against that field's string value in inParam. A table with no such row throws a
     * TransformException instead of returning an unrestricted query.
     */
    public static String constructQueryByPrimaryKey_UndefinedUndefined (
        String   tblName, 
        DataObject   inParam
        ) throws TransformException {
    com.tplus.transform.runtime.collection.StringList primaryList = null;
    com.tplus.transform.runtime.DataObjectSection primaryKeySection = null;
    String      primaryKey = null;
    String      query = null;
    int         i = 0;
    // For tblName party this starts as " SELECT * FROM PARTY ", and " WHERE " follows, so two
    // spaces sit before WHERE, which SQL ignores.
    query = FormatFunctions.toText (TextFunctions.append (TextFunctions.append (TextFunctions.append (
            TextFunctions.createStringBuffer (36), " SELECT * FROM "), 
            TextFunctions.upper (tblName)), ' '));
    primaryKey = "";
    query = TextFunctions.concat (query, " WHERE ");
    primaryKeySection = SectionFunctions.secFindFieldWithValue (
        BusinessPrimaryKeyresources.getBusinessPrimaryKey (), 
                 "DBTableName", TextFunctions.upper (tblName));
    // Only the first matching row is used when several rows share a table name.
    if (AggregateFunctions.secCount (primaryKeySection) > 0) 
        primaryKey = ((BusinessPrimaryKeyNormalizedObject)primaryKeySection.getElement (0)).getPrimaryKeyList ();
    else
        throw new TransformException ("No business primary key is known for table " + tblName);
    // The key list is split on commas into column names, in their listed order.
    primaryList = com.tplus.transform.runtime.formula.TextFunctions.split (
        ",", primaryKey);
    if ( primaryList.size () > 0) {
        for (i = 0; i < primaryList.size (); i++) {
            // Each column after the first is preceded by AND. With keys PartyCode,Status and
            // values P1 and A, the query ends WHERE PartyCode='P1'  AND Status='A' with a trailing
            // space.
            if (i == 0) ;
            else    query = TextFunctions.concat (query, " AND ");    
            // The key name serves both as the SQL column and as the field name read from inParam,
            // so the two must match exactly.
            query = TextFunctions.concat (
                        TextFunctions.concat (
                            TextFunctions.concat (
                                TextFunctions.concat (
                                    TextFunctions.concat (
                                        query, 
                                        primaryList.getValue (i)
                                    ), 
                                    "="
                                ), 
                                "'"
                            ), 
                            escapeSqlLiteral (DataObjectFunctions.objGetString (inParam, primaryList.getValue (i)))
                        ), 
                        "' "
                    );
        }
    }
    // The query is only returned as text; running it is left to the caller.
    return query;
    }

    // Doubles single quotes so a value cannot close the surrounding SQL string literal.
    private static String escapeSqlLiteral (String value) {
        // O'Neil becomes O''Neil, which SQL reads back as the original single quote; a null value
        // stays null.
        return value == null ? null : value.replace ("'", "''");
    }

    /**
     * Serialises the object to its text form, wraps it as a raw message and returns that message's
     * bytes, in whatever encoding MessageFunctions.toBinary applies.
     */
    public static byte[] convertToBinary_UndefinedUndefined (
        DataObject   inputOutParam
        ) throws TransformException {
        RawMessage vtempRawMessage =  MessageFunctions.toRawMessage(DataObjectFunctions.toText(inputOutParam));
        return MessageFunctions.toBinary(vtempRawMessage);
    }

    /**
     * Hashes s with BCrypt and a fresh salt from gensalt(), so hashing the same input twice gives
     * different strings that verifyHash still accepts. The BCrypt class is found by name at run
     * time, so the library only has to be on the classpath when this is called. Its absence, like
     * any other failure, becomes a TransformException.
     */
    public static String createHash (
        String   s
        ) throws TransformException {
        Object bcryptObj = null; Class client;
        try{
            client = Class.forName("org.mindrot.jbcrypt.BCrypt");
            Method myMethod = client.getMethod("hashpw", String.class, String.class);
            Method saltmethod = client.getMethod("gensalt");
            // hashpw and gensalt are static, hence the null target for invoke; the salt string
            // carries gensalt's default cost factor, which the hash then embeds.
            String hashed = (String) myMethod.invoke(null, s,(String) saltmethod.invoke(null));
            return hashed;
        }catch(Exception e) {
            throw new TransformException("Unable to create hash: " + e.getMessage());
        }
    }

    public static String generateOTP () throws TransformException {
        String generatedOTP = "";
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG");
            byte bytes[] = new byte[8]; prng.nextBytes(bytes);
            char[] SYMBOLS = null;
            if (SYMBOLS == null)
              SYMBOLS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz123456789".toCharArray();
            char[] buf = new char[6];
            // nextInt(57) gives each symbol the same chance, so six positions allow 57 to the
            // sixth power, about 34 billion, codes.
            for (int idx = 0; idx < buf.length; ++idx)
              buf[idx] = SYMBOLS[prng.nextInt(SYMBOLS.length)];
              StringBuffer sb = new StringBuffer(6);
              sb.append(buf);
              generatedOTP =  sb.toString();    
        }catch (NoSuchAlgorithmException nsae) {
            
        }
        return generatedOTP;
    }

    /**
     * Passes tableName and fieldName to a named external class through invokeCustomExternalClass
     * and returns its result cast to String; a non-String result fails the cast.
     */
    public static String getDisplayName (
        String            tableName, 
        String            fieldName, 
        TransformContext  tp_context
        ) throws TransformException {
        Object[] iArgs = new Object[] { tableName, fieldName };
        return (String)invokeCustomExternalClass (
                    "com.cyrilin.services.GetDisplayNameForField", iArgs, RESTInterfaceFunctionsFunctions.class, tp_context);
    }

    /**
     * Finds the first element of otpDataList whose Purpose equals value and returns its Value
     * field, but only when that element's field at index 0 equals fieldName. No match on Purpose,
     * or a mismatch on field 0, gives the empty string.
     */
    public static String getOTPData_OTPData (
        DataObjectSection   otpDataList, 
        String              value, 
        String              fieldName
        ) throws TransformException {
        String  otp = "";
        OTPDataNormalizedObject foundObject = (OTPDataNormalizedObject) SectionFunctions.secFindFirstFieldWithValue (
                otpDataList, 
                "Purpose", value
                );
        if (foundObject!= null){
            // getField(0) reads the first field by position, so this check depends on the field
            // order of OTPDataNormalizedObject, and the cast fails if that field holds a
            // non-String.
            if (TextFunctions.equal((String) foundObject.getField(0), fieldName)) {
                otp = DataObjectFunctions.objGetString(foundObject, "Value");
            }
        }
        return otp;    
    }

    /**
     * Returns the unique key column names of tableName as one string with the last comma replaced
     * by " and ". They are looked up first in the entitykeylist database table and then in the
     * BusinessPrimaryKey resource. An empty string comes back when neither source has a row for
     * the upper-cased table name.
     */
    public static String getPrimarykeyList (
        String   tableName
        ) throws TransformException {
        String primaryList = "";
        String primary  = "";
        DataObjectSection singleton=null;
        StringBuffer sqlQuery  =TextFunctions.append (
                    TextFunctions.createStringBuffer (48), 
                    "select * from entitykeylist where tableName = ? ");
        // The table name is bound as a query parameter rather than joined into the SQL text, and
        // is upper-cased to match stored names.
        singleton= DBSecQueryFunction.dbSecQuery(
                    VolPayCommonResourcesresources.getDB_POOL_NAME(), 
                    FormatFunctions.toText(sqlQuery), 
                    new Object[] {TextFunctions.upper (tableName)});
                
                if( AggregateFunctions.secCount (singleton) > 0) {
                    String primaryKeyList = DataObjectFunctions.objGetString(singleton.getElement (0), "UniqueKeys" );
                    // With UniqueKeys A,B,C the last comma is at index 3; deleting it gives A,BC,
                    // and inserting " and " at 3 gives A,B and C. Earlier commas stay, and a
                    // single key with no comma is returned as is.
                    int index = TextFunctions.findLast (primaryKeyList, ",");
                    if (index != -1) {
                         primary = TextFunctions.deleteCharAt(primaryKeyList, index );
                         primaryList = TextFunctions.insert (primary, index, " and "); 
                     } else 
                        primaryList = primaryKeyList; 
                } else {
                    // Reached only when the database has no row; the resource's PrimaryKeyList
                    // gets the same last-comma rewrite.
                    singleton = SectionFunctions.secFindFieldWithValue(
                        BusinessPrimaryKeyresources.getBusinessPrimaryKey (), 
                        "DBTableName", TextFunctions.upper (tableName));                    
                        if( AggregateFunctions.secCount (singleton) > 0) {
                            String primaryKeyList = ((BusinessPrimaryKeyNormalizedObject)singleton.getElement(0)).getPrimaryKeyList();
                            int index = TextFunctions.findLast (primaryKeyList, ",");
                            if (index != -1) {  
                                primary = TextFunctions.deleteCharAt(primaryKeyList, index );
                                primaryList = TextFunctions.insert (primary, index, " and "); 
                            } else 
                                primaryList = primaryKeyList; 
                        }
                }

        return primaryList;
    }

    /**
     * Passes messageName to a named external class through invokeCustomExternalClass and returns
     * its result cast to String.
     */
    public static String getResourceDetails (
        String            messageName, 
        TransformContext  tp_context
        ) throws TransformException {
        Object[] iArgs = new Object[] { messageName };
        return (String)invokeCustomExternalClass (
                    "com.cyrilin.client.GetInternalMessageMetaInfo", iArgs, RESTInterfaceFunctionsFunctions.class, tp_context);
    }

    /**
     * Matches passwd against a two-part regex. The leading lookahead requires at least 12
     * characters and one of four three-class combinations. The main part then allows only letters,
     * digits and the symbols in special, 12 or more in total, so a space or any other character
     * fails the whole match. Password1234 passes, while abcdefgh1234 has only two classes and
     * fails.
     */
    public static boolean isPasswordPatternMatched (
        String   passwd
        ) throws TransformException {
        //conditions : 1. Minimum passwd length of 12 char, passwd can be build using alphabet, number and special symbol
                //  2. At least 3 of the 4 char types must be in passwd: capital letter, small letter, number and special symbol.
        //Example : Able@1234ext
        String special= "!\"#$%&'()*+,-./:;<=>?@^_`{|}~\\[\\]\\\\"; 
        // special sits inside character classes, where its escaped brackets and backslash stand
        // for the literal characters [, ] and \. The pieces join into
        // (?=^(A|B|C|D).{12,}$)^([a-zA-Z0-9 plus special]{12,})$, with A to D each a group of
        // three lookaheads.
        String pattern = TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat (TextFunctions.concat ("(?=", 
                "^(((?=.*[0-9])(?=.*[a-z])(?=.*[A-Z]))|((?=.*[0-9])(?=.*[a-z])(?=.*["), 
                special), 
                "]))|((?=.*[0-9])(?=.*[A-Z])(?=.*["), 
                special), 
                "]))|((?=.*[a-z])(?=.*[A-Z])(?=.*["), 
                special), "]))).{12,}$"), ")"), "^([a-zA-Z0-9"), special), "]{12,})$");
        return RegExFunctions.matches (pattern, passwd);
    }

    /**
     * True for any non-null string with at least one character, including whitespace-only strings
     * such as a single space.
     */
    public static boolean isStringFound (
        String   stringOrDefault
        ) throws TransformException {
        boolean isFound = false;
        if (ObjectFunctions.isNotNull (stringOrDefault) && (TextFunctions.length (stringOrDefault) > 0)) 
                isFound = true;
        return isFound;
    }

    
    
    /**
     * Sets the response.code property of the current transform context to the string 200, so later
     * steps that read that property see it.
     */
    public static void setResponseStatusOk () throws TransformException {
        UtilFunctions.setContextProperty (getTransformContext (), "response.code", "200");
    }

    public static void sout (
        String   message
        ) throws TransformException {
    }

    /**
     * Unzips inputBytes and returns the bytes of the first entry only. Later entries are dropped,
     * and an archive with no entries gives null.
     */
    public static byte[] unzipSourceMessage (
        byte[]   inputBytes
        ) throws TransformException {
        RawMessageList unzipMessage = null;
        RawMessage rawMessage = MessageFunctions.toRawMessage(inputBytes);
        byte[] outputBytes = null;
        unzipMessage = ZIPFunctions.unzip(rawMessage);
        if (unzipMessage.size() > 0)
            outputBytes = MessageFunctions.toBinary (unzipMessage.getValue(0));
        return outputBytes;
    }

    /**
     * Checks plain against a BCrypt hash through checkpw, loaded by reflection. Any failure, such
     * as the library being absent or hashed not being a valid BCrypt string, returns false instead
     * of throwing, so false means either a mismatch or an error.
     */
    public static boolean verifyHash (
        String   plain, 
        String   hashed
        ) throws TransformException {
        Object bcryptObj = null; Class client;
        try{
            client = Class.forName("org.mindrot.jbcrypt.BCrypt");
            Method myMethod = client.getMethod("checkpw", String.class, String.class);
            // checkpw is static, so invoke gets a null target, and its boolean result arrives
            // boxed before being unboxed on return.
            Boolean matched = (Boolean)myMethod.invoke(null, plain, hashed);
            return matched;
        }catch(Exception e) {
            return false;
        }
        }

        /**
         * Shared path for getDisplayName and getResourceDetails: the class named by className is
         * run through the static support object with iArgs and tp_context, and its result comes
         * back as Object for the caller to cast.
         */
        static Object invokeCustomExternalClass(String className,
            Object[] iArgs, Class fragmentContainingExternalClass,
            TransformContext tp_context)
            throws TransformException
        {
            return RESTInterfaceFunctionsFunctions.customExternalClassSupport.invoke(className, iArgs, tp_context);
        }
    
}
