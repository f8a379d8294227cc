/*
 * Maps the settlement instructed reimbursement agent from source field 1 into OutgInstdRmbrsmntAgt
 * of the OFAC check request's additional message parts. run tags adtlMsgPrts with destination
 * field 11. Then, if SttlmInf and InstdRmbrsmntAgt each have an element, it passes the first agent
 * element to a shared mapping helper. The helper also receives a destination element obtained
 * through SecAddOrGetElement. No separate address-line loop runs here.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

class OutgInstdRmbrsmntAgtRunnable
  implements TransformRunnable
{
  final AdtlMsgPrtsRunnable outer;
  private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts;
  private final DataObject source;
  private final DataObject destination;
  
  OutgInstdRmbrsmntAgtRunnable(AdtlMsgPrtsRunnable outer, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts, DataObject source, DataObject destination)
  {
    this.outer = outer;
    this.adtlMsgPrts = adtlMsgPrts;
    this.source = source;this.destination = destination;
  }
  
  // Maps the settlement instructed reimbursement agent (source field 1) into OutgInstdRmbrsmntAgt.
  public void run()
    throws TransformException
  {
    this.adtlMsgPrts.getOutgInstdRmbrsmntAgt();
    PCDToOFACCheckRequestFunctions.setCurrentDestinationField(this.adtlMsgPrts, 11);
    // SttlmInf and InstdRmbrsmntAgt are tested by count, and && stops before element 0 of an empty
    // section is read; GrpHdr element 0 is read with no test. When either count is zero, no
    // mapping happens, but field 11 stays set from the line above.
    if ((AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf")) > 0) && (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt")) > 0)) {
      PCDToOFACCheckRequestFunctions.mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("SttlmInf").getElement(0).getSection("InstdRmbrsmntAgt").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.destination.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgInstdRmbrsmntAgt()));
    }
  }
}
