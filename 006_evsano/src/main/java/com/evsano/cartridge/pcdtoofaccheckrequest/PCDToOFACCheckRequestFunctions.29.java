package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Static mapping helpers for building an OFAC check request. They write into the destination
 * objects passed in and return nothing.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

    // Copies the debtor agent's financial institution, branch and postal address data into the outgoing
    // creditor agent of an OFAC check request.
    public static void mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt destDebtorAgt) throws TransformException {
        // The single source and the single destination are each wrapped in a one-field DataObject.
        // getFieldCheckNull(0) unwraps them later, so each name and type array must keep exactly
        // one entry.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
                "srcDbtrAgt"},
                new DesignerType[]{
                DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{
                srcDbtrAgt
        });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
                "destDebtorAgt"},
                new DesignerType[]{
                DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{destDebtorAgt});
        DataObject nobjMultipleDestination$destDebtorAgt = ((DataObject) nobjMultipleDestination.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
        DataObject nobjMultipleSource$srcDbtrAgt = ((DataObject) nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
        // Each source FinInstnId element, visited in index order, gets one new destination element
        // that is added to the section. An empty source section adds nothing. Elements already in
        // the destination section are not removed.
        for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++) {


            int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
            DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId;
            // The new element is added to the section before its fields are filled, so it is
            // already part of the destination while the nested sections are being built.
            nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);

            // The indices passed to setCurrentDestinationField run through the destination
            // element's members, counting nested sections even though no call marks them. Here
            // BICFI is 0, ClrSysMmbId takes 1 and Nm is 2. Keep these numbers in step if members
            // are added or reordered.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
            // A field is written only when the source value is non-null. A null source field
            // therefore leaves the destination field as createElement made it, instead of writing
            // null. Every copy below follows the same rule.
            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI")) {
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI")));
            }
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
            // Clearing-system member ids are copied element for element, including their ClrSysId
            // entries with Cd and Prtry.
            for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {


                int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId;
                nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);

                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {


                    int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId;
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);

                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry")));
                    }
                }
                // MmbId is index 1 because the ClrSysId section occupies position 0.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId")));
                }
            }
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm")) {
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm")));
            }
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
            // Each source institution address yields one destination address, and its fields are
            // copied at indices 0 to 8.
            for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {


                int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr;
                nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);

                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
                // The destination keeps the address type as a single string, taken from the Cd of
                // the first AdrTp element. Prtry and any further AdrTp elements are not carried
                // across. The count test keeps getElement(0) from running on an empty AdrTp
                // section.
                if (nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                // Address lines are copied one for one, so the destination address ends up with as
                // many new lines as the source address has.
                for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {


                    int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine;
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);

                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
            // Other identifications are copied together with their scheme names. Issr gets index 2
            // because SchmeNm occupies 1.
            for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {


                int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr;
                nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);

                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
                for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {


                    int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm;
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);

                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                    }
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr")));
                }
            }
        }
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
        // This reads the same wrapped source object again that nobjMultipleSource$srcDbtrAgt
        // already holds.
        DataObject nobjMultipleSource$srcDbtrAgt1 = ((DataObject) nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
        // Branch elements are mapped only after the whole FinInstnId section is done, with one
        // destination element for each source element. An empty BrnchId section leaves the
        // destination branch section unchanged.
        for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++) {


            int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
            DataObject nobjMultipleDestination$destDebtorAgt$BrnchId;
            nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
            sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);

            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
            if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id")) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id")));
            }
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
            if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm")) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm")));
            }
            // Branch addresses copy the same fields at the same indices as institution addresses.
            // Their AdrLine is filled differently, as the note below explains.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
            for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {


                int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
                DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr;
                nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);

                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
                // The branch address type is reduced to the Cd of its first AdrTp element, the
                // same way the institution address type is, and the same count guard applies.
                if (nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
                /*
  * NOTE: Section AdrLine inside of BrnchId/PstlAdr in the target
  * OFACCheckRequestRecordData does not have a one-to-one relation with the
  * source section AdrLine inside of
  * FinInstnId/PstlAdr in PaymentFieldDataFIToFICstmrCdtTrf/CdtTrfTxInf/CdtrAgt
  * Hence this section's target elements are not initialized.
  */
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 9);
                // This runs only when the source's first financial-institution element has at
                // least one postal address and that address has at least one line. The first test
                // keeps getElement(0) on PstlAdr from running on an empty section before the
                // AdrLine count is read. For example, 3 source lines give 3 new branch address
                // lines, and 0 lines add nothing.
                if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0 && AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
                        .getElement(0).getSection("AdrLine")) > 0) {
                    // The bound is the source line count, which is read again on every pass. Only
                    // the destination grows inside this loop, so the bound stays fixed.
                    for (int _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i = 0; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i < AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)
                            )
                            .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
                            .getElement(0).getSection("AdrLine"))
                            ; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i++) {
                        // The new lines always go into the first postal address of the first
                        // destination branch, and they are read from the first postal address of
                        // the source's first FinInstnId element. Neither choice depends on which
                        // branch or address this loop is visiting. SectionFunctions.addElement
                        // supplies one fresh destination element for each source line, and the
                        // line mapper receives that element together with the source line.
                        mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(SectionFunctions
                                .addElement(((DataObject) nobjMultipleDestination.getFieldCheckNull(0))
                                        .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                                        .getElement(0).getSection("AdrLine")
                                )
                                , ((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                                .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
                                .getElement(0).getSection("AdrLine")
                                .getElement(_tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i)
                                );
                    }
                }
                // This sets Ctry on the first destination branch address from the first source
                // branch address. The count tests on BrnchId and PstlAdr make sure element 0
                // exists before it is read. A null Ctry leaves the destination field as it already
                // is.
                if (((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("BrnchId").getElementCount() > 0 && ((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                        .getElementCount() > 0 && !((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                        .getElement(0).isNull("Ctry")) {
                    ((DataObject) nobjMultipleDestination.getFieldCheckNull(0))
                            .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                            .getElement(0).setField("Ctry", ((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                            .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                            .getElement(0).getField("Ctry")));
                }
            }
        }
    }

}
