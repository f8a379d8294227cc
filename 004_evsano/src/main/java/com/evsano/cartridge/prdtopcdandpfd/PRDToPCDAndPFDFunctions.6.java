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
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Mapping helpers that copy party details and instruction-for-next-agent entries from the
 * payment repair data into the payment control data.
 */
public class PRDToPCDAndPFDFunctions extends Functions {

	/**
	 * Copies the Sender party fields from the payment repair data into the payment control data.
	 * The address falls back to the first structured address when no plain address is present.
	 */
	@SuppressWarnings("unchecked")
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataSender_PaymentControlDataNOSender(PaymentRepairDataNormalizedObject.Sender prdParty, PaymentControlDataNONormalizedObject.Sender pcdParty) throws TransformException {

		// prdParty is wrapped as field 0 of a one-field container, and the per-field guards read
		// it back through that index.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdParty});
		
		//Create MultipleDestination Mapping
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{pcdParty});
		
		DataObject nobjMultipleDestination$pcdParty = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		
		//------------------ Start Attribute Mapping ------------------

		//----------------- Start P2Pmapping -----------------
		//Mapping from from: \Name	to: \Name
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// Each field is copied only when the source value is not null, otherwise the destination
		// keeps what it already held. Values are cast to String, so every mapped field must hold a
		// String. The indexes passed to setCurrentDestinationField run 0 to 9 in the order Name to
		// AccountType and must stay in step if a field is added or moved.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$pcdParty.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));

