/*
 * Maps the creditor agent of the first credit transfer in source field 1 onto OutgCdtrAgt, marking
 * destination field 20 first. It follows IncmgCdtrAgtRunnable, differing only in the source field,
 * the destination field index and the target section.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgCdtrAgtRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    OutgCdtrAgtRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getOutgCdtrAgt();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 20);
        // Example: if the sole CdtTrfTxInf in field 1 has one CdtrAgt, both tests pass with a
        // count of 1. If no transaction has one, the first test fails and the element-0 lookups in
        // the second are not evaluated.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(1), "CdtTrfTxInf.CdtrAgt") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt"))>0)
        {
            // Only the first CdtrAgt is mapped, into the element the add-or-get helper returns for
            // OutgCdtrAgt.
            PCDToOFACCheckRequestFunctions.mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt").getElement(0),
                    PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtrAgt()));
        }
    }
}
