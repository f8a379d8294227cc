/*
 * Builds one MsgMnPrts element of an OFAC check request from a three-field source record. Field 0
 * is a normalized payment-control object, and fields 1 and 2 carry GrpHdr and CdtTrfTxInf
 * sections. run() appends the new element to the PmtRefs section first, then fills ten slots in
 * order, always preferring the group header over the first transaction block. Source field 1 feeds
 * slots 0, 2, 4, 6 and 8, and field 2 feeds slots 1, 3, 5, 7 and 9. The element then passes
 * through fifteen nested runnables in a fixed order, and finally gets a MsgTxt/OutgMsg pair that
 * is dropped again when it ends up empty.
 */
package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

/**
 * Fills one MsgMnPrts element under pmtRefs from source fields 0, 1 and 2, writing into the
 * request held in ofacCheckRequest.
 */
class MsgMnPrtsRunnable implements TransformRunnable {
   /**
    * Parent element whose MsgMnPrts section receives the element that run() creates; it is never
    * replaced after construction.
    */
   private final OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs pmtRefs;
   /**
    * Input record read only through fields 0, 1 and 2. Field 0 is cast to
    * PaymentControlDataNONormalizedObject, and fields 1 and 2 are cast to DataObject and navigated
    * by section name.
    */
   private final DataObject source;
   /**
    * Destination root. Its field 0 is cast to IndMsgDtls and used to reach the first PmtRefs
    * element and its first MsgMnPrts element, which is how slots 4 to 9 are written.
    */
   private final DataObject ofacCheckRequest;

   /**
    * Only keeps its three arguments; no reading or writing of either record happens until run() is
    * called.
    */
   MsgMnPrtsRunnable(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs pmtRefs, DataObject source, DataObject ofacCheckRequest) {
      this.pmtRefs = pmtRefs;
      this.source = source;
      this.ofacCheckRequest = ofacCheckRequest;
   }

