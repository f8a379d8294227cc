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

// Holds the mapping that copies the debtor agent of a payment into the
// outgoing intermediary agent structure, walking its financial institution,
// branch and postal address sections element by element.
public class PCDToOFACCheckRequestFunctions
    extends Functions
{

    /**
     * Copies one debtor agent into one outgoing intermediary agent. Only the FinInstnId and
     * BrnchId sections are walked, with FinInstnId fully mapped before BrnchId. Each source
     * element yields exactly one new destination element, in source order. A source with two
     * PstlAdr entries under FinInstnId therefore ends with two PstlAdr entries appended under the
     * destination's FinInstnId.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt destDebtorAgt)
        throws TransformException
    {
        // Both arguments are wrapped as single-field data objects, the source as "srcDbtrAgt" and
        // the destination as "destDebtorAgt". Later steps then reach them through field 0 of these
        // sets rather than through the parameters directly.
        DataObjectMetaInfo sourceSet_metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
            "srcDbtrAgt"
        }
        , new DesignerType[] {
            DesignerTypes.DATAOBJECT_TYPE
        }
        );
        DataObject sourceSet = AbstractMessageMapping.createDataObject(sourceSet_metaInfo, new Object[] {
            srcDbtrAgt
        }
        );
        DataObjectMetaInfo targetSet_metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
            "destDebtorAgt"
        }
        , new DesignerType[] {
            DesignerTypes.DATAOBJECT_TYPE
        }
        );
        DataObject targetSet = AbstractMessageMapping.createDataObject(targetSet_metaInfo, new Object[] {
            destDebtorAgt
        }
        );
        // Field 0 of each set is the object passed in. Writes through destRefElem_0 land in
        // destDebtorAgt itself, not in a copy held by targetSet.
        DataObject destRefElem_0 = ((DataObject) targetSet.getFieldCheckNull(0));
        DataObjectSection targetSection_0 = destRefElem_0.getSection("FinInstnId");
        DataObject sourceRefElem_0 = ((DataObject) sourceSet.getFieldCheckNull(0));
        DataObjectSection sourceSection_0 = sourceRefElem_0.getSection("FinInstnId");
        // One destination FinInstnId element is created per source element, and nothing is added
        // when the source section is empty. New elements are appended after anything the
        // destination section already holds.
        int loopIndex_2 = 0;
        for (; loopIndex_2 <sourceSection_0 .getElementCount(); loopIndex_2 ++) {
            int i = loopIndex_2;
            DataObject srcOfacCheckRequestFinInstnId = sourceSection_0 .getElement(i);
            DataObject destOfacCheckRequestFinInstnId = targetSection_0 .createElement();
            targetSection_0 .addElement(destOfacCheckRequestFinInstnId);
            // The index handed over is the position of the field about to be written within its
            // element. Here BICFI is 0, the ClrSysMmbId block sits between it and Nm at 2, and
            // PstlAdr and Othr follow as sections.
            setCurrentDestinationField(destOfacCheckRequestFinInstnId, 0);
            // A field is written only when the source holds a value. A null source field leaves
            // the destination field untouched instead of setting it to null. Every scalar copy
            // below follows this rule.
            if (srcOfacCheckRequestFinInstnId.isNull("BICFI")== false) {
                destOfacCheckRequestFinInstnId.setField("BICFI", ((String) srcOfacCheckRequestFinInstnId.getFieldCheckNull("BICFI")));
            }
            DataObjectSection targetSection_2 = destOfacCheckRequestFinInstnId.getSection("ClrSysMmbId");
            DataObjectSection sourceSection_2 = srcOfacCheckRequestFinInstnId.getSection("ClrSysMmbId");
            // The loop copies ClrSysMmbId elements with their nested ClrSysId entries first. MmbId
            // is set only after the inner loop, matching its position 1 after ClrSysId.
            int loopIndex_12 = 0;
            for (; loopIndex_12 <sourceSection_2 .getElementCount(); loopIndex_12 ++) {
                int j = loopIndex_12;
                DataObject srcClrSysMmbId = sourceSection_2 .getElement(j);
                DataObject destClrSysMmbId = targetSection_2 .createElement();
                targetSection_2 .addElement(destClrSysMmbId);
                DataObjectSection targetSection_3 = destClrSysMmbId.getSection("ClrSysId");
                DataObjectSection sourceSection_3 = srcClrSysMmbId.getSection("ClrSysId");
                int loopIndex_17 = 0;
                for (; loopIndex_17 <sourceSection_3 .getElementCount(); loopIndex_17 ++) {
                    int k = loopIndex_17;
                    DataObject srcClrSysId = sourceSection_3 .getElement(k);
                    DataObject destClrSysId = targetSection_3 .createElement();
                    targetSection_3 .addElement(destClrSysId);
                    // Cd and Prtry are positions 0 and 1 of a ClrSysId element. Both are copied
                    // independently, so an element can end up with either, both or neither.
                    setCurrentDestinationField(destClrSysId, 0);
                    if (srcClrSysId.isNull("Cd")== false) {
                        destClrSysId.setField("Cd", ((String) srcClrSysId.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(destClrSysId, 1);
                    if (srcClrSysId.isNull("Prtry")== false) {
                        destClrSysId.setField("Prtry", ((String) srcClrSysId.getFieldCheckNull("Prtry")));
                    }
                }
                setCurrentDestinationField(destClrSysMmbId, 1);
                if (srcClrSysMmbId.isNull("MmbId")== false) {
                    destClrSysMmbId.setField("MmbId", ((String) srcClrSysMmbId.getFieldCheckNull("MmbId")));
                }
            }
            setCurrentDestinationField(destOfacCheckRequestFinInstnId, 2);
            if (srcOfacCheckRequestFinInstnId.isNull("Nm")== false) {
                destOfacCheckRequestFinInstnId.setField("Nm", ((String) srcOfacCheckRequestFinInstnId.getFieldCheckNull("Nm")));
            }
            DataObjectSection targetSection_6 = destOfacCheckRequestFinInstnId.getSection("PstlAdr");
            DataObjectSection sourceSection_6 = srcOfacCheckRequestFinInstnId.getSection("PstlAdr");
            // Each postal address is rebuilt field by field in position order 0 to 8, then its
            // AdrLine repeats are copied.
            int loopIndex_8 = 0;
            for (; loopIndex_8 <sourceSection_6 .getElementCount(); loopIndex_8 ++) {
                int j = loopIndex_8;
                DataObject srcOfacCheckRequestFinInstnIdPstlAdr = sourceSection_6 .getElement(j);
                DataObject destOfacCheckRequestFinInstnIdPstlAdr = targetSection_6 .createElement();
                targetSection_6 .addElement(destOfacCheckRequestFinInstnIdPstlAdr);
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 0);
                if ((srcOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrTp").getElementCount()> 0)&&(((DataObject) sourceSet.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")== false)) {
                    // Only the first AdrTp element of the source address is read. Its Cd is stored
                    // as a plain string field named AdrTp, so the destination address carries at
                    // most one type code even when the source lists several.
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("AdrTp", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 1);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("Dept")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("Dept", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 2);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("SubDept")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("SubDept", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 3);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("StrtNm")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("StrtNm", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 4);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("BldgNb")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("BldgNb", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 5);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("PstCd")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("PstCd", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 6);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("TwnNm")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("TwnNm", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 7);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("CtrySubDvsn")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("CtrySubDvsn", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 8);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("Ctry")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("Ctry", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection targetSection_10 = destOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrLine");
                DataObjectSection sourceSection_10 = srcOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrLine");
                // Address lines are copied one element per line, keeping their order. Each line
                // holds its text in the single field "Value" at position 0.
                int loopIndex_5 = 0;
                for (; loopIndex_5 <sourceSection_10 .getElementCount(); loopIndex_5 ++) {
                    int k = loopIndex_5;
                    DataObject srcOfacCheckReqFinInstnPstlAdrAdrLine = sourceSection_10 .getElement(k);
                    DataObject destOfacCheckReqFinInstnPstlAdrAdrLine = targetSection_10 .createElement();
                    targetSection_10 .addElement(destOfacCheckReqFinInstnPstlAdrAdrLine);
                    setCurrentDestinationField(destOfacCheckReqFinInstnPstlAdrAdrLine, 0);
                    if (srcOfacCheckReqFinInstnPstlAdrAdrLine.isNull("Value")== false) {
                        destOfacCheckReqFinInstnPstlAdrAdrLine.setField("Value", ((String) srcOfacCheckReqFinInstnPstlAdrAdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
            DataObjectSection targetSection_11 = destOfacCheckRequestFinInstnId.getSection("Othr");
            DataObjectSection sourceSection_11 = srcOfacCheckRequestFinInstnId.getSection("Othr");
            // Othr entries copy Id at 0, then their SchmeNm entries, then Issr at 2. The gap at 1
            // is where SchmeNm sits.
            int loopIndex_4 = 0;
            for (; loopIndex_4 <sourceSection_11 .getElementCount(); loopIndex_4 ++) {
                int j = loopIndex_4;
                DataObject srcOfacCheckRequestFinInstnIdOthr = sourceSection_11 .getElement(j);
                DataObject destOfacCheckRequestFinInstnIdOthr = targetSection_11 .createElement();
                targetSection_11 .addElement(destOfacCheckRequestFinInstnIdOthr);
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthr, 0);
                if (srcOfacCheckRequestFinInstnIdOthr.isNull("Id")== false) {
                    destOfacCheckRequestFinInstnIdOthr.setField("Id", ((String) srcOfacCheckRequestFinInstnIdOthr.getFieldCheckNull("Id")));
                }
                DataObjectSection targetSection_12 = destOfacCheckRequestFinInstnIdOthr.getSection("SchmeNm");
                DataObjectSection sourceSection_12 = srcOfacCheckRequestFinInstnIdOthr.getSection("SchmeNm");
                int loopIndex_1 = 0;
                for (; loopIndex_1 <sourceSection_12 .getElementCount(); loopIndex_1 ++) {
                    int k = loopIndex_1;
                    DataObject srcOfacCheckRequestFinInstnIdOthrSchmeNm = sourceSection_12 .getElement(k);
                    DataObject destOfacCheckRequestFinInstnIdOthrSchmeNm = targetSection_12 .createElement();
                    targetSection_12 .addElement(destOfacCheckRequestFinInstnIdOthrSchmeNm);
                    setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthrSchmeNm, 0);
                    // Cd and Prtry of a scheme name are copied independently, each only when
                    // present.
                    if (srcOfacCheckRequestFinInstnIdOthrSchmeNm.isNull("Cd")== false) {
                        destOfacCheckRequestFinInstnIdOthrSchmeNm.setField("Cd", ((String) srcOfacCheckRequestFinInstnIdOthrSchmeNm.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthrSchmeNm, 1);
                    if (srcOfacCheckRequestFinInstnIdOthrSchmeNm.isNull("Prtry")== false) {
                        destOfacCheckRequestFinInstnIdOthrSchmeNm.setField("Prtry", ((String) srcOfacCheckRequestFinInstnIdOthrSchmeNm.getFieldCheckNull("Prtry")));
                    }
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthr, 2);
                if (srcOfacCheckRequestFinInstnIdOthr.isNull("Issr")== false) {
                    destOfacCheckRequestFinInstnIdOthr.setField("Issr", ((String) srcOfacCheckRequestFinInstnIdOthr.getFieldCheckNull("Issr")));
                }
            }
        }
        // BrnchId is filled from the same source object as FinInstnId. Field 0 of sourceSet is
        // fetched again, but it refers to the same srcDbtrAgt.
        DataObjectSection targetSection_13 = destRefElem_0.getSection("BrnchId");
        DataObject sourceRefElem_1 = ((DataObject) sourceSet.getFieldCheckNull(0));
        DataObjectSection sourceSection_13 = sourceRefElem_1.getSection("BrnchId");
        // One destination BrnchId element is created per source element, appended in order. An
        // empty source section adds none.
        int loopIndex_0 = 0;
        for (; loopIndex_0 <sourceSection_13 .getElementCount(); loopIndex_0 ++) {
            int i = loopIndex_0;
            DataObject srcOfacCheckRequestBrnchId = sourceSection_13 .getElement(i);
            DataObject destOfacCheckRequestBrnchId = targetSection_13 .createElement();
            targetSection_13 .addElement(destOfacCheckRequestBrnchId);
            // BrnchId has Id at 0 and Nm at 1, followed by its own PstlAdr section. It has no
            // BICFI, clearing-system or Othr parts, so only these are copied.
            setCurrentDestinationField(destOfacCheckRequestBrnchId, 0);
            if (srcOfacCheckRequestBrnchId.isNull("Id")== false) {
                destOfacCheckRequestBrnchId.setField("Id", ((String) srcOfacCheckRequestBrnchId.getFieldCheckNull("Id")));
            }
            setCurrentDestinationField(destOfacCheckRequestBrnchId, 1);
            if (srcOfacCheckRequestBrnchId.isNull("Nm")== false) {
                destOfacCheckRequestBrnchId.setField("Nm", ((String) srcOfacCheckRequestBrnchId.getFieldCheckNull("Nm")));
            }
            DataObjectSection targetSection_14 = destOfacCheckRequestBrnchId.getSection("PstlAdr");
            DataObjectSection sourceSection_14 = srcOfacCheckRequestBrnchId.getSection("PstlAdr");
            // Branch addresses are mapped with the same field positions 0 to 8 and the same
            // AdrLine handling as the financial institution addresses above. A change to one block
            // usually needs the matching change in the other.
            int loopIndex_6 = 0;
            for (; loopIndex_6 <sourceSection_14 .getElementCount(); loopIndex_6 ++) {
                int j = loopIndex_6;
                DataObject srcOfacCheckRequestBrnchIdPstlAdr = sourceSection_14 .getElement(j);
                DataObject destOfacCheckRequestBrnchIdPstlAdr = targetSection_14 .createElement();
                targetSection_14 .addElement(destOfacCheckRequestBrnchIdPstlAdr);
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 0);
                if ((srcOfacCheckRequestBrnchIdPstlAdr.getSection("AdrTp").getElementCount()> 0)&&(((DataObject) sourceSet.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")== false)) {
                    // As for the financial institution address, only the first AdrTp element's Cd
                    // is kept, stored as the plain field AdrTp.
                    destOfacCheckRequestBrnchIdPstlAdr.setField("AdrTp", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 1);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("Dept")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("Dept", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 2);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("SubDept")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("SubDept", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 3);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("StrtNm")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("StrtNm", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 4);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("BldgNb")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("BldgNb", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 5);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("PstCd")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("PstCd", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 6);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("TwnNm")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("TwnNm", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 7);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("CtrySubDvsn")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("CtrySubDvsn", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 8);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("Ctry")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("Ctry", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection targetSection_18 = destOfacCheckRequestBrnchIdPstlAdr.getSection("AdrLine");
                DataObjectSection sourceSection_18 = srcOfacCheckRequestBrnchIdPstlAdr.getSection("AdrLine");
                // Branch address lines are copied one to one in source order through the "Value"
                // field. An address with no lines gets none in the destination.
                int loopIndex_3 = 0;
                for (; loopIndex_3 <sourceSection_18 .getElementCount(); loopIndex_3 ++) {
                    int k = loopIndex_3;
                    DataObject srcOfacCheckRequestBrnchIdPstlAdrAdrLine = sourceSection_18 .getElement(k);
                    DataObject destOfacCheckRequestBrnchIdPstlAdrAdrLine = targetSection_18 .createElement();
                    targetSection_18 .addElement(destOfacCheckRequestBrnchIdPstlAdrAdrLine);
                    setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdrAdrLine, 0);
                    if (srcOfacCheckRequestBrnchIdPstlAdrAdrLine.isNull("Value")== false) {
                        destOfacCheckRequestBrnchIdPstlAdrAdrLine.setField("Value", ((String) srcOfacCheckRequestBrnchIdPstlAdrAdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
        }
    }


}
