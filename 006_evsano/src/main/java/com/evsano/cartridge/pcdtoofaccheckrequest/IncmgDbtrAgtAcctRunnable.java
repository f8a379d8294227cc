/*
 * A deferred step for destination field 15 that moves one account element with UtilFunctions.copy,
 * not through a mapping function. run marks field 15 current, then tests the source path, the
 * account count and the Id count in that order, and copies only if all three pass. The MsgMnPrts
 * held here is used to fetch IncmgDbtrAgtAcct and to mark the field. The copy target is reached
 * again from destination field 0.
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
 * Copies the debtor agent account of the incoming message in source field 2 into IncmgDbtrAgtAcct
 * of the first MsgMnPrts. An account without an Id is not copied.
 */
class IncmgDbtrAgtAcctRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    IncmgDbtrAgtAcctRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getIncmgDbtrAgtAcct();
        // Set before the test, so field 15 is marked current even when nothing is copied.
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 15);
        // The && checks run left to right, so each getElement(0) runs only after the check before
        // it found that section non-empty. Only the first account is tested for an Id, so an Id on
        // a later element does not cause a copy.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(2), "CdtTrfTxInf.DbtrAgtAcct") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgtAcct"))>0 && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgtAcct").getElement(0).getSection("Id"))>0 )
        {
            // addElement appends a new IncmgDbtrAgtAcct element on each run. Only the first
            // DbtrAgtAcct is copied, and PmtRefs and MsgMnPrts element 0 must already exist in
            // destination field 0.
            UtilFunctions.copy(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAgtAcct").getElement(0),
                    (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgtAcct)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgDbtrAgtAcct()), true);
        }
    }
}
