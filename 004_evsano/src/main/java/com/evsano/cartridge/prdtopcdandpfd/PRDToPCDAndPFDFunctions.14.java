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
 * Static helpers for the PRD to PCD and PFD mapping. Repeated sections are reused at their first
 * element rather than appended to, so calling a helper again on the same target overwrites instead
 * of duplicating.
 */
public class PRDToPCDAndPFDFunctions extends Functions
{

	/**
	 * Returns the first element of the section, adding one only when the section is empty. It
	 * never adds a second element, and elements past the first are ignored.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct_Id(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Copies StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry from the structured address to the
     * postal address. A field is written only when the source object and that field are both
     * non-null. Otherwise the destination keeps whatever it held, so this never clears a field.
     */
    public static void mapPstlAdrToPFD_PaymentRepairDataDebtor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(DataObject prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException
    {
        // Source and destination are each wrapped in a one-field data object, so the null checks
        // and reads below address them as field 0.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "prd_AddressStructured"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                prd_AddressStructured
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Each copy is preceded by its own setCurrentDestinationField call. Keep each call
        // directly before its copy when adding or reordering fields.
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        // The null check on the whole source is repeated for every field, so a null source writes
        // nothing at all.
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb"))
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd"))
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn"))
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry"))
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
    }

    /**
     * First-element-or-add helper for the creditor postal address section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * First-element-or-add helper for the debtor postal address section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Writes an unstructured address into the AdrLine section of the IntrmyAgt2 postal address,
     * split into 70-character lines.
     */
    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr(String varUnstrdAddress, DataObject pfd_PstlAdr) throws TransformException
    {
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "varUnstrdAddress"
            }, new DesignerType[]
            {
                DesignerTypes.STRING_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                varUnstrdAddress
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        // A null address leaves the destination lines untouched. An empty string always ends with
        // no AdrLine elements, because either test above is then true and the split adds nothing.
        if(!nobjMultipleSource.isNull(0))
        {
            // Joins the Value of every current AdrLine with no separator. This is the same form
            // the 70-character split below produces, so the check that follows can tell when the
            // lines already hold this exact address.
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0; _tmppfd_PstlAdr_AdrLine015_8_7_9k < AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k++)
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));

            // Rebuild only when the current lines are empty or their joined text differs from the
            // source. When they already join to exactly the source string they are left as they
            // are, so calling again with the same address changes nothing.
            if(ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) || TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                // Existing lines must be cleared first, or the new pieces would be appended after
                // the old ones.
                SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Cuts the source into 70-character pieces, one AdrLine per piece. A 150-character
                // address gives pieces starting at 0, 70 and 140, so three lines.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0; _tmppfd_PstlAdr_AdrLine015_8_7_11_10i < TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                    SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));

            }
        }
    }

    /**
     * First-element-or-add helper for the creditor agent clearing member id section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * First-element-or-add helper for the creditor account Id section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * First-element-or-add helper for the debtor agent account Othr section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Same six-field copy and null rules as the Debtor mapping, taking the typed creditor agent
     * address and wrapping it as a data object.
     */
    public static void mapPstlAdrToPFD_PaymentRepairDataCreditorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException
    {
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "prd_AddressStructured"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                prd_AddressStructured
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb"))
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd"))
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn"))
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry"))
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
    }

    /**
     * First-element-or-add helper for the debtor organisation Othr SchmeNm section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * First-element-or-add helper for the debtor organisation Othr section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Maps one account string and currency onto AcctSec. It reuses the first Id element, or adds
     * one if there is none, and chooses IBAN or Othr by whether the account passes the IBAN format
     * check.
     */
    public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
    {
        DataObject acctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id(AcctSec.getSection("Id"));
        // IBAN and Othr are kept exclusive: setting one clears the other, so switching an account
        // between the two forms leaves no stale identifier behind.
        if(SwiftFunctions.isISOIBAN(Account))
        {
            acctIdSec.setField("IBAN", Account);
            // Only the first Othr element is removed; any further elements would remain.
            if(AggregateFunctions.secCount(acctIdSec.getSection("Othr")) > 0)
                SectionFunctions.removeElement(acctIdSec.getSection("Othr"), acctIdSec.getSection("Othr").getElement(0));
        } else
        {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id_Othr(acctIdSec.getSection("Othr")).setField("Id", Account);
            // Clearing IBAN here matters when the destination already held an IBAN from an earlier
            // mapping.
            acctIdSec.setField("IBAN", null);
        }
        // A null or empty currency leaves any existing Ccy in place rather than clearing it.
        if(ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0)
            AcctSec.setField("Ccy", Currency);
    }

    /**
     * First-element-or-add helper for the IntrmyAgt2 FinInstnId section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

    /**
     * Same rule as the IntrmyAgt2 mapping above, applied to the IntrmyAgt1 postal address.
     */
    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr(String varUnstrdAddress, DataObject pfd_PstlAdr) throws TransformException
    {
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "varUnstrdAddress"
            }, new DesignerType[]
            {
                DesignerTypes.STRING_TYPE
            });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]
            {
                varUnstrdAddress
            });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]
            {
                "pfd_PstlAdr"
            }, new DesignerType[]
            {
                DesignerTypes.DATAOBJECT_TYPE
            });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]
            {
                pfd_PstlAdr
            });
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        if(!nobjMultipleSource.isNull(0))
        {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0; _tmppfd_PstlAdr_AdrLine015_8_7_9k < AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k++)
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));

            if(ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) || TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0; _tmppfd_PstlAdr_AdrLine015_8_7_11_10i < TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                    SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));

            }
        }
    }

    /**
     * First-element-or-add helper for the debtor agent FinInstnId section.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(DataObjectSection section) throws TransformException
    {
        DataObject retValue = null;
        if(section.getElementCount() == 0)
            retValue = SectionFunctions.addElement(section);
        else
            retValue = section.getElement(0);
        return retValue;
    }

}
