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
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Maps debtor details from the payment repair data into the payment field data, and
 * provides helpers that fetch or create the first element of a section.
 */
public class PRDToPCDAndPFDFunctions extends Functions {

  /** Maps a payment repair data debtor onto the payment field data debtor. */
  public static void mapCdtrOrDbtrFromPRD_PaymentRepairDataDebtor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(
			PaymentRepairDataNormalizedObject.Debtor prdCdtrOrDbtr, DataObject pfdCdtrOrDbtr)
			throws TransformException {
		DataObjectMetaInfo metaInfo1;
		DataObject dataObject1;
		DataObjectMetaInfo metaInfo2;
		DataObject dataObject2;
		DataObject pfdCdtrOrDbtrObj;

		// Wrapping the argument in a one-field data object lets its null state be tested through
		// isNull(0).
		metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "prdCdtrOrDbtr" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });

		dataObject1 = AbstractMessageMapping.createDataObject(metaInfo1, new Object[] { prdCdtrOrDbtr });

		metaInfo2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "pfdCdtrOrDbtr" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });

		dataObject2 = AbstractMessageMapping.createDataObject(metaInfo2, new Object[] { pfdCdtrOrDbtr });

		pfdCdtrOrDbtrObj = (DataObject) dataObject2.getFieldCheckNull(0);

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 0);

		// Nm is set only for a non-null debtor with a non-null Name. An empty Name is still
		// copied, unlike the identifier and contact fields below.
		if (dataObject1.isNull(0) == false && ((DataObject) dataObject1.getFieldCheckNull(0)).isNull("Name") == false) {
			pfdCdtrOrDbtrObj.setField("Nm",
					(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("Name"));
		}

		pfdCdtrOrDbtrObj.getSection("PstlAdr");

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 1);

		// Only the first AddressStructured element is mapped, and any further elements are
		// ignored. The PstlAdr element is added only when at least one exists.
		if (AggregateFunctions
				.secCount(((DataObject) dataObject1.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
			mapPstlAdrToPFD_PaymentRepairDataDebtor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(
					((DataObject) dataObject1.getFieldCheckNull(0))
							.getSection("AddressStructured").getElement(0),
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr(
							((DataObject) dataObject2.getFieldCheckNull(0)).getSection("PstlAdr")));
		}

		pfdCdtrOrDbtrObj.getSection("Id");

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 2);

		// OrgId is created only when BIC or ClearingSchemeID holds a non-empty string, so blank
		// identifiers never leave an empty OrgId behind.
		if ((((DataObject) dataObject1.getFieldCheckNull(0)).isNull("BIC") == false
				&& TextFunctions.length(
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0)
				|| (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("ClearingSchemeID") == false
						&& TextFunctions.length(
								(String) ((DataObject) dataObject1.getFieldCheckNull(0))
										.getFieldCheckNull("ClearingSchemeID")) > 0)) {
			DataObject orgId;

			orgId = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId(
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id(
							((DataObject) dataObject2.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));

			// The outer test passes when either identifier is present, so each one is checked
			// again before it is written.
			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("BIC") == false
					&& TextFunctions.length(
							(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getFieldCheckNull("BIC")) > 0) {
				orgId.setField("AnyBIC", (String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("BIC"));
			}

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("ClearingSchemeID") == false
					&& TextFunctions.length(
							(String) ((DataObject) dataObject1.getFieldCheckNull(0))
									.getFieldCheckNull("ClearingSchemeID")) > 0) {
				DataObject othr;

				othr = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr(
						orgId.getSection("Othr"));

				othr.setField("Id", (String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("ClearingSchemeID"));

				// The scheme code is written only inside the ClearingSchemeID branch, so a
				// SchemeCode with no ClearingSchemeID is dropped.
				if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("SchemeCode") == false
						&& TextFunctions.length((String) ((DataObject) dataObject1.getFieldCheckNull(0))
								.getFieldCheckNull("SchemeCode")) > 0) {
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id_OrgId_Othr_SchmeNm(
							othr.getSection("SchmeNm")).setField("Cd",
									(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("SchemeCode"));
				}
			}
		}

		pfdCdtrOrDbtrObj.getSection("CtctDtls");

		setCurrentDestinationField(pfdCdtrOrDbtrObj, 4);

		// CtctDtls is created only when EmailID or PhoneNumber is non-empty. Each field is then
		// checked again so that only the present ones are set.
		if ((((DataObject) dataObject1.getFieldCheckNull(0)).isNull("EmailID") == false
				&& TextFunctions.length(
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getFieldCheckNull("EmailID")) > 0)
				|| (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("PhoneNumber") == false
						&& TextFunctions.length(
								(String) ((DataObject) dataObject1.getFieldCheckNull(0))
										.getFieldCheckNull("PhoneNumber")) > 0)) {
			DataObject ctctDtls;

			ctctDtls = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_CtctDtls(((DataObject) dataObject2.getFieldCheckNull(0)).getSection("CtctDtls"));

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("EmailID") == false
					&& TextFunctions.length((String) ((DataObject) dataObject1.getFieldCheckNull(0))
							.getFieldCheckNull("EmailID")) > 0) {
				ctctDtls.setField("EmailAdr",
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("EmailID"));
			}

			if (((DataObject) dataObject1.getFieldCheckNull(0)).isNull("PhoneNumber") == false
					&& TextFunctions.length((String) ((DataObject) dataObject1.getFieldCheckNull(0))
							.getFieldCheckNull("PhoneNumber")) > 0) {
				ctctDtls.setField("PhneNb",
						(String) ((DataObject) dataObject1.getFieldCheckNull(0)).getField("PhoneNumber"));
			}
		}
	}

	/**
	 * Returns the first element of the section, adding one only when the section is empty, so
	 * repeated calls reuse one element and never add a second.
	 */
	public static DataObject
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(
				DataObjectSection section)
			throws TransformException {
		DataObject elt;

		if (section.getElementCount() == 0) {
			elt = SectionFunctions.addElement(section);
		} else {
			elt = section.getElement(0);
		}

		return elt;
	}

	/**
	 * Same add-or-get rule as above: element 0 is reused once it exists.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf(
			DataObjectSection section)
			throws TransformException {
		DataObject elt;

		if (section.getElementCount() == 0) {
			elt = SectionFunctions.addElement(section);
		} else {
			elt = section.getElement(0);
		}

		return elt;
	}
}
