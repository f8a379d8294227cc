/*
 * Copies one optional settlement account from source field 2 into the additional message parts of
 * an OFAC check request. run reads GrpHdr, SttlmInf and InstdRmbrsmntAgtAcct from that field. When
 * the account has an Id section, it copies the first account element into a new
 * IncmgInstdRmbrsmntAgtAcct element, placed under destination field 0, PmtRefs, MsgMnPrts and
 * AdtlMsgPrts, each at element 0. Destination field number 12 is set before the check, so it is
 * recorded even when nothing is copied.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class IncmgInstdRmbrsmntAgtAcctRunnable
  implements TransformRunnable
{
  final AdtlMsgPrtsRunnable outer;
  private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
  /**
   * Holds the source record; only its field 2 is read here, cast to DataObject after
   * getFieldCheckNull.
   */
  private final DataObject source;
  private final DataObject destination;
  
  IncmgInstdRmbrsmntAgtAcctRunnable(AdtlMsgPrtsRunnable outer, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination)
  {
    this.outer = outer;
    this.adtlMsgPrts = adtlMsgPrts;
    this.source = source;this.destination = destination;
  }
  
  // Copies the settlement instructed reimbursement agent account (source field 2) into IncmgInstdRmbrsmntAgtAcct.
  public void run()
    throws TransformException
  {
    this.adtlMsgPrts.getIncmgInstdRmbrsmntAgtAcct();
    PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 12);
    // An account with no Id section is skipped. The && order keeps element 0 from being read on an
    // empty section.
    if ((AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct")) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgtAcct")) > 0) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgtAcct").getElement(0).getSection("Id")) > 0)) {
      // Only element 0 of InstdRmbrsmntAgtAcct is copied, so with two accounts in the source the
      // second is ignored. The target is reached again from destination field 0, not through the
      // adtlMsgPrts field, and a new IncmgInstdRmbrsmntAgtAcct element is added to receive the
      // copy.
      UtilFunctions.copy(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgtAcct").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgtAcct)SectionFunctions.addElement(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgInstdRmbrsmntAgtAcct()), true);
    }
  }
}
