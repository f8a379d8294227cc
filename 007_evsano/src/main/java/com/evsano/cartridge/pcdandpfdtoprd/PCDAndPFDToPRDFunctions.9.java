package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;

// Mapping helpers that copy party and postal address data between payment data objects.
public class PCDAndPFDToPRDFunctions extends Functions {

    /**
     * Copies ten party fields (Name, Address, EmailID, PhoneNumber, PartyID, BIC,
     * ClearingSchemeID, SchemeCode, Account, AccountType) from the source party to the same-named
     * destination fields. Both objects are first wrapped in one-field data objects so the mapping
     * calls can reach them at position 0.
     */
    public static void mapPartiesFromPCDToPRD_PaymentControlDataNODebtor_PaymentRepairDataDebtor(DataObject nobjDestination, DataObject nobjSource) throws TransformException {
        // The names given to these wrappers only label the wrapped objects. All access below goes
        // through index 0, not through these names.
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pcdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        DataObject nobjMultipleDestination$prdPartySec = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // The index passed here is the destination field's position in write order, 0 for Name
        // through 9 for AccountType. It is set even when the copy below is skipped, and the
        // numbers must be redone if fields are added or reordered.
        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 0);
        // A field is copied only when both the wrapped source and that source field are non-null.
        // Otherwise the destination field keeps whatever value it already had, so this mapping
        // never clears data.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
            // Each value is cast to String, so a source field holding another type fails here with
            // a ClassCastException rather than being converted.
            nobjMultipleDestination$prdPartySec.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 1);
        // Address is copied whole as one String, apart from the structured postal address parts
        // handled by the address mappings.
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
            nobjMultipleDestination$prdPartySec.setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
            nobjMultipleDestination$prdPartySec.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
            nobjMultipleDestination$prdPartySec.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
            nobjMultipleDestination$prdPartySec.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 5);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
            nobjMultipleDestination$prdPartySec.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 6);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
            nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 7);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
            nobjMultipleDestination$prdPartySec.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 8);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
            nobjMultipleDestination$prdPartySec.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 9);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
            nobjMultipleDestination$prdPartySec.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
        }
    }

    /**
     * Copies six structured postal address parts (StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry)
     * to the same names in the destination. Only non-null source parts are written, and existing
     * destination parts are left as they are otherwise.
     */
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataReceiversCorrespondent_AddressStructured(DataObject nobjDestination, DataObject nobjSource) throws TransformException {
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pfdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        DataObject nobjMultipleDestination$prdPstlAddr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Index 0 to 5 follows the order StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry, and must
        // keep matching the write order below.
        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 0);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$prdPstlAddr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$prdPstlAddr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$prdPstlAddr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 5);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$prdPstlAddr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }

    /**
     * Returns the section's first element and adds one only when the section is empty. Elements
     * after the first are never returned.
     */
    public static DataObject SecAddOrGetElement_PaymentRepairDataThirdReimbursementAgent_AddressStructured(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        // An empty section gets a new element here, so callers have an element to fill on first
        // use.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        }
        else {
            // A section that already has elements reuses element 0 instead of adding another, so a
            // second mapping writes into the same element.
            retValue_tmp_ = section.getElement(0);
        }

        return retValue_tmp_;
    }

    /**
     * Same ten-field party copy as the debtor mapping above, applied to another pair of party
     * objects. Keep both in step when the field list changes.
     */
    public static void mapPartiesFromPCDToPRD_PaymentControlDataNOInstructingReimbursementAgent_PaymentRepairDataSender(DataObject nobjDestination, DataObject nobjSource) throws TransformException {
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pcdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPartySec"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        // As in the debtor mapping, only fields with a non-null source value are written, and the
        // index runs 0 to 9 in the order below.
        DataObject nobjMultipleDestination$prdPartySec = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 0);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
            nobjMultipleDestination$prdPartySec.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
            nobjMultipleDestination$prdPartySec.setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
            nobjMultipleDestination$prdPartySec.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
            nobjMultipleDestination$prdPartySec.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
            nobjMultipleDestination$prdPartySec.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 5);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
            nobjMultipleDestination$prdPartySec.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 6);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
            nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 7);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
            nobjMultipleDestination$prdPartySec.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 8);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
            nobjMultipleDestination$prdPartySec.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPartySec, 9);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
            nobjMultipleDestination$prdPartySec.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
        }
    }

    /**
     * Same six-part postal address copy as the earlier address mapping; only the target named in
     * the method differs. Keep both field lists and index orders identical.
     */
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(DataObject nobjDestination, DataObject nobjSource) throws TransformException {
        DataObjectMetaInfo multiSrcMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pfdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(multiSrcMeta,
            new Object[]{nobjSource});
        DataObjectMetaInfo multiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdPstlAddr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(multiDestMeta,
            new Object[]{nobjDestination});
        DataObject nobjMultipleDestination$prdPstlAddr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Indexes 0 to 5 match StrtNm through Ctry, as in the earlier address mapping.
        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 0);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 1);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$prdPstlAddr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 2);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$prdPstlAddr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$prdPstlAddr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$prdPstlAddr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }

        setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr, 5);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$prdPstlAddr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }
}
