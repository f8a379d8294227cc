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
 * Static mapping functions for building the OFAC check request from the PCD source.
 * setCurrentDestinationField is inherited from Functions, so every method here runs in that base
 * class's context.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

    /**
     * Copies the ultimate creditor fields from a source data object into the
     * OFAC check request destination, including postal addresses, identifications,
     * birth details and contact details.
     */
    public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtCdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtCdtr(DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr desObj) throws TransformException {
        // Wrap scrObj in a one-field data object so it can be read through slot 0 with isNull(0)
        // and getFieldCheckNull(0). Every source read below goes through this wrapper, not through
        // scrObj directly.
        DataObjectMetaInfo multiSourceMeta_nobjMultipleSource = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "scrObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(multiSourceMeta_nobjMultipleSource, new Object[] { scrObj });
        // desObj gets the same one-field wrapper, and slot 0 is unwrapped again just below.
        DataObjectMetaInfo multiSourceMeta_nobjMultipleDestination = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "desObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(multiSourceMeta_nobjMultipleDestination, new Object[] { desObj });
        // All destination writes go to this unwrapped object and its sections.
        DataObject nobjMultipleDestination$desObj=(DataObject) nobjMultipleDestination.getFieldCheckNull(0);
        // Each field write is preceded by a call that names the object about to be written and an
        // index. On this object the indices are 0 for Nm and 3 for CtryOfRes. Indices 1 and 2 get
        // no call here; the PstlAdr and Id sections sit between those two fields and have no call
        // of their own. Keep each call paired with its write when adding or reordering fields.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 0);
        // Nm is copied only when the wrapper slot and the Nm field are both non-null. Otherwise
        // the destination Nm is never set, so it is not written as an explicit null.
        if (((!(nobjMultipleSource.isNull(0))))){
            if (((!(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm"))))){
                // The cast assumes the source field holds a String. Any other type throws
                // ClassCastException.
                nobjMultipleDestination$desObj.setField("Nm", ((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Nm")));
            }
        }
        // The destination section is fetched once and reused, so every copied address is added to
        // the same section.
        DataObjectSection nobjMultipleDestination$desObj$sec$PstlAdr =  nobjMultipleDestination$desObj.getSection("PstlAdr");
        // This is the unwrapped source object. The same slot is read again before the Id and
        // CtctDtls blocks.
        DataObject nobjMultipleSource$scrObj=(DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection nobjMultipleSource$scrObj$sec$PstlAdr =  nobjMultipleSource$scrObj.getSection("PstlAdr");
        // One destination address is produced for each source address, in source order. An empty
        // source section adds nothing, and the destination PstlAdr section is then left as it was.
        for(int secIt$scrObj$PstlAdrLoop=0; secIt$scrObj$PstlAdrLoop<nobjMultipleSource$scrObj$sec$PstlAdr.getElementCount() ; secIt$scrObj$PstlAdrLoop++){
            int secIt$scrObj$PstlAdr=secIt$scrObj$PstlAdrLoop ;
            DataObject nobjMultipleSource$scrObj$PstlAdr=nobjMultipleSource$scrObj$sec$PstlAdr.getElement(secIt$scrObj$PstlAdr);
            // The new element is added to the section before any of its fields are filled. A
            // source address whose fields are all null still yields an element, so the destination
            // count always matches the source count.
            DataObject nobjMultipleDestination$desObj$PstlAdr=nobjMultipleDestination$desObj$sec$PstlAdr.createElement();
            nobjMultipleDestination$desObj$sec$PstlAdr.addElement(nobjMultipleDestination$desObj$PstlAdr);
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 0);
            if (((((nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElementCount()) > 0) && (!(((DataObject)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0)).getSection("AdrTp").getElement(0).isNull("Cd")))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
            }
            // Address indices run from 0 (AdrTp) to 8 (Ctry) in the order the fields are written.
            // AdrLine comes after them and has no index of its own.
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 1);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("Dept"))))){
                // Like every other copy below, this one runs only when the source field is
                // non-null. A null source field leaves the destination field unset.
                nobjMultipleDestination$desObj$PstlAdr.setField("Dept", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Dept")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 2);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("SubDept"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("SubDept")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 3);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("StrtNm"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("StrtNm")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 4);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("BldgNb"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("BldgNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 5);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("PstCd"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("PstCd")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 6);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("TwnNm"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("TwnNm")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 7);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("CtrySubDvsn"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 8);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("Ctry"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Ctry")));
            }
            // Address lines are nested in the current address. The destination section is taken
            // from the address element just created, so the lines never spread across addresses.
            DataObjectSection nobjMultipleDestination$desObj$PstlAdr$sec$AdrLine =  nobjMultipleDestination$desObj$PstlAdr.getSection("AdrLine");
            DataObjectSection nobjMultipleSource$scrObj$PstlAdr$sec$AdrLine =  nobjMultipleSource$scrObj$PstlAdr.getSection("AdrLine");
            // One destination line per source line, in order. An address without lines gets an
            // empty AdrLine section.
            for(int secIt$scrObj$PstlAdr$AdrLineLoop=0; secIt$scrObj$PstlAdr$AdrLineLoop<nobjMultipleSource$scrObj$PstlAdr$sec$AdrLine.getElementCount() ; secIt$scrObj$PstlAdr$AdrLineLoop++){
                int secIt$scrObj$PstlAdr$AdrLine=secIt$scrObj$PstlAdr$AdrLineLoop ;
                DataObject nobjMultipleSource$scrObj$PstlAdr$AdrLine=nobjMultipleSource$scrObj$PstlAdr$sec$AdrLine.getElement(secIt$scrObj$PstlAdr$AdrLine);
                DataObject nobjMultipleDestination$desObj$PstlAdr$AdrLine=nobjMultipleDestination$desObj$PstlAdr$sec$AdrLine.createElement();
                nobjMultipleDestination$desObj$PstlAdr$sec$AdrLine.addElement(nobjMultipleDestination$desObj$PstlAdr$AdrLine);
                setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr$AdrLine, 0);
                // A line whose Value is null is still added, but empty.
                if (((!(nobjMultipleSource$scrObj$PstlAdr$AdrLine.isNull("Value"))))){
                    nobjMultipleDestination$desObj$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$scrObj$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                }
            }
        }
        DataObjectSection nobjMultipleDestination$desObj$sec$Id =  nobjMultipleDestination$desObj.getSection("Id");
        // This reads the same wrapper slot as the postal address block. The separate local only
        // keeps the block self-contained.
        DataObject nobjMultipleSource$scrObj1=(DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection nobjMultipleSource$scrObj$sec$Id =  nobjMultipleSource$scrObj1.getSection("Id");
        // One destination Id per source Id. Each Id is then filled from both its OrgId and its
        // PrvtId sections, so a source that carries both yields both in the same destination Id.
        for(int secIt$scrObj$IdLoop=0; secIt$scrObj$IdLoop<nobjMultipleSource$scrObj$sec$Id.getElementCount() ; secIt$scrObj$IdLoop++){
            int secIt$scrObj$Id=secIt$scrObj$IdLoop ;
            DataObject nobjMultipleSource$scrObj$Id=nobjMultipleSource$scrObj$sec$Id.getElement(secIt$scrObj$Id);
            DataObject nobjMultipleDestination$desObj$Id=nobjMultipleDestination$desObj$sec$Id.createElement();
            nobjMultipleDestination$desObj$sec$Id.addElement(nobjMultipleDestination$desObj$Id);
            DataObjectSection nobjMultipleDestination$desObj$Id$sec$OrgId =  nobjMultipleDestination$desObj$Id.getSection("OrgId");
            DataObjectSection nobjMultipleSource$scrObj$Id$sec$OrgId =  nobjMultipleSource$scrObj$Id.getSection("OrgId");
            // Organisation identifications follow the same rule: create, add, then copy the fields
            // that are present.
            for(int secIt$scrObj$Id$OrgIdLoop=0; secIt$scrObj$Id$OrgIdLoop<nobjMultipleSource$scrObj$Id$sec$OrgId.getElementCount() ; secIt$scrObj$Id$OrgIdLoop++){
                int secIt$scrObj$Id$OrgId=secIt$scrObj$Id$OrgIdLoop ;
                DataObject nobjMultipleSource$scrObj$Id$OrgId=nobjMultipleSource$scrObj$Id$sec$OrgId.getElement(secIt$scrObj$Id$OrgId);
                DataObject nobjMultipleDestination$desObj$Id$OrgId=nobjMultipleDestination$desObj$Id$sec$OrgId.createElement();
                nobjMultipleDestination$desObj$Id$sec$OrgId.addElement(nobjMultipleDestination$desObj$Id$OrgId);
                // AnyBIC is index 0. The Othr section that follows has no call, and Issr resumes
                // at 2.
                setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId, 0);
                if (((!(nobjMultipleSource$scrObj$Id$OrgId.isNull("AnyBIC"))))){
                    nobjMultipleDestination$desObj$Id$OrgId.setField("AnyBIC", ((String)nobjMultipleSource$scrObj$Id$OrgId.getFieldCheckNull("AnyBIC")));
                }
                DataObjectSection nobjMultipleDestination$desObj$Id$OrgId$sec$Othr =  nobjMultipleDestination$desObj$Id$OrgId.getSection("Othr");
                DataObjectSection nobjMultipleSource$scrObj$Id$OrgId$sec$Othr =  nobjMultipleSource$scrObj$Id$OrgId.getSection("Othr");
                // Each "other" identification is copied as its own element, with its scheme names
                // nested beneath it.
                for(int secIt$scrObj$Id$OrgId$OthrLoop=0; secIt$scrObj$Id$OrgId$OthrLoop<nobjMultipleSource$scrObj$Id$OrgId$sec$Othr.getElementCount() ; secIt$scrObj$Id$OrgId$OthrLoop++){
                    int secIt$scrObj$Id$OrgId$Othr=secIt$scrObj$Id$OrgId$OthrLoop ;
                    DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr=nobjMultipleSource$scrObj$Id$OrgId$sec$Othr.getElement(secIt$scrObj$Id$OrgId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr=nobjMultipleDestination$desObj$Id$OrgId$sec$Othr.createElement();
                    nobjMultipleDestination$desObj$Id$OrgId$sec$Othr.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr);
                    // Id is index 0 on the Othr element. Index 1 is skipped because the SchmeNm
                    // section follows, and Issr uses 2.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 0);
                    if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Id"))))){
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Id", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Id")));
                    }
                    DataObjectSection nobjMultipleDestination$desObj$Id$OrgId$Othr$sec$SchmeNm =  nobjMultipleDestination$desObj$Id$OrgId$Othr.getSection("SchmeNm");
                    DataObjectSection nobjMultipleSource$scrObj$Id$OrgId$Othr$sec$SchmeNm =  nobjMultipleSource$scrObj$Id$OrgId$Othr.getSection("SchmeNm");
                    // Cd and Prtry are each copied when present. No choice is made between them,
                    // so both can end up set on one scheme name.
                    for(int secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop=0; secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop<nobjMultipleSource$scrObj$Id$OrgId$Othr$sec$SchmeNm.getElementCount() ; secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop++){
                        int secIt$scrObj$Id$OrgId$Othr$SchmeNm=secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop ;
                        DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm=nobjMultipleSource$scrObj$Id$OrgId$Othr$sec$SchmeNm.getElement(secIt$scrObj$Id$OrgId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm=nobjMultipleDestination$desObj$Id$OrgId$Othr$sec$SchmeNm.createElement();
                        nobjMultipleDestination$desObj$Id$OrgId$Othr$sec$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm);
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 0);
                        if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Cd"))))){
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                        }
                        // Prtry is index 1 on the scheme name element, right after Cd at 0.
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 1);
                        if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Prtry"))))){
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                        }
                    }
                    // The index goes from 0 to 2 because the SchmeNm section between Id and Issr
                    // takes no call. Issr is written after all scheme names have been added.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 2);
                    if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Issr"))))){
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Issr", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Issr")));
                    }
                }
            }
            // Private identifications are handled after all organisation identifications of the
            // same Id element. This keeps OrgId fully populated before PrvtId starts.
            DataObjectSection nobjMultipleDestination$desObj$Id$sec$PrvtId =  nobjMultipleDestination$desObj$Id.getSection("PrvtId");
            DataObjectSection nobjMultipleSource$scrObj$Id$sec$PrvtId =  nobjMultipleSource$scrObj$Id.getSection("PrvtId");
            // One destination PrvtId per source PrvtId, each holding its own birth details and
            // other identifications.
            for(int secIt$scrObj$Id$PrvtIdLoop=0; secIt$scrObj$Id$PrvtIdLoop<nobjMultipleSource$scrObj$Id$sec$PrvtId.getElementCount() ; secIt$scrObj$Id$PrvtIdLoop++){
                int secIt$scrObj$Id$PrvtId=secIt$scrObj$Id$PrvtIdLoop ;
                DataObject nobjMultipleSource$scrObj$Id$PrvtId=nobjMultipleSource$scrObj$Id$sec$PrvtId.getElement(secIt$scrObj$Id$PrvtId);
                DataObject nobjMultipleDestination$desObj$Id$PrvtId=nobjMultipleDestination$desObj$Id$sec$PrvtId.createElement();
                nobjMultipleDestination$desObj$Id$sec$PrvtId.addElement(nobjMultipleDestination$desObj$Id$PrvtId);
                DataObjectSection nobjMultipleDestination$desObj$Id$PrvtId$sec$DtAndPlcOfBirth =  nobjMultipleDestination$desObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                DataObjectSection nobjMultipleSource$scrObj$Id$PrvtId$sec$DtAndPlcOfBirth =  nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                // Birth details are copied element by element. The destination gets one entry for
                // each source entry, even when every field in it is null.
                for(int secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop=0; secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop<nobjMultipleSource$scrObj$Id$PrvtId$sec$DtAndPlcOfBirth.getElementCount() ; secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop++){
                    int secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth=secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop ;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth=nobjMultipleSource$scrObj$Id$PrvtId$sec$DtAndPlcOfBirth.getElement(secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth=nobjMultipleDestination$desObj$Id$PrvtId$sec$DtAndPlcOfBirth.createElement();
                    nobjMultipleDestination$desObj$Id$PrvtId$sec$DtAndPlcOfBirth.addElement(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth);
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 0);
                    if ((((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0) && (nobjMultipleSource$scrObj$Id.getSection("PrvtId").getElementCount() > 0) && (nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth").getElementCount() > 0) && (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt"))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar) (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt")), "%Y-%M-%D%z"));
                    }
                    // Province, city and country of birth take indices 1 to 3 and come from the
                    // current birth-details element.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 1);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("PrvcOfBirth"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("PrvcOfBirth", ((String)nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("PrvcOfBirth")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 2);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CityOfBirth"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CityOfBirth", ((String)nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CityOfBirth")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 3);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CtryOfBirth"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CtryOfBirth", ((String)nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CtryOfBirth")));
                    }
                }
                // Other private identifications are copied after the birth details of the same
                // PrvtId.
                DataObjectSection nobjMultipleDestination$desObj$Id$PrvtId$sec$Othr =  nobjMultipleDestination$desObj$Id$PrvtId.getSection("Othr");
                DataObjectSection nobjMultipleSource$scrObj$Id$PrvtId$sec$Othr =  nobjMultipleSource$scrObj$Id$PrvtId.getSection("Othr");
                // This follows the same pattern as the organisation Othr loop: Id at index 0,
                // nested SchmeNm entries, then Issr at index 2.
                for(int secIt$scrObj$Id$PrvtId$OthrLoop=0; secIt$scrObj$Id$PrvtId$OthrLoop<nobjMultipleSource$scrObj$Id$PrvtId$sec$Othr.getElementCount() ; secIt$scrObj$Id$PrvtId$OthrLoop++){
                    int secIt$scrObj$Id$PrvtId$Othr=secIt$scrObj$Id$PrvtId$OthrLoop ;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr=nobjMultipleSource$scrObj$Id$PrvtId$sec$Othr.getElement(secIt$scrObj$Id$PrvtId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr=nobjMultipleDestination$desObj$Id$PrvtId$sec$Othr.createElement();
                    nobjMultipleDestination$desObj$Id$PrvtId$sec$Othr.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr);
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 0);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Id"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Id", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Id")));
                    }
                    DataObjectSection nobjMultipleDestination$desObj$Id$PrvtId$Othr$sec$SchmeNm =  nobjMultipleDestination$desObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    DataObjectSection nobjMultipleSource$scrObj$Id$PrvtId$Othr$sec$SchmeNm =  nobjMultipleSource$scrObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    for(int secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop=0; secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop<nobjMultipleSource$scrObj$Id$PrvtId$Othr$sec$SchmeNm.getElementCount() ; secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop++){
                        int secIt$scrObj$Id$PrvtId$Othr$SchmeNm=secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop ;
                        DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm=nobjMultipleSource$scrObj$Id$PrvtId$Othr$sec$SchmeNm.getElement(secIt$scrObj$Id$PrvtId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm=nobjMultipleDestination$desObj$Id$PrvtId$Othr$sec$SchmeNm.createElement();
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr$sec$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm);
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 0);
                        if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Cd"))))){
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 1);
                        if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Prtry"))))){
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                        }
                    }
                    // Issr is written after every scheme name of this Othr element has been added.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 2);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Issr"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Issr", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Issr")));
                    }
                }
            }
        }
        // Index 3 on the top-level object. CtryOfRes is written only after both the PstlAdr and Id
        // sections have been filled.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 3);
        // This has the same double guard as Nm: both the wrapper slot and the field must be
        // non-null, otherwise the field stays unset.
        if (((!(nobjMultipleSource.isNull(0))))){
            if (((!(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtryOfRes"))))){
                nobjMultipleDestination$desObj.setField("CtryOfRes", ((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtryOfRes")));
            }
        }
        DataObjectSection nobjMultipleDestination$desObj$sec$CtctDtls =  nobjMultipleDestination$desObj.getSection("CtctDtls");
        // This reads the same wrapper slot once more, for contact details.
        DataObject nobjMultipleSource$scrObj2=(DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection nobjMultipleSource$scrObj$sec$CtctDtls =  nobjMultipleSource$scrObj2.getSection("CtctDtls");
        // One destination contact per source contact, in source order. An empty source section
        // leaves the destination CtctDtls section as it was.
        for(int secIt$scrObj$CtctDtlsLoop=0; secIt$scrObj$CtctDtlsLoop<nobjMultipleSource$scrObj$sec$CtctDtls.getElementCount() ; secIt$scrObj$CtctDtlsLoop++){
            int secIt$scrObj$CtctDtls=secIt$scrObj$CtctDtlsLoop ;
            DataObject nobjMultipleSource$scrObj$CtctDtls=nobjMultipleSource$scrObj$sec$CtctDtls.getElement(secIt$scrObj$CtctDtls);
            DataObject nobjMultipleDestination$desObj$CtctDtls=nobjMultipleDestination$desObj$sec$CtctDtls.createElement();
            nobjMultipleDestination$desObj$sec$CtctDtls.addElement(nobjMultipleDestination$desObj$CtctDtls);
            // Contact indices run from 0 (NmPrfx) to 6 (Othr) in the order the fields are written.
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 0);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("NmPrfx"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("NmPrfx", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("NmPrfx")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 1);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("Nm"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("Nm", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("Nm")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 2);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("PhneNb"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("PhneNb", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("PhneNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 3);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("MobNb"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("MobNb", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("MobNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 4);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("FaxNb"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("FaxNb", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("FaxNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 5);
            // Like the other contact fields, EmailAdr is copied as a String only when present.
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("EmailAdr"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("EmailAdr", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("EmailAdr")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 6);
            if ((((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0) && (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0) && (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr"))){
                nobjMultipleDestination$desObj$CtctDtls.setField("Othr", ((String)((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp")));
            }
        }
    }

}
