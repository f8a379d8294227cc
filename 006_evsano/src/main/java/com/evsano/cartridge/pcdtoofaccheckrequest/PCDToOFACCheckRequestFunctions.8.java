package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

// Helper functions that get or create a section element and copy an address line between data objects.
public class PCDToOFACCheckRequestFunctions extends Functions {

/**
 * Returns element 0 of the section, adding an element only when the section is empty, so repeated
 * calls reuse one element instead of appending more.
 */
public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(DataObjectSection section)  throws TransformException{
    com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr retValue_tmp_ = null;
    if (section.getElementCount() == 0) {
        retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr)SectionFunctions.addElement(section);
    } else {
        // Only the first element is returned; any further elements are left as they are.
        retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr)section.getElement(0);
    }
    return retValue_tmp_;
}

/**
 * The Value is read from AdrLinedest and written into AdrLinesrc, so the first parameter is the
 * one changed. If either is null, nothing is written and any existing Value stays.
 */
public static void mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine AdrLinedest) throws TransformException {
   // AdrLinedest is wrapped as field 0 of a one-field data object so the null checks below go
   // through that API.
   DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "AdrLinedest" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
   DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { AdrLinedest });
   DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "AdrLinesrc" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
   DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] { AdrLinesrc });
   DataObject nobjMultipleDestination$AdrLinesrc = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
   setCurrentDestinationField(nobjMultipleDestination$AdrLinesrc, 0);
   // The outer check runs first, so the inner one is reached only when field 0 holds an object.
   if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Value")) {
       nobjMultipleDestination$AdrLinesrc.setField("Value", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Value"));
   }
}

}
