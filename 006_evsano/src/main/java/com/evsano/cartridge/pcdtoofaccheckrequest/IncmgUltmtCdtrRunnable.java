/*
 * Maps the ultimate creditor of the first credit transfer in source field 2 into the incoming
 * ultimate creditor part of an OFAC check request. The run method marks field 20 of the
 * AdtlMsgPrts record as current. Only when that UltmtCdtr section has elements does it pass the
 * first one and a destination element to a helper in PCDToOFACCheckRequestFunctions.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgUltmtCdtrRunnable implements TransformRunnable {

   final AdtlMsgPrtsRunnable parent;

   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;

   private final DataObject source;

   private final DataObject destination;

   IncmgUltmtCdtrRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination) {
      this.parent = parent;
      this.adtlMsgPrts = adtlMsgPrts;
      this.source = source;
      this.destination = destination;
   }

   public void run() throws TransformException {
      this.adtlMsgPrts.getIncmgUltmtCdtr();
      // This is marked before the check, so field 20 is current even when the source has no
      // ultimate creditor.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 20);
      // The test reads CdtTrfTxInf element 0 directly and counts its UltmtCdtr elements; a count
      // of 0 skips the mapping.
      if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("UltmtCdtr")) > 0) {
         // The target comes from destination field 0 through element 0 of PmtRefs, MsgMnPrts and
         // AdtlMsgPrts. Its IncmgUltmtCdtr section goes through the SecAddOrGetElement helper
         // before mapping.
         PCDToOFACCheckRequestFunctions.mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtCdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtCdtr(((DataObject) this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("UltmtCdtr").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtCdtr(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgUltmtCdtr()));
      }
   }
}
