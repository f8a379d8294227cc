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
 * Static mapping helpers for the debtor part of the OFAC check request, one method per mapped
 * structure. They report each destination field through setCurrentDestinationField before writing
 * it.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

    // Copies the debtor's name, postal address, identification, residence and contact
    // details from the source record into the OFAC check request debtor structure.
    public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr desObj ) throws TransformException {
        // prepare input
        DataObjectMetaInfo miSrc = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "scrObj"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // Wraps scrObj as field 0 of a one-field data object, so the source record is always
        // reached below as srcNode.getFieldCheckNull(0).
        DataObject srcNode = AbstractMessageMapping.createDataObject(miSrc,
            new Object[] { scrObj });

        // prepare output
        DataObjectMetaInfo miDes = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "desObj"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // Wraps desObj the same way, so field 0 of desNode is the debtor structure being filled.
        DataObject desNode = AbstractMessageMapping.createDataObject(miDes,
            new Object[] { desObj });

        // Map all source nodes to output

        DataObjectSection desSection;
            // The cursor variables for each nesting level are declared once here, with their own
            // numeric suffix, so an inner loop never overwrites the counter or element of the loop
            // that encloses it.
            DataObjectSection srcLoop;
            int iLoop;
            DataObject srcElement;
            DataObject desElement;
            DataObjectSection desSection2;
            DataObjectSection srcLoop2;
            int iLoop2;
            DataObject srcElement2;
            DataObject desElement2;
            DataObjectSection desSection3;
            DataObjectSection srcLoop3;
            int iLoop3;
            DataObject srcElement3;
            DataObject desElement3;
            DataObjectSection desSection4;
            DataObjectSection srcLoop4;
            int iLoop4;
            DataObject srcElement4;
            DataObject desElement4;
            DataObjectSection desSection5;
            DataObjectSection srcLoop5;
            int iLoop5;
            DataObject srcElement5;
            DataObject desElement5;
            DataObjectSection desSection6;
            DataObjectSection srcLoop6;
            int iLoop6;
            DataObject srcElement6;
            DataObject desElement6;
            DataObjectSection desSection7;
            DataObjectSection srcLoop7;
            int iLoop7;
            DataObject srcElement7;
            DataObject desElement7;
            DataObjectSection desSection8;
            DataObjectSection srcLoop8;
            int iLoop8;
            DataObject srcElement8;
            DataObject desElement8;
            DataObjectSection desSection9;
            DataObjectSection srcLoop9;
            int iLoop9;
            DataObject srcElement9;
            DataObject desElement9;
            DataObjectSection desSection10;
            DataObjectSection srcLoop10;
            int iLoop10;
            DataObject srcElement10;
            DataObject desElement10;
            DataObjectSection desSection11;
            DataObjectSection srcLoop11;
            int iLoop11;
            DataObject srcElement11;
            DataObject desElement11;

                // Every write below goes into this node, reached through the output wrapper.
                DataObject newNode2 = (DataObject)desNode.getFieldCheckNull(0);
                // The second argument is the position of the field within its destination
                // structure, counting repeating sections too. Nm is 0 and CtryOfRes is 3 because
                // PstlAdr and Id sit between them.
                setCurrentDestinationField(newNode2, 0);
                // A field is only written when the source value is present, so an absent source
                // field leaves the destination field unset.
                if (!srcNode.isNull(0) && !((DataObject) srcNode.getFieldCheckNull(0)).isNull("Nm")) {
                    newNode2.setField("Nm", (String)((DataObject) srcNode.getFieldCheckNull(0)).getField("Nm"));
                }
            
                desSection = newNode2.getSection("PstlAdr");
                srcLoop = ((DataObject) srcNode.getFieldCheckNull(0)).getSection("PstlAdr");
                // One destination element is appended per source address, in source order. An
                // empty source section adds nothing.
                for (iLoop = 0; iLoop < srcLoop.getElementCount(); iLoop++) {
                    srcElement = srcLoop.getElement(iLoop);
                    // The new element is added to its section before any of its fields are set.
                    desElement = desSection.createElement();
                    desSection.addElement(desElement);
                    setCurrentDestinationField(desElement, 0);
                    // Requires at least one AdrTp entry, so the getElement(0) that follows cannot
                    // run on an empty section. Only the Cd of the first entry is kept, and it
                    // becomes a plain string field.
                    if (srcElement.getSection("AdrTp").getElementCount() > 0 && !((DataObject) srcNode.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        desElement.setField("AdrTp", (String)srcElement.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                    setCurrentDestinationField(desElement, 1);
                    if (!srcElement.isNull("Dept")) {
                        desElement.setField("Dept", (String)srcElement.getFieldCheckNull("Dept"));
                    }
                    setCurrentDestinationField(desElement, 2);
                    if (!srcElement.isNull("SubDept")) {
                        desElement.setField("SubDept", (String)srcElement.getFieldCheckNull("SubDept"));
                    }
                    setCurrentDestinationField(desElement, 3);
                    if (!srcElement.isNull("StrtNm")) {
                        desElement.setField("StrtNm", (String)srcElement.getFieldCheckNull("StrtNm"));
                    }
                    setCurrentDestinationField(desElement, 4);
                    if (!srcElement.isNull("BldgNb")) {
                        desElement.setField("BldgNb", (String)srcElement.getFieldCheckNull("BldgNb"));
                    }
                    setCurrentDestinationField(desElement, 5);
                    if (!srcElement.isNull("PstCd")) {
                        desElement.setField("PstCd", (String)srcElement.getFieldCheckNull("PstCd"));
                    }
                    setCurrentDestinationField(desElement, 6);
                    if (!srcElement.isNull("TwnNm")) {
                        desElement.setField("TwnNm", (String)srcElement.getFieldCheckNull("TwnNm"));
                    }
                    setCurrentDestinationField(desElement, 7);
                    if (!srcElement.isNull("CtrySubDvsn")) {
                        desElement.setField("CtrySubDvsn", (String)srcElement.getFieldCheckNull("CtrySubDvsn"));
                    }
                    setCurrentDestinationField(desElement, 8);
                    if (!srcElement.isNull("Ctry")) {
                        desElement.setField("Ctry", (String)srcElement.getFieldCheckNull("Ctry"));
                    }
                    // Each address line is copied as its own element holding a single Value field,
                    // so line order and count match the source.
                    desSection2 = desElement.getSection("AdrLine");
                    srcLoop2 = srcElement.getSection("AdrLine");
                    for (iLoop2 = 0; iLoop2 < srcLoop2.getElementCount(); iLoop2++) {
                        srcElement2 = srcLoop2.getElement(iLoop2);
                        desElement2 = desSection2.createElement();
                        desSection2.addElement(desElement2);
                        setCurrentDestinationField(desElement2, 0);
                        if (!srcElement2.isNull("Value")) {
                            desElement2.setField("Value", (String)srcElement2.getFieldCheckNull("Value"));
                        }
                    }
                }
            
                // An identification entry can carry both OrgId and PrvtId. Both are copied
                // independently, and neither excludes the other.
                desSection3 = newNode2.getSection("Id");
                srcLoop3 = ((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id");
                for (iLoop3 = 0; iLoop3 < srcLoop3.getElementCount(); iLoop3++) {
                    srcElement3 = srcLoop3.getElement(iLoop3);
                    desElement3 = desSection3.createElement();
                    desSection3.addElement(desElement3);
                    
                    desSection4 = desElement3.getSection("OrgId");
                    srcLoop4 = srcElement3.getSection("OrgId");
                    for (iLoop4 = 0; iLoop4 < srcLoop4.getElementCount(); iLoop4++) {
                        srcElement4 = srcLoop4.getElement(iLoop4);
                        desElement4 = desSection4.createElement();
                        desSection4.addElement(desElement4);
                        setCurrentDestinationField(desElement4, 0);
                        if (!srcElement4.isNull("AnyBIC")) {
                            desElement4.setField("AnyBIC", (String)srcElement4.getFieldCheckNull("AnyBIC"));
                        }
                        // The scheme names nest inside each Othr entry, so they are rebuilt under
                        // the destination element created just above.
                        desSection5 = desElement4.getSection("Othr");
                        srcLoop5 = srcElement4.getSection("Othr");
                        for (iLoop5 = 0; iLoop5 < srcLoop5.getElementCount(); iLoop5++) {
                            srcElement5 = srcLoop5.getElement(iLoop5);
                            desElement5 = desSection5.createElement();
                            desSection5.addElement(desElement5);
                            setCurrentDestinationField(desElement5, 0);
                            if (!srcElement5.isNull("Id")) {
                                desElement5.setField("Id", (String)srcElement5.getFieldCheckNull("Id"));
                            }
                            desSection6 = desElement5.getSection("SchmeNm");
                            srcLoop6 = srcElement5.getSection("SchmeNm");
                            for (iLoop6 = 0; iLoop6 < srcLoop6.getElementCount(); iLoop6++) {
                                srcElement6 = srcLoop6.getElement(iLoop6);
                                desElement6 = desSection6.createElement();
                                desSection6.addElement(desElement6);
                                setCurrentDestinationField(desElement6, 0);
                                if (!srcElement6.isNull("Cd")) {
                                    desElement6.setField("Cd", (String)srcElement6.getFieldCheckNull("Cd"));
                                }
                                setCurrentDestinationField(desElement6, 1);
                                if (!srcElement6.isNull("Prtry")) {
                                    desElement6.setField("Prtry", (String)srcElement6.getFieldCheckNull("Prtry"));
                                }
                            }
                            // Issr has position 2 because the SchmeNm section takes position 1.
                            setCurrentDestinationField(desElement5, 2);
                            if (!srcElement5.isNull("Issr")) {
                                desElement5.setField("Issr", (String)srcElement5.getFieldCheckNull("Issr"));
                            }
                        }
                    }
                    desSection7 = desElement3.getSection("PrvtId");
                    srcLoop7 = srcElement3.getSection("PrvtId");
                    for (iLoop7 = 0; iLoop7 < srcLoop7.getElementCount(); iLoop7++) {
                        srcElement7 = srcLoop7.getElement(iLoop7);
                        desElement7 = desSection7.createElement();
                        desSection7.addElement(desElement7);
                        // Birth details are rebuilt element by element. BirthDt is the only value
                        // converted rather than copied as it stands.
                        desSection8 = desElement7.getSection("DtAndPlcOfBirth");
                        srcLoop8 = srcElement7.getSection("DtAndPlcOfBirth");
                        for (iLoop8 = 0; iLoop8 < srcLoop8.getElementCount(); iLoop8++) {
                            srcElement8 = srcLoop8.getElement(iLoop8);
                            desElement8 = desSection8.createElement();
                            desSection8.addElement(desElement8);
                            setCurrentDestinationField(desElement8, 0);
                        // The conditions are joined with &&, so each getElement(0) runs only after
                        // its section count has proved greater than zero. If any level is empty,
                        // BirthDt is skipped.
                        if (((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0 && srcElement3.getSection("PrvtId").getElementCount() > 0 && srcElement7.getSection("DtAndPlcOfBirth").getElementCount() > 0 && !((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt")) {
                            // The source date is cast to Calendar and stored as text formatted
                            // with the given pattern. A value of any other type would fail the
                            // cast.
                            desElement8.setField("BirthDt", FormatFunctions.formatDate((Calendar) ((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
                        }
                            setCurrentDestinationField(desElement8, 1);
                            if (!srcElement8.isNull("PrvcOfBirth")) {
                                desElement8.setField("PrvcOfBirth", (String)srcElement8.getFieldCheckNull("PrvcOfBirth"));
                            }
                            setCurrentDestinationField(desElement8, 2);
                            if (!srcElement8.isNull("CityOfBirth")) {
                                desElement8.setField("CityOfBirth", (String)srcElement8.getFieldCheckNull("CityOfBirth"));
                            }
                            setCurrentDestinationField(desElement8, 3);
                            if (!srcElement8.isNull("CtryOfBirth")) {
                                desElement8.setField("CtryOfBirth", (String)srcElement8.getFieldCheckNull("CtryOfBirth"));
                            }
                        }
                        desSection9 = desElement7.getSection("Othr");
                        srcLoop9 = srcElement7.getSection("Othr");
                        for (iLoop9 = 0; iLoop9 < srcLoop9.getElementCount(); iLoop9++) {
                            srcElement9 = srcLoop9.getElement(iLoop9);
                            desElement9 = desSection9.createElement();
                            desSection9.addElement(desElement9);
                            setCurrentDestinationField(desElement9, 0);
                            if (!srcElement9.isNull("Id")) {
                                desElement9.setField("Id", (String)srcElement9.getFieldCheckNull("Id"));
                            }
                            desSection10 = desElement9.getSection("SchmeNm");
                            srcLoop10 = srcElement9.getSection("SchmeNm");
                            for (iLoop10 = 0; iLoop10 < srcLoop10.getElementCount(); iLoop10++) {
                                srcElement10 = srcLoop10.getElement(iLoop10);
                                desElement10 = desSection10.createElement();
                                desSection10.addElement(desElement10);
                                setCurrentDestinationField(desElement10, 0);
                                if (!srcElement10.isNull("Cd")) {
                                    desElement10.setField("Cd", (String)srcElement10.getFieldCheckNull("Cd"));
                                }
                                setCurrentDestinationField(desElement10, 1);
                                if (!srcElement10.isNull("Prtry")) {
                                    desElement10.setField("Prtry", (String)srcElement10.getFieldCheckNull("Prtry"));
                                }
                            }
                            // The same numbering as the organisation branch applies here: Id is 0,
                            // SchmeNm is 1 and Issr is 2.
                            setCurrentDestinationField(desElement9, 2);
                            if (!srcElement9.isNull("Issr")) {
                                desElement9.setField("Issr", (String)srcElement9.getFieldCheckNull("Issr"));
                            }
                        }
                    }
                }
            
                // This guard repeats the presence test on the source record before CtryOfRes is
                // read.
                setCurrentDestinationField(newNode2, 3);
                if (!srcNode.isNull(0) && !((DataObject) srcNode.getFieldCheckNull(0)).isNull("CtryOfRes")) {
                    newNode2.setField("CtryOfRes", (String)((DataObject) srcNode.getFieldCheckNull(0)).getField("CtryOfRes"));
                }
            
                // One contact element is appended per source contact, in source order.
                desSection11 = newNode2.getSection("CtctDtls");
                srcLoop11 = ((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls");
                for (iLoop11 = 0; iLoop11 < srcLoop11.getElementCount(); iLoop11++) {
                    srcElement11 = srcLoop11.getElement(iLoop11);
                    desElement11 = desSection11.createElement();
                    desSection11.addElement(desElement11);
                    setCurrentDestinationField(desElement11, 0);
                    if (!srcElement11.isNull("NmPrfx")) {
                        desElement11.setField("NmPrfx", (String)srcElement11.getFieldCheckNull("NmPrfx"));
                    }
                    setCurrentDestinationField(desElement11, 1);
                    if (!srcElement11.isNull("Nm")) {
                        desElement11.setField("Nm", (String)srcElement11.getFieldCheckNull("Nm"));
                    }
                    setCurrentDestinationField(desElement11, 2);
                    if (!srcElement11.isNull("PhneNb")) {
                        desElement11.setField("PhneNb", (String)srcElement11.getFieldCheckNull("PhneNb"));
                    }
                    setCurrentDestinationField(desElement11, 3);
                    if (!srcElement11.isNull("MobNb")) {
                        desElement11.setField("MobNb", (String)srcElement11.getFieldCheckNull("MobNb"));
                    }
                    setCurrentDestinationField(desElement11, 4);
                    if (!srcElement11.isNull("FaxNb")) {
                        desElement11.setField("FaxNb", (String)srcElement11.getFieldCheckNull("FaxNb"));
                    }
                    setCurrentDestinationField(desElement11, 5);
                    if (!srcElement11.isNull("EmailAdr")) {
                        desElement11.setField("EmailAdr", (String)srcElement11.getFieldCheckNull("EmailAdr"));
                    }
                    // Othr is field 6, after the six single-value contact fields.
                    setCurrentDestinationField(desElement11, 6);
                // The source Othr is a section, while the destination Othr is a single string.
                // secCount must be above zero before getElement(0) is called on it, and && keeps
                // that order. Only the ChanlTp of the first Othr entry is carried over.
                if (((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0 && AggregateFunctions.secCount(((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0 && !((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr")) {
                    desElement11.setField("Othr", (String)((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
                }
                }
        }
}
