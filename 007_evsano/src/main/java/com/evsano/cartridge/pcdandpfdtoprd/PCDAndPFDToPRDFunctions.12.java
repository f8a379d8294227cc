package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;

/*
 * Mapping helpers that copy postal address fields from payment field data and party fields
 * from payment control data into payment repair data, section element helpers,
 * and an invoker for custom external classes.
 */
@SuppressWarnings({"unchecked","cast"})
public class PCDAndPFDToPRDFunctions extends Functions
{

    // Copies six postal address fields (StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry) from
    // pfdPstlAddr into prdPstlAddr, one field at a time. A field is written only when the source
    // object and that field are both non-null. A null source or a null field leaves whatever the
    // destination already holds instead of clearing it.
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditorAgent_AddressStructured( DataObject pfdPstlAddr,DataObject prdPstlAddr) throws TransformException 
    {
        // The single source argument is wrapped in a one-field DataObject named after the
        // parameter. Every later read of the source goes through index 0 of this wrapper.
        String[] nobj_MultISource_FieldNames =  new String[]{"pfdPstlAddr"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pfdPstlAddr};
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        // The destination is wrapped the same way, also under index 0.
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPstlAddr"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPstlAddr};
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        // All writes below go to this object, read from slot 0 of the destination wrapper. It is
        // fetched once, so every field copy lands on the same target.
        DataObject prdPstlAddrData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // The destination position is set before each copy, even when the source is null.
        // Positions 0 to 5 therefore move in step with the six fields in the order written below.
        setCurrentDestinationField(prdPstlAddrData, 0);
        // This check is repeated in every block. Each field copy therefore stands alone and can be
        // moved or removed without touching its neighbours.
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")==false)
            {
                // The cast throws ClassCastException if the source field holds anything other than
                // a String. That exception is thrown before the destination field is touched.
                prdPstlAddrData.setField("StrtNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 1);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")==false)
            {
                prdPstlAddrData.setField("BldgNb",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")==false)
            {
                prdPstlAddrData.setField("PstCd",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")==false)
            {
                prdPstlAddrData.setField("TwnNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")==false)
            {
                prdPstlAddrData.setField("CtrySubDvsn",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")==false)
            {
                prdPstlAddrData.setField("Ctry",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
            }
        }
    }

    // Copies ten party fields from pcdPartySec into prdPartySec: Name, Address, EmailID,
    // PhoneNumber, PartyID, BIC, ClearingSchemeID, SchemeCode, Account and AccountType. The
    // destination comes first in the argument list and the source second, the reverse of the
    // address mappers. A field is written only when both the source object and that field are
    // non-null, so values already present in the destination survive a missing source.
    public static void mapPartiesFromPCDToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent( DataObject prdPartySec,DataObject pcdPartySec) throws TransformException 
    {
        String[] nobj_MultISource_FieldNames =  new String[]{"pcdPartySec"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pcdPartySec};
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPartySec"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPartySec};
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        DataObject prdPartySecData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        // Destination positions here run 0, then 2 through 10. Position 1 is never set by this
        // method, so a new field placed between Name and Address would not line up with a free
        // index.
        setCurrentDestinationField(prdPartySecData, 0);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")==false)
            {
                prdPartySecData.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")==false)
            {
                // Address is copied here as a single String field. The structured form is handled
                // by the postal address mappers.
                prdPartySecData.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")==false)
            {
                prdPartySecData.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")==false)
            {
                prdPartySecData.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")==false)
            {
                prdPartySecData.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 6);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")==false)
            {
                prdPartySecData.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 7);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")==false)
            {
                prdPartySecData.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 8);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")==false)
            {
                prdPartySecData.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 9);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")==false)
            {
                prdPartySecData.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 10);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")==false)
            {
                prdPartySecData.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
            }
        }
    }

    // Returns the first element of section, adding a new one only when the section is empty.
    // Repeated calls hand back the same element rather than growing the section. For example, an
    // empty section gets one element on the first call and still has one after the second.
    public static DataObject SecAddOrGetElement_PaymentRepairDataDebtorAgent_AddressStructured( DataObjectSection section) throws TransformException 
    {
        DataObject element = null;
        // An empty section is the only case that changes the section's size.
        if (section.getElementCount()==0)
        {
            element = SectionFunctions.addElement(section);
        }
        else
        {
            // Only index 0 is ever returned; any further elements are left as they are.
            element = section.getElement(0);
        }
        return element;
    }

    // Uses the same ten fields, the same positions 0 and 2 through 10, and the same null rules as
    // the creditor agent party mapper above. Keep both field lists in step when either one
    // changes.
    public static void mapPartiesFromPCDToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent( DataObject prdPartySec,DataObject pcdPartySec) throws TransformException 
    {
        String[] nobj_MultISource_FieldNames =  new String[]{"pcdPartySec"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pcdPartySec};
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPartySec"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPartySec};
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        DataObject prdPartySecData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(prdPartySecData, 0);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")==false)
            {
                prdPartySecData.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")==false)
            {
                prdPartySecData.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")==false)
            {
                prdPartySecData.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")==false)
            {
                prdPartySecData.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")==false)
            {
                prdPartySecData.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 6);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")==false)
            {
                prdPartySecData.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 7);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")==false)
            {
                prdPartySecData.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 8);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")==false)
            {
                prdPartySecData.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 9);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")==false)
            {
                prdPartySecData.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
            }
        }
        setCurrentDestinationField(prdPartySecData, 10);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")==false)
            {
                prdPartySecData.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
            }
        }
    }

    // Uses the same add-or-get rule as the debtor agent version above. It adds at most one element
    // and otherwise returns the element at index 0.
    public static DataObject SecAddOrGetElement_PaymentRepairDataReceiversCorrespondent_AddressStructured( DataObjectSection section) throws TransformException 
    {
        DataObject element = null;
        if (section.getElementCount()==0)
        {
            element = SectionFunctions.addElement(section);
        }
        else
        {
            element = section.getElement(0);
        }
        return element;
    }

    // Uses the same six fields, positions 0 to 5, and skip-on-null rule as the creditor agent
    // address mapper above.
    public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtorAgent_AddressStructured( DataObject pfdPstlAddr,DataObject prdPstlAddr) throws TransformException 
    {
        String[] nobj_MultISource_FieldNames =  new String[]{"pfdPstlAddr"};
        DesignerType[] nobj_MultISource_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultISource_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultISource_FieldNames, nobj_MultISource_FieldDesignerTypes);
        Object[] nobj_MultISource_FieldValues =  new Object[]{pfdPstlAddr};
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobj_MultISource_DataObjectMetaInfo,nobj_MultISource_FieldValues);
        String[] nobj_MultIDestination_FieldNames =  new String[]{"prdPstlAddr"};
        DesignerType[] nobj_MultIDestination_FieldDesignerTypes =  new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo nobj_MultIDestination_DataObjectMetaInfo =AbstractMessageMapping.prepareDataObjectMetaInfo(nobj_MultIDestination_FieldNames, nobj_MultIDestination_FieldDesignerTypes);
        Object[] nobj_MultIDestination_FieldValues =  new Object[]{prdPstlAddr};
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobj_MultIDestination_DataObjectMetaInfo,nobj_MultIDestination_FieldValues);
        DataObject prdPstlAddrData = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        setCurrentDestinationField(prdPstlAddrData, 0);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")==false)
            {
                prdPstlAddrData.setField("StrtNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 1);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")==false)
            {
                prdPstlAddrData.setField("BldgNb",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 2);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")==false)
            {
                prdPstlAddrData.setField("PstCd",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 3);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")==false)
            {
                prdPstlAddrData.setField("TwnNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 4);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")==false)
            {
                prdPstlAddrData.setField("CtrySubDvsn",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
            }
        }
        setCurrentDestinationField(prdPstlAddrData, 5);
        if(nobjMultipleSource.isNull(0)==false)
        {
            if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")==false)
            {
                prdPstlAddrData.setField("Ctry",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
            }
        }
    }

    // Forwards the name, arguments and context to the one static support instance bound to this
    // class. A TransformException raised there reaches the caller unchanged.
    static Object invokeCustomExternalClass(String name, Object[] args, Class cls, TransformContext cxt) throws TransformException
    {
        return customExternalClassSupport.invoke( name, args, cxt);
    }

    // Created once when the class is initialised and shared by every call to
    // invokeCustomExternalClass. Being static, it is set before any static method of this class
    // can run, even though it is declared after the method.
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PCDAndPFDToPRDFunctions.class);

}
