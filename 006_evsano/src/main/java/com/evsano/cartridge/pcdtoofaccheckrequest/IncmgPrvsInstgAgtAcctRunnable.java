/*
 * Copies the previous instructing agent account of the first credit transfer in source field 2
 * into the incoming account part of an OFAC check request. The run method marks field 4 of the
 * AdtlMsgPrts record as current and then tests three conditions. Only when all three hold does it
 * copy the source element with UtilFunctions.copy into the element returned by
 * SectionFunctions.addElement.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgPrvsInstgAgtAcctRunnable implements TransformRunnable {

   final AdtlMsgPrtsRunnable parent;

   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;

   private final DataObject source;

   private final DataObject destination;

   IncmgPrvsInstgAgtAcctRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination) {
      this.parent = parent;
      this.adtlMsgPrts = adtlMsgPrts;
      this.source = source;
      this.destination = destination;
   }

   public void run() throws TransformException {
      this.adtlMsgPrts.getIncmgPrvsInstgAgtAcct();
      // This is marked before the checks, so field 4 is current even when no copy happens.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 4);
      // The checks run in order and stop at the first false one. First, the dotted path must pass
      // secExistsInAtLeastOne. Next, CdtTrfTxInf element 0 must have a PrvsInstgAgt1Acct element.
      // Last, that element must have an Id element, so an account without Id is never copied.
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject) this.source.getFieldCheckNull(2), "CdtTrfTxInf.PrvsInstgAgt1Acct") && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1Acct")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1Acct").getElement(0).getSection("Id")) > 0) {
         // The copied-into section is found from destination field 0 through element 0 of PmtRefs,
         // MsgMnPrts and AdtlMsgPrts.
         UtilFunctions.copy(((DataObject) this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1Acct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgtAcct) SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgPrvsInstgAgtAcct()), true);
      }
   }
}
