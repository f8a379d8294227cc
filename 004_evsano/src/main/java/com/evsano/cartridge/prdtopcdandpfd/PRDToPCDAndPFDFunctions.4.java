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

/**
 * Static helpers that copy party details from a payment repair data party to a payment control
 * data party, one method per party role. Both methods apply the same field rules.
 */
public class PRDToPCDAndPFDFunctions extends Functions
{

	/**
	 * Copies the ten party fields of the instructing reimbursement agent from prdParty into
	 * pcdParty. Source fields that are null leave the matching destination fields untouched.
	 */
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent(PaymentRepairDataNormalizedObject.InstructingReimbursementAgent prdParty, PaymentControlDataNONormalizedObject.InstructingReimbursementAgent pcdParty)  throws TransformException
	{

		// Each typed party is wrapped in a one-field DataObject so its members can be read and
		// written by name. Index 0 is that single field in both wrappers.
		final DataObjectMetaInfo sourceMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"prdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject sourceDataObject = AbstractMessageMapping.createDataObject(sourceMetaInfo, new Object[]{prdParty});
		final DataObjectMetaInfo destinationMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"pcdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject destinationDataObject = AbstractMessageMapping.createDataObject(destinationMetaInfo, new Object[]{pcdParty});

		// Fetched once and reused for every field write except Address, which reads the party
		// again from the wrapper.
		final DataObject pcdInstructingReimbursementAgent0Object0 = (DataObject)destinationDataObject.getFieldCheckNull(0);

		// Indexes 0 to 9 follow the order of the fields written below: Name, Address, EmailID,
		// PhoneNumber, PartyID, BIC, ClearingSchemeID, SchemeCode, Account, AccountType. A field
		// that is added or moved must keep its index in step.
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 0);
		// Each plain field is copied only when the source party and that field are both non-null.
		// Otherwise the destination field keeps whatever value it already had; it is not cleared.
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Name")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("Name", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Name")));
		}
		


		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 1);
		// Address takes priority. A non-null Address is copied as it stands and the structured
		// entries are ignored. An address is composed only when Address is null and
		// AddressStructured has at least one entry. With neither, the destination Address is left
		// unchanged.
		if (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Address"))
		{
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Address")));
		}
		else if (AggregateFunctions.secCount(((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured")) > 0)
		{
			// Compose the address from the first structured address entry
			final int row2Pos = 0;
			// Only the first AddressStructured entry is used; any further entries never reach the
			// destination.
			final DataObject row2 = ((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured").getElement(row2Pos);
			// Parts are appended in a fixed order (BldgNb, StrtNm, TwnNm, CtrySubDvsn, Ctry,
			// PstCd), skipping any that are null or zero length. Every part except BldgNb gets one
			// leading space, so BldgNb "12", StrtNm "High St" and Ctry "GB" give "12 High St GB".
			// Without BldgNb the result starts with a space, as in " High St".
			String concat = "";
			if ((!row2.isNull("BldgNb")) && (TextFunctions.length(((String)row2.getFieldCheckNull("BldgNb"))) > 0))
			{
				concat = TextFunctions.concat(concat, ((String)row2.getFieldCheckNull("BldgNb")));
			}
			if ((!row2.isNull("StrtNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("StrtNm"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("StrtNm"))));
			}
			if ((!row2.isNull("TwnNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("TwnNm"))) > 0))
			{
				concat =  TextFunctions.concat(concat, TextFunctions.concat(" ",((String)row2.getFieldCheckNull("TwnNm"))));
			}
			if ((!row2.isNull("CtrySubDvsn")) && (TextFunctions.length(((String)row2.getFieldCheckNull("CtrySubDvsn"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("CtrySubDvsn"))));
			}
			if ((!row2.isNull("Ctry")) && (TextFunctions.length(((String)row2.getFieldCheckNull("Ctry"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("Ctry"))));
			}
			if ((!row2.isNull("PstCd")) && (TextFunctions.length(((String)row2.getFieldCheckNull("PstCd"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("PstCd"))));
			}
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", concat);
		}

		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 2);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("EmailID")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("EmailID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("EmailID")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 3);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PhoneNumber")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("PhoneNumber", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PhoneNumber")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 4);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PartyID")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("PartyID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PartyID")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 5);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("BIC")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("BIC", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("BIC")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 6);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("ClearingSchemeID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("ClearingSchemeID")));
		}
		

		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 7);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("SchemeCode")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("SchemeCode", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("SchemeCode")));
		}
		

		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 8);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Account")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("Account", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Account")));
		}
		
		setCurrentDestinationField(pcdInstructingReimbursementAgent0Object0, 9);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("AccountType")))
		{
			pcdInstructingReimbursementAgent0Object0.setField("AccountType", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("AccountType")));
		}
		
		
	}

	/**
	 * Same mapping as for the instructing reimbursement agent, applied to intermediary agent 1. A
	 * change to any field rule has to be made in both methods to keep them alike.
	 */
	public static void mapPartiesFromPRDToPCD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(PaymentRepairDataNormalizedObject.IntermediaryAgent1 prdParty, PaymentControlDataNONormalizedObject.IntermediaryAgent1 pcdParty)  throws TransformException
	{

		final DataObjectMetaInfo sourceMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"prdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject sourceDataObject = AbstractMessageMapping.createDataObject(sourceMetaInfo, new Object[]{prdParty});
		final DataObjectMetaInfo destinationMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
			"pcdParty"}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE});
		final DataObject destinationDataObject = AbstractMessageMapping.createDataObject(destinationMetaInfo, new Object[]{pcdParty});

		final DataObject pcdIntermediaryAgent10Object0 = (DataObject)destinationDataObject.getFieldCheckNull(0);

		// Indexes 0 to 9 follow the same field order as in the method above.
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 0);
		// Copied only when the source party and the field are non-null; otherwise the destination
		// value stays as it was.
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Name")))
		{
			pcdIntermediaryAgent10Object0.setField("Name", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Name")));
		}
		


		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 1);
		// Same Address priority as above: Address as given, else composed from the first
		// structured entry, else left unchanged.
		if (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Address"))
		{
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Address")));
		}
		else if (AggregateFunctions.secCount(((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured")) > 0)
		{
			// Compose the address from the first structured address entry
			final int row2Pos = 0;
			final DataObject row2 = ((DataObject)sourceDataObject.getFieldCheckNull(0)).getSection("AddressStructured").getElement(row2Pos);
			// Same part order and spacing as above. BldgNb has no leading space, so an address
			// without it begins with a space.
			String concat = "";
			if ((!row2.isNull("BldgNb")) && (TextFunctions.length(((String)row2.getFieldCheckNull("BldgNb"))) > 0))
			{
				concat = TextFunctions.concat(concat, ((String)row2.getFieldCheckNull("BldgNb")));
			}
			if ((!row2.isNull("StrtNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("StrtNm"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("StrtNm"))));
			}
			if ((!row2.isNull("TwnNm")) && (TextFunctions.length(((String)row2.getFieldCheckNull("TwnNm"))) > 0))
			{
				concat =  TextFunctions.concat(concat, TextFunctions.concat(" ",((String)row2.getFieldCheckNull("TwnNm"))));
			}
			if ((!row2.isNull("CtrySubDvsn")) && (TextFunctions.length(((String)row2.getFieldCheckNull("CtrySubDvsn"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("CtrySubDvsn"))));
			}
			if ((!row2.isNull("Ctry")) && (TextFunctions.length(((String)row2.getFieldCheckNull("Ctry"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("Ctry"))));
			}
			if ((!row2.isNull("PstCd")) && (TextFunctions.length(((String)row2.getFieldCheckNull("PstCd"))) > 0))
			{
				concat = TextFunctions.concat(concat, TextFunctions.concat(" ", ((String)row2.getFieldCheckNull("PstCd"))));
			}
			((DataObject)destinationDataObject.getFieldCheckNull(0)).setField("Address", concat);
		}

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 2);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("EmailID")))
		{
			pcdIntermediaryAgent10Object0.setField("EmailID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("EmailID")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 3);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PhoneNumber")))
		{
			pcdIntermediaryAgent10Object0.setField("PhoneNumber", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PhoneNumber")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 4);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("PartyID")))
		{
			pcdIntermediaryAgent10Object0.setField("PartyID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("PartyID")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 5);

		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("BIC")))
		{
			pcdIntermediaryAgent10Object0.setField("BIC", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("BIC")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 6);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
		{
			pcdIntermediaryAgent10Object0.setField("ClearingSchemeID", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("ClearingSchemeID")));
		}
		

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 7);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("SchemeCode")))
		{
			pcdIntermediaryAgent10Object0.setField("SchemeCode", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("SchemeCode")));
		}
		

		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 8);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("Account")))
		{
			pcdIntermediaryAgent10Object0.setField("Account", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("Account")));
		}
		
		setCurrentDestinationField(pcdIntermediaryAgent10Object0, 9);
		if ((!sourceDataObject.isNull(0)) && (!((DataObject)sourceDataObject.getFieldCheckNull(0)).isNull("AccountType")))
		{
			pcdIntermediaryAgent10Object0.setField("AccountType", ((String)((DataObject)sourceDataObject.getFieldCheckNull(0)).getField("AccountType")));
		}
		
		
	}

}
