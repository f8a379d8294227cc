package com.evsano.cartridge.pcdandpfdtoprd;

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

public class PCDAndPFDToPRDFunctions extends Functions {

	/**
	 * Maps one creditor into prdAgentSec from up to three optional inputs. The PCD section is
	 * applied first, then PFD agent data, then the PFD account data. A null input skips its step.
	 * A later step changes a field only when its own value is non-empty, so a field also set by
	 * the PCD mapping keeps the PCD value unless PFD supplies one.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.Creditor prdAgentSec, PaymentControlDataNONormalizedObject.Creditor pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException{
		// The three inputs are wrapped in one object so each can be null-checked by index: 0 is
		// PCD, 1 is the PFD agent, 2 is the PFD agent account.
		DataObjectMetaInfo inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
		DataObjectMetaInfo outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
		DataObject fieldCheckNull=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination,0);
		// The PCD mapping runs before the PFD steps so that non-empty PFD values set afterwards
		// take precedence.
		if(!nobjMultipleSource.isNull(0)){
			mapPartiesFromPCDToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor((DataObject)nobjMultipleDestination.getField(0), (DataObject)nobjMultipleSource.getField(0));
		}
		// Only the first FinInstnId element is read. An empty section skips BIC, clearing, name
		// and address.
		if(!nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId"))>0){
			DataObject finInstnId=((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
			// Null and zero-length BICFI are both skipped, so the destination BIC keeps any
			// earlier value.
			if(!finInstnId.isNull("BICFI") && TextFunctions.length((String)finInstnId.getFieldCheckNull("BICFI"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (String)finInstnId.getField("BICFI"));
			}
			// ClearingSchemeID and SchemeCode are set independently. A member id with no ClrSysId
			// still maps, and so does a ClrSysId with an empty MmbId.
			if(AggregateFunctions.secCount(finInstnId.getSection("ClrSysMmbId"))>0){
				DataObject clrSysMmbId=finInstnId.getSection("ClrSysMmbId").getElement(0);
				if(!clrSysMmbId.isNull("MmbId") && TextFunctions.length((String)clrSysMmbId.getFieldCheckNull("MmbId"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)clrSysMmbId.getField("MmbId"));
				}
				if(AggregateFunctions.secCount(clrSysMmbId.getSection("ClrSysId"))>0){
					DataObject clrSysId=clrSysMmbId.getSection("ClrSysId").getElement(0);
					// Cd wins over Prtry. Prtry is used only when Cd is null or empty.
					if(!clrSysId.isNull("Cd") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Cd"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Cd"));
					}
					else if(!clrSysId.isNull("Prtry") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Prtry"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Prtry"));
					}
				}
			}
			if(!finInstnId.isNull("Nm") && TextFunctions.length((String)finInstnId.getFieldCheckNull("Nm"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (String)finInstnId.getField("Nm"));
			}
			// The address target comes from SecAddOrGetElement on the destination
			// AddressStructured section, and only when PstlAdr has at least one element. Only its
			// first element is mapped.
			if(AggregateFunctions.secCount(finInstnId.getSection("PstlAdr"))>0){
				mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataCreditor_AddressStructured(finInstnId.getSection("PstlAdr").getElement(0), SecAddOrGetElement_PaymentRepairDataCreditor_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
			}
		}
		// Only the first Id element is read. An empty Id section leaves Account untouched.
		if(!nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id"))>0){
			DataObject idElement=((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(0);
			// IBAN wins. Othr is looked at only when IBAN is null or empty, and then only its
			// first element.
			if(!idElement.isNull("IBAN") && TextFunctions.length((String)idElement.getFieldCheckNull("IBAN"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)idElement.getField("IBAN"));
			}
			else if(AggregateFunctions.secCount(idElement.getSection("Othr"))>0){
				DataObject othr=idElement.getSection("Othr").getElement(0);
				if(!othr.isNull("Id") && TextFunctions.length((String)othr.getFieldCheckNull("Id"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)othr.getField("Id"));
				}
			}
		}
	}
	
	/**
	 * Same rules as the creditor mapping, applied to the debtor agent. The order, the
	 * first-element-only reads, and the skipping of null or empty values all match, so a change to
	 * one method normally belongs in both.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.DebtorAgent prdAgentSec, PaymentControlDataNONormalizedObject.DebtorAgent pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException{
		DataObjectMetaInfo inputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
		DataObjectMetaInfo outputMultiSourceMeta=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
		DataObject fieldCheckNull=(DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination,0);
		if(!nobjMultipleSource.isNull(0)){
			mapPartiesFromPCDToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent((DataObject)nobjMultipleDestination.getField(0), (DataObject)nobjMultipleSource.getField(0));
		}
		if(!nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId"))>0){
			DataObject finInstnId=((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
			if(!finInstnId.isNull("BICFI") && TextFunctions.length((String)finInstnId.getFieldCheckNull("BICFI"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (String)finInstnId.getField("BICFI"));
			}
			if(AggregateFunctions.secCount(finInstnId.getSection("ClrSysMmbId"))>0){
				DataObject clrSysMmbId=finInstnId.getSection("ClrSysMmbId").getElement(0);
				if(!clrSysMmbId.isNull("MmbId") && TextFunctions.length((String)clrSysMmbId.getFieldCheckNull("MmbId"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (String)clrSysMmbId.getField("MmbId"));
				}
				if(AggregateFunctions.secCount(clrSysMmbId.getSection("ClrSysId"))>0){
					DataObject clrSysId=clrSysMmbId.getSection("ClrSysId").getElement(0);
					// Cd wins over Prtry. Prtry is used only when Cd is null or empty.
					if(!clrSysId.isNull("Cd") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Cd"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Cd"));
					}
					else if(!clrSysId.isNull("Prtry") && TextFunctions.length((String)clrSysId.getFieldCheckNull("Prtry"))>0){
							((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (String)clrSysId.getField("Prtry"));
					}
				}
			}
			if(!finInstnId.isNull("Nm") && TextFunctions.length((String)finInstnId.getFieldCheckNull("Nm"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (String)finInstnId.getField("Nm"));
			}
			if(AggregateFunctions.secCount(finInstnId.getSection("PstlAdr"))>0){
				mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtorAgent_AddressStructured(finInstnId.getSection("PstlAdr").getElement(0), SecAddOrGetElement_PaymentRepairDataDebtorAgent_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
			}
		}
		if(!nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id"))>0){
			DataObject idElement=((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(0);
			// IBAN wins. Othr is looked at only when IBAN is null or empty, and then only its
			// first element.
			if(!idElement.isNull("IBAN") && TextFunctions.length((String)idElement.getFieldCheckNull("IBAN"))>0){
					((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)idElement.getField("IBAN"));
			}
			else if(AggregateFunctions.secCount(idElement.getSection("Othr"))>0){
				DataObject othr=idElement.getSection("Othr").getElement(0);
				if(!othr.isNull("Id") && TextFunctions.length((String)othr.getFieldCheckNull("Id"))>0){
						((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (String)othr.getField("Id"));
				}
			}
		}
	}
	
	
}
