/*
 * Copies the third reimbursement agent account from the settlement information in source field 2
 * into the IncmgThrdRmbrsmntAgtAcct section of the OFAC check request, but only when that account
 * has an Id. A caller builds the runnable with the AdtlMsgPrts being filled and both records, then
 * calls run. run first registers the destination field number. It then walks destination field 0
 * down through element 0 of PmtRefs, MsgMnPrts and AdtlMsgPrts, and copies the source account into
 * the element that SectionFunctions.addElement returns for the target section.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgtAcct;

class IncmgThrdRmbrsmntAgtAcctRunnable implements TransformRunnable {

  /**
   * Only passed to setCurrentDestinationField with the field number; the copy reaches its target
   * through destination instead.
   */
  private final AdtlMsgPrts adtlMsgPrts;
  /**
   * Source record; only its field 2 is read here, where the outgoing account variant reads field
   * 1.
   */
  private final DataObject source;
  /**
   * Destination record; field 0, cast to IndMsgDtls, is the root of every path written.
   */
  private final DataObject destination;

  IncmgThrdRmbrsmntAgtAcctRunnable(AdtlMsgPrts argAdtlMsgPrts,
      DataObject source, DataObject destination) {
    this.adtlMsgPrts = argAdtlMsgPrts;
    this.source = source;
    this.destination = destination;
  }

  /**
   * The copy needs three things: the path must exist, ThrdRmbrsmntAgtAcct must have an element,
   * and its element 0 must have at least one Id. The && order puts each getElement(0) behind its
   * count check, so an account without an Id leaves the destination unchanged. Only element 0 of
   * each repeated source section is copied.
   */
  @Override
  public void run() throws TransformException {
    adtlMsgPrts.getIncmgThrdRmbrsmntAgtAcct();
    // Find the field getNumber of the destination which needs to be populated.
    int nFieldNbr = 16;
    // Field 16 is registered before any test, so it is set even when nothing is copied; the
    // outgoing account runnable uses 17 for the same source path.
    PCDToOFACCheckRequestFunctions.setCurrentDestinationField(adtlMsgPrts,
        nFieldNbr);
    // DestinationSectionFieldMapping=OFACCheckRequest.MsgDtls.IndMsgDtls.
    // PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgtAcct
    //### Func IfCondition(false)
    // (field(FIToFICstmrCdtTrf,GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id).exists()
    //### Func MapToSectionWithElement(true)
    // (FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct,
    // OFACCheckRequest.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgtAcct)
    if (((AggregateFunctions.secExistsInAtLeastOne(((DataObject) source
        .getFieldCheckNull(2)), "GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct")) && ((AggregateFunctions
        .secCount(((DataObject) source.getFieldCheckNull(2)).getSection("GrpHdr")
            .getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgtAcct")) > 0) && (AggregateFunctions
        .secCount(((DataObject) source.getFieldCheckNull(2)).getSection("GrpHdr")
            .getElement(0).getSection("SttlmInf").getElement(0).getSection("ThrdRmbrsmntAgtAcct")
            .getElement(0).getSection("Id")) > 0))))
      UtilFunctions.copy(((DataObject) source.getFieldCheckNull(2))
          .getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0)
          .getSection("ThrdRmbrsmntAgtAcct").getElement(0), (IncmgThrdRmbrsmntAgtAcct) SectionFunctions
          .addElement(((AdtlMsgPrts) ((MsgMnPrts) ((PmtRefs) ((IndMsgDtls) destination
              .getFieldCheckNull(0)).getPmtRefs()
              .getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()
              .getElement(0)).getIncmgThrdRmbrsmntAgtAcct()), true);
  }
}
