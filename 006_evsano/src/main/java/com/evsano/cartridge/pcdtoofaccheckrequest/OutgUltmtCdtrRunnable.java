/*
 * Maps the ultimate creditor of the first credit transfer in source field 1 into the outgoing
 * ultimate creditor part of an OFAC check request. The run method marks field 21 of the
 * AdtlMsgPrts record as current. Only when UltmtCdtr has elements does it pass the first one and a
 * destination element to a helper in PCDToOFACCheckRequestFunctions.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgUltmtCdtrRunnable implements TransformRunnable {

   final AdtlMsgPrtsRunnable parent;

   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;

   private final DataObject source;

   private final DataObject destination;

   OutgUltmtCdtrRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination) {
      this.parent = parent;
      this.adtlMsgPrts = adtlMsgPrts;
      this.source = source;
      this.destination = destination;
   }

   public void run() throws TransformException {
      this.adtlMsgPrts.getOutgUltmtCdtr();
      // This is set before the check, so field 21 is marked even when the source lacks an ultimate
      // creditor.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 21);
      // CdtTrfTxInf element 0 is taken directly and its UltmtCdtr elements are counted; a count of
      // 0 leaves the destination untouched.
      if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("UltmtCdtr")) > 0) {
         // The write target comes from destination field 0 via element 0 of PmtRefs, MsgMnPrts and
         // AdtlMsgPrts. Its OutgUltmtCdtr section goes through the SecAddOrGetElement helper
         // first.
         PCDToOFACCheckRequestFunctions.mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtCdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtCdtr(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("UltmtCdtr").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtCdtr(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgUltmtCdtr()));
      }
   }
}
