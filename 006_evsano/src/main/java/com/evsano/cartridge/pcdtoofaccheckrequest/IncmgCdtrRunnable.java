/*
 * A deferred mapping step for destination field 17 of a MsgMnPrts. When the first credit transfer
 * transaction in source field 2 holds a creditor, run passes that creditor to mapToDbtr with the
 * IncmgCdtr element returned by SecAddOrGetElement. Source field 2 and destination field 0 are
 * read again on each run, so both must be filled before it is called. The MsgMnPrts held here is
 * used to fetch IncmgCdtr and to mark the current field.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Fills IncmgCdtr of the first MsgMnPrts from the creditor of the incoming message in source field
 * 2.
 */
class IncmgCdtrRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    IncmgCdtrRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getIncmgCdtr();
        // Set before the test, so field 17 is marked current even when no creditor is mapped.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 17);
        // Any non-empty Cdtr qualifies, and no Id check is made. The count test guards the
        // getElement(0) on Cdtr below.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(2), "CdtTrfTxInf.Cdtr") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr"))>0)
        {
            // Only the first CdtTrfTxInf and the first Cdtr are read. The target path takes
            // element 0 of PmtRefs and MsgMnPrts under destination field 0, so those elements must
            // already exist.
            PCDToOFACCheckRequestFunctions.mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("Cdtr").getElement(0),
                    PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtr()));
        }
    }
}
