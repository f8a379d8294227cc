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
 * Functions used by the OFACCheckRequest to OSARequest transformation.
 */

public class OFACCheckRequestToOSARequestFunctions extends Functions
{
    
    /**
     * Collects the values of every field of every OutgCdtrAgt element into one text, in element
     * order and then field order, one value per "\r\n"-ended line. An empty section returns "".
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(DataObjectSection secValue)
            throws TransformException
    {
        // Starts empty, so the result is "" when nothing is added, never null.
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            // Each element is cast to OutgCdtrAgt, so every element in the section must be of that
            // type or the cast throws ClassCastException. The field count is read again on each
            // pass of the loop.
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), cnt_i);
                // A field whose type is "Section" is not read as text. Its values are added
                // through getAllFieldValues_UndefinedUndefined, in field order, and this method
                // adds no separator of its own after that block.
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    // Only the type name "ISODate" goes through the date getter and
                    // FormatFunctions.toText. Every other non-section type is read with
                    // objGetString.
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), fieldName);
                    // Null and zero-length values are skipped, so empty fields leave no blank
                    // line. For example, values "ABC", "" and "X" give "ABC\r\nX\r\n". Every value
                    // kept, including the last, ends with "\r\n".
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Same walk as the OutgCdtrAgt method, for OutgDbtrAgt elements. Nested sections, ISODate
     * fields and empty values are handled the same way. An empty section returns "".
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            // Every element must be an OutgDbtrAgt, or the cast throws ClassCastException.
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Same walk for OutgInstgRmbrsmntAgt elements under AdtlMsgPrts. Each non-empty value is
     * followed by "\r\n", and nested sections are added in place.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            // Every element must be an OutgInstgRmbrsmntAgt, or the cast throws
            // ClassCastException.
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Same walk for OutgDbtr elements. The output is each non-empty value on its own "\r\n"-ended
     * line, or "" when the section has no elements or no non-empty values.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            // Every element must be an OutgDbtr, or the cast throws ClassCastException.
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Same walk for OutgInstdRmbrsmntAgt elements under AdtlMsgPrts. Values keep their element and
     * field order, and nested sections are added where they occur.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            // Every element must be an OutgInstdRmbrsmntAgt, or the cast throws
            // ClassCastException.
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

}
