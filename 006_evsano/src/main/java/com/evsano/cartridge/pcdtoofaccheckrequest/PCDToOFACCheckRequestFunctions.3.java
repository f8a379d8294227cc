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
 * A set of message mapping functions used for mapping data from a source
 * protocol to a destination protocol.
 *
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

    /**
     * Copies a debtor agent from the payment data into the IncmgDbtrAgt part of the check request.
     * It maps the financial institution identification (BICFI, clearing system membership, name,
     * postal address, other identifications) and then the branch identification. The destination
     * is filled in place, and nothing is returned. destDebtorAgt is read back through a DataObject
     * cast, so at runtime it must be a DataObject or that cast throws ClassCastException.
     */
    public static void mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt destDebtorAgt) throws TransformException {

        // Prepare an input multi-source
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "srcDbtrAgt"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // Wrapping the argument in a one-field object lets the rest of the method reach it as
        // field 0 of nobjMultipleSource.
        DataObject nobjMultipleSource = (DataObject) AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {srcDbtrAgt});
        // Prepare output multi-destination
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "destDebtorAgt"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // The destination gets the same wrapping, and every write below goes through field 0 of
        // nobjMultipleDestination.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{destDebtorAgt});


        DataObject nobjMultipleDestination$destDebtorAgt = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
        // ---- <section name="FinInstnId"
        DataObject nobjMultipleSource$srcDbtrAgt = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
        // One destination FinInstnId element is created and added for each source element, in
        // source order. An empty source section adds no destination element, and none of the
        // FinInstnId fields below are touched.
        for(int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount();secIt$srcDbtrAgt$FinInstnIdLoop++) {
        int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);

        
        // Each scalar below is copied only when the source field is not null, and it is cast to
        // String. A null source field leaves the destination field unwritten rather than setting
        // it to null. In this element, BICFI is position 0 and Nm is position 2.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
        // ---- BIC
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
        // ---- <section name="ClrSysMmbId"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
        // This loop is nested inside the FinInstnId loop. Each source element's ClrSysMmbId
        // entries go only to the FinInstnId element just created for it.
        for(int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount();secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);

        
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
        // ---- <section name="ClrSysId"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
        // ClrSysId sits inside ClrSysMmbId. Its Cd and Prtry are copied independently, so both end
        // up set when the source has both.
        for(int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount();secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
        // ---- Cd
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
        // ---- Prtry
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));}
        }

        
        // MmbId is mapped only after the ClrSysId loop has finished, at position 1 following
        // ClrSysId.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
        // ---- MmbId
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));}
        }

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
        // ---- BankName
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
        // ---- <section name="PstlAdr"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
        for(int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount();secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);

        
        // AdrTp repeats in the source but is a single field in the destination, so only the Cd of
        // the first AdrTp element is copied. The count test short-circuits, so nothing is read or
        // written when AdrTp is empty. The position passed here and in the calls below (0 to 8)
        // follows the order in which the PstlAdr fields are mapped.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
        // ---- AddressType
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
        // ---- Dept
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
        // ---- SubDept
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
        // ---- StrtNm
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
        // ---- BldgNb
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
        // ---- ZipCode
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
        // ---- TwnNm
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
        // ---- CtrySubDvsn
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
        // ---- Country
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
        // ---- <section name="AdrLine"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
        // One AdrLine element is added per source line under the current PstlAdr, and only its
        // Value field is copied.
        for(int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount();secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
        // ---- AdrLine-Value
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));}
        }

        }

        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
        // ---- <section name="Othr"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
        // Othr elements are mapped after the whole PstlAdr loop. The order is Id (position 0),
        // then the SchmeNm section, then Issr (position 2). Within SchmeNm, Cd and Prtry are
        // copied independently.
        for(int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount();secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
        // ---- Id
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
        // ---- <section name="SchmeNm"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
        for(int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount();secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
        // ---- Cd
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
        // ---- Prtry
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));}
        }

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
        // ---- Issr
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));}
        }

        }

        
        // BrnchId is mapped at the agent level, outside the FinInstnId loop. It therefore runs
        // once per call even when FinInstnId is empty.
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
        // ---- <section name="BrnchId"
        DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
        for(int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount();secIt$srcDbtrAgt$BrnchIdLoop++) {
        int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);

        DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
        // ---- BranchID
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id") == false){nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
        // ---- Name
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm") == false){nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
        // ---- <section name="PstlAdr"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
        // The branch postal address mirrors the FinInstnId one for positions 0 to 8, copying each
        // scalar only when it is not null.
        for(int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount();secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {
        int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = (DataObject)sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);

        DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = (DataObject)sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);

        
        // This follows the same rule as the financial institution address. Only the first AdrTp
        // element's Cd is copied, and nothing is written when the branch address has no AdrTp.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
        // ---- AddressType
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
        // ---- Dept
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
        // ---- SubDept
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
        // ---- StrtNm
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
        // ---- BldgNb
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
        // ---- ZipCode
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
        // ---- TwnNm
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
        // ---- CtrySubDvsn
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
        // ---- Country
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));}
        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
        
        // AdrLine takes position 9, following Ctry at position 8, in the branch address field
        // order.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 9);
        // Branch address lines are built from the AdrLine elements of the source FinInstnId's
        // first PstlAdr, not from the branch's own PstlAdr. The PstlAdr count is tested before its
        // element 0 is read, and the AdrLine count before any line is read. When either count is
        // zero, no branch address line is added.
        if( AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0 && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")) > 0 ) {
            // The bound is re-read from the source AdrLine section on every pass, so the number of
            // appended lines equals that section's element count. For example, 3 source lines give
            // 3 appended elements.
            for (int _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i = 0; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i < AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")); _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i++ ) {
                // Each pass appends one new element to the AdrLine section of the first
                // destination BrnchId's first PstlAdr. That new element is the first argument of
                // the mapAddressLine helper, and the source line with the same index is the
                // second.
                mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")), ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine").getElement(_tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i));
            }
        
        }
        
        if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).isNull("Ctry") == false){((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getField("Ctry"));}
        }
        }

    }

}
