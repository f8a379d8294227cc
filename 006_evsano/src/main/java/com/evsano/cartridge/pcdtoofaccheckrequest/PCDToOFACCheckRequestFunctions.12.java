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

// Mapping that copies the debtor agent data from the source message into the OFAC check
// request's incoming intermediary agent structure, including its financial institution,
// branch and postal address sections.
public class PCDToOFACCheckRequestFunctions extends Functions {

    /**
     * Copies one debtor agent into the incoming intermediary agent structure of an OFAC check
     * request. FinInstnId is mapped first, then BrnchId. Every repeating source section is walked
     * in source order. Each source element gets exactly one new destination element, even when all
     * its fields are null, so element counts and positions match between source and destination. A
     * source section with no elements creates nothing on the destination side.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt destDebtorAgt) throws TransformException {
		// Wraps each argument in a one-field data object named after the parameter, so both sides
		// are reached the same way through field index 0 of their wrapper.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcDbtrAgt"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {srcDbtrAgt});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"destDebtorAgt"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {destDebtorAgt});
        // Index 0 is the only field of the destination wrapper, so this is the destDebtorAgt
        // argument.
        DataObject nobjMultipleDestination$destDebtorAgt = ((DataObject)nobjMultipleDestination.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId"));
        // Index 0 is the only field of the source wrapper, so this is the srcDbtrAgt argument.
        DataObject nobjMultipleSource$srcDbtrAgt = ((DataObject)nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId"));
        // Each FinInstnId element carries its own ClrSysMmbId, PstlAdr and Othr sections, which
        // are mapped inside this loop so they land under the matching destination element.
        for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++) {
            int secIt$srcDbtrAgt$FinInstnId = (int)secIt$srcDbtrAgt$FinInstnIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId));
            DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement());
            // The new element is appended before any of its fields are filled. All later writes go
            // through this reference, so they reach the element already in the section.
            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
            // The second argument follows the field's position in the destination record, and
            // nested sections take a position too: BICFI 0, ClrSysMmbId 1, Nm 2. Keep these
            // indices in step if fields are added or reordered.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
            // A null source field is skipped rather than copied, so the destination field stays as
            // createElement left it. The same pattern applies to every scalar field below.
            if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI"))) {
                // The cast assumes the source field holds a String. Any other type raises
                // ClassCastException and stops the whole mapping.
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI")));
            }
            // The destination section is taken from the element just created. Clearing-system
            // member entries therefore attach to this FinInstnId only.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId"));
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId"));
            for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {
                int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = (int)secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId));
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement());
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId"));
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId"));
                // ClrSysId is a section nested inside each ClrSysMmbId, so it is copied once per
                // member-id element.
                for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {
                    int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = (int)secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId));
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement());
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                    // Within ClrSysId, Cd sits at position 0 and Prtry at 1. Each is copied
                    // independently, so a source with both set yields a destination with both set.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry")));
                    }
                }
                // MmbId is written after the ClrSysId loop and takes position 1, because the
                // ClrSysId section occupies position 0 of ClrSysMmbId.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId")));
                }
            }
            // Nm takes position 2 because the ClrSysMmbId section sits at 1 between BICFI and Nm.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
            if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm"))) {
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm")));
            }
            // The postal address is mapped field by field in destination order, AdrTp at 0 through
            // Ctry at 8. AdrLine follows as a repeating section. The branch postal address below
            // repeats this block, so changes to one usually belong in both.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr"));
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr"));
            for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {
                int secIt$srcDbtrAgt$FinInstnId$PstlAdr = (int)secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr));
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement());
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
                // The source keeps AdrTp as a section, but the destination holds it as a single
                // string field. Only the Cd of the first AdrTp element is carried across. An empty
                // AdrTp section leaves the destination field unset, and a Prtry value in AdrTp is
                // not copied.
                if ((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount()) > 0) {
                    if (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                    }
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                // Address lines stay a repeating section. Each source line becomes one destination
                // element with a single Value field at position 0, and the line order is kept.
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine"));
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine"));
                for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {
                    int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = (int)secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine));
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement());
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
            // Othr is mapped after PstlAdr but still inside the FinInstnId loop, so each
            // FinInstnId gets its own other-identification entries.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr"));
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr"));
            for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {
                int secIt$srcDbtrAgt$FinInstnId$Othr = (int)secIt$srcDbtrAgt$FinInstnId$OthrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr));
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement());
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
                // Within Othr, Id sits at position 0, the SchmeNm section at 1 and Issr at 2.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm"));
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm"));
                // SchmeNm is a section under each Othr element. Its Cd and Prtry are copied
                // independently at positions 0 and 1.
                for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {
                    int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = (int)secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm));
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement());
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                    }
                }
                // Issr is written only after the SchmeNm loop, matching its position 2 after the
                // section at 1.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr")));
                }
            }
        }
        // BrnchId is mapped outside the FinInstnId loop, so branch data is copied once per agent
        // rather than once per FinInstnId element.
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt.getSection("BrnchId"));
        // This is the same source agent used for FinInstnId, fetched again from field 0 of the
        // source wrapper.
        DataObject nobjMultipleSource$srcDbtrAgt1 = ((DataObject)nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId"));
        for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++) {
            int secIt$srcDbtrAgt$BrnchId = (int)secIt$srcDbtrAgt$BrnchIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId));
            DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement());
            sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
            // Within BrnchId, Id sits at position 0, Nm at 1 and the PstlAdr section at 2.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
            if (!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id"))) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id")));
            }
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
            if (!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm"))) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm")));
            }
            // The branch postal address follows the same field order and rules as the FinInstnId
            // postal address above.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr"));
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr"));
            for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {
                int secIt$srcDbtrAgt$BrnchId$PstlAdr = (int)secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr));
                DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement());
                sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
                // As for the institution address, only the Cd of the first AdrTp element fills the
                // single AdrTp string field. An empty AdrTp section leaves it unset.
                if ((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount()) > 0) {
                    if (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                    }
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = ((DataObjectSection)nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine"));
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = ((DataObjectSection)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine"));
                // Each branch address line becomes its own destination element in source order,
                // with its text in Value at position 0.
                for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++) {
                    int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = (int)secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = ((DataObject)sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine));
                    DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = ((DataObject)sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement());
                    sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value"))) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
        }
    }
}