		//Mapping from from: \Address	to: \Address
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		// A plain Address wins whenever it is not null, even if it is empty. The structured
		// fallback runs only when it is null and at least one AddressStructured entry exists. With
		// neither, the destination Address keeps its current value.
		if(!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		} else {
			//Try Mapping from \Address from optional source node
			if(AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Only the first structured address is used, and any further AddressStructured
				// entries are ignored.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				String _tmppcdParty_Address01_7_6_5_address;
				_tmppcdParty_Address01_7_6_5_address = "";
				// Parts are joined in the order BldgNb, StrtNm, TwnNm, CtrySubDvsn, Ctry, PstCd,
				// and null or empty parts are skipped. Only BldgNb is added without a leading
				// space. With BldgNb "12", StrtNm "High St", TwnNm "Leeds" and PstCd "LS1" the
				// result is "12 High St Leeds LS1". Without BldgNb it becomes " High St Leeds
				// LS1", with a leading space.
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))));
				}
				// This is written even when every part was null or empty, so Address then becomes
				// the empty string rather than staying unset.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}

		//Mapping from from: \EmailID	to: \EmailID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$pcdParty.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));

		//Mapping from from: \PhoneNumber	to: \PhoneNumber
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));

		//Mapping from from: \PartyID	to: \PartyID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$pcdParty.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));

		//Mapping from from: \BIC	to: \BIC
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$pcdParty.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));

		//Mapping from from: \ClearingSchemeID	to: \ClearingSchemeID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));

		//Mapping from from: \SchemeCode	to: \SchemeCode
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));

		//Mapping from from: \Account	to: \Account
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$pcdParty.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));

		//Mapping from from: \AccountType	to: \AccountType
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$pcdParty.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));

		//----------------- End P2Pmapping -----------------
		
		//------------------ End Attribute Mapping ------------------


	}
	/**
	 * Copies the ThirdReimbursementAgent party fields from the payment repair data into the payment control data.
	 * The address falls back to the first structured address when no plain address is present.
	 */
	@SuppressWarnings("unchecked")
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent(PaymentRepairDataNormalizedObject.ThirdReimbursementAgent prdParty, PaymentControlDataNONormalizedObject.ThirdReimbursementAgent pcdParty) throws TransformException {

		// The party is wrapped as field 0 here too, and all reads below go through that index.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdParty});
		
		//Create MultipleDestination Mapping
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdParty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{pcdParty});
		
		DataObject nobjMultipleDestination$pcdParty = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		
		//------------------ Start Attribute Mapping ------------------

		//----------------- Start P2Pmapping -----------------
		//Mapping from from: \Name	to: \Name
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
		// Same rule as the Sender mapping: null source fields leave the destination untouched, and
		// the indexes 0 to 9 follow the field order.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$pcdParty.setField("Name", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));

		//Mapping from from: \Address	to: \Address
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
		// A non-null plain Address, even an empty one, takes precedence over the structured
		// fallback.
		if(!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) {
			((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		} else {
			//Try Mapping from \Address from optional source node
			if(AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) {
				// Only the first AddressStructured entry is read.
				DataObject _tmppcdParty_Address01_7_6_5_addressStructured = ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
				String _tmppcdParty_Address01_7_6_5_address;
				_tmppcdParty_Address01_7_6_5_address = "";
				// The address is built in the same part order and spacing as in the Sender
				// mapping, so a missing BldgNb also leaves a leading space here.
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("BldgNb") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("BldgNb")));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("StrtNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("StrtNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("TwnNm") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("TwnNm"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("CtrySubDvsn"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("Ctry") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("Ctry"))));
				}
				if(!_tmppcdParty_Address01_7_6_5_addressStructured.isNull("PstCd") && TextFunctions.length((String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))) > 0) {
					_tmppcdParty_Address01_7_6_5_address = TextFunctions.concat(_tmppcdParty_Address01_7_6_5_address, TextFunctions.concat(" ", (String)(_tmppcdParty_Address01_7_6_5_addressStructured.getFieldCheckNull("PstCd"))));
				}
				// As for the Sender, the empty string is written when no part had a value.
				nobjMultipleDestination$pcdParty.setField("Address", _tmppcdParty_Address01_7_6_5_address);
			}
		}

		//Mapping from from: \EmailID	to: \EmailID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$pcdParty.setField("EmailID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));

		//Mapping from from: \PhoneNumber	to: \PhoneNumber
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));

		//Mapping from from: \PartyID	to: \PartyID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$pcdParty.setField("PartyID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));

		//Mapping from from: \BIC	to: \BIC
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$pcdParty.setField("BIC", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));

		//Mapping from from: \ClearingSchemeID	to: \ClearingSchemeID
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));

		//Mapping from from: \SchemeCode	to: \SchemeCode
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));

		//Mapping from from: \Account	to: \Account
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$pcdParty.setField("Account", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));

		//Mapping from from: \AccountType	to: \AccountType
		setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$pcdParty.setField("AccountType", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));

		//----------------- End P2Pmapping -----------------
		
		//------------------ End Attribute Mapping ------------------


	}
	/**
	 * Appends one destination InstrForNxtAgt entry per source entry, copying Cd and InstrInf when set.
	 */
	@SuppressWarnings("unchecked")
	public static void mapToInstrForNxtAgt_PaymentControlDataNOInstrForNxtAgt_InstrForNxtAgt_PaymentRepairDataInstrForNxtAgt(DataObjectSection destInstrForNxtAgt, DataObjectSection srcInstrForNxtAgt) throws TransformException {

		// Both arguments are wrapped as section-typed fields, so each is read back below with
		// getSection(0) rather than as a data object.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcInstrForNxtAgt"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{srcInstrForNxtAgt});
		
		//Create MultipleDestination Mapping
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destInstrForNxtAgt"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{destInstrForNxtAgt});
		
		DataObjectSection sec$nobjMultipleDestination$destInstrForNxtAgt = nobjMultipleDestination.getSection(0);
		DataObjectSection sec$nobjMultipleSource$srcInstrForNxtAgt = nobjMultipleSource.getSection(0);
		// One destination entry is appended per source entry, in source order. Existing
		// destination entries are kept, so mapping the same source twice yields duplicates. An
		// empty source section leaves the destination unchanged.
		for(int secIt$srcInstrForNxtAgtLoop = 0; secIt$srcInstrForNxtAgtLoop < sec$nobjMultipleSource$srcInstrForNxtAgt.getElementCount(); secIt$srcInstrForNxtAgtLoop++) {
		
			//Get Section Iterator
			int secIt$srcInstrForNxtAgt = secIt$srcInstrForNxtAgtLoop;
			
			PaymentRepairDataNormalizedObject.InstrForNxtAgt nobjMultipleSource$srcInstrForNxtAgt = (PaymentRepairDataNormalizedObject.InstrForNxtAgt)sec$nobjMultipleSource$srcInstrForNxtAgt.getElement(secIt$srcInstrForNxtAgt);
			// The source section must hold PaymentRepairData InstrForNxtAgt elements and the
			// destination section must create InstrForNxtAgt2 elements, otherwise these casts
			// throw ClassCastException.
			PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2 nobjMultipleDestination$destInstrForNxtAgt = (PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2)sec$nobjMultipleDestination$destInstrForNxtAgt.createElement();
			// The entry is added to the section before its fields are filled, so a source entry
			// with neither Cd nor InstrInf set still produces an empty destination entry.
			sec$nobjMultipleDestination$destInstrForNxtAgt.addElement(nobjMultipleDestination$destInstrForNxtAgt);
			
			//Mapping from from: Cd	to: Cd
			setCurrentDestinationField(nobjMultipleDestination$destInstrForNxtAgt, 0);
			// Index 0 is Cd and index 1 is InstrInf, matching the getter used. A null source field
			// leaves the destination field unset.
			if(nobjMultipleSource$srcInstrForNxtAgt.isNotNull(0))
				 nobjMultipleDestination$destInstrForNxtAgt.setCd(nobjMultipleSource$srcInstrForNxtAgt.getCd()); 
			
			//Mapping from from: InstrInf	to: InstrInf
			setCurrentDestinationField(nobjMultipleDestination$destInstrForNxtAgt, 1);
			if(nobjMultipleSource$srcInstrForNxtAgt.isNotNull(1))
				 nobjMultipleDestination$destInstrForNxtAgt.setInstrInf(nobjMultipleSource$srcInstrForNxtAgt.getInstrInf()); 
		}
	}

}
