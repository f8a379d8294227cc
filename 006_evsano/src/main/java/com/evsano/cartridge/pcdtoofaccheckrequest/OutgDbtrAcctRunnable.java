/*
 * The caller builds this runnable with its MsgMnPrtsRunnable parent, the MsgMnPrts under
 * construction and the shared source and destination records. run marks field 10 of msgMnPrts as
 * the current destination field before its guard. The copy goes through UtilFunctions.copy into an
 * element obtained from SectionFunctions.addElement.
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
 * Copies the debtor account of the outgoing message in source field 1 into OutgDbtrAcct of the
 * first MsgMnPrts. An account without an Id is not copied.
 */
class OutgDbtrAcctRunnable implements TransformRunnable{

    /**
     * Input record, of which only field 1, cast to DataObject, is read here.
     */
    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    OutgDbtrAcctRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getOutgDbtrAcct();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 10);
        // The first test scans every CdtTrfTxInf for a DbtrAcct, but the copy uses element 0 only,
        // so the second test rechecks element 0. With a DbtrAcct only in the second transaction,
        // the count is 0 and nothing is copied. Short-circuiting means each getElement(0) runs
        // only after the test before it passes.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(1), "CdtTrfTxInf.DbtrAcct") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAcct"))>0 && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAcct").getElement(0).getSection("Id"))>0 )
        {
            UtilFunctions.copy(((DataObject) source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAcct").getElement(0),
                    (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgDbtrAcct()), true);
        }
    }
}
