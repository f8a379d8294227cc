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

/*
 * Holds a mapping method that copies the debtor agent data from a source message into
 * the OFAC check request record, walking the financial institution, branch and postal
 * address sections.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

    /**
     * Copies srcDbtrAgt into destDebtorAgt one section at a time. FinInstnId carries BICFI,
     * ClrSysMmbId, Nm, PstlAdr and Othr. BrnchId carries Id, Nm and PstlAdr only, so ClrSysMmbId
     * and Othr are mapped under FinInstnId alone. Every repeating section is copied element for
     * element in source order, so a source with two PstlAdr entries yields two destination entries
     * at the same positions. An empty source section adds nothing, and a null source field leaves
     * the matching destination field unset.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(
                DataObject srcDbtrAgt,
                OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt destDebtorAgt) throws TransformException {
        {
            // Each parameter is wrapped in a one-field data object whose field 0 holds it.
            // Everything below reaches the source and the destination only through field 0 of
            // these two wrappers.
            DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcDbtrAgt"},new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {srcDbtrAgt});
            DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"destDebtorAgt"},new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {destDebtorAgt});
            DataObject nobjMultipleDestination$destDebtorAgt = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
            // The destination section is fetched once, before the loop. The loop only adds
            // elements to it and never removes any.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
            DataObject nobjMultipleSource$srcDbtrAgt = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
            // Exactly one destination FinInstnId is created per source FinInstnId. It is added to
            // its section before any of its fields are set.
            for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0;  secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++ ) {
                int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
                // The index is the position of the scalar field about to be written in its
                // destination element: 0 for BICFI, 2 for Nm. Position 1 belongs to the
                // ClrSysMmbId section, and sections never get this call, so the numbering skips
                // them.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
                // The isNull guard means an absent source value is never written, rather than
                // being set to null. The (String) cast requires the stored value to be a String;
                // anything else raises ClassCastException and ends the mapping.
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
                // Each ClrSysMmbId element nests a ClrSysId section, which is copied first. MmbId
                // of the same element is set only after that inner loop, at index 1.
                for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0;  secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++ ) {
                    int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                    for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0;  secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++ ) {
                        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                        // Indices restart at 0 for every new element. Within ClrSysId, Cd is 0 and
                        // Prtry is 1, and each is copied on its own when present.
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));
                        }
                    }
                    // MmbId is index 1 because ClrSysId takes the place before it in ClrSysMmbId,
                    // even though that section gets no index call.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));
                    }
                }
                // Nm is set after every ClrSysMmbId element has been built. Its index stays 2
                // however many ClrSysMmbId entries were copied.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
                for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0;  secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++ ) {
                    int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
                    // The destination AdrTp is a plain string, not a section. Only Cd of the first
                    // source AdrTp entry is taken, and further entries are ignored. The count test
                    // comes first, so the rest of the condition is skipped when AdrTp is empty and
                    // the field stays unset.
                    if (nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0 &&
                        !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                    // Indices 1 to 8 follow the order Dept, SubDept, StrtNm, BldgNb, PstCd, TwnNm,
                    // CtrySubDvsn, Ctry, after AdrTp at 0. AdrLine is a repeating section and gets
                    // no index.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
                    }
                    // Each AdrLine entry is an element with a single Value field. Lines keep their
                    // source count and order, so three source lines give three destination
                    // elements. A line whose Value is null still produces an element, with Value
                    // unset.
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                    for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0;  secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++ ) {
                        int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
                        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
                        }
                    }
                }
                // Othr runs after PstlAdr inside the same FinInstnId iteration. Id is index 0 and
                // Issr is index 2, leaving 1 for the SchmeNm section copied between them.
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
                for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0;  secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++ ) {
                    int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));
                    }
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
                    // Every SchmeNm element is copied, even one with neither Cd nor Prtry set;
                    // such an element ends up empty in the destination.
                    for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0;  secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++ ) {
                        int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
                        }
                    }
                    // Issr is written after all SchmeNm elements of this Othr entry have been
                    // built.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));
                    }
                }
            }
            // BrnchId is handled after all FinInstnId elements are complete. It is read from the
            // same source object, fetched again from field 0 of the source wrapper.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
            DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
            for (int secIt$srcDbtrAgt$BrnchIdLoop = 0;  secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++ ) {
                int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
                DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
                // BrnchId indices are Id 0 and Nm 1. Its PstlAdr section follows, with the same
                // nine-field layout as the PstlAdr under FinInstnId.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
                for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0;  secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++ ) {
                    int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
                    DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
                    // Same rule as under FinInstnId: only Cd of the first AdrTp entry is flattened
                    // into the AdrTp string. An empty AdrTp section short-circuits the condition
                    // and leaves the field unset.
                    if (nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0 &&
                        !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));
                    }
                    // Branch address lines follow the same rule as under FinInstnId: one Value
                    // element per source line, in source order.
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
                    for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0;  secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++ ) {
                        int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
                        DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value")) {
                            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
                        }
                    }
                }
            }
        }
    }



}
