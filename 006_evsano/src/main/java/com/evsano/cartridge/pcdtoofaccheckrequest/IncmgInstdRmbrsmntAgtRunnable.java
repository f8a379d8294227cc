/*
 * Maps the instructed reimbursement agent, found in the settlement information of the group header
 * of source field 2, into the incoming side of the destination's AdtlMsgPrts record. run first
 * maps the agent itself. Then, when the source agent carries postal address lines, it appends one
 * destination address line per source line. Both blocks follow a fixed path through element 0 at
 * each level of source and destination. The loop writes under the destination agent that the first
 * block targets.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgInstdRmbrsmntAgtRunnable
implements TransformRunnable {
    final AdtlMsgPrtsRunnable parent;
    /**
     * AdtlMsgPrts element built by the parent runnable. Here it is only passed to
     * setCurrentDestinationField; all writes go through the destination root.
     */
    private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts;
    private final DataObject nobjMultipleSource;
    private final DataObject nobjMultipleDestination;

    IncmgInstdRmbrsmntAgtRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject nobjMultipleSource, DataObject nobjMultipleDestination) {
        this.parent = parent;
        this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts = adtlMsgPrts;
        this.nobjMultipleSource = nobjMultipleSource;
        this.nobjMultipleDestination = nobjMultipleDestination;
    }

    @Override
    public void run() throws TransformException {
        this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.getIncmgInstdRmbrsmntAgt();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, 10);
        // These counts guard the element 0 lookups: SttlmInf and InstdRmbrsmntAgt must each have
        // at least one entry. Only the first InstdRmbrsmntAgt is mapped, even when there are more.
        if (AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0 && AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt")) > 0) {
            // The source is the first InstdRmbrsmntAgt. The target comes from SecAddOrGetElement
            // on the IncmgInstdRmbrsmntAgt section of the AdtlMsgPrts record at element 0.
            PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.nobjMultipleDestination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgInstdRmbrsmntAgt()));
        }
        // The first two checks repeat the agent block's guard, so whenever this block runs the
        // agent block has run too. The loop below then reaches that agent through its element 0.
        // FinInstnId element 0 is read here without a count check of its own.
        if (AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0 && AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt")) > 0 && AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0 && AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")) > 0) {
            int _tmpIncmgInstdRmbrsmntAgt1091847434_77_76_75i = 0;
            // The bound is recounted on every pass. With three source AdrLine entries the index
            // runs 0, 1, 2, and three destination lines are appended in the same order.
            while (_tmpIncmgInstdRmbrsmntAgt1091847434_77_76_75i < AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine"))) {
                // The casts name the OutgDbtrAgt.FinInstnId and IncmgDbtr.PstlAdr classes, so the
                // objects at those positions must be of those types, or the cast throws
                // ClassCastException. Each pass appends a new AdrLine element to the PstlAdr at
                // element 0 and fills it from the source line at the current index.
                PCDToOFACCheckRequestFunctions.mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine").getElement(_tmpIncmgInstdRmbrsmntAgt1091847434_77_76_75i), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.nobjMultipleDestination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgInstdRmbrsmntAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).getAdrLine()));
                // The index only moves forward, so each source line is mapped exactly once per
                // run. Any lines already in the destination section stay in front of the new ones.
                ++_tmpIncmgInstdRmbrsmntAgt1091847434_77_76_75i;
            }
        }
    }
}
