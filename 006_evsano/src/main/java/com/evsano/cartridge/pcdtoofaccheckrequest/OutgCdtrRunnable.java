/*
 * Keeps the parent step, the target MsgMnPrts, and the source and destination objects from its
 * constructor, and does its work in run(). run() marks destination field 16 as current and checks
 * source field 1 for a Cdtr under the first CdtTrfTxInf. It then passes the first Cdtr element to
 * a mapping helper, together with the OutgCdtr element that SecAddOrGetElement returns. That
 * target is reached from destination field 0 through PmtRefs element 0 and MsgMnPrts element 0.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Fills OutgCdtr of the first MsgMnPrts from the creditor of the outgoing message in source field
 * 1.
 */
class OutgCdtrRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    OutgCdtrRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getOutgCdtr();
        // Set ahead of the guard, so field 16 is current whether or not a creditor is mapped.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 16);
        // Unlike the account steps, there is no Id test: any Cdtr section with at least one
        // element is mapped. The && order stops getElement(0) from running on an empty section.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(1), "CdtTrfTxInf.Cdtr") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr"))>0)
        {
            // The creditor goes through a field-by-field mapping helper rather than
            // UtilFunctions.copy, and elements of Cdtr after the first are ignored.
            PCDToOFACCheckRequestFunctions.mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr").getElement(0),
                    PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtr()));
        }
    }
}
