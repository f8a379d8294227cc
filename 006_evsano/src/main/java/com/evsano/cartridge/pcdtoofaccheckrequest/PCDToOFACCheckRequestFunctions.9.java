package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Holds the static mapping function for this cartridge. The function copies the source agent into
 * the destination agent section by section. Every source element produces exactly one destination
 * element, in the same order, so empty source sections add nothing.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

  /**
   * Mapping for DbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf/GrpHdr/SttlmInf/ThrdRmbrsmntAgt to OFACCheckRequest/MsgDtls/IndMsgDtls/PmtRefs/MsgMnPrts/AdtlMsgPrts/OutgThrdRmbrsmntAgt
   */
  public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt(DataObject dataObject_sourceDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt dataObject_destDebtorAgt) throws TransformException {
    // Wrap source and destination in single-field DataObjects for this mapping method.
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcDbtrAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject dataObject1 = AbstractMessageMapping.createDataObject(metaInfo1, new Object[]{dataObject_sourceDbtrAgt});
    DataObjectMetaInfo metaInfo2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destDebtorAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject dataObject2 = AbstractMessageMapping.createDataObject(metaInfo2, new Object[]{dataObject_destDebtorAgt});

    // The destination is passed in as an Object and read back here as a DataObject. The
    // OutgThrdRmbrsmntAgt instance must therefore be a DataObject, or this cast throws
    // ClassCastException.
    DataObject destDbtrAgt = (DataObject) dataObject2.getFieldCheckNull(0);
    DataObjectSection destFinInstnSection = destDbtrAgt.getSection("FinInstnId");
    // Field 0 of the wrapper is the caller's source agent. FinInstnId and BrnchId are both read
    // from it.
    DataObject srcDbtrAgt = (DataObject) dataObject1.getFieldCheckNull(0);
    DataObjectSection srcFinInstnSection = srcDbtrAgt.getSection("FinInstnId");
    for (int srcSectionCounter1 = 0 ; srcSectionCounter1 < srcFinInstnSection.getElementCount() ; srcSectionCounter1++) {
      int elementIndex1 = srcSectionCounter1;
      DataObject srcFinInstn = srcFinInstnSection.getElement(elementIndex1);
      // The element is created and added before any field is copied. A source element whose fields
      // are all null still leaves an empty element in the destination.
      DataObject destFinInstn = destFinInstnSection.createElement();
      destFinInstnSection.addElement(destFinInstn);
      // Each scalar write is preceded by its field position in the destination element. Position 1
      // is not set on this element; the ClrSysMmbId section mapped between BICFI (0) and Nm (2)
      // gets no index call.
      setCurrentDestinationField(destFinInstn, 0);
      // Null source fields are skipped, so the destination keeps whatever createElement gave it.
      // The cast means a non-String value throws ClassCastException.
      if (!srcFinInstn.isNull("BICFI")) { destFinInstn.setField("BICFI", (String) srcFinInstn.getFieldCheckNull("BICFI")); }

      DataObjectSection destClrSysMmbIdSection = destFinInstn.getSection("ClrSysMmbId");
      DataObjectSection srcClrSysMmbIdSection = srcFinInstn.getSection("ClrSysMmbId");
      // ClrSysMmbId is copied for the current FinInstnId only, so nested elements stay under their
      // own parent.
      for (int srcSectionCounter2 = 0 ; srcSectionCounter2 < srcClrSysMmbIdSection.getElementCount() ; srcSectionCounter2++) {
        int elementIndex2 = srcSectionCounter2;
        DataObject srcClrSysMmbId = srcClrSysMmbIdSection.getElement(elementIndex2);
        DataObject destClrSysMmbId = destClrSysMmbIdSection.createElement();
        destClrSysMmbIdSection.addElement(destClrSysMmbId);

        DataObjectSection destClrSysIdSection = destClrSysMmbId.getSection("ClrSysId");
        DataObjectSection srcClrSysIdSection = srcClrSysMmbId.getSection("ClrSysId");
        for (int srcSectionCounter3 = 0 ; srcSectionCounter3 < srcClrSysIdSection.getElementCount() ; srcSectionCounter3++) {
          int elementIndex3 = srcSectionCounter3;
          DataObject srcClrSysId = srcClrSysIdSection.getElement(elementIndex3);
          DataObject destClrSysId = destClrSysIdSection.createElement();
          destClrSysIdSection.addElement(destClrSysId);
          // Cd and Prtry are both copied when present; nothing here enforces that only one of them
          // is set.
          setCurrentDestinationField(destClrSysId, 0);
          if (!srcClrSysId.isNull("Cd")) { destClrSysId.setField("Cd", (String) srcClrSysId.getFieldCheckNull("Cd")); }
          setCurrentDestinationField(destClrSysId, 1);
          if (!srcClrSysId.isNull("Prtry")) { destClrSysId.setField("Prtry", (String) srcClrSysId.getFieldCheckNull("Prtry")); }
        }

        // MmbId is written after all ClrSysId elements of this member, which matches its position
        // 1 after the section at 0.
        setCurrentDestinationField(destClrSysMmbId, 1);
        if (!srcClrSysMmbId.isNull("MmbId")) { destClrSysMmbId.setField("MmbId", (String) srcClrSysMmbId.getFieldCheckNull("MmbId")); }
      }

      setCurrentDestinationField(destFinInstn, 2);
      if (!srcFinInstn.isNull("Nm")) { destFinInstn.setField("Nm", (String) srcFinInstn.getFieldCheckNull("Nm")); }

      DataObjectSection destPstlAdrSection = destFinInstn.getSection("PstlAdr");
      DataObjectSection srcPstlAdrSection = srcFinInstn.getSection("PstlAdr");
      for (int srcSectionCounter4 = 0 ; srcSectionCounter4 < srcPstlAdrSection.getElementCount() ; srcSectionCounter4++) {
        int elementIndex4 = srcSectionCounter4;
        DataObject srcPstlAdr = srcPstlAdrSection.getElement(elementIndex4);
        DataObject destPstlAdr = destPstlAdrSection.createElement();
        destPstlAdrSection.addElement(destPstlAdr);

        // AdrTp is flattened to the code of the first address type; the null check looks at the first FinInstnId/PstlAdr of the source.
        setCurrentDestinationField(destPstlAdr, 0);
        // The Cd that is written comes from the current address, but the test reads the first
        // address of the first FinInstnId. When that first Cd is null, no address gets an AdrTp,
        // whatever its own code is. Any AdrTp elements after the first are not copied.
        if (srcPstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) dataObject1.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) { destPstlAdr.setField("AdrTp", (String) srcPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")); }
        // Positions 1 to 8 follow the order in which Dept through Ctry are written. Keep each
        // index paired with its field if fields are reordered.
        setCurrentDestinationField(destPstlAdr, 1);
        if (!srcPstlAdr.isNull("Dept")) { destPstlAdr.setField("Dept", (String) srcPstlAdr.getFieldCheckNull("Dept")); }
        setCurrentDestinationField(destPstlAdr, 2);
        if (!srcPstlAdr.isNull("SubDept")) { destPstlAdr.setField("SubDept", (String) srcPstlAdr.getFieldCheckNull("SubDept")); }
        setCurrentDestinationField(destPstlAdr, 3);
        if (!srcPstlAdr.isNull("StrtNm")) { destPstlAdr.setField("StrtNm", (String) srcPstlAdr.getFieldCheckNull("StrtNm")); }
        setCurrentDestinationField(destPstlAdr, 4);
        if (!srcPstlAdr.isNull("BldgNb")) { destPstlAdr.setField("BldgNb", (String) srcPstlAdr.getFieldCheckNull("BldgNb")); }
        setCurrentDestinationField(destPstlAdr, 5);
        if (!srcPstlAdr.isNull("PstCd")) { destPstlAdr.setField("PstCd", (String) srcPstlAdr.getFieldCheckNull("PstCd")); }
        setCurrentDestinationField(destPstlAdr, 6);
        if (!srcPstlAdr.isNull("TwnNm")) { destPstlAdr.setField("TwnNm", (String) srcPstlAdr.getFieldCheckNull("TwnNm")); }
        setCurrentDestinationField(destPstlAdr, 7);
        if (!srcPstlAdr.isNull("CtrySubDvsn")) { destPstlAdr.setField("CtrySubDvsn", (String) srcPstlAdr.getFieldCheckNull("CtrySubDvsn")); }
        setCurrentDestinationField(destPstlAdr, 8);
        if (!srcPstlAdr.isNull("Ctry")) { destPstlAdr.setField("Ctry", (String) srcPstlAdr.getFieldCheckNull("Ctry")); }

        DataObjectSection destAdrLineSection = destPstlAdr.getSection("AdrLine");
        DataObjectSection srcAdrLineSection = srcPstlAdr.getSection("AdrLine");
        // AdrLine elements are copied one to one and keep their order, each holding a single
        // Value.
        for (int srcSectionCounter5 = 0 ; srcSectionCounter5 < srcAdrLineSection.getElementCount() ; srcSectionCounter5++) {
          int elementIndex5 = srcSectionCounter5;
          DataObject srcAdrLine = srcAdrLineSection.getElement(elementIndex5);
          DataObject destAdrLine = destAdrLineSection.createElement();
          destAdrLineSection.addElement(destAdrLine);
          setCurrentDestinationField(destAdrLine, 0);
          if (!srcAdrLine.isNull("Value")) { destAdrLine.setField("Value", (String) srcAdrLine.getFieldCheckNull("Value")); }
        }
      }

      DataObjectSection destOthrSection = destFinInstn.getSection("Othr");
      DataObjectSection srcOthrSection = srcFinInstn.getSection("Othr");
      // Othr is copied after PstlAdr, but each section goes to its own destination section, so
      // this order does not change the result.
      for (int srcSectionCounter6 = 0 ; srcSectionCounter6 < srcOthrSection.getElementCount() ; srcSectionCounter6++) {
        int elementIndex6 = srcSectionCounter6;
        DataObject srcOthr = srcOthrSection.getElement(elementIndex6);
        DataObject destOthr = destOthrSection.createElement();
        destOthrSection.addElement(destOthr);
        setCurrentDestinationField(destOthr, 0);
        if (!srcOthr.isNull("Id")) { destOthr.setField("Id", (String) srcOthr.getFieldCheckNull("Id")); }

        DataObjectSection destSchmeNmSection = destOthr.getSection("SchmeNm");
        DataObjectSection srcSchmeNmSection = srcOthr.getSection("SchmeNm");
        for (int srcSectionCounter7 = 0 ; srcSectionCounter7 < srcSchmeNmSection.getElementCount() ; srcSectionCounter7++) {
          int elementIndex7 = srcSectionCounter7;
          DataObject srcSchmeNm = srcSchmeNmSection.getElement(elementIndex7);
          DataObject destSchmeNm = destSchmeNmSection.createElement();
          destSchmeNmSection.addElement(destSchmeNm);
          setCurrentDestinationField(destSchmeNm, 0);
          if (!srcSchmeNm.isNull("Cd")) { destSchmeNm.setField("Cd", (String) srcSchmeNm.getFieldCheckNull("Cd")); }
          setCurrentDestinationField(destSchmeNm, 1);
          if (!srcSchmeNm.isNull("Prtry")) { destSchmeNm.setField("Prtry", (String) srcSchmeNm.getFieldCheckNull("Prtry")); }
        }

        // Issr takes position 2; the SchmeNm section copied before it sits between Id (0) and
        // Issr.
        setCurrentDestinationField(destOthr, 2);
        if (!srcOthr.isNull("Issr")) { destOthr.setField("Issr", (String) srcOthr.getFieldCheckNull("Issr")); }
      }
    }

    // BrnchId is mapped once per agent, after all FinInstnId elements, not inside the FinInstnId
    // loop.
    DataObjectSection destBrnchIdSection = destDbtrAgt.getSection("BrnchId");
    // This reads the same wrapper field as srcDbtrAgt, so it is the same source agent.
    DataObject srcDbtrAgt1 = (DataObject) dataObject1.getFieldCheckNull(0);
    DataObjectSection srcBrnchIdSection = srcDbtrAgt1.getSection("BrnchId");
    for (int srcSectionCounter8 = 0 ; srcSectionCounter8 < srcBrnchIdSection.getElementCount() ; srcSectionCounter8++) {
      int elementIndex8 = srcSectionCounter8;
      DataObject srcBrnchId = srcBrnchIdSection.getElement(elementIndex8);
      DataObject destBrnchId = destBrnchIdSection.createElement();
      destBrnchIdSection.addElement(destBrnchId);
      setCurrentDestinationField(destBrnchId, 0);
      if (!srcBrnchId.isNull("Id")) { destBrnchId.setField("Id", (String) srcBrnchId.getFieldCheckNull("Id")); }
      setCurrentDestinationField(destBrnchId, 1);
      if (!srcBrnchId.isNull("Nm")) { destBrnchId.setField("Nm", (String) srcBrnchId.getFieldCheckNull("Nm")); }

      DataObjectSection destBrnchPstlAdrSection = destBrnchId.getSection("PstlAdr");
      DataObjectSection srcBrnchPstlAdrSection = srcBrnchId.getSection("PstlAdr");
      for (int srcSectionCounter9 = 0 ; srcSectionCounter9 < srcBrnchPstlAdrSection.getElementCount() ; srcSectionCounter9++) {
        int elementIndex9 = srcSectionCounter9;
        DataObject srcBrnchPstlAdr = srcBrnchPstlAdrSection.getElement(elementIndex9);
        DataObject destBrnchPstlAdr = destBrnchPstlAdrSection.createElement();
        destBrnchPstlAdrSection.addElement(destBrnchPstlAdr);

        // AdrTp is flattened to the code of the first address type; the null check looks at the first BrnchId/PstlAdr of the source.
        setCurrentDestinationField(destBrnchPstlAdr, 0);
        // As with FinInstnId, the null test reads the first PstlAdr of the first BrnchId, not the
        // current one. Only the first AdrTp code of the current address is written.
        if (srcBrnchPstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) dataObject1.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) { destBrnchPstlAdr.setField("AdrTp", (String) srcBrnchPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")); }
        setCurrentDestinationField(destBrnchPstlAdr, 1);
        if (!srcBrnchPstlAdr.isNull("Dept")) { destBrnchPstlAdr.setField("Dept", (String) srcBrnchPstlAdr.getFieldCheckNull("Dept")); }
        setCurrentDestinationField(destBrnchPstlAdr, 2);
        if (!srcBrnchPstlAdr.isNull("SubDept")) { destBrnchPstlAdr.setField("SubDept", (String) srcBrnchPstlAdr.getFieldCheckNull("SubDept")); }
        setCurrentDestinationField(destBrnchPstlAdr, 3);
        if (!srcBrnchPstlAdr.isNull("StrtNm")) { destBrnchPstlAdr.setField("StrtNm", (String) srcBrnchPstlAdr.getFieldCheckNull("StrtNm")); }
        setCurrentDestinationField(destBrnchPstlAdr, 4);
        if (!srcBrnchPstlAdr.isNull("BldgNb")) { destBrnchPstlAdr.setField("BldgNb", (String) srcBrnchPstlAdr.getFieldCheckNull("BldgNb")); }
        setCurrentDestinationField(destBrnchPstlAdr, 5);
        if (!srcBrnchPstlAdr.isNull("PstCd")) { destBrnchPstlAdr.setField("PstCd", (String) srcBrnchPstlAdr.getFieldCheckNull("PstCd")); }
        setCurrentDestinationField(destBrnchPstlAdr, 6);
        if (!srcBrnchPstlAdr.isNull("TwnNm")) { destBrnchPstlAdr.setField("TwnNm", (String) srcBrnchPstlAdr.getFieldCheckNull("TwnNm")); }
        setCurrentDestinationField(destBrnchPstlAdr, 7);
        if (!srcBrnchPstlAdr.isNull("CtrySubDvsn")) { destBrnchPstlAdr.setField("CtrySubDvsn", (String) srcBrnchPstlAdr.getFieldCheckNull("CtrySubDvsn")); }
        setCurrentDestinationField(destBrnchPstlAdr, 8);
        if (!srcBrnchPstlAdr.isNull("Ctry")) { destBrnchPstlAdr.setField("Ctry", (String) srcBrnchPstlAdr.getFieldCheckNull("Ctry")); }

        DataObjectSection destBrnchAdrLineSection = destBrnchPstlAdr.getSection("AdrLine");
        DataObjectSection srcBrnchAdrLineSection = srcBrnchPstlAdr.getSection("AdrLine");
        for (int srcSectionCounter10 = 0 ; srcSectionCounter10 < srcBrnchAdrLineSection.getElementCount() ; srcSectionCounter10++) {
          int elementIndex10 = srcSectionCounter10;
          DataObject srcBrnchAdrLine = srcBrnchAdrLineSection.getElement(elementIndex10);
          DataObject destBrnchAdrLine = destBrnchAdrLineSection.createElement();
          destBrnchAdrLineSection.addElement(destBrnchAdrLine);
          // Branch address lines are copied one to one, keeping their order.
          setCurrentDestinationField(destBrnchAdrLine, 0);
          if (!srcBrnchAdrLine.isNull("Value")) { destBrnchAdrLine.setField("Value", (String) srcBrnchAdrLine.getFieldCheckNull("Value")); }
        }
      }
    }
  }

}
