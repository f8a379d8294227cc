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
 * Static mapping helpers that copy party and postal address values from one data object into
 * another, field by field, under the same field names.
 */
public class PCDAndPFDToPRDFunctions extends Functions
{

	/**
	 * Copies up to ten party fields (Name through AccountType) from pcdPartySec into prdPartySec.
	 * A field is copied only when it is present in the source. Destination fields with no source
	 * value keep whatever they held before, so this never clears a value.
	 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent(DataObject prdPartySec, DataObject pcdPartySec) throws TransformException {
		
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		// Each argument is wrapped in a one-field data object whose field 0 is the argument. That
		// is why every read below goes through getFieldCheckNull(0) rather than using pcdPartySec
		// directly.
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pcdPartySec});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPartySec});
		// All writes below go to the object held in field 0 of the destination wrapper.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        setCurrentDestinationField(msgElement, 0);
        // The outer if governs the inner if and its block. The copy is skipped when the whole
        // source is null and when only this field is null, so a null source never throws here.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Name")))
        {
        	// The value is cast to String, so a non-String value in the source field raises
        	// ClassCastException and stops the remaining copies.
        	msgElement.setField("Name", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Name"));
        }
        // The position argument jumps from 0 to 2 at this point. When copies are reordered or
        // added, keep each number with the copy it precedes.
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Address")))
        {
        	msgElement.setField("Address", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Address"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("EmailID")))
        {
        	msgElement.setField("EmailID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("EmailID"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PhoneNumber")))
        {
        	msgElement.setField("PhoneNumber", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PhoneNumber"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PartyID")))
        {
        	msgElement.setField("PartyID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PartyID"));
        }
        setCurrentDestinationField(msgElement, 6);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BIC")))
        {
        	msgElement.setField("BIC", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BIC"));
        }
        setCurrentDestinationField(msgElement, 7);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
        {
        	msgElement.setField("ClearingSchemeID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }
        setCurrentDestinationField(msgElement, 8);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("SchemeCode")))
        {
        	msgElement.setField("SchemeCode", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("SchemeCode"));
        }
        setCurrentDestinationField(msgElement, 9);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Account")))
        {
        	msgElement.setField("Account", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Account"));
        }
        setCurrentDestinationField(msgElement, 10);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("AccountType")))
        {
        	msgElement.setField("AccountType", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("AccountType"));
        }
        
		
		
	}
	/**
	 * Returns the first element of secAdd, adding one only when the section is empty. Repeated
	 * calls hand back that same first element and never create a second. When the section already
	 * holds several elements, only the first is returned.
	 */
	public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataCreditorAgent_AddressStructured(DataObjectSection secAdd) throws TransformException {
		
		DataObject retValue = null;
        // An empty section is the only case that changes secAdd.
        if(secAdd.getElementCount() == 0)
        retValue = SectionFunctions.addElement(secAdd);
        else
        retValue = secAdd.getElement(0);
        return retValue;
			
	}
	
