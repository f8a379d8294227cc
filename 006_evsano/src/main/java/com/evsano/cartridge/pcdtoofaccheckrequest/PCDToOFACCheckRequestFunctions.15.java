package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

// Mapping helpers that copy creditor name, postal address, identification and contact details
// into the OFAC check request record, plus a helper that returns the first incoming
// ultimate creditor element of a section, adding one when the section is empty.
public class PCDToOFACCheckRequestFunctions extends Functions {
    /**
     * Copies the source creditor in scrObj into desObj: the name, postal addresses with their
     * address lines, organisation and private identifications, country of residence and contact
     * details. Each repeating section in the source adds one element per source element to the
     * matching destination section. Elements already in those destination sections are kept.
     */
    public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(
        DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr desObj)
            throws com.tplus.transform.runtime.TransformException {
            // Both arguments are wrapped in one-field DataObjects, so field 0 of sourceObj holds
            // scrObj and field 0 of destObj holds desObj. Every later read of the source goes
            // through getFieldCheckNull(0) on this wrapper.
            com.tplus.transform.runtime.DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"scrObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject sourceObj = AbstractMessageMapping.createDataObject(
                metaInfo, new Object[] {scrObj});
            com.tplus.transform.runtime.DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"desObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject destObj = AbstractMessageMapping.createDataObject(
                metaInfo1, new Object[] {desObj});
            // All top-level writes go to destDesObj, the object held in field 0 of the destination
            // wrapper.
            DataObject destDesObj = (DataObject) destObj.getFieldCheckNull(
                0);
            // Within each object, the index passed here follows the order in which its fields are
            // written. If a field mapping is added or reordered, renumber the later calls to
            // match.
            setCurrentDestinationField(destDesObj, 0);
        // Nm is set only when the source object is present and its Nm is not null. Otherwise the
        // destination Nm is not touched.
        if (   !sourceObj.isNull(0)
            && !((DataObject) sourceObj.getFieldCheckNull(0)).isNull("Nm")) {
            destDesObj.setField("Nm", (String)
            ((DataObject) sourceObj.getFieldCheckNull(0)).getField(
                "Nm"));
        }
        // +++++++++++++++++++++ Section Mappings ++++++++++++++++++++++++
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.PstlAdr -> PstlAdr
            DataObjectSection DestObjSecCol_3 = destDesObj.getSection("PstlAdr");
            DataObject SrcObjRecColTem_3 = (DataObject)
            sourceObj.getFieldCheckNull(0);
            DataObjectSection SrcObjSecCol_3 = SrcObjRecColTem_3.getSection(
                "PstlAdr");
            // Each source address yields exactly one new destination address, in the same order,
            // even when every field in it is null.
            for (int SrcObjLoop_3 = 0; SrcObjLoop_3 < SrcObjSecCol_3.getElementCount(); SrcObjLoop_3++) {
                int SrcObjSecIndex_3 = SrcObjLoop_3;
                DataObject SrcObjSecElement_3 = SrcObjSecCol_3.getElement(
                    SrcObjSecIndex_3);
                DataObject DestObjSecElement_3 = DestObjSecCol_3.createElement();
                DestObjSecCol_3.addElement(DestObjSecElement_3);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_3, 0);
        // The destination AdrTp is a single string, not a section. It takes only Cd from the first
        // AdrTp element, and the element-count test keeps getElement(0) from running on an empty
        // section.
        if (   SrcObjSecElement_3.getSection("AdrTp").getElementCount() > 0
            && !((DataObject) sourceObj.getFieldCheckNull(0)).getSection("PstlAdr").getElement(
                0).getSection("AdrTp").getElement(0).isNull("Cd")) {
            DestObjSecElement_3.setField("AdrTp",
               (String) SrcObjSecElement_3.getSection("AdrTp").getElement(0).getField(
                "Cd"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 1);
        if (   !SrcObjSecElement_3.isNull("Dept")) {
            DestObjSecElement_3.setField("Dept", (String)
                SrcObjSecElement_3.getFieldCheckNull("Dept"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 2);
        if (   !SrcObjSecElement_3.isNull("SubDept")) {
            DestObjSecElement_3.setField("SubDept", (String)
                SrcObjSecElement_3.getFieldCheckNull("SubDept"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 3);
        if (   !SrcObjSecElement_3.isNull("StrtNm")) {
            DestObjSecElement_3.setField("StrtNm", (String)
                SrcObjSecElement_3.getFieldCheckNull("StrtNm"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 4);
        if (   !SrcObjSecElement_3.isNull("BldgNb")) {
            DestObjSecElement_3.setField("BldgNb", (String)
                SrcObjSecElement_3.getFieldCheckNull("BldgNb"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 5);
        if (   !SrcObjSecElement_3.isNull("PstCd")) {
            DestObjSecElement_3.setField("PstCd", (String)
                SrcObjSecElement_3.getFieldCheckNull("PstCd"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 6);
        if (   !SrcObjSecElement_3.isNull("TwnNm")) {
            DestObjSecElement_3.setField("TwnNm", (String)
                SrcObjSecElement_3.getFieldCheckNull("TwnNm"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 7);
        if (   !SrcObjSecElement_3.isNull("CtrySubDvsn")) {
            DestObjSecElement_3.setField("CtrySubDvsn", (String)
                SrcObjSecElement_3.getFieldCheckNull("CtrySubDvsn"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 8);
        if (   !SrcObjSecElement_3.isNull("Ctry")) {
            DestObjSecElement_3.setField("Ctry", (String)
                SrcObjSecElement_3.getFieldCheckNull("Ctry"));
        }
                // Address lines are nested inside each address. They are copied in order into the
                // AdrLine section of the destination address just added.
                DataObjectSection DestObjSecCol_2 = DestObjSecElement_3.getSection(
                "AdrLine");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.PstlAdr.AdrLine -> AdrLine
                DataObjectSection SrcObjSecCol_2 = SrcObjSecElement_3.getSection(
                "AdrLine");
            for (int SrcObjLoop_2 = 0; SrcObjLoop_2 < SrcObjSecCol_2.getElementCount(); SrcObjLoop_2++) {
                int SrcObjSecIndex_2 = SrcObjLoop_2;
                DataObject SrcObjSecElement_2 = SrcObjSecCol_2.getElement(
                    SrcObjSecIndex_2);
                DataObject DestObjSecElement_2 = DestObjSecCol_2.createElement();
                DestObjSecCol_2.addElement(DestObjSecElement_2);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_2, 0);
        if (   !SrcObjSecElement_2.isNull("Value")) {
            DestObjSecElement_2.setField("Value", (String)
                SrcObjSecElement_2.getFieldCheckNull("Value"));
        }
            }
        }
        // +++++++++++++++++++++ Section Mappings ++++++++++++++++++++++++
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id -> Id
            DataObjectSection DestObjSecCol_2 = destDesObj.getSection("Id");
            DataObject SrcObjRecColTem_2 = (DataObject)
            sourceObj.getFieldCheckNull(0);
            DataObjectSection SrcObjSecCol_2 = SrcObjRecColTem_2.getSection("Id");
            // Each source Id element produces one destination Id element. OrgId and PrvtId are
            // then mapped separately inside it, so one Id may carry both.
            for (int SrcObjLoop_2 = 0; SrcObjLoop_2 < SrcObjSecCol_2.getElementCount(); SrcObjLoop_2++) {
                int SrcObjSecIndex_2 = SrcObjLoop_2;
                DataObject SrcObjSecElement_2 = SrcObjSecCol_2.getElement(
                    SrcObjSecIndex_2);
                DataObject DestObjSecElement_2 = DestObjSecCol_2.createElement();
                DestObjSecCol_2.addElement(DestObjSecElement_2);
            // Mappings inside Section Mapping
                DataObjectSection DestObjSecCol_1 = DestObjSecElement_2.getSection(
                "OrgId");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.OrgId -> OrgId
                DataObjectSection SrcObjSecCol_1 = SrcObjSecElement_2.getSection(
                "OrgId");
            for (int SrcObjLoop_1 = 0; SrcObjLoop_1 < SrcObjSecCol_1.getElementCount(); SrcObjLoop_1++) {
                int SrcObjSecIndex_1 = SrcObjLoop_1;
                DataObject SrcObjSecElement_1 = SrcObjSecCol_1.getElement(
                    SrcObjSecIndex_1);
                DataObject DestObjSecElement_1 = DestObjSecCol_1.createElement();
                DestObjSecCol_1.addElement(DestObjSecElement_1);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_1, 0);
        if (   !SrcObjSecElement_1.isNull("AnyBIC")) {
            DestObjSecElement_1.setField("AnyBIC", (String)
                SrcObjSecElement_1.getFieldCheckNull("AnyBIC"));
        }
                DataObjectSection DestObjSecCol = DestObjSecElement_1.getSection(
                "Othr");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.OrgId -> Othr
                DataObjectSection SrcObjSecCol = SrcObjSecElement_1.getSection(
                "Othr");
            for (int SrcObjLoop = 0; SrcObjLoop < SrcObjSecCol.getElementCount(); SrcObjLoop++) {
                int SrcObjSecIndex = SrcObjLoop;
                DataObject SrcObjSecElement = SrcObjSecCol.getElement(
                    SrcObjSecIndex);
                DataObject DestObjSecElement = DestObjSecCol.createElement();
                DestObjSecCol.addElement(DestObjSecElement);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement, 0);
        if (   !SrcObjSecElement.isNull("Id")) {
            DestObjSecElement.setField("Id", (String)
                SrcObjSecElement.getFieldCheckNull("Id"));
        }
                DataObjectSection DestObjSecCol_5 = DestObjSecElement.getSection(
                "SchmeNm");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.OrgId.Othr -> SchmeNm
                DataObjectSection SrcObjSecCol_5 = SrcObjSecElement.getSection(
                "SchmeNm");
            for (int SrcObjLoop_5 = 0; SrcObjLoop_5 < SrcObjSecCol_5.getElementCount(); SrcObjLoop_5++) {
                int SrcObjSecIndex_5 = SrcObjLoop_5;
                DataObject SrcObjSecElement_5 = SrcObjSecCol_5.getElement(
                    SrcObjSecIndex_5);
                DataObject DestObjSecElement_5 = DestObjSecCol_5.createElement();
                DestObjSecCol_5.addElement(DestObjSecElement_5);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_5, 0);
        if (   !SrcObjSecElement_5.isNull("Cd")) {
            DestObjSecElement_5.setField("Cd", (String)
                SrcObjSecElement_5.getFieldCheckNull("Cd"));
        }
                setCurrentDestinationField(DestObjSecElement_5, 1);
        if (   !SrcObjSecElement_5.isNull("Prtry")) {
            DestObjSecElement_5.setField("Prtry", (String)
                SrcObjSecElement_5.getFieldCheckNull("Prtry"));
        }
            }
                // Issr uses index 2, not 1, because the SchmeNm section mapped just above takes no
                // field index of its own.
                setCurrentDestinationField(DestObjSecElement, 2);
        if (   !SrcObjSecElement.isNull("Issr")) {
            DestObjSecElement.setField("Issr", (String)
                SrcObjSecElement.getFieldCheckNull("Issr"));
        }
            }
        }
                DataObjectSection DestObjSecCol_4 = DestObjSecElement_2.getSection(
                "PrvtId");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId -> PrvtId
                DataObjectSection SrcObjSecCol_4 = SrcObjSecElement_2.getSection(
                "PrvtId");
            for (int SrcObjLoop_4 = 0; SrcObjLoop_4 < SrcObjSecCol_4.getElementCount(); SrcObjLoop_4++) {
                int SrcObjSecIndex_4 = SrcObjLoop_4;
                DataObject SrcObjSecElement_4 = SrcObjSecCol_4.getElement(
                    SrcObjSecIndex_4);
                DataObject DestObjSecElement_4 = DestObjSecCol_4.createElement();
                DestObjSecCol_4.addElement(DestObjSecElement_4);
            // Mappings inside Section Mapping
                DataObjectSection DestObjSecCol_6 = DestObjSecElement_4.getSection(
                "DtAndPlcOfBirth");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId.DtAndPlcOfBirth -> DtAndPlcOfBirth
                DataObjectSection SrcObjSecCol_6 = SrcObjSecElement_4.getSection(
                "DtAndPlcOfBirth");
            // This loop reuses the names SrcObjLoop_3, SrcObjSecElement_3 and DestObjSecElement_3
            // from the address loop. Here they are scoped to this block and refer to
            // date-and-place-of-birth elements.
            for (int SrcObjLoop_3 = 0; SrcObjLoop_3 < SrcObjSecCol_6.getElementCount(); SrcObjLoop_3++) {
                int SrcObjSecIndex_3 = SrcObjLoop_3;
                DataObject SrcObjSecElement_3 = SrcObjSecCol_6.getElement(
                    SrcObjSecIndex_3);
                DataObject DestObjSecElement_3 = DestObjSecCol_6.createElement();
                DestObjSecCol_6.addElement(DestObjSecElement_3);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_3, 0);
        // BirthDt is read through the first Id, first PrvtId and first DtAndPlcOfBirth of the
        // source, not through the loop variables. The three element-count tests keep each
        // getElement(0) in that chain within range.
        if (   ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0
            && SrcObjSecElement_2.getSection("PrvtId").getElementCount() > 0
            && SrcObjSecElement_4.getSection("DtAndPlcOfBirth").getElementCount() > 0
            && !((DataObject) sourceObj.getFieldCheckNull(0)).getSection("Id").getElement(
                0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(
                0).isNull("BirthDt")) {
            // The source BirthDt is a Calendar, and it is written as a string formatted with the
            // pattern "%Y-%M-%D%z".
            DestObjSecElement_3.setField("BirthDt",
                com.tplus.transform.runtime.formula.FormatFunctions.formatDate(
                    (java.util.Calendar) ((DataObject) sourceObj.getFieldCheckNull(0)).getSection(
                        "Id").getElement(0).getSection("PrvtId").getElement(0).getSection(
                            "DtAndPlcOfBirth").getElement(0).getFieldCheckNull(
                                "BirthDt"), "%Y-%M-%D%z"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 1);
        if (   !SrcObjSecElement_3.isNull("PrvcOfBirth")) {
            DestObjSecElement_3.setField("PrvcOfBirth", (String)
                SrcObjSecElement_3.getFieldCheckNull("PrvcOfBirth"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 2);
        if (   !SrcObjSecElement_3.isNull("CityOfBirth")) {
            DestObjSecElement_3.setField("CityOfBirth", (String)
                SrcObjSecElement_3.getFieldCheckNull("CityOfBirth"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 3);
        if (   !SrcObjSecElement_3.isNull("CtryOfBirth")) {
            DestObjSecElement_3.setField("CtryOfBirth", (String)
                SrcObjSecElement_3.getFieldCheckNull("CtryOfBirth"));
        }
            }
                // PrvtId Othr entries are mapped like the OrgId Othr entries above: Id at index 0,
                // the SchmeNm section with Cd and Prtry, then Issr at index 2.
                DataObjectSection DestObjSecCol_9 = DestObjSecElement_4.getSection(
                "Othr");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId -> Othr
                DataObjectSection SrcObjSecCol_9 = SrcObjSecElement_4.getSection(
                "Othr");
            for (int SrcObjLoop_9 = 0; SrcObjLoop_9 < SrcObjSecCol_9.getElementCount(); SrcObjLoop_9++) {
                int SrcObjSecIndex_9 = SrcObjLoop_9;
                DataObject SrcObjSecElement_9 = SrcObjSecCol_9.getElement(
                    SrcObjSecIndex_9);
                DataObject DestObjSecElement_9 = DestObjSecCol_9.createElement();
                DestObjSecCol_9.addElement(DestObjSecElement_9);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_9, 0);
        if (   !SrcObjSecElement_9.isNull("Id")) {
            DestObjSecElement_9.setField("Id", (String)
                SrcObjSecElement_9.getFieldCheckNull("Id"));
        }
                DataObjectSection DestObjSecCol_8 = DestObjSecElement_9.getSection(
                "SchmeNm");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId.Othr -> SchmeNm
                DataObjectSection SrcObjSecCol_8 = SrcObjSecElement_9.getSection(
                "SchmeNm");
            for (int SrcObjLoop_8 = 0; SrcObjLoop_8 < SrcObjSecCol_8.getElementCount(); SrcObjLoop_8++) {
                int SrcObjSecIndex_8 = SrcObjLoop_8;
                DataObject SrcObjSecElement_8 = SrcObjSecCol_8.getElement(
                    SrcObjSecIndex_8);
                DataObject DestObjSecElement_8 = DestObjSecCol_8.createElement();
                DestObjSecCol_8.addElement(DestObjSecElement_8);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_8, 0);
        if (   !SrcObjSecElement_8.isNull("Cd")) {
            DestObjSecElement_8.setField("Cd", (String)
                SrcObjSecElement_8.getFieldCheckNull("Cd"));
        }
                setCurrentDestinationField(DestObjSecElement_8, 1);
        if (   !SrcObjSecElement_8.isNull("Prtry")) {
            DestObjSecElement_8.setField("Prtry", (String)
                SrcObjSecElement_8.getFieldCheckNull("Prtry"));
        }
            }
                setCurrentDestinationField(DestObjSecElement_9, 2);
        if (   !SrcObjSecElement_9.isNull("Issr")) {
            DestObjSecElement_9.setField("Issr", (String)
                SrcObjSecElement_9.getFieldCheckNull("Issr"));
        }
            }
        }
            }
        // CtryOfRes is index 3 on the creditor. Indices 1 and 2 fall where the PstlAdr and Id
        // sections are mapped, and those sections take no field index.
        setCurrentDestinationField(destDesObj, 3);
        // Like Nm, CtryOfRes is copied only when the source object is present and the field is not
        // null.
        if (   !sourceObj.isNull(0)
            && !((DataObject) sourceObj.getFieldCheckNull(0)).isNull(
                "CtryOfRes")) {
            destDesObj.setField("CtryOfRes", (String)
            ((DataObject) sourceObj.getFieldCheckNull(0)).getField(
                "CtryOfRes"));
        }
        // +++++++++++++++++++++ Section Mappings ++++++++++++++++++++++++
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.CtctDtls -> CtctDtls
            DataObjectSection DestObjSecCol_1 = destDesObj.getSection("CtctDtls");
            DataObject SrcObjRecColTem_1 = (DataObject)
            sourceObj.getFieldCheckNull(0);
            DataObjectSection SrcObjSecCol_1 = SrcObjRecColTem_1.getSection(
                "CtctDtls");
            // Each contact entry produces one destination entry. Its six string fields, NmPrfx
            // through EmailAdr, are copied field by field at indices 0 to 5.
            for (int SrcObjLoop_1 = 0; SrcObjLoop_1 < SrcObjSecCol_1.getElementCount(); SrcObjLoop_1++) {
                int SrcObjSecIndex_1 = SrcObjLoop_1;
                DataObject SrcObjSecElement_1 = SrcObjSecCol_1.getElement(
                    SrcObjSecIndex_1);
                DataObject DestObjSecElement_1 = DestObjSecCol_1.createElement();
                DestObjSecCol_1.addElement(DestObjSecElement_1);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_1, 0);
        if (   !SrcObjSecElement_1.isNull("NmPrfx")) {
            DestObjSecElement_1.setField("NmPrfx", (String)
                SrcObjSecElement_1.getFieldCheckNull("NmPrfx"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 1);
        if (   !SrcObjSecElement_1.isNull("Nm")) {
            DestObjSecElement_1.setField("Nm", (String)
                SrcObjSecElement_1.getFieldCheckNull("Nm"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 2);
        if (   !SrcObjSecElement_1.isNull("PhneNb")) {
            DestObjSecElement_1.setField("PhneNb", (String)
                SrcObjSecElement_1.getFieldCheckNull("PhneNb"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 3);
        if (   !SrcObjSecElement_1.isNull("MobNb")) {
            DestObjSecElement_1.setField("MobNb", (String)
                SrcObjSecElement_1.getFieldCheckNull("MobNb"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 4);
        if (   !SrcObjSecElement_1.isNull("FaxNb")) {
            DestObjSecElement_1.setField("FaxNb", (String)
                SrcObjSecElement_1.getFieldCheckNull("FaxNb"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 5);
        if (   !SrcObjSecElement_1.isNull("EmailAdr")) {
            DestObjSecElement_1.setField("EmailAdr", (String)
                SrcObjSecElement_1.getFieldCheckNull("EmailAdr"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 6);
        // The destination Othr is a single string. It is filled from ChanlTp of the first Othr
        // element of the first CtctDtls element, and secCount must be above zero so that
        // getElement(0) on Othr stays in range.
        if (   ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0
            && com.tplus.transform.runtime.formula.AggregateFunctions.secCount(
                ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElement(
                    0).getSection("Othr")) > 0
            && !((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElement(
                0).isNull("Othr")) {
            DestObjSecElement_1.setField("Othr", (String)
                ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElement(
                    0).getSection("Othr").getElement(0).getField("ChanlTp"));
        }
            }
    }

    /**
     * Returns the element at index 0 of the given ultimate creditor section. Only when the section
     * is empty is a new element added first and returned, so repeated calls on the same section
     * yield the element at index 0 and add at most one element. The cast assumes the section holds
     * IncmgUltmtCdtr elements.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtCdtr(
        DataObjectSection section) throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr retValue_tmp_ = null;
        // An empty section is the only case that changes the section. Afterwards it holds exactly
        // one element.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr) SectionFunctions.addElement(
                section);
        } 
        else {
            // When elements already exist, nothing is added and any elements after the first are
            // ignored.
            retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr) section.getElement(
                0);
        }
        return retValue_tmp_;
    }
}
