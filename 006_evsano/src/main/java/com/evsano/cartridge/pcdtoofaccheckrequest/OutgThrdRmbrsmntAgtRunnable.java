/*
 * Fills the OutgThrdRmbrsmntAgt section of the OFAC check request from the third reimbursement
 * agent in the settlement information of source field 1, in two steps. First the whole agent
 * element goes through a mapping function in PCDToOFACCheckRequestFunctions. Then, if the agent's
 * postal address has address lines, each line is mapped into the destination AdrLine section below
 * element 0 of OutgThrdRmbrsmntAgt, FinInstnId and PstlAdr. run keeps no state beyond the three
 * fields set at construction.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId;

/**
 * Built with the AdtlMsgPrts being filled and the source and destination records; run does all the
 * work.
 */
class OutgThrdRmbrsmntAgtRunnable implements TransformRunnable {

  /**
   * Passed with field number 15 to setCurrentDestinationField; both mapping steps write through
   * destination instead.
   */
  private final AdtlMsgPrts adtlMsgPrts;
  /**
   * Source record; only field 1 is read, always through element 0 of GrpHdr and SttlmInf.
   */
  private final DataObject source;
  /**
   * Destination record; field 0, cast to IndMsgDtls, is the root of both written paths.
   */
  private final DataObject destination;

  /**
   * Stores the references as given; nothing is read until run.
   */
  OutgThrdRmbrsmntAgtRunnable(AdtlMsgPrts argAdtlMsgPrts, DataObject source,
      DataObject destination) {
    this.adtlMsgPrts = argAdtlMsgPrts;
    this.source = source;
    this.destination = destination;
  }

  /**
   * The first block needs SttlmInf and ThrdRmbrsmntAgt to each have at least one element. The
   * second needs the same, plus a PstlAdr under FinInstnId element 0 and an AdrLine under PstlAdr
   * element 0. The second condition contains the first, so address lines are only written after
   * the agent itself has been mapped. An agent with no PstlAdr, or a PstlAdr with no AdrLine, gets
   * only the first block.
   */
  @Override
  public void run() throws TransformException {
    adtlMsgPrts.getOutgThrdRmbrsmntAgt();
    // Find the field getNumber of the destination which needs to be populated.
    int nFieldNbr = 15;
    // Field 15 is registered before both tests. In the loop, the bound is recounted on each pass
    // from the same source AdrLine section. With 3 source lines, i takes 0, 1 and 2, and each pass
    // maps line i into the element that a new SectionFunctions.addElement call returns, so the
    // lines are handed over in source order.
    PCDToOFACCheckRequestFunctions.setCurrentDestinationField(adtlMsgPrts,
        nFieldNbr);
    // DestinationSectionFieldMapping=OFACCheckRequest.MsgDtls.IndMsgDtls.
    // PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt
    //### Func IfCondition(false)
    // ((secCount(FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt) > 0)
    if (((AggregateFunctions.secCount(((DataObject) source
        .getFieldCheckNull(1)).getSection("GrpHdr").getElement(0)
        .getSection("SttlmInf")) > 0) && (AggregateFunctions
        .secCount(((DataObject) source.getFieldCheckNull(1))
            .getSection("GrpHdr").getElement(0).getSection("SttlmInf")
            .getElement(0).getSection("ThrdRmbrsmntAgt")) > 0))) {
      //### Func MapToSectionWithElement(false)
      // (FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt,
      // OFACCheckRequest.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt)
      PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt(((DataObject) source
          .getFieldCheckNull(1)).getSection("GrpHdr").getElement(0)
          .getSection("SttlmInf").getElement(0)
          .getSection("ThrdRmbrsmntAgt").getElement(0),
          PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt(((AdtlMsgPrts) ((MsgMnPrts) ((PmtRefs) ((IndMsgDtls) destination
              .getFieldCheckNull(0)).getPmtRefs()
              .getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()
              .getElement(0)).getOutgThrdRmbrsmntAgt()));
    }
    //### Func IfCondition(false)
    // ((secCount(FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt) > 0)
    //### Func IfCondition(false)
    // (secCount(FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.PstlAdr)
    // > 0)
    //### Func IfLoop
    if (((((AggregateFunctions.secCount(((DataObject) source
        .getFieldCheckNull(1)).getSection("GrpHdr").getElement(0)
        .getSection("SttlmInf")) > 0) && (AggregateFunctions
        .secCount(((DataObject) source.getFieldCheckNull(1))
            .getSection("GrpHdr").getElement(0).getSection("SttlmInf")
            .getElement(0).getSection("ThrdRmbrsmntAgt")) > 0)) && (AggregateFunctions
        .secCount(((DataObject) source.getFieldCheckNull(1))
            .getSection("GrpHdr").getElement(0).getSection("SttlmInf")
            .getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0)
            .getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0)) && (AggregateFunctions
        .secCount(((DataObject) source.getFieldCheckNull(1))
            .getSection("GrpHdr").getElement(0).getSection("SttlmInf")
            .getElement(0).getSection("ThrdRmbrsmntAgt").getElement(0)
            .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
            .getElement(0).getSection("AdrLine")) > 0)))
      for (int i = 0; i < AggregateFunctions.secCount(((DataObject) source
          .getFieldCheckNull(1)).getSection("GrpHdr").getElement(0)
              .getSection("SttlmInf").getElement(0)
              .getSection("ThrdRmbrsmntAgt").getElement(0)
              .getSection("FinInstnId").getElement(0)
              .getSection("PstlAdr").getElement(0).getSection("AdrLine")); i++) {
        //### Func MapToSectionWithElement(false)
        // (FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine,
        // OFACCheckRequest.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine)
        PCDToOFACCheckRequestFunctions.mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(((DataObject) source
            .getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0)
            .getSection("ThrdRmbrsmntAgt").getElement(0).getSection("FinInstnId")
            .getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")
            .getElement(i), (AdrLine) SectionFunctions.addElement(((PstlAdr) ((FinInstnId) ((OutgThrdRmbrsmntAgt) ((AdtlMsgPrts) ((MsgMnPrts) ((PmtRefs) ((IndMsgDtls) destination
                .getFieldCheckNull(0)).getPmtRefs()
                .getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()
                .getElement(0)).getOutgThrdRmbrsmntAgt()
                .getElement(0)).getFinInstnId().getElement(0)).getPstlAdr()
                .getElement(0)).getAdrLine()));
      }
  }
}
