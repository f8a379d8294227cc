/*
 * Copies the previous instructing agent account of the first credit transfer into the outgoing
 * account part of an OFAC check request. It reads source field 1, where the incoming counterpart
 * reads field 2. The run method marks field 5 of the AdtlMsgPrts record as current and tests three
 * conditions. Only when all three hold does it copy the source element with UtilFunctions.copy
 * into the element returned by SectionFunctions.addElement.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgPrvsInstgAgtAcctRunnable implements TransformRunnable {

   final AdtlMsgPrtsRunnable parent;

   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;

   private final DataObject source;

   private final DataObject destination;

   OutgPrvsInstgAgtAcctRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination) {
      this.parent = parent;
      this.adtlMsgPrts = adtlMsgPrts;
      this.source = source;
      this.destination = destination;
   }

   public void run() throws TransformException {
      this.adtlMsgPrts.getOutgPrvsInstgAgtAcct();
      // This is set ahead of the checks, so field 5 is marked even when nothing is copied.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 5);
      // Evaluation stops at the first false test. The dotted path must pass secExistsInAtLeastOne,
      // and CdtTrfTxInf element 0 must hold a PrvsInstgAgt1Acct element. That element must in turn
      // hold an Id element, so an account with an empty Id section is skipped.
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject) this.source.getFieldCheckNull(1), "CdtTrfTxInf.PrvsInstgAgt1Acct") && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1Acct")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1Acct").getElement(0).getSection("Id")) > 0) {
         // The destination section is located from destination field 0 via element 0 of PmtRefs,
         // MsgMnPrts and AdtlMsgPrts.
         UtilFunctions.copy(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1Acct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgtAcct) SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgPrvsInstgAgtAcct()), true);
      }
   }
}
