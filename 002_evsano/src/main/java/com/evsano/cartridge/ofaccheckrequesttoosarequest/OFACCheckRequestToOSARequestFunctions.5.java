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

// Static helpers that gather the field values of nested message sections into one text block.
public class OFACCheckRequestToOSARequestFunctions extends Functions {

  /**
   * Joins the non-empty field values of every IncmgCdtrAgt element in the section, one per line,
   * and descends into nested sections. A section with no elements yields "".
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    // Elements are visited in index order and fields in field-index order, which fixes the order
    // of lines in the result.
    for(int j=0; j<AggregateFunctions.secCount((DataObjectSection) inputSection); j++) {
    // Every lookup casts the element to IncmgCdtrAgt. An element of any other type throws a
    // ClassCastException instead of being skipped.
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j)); i++) {
       String fieldName = (String) DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), i);
       String fieldType = (String) DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), i);
      if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "Section")) 
      {
        // Nested section text is appended exactly as getAllFieldValues_UndefinedUndefined returns
        // it. No separator or empty check is added here, so any line breaks must already be in
        // that text.
        result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) getAllFieldValues_UndefinedUndefined( (DataObjectSection) DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), (java.lang.String) fieldName)));
      } else {
        String fieldValue = null;
        // ISODate fields are turned into text through FormatFunctions.toText. Every other
        // non-section type is read with objGetString and cast to String.
        if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "ISODate")) 
        {
          fieldValue = (String) FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), (java.lang.String) fieldName));
        } else {
          fieldValue = (String) DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), (java.lang.String) fieldName);
        }
        // Empty and null values are dropped entirely, so they leave no blank line. For fields
        // holding "ABC", "" and null, the output is just "ABC\r\n".
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length((java.lang.String) fieldValue) > 0)) 
        {
          // Each kept value is followed by CRLF, so two elements holding "X" and "Y" give
          // "X\r\nY\r\n".
          result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) TextFunctions.concat((java.lang.String) fieldValue, (java.lang.String) "\r\n"));
        }
      }
    }
    }
    // Empty when no element contributes a non-empty value or nested text.
    return result;
  }

  /**
   * Same walk as the IncmgCdtrAgt variant, applied to IncmgDbtrAcct elements. Only the cast type
   * differs, and a mismatched element throws a ClassCastException.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAcct(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount((DataObjectSection) inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j)); i++) {
       String fieldName = (String) DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), i);
       String fieldType = (String) DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), i);
      if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "Section")) 
      {
        result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) getAllFieldValues_UndefinedUndefined( (DataObjectSection) DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), (java.lang.String) fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "ISODate")) 
        {
          fieldValue = (String) FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), (java.lang.String) fieldName));
        } else {
          fieldValue = (String) DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), (java.lang.String) fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length((java.lang.String) fieldValue) > 0)) 
        {
          result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) TextFunctions.concat((java.lang.String) fieldValue, (java.lang.String) "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Same walk as the IncmgCdtrAgt variant, applied to IncmgIntrmyAgt elements under AdtlMsgPrts.
   * Only the cast type differs.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount((DataObjectSection) inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j)); i++) {
       String fieldName = (String) DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), i);
       String fieldType = (String) DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), i);
      if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "Section")) 
      {
        result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) getAllFieldValues_UndefinedUndefined( (DataObjectSection) DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), (java.lang.String) fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "ISODate")) 
        {
          fieldValue = (String) FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), (java.lang.String) fieldName));
        } else {
          fieldValue = (String) DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), (java.lang.String) fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length((java.lang.String) fieldValue) > 0)) 
        {
          result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) TextFunctions.concat((java.lang.String) fieldValue, (java.lang.String) "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Same walk as the IncmgCdtrAgt variant, applied to OutgPrvsInstgAgt elements under AdtlMsgPrts.
   * Only the cast type differs.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount((DataObjectSection) inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j)); i++) {
       String fieldName = (String) DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), i);
       String fieldType = (String) DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), i);
      if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "Section")) 
      {
        result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) getAllFieldValues_UndefinedUndefined( (DataObjectSection) DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), (java.lang.String) fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "ISODate")) 
        {
          fieldValue = (String) FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), (java.lang.String) fieldName));
        } else {
          fieldValue = (String) DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), (java.lang.String) fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length((java.lang.String) fieldValue) > 0)) 
        {
          result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) TextFunctions.concat((java.lang.String) fieldValue, (java.lang.String) "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Same walk as the IncmgCdtrAgt variant, applied to OutgCdtrAcct elements. Only the cast type
   * differs.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAcct(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount((DataObjectSection) inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j)); i++) {
       String fieldName = (String) DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), i);
       String fieldType = (String) DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), i);
      if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "Section")) 
      {
        result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) getAllFieldValues_UndefinedUndefined( (DataObjectSection) DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), (java.lang.String) fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal((java.lang.String) fieldType,(java.lang.String) "ISODate")) 
        {
          fieldValue = (String) FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), (java.lang.String) fieldName));
        } else {
          fieldValue = (String) DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), (java.lang.String) fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length((java.lang.String) fieldValue) > 0)) 
        {
          result = (String) TextFunctions.concat((java.lang.String) result, (java.lang.String) TextFunctions.concat((java.lang.String) fieldValue, (java.lang.String) "\r\n"));
        }
      }
    }
    }
    return result;
  }

}
