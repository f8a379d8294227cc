/*
 * Maps the first previous instructing agent of the first credit transfer in source field 1 into
 * the outgoing previous instructing agent part of an OFAC check request. The run method marks
 * field 3 of the AdtlMsgPrts record as current. Only when PrvsInstgAgt1 has elements does it hand
 * the first one and a destination element to a helper in PCDToOFACCheckRequestFunctions.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgPrvsInstgAgtRunnable implements TransformRunnable {

   final AdtlMsgPrtsRunnable parent;

   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;

   private final DataObject source;

   private final DataObject destination;

   OutgPrvsInstgAgtRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination) {
      this.parent = parent;
      this.adtlMsgPrts = adtlMsgPrts;
      this.source = source;
      this.destination = destination;
   }

   public void run() throws TransformException {
      this.adtlMsgPrts.getOutgPrvsInstgAgt();
      // This is marked before the check, so field 3 is current whether or not the agent is
      // present.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 3);
      // CdtTrfTxInf element 0 is read without its own count test. Only the PrvsInstgAgt1 count
      // decides, and 0 means no mapping.
      if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1")) > 0) {
         // The target is reached by walking destination field 0 through element 0 of PmtRefs,
         // MsgMnPrts and AdtlMsgPrts. Its OutgPrvsInstgAgt section then passes through the
         // SecAddOrGetElement helper.
         PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PrvsInstgAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(((DataObject) this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("PrvsInstgAgt1").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgPrvsInstgAgt()));
      }
   }
}
