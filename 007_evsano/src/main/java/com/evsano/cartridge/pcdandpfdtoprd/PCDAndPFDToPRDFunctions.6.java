package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

public class PCDAndPFDToPRDFunctions extends Functions {
    
    /**
     * Fills one PRD creditor from up to three sources. The PCD party is mapped first and the PFD
     * party and account sections after it. A non-empty PFD value therefore replaces any same-named
     * field already set, while a null or empty PFD value leaves the earlier value in place. A null
     * argument just skips its block, and only element 0 of each repeating section is read.
     */
    public static void mapCdtrOrDbtrToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.Creditor prdCdtrOrDbtrSec, PaymentControlDataNONormalizedObject.Creditor pcdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrAcctSec) throws TransformException {
        String[] paramNames = null;
        DesignerType[] paramTypes = null;
        DataObjectMetaInfo tplusMeta1 = null;
        DataObject tplusSrcDO = null;
        DataObjectMetaInfo tplusMeta2 = null;
        DataObject tplusDestDO = null;
        DataObject destParty = null;
        
        // wrap the sources and the destination in multi-field data objects
        paramNames = new String[] { "pcdCdtrOrDbtrSec", "pfdCdtrOrDbtrSec", "pfdCdtrOrDbtrAcctSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta1 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        // The value order must match paramNames, because the checks below address the sources by
        // index: 0 is the PCD section, 1 the PFD party and 2 the PFD account.
        tplusSrcDO = AbstractMessageMapping.createDataObject(tplusMeta1, new Object[] { pcdCdtrOrDbtrSec, pfdCdtrOrDbtrSec, pfdCdtrOrDbtrAcctSec});
        paramNames = new String[] { "prdCdtrOrDbtrSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta2 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        tplusDestDO = AbstractMessageMapping.createDataObject(tplusMeta2, new Object[] { prdCdtrOrDbtrSec});
        destParty = (DataObject)tplusDestDO.getFieldCheckNull(0);
        setCurrentDestinationField(tplusDestDO, 0);
        //if pcdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(0)){
            mapPartiesFromPCDToPRD_PaymentControlDataNOCreditor_PaymentRepairDataCreditor((DataObject)tplusSrcDO.getField(0), 
                                                                                          (DataObject)tplusDestDO.getField(0)
                                                                                          );
        }
        //if pfdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(1)){
            //if secCount(pfdCdtrOrDbtrSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id")) > 0){
                // Any further Id elements are ignored, and an Id without an OrgId sets none of
                // BIC, ClearingSchemeID or SchemeCode.
                DataObject partyId = ((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id").getElement( 0);
                //if secCount(partyId.OrgId.*) is greater than 0
                if (AggregateFunctions.secCount(partyId.getSection("OrgId")) > 0){
                    DataObject orgId = partyId.getSection("OrgId").getElement( 0);
                    //if orgId.AnyBIC is not null and Length(orgId.AnyBIC) is greater than 0
                    if (!orgId.isNull("AnyBIC") && TextFunctions.length((String)orgId.getFieldCheckNull("AnyBIC")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("BIC", (String)orgId.getField("AnyBIC"));
                    }
                    //if secCount(orgId.Othr.*) is greater than 0
                    if (AggregateFunctions.secCount(orgId.getSection("Othr")) > 0){
                        // This is checked independently of AnyBIC, so BIC and ClearingSchemeID can
                        // both be filled from the same OrgId.
                        DataObject orgOther = orgId.getSection("Othr").getElement( 0);
                        //if orgOther.Id is not null and Length(orgOther.Id) is greater than 0
                        if (!orgOther.isNull("Id") && TextFunctions.length((String)orgOther.getFieldCheckNull("Id")) > 0){
                            ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)orgOther.getField("Id"));
                        }
                        //if secCount(orgOther.SchmeNm.*) is greater than 0
                        if (AggregateFunctions.secCount(orgOther.getSection("SchmeNm")) > 0){
                            // Cd takes precedence and Prtry is used only when Cd is null or empty.
                            // If both are empty, SchemeCode is not written at all.
                            DataObject schemeName = orgOther.getSection("SchmeNm").getElement( 0);
                            //if schemeName.Cd is not null and Length(schemeName.Cd) is greater than 0
                            if (!schemeName.isNull("Cd") && TextFunctions.length((String)schemeName.getFieldCheckNull("Cd")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Cd"));
                            }
                            //if schemeName.Prtry is not null and Length(schemeName.Prtry) is greater than 0
                            else if (!schemeName.isNull("Prtry") && TextFunctions.length((String)schemeName.getFieldCheckNull("Prtry")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Prtry"));
                            }
                        }
                    }
                }
            }
            //if pfdCdtrOrDbtrSec.Nm is not null and Length(pfdCdtrOrDbtrSec.Nm) is greater than 0
            if (!((DataObject)tplusSrcDO.getFieldCheckNull(1)).isNull("Nm") && TextFunctions.length((String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getFieldCheckNull("Nm")) > 0){
                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Name", (String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getField("Nm"));
            }
            //if secCount(pfdCdtrOrDbtrSec.PstlAdr.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr")) > 0){
                // Only the first postal address is mapped, into the element that
                // SecAddOrGetElement returns for the AddressStructured section.
                mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataCreditor_AddressStructured(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr").getElement( 0), 
                                                                                                                                                 SecAddOrGetElement_PaymentRepairDataCreditor_AddressStructured(((DataObject)tplusDestDO.getFieldCheckNull(0)).getSection("AddressStructured"))
                                                                                                                                                 );
            }
        }
        //if pfdCdtrOrDbtrAcctSec is not null
        if (!tplusSrcDO.isNull(2)){
            //if secCount(pfdCdtrOrDbtrAcctSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id")) > 0){
                // IBAN wins over Othr.Id, which is read only when IBAN is null or empty. When
                // neither holds text, Account keeps whatever the PCD mapping left there.
                DataObject accountId = ((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id").getElement( 0);
                //if accountId.IBAN is not null and Length(accountId.IBAN) is greater than 0
                if (!accountId.isNull("IBAN") && TextFunctions.length((String)accountId.getFieldCheckNull("IBAN")) > 0){
                    ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountId.getField("IBAN"));
                }
                //if secCount(accountId.Othr.*) is greater than 0
                else if (AggregateFunctions.secCount(accountId.getSection("Othr")) > 0){
                    DataObject accountOther = accountId.getSection("Othr").getElement( 0);
                    //if accountOther.Id is not null and Length(accountOther.Id) is greater than 0
                    if (!accountOther.isNull("Id") && TextFunctions.length((String)accountOther.getFieldCheckNull("Id")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountOther.getField("Id"));
                    }
                }
            }
        }
    }
    /**
     * Debtor counterpart of the creditor method above, with identical rules, so a change to one
     * belongs in the other as well.
     */
    public static void mapCdtrOrDbtrToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.Debtor prdCdtrOrDbtrSec, PaymentControlDataNONormalizedObject.Debtor pcdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrSec, DataObject pfdCdtrOrDbtrAcctSec) throws TransformException {
        String[] paramNames = null;
        DesignerType[] paramTypes = null;
        DataObjectMetaInfo tplusMeta1 = null;
        DataObject tplusSrcDO = null;
        DataObjectMetaInfo tplusMeta2 = null;
        DataObject tplusDestDO = null;
        DataObject destParty = null;
        
        // wrap the sources and the destination in multi-field data objects
        paramNames = new String[] { "pcdCdtrOrDbtrSec", "pfdCdtrOrDbtrSec", "pfdCdtrOrDbtrAcctSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta1 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        tplusSrcDO = AbstractMessageMapping.createDataObject(tplusMeta1, new Object[] { pcdCdtrOrDbtrSec, pfdCdtrOrDbtrSec, pfdCdtrOrDbtrAcctSec});
        paramNames = new String[] { "prdCdtrOrDbtrSec"};
        paramTypes = new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE};
        tplusMeta2 = AbstractMessageMapping.prepareDataObjectMetaInfo(paramNames, paramTypes);
        tplusDestDO = AbstractMessageMapping.createDataObject(tplusMeta2, new Object[] { prdCdtrOrDbtrSec});
        destParty = (DataObject)tplusDestDO.getFieldCheckNull(0);
        setCurrentDestinationField(tplusDestDO, 0);
        //if pcdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(0)){
            mapPartiesFromPCDToPRD_PaymentControlDataNODebtor_PaymentRepairDataDebtor((DataObject)tplusSrcDO.getField(0), 
                                                                                      (DataObject)tplusDestDO.getField(0)
                                                                                      );
        }
        //if pfdCdtrOrDbtrSec is not null
        if (!tplusSrcDO.isNull(1)){
            //if secCount(pfdCdtrOrDbtrSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id")) > 0){
                DataObject partyId = ((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("Id").getElement( 0);
                //if secCount(partyId.OrgId.*) is greater than 0
                if (AggregateFunctions.secCount(partyId.getSection("OrgId")) > 0){
                    DataObject orgId = partyId.getSection("OrgId").getElement( 0);
                    //if orgId.AnyBIC is not null and Length(orgId.AnyBIC) is greater than 0
                    if (!orgId.isNull("AnyBIC") && TextFunctions.length((String)orgId.getFieldCheckNull("AnyBIC")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("BIC", (String)orgId.getField("AnyBIC"));
                    }
                    //if secCount(orgId.Othr.*) is greater than 0
                    if (AggregateFunctions.secCount(orgId.getSection("Othr")) > 0){
                        DataObject orgOther = orgId.getSection("Othr").getElement( 0);
                        //if orgOther.Id is not null and Length(orgOther.Id) is greater than 0
                        if (!orgOther.isNull("Id") && TextFunctions.length((String)orgOther.getFieldCheckNull("Id")) > 0){
                            ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)orgOther.getField("Id"));
                        }
                        //if secCount(orgOther.SchmeNm.*) is greater than 0
                        if (AggregateFunctions.secCount(orgOther.getSection("SchmeNm")) > 0){
                            // As in the creditor method, Cd takes precedence over Prtry here.
                            DataObject schemeName = orgOther.getSection("SchmeNm").getElement( 0);
                            //if schemeName.Cd is not null and Length(schemeName.Cd) is greater than 0
                            if (!schemeName.isNull("Cd") && TextFunctions.length((String)schemeName.getFieldCheckNull("Cd")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Cd"));
                            }
                            //if schemeName.Prtry is not null and Length(schemeName.Prtry) is greater than 0
                            else if (!schemeName.isNull("Prtry") && TextFunctions.length((String)schemeName.getFieldCheckNull("Prtry")) > 0){
                                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("SchemeCode", (String)schemeName.getField("Prtry"));
                            }
                        }
                    }
                }
            }
            //if pfdCdtrOrDbtrSec.Nm is not null and Length(pfdCdtrOrDbtrSec.Nm) is greater than 0
            if (!((DataObject)tplusSrcDO.getFieldCheckNull(1)).isNull("Nm") && TextFunctions.length((String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getFieldCheckNull("Nm")) > 0){
                ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Name", (String)((DataObject)tplusSrcDO.getFieldCheckNull(1)).getField("Nm"));
            }
            //if secCount(pfdCdtrOrDbtrSec.PstlAdr.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr")) > 0){
                // Only the first postal address is mapped into the debtor's AddressStructured
                // element.
                mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataDebtor_AddressStructured(((DataObject)tplusSrcDO.getFieldCheckNull(1)).getSection("PstlAdr").getElement( 0), 
                                                                                                                                               SecAddOrGetElement_PaymentRepairDataDebtor_AddressStructured(((DataObject)tplusDestDO.getFieldCheckNull(0)).getSection("AddressStructured"))
                                                                                                                                               );
            }
        }
        //if pfdCdtrOrDbtrAcctSec is not null
        if (!tplusSrcDO.isNull(2)){
            //if secCount(pfdCdtrOrDbtrAcctSec.Id.*) is greater than 0
            if (AggregateFunctions.secCount(((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id")) > 0){
                // IBAN wins over Othr.Id here as well, and an empty account leaves Account
                // untouched.
                DataObject accountId = ((DataObject)tplusSrcDO.getFieldCheckNull(2)).getSection("Id").getElement( 0);
                //if accountId.IBAN is not null and Length(accountId.IBAN) is greater than 0
                if (!accountId.isNull("IBAN") && TextFunctions.length((String)accountId.getFieldCheckNull("IBAN")) > 0){
                    ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountId.getField("IBAN"));
                }
                //if secCount(accountId.Othr.*) is greater than 0
                else if (AggregateFunctions.secCount(accountId.getSection("Othr")) > 0){
                    DataObject accountOther = accountId.getSection("Othr").getElement( 0);
                    //if accountOther.Id is not null and Length(accountOther.Id) is greater than 0
                    if (!accountOther.isNull("Id") && TextFunctions.length((String)accountOther.getFieldCheckNull("Id")) > 0){
                        ((DataObject)tplusDestDO.getFieldCheckNull(0)).setField("Account", (String)accountOther.getField("Id"));
                    }
                }
            }
        }
    }
    
}
