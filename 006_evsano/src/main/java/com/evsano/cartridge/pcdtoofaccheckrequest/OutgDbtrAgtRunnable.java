/*
 * Maps the debtor agent of the outgoing message when run() is called. The constructor just stores
 * the parent step, the target MsgMnPrts, and the source and destination objects. run() marks field
 * 12 as current, checks source field 1 for a DbtrAgt under the first CdtTrfTxInf, and then hands
 * the first DbtrAgt to the mapPartyAgt helper. The helper's target is the OutgDbtrAgt element from
 * SecAddOrGetElement, reached from destination field 0 through PmtRefs element 0 and MsgMnPrts
 * element 0.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Fills OutgDbtrAgt of the first MsgMnPrts from the debtor agent of the outgoing message in source
 * field 1.
 */
class OutgDbtrAgtRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    OutgDbtrAgtRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getOutgDbtrAgt();
        // Set before the guard, so field 12 is current even when no debtor agent is mapped.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 12);
        // No Id test here: any DbtrAgt section with at least one element is mapped. The && order
        // keeps getElement(0) off an empty section.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(1), "CdtTrfTxInf.DbtrAgt") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgt"))>0)
        {
            // Only the first CdtTrfTxInf and the first DbtrAgt element are read, and the mapping
            // is done field by field by the helper rather than by a plain copy.
            PCDToOFACCheckRequestFunctions.mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgt").getElement(0),
                    PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgDbtrAgt()));
        }
    }
}
