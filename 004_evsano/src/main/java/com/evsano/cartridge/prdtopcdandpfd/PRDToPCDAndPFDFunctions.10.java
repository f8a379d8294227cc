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
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

public class PRDToPCDAndPFDFunctions extends Functions {

	/**
	 * Maps the three reimbursement agents and their accounts from the repair data into the
	 * settlement info group. Only the first element of each source agent section is read, and any
	 * further elements are ignored. Each agent feeds two separate destination sections, agent and
	 * account, each with its own condition, so either can be mapped without the other.
	 */
	public static void mapToSttlmInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf(PaymentRepairDataNormalizedObject prdObj, DataObject sttlmInf) throws TransformException
	{
		// The source and destination are wrapped in one-field objects. Field 0 of each holds the
		// object passed in, and all later access goes through field 0.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"prdObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{prdObj});
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"sttlmInf"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{sttlmInf});
		DataObject nobjMultipleDestination$sttlmInf = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
	
		DataObjectSection sttlmInf_InstgRmbrsmntAgtSec = nobjMultipleDestination$sttlmInf.getSection("InstgRmbrsmntAgt");
		// The destination field index is set before each block, from 3 to 8, in the order of the
		// sections mapped below.
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 3);
	    // The secCount test comes first so the && short-circuits and getElement(0) is never called
	    // on an empty agent section. The agent is mapped only when field 6 or field 7 of the first
	    // element is non-null. Fields 8 and 2 are passed along but do not trigger the mapping on
	    // their own.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0 && (((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).isNotNull(6) || ((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).isNotNull(7))) {
	      // Stays null when the agent has no structured address. Otherwise it holds only the first
	      // structured address.
	      PaymentRepairDataNormalizedObject.InstructingReimbursementAgent.AddressStructured _tmpsttlmInf_InstgRmbrsmntAgt03_7_6addressStructured = null;
	    	if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getAddressStructured()) > 0) {
	    	    _tmpsttlmInf_InstgRmbrsmntAgt03_7_6addressStructured = ((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent.AddressStructured)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getAddressStructured().getElement(0));
	    	} 
	    	// The destination element is got or added, so mapping the same settlement info twice
	    	// fills the existing InstgRmbrsmntAgt element rather than adding a second one.
	    	mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(
	    	    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt(
	    	    	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstgRmbrsmntAgt")
	    	    ), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(6), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(8), _tmpsttlmInf_InstgRmbrsmntAgt03_7_6addressStructured, (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(2));
	    } 
		
		DataObjectSection InstgRmbrsmntAgtAcctSec = nobjMultipleDestination$sttlmInf.getSection("InstgRmbrsmntAgtAcct");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 4);
	    // The account is mapped whenever field 9 of the first agent element is non-null. This does
	    // not depend on whether the agent itself was mapped above.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0 && ((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).isNotNull(9)) {
	      // No currency is available here, so null is passed as the currency argument.
	      mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(
	    	SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(
	        	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstgRmbrsmntAgtAcct")
	    	), (String)((PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0)).getField(9), null
	    );
	    }
		
		DataObjectSection sttlmInf_InstdRmbrsmntAgtSec = nobjMultipleDestination$sttlmInf.getSection("InstdRmbrsmntAgt");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 5);
	    // The receivers correspondent feeds the instructed reimbursement agent. It uses the same
	    // rules as the instructing agent: a non-empty section, and field 6 or 7 of the first
	    // element non-null.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0 && (((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).isNotNull(6) || ((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).isNotNull(7))) {
	      PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured _tmpsttlmInf_InstdRmbrsmntAgt05_17_16addressStructured = null;
	    	if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getAddressStructured()) > 0) {
	    	    _tmpsttlmInf_InstdRmbrsmntAgt05_17_16addressStructured = ((PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getAddressStructured().getElement(0));
	    	} 
	    	mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_PaymentRepairDataReceiversCorrespondent_AddressStructured(
	    	    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt(
	    	    	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstdRmbrsmntAgt")
	    	    ), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(6), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(8), _tmpsttlmInf_InstdRmbrsmntAgt05_17_16addressStructured, (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(2));
	    }
		
		DataObjectSection InstdRmbrsmntAgtAcctSec = nobjMultipleDestination$sttlmInf.getSection("InstdRmbrsmntAgtAcct");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 6);
	    // The account is mapped whenever field 9 of the first correspondent element is non-null,
	    // whatever happened to the agent above.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0 && ((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).isNotNull(9)) {
	      mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(
	    	SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct(
	        	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("InstdRmbrsmntAgtAcct")
	    	), (String)((PaymentRepairDataNormalizedObject.ReceiversCorrespondent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0)).getField(9), null
	    );
	    }
		
		DataObjectSection sttlmInf_ThrdRmbrsmntAgtSec = nobjMultipleDestination$sttlmInf.getSection("ThrdRmbrsmntAgt");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 7);
	    // The third reimbursement agent follows the same rules: a non-empty section, and field 6
	    // or 7 of the first element non-null.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0 && (((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).isNotNull(6) || ((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).isNotNull(7))) {
	      PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured _tmpsttlmInf_ThrdRmbrsmntAgt07_27_26addressStructured = null;
	    	if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getAddressStructured()) > 0) {
	    	    _tmpsttlmInf_ThrdRmbrsmntAgt07_27_26addressStructured = ((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getAddressStructured().getElement(0));
	    	} 
	    	mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_PaymentRepairDataThirdReimbursementAgent_AddressStructured(
	    		SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt(
	    	    	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("ThrdRmbrsmntAgt")
	    	    ), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(6), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(7), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(8), _tmpsttlmInf_ThrdRmbrsmntAgt07_27_26addressStructured, (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(2)
	    );
	    }
		
		DataObjectSection ThrdRmbrsmntAgtAcctSec = nobjMultipleDestination$sttlmInf.getSection("ThrdRmbrsmntAgtAcct");
		setCurrentDestinationField(nobjMultipleDestination$sttlmInf, 8);
	    // The account is mapped whenever field 9 of the first third-agent element is non-null.
	    if(AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0 && ((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).isNotNull(9)) {
	      mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(
	    	SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(
	        	((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("ThrdRmbrsmntAgtAcct")
	    	), (String)((PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)((PaymentRepairDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0)).getField(9), null
	    );
	    }
		
	}
	/**
	 * Returns the first element of the section, adding one only when the section is empty.
	 * Repeated calls therefore reuse the same element instead of appending, and later elements are
	 * never returned.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        // This runs only on an empty section, so at most one element is ever added here.
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = (DataObject)section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Same get-or-add rule: the first element is returned, and one is created only when the
	 * section is empty.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = (DataObject)section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Same get-or-add rule: the first element is returned, and one is created only when the
	 * section is empty.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = (DataObject)section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Same get-or-add rule: the first element is returned, and one is created only when the
	 * section is empty.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstrForNxtAgt(DataObjectSection section) throws TransformException
	{
	    DataObject retValue_tmp_ = null;
	    if(section.getElementCount() == 0) {
	        retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
	    } else {
	        retValue_tmp_ = (DataObject)section.getElement(0);
	    }
	    return retValue_tmp_;
	}

	/**
	 * Writes the account into the Id choice of the account element, and the currency into Ccy when
	 * one is given.
	 */
	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(DataObject AcctSec, String Account, String Currency) throws TransformException
	{
	    // Gets or creates the single Id element under the account, so an existing Id is updated in
	    // place.
	    DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id(((DataObject)AcctSec).getSection("Id"));
	    // Id ends up with exactly one of IBAN or Othr. The Id element may already exist from an
	    // earlier mapping, so each branch also clears the other choice: an IBAN removes the first
	    // Othr element, and any other account clears IBAN.
	    if (com.tplus.transform.runtime.swift.SwiftFunctions.isISOIBAN(Account)) {
	        _tmp__8AcctIdSec.setField("IBAN", Account);
	        if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
	            com.tplus.transform.runtime.formula.SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
	        } 
	    } else {
	        // The account goes into Othr.Id. The Othr element is created only if none exists yet.
	        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
	        _tmp__8AcctIdSec.setField("IBAN", null);
	    } 
	    // Ccy is written only for a non-null, non-empty currency. Otherwise any value already in
	    // Ccy is left as it is.
	    if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
	        ((DataObject)AcctSec).setField("Ccy", Currency);
	    } 
	}

	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
	{
	    DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(((DataObject)AcctSec).getSection("Id"));
	    // Same rule as the intermediary agent account: exactly one of IBAN or Othr.Id is left set,
	    // and the other is cleared.
	    if (com.tplus.transform.runtime.swift.SwiftFunctions.isISOIBAN(Account)) {
	        _tmp__8AcctIdSec.setField("IBAN", Account);
	        if (AggregateFunctions.secCount(_tmp__8AcctIdSec.getSection("Othr")) > 0) {
	            com.tplus.transform.runtime.formula.SectionFunctions.removeElement(_tmp__8AcctIdSec.getSection("Othr"), _tmp__8AcctIdSec.getSection("Othr").getElement(0));
	        } 
	    } else {
	        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(_tmp__8AcctIdSec.getSection("Othr")).setField("Id", Account);
	        _tmp__8AcctIdSec.setField("IBAN", null);
	    } 
	    // A null or empty currency leaves Ccy untouched.
	    if (ObjectFunctions.isNotNull(Currency) && TextFunctions.length(Currency) > 0) {
	        ((DataObject)AcctSec).setField("Ccy", Currency);
	    } 
	}

}
