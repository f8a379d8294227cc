package com.evsano.cartridge.pcdtoofaccheckrequest;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

// Helpers that return the first element of a data section, adding a new element when the
// section is empty.
public class PCDToOFACCheckRequestFunctions extends Functions {

    /**
     * Only index 0 is ever read. Any later elements in the section are left as they are and never
     * returned.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(DataObjectSection section) throws TransformException
    {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt element = null;
        
        // An element is added only when the section holds none, so a section that already has
        // elements is never grown here.
        if (section.getElementCount() == 0) {
            // The cast assumes the section holds IncmgInstgRmbrsmntAgt elements. Passing a section
            // of another type fails with ClassCastException.
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt)
                SectionFunctions.addElement(section);
        }
        else {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt)
                section.getElement(0);
        }
        return element;
    }
    
    /**
     * Same rule for OutgInstdRmbrsmntAgt: reuse element 0, or add one only when the section is
     * empty.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(DataObjectSection section) throws TransformException
    {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt element = null;
        
        if (section.getElementCount() == 0) {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)
                SectionFunctions.addElement(section);
        }
        else {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)
                section.getElement(0);
        }
        return element;
    }
    
    /**
     * Same rule for OutgUltmtCdtr: reuse element 0, or add one only when the section is empty.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtCdtr(DataObjectSection section) throws TransformException
    {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr element = null;
        
        if (section.getElementCount() == 0) {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr)
                SectionFunctions.addElement(section);
        }
        else {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr)
                section.getElement(0);
        }
        return element;
    }
}
