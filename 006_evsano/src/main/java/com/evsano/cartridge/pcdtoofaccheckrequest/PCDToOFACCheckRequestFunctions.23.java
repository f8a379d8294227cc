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
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import java.util.Calendar;

/**
 * Mapping functions used to build an OFAC check request from payment data. Each method fills a
 * destination structure from a source DataObject, and any TransformException raised by the runtime
 * calls is passed on to the caller.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {
    
    // Maps the debtor data of a payment into the outgoing debtor structure of an OFAC check request,
    // copying names, postal addresses, identifiers, contact details and birth data.
    public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr desObj) throws TransformException {
        
        // The single source argument is wrapped in a one-field data object named "scrObj". Every
        // later read reaches it through field index 0 of nobjMultipleSource, so the names array
        // and the values array must stay aligned.
        DataObjectMetaInfo nobjMultipleSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                    new String[] {
                        "scrObj"
                    },
                    new DesignerType[] {
                        DesignerTypes.DATAOBJECT_TYPE  
                    }
                );
        
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(
                nobjMultipleSourceMeta,
                new Object[] {
                    scrObj
                }
            );
        
        // The destination is wrapped the same way and read straight back into
        // nobjMultipleDestination$desObj. All writes below go through the object taken from field
        // 0.
        DataObjectMetaInfo nobjMultipleDestinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {
                    "desObj"
                },
                new DesignerType[] {
                    DesignerTypes.DATAOBJECT_TYPE
                }
            );
        
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(
                nobjMultipleDestinationMeta,
                new Object[] {
                    desObj
                }
            );
        
        DataObject nobjMultipleDestination$desObj = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
        // The index given to setCurrentDestinationField is the position, within that destination
        // object, of the field about to be written. Repeating sections also take a position but
        // get no call, which is why the numbering jumps. Nm is 0 and CtryOfRes is 3, with the
        // PstlAdr and Id sections between them. These numbers have to follow the destination
        // layout if fields are added or moved.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 0);
        // A scalar is copied only when both the source object and the field are non-null. A
        // missing value leaves the destination field untouched rather than writing null. The same
        // rule holds for every guarded copy in this method.
        if (nobjMultipleSource.isNull(0) == false) {
             if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm") == false) {
                  nobjMultipleDestination$desObj.setField("Nm", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Nm"));
             }
        }
        
        DataObjectSection sec$nobjMultipleDestination$desObj$PstlAdr = nobjMultipleDestination$desObj.getSection("PstlAdr");
        DataObject nobjMultipleSource$scrObj = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$scrObj$PstlAdr = nobjMultipleSource$scrObj.getSection("PstlAdr");
        for (int $secIt$scrObj$PstlAdrLoop = 0; $secIt$scrObj$PstlAdrLoop < sec$nobjMultipleSource$scrObj$PstlAdr.getElementCount(); $secIt$scrObj$PstlAdrLoop++) {
            int secIt$scrObj$PstlAdr = $secIt$scrObj$PstlAdrLoop;
            DataObject nobjMultipleSource$scrObj$PstlAdr = sec$nobjMultipleSource$scrObj$PstlAdr.getElement(secIt$scrObj$PstlAdr);
            // The destination element is created and appended before its fields are filled. Each
            // source element therefore yields exactly one destination element, in source order,
            // even when all of its fields are null and it stays empty.
            DataObject nobjMultipleDestination$desObj$PstlAdr = sec$nobjMultipleDestination$desObj$PstlAdr.createElement();
            sec$nobjMultipleDestination$desObj$PstlAdr.addElement(nobjMultipleDestination$desObj$PstlAdr);
            
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 0);
            // AdrTp repeats in the source but is a single field in the destination. Only the Cd of
            // its first element is carried over, and the count check keeps getElement(0) off an
            // empty section.
            if ((nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElementCount() > 0)) {
                 if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") == false) {
                      nobjMultipleDestination$desObj$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                 }
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 1);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("Dept") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("Dept", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Dept"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 2);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("SubDept") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("SubDept", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("SubDept"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 3);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("StrtNm") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("StrtNm"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 4);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("BldgNb") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("BldgNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 5);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("PstCd") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("PstCd", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("PstCd"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 6);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("TwnNm") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("TwnNm"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 7);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("CtrySubDvsn") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 8);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("Ctry") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("Ctry", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Ctry"));
            }
            
            DataObjectSection sec$nobjMultipleDestination$desObj$PstlAdr$AdrLine = nobjMultipleDestination$desObj$PstlAdr.getSection("AdrLine");
            DataObjectSection sec$nobjMultipleSource$scrObj$PstlAdr$AdrLine = nobjMultipleSource$scrObj$PstlAdr.getSection("AdrLine");
            // Address lines are copied one to one in source order. An empty AdrLine section adds
            // no lines to the destination address.
            for (int $secIt$scrObj$PstlAdr$AdrLineLoop = 0; $secIt$scrObj$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$scrObj$PstlAdr$AdrLine.getElementCount(); $secIt$scrObj$PstlAdr$AdrLineLoop++) {
                int secIt$scrObj$PstlAdr$AdrLine = $secIt$scrObj$PstlAdr$AdrLineLoop;
                DataObject nobjMultipleSource$scrObj$PstlAdr$AdrLine = sec$nobjMultipleSource$scrObj$PstlAdr$AdrLine.getElement(secIt$scrObj$PstlAdr$AdrLine);
                DataObject nobjMultipleDestination$desObj$PstlAdr$AdrLine = sec$nobjMultipleDestination$desObj$PstlAdr$AdrLine.createElement();
                sec$nobjMultipleDestination$desObj$PstlAdr$AdrLine.addElement(nobjMultipleDestination$desObj$PstlAdr$AdrLine);
                
                setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr$AdrLine, 0);
                if (nobjMultipleSource$scrObj$PstlAdr$AdrLine.isNull("Value") == false) {
                    nobjMultipleDestination$desObj$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$scrObj$PstlAdr$AdrLine.getFieldCheckNull("Value"));
                }
            }
        }
        
        DataObjectSection sec$nobjMultipleDestination$desObj$Id = nobjMultipleDestination$desObj.getSection("Id");
        // This reads the same field 0 as nobjMultipleSource$scrObj. The separate local only serves
        // the Id section.
        DataObject nobjMultipleSource$scrObj1 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$scrObj$Id = nobjMultipleSource$scrObj1.getSection("Id");
        // Id elements are copied one to one. Within each element, OrgId and PrvtId are both
        // processed, so an element carrying both keeps both.
        for (int $secIt$scrObj$IdLoop = 0; $secIt$scrObj$IdLoop < sec$nobjMultipleSource$scrObj$Id.getElementCount(); $secIt$scrObj$IdLoop++) {
            int secIt$scrObj$Id = $secIt$scrObj$IdLoop;
            DataObject nobjMultipleSource$scrObj$Id = sec$nobjMultipleSource$scrObj$Id.getElement(secIt$scrObj$Id);
            DataObject nobjMultipleDestination$desObj$Id = sec$nobjMultipleDestination$desObj$Id.createElement();
            sec$nobjMultipleDestination$desObj$Id.addElement(nobjMultipleDestination$desObj$Id);
            
            DataObjectSection sec$nobjMultipleDestination$desObj$Id$OrgId = nobjMultipleDestination$desObj$Id.getSection("OrgId");
            DataObjectSection sec$nobjMultipleSource$scrObj$Id$OrgId = nobjMultipleSource$scrObj$Id.getSection("OrgId");
            // Each OrgId keeps its AnyBIC and every Othr entry, and each Othr entry keeps its own
            // list of scheme names.
            for (int $secIt$scrObj$Id$OrgIdLoop = 0; $secIt$scrObj$Id$OrgIdLoop < sec$nobjMultipleSource$scrObj$Id$OrgId.getElementCount(); $secIt$scrObj$Id$OrgIdLoop++) {
                int secIt$scrObj$Id$OrgId = $secIt$scrObj$Id$OrgIdLoop;
                DataObject nobjMultipleSource$scrObj$Id$OrgId = sec$nobjMultipleSource$scrObj$Id$OrgId.getElement(secIt$scrObj$Id$OrgId);
                DataObject nobjMultipleDestination$desObj$Id$OrgId = sec$nobjMultipleDestination$desObj$Id$OrgId.createElement();
                sec$nobjMultipleDestination$desObj$Id$OrgId.addElement(nobjMultipleDestination$desObj$Id$OrgId);
                
                setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId, 0);
                if (nobjMultipleSource$scrObj$Id$OrgId.isNull("AnyBIC") == false) {
                    nobjMultipleDestination$desObj$Id$OrgId.setField("AnyBIC", (String) nobjMultipleSource$scrObj$Id$OrgId.getFieldCheckNull("AnyBIC"));
                }
                DataObjectSection sec$nobjMultipleDestination$desObj$Id$OrgId$Othr = nobjMultipleDestination$desObj$Id$OrgId.getSection("Othr");
                DataObjectSection sec$nobjMultipleSource$scrObj$Id$OrgId$Othr = nobjMultipleSource$scrObj$Id$OrgId.getSection("Othr");
                for (int $secIt$scrObj$Id$OrgId$OthrLoop = 0; $secIt$scrObj$Id$OrgId$OthrLoop < sec$nobjMultipleSource$scrObj$Id$OrgId$Othr.getElementCount(); $secIt$scrObj$Id$OrgId$OthrLoop++) {
                    int secIt$scrObj$Id$OrgId$Othr = $secIt$scrObj$Id$OrgId$OthrLoop;
                    DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr = sec$nobjMultipleSource$scrObj$Id$OrgId$Othr.getElement(secIt$scrObj$Id$OrgId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr = sec$nobjMultipleDestination$desObj$Id$OrgId$Othr.createElement();
                    sec$nobjMultipleDestination$desObj$Id$OrgId$Othr.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr);
                    
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 0);
                    if (nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Id") == false) {
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Id", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Id"));
                    }
                    DataObjectSection sec$nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm = nobjMultipleDestination$desObj$Id$OrgId$Othr.getSection("SchmeNm");
                    DataObjectSection sec$nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm = nobjMultipleSource$scrObj$Id$OrgId$Othr.getSection("SchmeNm");
                    // Cd and Prtry are copied independently. A scheme name carrying both keeps
                    // both, and one carrying neither becomes an empty element.
                    for (int $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop = 0; $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop < sec$nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getElementCount(); $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop++) {
                        int secIt$scrObj$Id$OrgId$Othr$SchmeNm = $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop;
                        DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm = sec$nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getElement(secIt$scrObj$Id$OrgId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm = sec$nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.createElement();
                        sec$nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm);
                        
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 0);
                        if (nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Cd") == false) {
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 1);
                        if (nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Prtry") == false) {
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
                        }
                    }
                    // Issr is position 2 because the SchmeNm section, filled by the loop above,
                    // takes position 1.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 2);
                    if (nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Issr") == false) {
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Issr", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Issr"));
                    }
                }
            }
            
            DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId = nobjMultipleDestination$desObj$Id.getSection("PrvtId");
            DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId = nobjMultipleSource$scrObj$Id.getSection("PrvtId");
            // PrvtId repeats the Othr, SchmeNm and Issr structure of OrgId and adds date and place
            // of birth.
            for (int $secIt$scrObj$Id$PrvtIdLoop = 0; $secIt$scrObj$Id$PrvtIdLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId.getElementCount(); $secIt$scrObj$Id$PrvtIdLoop++) {
                int secIt$scrObj$Id$PrvtId = $secIt$scrObj$Id$PrvtIdLoop;
                DataObject nobjMultipleSource$scrObj$Id$PrvtId = sec$nobjMultipleSource$scrObj$Id$PrvtId.getElement(secIt$scrObj$Id$PrvtId);
                DataObject nobjMultipleDestination$desObj$Id$PrvtId = sec$nobjMultipleDestination$desObj$Id$PrvtId.createElement();
                sec$nobjMultipleDestination$desObj$Id$PrvtId.addElement(nobjMultipleDestination$desObj$Id$PrvtId);
                
                DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth = nobjMultipleDestination$desObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth = nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                // One destination birth element is created for each source DtAndPlcOfBirth
                // element. The province, city and country of birth are taken from that same
                // element.
                for (int $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop = 0; $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getElementCount(); $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop++) {
                    int secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth = $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth = sec$nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth = sec$nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.createElement();
                    sec$nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.addElement(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth);
                    
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 0);
                    // Each count check guards one level of the getElement(0) chain below. An empty
                    // Id, PrvtId or DtAndPlcOfBirth section would otherwise be indexed at position
                    // 0.
                    if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0) {
                         if (nobjMultipleSource$scrObj$Id.getSection("PrvtId").getElementCount() > 0) {
                              if (nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth").getElementCount() > 0) {
                                   if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt") == false) {
                                        // The source birth date is read as a Calendar and stored
                                        // as text built by FormatFunctions.formatDate with the
                                        // pattern shown. The destination BirthDt therefore holds a
                                        // string, not a date object.
                                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
                                   }
                              }
                         }
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 1);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("PrvcOfBirth") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("PrvcOfBirth", (String) nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("PrvcOfBirth"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 2);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CityOfBirth") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CityOfBirth", (String) nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CityOfBirth"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 3);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CtryOfBirth") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CtryOfBirth", (String) nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CtryOfBirth"));
                    }
                }
                DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr = nobjMultipleDestination$desObj$Id$PrvtId.getSection("Othr");
                DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr = nobjMultipleSource$scrObj$Id$PrvtId.getSection("Othr");
                for (int $secIt$scrObj$Id$PrvtId$OthrLoop = 0; $secIt$scrObj$Id$PrvtId$OthrLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr.getElementCount(); $secIt$scrObj$Id$PrvtId$OthrLoop++) {
                    int secIt$scrObj$Id$PrvtId$Othr = $secIt$scrObj$Id$PrvtId$OthrLoop;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr = sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr.getElement(secIt$scrObj$Id$PrvtId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr = sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr.createElement();
                    sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr);
                    
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 0);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Id") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Id", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Id"));
                    }
                    DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm = nobjMultipleDestination$desObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm = nobjMultipleSource$scrObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    for (int $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop = 0; $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getElementCount(); $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop++) {
                        int secIt$scrObj$Id$PrvtId$Othr$SchmeNm = $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop;
                        DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm = sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getElement(secIt$scrObj$Id$PrvtId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm = sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.createElement();
                        sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm);
                        
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 0);
                        if (nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Cd") == false) {
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 1);
                        if (nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Prtry") == false) {
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
                        }
                    }
                    // As with the OrgId branch, position 1 belongs to the SchmeNm section, so Issr
                    // is 2.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 2);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Issr") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Issr", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Issr"));
                    }
                }
            }
        }
        
        // CtryOfRes is written after the PstlAdr and Id sections, matching its position 3 in the
        // destination.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 3);
        if (nobjMultipleSource.isNull(0) == false) {
             if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("CtryOfRes") == false) {
                  nobjMultipleDestination$desObj.setField("CtryOfRes", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("CtryOfRes"));
             }
        }
        
        DataObjectSection sec$nobjMultipleDestination$desObj$CtctDtls = nobjMultipleDestination$desObj.getSection("CtctDtls");
        // Again the same source object as field 0, held in its own local for the contact details
        // section.
        DataObject nobjMultipleSource$scrObj2 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$scrObj$CtctDtls = nobjMultipleSource$scrObj2.getSection("CtctDtls");
        for (int $secIt$scrObj$CtctDtlsLoop = 0; $secIt$scrObj$CtctDtlsLoop < sec$nobjMultipleSource$scrObj$CtctDtls.getElementCount(); $secIt$scrObj$CtctDtlsLoop++) {
            int secIt$scrObj$CtctDtls = $secIt$scrObj$CtctDtlsLoop;
            DataObject nobjMultipleSource$scrObj$CtctDtls = sec$nobjMultipleSource$scrObj$CtctDtls.getElement(secIt$scrObj$CtctDtls);
            DataObject nobjMultipleDestination$desObj$CtctDtls = sec$nobjMultipleDestination$desObj$CtctDtls.createElement();
            sec$nobjMultipleDestination$desObj$CtctDtls.addElement(nobjMultipleDestination$desObj$CtctDtls);
            
            // The contact fields NmPrfx through EmailAdr take positions 0 to 5 in this order.
            // Position 6, Othr, is filled separately below because its source is a section, not a
            // plain field.
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 0);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("NmPrfx") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("NmPrfx", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("NmPrfx"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 1);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("Nm") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("Nm", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("Nm"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 2);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("PhneNb") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("PhneNb", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("PhneNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 3);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("MobNb") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("MobNb", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("MobNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 4);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("FaxNb") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("FaxNb", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("FaxNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 5);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("EmailAdr") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("EmailAdr", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("EmailAdr"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 6);
            // The destination Othr is a single string, while the source Othr is a repeating
            // section, so only the ChanlTp of its element 0 is written. Both the CtctDtls count
            // and the Othr count must be positive before any getElement(0) is reached. The &&
            // stops at the first zero count, so an empty section is never indexed.
            if ((((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0) && (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0)) {
                 if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr") == false) {
                      nobjMultipleDestination$desObj$CtctDtls.setField("Othr", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
                 }
            }
        }
    }
}
