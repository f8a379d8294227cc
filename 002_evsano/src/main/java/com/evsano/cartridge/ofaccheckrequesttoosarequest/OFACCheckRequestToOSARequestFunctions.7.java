package com.evsano.cartridge.ofaccheckrequesttoosarequest;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Helpers that flatten a section into text, one non-empty field value per line. The typed variants
 * differ only in the element class they cast to.
 */
public class OFACCheckRequestToOSARequestFunctions extends Functions {
      /**
       * Casts every element to IncmgDbtrAgt, so an element of any other class raises
       * ClassCastException. An empty section yields "". Example: fields Nm="X" and Id="", followed
       * by a nested section holding "Y", give "X\r\nY\r\n".
       */
      public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        // The element count and field count are read again on every pass. Elements and fields are
        // visited in index order, so the output keeps the order of the data.
        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), j);

                // Type names are matched exactly. A nested section is flattened by the untyped
                // variant whatever its class, and its lines appear at this field's position in the
                // output.
                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    // ISODate fields are formatted through toText. Every other type that is not a
                    // section is read with objGetString.
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), varFieldName);
                    }

                    // Null and empty values are dropped, so the result never holds a blank line.
                    // Each kept value, the last one included, ends with CRLF.
                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Same walk as the IncmgDbtrAgt variant, but each element is cast to IncmgInstgRmbrsmntAgt.
      * Any other element class raises ClassCastException.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Same walk as the IncmgDbtrAgt variant, but each element is cast to IncmgDbtr. Any other
      * element class raises ClassCastException.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Same walk as the IncmgDbtrAgt variant, but each element is cast to OutgIntrmyAgt. Any other
      * element class raises ClassCastException.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Same walk as the IncmgDbtrAgt variant, but each element is cast to OutgDbtrAcct. Any other
      * element class raises ClassCastException.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAcct(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
    // Joins the non-empty field values of every element, one per line, recursing into nested sections.
    public static String getAllFieldValues_UndefinedUndefined(DataObjectSection secValue) throws TransformException {

        // No element is cast, so this variant accepts sections of any record class. The recursion
        // goes as deep as the sections in the data are nested.
        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount(inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName(inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType(inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection(inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }

    /**
     * Passes the class name, arguments and context to the one shared support instance.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext tc) throws TransformException {
        return customExternalClassSupport.invoke(className, args, tc);
    }

    /**
     * Created once when the class is initialised, bound to this class, and shared by every caller.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
            new ThreadSafeCustomExternalClassSupport(OFACCheckRequestToOSARequestFunctions.class);
}
