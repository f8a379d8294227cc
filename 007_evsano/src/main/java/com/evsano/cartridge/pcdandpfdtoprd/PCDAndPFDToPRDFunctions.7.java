package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

public class PCDAndPFDToPRDFunctions extends Functions {

    /**
     * Fills the Sender party from two sources. The control-data agent is copied first, then the
     * first FinInstnId element of the field-data agent is applied over it. Field-data values
     * replace copied ones only when they are non-null and non-empty. For example, a copied BIC
     * survives if BICFI is "" but is replaced if BICFI holds a value.
     */
    public static void mapSenderToPRD_PaymentRepairDataSender_PaymentControlDataNOInstructingReimbursementAgent_UndefinedUndefined(PaymentRepairDataNormalizedObject.Sender prdAgentSec, PaymentControlDataNONormalizedObject.InstructingReimbursementAgent pcdAgentSec, com.tplus.transform.runtime.DataObject pfdAgentSec) throws com.tplus.transform.runtime.TransformException {
        
        // The parameters are wrapped in one generic object so that presence can be tested by
        // index. Index 0 is the control-data agent and index 1 is the field-data agent, so these
        // arrays must stay in the same order.
        String[] sourceFieldNames = {"pcdAgentSec", "pfdAgentSec"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pcdAgentSec, pfdAgentSec};
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdAgentSec"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdAgentSec};
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        // Writes go straight to the caller's Sender object held at index 0 of the destination
        // wrapper, not to a copy.
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        setCurrentDestinationField(mdestCustomDO, 0);
        // This must run before the field-data block below. Reordering would let the control-data
        // values overwrite the field-data ones instead of the other way round.
        if (!msrcCustomDO.isNull(0)) {
            mapPartiesFromPCDToPRD_PaymentControlDataNOInstructingReimbursementAgent_PaymentRepairDataSender(((DataObject)msrcCustomDO.getField(0)), (DataObject) mdestCustomDO.getField(0));
        }
        if ((!msrcCustomDO.isNull(1))) {
            // Only element 0 of FinInstnId is read and any further elements are ignored. The count
            // check keeps getElement(0) from being called on an empty section.
            if ((AggregateFunctions.secCount(((DataObject)msrcCustomDO.getFieldCheckNull(1)).getSection("FinInstnId")) > 0)) {
                com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId = ((DataObject)msrcCustomDO.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
                if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.isNull("BICFI"))) {
                    // An empty BICFI is treated like an absent one, so it never blanks a BIC that
                    // was already copied.
                    if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getFieldCheckNull("BICFI")) > 0)) {
                        (mCurrentDest).setField("BIC", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getField("BICFI")));
                    }
                }
                // Only the first ClrSysMmbId is used. Its member id becomes ClearingSchemeID, and
                // its nested ClrSysId supplies SchemeCode.
                if ((AggregateFunctions.secCount(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("ClrSysMmbId")) > 0)) {
                    com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId = mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("ClrSysMmbId").getElement(0);
                    if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.isNull("MmbId"))) {
                        if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getFieldCheckNull("MmbId")) > 0)) {
                            (mCurrentDest).setField("ClearingSchemeID", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getField("MmbId")));
                        }
                    }
                    // As with the other nested sections, only element 0 of ClrSysId is read, and
                    // only when the section has at least one element.
                    if ((AggregateFunctions.secCount(mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getSection("ClrSysId")) > 0)) {
                        com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId = mElem_PaymentFieldDataFinCstmrCdtTrf_Agent_FinInstnId_ClrSysMmbId.getSection("ClrSysId").getElement(0);
                        // Falls back to the proprietary code when no non-empty code is present
                        if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.isNull("Cd"))
                                && (TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getFieldCheckNull("Cd")) > 0)) {
                            (mCurrentDest).setField("SchemeCode", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getField("Cd")));
                        }
                        else if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.isNull("Prtry"))) {
                            if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getFieldCheckNull("Prtry")) > 0)) {
                                (mCurrentDest).setField("SchemeCode", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId_ClrSysMmbId_ClrSysId.getField("Prtry")));
                            }
                        }
                    }
                }
                // A non-empty Nm replaces any Name copied from the control data. An empty or null
                // Nm leaves that Name in place.
                if (!(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.isNull("Nm"))) {
                    if ((TextFunctions.length((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getFieldCheckNull("Nm")) > 0)) {
                        (mCurrentDest).setField("Name", ((String)mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getField("Nm")));
                    }
                }
                // Only the first PstlAdr element is mapped. The destination AddressStructured
                // section is written only when the source has a postal address.
                if ((AggregateFunctions.secCount(mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("PstlAdr")) > 0)) {
                    com.tplus.transform.runtime.DataObject mElem_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr = mElem_PaymentFieldDataFinCstmrCdtTrf_Undefined_Agent_FinInstnId.getSection("PstlAdr").getElement(0);
                    // The postal address is written into the element returned here for the
                    // destination AddressStructured section.
                    com.tplus.transform.runtime.DataObject mCurrentDest_AddressStructuredSender = SecAddOrGetElement_PaymentRepairDataSender_AddressStructured((DataObjectSection)(mCurrentDest).getSection("AddressStructured"));
                    mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataSender_AddressStructured(mElem_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr, mCurrentDest_AddressStructuredSender);
                }
            }
        }
    }

    /**
     * Copies the party fields one by one, each only when the source field is non-null. Empty
     * strings are copied as they are, unlike the Sender mapping, which skips them. Destination
     * fields whose source is null keep their current value. A null source party writes nothing.
     */
    public static void mapPartiesFromPCDToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent(com.tplus.transform.runtime.DataObject prdPartySec, com.tplus.transform.runtime.DataObject pcdPartySec) throws com.tplus.transform.runtime.TransformException {
        
        // Index 0 of this wrapper is the source party. Every isNull(0) test below relies on that
        // position.
        String[] sourceFieldNames = {"pcdPartySec"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pcdPartySec};
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdPartySec"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdPartySec};
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        setCurrentDestinationField(mCurrentDest, 0);
        // Each field repeats the null check on the whole source party, so a missing party skips
        // every field rather than failing.
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Name"))) {
                (mCurrentDest).setField("Name", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Name")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 2);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Address"))) {
                (mCurrentDest).setField("Address", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Address")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 3);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("EmailID"))) {
                (mCurrentDest).setField("EmailID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("EmailID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 4);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PhoneNumber"))) {
                (mCurrentDest).setField("PhoneNumber", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PhoneNumber")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 5);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PartyID"))) {
                (mCurrentDest).setField("PartyID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PartyID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 6);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("BIC"))) {
                (mCurrentDest).setField("BIC", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("BIC")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 7);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("ClearingSchemeID"))) {
                (mCurrentDest).setField("ClearingSchemeID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("ClearingSchemeID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 8);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("SchemeCode"))) {
                (mCurrentDest).setField("SchemeCode", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("SchemeCode")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 9);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Account"))) {
                (mCurrentDest).setField("Account", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Account")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 10);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("AccountType"))) {
                (mCurrentDest).setField("AccountType", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("AccountType")));
            }
        }
    }

    /**
     * Returns the first element of the section, adding one only when the section is empty.
     * Repeated calls therefore always return the same single element, so successive writes merge
     * into it rather than creating new entries. The section must not be null, or the count call
     * throws.
     */
    public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataIntermediaryAgent1_AddressStructured(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.tplus.transform.runtime.DataObject retValue = null;
        if(section.getElementCount() == 0 ){
            retValue = SectionFunctions.addElement(section);
        }else{
            retValue = section.getElement(0);
        }
        return retValue ;
    }

    /**
     * Copies the Creditor party fields under the same rules. A field is copied only when it is
     * non-null, empty strings are kept, and null source fields leave the destination untouched.
     * Each field is copied under the same name it has in the source.
     */
    public static void mapPartiesFromPCDToPRD_PaymentControlDataNOCreditor_PaymentRepairDataCreditor(com.tplus.transform.runtime.DataObject prdPartySec, com.tplus.transform.runtime.DataObject pcdPartySec) throws com.tplus.transform.runtime.TransformException {
        
        String[] sourceFieldNames = {"pcdPartySec"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pcdPartySec};
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdPartySec"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdPartySec};
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        // The indexes passed here run 0 to 9 in the same order as the fields copied below.
        setCurrentDestinationField(mCurrentDest, 0);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Name"))) {
                (mCurrentDest).setField("Name", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Name")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 1);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Address"))) {
                (mCurrentDest).setField("Address", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Address")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 2);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("EmailID"))) {
                (mCurrentDest).setField("EmailID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("EmailID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 3);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PhoneNumber"))) {
                (mCurrentDest).setField("PhoneNumber", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PhoneNumber")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 4);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PartyID"))) {
                (mCurrentDest).setField("PartyID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PartyID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 5);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("BIC"))) {
                (mCurrentDest).setField("BIC", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("BIC")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 6);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("ClearingSchemeID"))) {
                (mCurrentDest).setField("ClearingSchemeID", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("ClearingSchemeID")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 7);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("SchemeCode"))) {
                (mCurrentDest).setField("SchemeCode", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("SchemeCode")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 8);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Account"))) {
                (mCurrentDest).setField("Account", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Account")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 9);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("AccountType"))) {
                (mCurrentDest).setField("AccountType", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("AccountType")));
            }
        }
    }

    /**
     * Copies the structured postal address fields StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and
     * Ctry under their own names. Null fields are skipped, while empty strings are copied. When
     * the source address is null, the destination is left unchanged.
     */
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditor_AddressStructured(com.tplus.transform.runtime.DataObject pfdPstlAddr, com.tplus.transform.runtime.DataObject prdPstlAddr) throws com.tplus.transform.runtime.TransformException {
        
        String[] sourceFieldNames = {"pfdPstlAddr"};
        com.tplus.transform.runtime.DesignerType[] sourceFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miScr = AbstractMessageMapping.prepareDataObjectMetaInfo(sourceFieldNames, sourceFieldTypes);
        Object[] sourceFields = {pfdPstlAddr};
        com.tplus.transform.runtime.DataObject msrcCustomDO = AbstractMessageMapping.createDataObject(miScr, sourceFields);
        
        String[] destFieldNames = {"prdPstlAddr"};
        com.tplus.transform.runtime.DesignerType[] destFieldTypes = {DesignerTypes.DATAOBJECT_TYPE};
        com.tplus.transform.runtime.DataObjectMetaInfo miDest = AbstractMessageMapping.prepareDataObjectMetaInfo(destFieldNames, destFieldTypes);
        Object[] destFields = {prdPstlAddr};
        com.tplus.transform.runtime.DataObject mdestCustomDO = AbstractMessageMapping.createDataObject(miDest, destFields);
        
        com.tplus.transform.runtime.DataObject mCurrentDest = (DataObject) mdestCustomDO.getFieldCheckNull(0);
        // The indexes 0 to 5 follow the order of the six address fields copied below.
        setCurrentDestinationField(mCurrentDest, 0);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("StrtNm"))) {
                (mCurrentDest).setField("StrtNm", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("StrtNm")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 1);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("BldgNb"))) {
                (mCurrentDest).setField("BldgNb", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("BldgNb")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 2);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("PstCd"))) {
                (mCurrentDest).setField("PstCd", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("PstCd")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 3);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("TwnNm"))) {
                (mCurrentDest).setField("TwnNm", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("TwnNm")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 4);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("CtrySubDvsn"))) {
                (mCurrentDest).setField("CtrySubDvsn", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("CtrySubDvsn")));
            }
        }
        setCurrentDestinationField(mCurrentDest, 5);
        if (!msrcCustomDO.isNull(0)) {
            if ((!((DataObject)msrcCustomDO.getFieldCheckNull(0)).isNull("Ctry"))) {
                (mCurrentDest).setField("Ctry", ((String)((DataObject)msrcCustomDO.getFieldCheckNull(0)).getField("Ctry")));
            }
        }
    }
}
