/*
 * Maps the first PrvsInstgAgt1 of the first credit transfer in source field 2 into
 * IncmgPrvsInstgAgt. That target sits one level lower than the others here, under the first
 * AdtlMsgPrts of the first MsgMnPrts. Its parent is an AdtlMsgPrtsRunnable, and run marks field 2
 * of adtlMsgPrts, not of a MsgMnPrts, as the current destination field.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgPrvsInstgAgtRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final AdtlMsgPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
    IncmgPrvsInstgAgtRunnable(final AdtlMsgPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts ,final DataObject source,final DataObject destination)
    {
        this.adtlMsgPrts = adtlMsgPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        adtlMsgPrts.getIncmgPrvsInstgAgt();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(adtlMsgPrts, 2);
        // The only guard is a count on element 0. There is no secExistsInAtLeastOne test, so the
        // lookup of CdtTrfTxInf element 0 runs unconditionally.
        if(AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1"))>0)
        {
            // The mapping takes the first PrvsInstgAgt1 as its source. Its target is the element
            // returned by the add-or-get helper for IncmgPrvsInstgAgt under destination field 0.
            PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PrvsInstgAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1").getElement(0),
                    PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgPrvsInstgAgt()));
        }
    }
}
