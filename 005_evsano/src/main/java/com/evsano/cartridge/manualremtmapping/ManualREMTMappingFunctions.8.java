package com.evsano.cartridge.manualremtmapping;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;

/**
 * Static mapping helpers for this cartridge, one method per manual source-to-destination mapping,
 * built on the shared Functions base.
 */
public class ManualREMTMappingFunctions extends Functions {

    /**
     * Map Agent Finance Institution to Initiating Party
     */
    public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty (DataObject instgAgt_FinInstnId, DataObject InitgPty) throws TransformException {

        // Each argument is wrapped in a single-field data object, so index 0 in the
        // getFieldCheckNull(0) and isNull(0) calls below always refers to that argument.
        DataObjectMetaInfo sourceDODMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"instgAgt_FinInstnId"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});

        DataObject sourceIDO = AbstractMessageMapping.createDataObject(
                sourceDODMeta,
                new Object[] {instgAgt_FinInstnId});

        DataObjectMetaInfo destinationDODMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"InitgPty"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});

        DataObject destinationIDO = AbstractMessageMapping.createDataObject(
                destinationDODMeta,
                new Object[] {InitgPty});

        // The destination field index set here (0 for Nm, 2 later for Id) must match the field's
        // position in InitgPty.
        DataObject destinationField = (DataObject)destinationIDO.getFieldCheckNull(0);
        setCurrentDestinationField(
                destinationField,
                0);

        // Nm is copied only when both the source object and its Nm are non-null. An empty Nm still
        // counts as present and is copied.
        if (!(sourceIDO.isNull(0)) &&
                !(((DataObject)sourceIDO.getFieldCheckNull(0)).isNull("Nm"))) {

            destinationField.setField(
                    "Nm",
                    (String)((DataObject)sourceIDO.getFieldCheckNull(0)).getField("Nm"));
        }

        DataObjectSection destinationSection = destinationField.getSection("PstlAdr");
        DataObject sourceField = (DataObject)sourceIDO.getFieldCheckNull(0);
        DataObjectSection sourceSection = sourceField.getSection("PstlAdr");

        for (int i00 = 0; i00 < sourceSection.getElementCount(); i00++) {
            int sourceElemIdx = i00;

            DataObject currentSourceElement = sourceSection.getElement(sourceElemIdx);
            // A destination element is appended for every source PstlAdr element, even one whose
            // fields are all null, so destination element counts and order follow the source one
            // to one.
            DataObject currentDestinationElement = destinationSection.createElement();
            destinationSection.addElement(currentDestinationElement);
            DataObjectSection destinationSection_1 = currentDestinationElement.getSection("AdrTp");
            DataObjectSection sourceSection_1 = currentSourceElement.getSection("AdrTp");

            // AdrTp, and within it Prtry, are copied element by element in source order. An empty
            // source section leaves the destination section empty.
            for (int i10 = 0; i10 < sourceSection_1.getElementCount(); i10++) {
                int sourceElemIdx_1 = i10;

                DataObject currentSourceElement_1 = sourceSection_1.getElement(sourceElemIdx_1);
                DataObject currentDestinationElement_1 = destinationSection_1.createElement();
                destinationSection_1.addElement(currentDestinationElement_1);
                setCurrentDestinationField(
                        currentDestinationElement_1,
                        0);

                // Null source fields are skipped and the destination field is left unset. Only
                // null is skipped: empty strings are copied, unlike the identification values
                // below, which must also be non-empty.
                if (!(currentSourceElement_1.isNull("Cd"))) {

                    currentDestinationElement_1.setField(
                            "Cd",
                            (String)currentSourceElement_1.getFieldCheckNull("Cd"));
                }

                DataObjectSection destinationSection_2 = currentDestinationElement_1.getSection("Prtry");
                DataObjectSection sourceSection_2 = currentSourceElement_1.getSection("Prtry");

                for (int i20 = 0; i20 < sourceSection_2.getElementCount(); i20++) {
                    int sourceElemIdx_2 = i20;

                    DataObject currentSourceElement_2 = sourceSection_2.getElement(sourceElemIdx_2);
                    DataObject currentDestinationElement_2 = destinationSection_2.createElement();
                    destinationSection_2.addElement(currentDestinationElement_2);
                    setCurrentDestinationField(
                            currentDestinationElement_2,
                            0);

                    if (!(currentSourceElement_2.isNull("Id"))) {

                        currentDestinationElement_2.setField(
                                "Id",
                                (String)currentSourceElement_2.getFieldCheckNull("Id"));
                    }

                    setCurrentDestinationField(
                            currentDestinationElement_2,
                            1);

                    if (!(currentSourceElement_2.isNull("Issr"))) {

                        currentDestinationElement_2.setField(
                                "Issr",
                                (String)currentSourceElement_2.getFieldCheckNull("Issr"));
                    }

                    setCurrentDestinationField(
                            currentDestinationElement_2,
                            2);

                    if (!(currentSourceElement_2.isNull("SchmeNm"))) {

                        currentDestinationElement_2.setField(
                                "SchmeNm",
                                (String)currentSourceElement_2.getFieldCheckNull("SchmeNm"));
                    }
                }
            }

            // Indexes 1 to 14 follow the order of the address fields in the destination element.
            // Keep them in step if a field is added or moved.
            setCurrentDestinationField(
                    currentDestinationElement,
                    1);

            if (!(currentSourceElement.isNull("Dept"))) {

                currentDestinationElement.setField(
                        "Dept",
                        (String)currentSourceElement.getFieldCheckNull("Dept"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    2);

            if (!(currentSourceElement.isNull("SubDept"))) {

                currentDestinationElement.setField(
                        "SubDept",
                        (String)currentSourceElement.getFieldCheckNull("SubDept"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    3);

            if (!(currentSourceElement.isNull("StrtNm"))) {

                currentDestinationElement.setField(
                        "StrtNm",
                        (String)currentSourceElement.getFieldCheckNull("StrtNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    4);

            if (!(currentSourceElement.isNull("BldgNb"))) {

                currentDestinationElement.setField(
                        "BldgNb",
                        (String)currentSourceElement.getFieldCheckNull("BldgNb"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    5);

            if (!(currentSourceElement.isNull("BldgNm"))) {

                currentDestinationElement.setField(
                        "BldgNm",
                        (String)currentSourceElement.getFieldCheckNull("BldgNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    6);

            if (!(currentSourceElement.isNull("Flr"))) {

                currentDestinationElement.setField(
                        "Flr",
                        (String)currentSourceElement.getFieldCheckNull("Flr"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    7);

            if (!(currentSourceElement.isNull("PstBx"))) {

                currentDestinationElement.setField(
                        "PstBx",
                        (String)currentSourceElement.getFieldCheckNull("PstBx"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    8);

            if (!(currentSourceElement.isNull("Room"))) {

                currentDestinationElement.setField(
                        "Room",
                        (String)currentSourceElement.getFieldCheckNull("Room"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    9);

            if (!(currentSourceElement.isNull("PstCd"))) {

                currentDestinationElement.setField(
                        "PstCd",
                        (String)currentSourceElement.getFieldCheckNull("PstCd"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    10);

            if (!(currentSourceElement.isNull("TwnNm"))) {

                currentDestinationElement.setField(
                        "TwnNm",
                        (String)currentSourceElement.getFieldCheckNull("TwnNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    11);

            if (!(currentSourceElement.isNull("TwnLctnNm"))) {

                currentDestinationElement.setField(
                        "TwnLctnNm",
                        (String)currentSourceElement.getFieldCheckNull("TwnLctnNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    12);

            if (!(currentSourceElement.isNull("DstrctNm"))) {

                currentDestinationElement.setField(
                        "DstrctNm",
                        (String)currentSourceElement.getFieldCheckNull("DstrctNm"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    13);

            if (!(currentSourceElement.isNull("CtrySubDvsn"))) {

                currentDestinationElement.setField(
                        "CtrySubDvsn",
                        (String)currentSourceElement.getFieldCheckNull("CtrySubDvsn"));
            }

            setCurrentDestinationField(
                    currentDestinationElement,
                    14);

            if (!(currentSourceElement.isNull("Ctry"))) {

                currentDestinationElement.setField(
                        "Ctry",
                        (String)currentSourceElement.getFieldCheckNull("Ctry"));
            }

            DataObjectSection destinationSection_3 = currentDestinationElement.getSection("AdrLine");
            DataObjectSection sourceSection_3 = currentSourceElement.getSection("AdrLine");

            // Each address line is copied as its own element, keeping the source line order.
            for (int i11 = 0; i11 < sourceSection_3.getElementCount(); i11++) {
                int sourceElemIdx_3 = i11;

                DataObject currentSourceElement_3 = sourceSection_3.getElement(sourceElemIdx_3);
                DataObject currentDestinationElement_3 = destinationSection_3.createElement();
                destinationSection_3.addElement(currentDestinationElement_3);
                setCurrentDestinationField(
                        currentDestinationElement_3,
                        0);

                if (!(currentSourceElement_3.isNull("Value"))) {

                    currentDestinationElement_3.setField(
                            "Value",
                            (String)currentSourceElement_3.getFieldCheckNull("Value"));
                }
            }
        }

        destinationField.getSection("Id");
        setCurrentDestinationField(
                destinationField,
                2);

        // Identification candidates, taken from BICFI, the clearing system member id or the first Othr entry
        String bic = "";
        // An empty string means "not found". Every later decision tests length, so a candidate
        // must stay empty unless it was filled from a non-empty source value.
        String memberId = "";
        String schemeCode = "";
        String schemeProprietary = "";

        if (!(((DataObject)sourceIDO.getFieldCheckNull(0)).isNull("BICFI")) && TextFunctions.length((String)((DataObject)sourceIDO.getFieldCheckNull(0)).getFieldCheckNull("BICFI")) > 0) {
            bic = (String)((DataObject)sourceIDO.getFieldCheckNull(0)).getFieldCheckNull("BICFI");
        }

        // Only the first ClrSysMmbId element is read. Any further elements are ignored.
        if (AggregateFunctions.secCount(((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("ClrSysMmbId")) > 0) {
            DataObject sourceField_1 = ((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("ClrSysMmbId").getElement(0);

            if (!(sourceField_1.isNull("MmbId")) && TextFunctions.length((String)sourceField_1.getFieldCheckNull("MmbId")) > 0) {
                memberId = (String)sourceField_1.getFieldCheckNull("MmbId");
            }

            if (AggregateFunctions.secCount(sourceField_1.getSection("ClrSysId")) > 0) {
                DataObject sourceField_2 = sourceField_1.getSection("ClrSysId").getElement(0);

                // Cd takes precedence over Prtry, so at most one of schemeCode and
                // schemeProprietary is filled from ClrSysId.
                if (!(sourceField_2.isNull("Cd")) && TextFunctions.length((String)sourceField_2.getFieldCheckNull("Cd")) > 0) {
                    schemeCode = (String)sourceField_2.getFieldCheckNull("Cd");
                } else if (!(sourceField_2.isNull("Prtry")) && TextFunctions.length((String)sourceField_2.getFieldCheckNull("Prtry")) > 0) {
                    schemeProprietary = (String)sourceField_2.getFieldCheckNull("Prtry");
                }
            }
        }

        // Othr is only used when nothing was found above
        if (TextFunctions.length(bic) == 0 && TextFunctions.length(memberId) == 0
                && TextFunctions.length(schemeCode) == 0
                && TextFunctions.length(schemeProprietary) == 0
                && AggregateFunctions.secCount(((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("Othr")) > 0) {
            // Only the first Othr element is read. Its Id goes into memberId, and its SchmeNm is
            // resolved with the same Cd-before-Prtry rule.
            DataObject otherElement = ((DataObject)sourceIDO.getFieldCheckNull(0)).getSection("Othr").getElement(0);

            if (!(otherElement.isNull("Id")) && TextFunctions.length((String)otherElement.getFieldCheckNull("Id")) > 0) {
                memberId = (String)otherElement.getFieldCheckNull("Id");
            }

            if (AggregateFunctions.secCount(otherElement.getSection("SchmeNm")) > 0) {
                DataObject schemeNameElement = otherElement.getSection("SchmeNm").getElement(0);

                if (!(schemeNameElement.isNull("Cd")) && TextFunctions.length((String)schemeNameElement.getFieldCheckNull("Cd")) > 0) {
                    schemeCode = (String)schemeNameElement.getFieldCheckNull("Cd");
                } else if (!(schemeNameElement.isNull("Prtry")) && TextFunctions.length((String)schemeNameElement.getFieldCheckNull("Prtry")) > 0) {
                    schemeProprietary = (String)schemeNameElement.getFieldCheckNull("Prtry");
                }
            }
        }

        // The Id and OrgId structure is created only when at least one candidate is non-empty. If
        // every source is missing or empty, the destination Id section is not touched.
        if (TextFunctions.length(bic) > 0 || TextFunctions.length(memberId) > 0
                || TextFunctions.length(schemeCode) > 0
                || TextFunctions.length(schemeProprietary) > 0) {
            DataObject orgIdElement = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId(
                    SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id(((DataObject)destinationIDO.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));

            // A BIC wins outright. When BICFI is present, member id and scheme values are dropped
            // even if they were found. For example, BICFI "X" together with MmbId "Y" produces
            // only AnyBIC "X".
            if (TextFunctions.length(bic) > 0) {

                orgIdElement.setField(
                        "AnyBIC",
                        bic);
            } else if (TextFunctions.length(memberId) > 0
                    || TextFunctions.length(schemeCode) > 0
                    || TextFunctions.length(schemeProprietary) > 0) {
                // Othr is written only without a BIC. It can end up with a scheme name but no Id,
                // for example when ClrSysId has a Cd but MmbId is empty.
                DataObject otherDestination = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr(orgIdElement.getSection("Othr"));

                if (TextFunctions.length(memberId) > 0) {

                    otherDestination.setField(
                            "Id",
                            memberId);
                }

                if (TextFunctions.length(schemeCode) > 0
                        || TextFunctions.length(schemeProprietary) > 0) {
                    DataObject schemeNameDestination = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr_SchmeNm(otherDestination.getSection("SchmeNm"));

                    // Only one of Cd or Prtry is ever written, matching how the candidates were
                    // chosen above.
                    if (TextFunctions.length(schemeCode) > 0) {

                        schemeNameDestination.setField(
                                "Cd",
                                schemeCode);
                    } else if (TextFunctions.length(schemeProprietary) > 0) {

                        schemeNameDestination.setField(
                                "Prtry",
                                schemeProprietary);
                    }
                }
            }
        }
    }
}
