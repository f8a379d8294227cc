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
 * Mapping helpers that fill a repair-data intermediary agent from control data plus the agent and
 * agent-account sections of the field data.
 */
public class PCDAndPFDToPRDFunctions extends Functions {

	/**
	 * Fills prdAgentSec from three optional sources. Any of them may be null; its block is then
	 * skipped and the related output fields are left as they were.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1_UndefinedUndefined_UndefinedUndefined(
			PaymentRepairDataNormalizedObject.IntermediaryAgent1 prdAgentSec,
			PaymentControlDataNONormalizedObject.IntermediaryAgent1 pcdAgentSec, DataObject pfdAgentSec,
			DataObject pfdAgentAcctSec) throws TransformException {
		// The inputs are addressed by position (0, 1, 2) below, so this name order must match the
		// isNull and getField indexes used later.
		DataObjectMetaInfo in_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
				"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE });
		DataObject input__roott = AbstractMessageMapping.createDataObject(in_roott, new Object[] {
				pcdAgentSec, pfdAgentSec, pfdAgentAcctSec });
		DataObjectMetaInfo out_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "prdAgentSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject output__roott = AbstractMessageMapping.createDataObject(out_roott,
				new Object[] { prdAgentSec });
		DataObject destinationAgent = (DataObject) output__roott.getFieldCheckNull(0);
		setCurrentDestinationField(output__roott, 0);
		// Control data is mapped first so that the field-data blocks below run afterwards. Where
		// they write a non-empty value, it replaces whatever this call put in the same field.
		if (!input__roott.isNull(0)) {
			mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(
					(DataObject) output__roott.getField(0),
					(DataObject) input__roott.getField(0));
		}
		if (!input__roott.isNull(1)) {
			// Only the first FinInstnId repetition is read. Any later repetitions are ignored.
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
				DataObject FinInstnId = ((DataObject) input__roott
						.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
				// A null or zero-length value is treated as absent, and the output field is not
				// written. A value set earlier, for example by the control-data mapping, is then
				// kept.
				if (!FinInstnId.isNull("BICFI")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("BICFI")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"BIC", (String) FinInstnId.getField("BICFI"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("ClrSysMmbId")) > 0) {
					DataObject ClrSysMmbId = FinInstnId.getSection(
							"ClrSysMmbId").getElement(0);
					// ClearingSchemeID is written whether or not a ClrSysId is present, so it can
					// appear without a SchemeCode.
					if (!ClrSysMmbId.isNull("MmbId")
							&& TextFunctions.length((String) ClrSysMmbId
									.getFieldCheckNull("MmbId")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("ClearingSchemeID",
										(String) ClrSysMmbId
												.getField("MmbId"));
					}
					if (AggregateFunctions.secCount(ClrSysMmbId
							.getSection("ClrSysId")) > 0) {
						DataObject ClrSysId = ClrSysMmbId.getSection(
								"ClrSysId").getElement(0);
						// Cd takes precedence over Prtry. Prtry is used only when Cd is null or
						// empty, and SchemeCode is left unset when both are.
						if (!ClrSysId.isNull("Cd")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Cd")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId.getField("Cd"));
						} else if (!ClrSysId.isNull("Prtry")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Prtry")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId
													.getField("Prtry"));
						}
					}
				}
				if (!FinInstnId.isNull("Nm")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("Nm")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Name", (String) FinInstnId.getField("Nm"));
				}
				// Only the first PstlAdr is mapped, into the AddressStructured section of the
				// output agent.
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("PstlAdr")) > 0) {
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent1_AddressStructured(
							FinInstnId.getSection("PstlAdr")
									.getElement(0),
							SecAddOrGetElement_PaymentRepairDataIntermediaryAgent1_AddressStructured(((DataObject) output__roott
									.getFieldCheckNull(0))
									.getSection("AddressStructured")));
				}
			}
		}
		// The account block does not depend on the agent block. An account can be mapped even when
		// pfdAgentSec is null.
		if (!input__roott.isNull(2)) {
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(2)).getSection("Id")) > 0) {
				DataObject Id = ((DataObject) input__roott.getFieldCheckNull(2))
						.getSection("Id").getElement(0);
				// IBAN wins. The first Othr Id is consulted only when IBAN is null or empty, and
				// an empty IBAN falls through to it rather than clearing Account.
				if (!Id.isNull("IBAN")
						&& TextFunctions.length((String) Id
								.getFieldCheckNull("IBAN")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Account", (String) Id.getField("IBAN"));
				} else if (AggregateFunctions
						.secCount(Id.getSection("Othr")) > 0) {
					DataObject Othr = Id.getSection("Othr").getElement(0);
					if (!Othr.isNull("Id")
							&& TextFunctions.length((String) Othr
									.getFieldCheckNull("Id")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("Account",
										(String) Othr.getField("Id"));
					}
				}
			}
		}
	}

	/**
	 * Same rules as the IntermediaryAgent1 variant, applied to IntermediaryAgent2 sections. A
	 * change to one should be mirrored in the other.
	 */
	public static void mapAgentsToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2_UndefinedUndefined_UndefinedUndefined(
			PaymentRepairDataNormalizedObject.IntermediaryAgent2 prdAgentSec,
			PaymentControlDataNONormalizedObject.IntermediaryAgent2 pcdAgentSec, DataObject pfdAgentSec,
			DataObject pfdAgentAcctSec) throws TransformException {
		DataObjectMetaInfo in_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
				"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE });
		DataObject input__roott = AbstractMessageMapping.createDataObject(in_roott, new Object[] {
				pcdAgentSec, pfdAgentSec, pfdAgentAcctSec });
		DataObjectMetaInfo out_roott = AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "prdAgentSec" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject output__roott = AbstractMessageMapping.createDataObject(out_roott,
				new Object[] { prdAgentSec });
		DataObject destinationAgent = (DataObject) output__roott.getFieldCheckNull(0);
		setCurrentDestinationField(output__roott, 0);
		// Control data is applied first, so non-empty field-data values below take precedence over
		// it.
		if (!input__roott.isNull(0)) {
			mapPartiesFromPCDToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(
					(DataObject) output__roott.getField(0),
					(DataObject) input__roott.getField(0));
		}
		if (!input__roott.isNull(1)) {
			// Only the first FinInstnId repetition is read.
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
				DataObject FinInstnId = ((DataObject) input__roott
						.getFieldCheckNull(1)).getSection("FinInstnId").getElement(0);
				if (!FinInstnId.isNull("BICFI")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("BICFI")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"BIC", (String) FinInstnId.getField("BICFI"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("ClrSysMmbId")) > 0) {
					DataObject ClrSysMmbId = FinInstnId.getSection(
							"ClrSysMmbId").getElement(0);
					if (!ClrSysMmbId.isNull("MmbId")
							&& TextFunctions.length((String) ClrSysMmbId
									.getFieldCheckNull("MmbId")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("ClearingSchemeID",
										(String) ClrSysMmbId
												.getField("MmbId"));
					}
					if (AggregateFunctions.secCount(ClrSysMmbId
							.getSection("ClrSysId")) > 0) {
						DataObject ClrSysId = ClrSysMmbId.getSection(
								"ClrSysId").getElement(0);
						// Cd takes precedence over Prtry for SchemeCode. Prtry is used only when
						// Cd is null or empty.
						if (!ClrSysId.isNull("Cd")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Cd")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId.getField("Cd"));
						} else if (!ClrSysId.isNull("Prtry")
								&& TextFunctions.length((String) ClrSysId
										.getFieldCheckNull("Prtry")) > 0) {
							((DataObject) output__roott.getFieldCheckNull(0))
									.setField("SchemeCode",
											(String) ClrSysId
													.getField("Prtry"));
						}
					}
				}
				if (!FinInstnId.isNull("Nm")
						&& TextFunctions.length((String) FinInstnId
								.getFieldCheckNull("Nm")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Name", (String) FinInstnId.getField("Nm"));
				}
				if (AggregateFunctions.secCount(FinInstnId
						.getSection("PstlAdr")) > 0) {
					mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent2_AddressStructured(
							FinInstnId.getSection("PstlAdr")
									.getElement(0),
							SecAddOrGetElement_PaymentRepairDataIntermediaryAgent2_AddressStructured(((DataObject) output__roott
									.getFieldCheckNull(0))
									.getSection("AddressStructured")));
				}
			}
		}
		// The account is mapped independently of the agent section.
		if (!input__roott.isNull(2)) {
			if (AggregateFunctions.secCount(((DataObject) input__roott
					.getFieldCheckNull(2)).getSection("Id")) > 0) {
				DataObject Id = ((DataObject) input__roott.getFieldCheckNull(2))
						.getSection("Id").getElement(0);
				// IBAN wins. An empty or null IBAN falls through to the first Othr Id.
				if (!Id.isNull("IBAN")
						&& TextFunctions.length((String) Id
								.getFieldCheckNull("IBAN")) > 0) {
					((DataObject) output__roott.getFieldCheckNull(0)).setField(
							"Account", (String) Id.getField("IBAN"));
				} else if (AggregateFunctions
						.secCount(Id.getSection("Othr")) > 0) {
					DataObject Othr = Id.getSection("Othr").getElement(0);
					if (!Othr.isNull("Id")
							&& TextFunctions.length((String) Othr
									.getFieldCheckNull("Id")) > 0) {
						((DataObject) output__roott.getFieldCheckNull(0))
								.setField("Account",
										(String) Othr.getField("Id"));
					}
				}
			}
		}
	}

}
