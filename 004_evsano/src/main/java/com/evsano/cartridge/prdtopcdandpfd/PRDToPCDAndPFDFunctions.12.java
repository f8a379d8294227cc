package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Static mapping helpers that copy repair-data values into payment field sections. Sections are
 * filled through add-or-get, so each holds a single reused element.
 */
public class PRDToPCDAndPFDFunctions extends Functions {
    /**
     * Fills the agent's FinInstnId from flat values. Clearing member id wins over CUID, and the
     * unstructured address wins over the structured one. Absent inputs leave existing fields as
     * they are.
     */
    public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_PaymentRepairDataCreditorAgent_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException {
        DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(AgtSec.getSection("FinInstnId"));
        if (ObjectFunctions.isNotNull(BIC)) {
            _tmp__23AgtFinSec.setField("BICFI", BIC);
        }
        // The ClrSysMmbId section is created only when one of the two ids is present, so no empty
        // element is left behind. If both are present, only ClrSysMmbId is written.
        if (ObjectFunctions.isNotNull(ClrSysMmbId) || ObjectFunctions.isNotNull(CUID)) {
            DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(_tmp__23AgtFinSec.getSection("ClrSysMmbId"));
            if (ObjectFunctions.isNotNull(ClrSysMmbId)) {
                _tmp__23_24ClrSysMmbIdSec.setField("MmbId", ClrSysMmbId);
                // The scheme code is written only beside a real ClrSysMmbId. A CUID fallback never
                // carries ClrSysMmbIdScheme.
                if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme)) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(_tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId")).setField("Cd", ClrSysMmbIdScheme);
                }
            }
            else if (ObjectFunctions.isNotNull(CUID)) {
                // CUID is used only when ClrSysMmbId is absent. It is tagged with the fixed
                // proprietary value "CH" in ClrSysId/Prtry instead of a Cd scheme code.
                _tmp__23_24ClrSysMmbIdSec.setField("MmbId", CUID);
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(_tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId")).setField("Prtry", "CH");
            }
        }
        // The unstructured address takes precedence, and prdAddressStructured is then ignored
        // entirely. With neither address, PstlAdr is not created.
        if (ObjectFunctions.isNotNull(varUnstrdAddress)) {
            mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(_tmp__23AgtFinSec.getSection("PstlAdr")));
        }
        else if (prdAddressStructured != null) {
            mapPstlAdrToPFD_PaymentRepairDataCreditorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(_tmp__23AgtFinSec.getSection("PstlAdr")));
        }
    }

    /**
     * Returns the first element of the section, adding one only when the section is empty.
     * Repeated calls reuse that element, so successive mappings merge into a single occurrence
     * instead of appending.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule: the section holds at most one element created here, and later calls
     * return element 0.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule. Callers writing Cd or Prtry share the one ClrSysId element.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule for the debtor agent account.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule. An existing first creditor element is reused and not replaced.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Wraps the source creditor and the destination section in one-field data objects. Index 0 of
     * each wrapper is the real object. Each destination field is selected with
     * setCurrentDestinationField before it is filled.
     */
    public static void mapCdtrOrDbtrFromPRD_PaymentRepairDataCreditor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(PaymentRepairDataNormalizedObject.Creditor prdCdtrOrDbtr, DataObject pfdCdtrOrDbtr) throws TransformException {
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"prdCdtrOrDbtr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdCdtrOrDbtr});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[]{"pfdCdtrOrDbtr"},
            new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{pfdCdtrOrDbtr});
        DataObject nobjMultipleDestination$pfdCdtrOrDbtr = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 0);
        // Name is the only step that checks the source wrapper for null. The later steps read the
        // source object directly.
        if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
            nobjMultipleDestination$pfdCdtrOrDbtr.setField("Nm", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
        }
        nobjMultipleDestination$pfdCdtrOrDbtr.getSection("PstlAdr");
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 1);
        // Only the first AddressStructured element is mapped. Any further elements are ignored.
        if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
            mapPstlAdrToPFD_PaymentRepairDataCreditor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0), SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("PstlAdr")));
        }
        nobjMultipleDestination$pfdCdtrOrDbtr.getSection("Id");
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 2);
        // OrgId is created only when BIC or ClearingSchemeID is non-empty. Null and "" both count
        // as absent here, so no empty Id/OrgId is produced.
        if ((!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0) ||
            (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("ClearingSchemeID")) > 0)) {
            DataObject _tmppfdCdtrOrDbtr_Id02_19_18_orgId = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0) {
                _tmppfdCdtrOrDbtr_Id02_19_18_orgId.setField("AnyBIC", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
            }
            // ClearingSchemeID goes into OrgId/Othr/Id.
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("ClearingSchemeID")) > 0) {
                DataObject _tmppfdCdtrOrDbtr_Id02_19_18_20_othr = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr(_tmppfdCdtrOrDbtr_Id02_19_18_orgId.getSection("Othr"));
                _tmppfdCdtrOrDbtr_Id02_19_18_20_othr.setField("Id", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
                // SchemeCode is written only under a ClearingSchemeID. A SchemeCode without an id
                // is dropped.
                if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("SchemeCode")) > 0) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr_SchmeNm(_tmppfdCdtrOrDbtr_Id02_19_18_20_othr.getSection("SchmeNm")).setField("Cd", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
                }
            }
        }
        nobjMultipleDestination$pfdCdtrOrDbtr.getSection("CtctDtls");
        setCurrentDestinationField(nobjMultipleDestination$pfdCdtrOrDbtr, 4);
        // CtctDtls is created only when email or phone is non-empty. Each of the two is then set
        // independently.
        if ((!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("EmailID")) > 0) ||
            (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("PhoneNumber")) > 0)) {
            DataObject _tmppfdCdtrOrDbtr_CtctDtls04_26_25_ctctDtls = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_CtctDtls(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("CtctDtls"));
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("EmailID")) > 0) {
                _tmppfdCdtrOrDbtr_CtctDtls04_26_25_ctctDtls.setField("EmailAdr", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
            }
            if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber") && TextFunctions.length((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("PhoneNumber")) > 0) {
                _tmppfdCdtrOrDbtr_CtctDtls04_26_25_ctctDtls.setField("PhneNb", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
            }
        }
    }

    /**
     * Same add-or-get rule. Later writes to the amount update element 0.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule for the debtor section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(DataObject AcctSec, String Account, String Currency) throws TransformException {
        DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(AcctSec.getSection("Id"));
        // IBAN and Othr/Id are kept mutually exclusive. Setting one clears the other, so remapping
        // an account of a different kind leaves no stale identifier.
        if (SwiftFunctions.isISOIBAN(Account)) {
            _tmp__8AcctIdSec.setField("IBAN", Account);
            // Only the first Othr element is removed. The add-or-get helpers never create a second
            // one, so this clears what they built.
            if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
                SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
            }
        }
        else {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
            // A non-IBAN account nulls any IBAN left from an earlier mapping of the same section.
            _tmp__8AcctIdSec.setField("IBAN", null);
        }
        // Currency is written only when non-empty. A null or "" Currency keeps any Ccy already on
        // the section.
        if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
            AcctSec.setField("Ccy", Currency);
        }
    }

    public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(DataObject AcctSec, String Account, String Currency) throws TransformException {
        DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id(AcctSec.getSection("Id"));
        // Same IBAN-or-Othr rule as the creditor account mapping, applied to the IntrmyAgt2Acct
        // sections.
        if (SwiftFunctions.isISOIBAN(Account)) {
            _tmp__8AcctIdSec.setField("IBAN", Account);
            if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
                SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
            }
        }
        else {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
            _tmp__8AcctIdSec.setField("IBAN", null);
        }
        if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
            AcctSec.setField("Ccy", Currency);
        }
    }

    /**
     * Same add-or-get rule for the second intermediary agent account.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule for the debtor account.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule. BIC, clearing ids and address all land in the one FinInstnId element.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule for the first intermediary agent's FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule for that agent's postal address.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }

    /**
     * Same add-or-get rule. AnyBIC and Othr share one OrgId element.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId(DataObjectSection section) throws TransformException {
        DataObject retValue_tmp_ = null;
        if (section.getElementCount() == 0) {
            retValue_tmp_ = SectionFunctions.addElement(section);
        } else {
            retValue_tmp_ = section.getElement(0);
        }
        return retValue_tmp_;
    }
}
