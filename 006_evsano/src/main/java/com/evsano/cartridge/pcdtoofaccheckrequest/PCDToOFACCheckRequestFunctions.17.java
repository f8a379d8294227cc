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
import java.util.Calendar;

public class PCDToOFACCheckRequestFunctions extends Functions
{

	/**
	* Map to destination section OutgUltmtDbtr from source section PaymentFieldDataFIToFICstmrCdtTrf:CdtTrfTxInf:UltmtDbtr.
	*/
	public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtDbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(DataObject scrObj, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr desObj) throws TransformException {

        // Both arguments are wrapped as field 0 of single-field DataObjects, so the source is read
        // through source.isNull(0) and source.getFieldCheckNull(0) and the destination through
        // destination.getFieldCheckNull(0).
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"scrObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject source = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {scrObj});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"desObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject destination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {desObj});
        DataObject destRoot = (DataObject) destination.getFieldCheckNull(0);

        // Every field write is preceded by setCurrentDestinationField with the target object and
        // an index; keep each pair together when moving or adding writes.
        setCurrentDestinationField(destRoot, 0);
        // Nm is copied only when the source root exists and Nm is non-null; otherwise the
        // destination field is left as it was, not set to null.
        if (!source.isNull(0) && !((DataObject) source.getFieldCheckNull(0)).isNull("Nm")) {
            // The cast assumes Nm holds a String; any other type throws ClassCastException. The
            // same holds for every (String) cast below.
            destRoot.setField("Nm", (String)((DataObject) source.getFieldCheckNull(0)).getField("Nm"));
        }
        DataObjectSection destPstlAdrs = destRoot.getSection("PstlAdr");
        DataObject srcRoot = (DataObject)source.getFieldCheckNull(0);
        DataObjectSection srcPstlAdrs = srcRoot.getSection("PstlAdr");
        // Each pass creates and adds exactly one destination element, so the copy has as many
        // PostlAdr elements as the source, even when all of an element's fields are null. An empty
        // source section adds none.
        for (int pstlAdrLoop = 0; pstlAdrLoop < srcPstlAdrs.getElementCount(); pstlAdrLoop++) {
            int pstlAdrIndex = pstlAdrLoop;
            DataObject srcPstlAdr = srcPstlAdrs.getElement(pstlAdrIndex);
            DataObject destPstlAdr = destPstlAdrs.createElement();
            destPstlAdrs.addElement(destPstlAdr);
            setCurrentDestinationField(destPstlAdr, 0);
            if (srcPstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) source.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                destPstlAdr.setField("AdrTp", (String)srcPstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
            }
            setCurrentDestinationField(destPstlAdr, 1);
            // Null source fields are skipped one by one, so a partly filled address is copied with
            // only its non-null fields.
            if (!srcPstlAdr.isNull("Dept")) {
                destPstlAdr.setField("Dept", (String)srcPstlAdr.getFieldCheckNull("Dept"));
            }
            setCurrentDestinationField(destPstlAdr, 2);
            if (!srcPstlAdr.isNull("SubDept")) {
                destPstlAdr.setField("SubDept", (String)srcPstlAdr.getFieldCheckNull("SubDept"));
            }
            setCurrentDestinationField(destPstlAdr, 3);
            if (!srcPstlAdr.isNull("StrtNm")) {
                destPstlAdr.setField("StrtNm", (String)srcPstlAdr.getFieldCheckNull("StrtNm"));
            }
            setCurrentDestinationField(destPstlAdr, 4);
            if (!srcPstlAdr.isNull("BldgNb")) {
                destPstlAdr.setField("BldgNb", (String)srcPstlAdr.getFieldCheckNull("BldgNb"));
            }
            setCurrentDestinationField(destPstlAdr, 5);
            if (!srcPstlAdr.isNull("PstCd")) {
                destPstlAdr.setField("PstCd", (String)srcPstlAdr.getFieldCheckNull("PstCd"));
            }
            setCurrentDestinationField(destPstlAdr, 6);
            if (!srcPstlAdr.isNull("TwnNm")) {
                destPstlAdr.setField("TwnNm", (String)srcPstlAdr.getFieldCheckNull("TwnNm"));
            }
            setCurrentDestinationField(destPstlAdr, 7);
            if (!srcPstlAdr.isNull("CtrySubDvsn")) {
                destPstlAdr.setField("CtrySubDvsn", (String)srcPstlAdr.getFieldCheckNull("CtrySubDvsn"));
            }
            setCurrentDestinationField(destPstlAdr, 8);
            if (!srcPstlAdr.isNull("Ctry")) {
                destPstlAdr.setField("Ctry", (String)srcPstlAdr.getFieldCheckNull("Ctry"));
            }

            // Address lines belong to the current postal address and are copied inside the outer
            // loop, so each copied address gets its own AdrLine elements.
            DataObjectSection destAdrLines = destPstlAdr.getSection("AdrLine");
            DataObjectSection srcAdrLines = srcPstlAdr.getSection("AdrLine");
            for (int adrLineLoop = 0; adrLineLoop < srcAdrLines.getElementCount(); adrLineLoop++) {
                int adrLineIndex = adrLineLoop;
                DataObject srcAdrLine = srcAdrLines.getElement(adrLineIndex);
                DataObject destAdrLine = destAdrLines.createElement();
                destAdrLines.addElement(destAdrLine);
                setCurrentDestinationField(destAdrLine, 0);
                if (!srcAdrLine.isNull("Value")) {
                    destAdrLine.setField("Value", (String)srcAdrLine.getFieldCheckNull("Value"));
                }
            }

        }
        // Each Id element can hold both OrgId and PrvtId sections; they are copied independently,
        // and either or both may be empty.
        DataObjectSection destIds = destRoot.getSection("Id");
        // This rereads the same source root fetched before the address loop; it is unchanged in
        // between.
        srcRoot = (DataObject)source.getFieldCheckNull(0);
        DataObjectSection srcIds = srcRoot.getSection("Id");
        for (int idLoop = 0; idLoop < srcIds.getElementCount(); idLoop++) {
            int idIndex = idLoop;
            DataObject srcId = srcIds.getElement(idIndex);
            DataObject destId = destIds.createElement();
            destIds.addElement(destId);
            DataObjectSection destOrgIds = destId.getSection("OrgId");
            DataObjectSection srcOrgIds = srcId.getSection("OrgId");
            // The nesting is OrgId, then Othr, then SchmeNm, and each level adds one destination
            // element per source element.
            for (int orgIdLoop = 0; orgIdLoop < srcOrgIds.getElementCount(); orgIdLoop++) {
                int orgIdIndex = orgIdLoop;
                DataObject srcOrgId = srcOrgIds.getElement(orgIdIndex);
                DataObject destOrgId = destOrgIds.createElement();
                destOrgIds.addElement(destOrgId);
                setCurrentDestinationField(destOrgId, 0);
                if (!srcOrgId.isNull("AnyBIC")) {
                    destOrgId.setField("AnyBIC", (String)srcOrgId.getFieldCheckNull("AnyBIC"));
                }

                DataObjectSection destOrgOthrs = destOrgId.getSection("Othr");
                DataObjectSection srcOrgOthrs = srcOrgId.getSection("Othr");
                for (int orgOthrLoop = 0; orgOthrLoop < srcOrgOthrs.getElementCount(); orgOthrLoop++) {
                    int orgOthrIndex = orgOthrLoop;
                    DataObject srcOrgOthr = srcOrgOthrs.getElement(orgOthrIndex);
                    DataObject destOrgOthr = destOrgOthrs.createElement();
                    destOrgOthrs.addElement(destOrgOthr);
                    setCurrentDestinationField(destOrgOthr, 0);
                    if (!srcOrgOthr.isNull("Id")) {
                        destOrgOthr.setField("Id", (String)srcOrgOthr.getFieldCheckNull("Id"));
                    }

                    DataObjectSection destOrgSchmeNms = destOrgOthr.getSection("SchmeNm");
                    DataObjectSection srcOrgSchmeNms = srcOrgOthr.getSection("SchmeNm");
                    // Cd and Prtry are copied independently, so if the source sets both, the
                    // destination gets both.
                    for (int orgSchmeNmLoop = 0; orgSchmeNmLoop < srcOrgSchmeNms.getElementCount(); orgSchmeNmLoop++) {
                        int orgSchmeNmIndex = orgSchmeNmLoop;
                        DataObject srcOrgSchmeNm = srcOrgSchmeNms.getElement(orgSchmeNmIndex);
                        DataObject destOrgSchmeNm = destOrgSchmeNms.createElement();
                        destOrgSchmeNms.addElement(destOrgSchmeNm);
                        setCurrentDestinationField(destOrgSchmeNm, 0);
                        if (!srcOrgSchmeNm.isNull("Cd")) {
                            destOrgSchmeNm.setField("Cd", (String)srcOrgSchmeNm.getFieldCheckNull("Cd"));
                        }

                        setCurrentDestinationField(destOrgSchmeNm, 1);
                        if (!srcOrgSchmeNm.isNull("Prtry")) {
                            destOrgSchmeNm.setField("Prtry", (String)srcOrgSchmeNm.getFieldCheckNull("Prtry"));
                        }

                    }

                    // Index 2 follows 0 for destOrgOthr; index 1 is never set for it in this
                    // method, and the SchmeNm section copied above gets no marker.
                    setCurrentDestinationField(destOrgOthr, 2);
                    if (!srcOrgOthr.isNull("Issr")) {
                        destOrgOthr.setField("Issr", (String)srcOrgOthr.getFieldCheckNull("Issr"));
                    }
                }
            }

            DataObjectSection destPrvtIds = destId.getSection("PrvtId");
            DataObjectSection srcPrvtIds = srcId.getSection("PrvtId");
            // PrvtId mirrors the OrgId branch, with a DtAndPlcOfBirth section ahead of its Othr
            // section.
            for (int prvtIdLoop = 0; prvtIdLoop < srcPrvtIds.getElementCount(); prvtIdLoop++) {
                int prvtIdIndex = prvtIdLoop;
                DataObject srcPrvtId = srcPrvtIds.getElement(prvtIdIndex);
                DataObject destPrvtId = destPrvtIds.createElement();
                destPrvtIds.addElement(destPrvtId);
                DataObjectSection destDtAndPlcOfBirths = destPrvtId.getSection("DtAndPlcOfBirth");
                DataObjectSection srcDtAndPlcOfBirths = srcPrvtId.getSection("DtAndPlcOfBirth");
                for (int dtAndPlcLoop = 0; dtAndPlcLoop < srcDtAndPlcOfBirths.getElementCount(); dtAndPlcLoop++) {
                    int dtAndPlcIndex = dtAndPlcLoop;
                    DataObject srcDtAndPlcOfBirth = srcDtAndPlcOfBirths.getElement(dtAndPlcIndex);
                    DataObject destDtAndPlcOfBirth = destDtAndPlcOfBirths.createElement();
                    destDtAndPlcOfBirths.addElement(destDtAndPlcOfBirth);
                    setCurrentDestinationField(destDtAndPlcOfBirth, 0);
                    if (((DataObject) source.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0 && srcId.getSection("PrvtId").getElementCount() > 0 && srcPrvtId.getSection("DtAndPlcOfBirth").getElementCount() > 0 && !((DataObject) source.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt")) {
                        destDtAndPlcOfBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar)((DataObject) source.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
                    }

                    setCurrentDestinationField(destDtAndPlcOfBirth, 1);
                    // The birth place fields are read from the current srcDtAndPlcOfBirth element.
                    if (!srcDtAndPlcOfBirth.isNull("PrvcOfBirth")) {
                        destDtAndPlcOfBirth.setField("PrvcOfBirth", (String)srcDtAndPlcOfBirth.getFieldCheckNull("PrvcOfBirth"));
                    }

                    setCurrentDestinationField(destDtAndPlcOfBirth, 2);
                    if (!srcDtAndPlcOfBirth.isNull("CityOfBirth")) {
                        destDtAndPlcOfBirth.setField("CityOfBirth", (String)srcDtAndPlcOfBirth.getFieldCheckNull("CityOfBirth"));
                    }

                    setCurrentDestinationField(destDtAndPlcOfBirth, 3);
                    if (!srcDtAndPlcOfBirth.isNull("CtryOfBirth")) {
                        destDtAndPlcOfBirth.setField("CtryOfBirth", (String)srcDtAndPlcOfBirth.getFieldCheckNull("CtryOfBirth"));
                    }

                }

                DataObjectSection destPrvtOthrs = destPrvtId.getSection("Othr");
                DataObjectSection srcPrvtOthrs = srcPrvtId.getSection("Othr");
                for (int prvtOthrLoop = 0; prvtOthrLoop < srcPrvtOthrs.getElementCount(); prvtOthrLoop++) {
                    int prvtOthrIndex = prvtOthrLoop;
                    DataObject srcPrvtOthr = srcPrvtOthrs.getElement(prvtOthrIndex);
                    DataObject destPrvtOthr = destPrvtOthrs.createElement();
                    destPrvtOthrs.addElement(destPrvtOthr);
                    setCurrentDestinationField(destPrvtOthr, 0);
                    if (!srcPrvtOthr.isNull("Id")) {
                        destPrvtOthr.setField("Id", (String)srcPrvtOthr.getFieldCheckNull("Id"));
                    }

                    DataObjectSection destPrvtSchmeNms = destPrvtOthr.getSection("SchmeNm");
                    DataObjectSection srcPrvtSchmeNms = srcPrvtOthr.getSection("SchmeNm");
                    for (int prvtSchmeNmLoop = 0; prvtSchmeNmLoop < srcPrvtSchmeNms.getElementCount(); prvtSchmeNmLoop++) {
                        int prvtSchmeNmIndex = prvtSchmeNmLoop;
                        DataObject srcPrvtSchmeNm = srcPrvtSchmeNms.getElement(prvtSchmeNmIndex);
                        DataObject destPrvtSchmeNm = destPrvtSchmeNms.createElement();
                        destPrvtSchmeNms.addElement(destPrvtSchmeNm);
                        setCurrentDestinationField(destPrvtSchmeNm, 0);
                        if (!srcPrvtSchmeNm.isNull("Cd")) {
                            destPrvtSchmeNm.setField("Cd", (String)srcPrvtSchmeNm.getFieldCheckNull("Cd"));
                        }

                        setCurrentDestinationField(destPrvtSchmeNm, 1);
                        if (!srcPrvtSchmeNm.isNull("Prtry")) {
                            destPrvtSchmeNm.setField("Prtry", (String)srcPrvtSchmeNm.getFieldCheckNull("Prtry"));
                        }

                    }

                    // As with the organisation branch, index 1 is not used for destPrvtOthr, and
                    // the SchmeNm section copied above gets no marker.
                    setCurrentDestinationField(destPrvtOthr, 2);
                    if (!srcPrvtOthr.isNull("Issr")) {
                        destPrvtOthr.setField("Issr", (String)srcPrvtOthr.getFieldCheckNull("Issr"));
                    }
                }
            }

        }

        // Index 3 follows 0 on destRoot; the PstlAdr and Id sections copied in between are not
        // marked with indices 1 or 2.
        setCurrentDestinationField(destRoot, 3);
        if (!source.isNull(0) && !((DataObject) source.getFieldCheckNull(0)).isNull("CtryOfRes")) {
            destRoot.setField("CtryOfRes", (String)((DataObject) source.getFieldCheckNull(0)).getField("CtryOfRes"));
        }

        // Contact details are copied per element, with indices 0 to 6 on each new destCtctDtls.
        DataObjectSection destCtctDtlsSec = destRoot.getSection("CtctDtls");
        srcRoot = (DataObject)source.getFieldCheckNull(0);
        DataObjectSection srcCtctDtlsSec = srcRoot.getSection("CtctDtls");
        for (int ctctDtlsLoop = 0; ctctDtlsLoop < srcCtctDtlsSec.getElementCount(); ctctDtlsLoop++) {
            int ctctDtlsIndex = ctctDtlsLoop;
            DataObject srcCtctDtls = srcCtctDtlsSec.getElement(ctctDtlsIndex);
            DataObject destCtctDtls = destCtctDtlsSec.createElement();
            destCtctDtlsSec.addElement(destCtctDtls);
            setCurrentDestinationField(destCtctDtls, 0);
            if (!srcCtctDtls.isNull("NmPrfx")) {
                destCtctDtls.setField("NmPrfx", (String)srcCtctDtls.getFieldCheckNull("NmPrfx"));
            }

            setCurrentDestinationField(destCtctDtls, 1);
            if (!srcCtctDtls.isNull("Nm")) {
                destCtctDtls.setField("Nm", (String)srcCtctDtls.getFieldCheckNull("Nm"));
            }

            setCurrentDestinationField(destCtctDtls, 2);
            if (!srcCtctDtls.isNull("PhneNb")) {
                destCtctDtls.setField("PhneNb", (String)srcCtctDtls.getFieldCheckNull("PhneNb"));
            }

            setCurrentDestinationField(destCtctDtls, 3);
            if (!srcCtctDtls.isNull("MobNb")) {
                destCtctDtls.setField("MobNb", (String)srcCtctDtls.getFieldCheckNull("MobNb"));
            }

            setCurrentDestinationField(destCtctDtls, 4);
            if (!srcCtctDtls.isNull("FaxNb")) {
                destCtctDtls.setField("FaxNb", (String)srcCtctDtls.getFieldCheckNull("FaxNb"));
            }

            setCurrentDestinationField(destCtctDtls, 5);
            if (!srcCtctDtls.isNull("EmailAdr")) {
                destCtctDtls.setField("EmailAdr", (String)srcCtctDtls.getFieldCheckNull("EmailAdr"));
            }

            setCurrentDestinationField(destCtctDtls, 6);
            if (((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0 && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0 && !((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr")) {
                destCtctDtls.setField("Othr", (String)((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
            }

        }

    }

}
