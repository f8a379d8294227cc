/*
 * Copies the debtor account of the first credit transfer transaction in source field 2 into a
 * newly appended IncmgDbtrAcct element of the destination message. It is a single run step: mark
 * destination field 11 as current, check that the account and its Id are present, then copy. If
 * any check fails nothing is appended, so the destination section is left as it was.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgDbtrAcctRunnable
implements TransformRunnable {
    final MsgMnPrtsRunnable parent;
    /**
     * MsgMnPrts record from the parent step; here it is only passed to setCurrentDestinationField,
     * while the copy target is reached through the destination root.
     */
    private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts;
    private final DataObject nobjMultipleSource;
    private final DataObject nobjMultipleDestination;

    IncmgDbtrAcctRunnable(MsgMnPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts, DataObject nobjMultipleSource, DataObject nobjMultipleDestination) {
        this.parent = parent;
        this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts = msgMnPrts;
        this.nobjMultipleSource = nobjMultipleSource;
        this.nobjMultipleDestination = nobjMultipleDestination;
    }

    @Override
    public void run() throws TransformException {
        this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts.getIncmgDbtrAcct();
        PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.nobjMultipleDestination$IndMsgDtls$PmtRefs$MsgMnPrts, 11);
        // The three checks are joined by &&, so each later check, which indexes element 0, runs
        // only after the earlier ones pass. For example, with one DbtrAcct whose Id section is
        // empty, the Id count is 0 and nothing is copied.
        if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.nobjMultipleSource.getFieldCheckNull(2), "CdtTrfTxInf.DbtrAcct") && AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAcct")) > 0 && AggregateFunctions.secCount(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAcct").getElement(0).getSection("Id")) > 0) {
            // The target is a new element appended to the IncmgDbtrAcct section, reached from
            // destination field 0 through element 0 of PmtRefs and MsgMnPrts. The whole first
            // DbtrAcct element is the copy source.
            UtilFunctions.copy(((DataObject)this.nobjMultipleSource.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("DbtrAcct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.nobjMultipleDestination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgDbtrAcct()), true);
        }
    }
}
