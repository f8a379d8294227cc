/*
 * Maps the instructing reimbursement agent from the source document in field 1 into the outgoing
 * instructing reimbursement agent of the OFAC check request. AdtlMsgPrtsRunnable supplies the
 * AdtlMsgPrts element and the shared source and destination objects. run does the work through two
 * PCDToOFACCheckRequestFunctions helpers.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgInstgRmbrsmntAgtRunnable implements TransformRunnable {
    final AdtlMsgPrtsRunnable outer;
    private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
    private final DataObject source;
    private final DataObject destination;

    OutgInstgRmbrsmntAgtRunnable(final AdtlMsgPrtsRunnable outer, final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, final DataObject source, final DataObject destination) {
        this.outer = outer;
        this.adtlMsgPrts = adtlMsgPrts;
        this.source = source;
        this.destination = destination;
    }
    
    public void run() throws TransformException {      
        this.adtlMsgPrts.getOutgInstgRmbrsmntAgt();
        // Destination field index 7 is recorded before the presence test, so it is set even when
        // no agent is mapped.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 7);
        // SttlmInf and InstgRmbrsmntAgt must each have at least one element, and only the first of
        // each is read. Unlike the account runnables, no Id check is made.
        if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgt")) > 0) {
            // The target comes from SecAddOrGetElement on OutgInstgRmbrsmntAgt under the first
            // PmtRefs, MsgMnPrts and AdtlMsgPrts of destination field 0, rather than from
            // addElement. The mapTo helper then fills it from the first source agent.
            PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(((DataObject) this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgt").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgInstgRmbrsmntAgt()));
        }
    }
}
