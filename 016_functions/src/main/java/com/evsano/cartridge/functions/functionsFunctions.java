/*
 * Static helper functions for transformation flows. They cover CRLF-separated text handling, a
 * daily UTC time-window check, and property and hash-map storage on DataObject and RawMessage
 * carriers. A third group wraps external classes by fully qualified name. Hash-map state lives
 * only on the carrier object passed in: setInHashMap stores a HashMap under a property key, and
 * getFromHashMap and doesHashMapContain read that map back. When no key is given, the key comes
 * from a resources getter. Every wrapper calls invokeCustomExternalClass, which hands the class
 * name, arguments and context to one static support instance.
 */
package com.evsano.cartridge.functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.RawMessageList;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.formula.ValidationFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;

import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Custom functions for the cartridge.
 */

public class functionsFunctions extends Functions
  {

    /**
     * Joins Value onto a new line after Target, using CRLF. If one side is empty, the other side
     * is returned unchanged. For example, Target "A" and Value "B" give "A\r\nB", while Target "A"
     * and Value "" give "A".
     */
    public static String AppendToNextLine(String Value, String Target) throws TransformException {
        String result=null;
        if (TextFunctions.length(Value) == 0) {
    result = Target;
} else {
    if (TextFunctions.length(Target) == 0) {
    result = Value;
} else {
    result = TextFunctions.concat(TextFunctions.concat(Target, "\r\n"), Value);
}
}
return result;
    }


    /**
     * If findFirst returns -1 (Pattern not present), the result is an empty string. Otherwise it
     * returns the part that rightStr selects relative to Pattern, with CRLF pairs removed so the
     * result is a single line.
     */
    public static String ExtractFromPattern(String Value, String Pattern) throws TransformException {
        String result=null;
        if (TextFunctions.findFirst(Value, Pattern) == -1) {
    result = "";
} else {
    String extracted = TextFunctions.rightStr(Value, Pattern);
    extracted = TextFunctions.replace(extracted, "\r\n", "");
    result = extracted;
}
return result;
    }


    /**
     * Cuts off the first FromPosition characters before searching, by keeping length minus
     * FromPosition characters from the right. For example, "ABCDEF" with FromPosition 2 is
     * searched as "CDEF".
     */
    public static String ExtractFromPattern(String Value, int FromPosition, String Pattern) throws TransformException {
        Value = TextFunctions.right(Value, TextFunctions.length(Value) - FromPosition);
        return ExtractFromPattern(Value, Pattern);
    }


    /**
     * Splits text on CRLF and returns the first line that starts with FromPattern, with the
     * pattern kept in the output. Returns "" when no line matches.
     */
    public static String ExtractLines(String text, String FromPattern, String ContinuationPattern) throws TransformException {
        String out = "";
        StringList lines = TextFunctions.split("\r\n", text);
        for (int i = 0; i < lines.size(); i++) {
    String line = lines.getValue(i);
    if (TextFunctions.startsWith(line, FromPattern)) {
    out = TextFunctions.concat(out, line);
    // With a non-empty ContinuationPattern, following lines that start with it are appended after
    // a space, with the prefix stripped. Appending stops at the first line that does not start
    // with it. For example, lines ":A:x", "//y", "//z", "B" with patterns ":A:" and "//" give
    // ":A:x y z".
    if (TextFunctions.notEqual(ContinuationPattern, "")) {
    // The inner loop advances the same index i as the outer loop, so continuation lines are
    // consumed in place.
    for (i = (i) + (1); i < lines.size(); i++) {
    line = lines.getValue(i);
    if (TextFunctions.startsWith(line, ContinuationPattern)) {
    out = TextFunctions.concat(out, TextFunctions.concat(" ", TextFunctions.right(line, TextFunctions.length(line) - TextFunctions.length(ContinuationPattern))));
} else {
    break;
}
}
}
// Only the first matching block is taken. This break leaves the outer loop after a match, whether
// or not any continuation lines followed.
break;
}
}
return out;
    }


    /**
     * Without a continuation pattern, only the single first line starting with FromPattern is
     * returned.
     */
    public static String ExtractLines(String text, String FromPattern) throws TransformException {
        return ExtractLines(text, FromPattern, "");
    }


    /**
     * Counterpart of ExtractFromPattern that uses leftStr instead of rightStr, again removing CRLF
     * pairs. There is no -1 check here, so when the pattern is absent the result is whatever
     * leftStr returns.
     */
    public static String ExtractTillPattern(String Value, String Pattern) throws TransformException {
        String extracted = TextFunctions.leftStr(Value, Pattern);
        extracted = TextFunctions.replace(extracted, "\r\n", "");
        return extracted;
    }


    /**
     * Same offset handling as the positional ExtractFromPattern: the first FromPosition characters
     * are dropped before delegating.
     */
    public static String ExtractTillPattern(String Value, int FromPosition, String Pattern) throws TransformException {
        Value = TextFunctions.right(Value, TextFunctions.length(Value) - FromPosition);
        return ExtractTillPattern(Value, Pattern);
    }


    /**
     * The named external class receives an empty argument array and the transform context.
     */
    public static void InitURIListCache(TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.paymentHub.cacheUtils.iinvokable.InitURIListCache", new Object[] {}, functionsFunctions.class, transformContext);
    }


    /**
     * True only when the string passes isValidBIC and isBICNotBEI is false. An invalid BIC returns
     * false without the second check.
     */
    public static boolean IsBEI(String Str) throws TransformException {
        boolean result=false;
        if (SwiftFunctions.isValidBIC(Str)) {
    if (SwiftFunctions.isBICNotBEI(Str)) {
    result=false;
} else {
    result=true;
}
} else {
    result=false;
}
return result;
    }


    /**
     * Tests whether the current UTC instant falls in a daily window built from the time-of-day
     * parts of startTime and endTime. Windows that cross midnight are handled by choosing which
     * date to anchor them to.
     */
    public static boolean IsCurUTCBetweenGivenStartAndEnd(Date startTime, Date endTime) throws TransformException {
        Date curUtcTime = DateFunctions.toUTCTime (DateFunctions.now());
        Date now = (curUtcTime);
        // An end earlier than the start means the window wraps past midnight. If the current time
        // of day is still before the end, the window began yesterday, so the anchor date moves
        // back one day. For example, with start 22:00, end 02:00 and now 01:00, the anchor is
        // yesterday.
        if (DateFunctions.less(endTime, startTime) && DateFunctions.less(DateFunctions.timePart(now),endTime)) {
    now = DateFunctions.addDays(now, -1);
}
// Builds the end by formatting the anchor date and the end time of day as text and parsing them
// back. A null endTime uses the time of day of the anchor itself.
Date endUtcTime = FormatFunctions.parseDate(TextFunctions.concat(TextFunctions.concat(FormatFunctions.formatDate(now, "yyyy-MM-dd"), " "), FormatFunctions.formatDate(((ObjectFunctions.isNull(endTime))?(now):(endTime)), "HH:mm:ss.SSS")), "yyyy-MM-dd HH:mm:ss.SSS");
Date startUtcTime = FormatFunctions.parseDate(TextFunctions.concat(TextFunctions.concat(FormatFunctions.formatDate(now, "yyyy-MM-dd"), " "), FormatFunctions.formatDate(startTime, "HH:mm:ss.SSS")), "yyyy-MM-dd HH:mm:ss.SSS");
// In a wrapped window the end lands before the start on the anchor date, so it moves forward one
// day. In the example, the window becomes yesterday 22:00 to today 02:00.
endUtcTime = ((DateFunctions.less(endUtcTime, startUtcTime))?DateFunctions.addDays(endUtcTime, 1):(endUtcTime));
// Both log messages are built on every call, but each is written only when its level is enabled.
StringBuffer sb0 = TextFunctions.createStringBuffer(112);
sb0 = TextFunctions.append(sb0, "Frequency Start time: ");
sb0 = TextFunctions.append(sb0, startUtcTime);
sb0 = TextFunctions.append(sb0, " and Frequency End time: ");
sb0 = TextFunctions.append(sb0, endUtcTime);
sb0 = TextFunctions.append(sb0, " and Current time: ");
sb0 = TextFunctions.append(sb0, curUtcTime);
if (isDebugEnabled()) UtilFunctions.debug(getLogger(),FormatFunctions.toText(sb0));
// The comparison uses curUtcTime, which is never shifted. Only the anchor date used to build the
// bounds was moved back. In the example, 01:00 today falls inside the window.
boolean isBetween= (ValidationFunctions.between(curUtcTime, startUtcTime, endUtcTime));
StringBuffer sb1 = TextFunctions.createStringBuffer(68);
sb1 = TextFunctions.append(sb1, "IsCurUTCBetweenGivenStartAndEnd: ");
sb1 = TextFunctions.append(sb1, isBetween);
if (isInfoEnabled()) UtilFunctions.info(getLogger(),FormatFunctions.toText(sb1));
return isBetween;
    }


    /**
     * Strings that hold only whitespace count as empty, because the length is measured after
     * trimming.
     */
    public static boolean IsEmpty(String emptyStr) throws TransformException {
        if (TextFunctions.length(TextFunctions.trim(emptyStr)) == 0) {
    return true;
} else {
    return false;
}
    }


    /**
     * True when secCount reports at least one entry.
     */
    public static boolean SectionExists(DataObjectSection sec) throws TransformException {
        if ((AggregateFunctions.secCount(sec)) > 0) {
    return true;
} else {
    return false;
}
    }


    /**
     * Breaks Value into CRLF-separated lines. The first line holds NumberOfCharacters characters;
     * each later line starts with ContinuationPattern followed by that many fewer characters, so
     * every line has the same total width. For example, "abcdefghij" with width 4 and pattern "//"
     * gives "abcd", "//ef", "//gh", "//ij".
     */
    public static String SplitInLines(String Value, int NumberOfCharacters, String ContinuationPattern) throws TransformException {
        String result = "";
        int start = 0;
        int secondLineNumberOfCharacters = NumberOfCharacters - TextFunctions.length(ContinuationPattern);
        while (start < TextFunctions.length(Value)) {
    // The first slice is recognised by result still being empty. An empty Value skips the loop and
    // returns "".
    if (TextFunctions.equal(result, "")) {
    result = TextFunctions.concat(result, TextFunctions.mid(Value, start, NumberOfCharacters));
    start = start + NumberOfCharacters;
} else {
    result = TextFunctions.concat(result, TextFunctions.concat(TextFunctions.concat("\r\n", ContinuationPattern), TextFunctions.mid(Value, start, secondLineNumberOfCharacters)));
    start = start + secondLineNumberOfCharacters;
}
}
return result;
    }


    /**
     * Passes reason and location, in that order, to the external class by name.
     */
    public static void StopTranslation(String reason, String location, TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.mtmx.StopTranslation", new Object[] {reason, location}, functionsFunctions.class, transformContext);
    }


    /**
     * Calls the same external class as StopTranslation, but with a single reason argument.
     */
    public static void StopTranslationDeprecated(String reason, TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.mtmx.StopTranslation", new Object[] {reason}, functionsFunctions.class, transformContext);
    }


    public static String SubString(String Str, int startPosition, int length) throws TransformException {
        return TextFunctions.mid(Str, startPosition, length);
    }


    /**
     * Takes everything from startPosition to the end by asking mid for length minus startPosition
     * characters. For example, "ABCDE" from 2 asks for 3 characters.
     */
    public static String SubString(String Str, int startPosition) throws TransformException {
        return TextFunctions.mid(Str, startPosition, TextFunctions.length(Str) - startPosition);
    }


    /**
     * The empty loop counts the leading toFind characters, and mid returns what follows them. For
     * example, "000123" with '0' stops at i=3 and returns "123". A string made only of toFind
     * returns "".
     */
    public static String TrimLeftCh(String value, char toFind) throws TransformException {
        int i;
        for (i = 0; i < TextFunctions.length(value) && TextFunctions.charAt(value, i) == toFind; i++) {
        }
    return TextFunctions.mid(value, i, TextFunctions.length(value) - i);
    }


    /**
     * Walks back while characters equal toFind, leaving i on the last kept index, so mid keeps i +
     * 1 characters. For example, "1200" with '0' ends at i=1 and keeps "12". A string made only of
     * toFind ends at -1 and keeps nothing.
     */
    public static String TrimRightCh(String value, char toFind) throws TransformException {
        int i;
        for (i = TextFunctions.length(value) - 1; i >= 0 && TextFunctions.charAt(value, i) == toFind; i--) {
        }
    return TextFunctions.mid(value, 0, i + 1);
    }


    /**
     * Cuts the string to truncPos characters only when it is at least that long. Shorter strings
     * come back as given.
     */
    public static String Truncate(String truncStr, int truncPos) throws TransformException {
        String result=null;
        if (TextFunctions.length(truncStr) >= truncPos) {
    result=TextFunctions.left(truncStr,truncPos);
} else {
    result=truncStr;
}
return result;
    }


    public static void addURIToHighPriorityCache(String uri, TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.paymentHub.cacheUtils.iinvokable.AddURIToHighPriorityCache", new Object[] {uri}, functionsFunctions.class, transformContext);
    }


    public static void addURIToNormalPriorityCache(String uri, TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.paymentHub.cacheUtils.iinvokable.AddURIToNormalPriorityCache", new Object[] {uri}, functionsFunctions.class, transformContext);
    }


    /**
     * Passes the object itself to the named external class. unblockObject uses a different class
     * with the same single argument.
     */
    public static void blockObject(DataObject pcdObj, TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.threadingUtils.BlockObject", new Object[] {pcdObj}, functionsFunctions.class, transformContext);
    }


    /**
     * Reads an HH:mm:ss time of day in the given zone, formats the same instant in UTC, and
     * returns it as a java.sql.Time. Any exception during parsing or formatting returns null
     * instead of propagating.
     */
    public static Date convertCOTToUTC(String time, String timeZone) throws TransformException {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so such a zone is
            // handled as UTC rather than raising an error.
            dateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            // With only a time pattern, the parsed instant falls on 1 January 1970 in that zone.
            // The offset applied is therefore the one in effect on that date. For example,
            // "10:00:00" in a zone two hours ahead of UTC becomes 08:00:00.
            Date localDateTime = dateFormat.parse(time);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Time.valueOf expects hh:mm:ss text, which the HH:mm:ss format produces.
            Date utcTimeOfCOT = Time.valueOf(dateFormat.format(localDateTime));
            return utcTimeOfCOT;
        } catch (Exception e) {
            return null;
        }
    }


    public static boolean doesHashMapContain(DataObject carrierObj, String key) throws TransformException {
        return doesHashMapContain(carrierObj,VolPayCommonResourcesresources.getPCDProperties_HASHMAP_PROP(),key);
    }


    /**
     * A missing map is treated as empty, so the result is false and nothing is stored on
     * carrierObj. A key mapped to null also counts as absent, because only the result of get is
     * tested.
     */
    public static boolean doesHashMapContain(DataObject carrierObj, String carrierObjKey, String key) throws TransformException {
        Object hashmapObj = carrierObj.getProperty(carrierObjKey);
        if (hashmapObj == null) {
            hashmapObj = new HashMap<String, Object>();
        }
        @SuppressWarnings("unchecked")
        HashMap<String, Object> hashMap = (HashMap<String, Object>)(hashmapObj);
        Object val = hashMap.get(key);
        if(val != null){
            return true;
        }
        return false;
    }


    public static RawMessageList getAllFilesInDirAsRawMsgList(String dir, TransformContext transformContext) throws TransformException {
        // The external result is cast to RawMessageList, so the class must return that type or
        // null.
        return (RawMessageList)invokeCustomExternalClass("com.cyrilin.paymentHub.GetAllFilesInDirAsRawMsgList", new Object[] {dir}, functionsFunctions.class, transformContext);
    }


    public static StringList getAllFromHighPriorityCache(TransformContext transformContext) throws TransformException {
        return (StringList)invokeCustomExternalClass("com.cyrilin.paymentHub.cacheUtils.iinvokable.GetAllFromHighPriorityCache", new Object[] {}, functionsFunctions.class, transformContext);
    }


    public static DataObject getDataObjProperty(DataObject carrierObj, String key) throws TransformException {
        // Plain cast of the stored property. A value of another type throws ClassCastException.
        return (DataObject) carrierObj.getProperty(key);
    }


    public static DataObject getDataObjProperty(RawMessage carrierRawMsg, String key) throws TransformException {
        return (DataObject) carrierRawMsg.getProperty(key);
    }


    /**
     * Finds the first config entry whose Name equals bankRefFlowId and returns its Value. Returns
     * null when no entry matches or when the match has a null Value.
     */
    public static String getFlowIdToInvoke_UndefinedUndefined(DataObjectSection volPayConfigColl, String bankRefFlowId) throws TransformException {
        String result=null;
        DataObject filteredConfig = SectionFunctions.secFindFirstFieldWithValue(volPayConfigColl, "Name", bankRefFlowId);
if (filteredConfig != null && DataObjectFunctions.objIsNotNull( filteredConfig, "Value")) {
    result=DataObjectFunctions.objGetString( filteredConfig, "Value");
} else {
    result=null;
}
return result;
    }


    /**
     * Unlike the other map helpers, a missing map returns null here instead of being replaced with
     * an empty one.
     */
    public static DataObject getFromHashMap(DataObject carrierObj, String carrierObjKey, String key) throws TransformException {
        Object hashmapObj = carrierObj.getProperty(carrierObjKey);
        if (hashmapObj == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        HashMap<String, DataObject> hashMap = (HashMap<String, DataObject>)(hashmapObj);
        return hashMap.get(key);
    }


    public static DataObject getFromHashMap(DataObject carrierObj, String key) throws TransformException {
        return getFromHashMap(carrierObj, VolPayCommonResourcesresources.getPCDProperties_HASHMAP_PROP(), key);
    }


    public static int getPersistBatchSize() throws TransformException {
        return VolPayCommonResourcesresources.getPersistBatchSize();
    }


    public static RawMessage getRawMsgProperty(RawMessage carrierRawMsg, String key) throws TransformException {
        return (RawMessage) carrierRawMsg.getProperty(key);
    }


    public static RawMessage getRawMsgProperty_UndefinedUndefined(DataObject carrierObj, String key) throws TransformException {
        return (RawMessage) carrierObj.getProperty(key);
    }


    public static DataObjectSection getSecProperty(DataObject carrierObj, String key) throws TransformException {
        return (DataObjectSection) carrierObj.getProperty(key);
    }


    public static String getURIFromHighPriorityCache(TransformContext transformContext) throws TransformException {
        // The external result is cast to String.
        return (String)invokeCustomExternalClass("com.cyrilin.paymentHub.cacheUtils.iinvokable.GetURIFromHighPriorityCache", new Object[] {}, functionsFunctions.class, transformContext);
    }


    public static String getURIFromNormalPriorityCache(TransformContext transformContext) throws TransformException {
        return (String)invokeCustomExternalClass("com.cyrilin.paymentHub.cacheUtils.iinvokable.GetURIFromNormalPriorityCache", new Object[] {}, functionsFunctions.class, transformContext);
    }


    public static Date getUTCTimeForCOT(Date COT, String timeZone) throws TransformException {
        // Formatting with HH:mm:ss drops the date part of COT, keeping only its time of day.
        // Failures return null, as in convertCOTToUTC.
        return convertCOTToUTC(FormatFunctions.formatDate(COT, "HH:mm:ss"),timeZone);
    }


    public static void invokeFlowInNewThread(String flowName, DataObject pcdObj, DataObject pfdObj, TransformContext transformContext) throws TransformException {
        // Passes the flow name, pcdObj and pfdObj, in that order, to the external class by name.
        invokeCustomExternalClass("com.cyrilin.threadingUtils.InvokeFlowInNewThreadWrapper", new Object[] {flowName, pcdObj, pfdObj}, functionsFunctions.class, transformContext);
    }


    /**
     * Blocks the calling thread for duration milliseconds. An interrupt is rethrown as
     * TransformException, with the InterruptedException as its cause. Thread.sleep clears the
     * interrupt flag when it throws.
     */
    public static void pausePayment(long duration) throws TransformException {
        try {
            Thread.sleep(duration); } catch (java.lang.InterruptedException exc)
            {
                throw new TransformException("Interrupted during wait", exc);
            }
    }


    public static Calendar removeDateOffset(Calendar isoDate) throws TransformException {
        // Round-trips the calendar through text with the "%M %D %Y" pattern, so the result holds
        // only what that pattern formats.
        return FormatFunctions.parseISODate(FormatFunctions.formatDate(isoDate, "%M %D %Y"), "%M %D %Y");
    }


    public static void setDataObjProperty(RawMessage carrierRawMsg, String key, DataObject payLoadObj) throws TransformException {
        carrierRawMsg.setProperty(key, payLoadObj);
    }


    public static void setInHashMap(DataObject carrierObj, String key, DataObjectSection value) throws TransformException {
        setInHashMap(carrierObj, VolPayCommonResourcesresources.getPCDProperties_HASHMAP_PROP(), key, value);
    }


    /**
     * Reads the map, or creates one if it is missing, then puts the entry, replacing any earlier
     * value for the key.
     */
    public static void setInHashMap(DataObject carrierObj, String carrierObjKey, String key, DataObjectSection value) throws TransformException {
        Object hashmapObj = carrierObj.getProperty(carrierObjKey);
        if (hashmapObj == null) {
            hashmapObj = new HashMap<String, Object>();
        }
        @SuppressWarnings("unchecked")
        HashMap<String, Object> hashMap = (HashMap<String, Object>)(hashmapObj);
        hashMap.put(key, value);
        // Writing the map back is what attaches a newly created map to carrierObj. Without it, the
        // first entry would be lost.
        carrierObj.setProperty(carrierObjKey,hashMap);
    }


    /**
     * Shares one map with the section overload under the same default key, so one key can hold
     * either value type.
     */
    public static void setInHashMap(DataObject carrierObj, String key, DataObject value) throws TransformException {
        setInHashMap(carrierObj, VolPayCommonResourcesresources.getPCDProperties_HASHMAP_PROP(), key, value);
    }


    public static void setInHashMap(DataObject carrierObj, String carrierObjKey, String key, DataObject value) throws TransformException {
        Object hashmapObj = carrierObj.getProperty(carrierObjKey);
        if (hashmapObj == null) {
            hashmapObj = new HashMap<String, Object>();
        }
        @SuppressWarnings("unchecked")
        HashMap<String, Object> hashMap = (HashMap<String, Object>)(hashmapObj);
        hashMap.put(key, value);
        carrierObj.setProperty(carrierObjKey,hashMap);
    }


    public static void setRawMsgProperty(RawMessage carrierRawMsg, String key, RawMessage payLoadRawMsg) throws TransformException {
        carrierRawMsg.setProperty(key, payLoadRawMsg);
    }


    public static void setRawMsgProperty_UndefinedUndefined(DataObject carrierObj, String key, RawMessage rawMsg) throws TransformException {
        carrierObj.setProperty(key, rawMsg);
    }


    public static void setSecProperty(DataObject carrierObj, String key, DataObjectSection payLoadObj) throws TransformException {
        carrierObj.setProperty(key, payLoadObj);
    }


    public static void unblockObject(DataObject pcdObj, TransformContext transformContext) throws TransformException {
        invokeCustomExternalClass("com.cyrilin.threadingUtils.UnblockObject", new Object[] {pcdObj}, functionsFunctions.class, transformContext);
    }


    public static void writeRawMessageToFile(String path, RawMessage rawMsg, TransformContext transformContext) throws TransformException {
                                    invokeCustomExternalClass("com.cyrilin.paymentHub.WriteRawMessageToFile", new Object[] { path, rawMsg }, functionsFunctions.class, transformContext);
    }

    /**
     * The cls argument is not used. The call goes to the single static support instance, which was
     * built for this class.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException
    {
      return customExternalClassSupport.invoke(className, args, cxt);
    }

  /**
   * Static, so every wrapper call from every caller uses this same instance.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(functionsFunctions.class);
}
