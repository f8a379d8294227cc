package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;

/**
 * Mapping functions from payment control data and payment field data to payment repair data.
 */
public class PCDAndPFDToPRDFunctions extends Functions {



 
/**
 * Copies the structured postal address fields of the debtor agent into the repair data address.
 * @param pfdPstlAddr source postal address
 * @param prdPstlAddr destination structured address
 * @throws TransformException
 */
	public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent1_AddressStructured(DataObject pfdPstlAddr,DataObject prdPstlAddr) throws TransformException {
		// The source is wrapped in a one-field object so that isNull(0) can test the address
		// passed in before any of its fields are read.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pfdPstlAddr});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPstlAddr});
		// Every write below goes through this object taken back out of the destination wrapper at
		// position 0.
		DataObject nobjMultipleDestination$prdPstlAddr=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// This is called before every copy, including copies that are then skipped. Here the
		// indices run 0 to 5 in the same order as the fields written.
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,0);
		// A null source address or a null field skips the copy and leaves the destination field
		// untouched. Running this over an address that already has values therefore overwrites
		// only the fields the source actually carries.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm"))
			nobjMultipleDestination$prdPstlAddr.setField("StrtNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,1);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb"))
			nobjMultipleDestination$prdPstlAddr.setField("BldgNb",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd"))
			nobjMultipleDestination$prdPstlAddr.setField("PstCd",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
			nobjMultipleDestination$prdPstlAddr.setField("TwnNm",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn"))
			nobjMultipleDestination$prdPstlAddr.setField("CtrySubDvsn",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
		setCurrentDestinationField(nobjMultipleDestination$prdPstlAddr,5);
		// Ctry is the last field copied. The method returns nothing, so its only effect is on the
		// destination address.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry"))
			nobjMultipleDestination$prdPstlAddr.setField("Ctry",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
	}




/**
 * Copies the intermediary agent 1 party fields from control data into repair data.
 * @param prdPartySec destination party
 * @param pcdPartySec source party
 * @throws TransformException
 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(DataObject prdPartySec,DataObject pcdPartySec) throws TransformException {
		// Position 0 of this wrapper holds the control data party, so a null party is caught by
		// isNull(0) in every step below and no field is read from it.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pcdPartySec});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPartySec});
		// All writes below go through this unwrapped destination object.
		DataObject nobjMultipleDestination$prdPartySec=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,0);
		// A field is copied only when both the source party and that field are non-null. Otherwise
		// the destination field keeps its existing value and is not cleared. The value is cast to
		// String, so a source field of any other type fails with a ClassCastException.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$prdPartySec.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		// The index jumps from 0 to 2 here. This method never passes 1, so only the fields named
		// below are copied, and every other field in the destination keeps the value it had.
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address"))
			nobjMultipleDestination$prdPartySec.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$prdPartySec.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$prdPartySec.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$prdPartySec.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$prdPartySec.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$prdPartySec.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$prdPartySec.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,10);
		// AccountType is the last field copied. The result is visible only through the destination
		// party.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$prdPartySec.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
	}




/**
 * Copies the creditor party fields from control data into repair data.
 * @param prdPartySec destination party
 * @param pcdPartySec source party
 * @throws TransformException
 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor(DataObject prdPartySec,DataObject pcdPartySec) throws TransformException {
		// Same wrapping as the other party mappings. Every step below checks isNull(0) on this
		// wrapper before reading a field.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pcdPartySec});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPartySec});
		// All writes below go through this unwrapped destination object.
		DataObject nobjMultipleDestination$prdPartySec=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,0);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$prdPartySec.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		// As in the intermediary agent 1 mapping, index 1 is never passed, so the set of copied
		// fields is the same across the party mappings.
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address"))
			nobjMultipleDestination$prdPartySec.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$prdPartySec.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$prdPartySec.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$prdPartySec.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$prdPartySec.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$prdPartySec.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$prdPartySec.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,10);
		// AccountType is the last field copied. The result is visible only through the destination
		// party.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$prdPartySec.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
	}




/**
 * Returns the first element of the creditor structured address section, adding one if the section is empty.
 * @param section creditor structured address section
 * @return DataObject
 * @throws TransformException
 */
	public static DataObject SecAddOrGetElement_PaymentRepairDataCreditor_AddressStructured(DataObjectSection section) throws TransformException {
		// Null is only a starting value. Both branches assign before the return.
		DataObject retValue_tmp_= null;
		// An empty section gets one new element. Otherwise the first element is returned, and any
		// elements after it are neither read nor changed. Once the section holds an element, later
		// calls take the else branch and add nothing.
		if ((section.getElementCount()==0 )) {
			retValue_tmp_= SectionFunctions.addElement(section);
		} else {
			retValue_tmp_= section.getElement(0);
		}
		return retValue_tmp_;
	}




/**
 * Copies the intermediary agent 2 party fields from control data into repair data.
 * @param prdPartySec destination party
 * @param pcdPartySec source party
 * @throws TransformException
 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(DataObject prdPartySec,DataObject pcdPartySec) throws TransformException {
		// Same wrapping as the other party mappings, so a null source party leaves the destination
		// unchanged.
		DataObjectMetaInfo nobjMultipleSourceMeta$inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(nobjMultipleSourceMeta$inputMultiSourceMeta,new Object[]{pcdPartySec});
		DataObjectMetaInfo nobjMultipleDestinationMeta$outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(nobjMultipleDestinationMeta$outputMultiSourceMeta,new Object[]{prdPartySec});
		// All writes below go through this unwrapped destination object.
		DataObject nobjMultipleDestination$prdPartySec=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,0);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name"))
			nobjMultipleDestination$prdPartySec.setField("Name",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
		// Index 1 is skipped here too. Adding a field to one party mapping without adding it to
		// the other two would make them copy different fields.
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,2);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address"))
			nobjMultipleDestination$prdPartySec.setField("Address",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,3);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID"))
			nobjMultipleDestination$prdPartySec.setField("EmailID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,4);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber"))
			nobjMultipleDestination$prdPartySec.setField("PhoneNumber",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,5);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID"))
			nobjMultipleDestination$prdPartySec.setField("PartyID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,6);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC"))
			nobjMultipleDestination$prdPartySec.setField("BIC",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,7);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID"))
			nobjMultipleDestination$prdPartySec.setField("ClearingSchemeID",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,8);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode"))
			nobjMultipleDestination$prdPartySec.setField("SchemeCode",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,9);
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account"))
			nobjMultipleDestination$prdPartySec.setField("Account",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
		setCurrentDestinationField(nobjMultipleDestination$prdPartySec,10);
		// AccountType is the last field copied. The result is visible only through the destination
		// party.
		if(!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType"))
			nobjMultipleDestination$prdPartySec.setField("AccountType",(String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
	}




/**
 * Returns the first element of the debtor structured address section, adding one if the section is empty.
 * @param section debtor structured address section
 * @return DataObject
 * @throws TransformException
 */
	public static DataObject SecAddOrGetElement_PaymentRepairDataDebtor_AddressStructured(DataObjectSection section) throws TransformException {
		// Null is only a starting value. Both branches assign before the return.
		DataObject retValue_tmp_= null;
		// Same rule as the creditor variant: add only when the section is empty, otherwise reuse
		// element 0 and ignore the rest.
		if ((section.getElementCount()==0 )) {
			retValue_tmp_= SectionFunctions.addElement(section);
		} else {
			retValue_tmp_= section.getElement(0);
		}
		return retValue_tmp_;
	}




/**
 * Returns the first element of the sender structured address section, adding one if the section is empty.
 * @param section sender structured address section
 * @return DataObject
 * @throws TransformException
 */
	public static DataObject SecAddOrGetElement_PaymentRepairDataSender_AddressStructured(DataObjectSection section) throws TransformException {
		// Null is only a starting value. Both branches assign before the return.
		DataObject retValue_tmp_= null;
		// Same add-or-reuse rule as the creditor and debtor variants. A section with several
		// elements always yields the first one.
		if ((section.getElementCount()==0 )) {
			retValue_tmp_= SectionFunctions.addElement(section);
		} else {
			retValue_tmp_= section.getElement(0);
		}
		return retValue_tmp_;
	}


}
