/*
 * Copies one settlement account from the source document held in field 2 into the incoming
 * instructing reimbursement agent account of the OFAC check request. An AdtlMsgPrtsRunnable builds
 * this runnable with an AdtlMsgPrts element and the shared source and destination objects, and the
 * transform runtime then calls run. The settlement account is preferred. The instructing
 * reimbursement agent account is used only when no settlement account is present at all.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Fields are final and set only by the constructor, so run reads source and writes destination
 * without holding any state of its own.
 */
class IncmgInstgRmbrsmntAgtAcctRunnable implements TransformRunnable {
    final AdtlMsgPrtsRunnable outer;
    private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
    private final DataObject source;
    private final DataObject destination;

    IncmgInstgRmbrsmntAgtAcctRunnable(final AdtlMsgPrtsRunnable outer, final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, final DataObject source, final DataObject destination) {
        this.outer = outer;
        this.adtlMsgPrts = adtlMsgPrts;
        this.source = source;
        this.destination = destination;
    }
    
    public void run() throws TransformException {
        this.adtlMsgPrts.getIncmgInstgRmbrsmntAgtAcct();
        // Destination field index 8 is recorded before any presence test, so it is set even when
        // nothing ends up copied.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 8);
        // The branch is chosen by presence alone. If SttlmAcct exists but its first element has no
        // Id, the inner test fails and the InstgRmbrsmntAgtAcct fallback is never tried, so no
        // account is written.
        if (AggregateFunctions.secExistsInAtLeastOne((DataObject) this.source.getFieldCheckNull(2), "GrpHdr.SttlmInf.SttlmAcct")) {
            // Only the first SttlmAcct element is considered, and it must carry at least one Id.
            if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("SttlmAcct")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("SttlmAcct").getElement(0).getSection("Id")) > 0) {
                // Walks destination field 0 through the first PmtRefs, MsgMnPrts and AdtlMsgPrts
                // elements. It adds a new IncmgInstgRmbrsmntAgtAcct element there and copies the
                // source account into it.
                UtilFunctions.copy(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("SttlmAcct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgtAcct) SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgInstgRmbrsmntAgtAcct()), true);
            }
        }
        else if (AggregateFunctions.secExistsInAtLeastOne((DataObject) this.source.getFieldCheckNull(2), "GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct") && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgtAcct")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgtAcct").getElement(0).getSection("Id")) > 0) {
            // This fallback runs only when no SttlmAcct exists. For example, with no SttlmAcct but
            // an InstgRmbrsmntAgtAcct whose first element has an Id, that first element is copied
            // into a newly added element.
            UtilFunctions.copy(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgtAcct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgtAcct) SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgInstgRmbrsmntAgtAcct()), true);
        }
    }
}
