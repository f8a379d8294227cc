package com.evsano.cartridge.prdtopcdandpfd;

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

// Static mapping methods that copy party fields from the payment repair data model
// into the payment control data model.
public class PRDToPCDAndPFDFunctions extends Functions {	

	/**
	 * Copies the party fields of IntermediaryAgent2 from the repair data object into the control
	 * data object. Fields are only ever set, never cleared, so values already on pcdParty survive
	 * wherever the source field is null.
	 */
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(
			PaymentRepairDataNormalizedObject.IntermediaryAgent2 prdParty,
			PaymentControlDataNONormalizedObject.IntermediaryAgent2 pcdParty)
			throws TransformException {

		// Each party is wrapped in a one-field DataObject, so field 0 of sourceDO is prdParty and
		// field 0 of destinationDO is pcdParty.
		DataObjectMetaInfo sourceDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "prdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject sourceDO = AbstractMessageMapping.createDataObject(
				sourceDOMetaInfo, new Object[] { prdParty });

		DataObjectMetaInfo destinationDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "pcdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject destinationDO = AbstractMessageMapping.createDataObject(
				destinationDOMetaInfo, new Object[] { pcdParty });

		// ----------- Start Mapping code. ------------

		// Local variables
		DataObject tempDataObject = null;

		// Mappings

		DataObject tempDestDataObject_0 = (DataObject) destinationDO
				.getFieldCheckNull(0);

		// The second argument counts destination fields in mapping order, 0 for Name through 9 for
		// AccountType. Keep it in step with the block order when adding or moving fields.
		setCurrentDestinationField(tempDestDataObject_0, 0);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Name")) {
			tempDestDataObject_0.setField(
					"Name",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Name"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 1);
		// A flat Address takes precedence over the structured form. If Address is null and
		// AddressStructured has no elements, the destination Address is left as it was.
		if (!((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) destinationDO.getFieldCheckNull(0))
					.setField(
							"Address",
							/* type:String */(String) ((DataObject) sourceDO
									.getFieldCheckNull(0)).getField("Address"));
		} else if (AggregateFunctions
				.secCount(((DataObject) sourceDO.getFieldCheckNull(0))
						.getSection("AddressStructured")) > 0) {
			// Join the structured address parts into one line
			tempDataObject = ((DataObject) sourceDO.getFieldCheckNull(0))
					.getSection("AddressStructured").getElement(0);
			// Only the first AddressStructured element is used, even when the section holds more.
			String addrsInOneLine = "";
			// Each part is added only when it is non-null and non-empty. Only BldgNb is added
			// without a leading space; every later part gets a single space in front.
			if (!tempDataObject.isNull("BldgNb")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("BldgNb"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						/* type:String */(String) tempDataObject
								.getFieldCheckNull("BldgNb"));
			}
			if (!tempDataObject.isNull("StrtNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("StrtNm"))) > 0) {
				// Worked example with BldgNb "12", StrtNm "High St", TwnNm "Leeds", Ctry "GB" and
				// PstCd "LS1" set and CtrySubDvsn null: the result is "12 High St Leeds GB LS1".
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("StrtNm")));
			}
			if (!tempDataObject.isNull("TwnNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("TwnNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("TwnNm")));
			}
			if (!tempDataObject.isNull("CtrySubDvsn")
					&& TextFunctions
							.length((/* type:String */(String) tempDataObject
									.getFieldCheckNull("CtrySubDvsn"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine, TextFunctions.concat(" ",
				/* type:String */(String) tempDataObject
						.getFieldCheckNull("CtrySubDvsn")));
			}
			// Country comes before postal code here, so swapping these two blocks changes every
			// joined address.
			if (!tempDataObject.isNull("Ctry")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("Ctry"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("Ctry")));
			}
			if (!tempDataObject.isNull("PstCd")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("PstCd"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("PstCd")));
			}
			// This runs whenever a structured element exists. If all six parts are null or empty,
			// Address is set to the empty string, not left unchanged.
			tempDestDataObject_0.setField("Address", addrsInOneLine);
		}

		setCurrentDestinationField(tempDestDataObject_0, 2);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("EmailID")) {
			tempDestDataObject_0.setField(
					"EmailID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("EmailID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 3);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			tempDestDataObject_0.setField(
					"PhoneNumber",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PhoneNumber"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 4);
		// The remaining fields follow one rule: copy the value as a String when the source field
		// is non-null, otherwise leave the destination field untouched.
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PartyID")) {
			tempDestDataObject_0.setField(
					"PartyID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PartyID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 5);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("BIC")) {
			tempDestDataObject_0.setField(
					"BIC",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("BIC"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 6);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("ClearingSchemeID")) {
			tempDestDataObject_0.setField(
					"ClearingSchemeID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("ClearingSchemeID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 7);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("SchemeCode")) {
			tempDestDataObject_0.setField(
					"SchemeCode",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("SchemeCode"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 8);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Account")) {
			tempDestDataObject_0.setField(
					"Account",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Account"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 9);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("AccountType")) {
			tempDestDataObject_0.setField(
					"AccountType",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("AccountType"));
		}

	}

	/**
	 * @mapping PaymentRepairDataNormalizedObject/ReceiversCorrespondent ->
	 *          PaymentControlDataNONormalizedObject/ReceiversCorrespondent
	 */
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent(
			PaymentRepairDataNormalizedObject.ReceiversCorrespondent prdParty,
			PaymentControlDataNONormalizedObject.ReceiversCorrespondent pcdParty)
			throws TransformException {

		// As in the IntermediaryAgent2 mapping, prdParty becomes field 0 of sourceDO and pcdParty
		// field 0 of destinationDO.
		DataObjectMetaInfo sourceDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "prdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject sourceDO = AbstractMessageMapping.createDataObject(
				sourceDOMetaInfo, new Object[] { prdParty });

		DataObjectMetaInfo destinationDOMetaInfo = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "pcdParty" },
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject destinationDO = AbstractMessageMapping.createDataObject(
				destinationDOMetaInfo, new Object[] { pcdParty });

		// ----------- Start Mapping code. ------------

		// Local variables
		DataObject tempDataObject = null;

		// Mappings

		DataObject tempDestDataObject_0 = (DataObject) destinationDO
				.getFieldCheckNull(0);

		// Destination field indices run from 0 for Name to 9 for AccountType, matching the
		// IntermediaryAgent2 mapping.
		setCurrentDestinationField(tempDestDataObject_0, 0);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Name")) {
			tempDestDataObject_0.setField(
					"Name",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Name"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 1);
		// Same rule as for IntermediaryAgent2: a non-null Address is copied as is, and only
		// otherwise is the first AddressStructured element joined into one line.
		if (!((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) destinationDO.getFieldCheckNull(0))
					.setField(
							"Address",
							/* type:String */(String) ((DataObject) sourceDO
									.getFieldCheckNull(0)).getField("Address"));
		} else if (AggregateFunctions
				.secCount(((DataObject) sourceDO.getFieldCheckNull(0))
						.getSection("AddressStructured")) > 0) {
			// Join the structured address parts into one line
			tempDataObject = ((DataObject) sourceDO.getFieldCheckNull(0))
					.getSection("AddressStructured").getElement(0);
			// The parts are joined as BldgNb, StrtNm, TwnNm, CtrySubDvsn, Ctry, PstCd. Null or
			// empty parts are skipped, and every part after BldgNb is preceded by one space.
			String addrsInOneLine = "";
			if (!tempDataObject.isNull("BldgNb")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("BldgNb"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						/* type:String */(String) tempDataObject
								.getFieldCheckNull("BldgNb"));
			}
			if (!tempDataObject.isNull("StrtNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("StrtNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("StrtNm")));
			}
			if (!tempDataObject.isNull("TwnNm")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("TwnNm"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("TwnNm")));
			}
			if (!tempDataObject.isNull("CtrySubDvsn")
					&& TextFunctions
							.length((/* type:String */(String) tempDataObject
									.getFieldCheckNull("CtrySubDvsn"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine, TextFunctions.concat(" ",
				/* type:String */(String) tempDataObject
						.getFieldCheckNull("CtrySubDvsn")));
			}
			if (!tempDataObject.isNull("Ctry")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("Ctry"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("Ctry")));
			}
			if (!tempDataObject.isNull("PstCd")
					&& TextFunctions.length((/* type:String */(String) tempDataObject
							.getFieldCheckNull("PstCd"))) > 0) {
				addrsInOneLine = TextFunctions.concat(addrsInOneLine,
						TextFunctions.concat(
								" ",
								/* type:String */(String) tempDataObject
										.getFieldCheckNull("PstCd")));
			}
			// An existing structured element with every part empty still overwrites Address with
			// the empty string.
			tempDestDataObject_0.setField("Address", addrsInOneLine);
		}

		setCurrentDestinationField(tempDestDataObject_0, 2);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("EmailID")) {
			tempDestDataObject_0.setField(
					"EmailID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("EmailID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 3);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			tempDestDataObject_0.setField(
					"PhoneNumber",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PhoneNumber"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 4);
		// Null source fields leave the matching pcdParty field unchanged, so this mapping can be
		// applied on top of earlier values.
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("PartyID")) {
			tempDestDataObject_0.setField(
					"PartyID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("PartyID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 5);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("BIC")) {
			tempDestDataObject_0.setField(
					"BIC",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("BIC"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 6);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("ClearingSchemeID")) {
			tempDestDataObject_0.setField(
					"ClearingSchemeID",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("ClearingSchemeID"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 7);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("SchemeCode")) {
			tempDestDataObject_0.setField(
					"SchemeCode",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("SchemeCode"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 8);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0)).isNull("Account")) {
			tempDestDataObject_0.setField(
					"Account",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("Account"));
		}

		setCurrentDestinationField(tempDestDataObject_0, 9);
		if (!sourceDO.isNull(0)
				&& !((DataObject) sourceDO.getFieldCheckNull(0))
						.isNull("AccountType")) {
			tempDestDataObject_0.setField(
					"AccountType",
					/* type:String */(String) ((DataObject) sourceDO.getFieldCheckNull(0))
							.getField("AccountType"));
		}

	}
}
