/*
 * Copies one settlement account from the source document in field 1 into the outgoing instructing
 * reimbursement agent account of the OFAC check request. It mirrors the incoming variant but reads
 * source field 1 and writes OutgInstgRmbrsmntAgtAcct. AdtlMsgPrtsRunnable supplies the AdtlMsgPrts
 * element and the shared source and destination objects, and run does all the work. SttlmAcct wins
 * over InstgRmbrsmntAgtAcct whenever it exists.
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
 * All four references are final and supplied at construction, and run keeps no other state.
 */
class OutgInstgRmbrsmntAgtAcctRunnable implements TransformRunnable {
    final AdtlMsgPrtsRunnable outer;
    private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
    private final DataObject source;
    private final DataObject destination;

    OutgInstgRmbrsmntAgtAcctRunnable(final AdtlMsgPrtsRunnable outer, final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, final DataObject source, final DataObject destination) {
        this.outer = outer;
        this.adtlMsgPrts = adtlMsgPrts;
        this.source = source;
        this.destination = destination;
    }
    
    public void run() throws TransformException {
        this.adtlMsgPrts.getOutgInstgRmbrsmntAgtAcct();
        // Index 9 is recorded on adtlMsgPrts first, regardless of whether a copy follows.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 9);
        // Existence of any SttlmAcct commits to this branch. If its first element lacks an Id,
        // nothing is copied, and InstgRmbrsmntAgtAcct is not consulted.
        if (AggregateFunctions.secExistsInAtLeastOne((DataObject) this.source.getFieldCheckNull(1), "GrpHdr.SttlmInf.SttlmAcct")) {
            // Both counts must be above zero. Only element 0 of SttlmAcct is checked for an Id.
            if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("SttlmAcct")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("SttlmAcct").getElement(0).getSection("Id")) > 0) {
                // The target is a new OutgInstgRmbrsmntAgtAcct element added under the first
                // PmtRefs, MsgMnPrts and AdtlMsgPrts of destination field 0. The first SttlmAcct
                // element is copied into it.
                UtilFunctions.copy(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("SttlmAcct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgtAcct) SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgInstgRmbrsmntAgtAcct()), true);
            }
        }
        else if (AggregateFunctions.secExistsInAtLeastOne((DataObject) this.source.getFieldCheckNull(1), "GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct") && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgtAcct")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgtAcct").getElement(0).getSection("Id")) > 0) {
            // This is reached only with no SttlmAcct. For example, if the source holds only
            // InstgRmbrsmntAgtAcct and its first element has an Id, that element is copied into a
            // newly added element.
            UtilFunctions.copy(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgtAcct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgtAcct) SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgInstgRmbrsmntAgtAcct()), true);
        }
    }
}