   /**
    * Fills the element in three steps, and their order matters: the slots of msgMnPrts first, then
    * the nested runnables that receive msgMnPrts, then MsgTxt. Any TransformException raised by a
    * section lookup or mapping call ends the run partway, leaving msgMnPrts already attached to
    * pmtRefs.
    */
   public void run() throws TransformException {
      // The element is created and appended before any field is set, so it is already the last
      // (and, when pmtRefs was empty, the first) MsgMnPrts when later steps look up element 0.
      DataObjectSection msgMnPrtsSection = this.pmtRefs.getMsgMnPrts();
      OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)msgMnPrtsSection.createElement();
      msgMnPrtsSection.addElement(msgMnPrts);
      // Each slot is announced through setCurrentDestinationField with its index right before any
      // write to it, so the helper functions called next see the same msgMnPrts and slot number.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 0);
      // Slot 0 has no outer existence guard, unlike slots 1 to 7. The group header's InstdAgt wins
      // whenever its count is above 0. The transaction block is consulted only when that count is
      // 0, for example GrpHdr count 0 and CdtTrfTxInf count 1 takes the second branch. With both
      // counts at 0 the slot stays unset. This slot uses the BICorCdMmbId helpers, while slots 1
      // to 3 use BICorMmbId.
      if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstdAgt")) > 0) {
         msgMnPrts.setField(0, PCDToOFACCheckRequestFunctions.getBICorCdMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstdAgt").getElement(0)));
      } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt")) > 0) {
         msgMnPrts.setField(0, PCDToOFACCheckRequestFunctions.getBICorCdMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt").getElement(0)));
      }

      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 1);
      // The outer guard accepts either the GrpHdr or the CdtTrfTxInf path, so the CdtTrfTxInf
      // fallback below is reached when only that block has the agent. The same shape repeats for
      // fields 2 to 7.
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "GrpHdr.InstdAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "CdtTrfTxInf.InstdAgt")) {
         // Same priority as slot 0: the first InstdAgt element of the group header, otherwise the
         // first one of the first CdtTrfTxInf element, each read from source field 2.
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstdAgt")) > 0) {
            msgMnPrts.setField(1, PCDToOFACCheckRequestFunctions.getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstdAgt").getElement(0)));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt")) > 0) {
            msgMnPrts.setField(1, PCDToOFACCheckRequestFunctions.getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt").getElement(0)));
         }
      }

      // Slot 2 takes the instructing agent (InstgAgt, not InstdAgt) from source field 1. The
      // branch logic is the same as for slot 1.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 2);
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "GrpHdr.InstgAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "CdtTrfTxInf.InstgAgt")) {
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstgAgt")) > 0) {
            msgMnPrts.setField(2, PCDToOFACCheckRequestFunctions.getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstgAgt").getElement(0)));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt")) > 0) {
            msgMnPrts.setField(2, PCDToOFACCheckRequestFunctions.getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt").getElement(0)));
         }
      }

      // Slot 3 mirrors slot 2 but reads source field 2, so slots 2 and 3 hold the same kind of
      // value for the two source records.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 3);
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "GrpHdr.InstgAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "CdtTrfTxInf.InstgAgt")) {
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstgAgt")) > 0) {
            msgMnPrts.setField(3, PCDToOFACCheckRequestFunctions.getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstgAgt").getElement(0)));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt")) > 0) {
            msgMnPrts.setField(3, PCDToOFACCheckRequestFunctions.getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt").getElement(0)));
         }
      }

      msgMnPrts.getPmtInstgAgt();
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 4);
      // Reaches the section through the first PmtRefs and first MsgMnPrts of the request, not
      // through msgMnPrts. The two are the same element only while the one created above is first
      // in both sections. The OrgnlInstgAgt, PmtInstdAgt, OrgnlInstdAgt, OutgDbtr and IncmgDbtr
      // parts below rely on the same rule.
      DataObjectSection pmtInstgAgtSection = ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.ofacCheckRequest.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getPmtInstgAgt();
      // When an agent is found, SectionFunctions.addElement appends a fresh PmtInstgAgt to the
      // section and hands it to the mapping function. The branches are exclusive, so at most one
      // element is added per run. No element is added when neither path holds an InstgAgt.
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "GrpHdr.InstgAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "CdtTrfTxInf.InstgAgt")) {
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstgAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstgAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstgAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt)SectionFunctions.addElement(pmtInstgAgtSection));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstgAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt)SectionFunctions.addElement(pmtInstgAgtSection));
         }
      }

      msgMnPrts.getOrgnlInstgAgt();
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 5);
      // OrgnlInstgAgt is the source-field-2 counterpart of PmtInstgAgt. It uses the same section
      // lookup through element 0, the same group-header-first choice and the same single appended
      // element.
      DataObjectSection orgnlInstgAgtSection = ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.ofacCheckRequest.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOrgnlInstgAgt();
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "GrpHdr.InstgAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "CdtTrfTxInf.InstgAgt")) {
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstgAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstgAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstgAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)SectionFunctions.addElement(orgnlInstgAgtSection));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstgAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstgAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)SectionFunctions.addElement(orgnlInstgAgtSection));
         }
      }

      msgMnPrts.getPmtInstdAgt();
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 6);
      // PmtInstdAgt repeats the slot 4 pattern for the instructed agent taken from source field 1.
      DataObjectSection pmtInstdAgtSection = ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.ofacCheckRequest.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getPmtInstdAgt();
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "GrpHdr.InstdAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "CdtTrfTxInf.InstdAgt")) {
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstdAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstdAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("GrpHdr").getElement(0).getSection("InstdAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)SectionFunctions.addElement(pmtInstdAgtSection));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstdAgt(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)SectionFunctions.addElement(pmtInstdAgtSection));
         }
      }

      msgMnPrts.getOrgnlInstdAgt();
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 7);
      // OrgnlInstdAgt takes the instructed agent from source field 2 and follows the same lookup
      // and append rules as slots 4 to 6.
      DataObjectSection orgnlInstdAgtSection = ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.ofacCheckRequest.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOrgnlInstdAgt();
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "GrpHdr.InstdAgt") || AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "CdtTrfTxInf.InstdAgt")) {
         if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstdAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstdAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("GrpHdr").getElement(0).getSection("InstdAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)SectionFunctions.addElement(orgnlInstdAgtSection));
         } else if (AggregateFunctions.secCount(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt")) > 0) {
            PCDToOFACCheckRequestFunctions.mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstdAgt(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("InstdAgt").getElement(0), (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)SectionFunctions.addElement(orgnlInstdAgtSection));
         }
      }

      msgMnPrts.getOutgDbtr();
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 8);
      // The debtor is read only from the first CdtTrfTxInf element, with no group-header
      // alternative. The destination element comes from SecAddOrGetElement_..._OutgDbtr applied to
      // the OutgDbtr section of the first MsgMnPrts, not from SectionFunctions.addElement as in
      // slots 4 to 7.
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(1), "CdtTrfTxInf.Dbtr")) {
         PCDToOFACCheckRequestFunctions.mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(((DataObject)this.source.getFieldCheckNull(1)).getSection("CdtTrfTxInf").getElement(0).getSection("Dbtr").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.ofacCheckRequest.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgDbtr()));
      }

      msgMnPrts.getIncmgDbtr();
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(msgMnPrts, 9);
      // IncmgDbtr repeats slot 8 for source field 2, again through the first PmtRefs and MsgMnPrts
      // elements of the request.
      if (AggregateFunctions.secExistsInAtLeastOne((DataObject)this.source.getFieldCheckNull(2), "CdtTrfTxInf.Dbtr")) {
         PCDToOFACCheckRequestFunctions.mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(((DataObject)this.source.getFieldCheckNull(2)).getSection("CdtTrfTxInf").getElement(0).getSection("Dbtr").getElement(0), PCDToOFACCheckRequestFunctions.SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)this.ofacCheckRequest.getFieldCheckNull(0)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgDbtr()));
      }

      // the remaining fields are mapped by the generated nested runnables
      (new OutgDbtrAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgDbtrAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new OutgDbtrAgtRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgDbtrAgtRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new OutgDbtrAgtAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgDbtrAgtAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new OutgCdtrRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgCdtrRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new OutgCdtrAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgCdtrAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new OutgCdtrAgtRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgCdtrAgtRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new OutgCdtrAgtAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new IncmgCdtrAgtAcctRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      (new AdtlMsgPrtsRunnable(this, msgMnPrts, this.source, this.ofacCheckRequest)).run();
      // MsgTxt is built only after all fifteen nested runnables have returned. Each of them
      // receives this runnable, msgMnPrts, the source and the request, so their writes are already
      // in place at this point.
      DataObjectSection msgTxtSection = msgMnPrts.getMsgTxt();
      // The MsgTxt and OutgMsg elements are appended before they are filled. Because of that, the
      // emptiness checks below can only remove them with removeLastElement, not skip adding them.
      OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt msgTxt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt)msgTxtSection.createElement();
      msgTxtSection.addElement(msgTxt);
      DataObjectSection outgMsgSection = msgTxt.getOutgMsg();
      OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt.OutgMsg outgMsg = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt.OutgMsg)outgMsgSection.createElement();
      outgMsgSection.addElement(outgMsg);
      // OutgMsg has a single slot here, index 0, announced the same way as the MsgMnPrts slots.
      PCDToOFACCheckRequestFunctions.setCurrentDestinationField(outgMsg, 0);
      // Both conditions are needed: a null field 0 makes the left test false before
      // getFieldCheckNull is reached, and a null field 43 leaves the slot unset. The value is cast
      // to String, so a non-string field 43 would fail with a ClassCastException.
      if (!this.source.isNull(0) && ((PaymentControlDataNONormalizedObject)this.source.getFieldCheckNull(0)).isNotNull(43)) {
         outgMsg.setField(0, (String)((PaymentControlDataNONormalizedObject)this.source.getFieldCheckNull(0)).getField(43));
      }

      // Removes the OutgMsg just appended when nothing was written to it. It is the last element
      // because nothing else was added to outgMsgSection after it.
      if (outgMsg.isEmpty()) {
         outgMsgSection.removeLastElement();
      }

      // This check runs after the OutgMsg removal, so an unset field 43 can empty msgTxt in turn.
      // For example, field 43 null leads to OutgMsg removed, then MsgTxt removed if it reports
      // empty, leaving no MsgTxt in msgMnPrts. msgMnPrts itself stays in pmtRefs whatever was
      // written.
      if (msgTxt.isEmpty()) {
         msgTxtSection.removeLastElement();
      }

   }
}
