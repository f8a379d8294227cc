package com.evsano.cartridge.ofaccheckrequesttoosarequest;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Static helpers that flatten OFACCheckRequest subsections into line-separated text, one method
 * per record type named in its suffix.
 */
public class OFACCheckRequestToOSARequestFunctions extends Functions {

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(DataObjectSection secValue) throws TransformException {
        // Starting from "" means an empty section, or one whose values are all null or empty,
        // returns "" rather than null.
        String retValue = "";
        DataObjectSection inputSection = secValue;

        // Elements are visited in index order and fields in field-index order, which fixes the
        // order of lines in the result.
        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            // Every element is cast to the OutgCdtr record type, so an element of any other type
            // makes this cast throw ClassCastException.
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // The nested section's text is appended exactly as returned, with no line
                    // break or emptiness check added here, so it lands between this element's
                    // sibling values in field order.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    // Only ISODate fields are formatted to text; every other non-section type is
                    // read with objGetString whatever its declared type.
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldName);
                    }
                    // Null and empty values are dropped without leaving a blank line. For field
                    // values "ABC", null, "" and "XYZ" the result is "ABC\r\nXYZ\r\n".
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        // A non-empty result ends with "\r\n", because each kept value carries its own terminator
        // and nothing trims the last one.
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAcct(DataObjectSection secValue) throws TransformException {
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            // Elements are cast to the IncmgCdtrAcct record type; any other element type makes the
            // cast throw ClassCastException.
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Nested section text is appended as returned, keeping its position among this
                    // element's fields.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    // ISODate fields are formatted to text; all other non-section types are read
                    // as strings.
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldName);
                    }
                    // Null and empty values are skipped entirely; each kept value is followed by
                    // "\r\n".
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(DataObjectSection secValue) throws TransformException {
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            // Elements are cast to the IncmgInstdRmbrsmntAgt record type; any other element type
            // makes the cast throw ClassCastException.
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Nested section text is appended as returned, keeping its position among this
                    // element's fields.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    // ISODate fields are formatted to text; all other non-section types are read
                    // as strings.
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldName);
                    }
                    // Null and empty values are skipped entirely; each kept value is followed by
                    // "\r\n".
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(DataObjectSection secValue) throws TransformException {
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            // Elements are cast to the IncmgPrvsInstgAgt record type; any other element type makes
            // the cast throw ClassCastException.
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Nested section text is appended as returned, keeping its position among this
                    // element's fields.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    // ISODate fields are formatted to text; all other non-section types are read
                    // as strings.
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldName);
                    }
                    // Null and empty values are skipped entirely; each kept value is followed by
                    // "\r\n".
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(DataObjectSection secValue) throws TransformException {
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            // Elements are cast to the IncmgCdtr record type; any other element type makes the
            // cast throw ClassCastException.
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Nested section text is appended as returned, keeping its position among this
                    // element's fields.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    // ISODate fields are formatted to text; all other non-section types are read
                    // as strings.
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldName);
                    }
                    // Null and empty values are skipped entirely; each kept value is followed by
                    // "\r\n".
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }
    
}
