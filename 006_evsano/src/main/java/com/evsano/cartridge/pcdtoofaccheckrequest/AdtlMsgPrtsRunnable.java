/*
 * Builds one additional-parties record inside a given destination MsgMnPrts record from the source
 * payment data. run appends a fresh element to the AdtlMsgPrts section and maps the incoming and
 * outgoing intermediary agents into it when the source has them. It then runs a fixed sequence of
 * child runnables on that same element. Each child is called synchronously, so they finish in the
 * order listed. All steps share the same source and destination root objects, which are passed
 * through unchanged. When the children are done, the element is removed again if it is still
 * empty, so the section only keeps elements that received a value.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class AdtlMsgPrtsRunnable
implements TransformRunnable {
    final MsgMnPrtsRunnable parent;
    /**
     * Destination MsgMnPrts record; run takes its AdtlMsgPrts section and appends the new element
     * to it.
     */
    private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts;
    private final DataObject nobjMultipleSource;
    /**
     * Destination root object; every mapping target below is reached from its field 0 by taking
     * element 0 of PmtRefs, MsgMnPrts and AdtlMsgPrts in turn, not through the element created in
     * run.
     */
    private final DataObject nobjMultipleDestination;

    AdtlMsgPrtsRunnable(MsgMnPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts, DataObject nobjMultipleSource, DataObject nobjMultipleDestination) {
        this.parent = parent;
        this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts = msgMnPrts;
        this.nobjMultipleSource = nobjMultipleSource;
        this.nobjMultipleDestination = nobjMultipleDestination;
    }

    /**
     * The order is fixed: create and append the element, map both intermediary agents, run the
     * children, then prune. The prune has to come last, because the element can only be judged
     * empty after every step that writes into it has run.
     */
    @Override
    public void run() throws TransformException {
        DataObjectSection sec$nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts = this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts.getAdtlMsgPrts();
        // The new element is appended as soon as it is created, so it is already part of the
        // section while the mapping steps and children below run.
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)sec$nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.createElement();
        sec$nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.addElement(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts);
        nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.getIncmgIntrmyAgt();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, 0);
        // The incoming side reads source field 2, and the outgoing side below reads source field
        // 1. Only the first IntrmyAgt1 of the first CdtTrfTxInf is used: with a count of 2 the
        // second agent is ignored, and with a count of 0 nothing is mapped.
        if (AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("IntrmyAgt1")) > 0) {
            // The source is that first IntrmyAgt1 entry. The target comes from SecAddOrGetElement
            // applied to the IncmgIntrmyAgt section of the AdtlMsgPrts record found through
            // element 0 at each level from the destination root.
            PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("IntrmyAgt1").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.nobjMultipleDestination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgIntrmyAgt()));
        }
        nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.getOutgIntrmyAgt();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, 1);
        // This is the same presence test as for the incoming agent, but it is made against source
        // field 1, the source used for the outgoing side.
        if (AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("IntrmyAgt1")) > 0) {
            // This mirrors the incoming mapping: the source's first IntrmyAgt1 goes into the
            // OutgIntrmyAgt section, reached by the same element 0 path.
            PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(((DataObject)this.nobjMultipleSource.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("IntrmyAgt1").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.nobjMultipleDestination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgIntrmyAgt()));
        }
        // Each child gets the new element plus the shared source and destination objects. Most
        // also get this runnable as parent. The five from OutgThrdRmbrsmntAgt through
        // OutgUltmtDbtr are built without one.
        new IncmgPrvsInstgAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgPrvsInstgAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgPrvsInstgAgtAcctRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgPrvsInstgAgtAcctRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgInstgRmbrsmntAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgInstgRmbrsmntAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgInstgRmbrsmntAgtAcctRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgInstgRmbrsmntAgtAcctRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgInstdRmbrsmntAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgInstdRmbrsmntAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgInstdRmbrsmntAgtAcctRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgInstdRmbrsmntAgtAcctRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgThrdRmbrsmntAgtRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        // From here through OutgUltmtDbtr the constructors take no parent argument; IncmgUltmtCdtr
        // and OutgUltmtCdtr take it again.
        new OutgThrdRmbrsmntAgtRunnable(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgThrdRmbrsmntAgtAcctRunnable(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgThrdRmbrsmntAgtAcctRunnable(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgUltmtDbtrRunnable(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgUltmtDbtrRunnable(nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new IncmgUltmtCdtrRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        new OutgUltmtCdtrRunnable(this, nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts, this.nobjMultipleSource, this.nobjMultipleDestination).run();
        // drop the added element again if nothing was mapped into it
        if (nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.isEmpty()) {
            // removeLastElement takes out the element appended at the start of run, as long as no
            // child appended another element to this same section in between. An element that
            // received any value stays in the section.
            sec$nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts$AdtlMsgPrts.removeLastElement();
        }
    }
}
