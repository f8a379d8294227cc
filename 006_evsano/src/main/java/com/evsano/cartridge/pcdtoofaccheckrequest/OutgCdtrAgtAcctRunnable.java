/*
 * Copies the creditor agent account of the first credit transfer in source field 1 into a new
 * OutgCdtrAgtAcct element of the destination. It mirrors IncmgCdtrAgtAcctRunnable, except that it
 * reads source field 1 instead of 2 and marks destination field 22. run sets that field before
 * testing, so it is marked whether or not anything is copied.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgCdtrAgtAcctRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    OutgCdtrAgtAcctRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getOutgCdtrAgtAcct();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 22);
        // Worked case: source field 1 holds one CdtTrfTxInf whose CdtrAgtAcct has an empty Id
        // section. It passes the first two tests, fails the third with a count of 0, and nothing
        // is copied.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(1), "CdtTrfTxInf.CdtrAgtAcct") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgtAcct"))>0 && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgtAcct").getElement(0).getSection("Id"))>0 )
        {
            // The copy target comes from addElement on OutgCdtrAgtAcct of the first MsgMnPrts.
            UtilFunctions.copy(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAgtAcct").getElement(0),
                    (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgtAcct)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtrAgtAcct()), true);
        }
    }
}
