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

/**
 * Maps agent data from payment control data and payment field data into payment repair data.
 * The agent mappings copy agent identity, financial institution, clearing and account details
 * onto the repair data agent records.
 */
public class PCDAndPFDToPRDFunctions extends Functions {


	/**
	 * Fills the repair-data agent for the receiver's correspondent from three inputs: the control
	 * data agent, the field data agent and the field data agent account. Any input may be null,
	 * and a null input only skips its own block. Field data values are copied only when non-null
	 * and non-empty, so an empty source string leaves the target field as it was rather than
	 * clearing it.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.ReceiversCorrespondent prdAgentSec,PaymentControlDataNONormalizedObject.ReceiversCorrespondent pcdAgentSec,DataObject pfdAgentSec,DataObject pfdAgentAcctSec) throws TransformException {
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_2_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec","pfdAgentSec","pfdAgentAcctSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
		// The inputs are wrapped in this order: index 0 is pcdAgentSec, 1 is pfdAgentSec and 2 is
		// pfdAgentAcctSec. The isNull checks below rely on that order.
		DataObject nobjprdAgentSec0_16_nobj_2_sub_destination = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_2_sub, new Object[]{pcdAgentSec,pfdAgentSec,pfdAgentAcctSec});
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_1_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// Index 0 of this wrapper is prdAgentSec, the object every setField below writes to.
		DataObject nobjprdAgentSec0_16_nobj_1_sub_source = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_1_sub, new Object[]{prdAgentSec});
				DataObject _tmpprdAgentSec0_16_nobj_3_destination = (DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0);
		setCurrentDestinationField(nobjprdAgentSec0_16_nobj_1_sub_source, 0);
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(0) ) { 
			// Runs before the field data blocks. Where those blocks find a non-empty value for the
			// same target field, it replaces whatever this mapping wrote.
			mapPartiesFromPCDToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getField(0),(DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getField(0));
		} 
		// Only the first FinInstnId element is read. The count check keeps getElement(0) from
		// running on an empty section.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(1) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_15_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0); 
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("BICFI") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("BICFI")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("BIC", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("BICFI"));
				} 
				// Clearing details come only from the first ClrSysMmbId element. MmbId and
				// ClrSysId are checked independently, so either can be set without the other.
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId").getElement(0); 
						if( !_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.isNull("MmbId") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getFieldCheckNull("MmbId")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("ClearingSchemeID", (String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getField("MmbId"));
						} 
						// SchemeCode takes Cd when it is non-empty and falls back to Prtry only
						// otherwise. With both empty, SchemeCode is left as it was.
						if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId")) > 0) { 
							{ 
								DataObject _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId").getElement(0); 
								if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Cd") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Cd")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Cd"));
								} else if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Prtry") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Prtry")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Prtry"));
								} 
							} 
						} 
					} 
				} 
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("Nm") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("Nm")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Name", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("Nm"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr")) > 0) { 
					// Only the first postal address is mapped, into the AddressStructured section
					// of the repair agent.
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataReceiversCorrespondent_AddressStructured(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr").getElement(0),SecAddOrGetElement_PaymentRepairDataReceiversCorrespondent_AddressStructured(((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).getSection("AddressStructured")));
				} 
			} 
		} 
		// Account details come from the third input, and only its first Id element is read.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(2) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_20_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id").getElement(0); 
				// IBAN takes precedence over the Othr identifier. Othr is read only when IBAN is
				// null or empty, and then only its first element. With neither present, Account is
				// left as it was.
				if( !_tmpprdAgentSec0_16_20_nobj_2_sub_destination.isNull("IBAN") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getFieldCheckNull("IBAN")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getField("IBAN"));
				} else if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination = _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr").getElement(0); 
						if( !_tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.isNull("Id") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getFieldCheckNull("Id")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getField("Id"));
						} 
					} 
				} 
			} 
		} 
	}
	/**
	 * Same mapping as for the receiver's correspondent, applied to the third reimbursement agent.
	 * The input order, precedence and empty-value rules are identical; the two methods differ only
	 * in the agent types and the helper methods they call.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent_UndefinedUndefined_UndefinedUndefined(PaymentRepairDataNormalizedObject.ThirdReimbursementAgent prdAgentSec,PaymentControlDataNONormalizedObject.ThirdReimbursementAgent pcdAgentSec,DataObject pfdAgentSec,DataObject pfdAgentAcctSec) throws TransformException {
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_2_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdAgentSec","pfdAgentSec","pfdAgentAcctSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
		// Same wrapper order: 0 is pcdAgentSec, 1 is pfdAgentSec, 2 is pfdAgentAcctSec.
		DataObject nobjprdAgentSec0_16_nobj_2_sub_destination = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_2_sub, new Object[]{pcdAgentSec,pfdAgentSec,pfdAgentAcctSec});
		DataObjectMetaInfo _tmpprdAgentSec0_16_mi_1_sub = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdAgentSec"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjprdAgentSec0_16_nobj_1_sub_source = AbstractMessageMapping.createDataObject(_tmpprdAgentSec0_16_mi_1_sub, new Object[]{prdAgentSec});
				DataObject _tmpprdAgentSec0_16_nobj_3_destination = (DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0);
		setCurrentDestinationField(nobjprdAgentSec0_16_nobj_1_sub_source, 0);
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(0) ) { 
			// Runs first, so non-empty field data values below replace what it wrote to the same
			// target fields.
			mapPartiesFromPCDToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getField(0),(DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getField(0));
		} 
		// Only the first FinInstnId element is read, and only when the section is non-empty.
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(1) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_15_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0); 
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("BICFI") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("BICFI")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("BIC", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("BICFI"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("ClrSysMmbId").getElement(0); 
						if( !_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.isNull("MmbId") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getFieldCheckNull("MmbId")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("ClearingSchemeID", (String) _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getField("MmbId"));
						} 
						// Only the first ClrSysId element is used for SchemeCode.
						if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId")) > 0) { 
							{ 
								DataObject _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination = _tmpprdAgentSec0_16_15_17_nobj_2_sub_destination.getSection("ClrSysId").getElement(0); 
								// Cd takes precedence over Prtry. SchemeCode is untouched when
								// both are empty.
								if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Cd") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Cd")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Cd"));
								} else if( !_tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.isNull("Prtry") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getFieldCheckNull("Prtry")) > 0) { 
									((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("SchemeCode", (String) _tmpprdAgentSec0_16_15_17_18_nobj_2_sub_destination.getField("Prtry"));
								} 
							} 
						} 
					} 
				} 
				if( !_tmpprdAgentSec0_16_15_nobj_2_sub_destination.isNull("Nm") && TextFunctions.length((String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getFieldCheckNull("Nm")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Name", (String) _tmpprdAgentSec0_16_15_nobj_2_sub_destination.getField("Nm"));
				} 
				if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr")) > 0) { 
					// Only the first postal address is mapped into AddressStructured.
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataThirdReimbursementAgent_AddressStructured(_tmpprdAgentSec0_16_15_nobj_2_sub_destination.getSection("PstlAdr").getElement(0),SecAddOrGetElement_PaymentRepairDataThirdReimbursementAgent_AddressStructured(((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).getSection("AddressStructured")));
				} 
			} 
		} 
		if( !nobjprdAgentSec0_16_nobj_2_sub_destination.isNull(2) && AggregateFunctions.secCount(((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id")) > 0) { 
			{ 
				DataObject _tmpprdAgentSec0_16_20_nobj_2_sub_destination = ((DataObject) nobjprdAgentSec0_16_nobj_2_sub_destination.getFieldCheckNull(2)).getSection("Id").getElement(0); 
				// IBAN takes precedence over the first Othr identifier. Account is untouched when
				// neither is present.
				if( !_tmpprdAgentSec0_16_20_nobj_2_sub_destination.isNull("IBAN") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getFieldCheckNull("IBAN")) > 0) { 
					((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getField("IBAN"));
				} else if( AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr")) > 0) { 
					{ 
						DataObject _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination = _tmpprdAgentSec0_16_20_nobj_2_sub_destination.getSection("Othr").getElement(0); 
						if( !_tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.isNull("Id") && TextFunctions.length((String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getFieldCheckNull("Id")) > 0) { 
							((DataObject) nobjprdAgentSec0_16_nobj_1_sub_source.getFieldCheckNull(0)).setField("Account", (String) _tmpprdAgentSec0_16_20_22_21_nobj_2_sub_destination.getField("Id"));
						} 
					} 
				} 
			} 
		} 
	}
}