	/**
	 * Copies six structured postal address fields (StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn,
	 * Ctry) from pfdPstlAddr into prdPstlAddr. Here the positions run 0 to 5 with no gaps.
	 */
	public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataCreditor_AddressStructured(DataObject pfdPstlAddr, DataObject prdPstlAddr) throws TransformException {
		
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		// Same one-field wrapping as in the party mapping, so field 0 of each wrapper is the
		// argument passed in.
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pfdPstlAddr});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPstlAddr});
		// Writes go to the object held in field 0 of the destination wrapper.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        setCurrentDestinationField(msgElement, 0);
        // A null source or a null field skips only this copy. The destination keeps its earlier
        // value, so running this twice with a sparser source leaves older values in place.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("StrtNm")))
        {
        	// A non-String source value fails the cast and aborts the rest of the copies.
        	msgElement.setField("StrtNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("StrtNm"));
        }
        setCurrentDestinationField(msgElement, 1);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BldgNb")))
        {
        	msgElement.setField("BldgNb", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BldgNb"));
        }
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PstCd")))
        {
        	msgElement.setField("PstCd", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PstCd"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("TwnNm")))
        {
        	msgElement.setField("TwnNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("TwnNm"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("CtrySubDvsn")))
        {
        	msgElement.setField("CtrySubDvsn", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Ctry")))
        {
        	msgElement.setField("Ctry", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Ctry"));
        }
	}
	
	/**
	 * Body is the same, field for field, as the creditor address variant above; only the method
	 * name differs. Both must change together if the address layout changes.
	 */
	public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_PstlAdr_PaymentRepairDataDebtor_AddressStructured(DataObject pfdPstlAddr, DataObject prdPstlAddr) throws TransformException {
		
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pfdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pfdPstlAddr});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPstlAddr"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPstlAddr});
		// Destination writes land in field 0 of the wrapper, as in the other mappings.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        setCurrentDestinationField(msgElement, 0);
        // Each copy needs both checks: the source argument must be non-null, and then the field
        // itself. A null at either level leaves the destination field untouched.
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("StrtNm")))
        {
        	msgElement.setField("StrtNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("StrtNm"));
        }
        setCurrentDestinationField(msgElement, 1);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BldgNb")))
        {
        	msgElement.setField("BldgNb", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BldgNb"));
        }
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PstCd")))
        {
        	msgElement.setField("PstCd", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PstCd"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("TwnNm")))
        {
        	msgElement.setField("TwnNm", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("TwnNm"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("CtrySubDvsn")))
        {
        	msgElement.setField("CtrySubDvsn", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Ctry")))
        {
        	msgElement.setField("Ctry", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Ctry"));
        }
		
		
	}
	
	/**
	 * Same field list, positions and null handling as the debtor agent party mapping above,
	 * including the jump from position 0 to 2. Changes to one party mapping usually need repeating
	 * here.
	 */
	public static void mapPartiesFromPCDToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor(DataObject prdPartySec, DataObject pcdPartySec) throws TransformException {
		
		DataObject messageNode;
		DataObject msgElement;
		DataObjectMetaInfo debugInfoObject;
		DataObjectMetaInfo messageDestinationMetaInfoObject;
		DataObject messageDestinationWrapperNode;
		debugInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageNode = AbstractMessageMapping.createDataObject(debugInfoObject, new Object[]{pcdPartySec});
		messageDestinationMetaInfoObject = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdPartySec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		messageDestinationWrapperNode = AbstractMessageMapping.createDataObject(messageDestinationMetaInfoObject, new Object[]{prdPartySec});
		// Writes go to the object held in field 0 of the destination wrapper built from
		// prdPartySec.
		msgElement = (DataObject)messageDestinationWrapperNode.getFieldCheckNull(0);
        setCurrentDestinationField(msgElement, 0);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Name")))
        {
        	msgElement.setField("Name", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Name"));
        }
        // Position 1 is passed over here as well; keep each number paired with its copy.
        setCurrentDestinationField(msgElement, 2);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Address")))
        {
        	msgElement.setField("Address", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Address"));
        }
        setCurrentDestinationField(msgElement, 3);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("EmailID")))
        {
        	msgElement.setField("EmailID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("EmailID"));
        }
        setCurrentDestinationField(msgElement, 4);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PhoneNumber")))
        {
        	// PhoneNumber is cast to String like every other field, so a numeric value stored in
        	// the source would fail here.
        	msgElement.setField("PhoneNumber", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PhoneNumber"));
        }
        setCurrentDestinationField(msgElement, 5);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("PartyID")))
        {
        	msgElement.setField("PartyID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("PartyID"));
        }
        setCurrentDestinationField(msgElement, 6);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("BIC")))
        {
        	msgElement.setField("BIC", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("BIC"));
        }
        setCurrentDestinationField(msgElement, 7);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("ClearingSchemeID")))
        {
        	msgElement.setField("ClearingSchemeID", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("ClearingSchemeID"));
        }
        setCurrentDestinationField(msgElement, 8);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("SchemeCode")))
        {
        	msgElement.setField("SchemeCode", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("SchemeCode"));
        }
        setCurrentDestinationField(msgElement, 9);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("Account")))
        {
        	msgElement.setField("Account", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("Account"));
        }
        setCurrentDestinationField(msgElement, 10);
        if(!messageNode.isNull(0))
        if(!(((DataObject)messageNode.getFieldCheckNull(0)).isNull("AccountType")))
        {
        	// This is the last copy; a field not listed in this method is never carried over from
        	// the source.
        	msgElement.setField("AccountType", (java.lang.String)((DataObject)messageNode.getFieldCheckNull(0)).getField("AccountType"));
        }
        
	}
}
