/*
 * Copies the creditor account of the first credit transfer in source field 2 into IncmgCdtrAcct of
 * the destination. The caller constructs the runnable with its MsgMnPrtsRunnable parent, the
 * MsgMnPrts being built and the shared source and destination objects. run marks destination field
 * 19 first and then copies only an account that carries an Id.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgCdtrAcctRunnable implements TransformRunnable{

    final private DataObject source;
    final private DataObject destination;
    final MsgMnPrtsRunnable parent;
    final private OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts;
    IncmgCdtrAcctRunnable(final MsgMnPrtsRunnable parent,final  OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts ,final DataObject source,final DataObject destination)
    {
        this.msgMnPrts = msgMnPrts;
        this.parent = parent;
        this.source = source;
        this.destination = destination;
    }

    public void run() throws TransformException {
        msgMnPrts.getIncmgCdtrAcct();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 19);
        // The && chain short-circuits, so each getElement(0) runs only after the test before it
        // passes. The first test looks at every CdtTrfTxInf, but the later ones look only at
        // element 0. If just the second transaction has a CdtrAcct, the count test fails and
        // nothing is copied.
        if(AggregateFunctions.secExistsInAtLeastOne((DataObject) source.getFieldCheckNull(2), "CdtTrfTxInf.CdtrAcct") && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAcct"))>0 && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAcct").getElement(0).getSection("Id"))>0)
        {
            // The target is found from destination, not from the msgMnPrts field: the first
            // PmtRefs, then its first MsgMnPrts.
            UtilFunctions.copy(((DataObject) source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("CdtrAcct").getElement(0),
                    (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtrAcct()), true);
        }
    }
}
