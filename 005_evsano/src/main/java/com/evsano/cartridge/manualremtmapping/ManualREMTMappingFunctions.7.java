package com.evsano.cartridge.manualremtmapping;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;

/*
 * Copies a branch identifier's name and postal address, with its address lines, into an
 * initiating party of the destination message. Address type elements are created empty,
 * one for each address type in the source.
 */
public class ManualREMTMappingFunctions extends Functions {

 	/**
 	 * Maps one branch identifier onto one initiating party. The initiating party is changed in
 	 * place, and the method returns nothing.
 	 */
 	public static void mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(com.tplus.transform.runtime.DataObject BrnchId, com.tplus.transform.runtime.DataObject InitgPty) throws com.tplus.transform.runtime.TransformException {
        {
            // Each parameter is wrapped in a one-field data object, so index 0 of source is
            // BrnchId and index 0 of destination is InitgPty.
            DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                    new String[]{"BrnchId"},
                    new com.tplus.transform.runtime.DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
            );
            DataObject source = AbstractMessageMapping.createDataObject(
                inputMultiSourceMeta,
                new Object[]{BrnchId}
            );

            DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                    new String[]{"InitgPty"},
                    new com.tplus.transform.runtime.DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
            );
            DataObject destination = AbstractMessageMapping.createDataObject(
                outputMultiSourceMeta,
                new Object[]{InitgPty}
            );

            DataObject dstInitgPty = (DataObject) destination.getFieldCheckNull(0);
                        setCurrentDestinationField(dstInitgPty, 0);
                        // Nm is copied only when BrnchId and its Nm are both non-null. Otherwise
                        // the destination Nm is left untouched.
                        if (!source.isNull(0) && !((DataObject) source.getFieldCheckNull(0)).isNull("Nm")) {
                            
        dstInitgPty.setField("Nm", (String) ((DataObject) source.getFieldCheckNull(0)).getField("Nm"))
                            ;
                        }
            DataObjectSection dstPstlAdrSection = dstInitgPty.getSection("PstlAdr");
            // Unlike the Nm step, this reads BrnchId without first testing source.isNull(0).
            DataObject srcBrnchId = (DataObject) source.getFieldCheckNull(0);
            DataObjectSection srcPstlAdrSection = srcBrnchId.getSection("PstlAdr");
            for (int pstlAdrLoop = 0; pstlAdrLoop < srcPstlAdrSection.getElementCount(); pstlAdrLoop++) {
                int pstlAdrIdx = pstlAdrLoop;
                DataObject srcPstlAdr = srcPstlAdrSection.getElement(pstlAdrIdx);

                // Each destination element is created and added to its section before its fields
                // are set. This keeps the destination elements in the same order as the source. An
                // empty source section adds nothing.
                DataObject dstPstlAdr = dstPstlAdrSection.createElement();
                dstPstlAdrSection.addElement(dstPstlAdr);
                                DataObjectSection dstAdrTpSection = dstPstlAdr.getSection("AdrTp");
                                DataObjectSection srcAdrTpSection = srcPstlAdr.getSection("AdrTp");
                                for (int adrTpLoop = 0; adrTpLoop < srcAdrTpSection.getElementCount(); adrTpLoop++) {
                                    int adrTpIdx = adrTpLoop;
                                    srcAdrTpSection.getElement(adrTpIdx);

                                    DataObject dstAdrTp = dstAdrTpSection.createElement();
                                    dstAdrTpSection.addElement(dstAdrTp);
                                }
                        // Each setCurrentDestinationField call is paired with the setField below
                        // it. If a field block is moved, its index must move with it.
                        setCurrentDestinationField(dstPstlAdr, 1);
                        // A null source field is skipped rather than copied, so the new element
                        // keeps that field unset.
                        if (!srcPstlAdr.isNull("Dept")) {
                            
        dstPstlAdr.setField("Dept", (String) srcPstlAdr.getFieldCheckNull("Dept"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 2);
                        if (!srcPstlAdr.isNull("SubDept")) {
                            
        dstPstlAdr.setField("SubDept", (String) srcPstlAdr.getFieldCheckNull("SubDept"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 3);
                        if (!srcPstlAdr.isNull("StrtNm")) {
                            
        dstPstlAdr.setField("StrtNm", (String) srcPstlAdr.getFieldCheckNull("StrtNm"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 4);
                        if (!srcPstlAdr.isNull("BldgNb")) {
                            
        dstPstlAdr.setField("BldgNb", (String) srcPstlAdr.getFieldCheckNull("BldgNb"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 9);
                        if (!srcPstlAdr.isNull("PstCd")) {
                            
        dstPstlAdr.setField("PstCd", (String) srcPstlAdr.getFieldCheckNull("PstCd"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 10);
                        if (!srcPstlAdr.isNull("TwnNm")) {
                            
        dstPstlAdr.setField("TwnNm", (String) srcPstlAdr.getFieldCheckNull("TwnNm"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 13);
                        if (!srcPstlAdr.isNull("CtrySubDvsn")) {
                            
        dstPstlAdr.setField("CtrySubDvsn", (String) srcPstlAdr.getFieldCheckNull("CtrySubDvsn"))
                            ;
                        }
                        setCurrentDestinationField(dstPstlAdr, 14);
                        if (!srcPstlAdr.isNull("Ctry")) {
                            
        dstPstlAdr.setField("Ctry", (String) srcPstlAdr.getFieldCheckNull("Ctry"))
                            ;
                        }
                        DataObjectSection dstAdrLineSection = dstPstlAdr.getSection("AdrLine");
                        DataObjectSection srcAdrLineSection = srcPstlAdr.getSection("AdrLine");
                        for (int adrLineLoop = 0; adrLineLoop < srcAdrLineSection.getElementCount(); adrLineLoop++) {
                            int adrLineIdx = adrLineLoop;
                            DataObject srcAdrLine = srcAdrLineSection.getElement(adrLineIdx);

                            // A destination line is created even when the source line's Value is
                            // null. The line count therefore always equals the source count, and
                            // some lines may be empty.
                            DataObject dstAdrLine = dstAdrLineSection.createElement();
                            dstAdrLineSection.addElement(dstAdrLine);
                                setCurrentDestinationField(dstAdrLine, 0);
                                if (!srcAdrLine.isNull("Value")) {
                                    
        dstAdrLine.setField("Value", (String) srcAdrLine.getFieldCheckNull("Value"))
                                    ;
                                }
                        }
                }
            }


}

}
