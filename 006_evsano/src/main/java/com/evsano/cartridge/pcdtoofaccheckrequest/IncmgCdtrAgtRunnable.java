/*
 * Maps the creditor agent of the first credit transfer in source field 2 onto the IncmgCdtrAgt
 * part of the destination MsgMnPrts, after marking destination field 21 as current. Unlike the
 * account runnables, it has no Id test and hands the field work to PCDToOFACCheckRequestFunctions.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgCdtrAgtRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    IncmgCdtrAgtRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getIncmgCdtrAgt();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 21);
        // Both tests must pass. The first accepts a CdtrAgt in any CdtTrfTxInf, and the second
        // needs one in element 0, whose first CdtrAgt is the one mapped. Short-circuiting skips
        // the element-0 lookups when no transaction has a CdtrAgt.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(2), "CdtTrfTxInf.CdtrAgt") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt"))>0)
        {
            // The mapping writes into the element returned by the SecAddOrGetElement helper for
            // IncmgCdtrAgt, under the first MsgMnPrts of the first PmtRefs.
            PCDToOFACCheckRequestFunctions.mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgt").getElement(0),
                    PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtrAgt()));
        }
    }
}
