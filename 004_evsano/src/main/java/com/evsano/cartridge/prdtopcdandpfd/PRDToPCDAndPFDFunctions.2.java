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

public class PRDToPCDAndPFDFunctions extends Functions
{

	// Copies the creditor agent's name, address, contact details and account identifiers from the repair data to the control data.
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent(PaymentRepairDataNormalizedObject.CreditorAgent prdParty, PaymentControlDataNONormalizedObject.CreditorAgent pcdParty) throws TransformException {

		// Wraps the repair-data party in a one-field holder named prdParty, so every step below
		// reads it through index 0.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"prdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {prdParty});

		// The destination party gets the same kind of holder, and writes go through it into
		// pcdParty.
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pcdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {pcdParty});
		DataObject nobjMultipleDestination$pcdParty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
		// The index goes up by one before each field, from 0 to 9, in the order the fields are
		// written. A field inserted or moved should keep this sequence.
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// When a source field is null, the destination field keeps its earlier value instead of
		// being cleared. The same holds for every copy in this method.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
			nobjMultipleDestination$pcdParty.setField("Name", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		}
		else {
				// No free-text address: build one from the first structured address entry.
				if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Only the first structured address entry is read. Any further entries are
				// ignored.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				// Parts are added in a fixed order: building number, street, town, subdivision,
				// country, postcode. For example, 12, High St, Leeds, GB and LS1 4AP give "12 High
				// St Leeds GB LS1 4AP".
				String _tmppcdParty_Address01_7_6_5_address = "";
				// Null and zero-length parts are skipped. The building number is the only part
				// added without a leading space, so when it is missing the result starts with a
				// space, as in " High St Leeds".
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")) > 0) {
					// Each later part is joined with a single space before it, so parts are never
					// run together.
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")));
				}
				// The address is written even when every part was skipped, and in that case it
				// becomes an empty string. If there is neither a free-text address nor any
				// structured entry, Address is left as it was.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
			nobjMultipleDestination$pcdParty.setField("EmailID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
			nobjMultipleDestination$pcdParty.setField("PartyID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
			nobjMultipleDestination$pcdParty.setField("BIC", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
			nobjMultipleDestination$pcdParty.setField("Account", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
			nobjMultipleDestination$pcdParty.setField("AccountType", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
		}
	}

	// Copies the creditor's name, address, contact details and account identifiers from the repair data to the control data.
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor(PaymentRepairDataNormalizedObject.Creditor prdParty, PaymentControlDataNONormalizedObject.Creditor pcdParty) throws TransformException {

		// Uses the same holder setup as the creditor agent mapping. Both methods should be changed
		// together so the two parties stay mapped alike.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"prdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {prdParty});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pcdParty"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {pcdParty});
		DataObject nobjMultipleDestination$pcdParty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
		// The field indices 0 to 9 follow the same order as in the creditor agent mapping.
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// A null source field leaves the destination field unchanged, as in the creditor agent
		// mapping.
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) {
			nobjMultipleDestination$pcdParty.setField("Name", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		if (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		}
		else {
				// No free-text address: build one from the first structured address entry.
				if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Only the first structured address entry is read, so later entries have no effect
				// on the result.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				// The order of the parts and the spacing rules are the same as for the creditor
				// agent. The building number comes first with no space, and each later non-empty
				// part gets one leading space.
				String _tmppcdParty_Address01_7_6_5_address = "";
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry")));
				}
				if (!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String) _tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd")));
				}
				// An empty string is stored when no part had content. With no free-text address
				// and no structured entry, Address is not touched.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) {
			nobjMultipleDestination$pcdParty.setField("EmailID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) {
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) {
			nobjMultipleDestination$pcdParty.setField("PartyID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) {
			nobjMultipleDestination$pcdParty.setField("BIC", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) {
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) {
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) {
			nobjMultipleDestination$pcdParty.setField("Account", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		}
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if (!nobjMultipleSource.isNull(0) && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) {
			nobjMultipleDestination$pcdParty.setField("AccountType", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
		}
	}

}
