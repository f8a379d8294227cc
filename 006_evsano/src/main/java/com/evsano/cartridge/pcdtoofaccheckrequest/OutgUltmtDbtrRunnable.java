/*
 * Maps the ultimate debtor of the first credit transfer transaction in source field 1 into the
 * OutgUltmtDbtr section of the OFAC check request. run registers destination field 19, then checks
 * that UltmtDbtr has at least one element. If so, it passes element 0 and the element from the
 * SecAddOrGetElement_ helper for OutgUltmtDbtr to the mapping function in
 * PCDToOFACCheckRequestFunctions.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts;

class OutgUltmtDbtrRunnable implements TransformRunnable {

  private final AdtlMsgPrts adtlMsgPrts;
  /**
   * Source record; field 1 is read, where the incoming ultimate debtor variant reads field 2.
   */
  private final DataObject source;
  /**
   * Destination record; field 0, cast to IndMsgDtls, roots the path through element 0 of PmtRefs,
   * MsgMnPrts and AdtlMsgPrts.
   */
  private final DataObject destination;

  OutgUltmtDbtrRunnable(AdtlMsgPrts argAdtlMsgPrts, DataObject source,
      DataObject destination) {
    this.adtlMsgPrts = argAdtlMsgPrts;
    this.source = source;
    this.destination = destination;
  }

  /**
   * Only the first CdtTrfTxInf element is checked and mapped. When its UltmtDbtr count is 0, the
   * only effect of run is the field number registration.
   */
  @Override
  public void run() throws TransformException {
    adtlMsgPrts.getOutgUltmtDbtr();
    // Find the field getNumber of the destination which needs to be populated.
    int nFieldNbr = 19;
    // Field 19 is registered before the count test, whatever its outcome.
    PCDToOFACCheckRequestFunctions.setCurrentDestinationField(adtlMsgPrts,
        nFieldNbr);
    // DestinationSectionFieldMapping=OFACCheckRequest.MsgDtls.IndMsgDtls.
    // PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr
    //### Func IfCondition(false)
    // (secCount(FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr) > 0)
    if ((AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(1))
        .getSection("CdtTrfTxInf").getElement(0).getSection("UltmtDbtr")) > 0))
      //### Func MapToSectionWithElement(false)
      // (FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr,
      // OFACCheckRequest.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr)
      PCDToOFACCheckRequestFunctions.mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtDbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(((DataObject) source
          .getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0)
          .getSection("UltmtDbtr").getElement(0),
          PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(((AdtlMsgPrts) ((MsgMnPrts) ((PmtRefs) ((IndMsgDtls) destination
              .getFieldCheckNull(0)).getPmtRefs()
              .getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()
              .getElement(0)).getOutgUltmtDbtr()));
  }
}
