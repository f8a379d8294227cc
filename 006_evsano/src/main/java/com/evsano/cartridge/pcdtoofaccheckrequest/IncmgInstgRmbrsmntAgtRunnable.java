/*
 * Maps the instructing reimbursement agent from the settlement information of a source payment
 * message into the incoming reimbursement agent part of an OFAC check request. The run method
 * first marks field 6 of the AdtlMsgPrts record as current. Only when the needed source sections
 * are present does it pass the first agent element and a destination element to a helper in
 * PCDToOFACCheckRequestFunctions.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgInstgRmbrsmntAgtRunnable implements TransformRunnable {

   final AdtlMsgPrtsRunnable parent;

   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;

   private final DataObject source;

   private final DataObject destination;

   IncmgInstgRmbrsmntAgtRunnable(AdtlMsgPrtsRunnable parent, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination) {
      this.parent = parent;
      this.adtlMsgPrts = adtlMsgPrts;
      this.source = source;
      this.destination = destination;
   }

   public void run() throws TransformException {
      this.adtlMsgPrts.getIncmgInstgRmbrsmntAgt();
      // This is set before the guard, so field 6 is marked even when nothing gets mapped.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 6);
      // The && short-circuits: when SttlmInf under GrpHdr element 0 of source field 2 has a count
      // of 0, its element 0 is never read for the second count.
      if (AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0 && AggregateFunctions.secCount(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgt")) > 0) {
         // The target is reached from destination field 0 through element 0 of PmtRefs, MsgMnPrts
         // and AdtlMsgPrts, not through the adtlMsgPrts field.
         PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(((DataObject) this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstgRmbrsmntAgt").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgInstgRmbrsmntAgt()));
      }
   }
}
