/*
 * Maps the settlement third reimbursement agent from source field 2 into IncmgThrdRmbrsmntAgt in
 * the OFAC check request's additional message parts. run first tags adtlMsgPrts with destination
 * field 14, then runs two guarded blocks in order. The first passes the agent's first element to a
 * shared mapping helper; the second maps every postal address line. The second guard contains
 * every test of the first, so whenever address lines are mapped, the agent block has already run
 * in the same call.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgThrdRmbrsmntAgtRunnable
  implements TransformRunnable
{
  final AdtlMsgPrtsRunnable outer;
  private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
  private final DataObject source;
  private final DataObject destination;
  
  IncmgThrdRmbrsmntAgtRunnable(AdtlMsgPrtsRunnable outer, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination)
  {
    this.outer = outer;
    this.adtlMsgPrts = adtlMsgPrts;
    this.source = source;this.destination = destination;
  }
  
  // Maps the settlement third reimbursement agent (source field 2) and its address lines into IncmgThrdRmbrsmntAgt.
  public void run()
    throws TransformException
  {
    this.adtlMsgPrts.getIncmgThrdRmbrsmntAgt();
    PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 14);
    // SttlmInf and ThrdRmbrsmntAgt are tested by count, and && stops before element 0 of an empty
    // section is read, while GrpHdr element 0 is read with no test. The helper receives the first
    // ThrdRmbrsmntAgt element and the destination agent element obtained through
    // SecAddOrGetElement on IncmgThrdRmbrsmntAgt.
    if ((AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt")) > 0)) {
      PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgThrdRmbrsmntAgt()));
    }
    // Repeats both agent tests, then adds counts for PstlAdr and AdrLine under FinInstnId element
    // 0, which is itself read without a count test. If the address has no AdrLine elements, the
    // loop is skipped and no destination line is added.
    if ((AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt")) > 0) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")) > 0))
    {
      // Walks every source AdrLine in order, re-reading the count from the source on each pass.
      // With three source lines, indices 0, 1 and 2 each get their own newly added destination
      // AdrLine.
      for (int adrLineIndex = 0; adrLineIndex < AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")); adrLineIndex++) {
            // The destination path is cast through the OutgDbtrAgt.FinInstnId and
            // IncmgDbtr.PstlAdr types, so this agent's institution and address use those classes.
            // Every line is written under the first destination agent, FinInstnId and PstlAdr
            // elements.
            PCDToOFACCheckRequestFunctions.mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine").getElement(adrLineIndex), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgThrdRmbrsmntAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).getAdrLine()));
      }
      return;
    }
  }
}
