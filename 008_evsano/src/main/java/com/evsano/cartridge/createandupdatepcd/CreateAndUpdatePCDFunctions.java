package com.evsano.cartridge.createandupdatepcd;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.evsano.cartridge.pcdandpfdutil_functions.PCDAndPFDUtil_functionsFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.util.Calendar;

/**
 * Mapping functions of CreateAndUpdatePCD: the payment control record (PaymentControlDataNO) of a
 * payment from its payment field data, one function per message kind (customer credit transfer,
 * FI credit transfer, creditor payment activation request and its status report), each reading
 * element 0 of the message's repeating parts. A destination field is written only when its source
 * value is present.
 * <p>
 * PCD parties take the party itself (name, address, contact, ID; for a financial institution its
 * identifiers and name), its account and, for the debtor and creditor, the identifiers of their
 * agent: Debtor from Dbtr, DbtrAcct, DbtrAgt; DebtorAgent from DbtrAgt, DbtrAgtAcct; Creditor and
 * CreditorAgent likewise; IntermediaryAgent1/2 from IntrmyAgt1/2; Sender from the instructing
 * agent; InstructingReimbursementAgent, ReceiversCorrespondent and ThirdReimbursementAgent from the
 * instructing, instructed and third reimbursement agents of the settlement information.
 */
public class CreateAndUpdatePCDFunctions extends Functions {

	public static void MapToPCD_FIToFICstmrCdtTrf_PaymentFieldDataFIToFICstmrCdtTrf_PaymentControlDataNO(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf srcObj,
			PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
		DataObject grpHdr = firstElement(srcObj, "GrpHdr");
		DataObject cdtTrfTxInf = firstElement(srcObj, "CdtTrfTxInf");
		if (cdtTrfTxInf != null) {
			// Reference, amount, currency, value date, execution time and status of the transaction.
			PCDAndPFDUtil_functionsFunctions.MapToPCD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PaymentControlDataNO(
					(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) cdtTrfTxInf, pcdObj);
			mapCreditTransferParties(cdtTrfTxInf, grpHdr, pcdObj);
			mapCreditSide(cdtTrfTxInf, pcdObj);
			DataObject instdAmt = firstElement(cdtTrfTxInf, "InstdAmt");
			if (instdAmt != null || cdtTrfTxInf.isNotNull("XchgRate")) {
				PaymentControlDataNONormalizedObject.DebitSideDetails debitSide = (PaymentControlDataNONormalizedObject.DebitSideDetails) addOrGetElement(pcdObj.getDebitSideDetails());
				if (instdAmt != null) {
					setIfPresent(debitSide, 0, instdAmt.getField(1));
					setIfPresent(debitSide, 1, instdAmt.getField(0));
				}
				setIfPresent(debitSide, 3, cdtTrfTxInf.getField("XchgRate"));
			}
			setIfPresent(pcdObj, 37, cdtTrfTxInf.getField("ChrgBr"));
			setIfPresent(pcdObj, 45, cdtTrfTxInf.getField("SttlmPrty"));
			setIfPresent(pcdObj, 39, firstValue(cdtTrfTxInf, "RmtInf.Ustrd.Value"));
		}
		if (grpHdr != null) {
			setIfPresent(pcdObj, 13, grpHdr.getField("MsgId"));
		}
	}

	public static void MapToPCD_FICdtTrf_PaymentFieldDataFICdtTrf_PaymentControlDataNO(PaymentFieldDataNormalizedObject.FICdtTrf srcObj,
			PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
		DataObject grpHdr = firstElement(srcObj, "GrpHdr");
		DataObject cdtTrfTxInf = firstElement(srcObj, "CdtTrfTxInf");
		if (cdtTrfTxInf != null) {
			PCDAndPFDUtil_functionsFunctions.MapToPCD_PaymentFieldDataFICdtTrf_CdtTrfTxInf_PaymentControlDataNO(
					(PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) cdtTrfTxInf, pcdObj);
			mapCreditTransferParties(cdtTrfTxInf, grpHdr, pcdObj);
			mapCreditSide(cdtTrfTxInf, pcdObj);
			setIfPresent(pcdObj, 39, firstValue(cdtTrfTxInf, "RmtInf.Ustrd.Value"));
		}
	}

	public static void MapToPCD_CdtrPmtActvtnReq_PaymentFieldDataCdtrPmtActvtnReq_PaymentControlDataNO(PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq srcObj,
			PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
		DataObject grpHdr = firstElement(srcObj, "GrpHdr");
		DataObject pmtInf = firstElement(srcObj, "PmtInf");
		if (grpHdr != null) {
			mapParty(pcdObj.getSender(), firstElement(grpHdr, "InitgPty"), null, null);
		}
		if (pmtInf == null) {
			return;
		}
		setIfPresent(pcdObj, 12, pmtInf.getField("PmtInfId"));
		DataObject reqdExctnDt = firstElement(pmtInf, "ReqdExctnDt");
		if (reqdExctnDt != null && reqdExctnDt.isNotNull("Dt")) {
			Calendar executionDate = DataObjectFunctions.objGetISODate(reqdExctnDt, "Dt");
			pcdObj.setField(17, DateFunctions.toDate(executionDate));
		}
		DataObject dbtrAgt = firstElement(pmtInf, "DbtrAgt");
		mapParty(pcdObj.getDebtor(), firstElement(pmtInf, "Dbtr"), null, dbtrAgt);
		mapParty(pcdObj.getDebtorAgent(), dbtrAgt, null, null);
		DataObject cdtTrfTx = firstElement(pmtInf, "CdtTrfTx");
		if (cdtTrfTx == null) {
			return;
		}
		setIfPresent(pcdObj, 11, firstValue(cdtTrfTx, "PmtId.EndToEndId"));
		DataObject instdAmt = firstElement(firstElement(cdtTrfTx, "Amt"), "InstdAmt");
		if (instdAmt != null) {
			setIfPresent(pcdObj, 18, instdAmt.getField(1));
			setIfPresent(pcdObj, 19, instdAmt.getField(0));
		}
		DataObject cdtrAgt = firstElement(cdtTrfTx, "CdtrAgt");
		mapParty(pcdObj.getCreditor(), firstElement(cdtTrfTx, "Cdtr"), null, cdtrAgt);
		mapParty(pcdObj.getCreditorAgent(), cdtrAgt, null, null);
		setIfPresent(pcdObj, 39, firstValue(cdtTrfTx, "RmtInf.Ustrd.Value"));
	}

	/**
	 * The status report names the payment it reports on: the original payment information (batch)
	 * and the original end-to-end reference of its first transaction.
	 */
	public static void MapToPCD_CdtrPmtActvtnReqStsRpt_PaymentFieldDataCdtrPmtActvtnReqStsRpt_PaymentControlDataNO(PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt srcObj,
			PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
		DataObject orgnlPmtInfAndSts = firstElement(srcObj, "OrgnlPmtInfAndSts");
		if (orgnlPmtInfAndSts != null) {
			setIfPresent(pcdObj, 12, firstValue(orgnlPmtInfAndSts, "OrgnlPmtInfId"));
			setIfPresent(pcdObj, 11, firstValue(orgnlPmtInfAndSts, "TxInfAndSts.OrgnlEndToEndId"));
		}
	}

	public static PaymentControlDataNONormalizedObject.InstructionData SecAddOrGetElement_PaymentControlDataNOInstructionData(DataObjectSection section) throws TransformException {
		return (PaymentControlDataNONormalizedObject.InstructionData) addOrGetElement(section);
	}

	public static PaymentControlDataNONormalizedObject.InstrForCdtrAgt SecAddOrGetElement_PaymentControlDataNOInstrForCdtrAgt(DataObjectSection section) throws TransformException {
		return (PaymentControlDataNONormalizedObject.InstrForCdtrAgt) addOrGetElement(section);
	}

	public static PaymentControlDataNONormalizedObject.InstrForNxtAgt SecAddOrGetElement_PaymentControlDataNOInstrForNxtAgt(DataObjectSection section) throws TransformException {
		return (PaymentControlDataNONormalizedObject.InstrForNxtAgt) addOrGetElement(section);
	}

	/**
	 * The parties of a credit transfer transaction (customer or FI), with the agents of its group
	 * header: the instructing agent when the transaction names none, and the reimbursement agents.
	 */
	private static void mapCreditTransferParties(DataObject cdtTrfTxInf, DataObject grpHdr, PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
		DataObject dbtrAgt = firstElement(cdtTrfTxInf, "DbtrAgt");
		DataObject cdtrAgt = firstElement(cdtTrfTxInf, "CdtrAgt");
		mapParty(pcdObj.getDebtor(), firstElement(cdtTrfTxInf, "Dbtr"), firstElement(cdtTrfTxInf, "DbtrAcct"), dbtrAgt);
		mapParty(pcdObj.getDebtorAgent(), dbtrAgt, firstElement(cdtTrfTxInf, "DbtrAgtAcct"), null);
		mapParty(pcdObj.getCreditor(), firstElement(cdtTrfTxInf, "Cdtr"), firstElement(cdtTrfTxInf, "CdtrAcct"), cdtrAgt);
		mapParty(pcdObj.getCreditorAgent(), cdtrAgt, firstElement(cdtTrfTxInf, "CdtrAgtAcct"), null);
		mapParty(pcdObj.getIntermediaryAgent1(), firstElement(cdtTrfTxInf, "IntrmyAgt1"), firstElement(cdtTrfTxInf, "IntrmyAgt1Acct"), null);
		mapParty(pcdObj.getIntermediaryAgent2(), firstElement(cdtTrfTxInf, "IntrmyAgt2"), firstElement(cdtTrfTxInf, "IntrmyAgt2Acct"), null);
		DataObject instgAgt = firstElement(cdtTrfTxInf, "InstgAgt");
		mapParty(pcdObj.getSender(), instgAgt != null ? instgAgt : firstElement(grpHdr, "InstgAgt"), null, null);
		DataObject sttlmInf = firstElement(grpHdr, "SttlmInf");
		mapParty(pcdObj.getInstructingReimbursementAgent(), firstElement(sttlmInf, "InstgRmbrsmntAgt"), firstElement(sttlmInf, "InstgRmbrsmntAgtAcct"), null);
		mapParty(pcdObj.getReceiversCorrespondent(), firstElement(sttlmInf, "InstdRmbrsmntAgt"), firstElement(sttlmInf, "InstdRmbrsmntAgtAcct"), null);
		mapParty(pcdObj.getThirdReimbursementAgent(), firstElement(sttlmInf, "ThrdRmbrsmntAgt"), firstElement(sttlmInf, "ThrdRmbrsmntAgtAcct"), null);
	}

	/**
	 * The credit side: the interbank settlement amount and its currency.
	 */
	private static void mapCreditSide(DataObject cdtTrfTxInf, PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
		DataObject intrBkSttlmAmt = firstElement(cdtTrfTxInf, "IntrBkSttlmAmt");
		if (intrBkSttlmAmt != null) {
			PaymentControlDataNONormalizedObject.CreditSideDetails creditSide = (PaymentControlDataNONormalizedObject.CreditSideDetails) addOrGetElement(pcdObj.getCreditSideDetails());
			setIfPresent(creditSide, 0, intrBkSttlmAmt.getField(1));
			setIfPresent(creditSide, 1, intrBkSttlmAmt.getField(0));
		}
	}

	/**
	 * Element 0 of the PCD party section from the PFD party itself, its account and the agent
	 * whose identifiers it takes, any of which may be null; the section is left alone when all are.
	 */
	private static void mapParty(DataObjectSection pcdPartySection, DataObject party, DataObject account, DataObject agent) throws TransformException {
		if (party == null && account == null && agent == null) {
			return;
		}
		DataObject pcdParty = addOrGetElement(pcdPartySection);
		if (party != null) {
			if (party.getMetaInfo().getFieldIndex("FinInstnId") >= 0) {
				// A financial institution: its identifiers, name and address.
				mapAgentIdentifiers(party, pcdParty);
				setIfPresent(pcdParty, 0, firstValue(party, "FinInstnId.Nm"));
				setIfPresent(pcdParty, 1, firstValue(party, "FinInstnId.PstlAdr.AdrLine.Value"));
			} else {
				setIfPresent(pcdParty, 0, firstValue(party, "Nm"));
				setIfPresent(pcdParty, 1, firstValue(party, "PstlAdr.AdrLine.Value"));
				setIfPresent(pcdParty, 2, firstValue(party, "CtctDtls.EmailAdr"));
				setIfPresent(pcdParty, 3, firstValue(party, "CtctDtls.PhneNb"));
				String partyID = firstValue(party, "Id.OrgId.Othr.Id");
				setIfPresent(pcdParty, 4, partyID != null ? partyID : firstValue(party, "Id.PrvtId.Othr.Id"));
			}
		}
		if (account != null) {
			String iban = firstValue(account, "Id.IBAN");
			setIfPresent(pcdParty, 8, iban != null ? iban : firstValue(account, "Id.Othr.Id"));
		}
		if (agent != null) {
			mapAgentIdentifiers(agent, pcdParty);
		}
	}

	/**
	 * BIC, clearing system member ID and the code of its clearing system.
	 */
	private static void mapAgentIdentifiers(DataObject agent, DataObject pcdParty) throws TransformException {
		setIfPresent(pcdParty, 5, firstValue(agent, "FinInstnId.BICFI"));
		setIfPresent(pcdParty, 6, firstValue(agent, "FinInstnId.ClrSysMmbId.MmbId"));
		setIfPresent(pcdParty, 7, firstValue(agent, "FinInstnId.ClrSysMmbId.ClrSysId.Cd"));
	}

	/**
	 * Element 0 of the named section of obj, or null when obj is null or the section is empty.
	 */
	private static DataObject firstElement(DataObject obj, String sectionName) throws TransformException {
		if (obj == null || obj.isNull(sectionName)) {
			return null;
		}
		DataObjectSection section = obj.getSection(sectionName);
		return section.getElementCount() == 0 ? null : section.getElement(0);
	}

	/**
	 * The first value set at the dotted path in obj, as text, or null.
	 */
	private static String firstValue(DataObject obj, String path) throws TransformException {
		StringList values = SectionTransformFunctions.secSelectValuesString(obj, path);
		return values.size() == 0 ? null : values.getValue(0);
	}

	private static void setIfPresent(DataObject destination, int index, Object value) throws TransformException {
		if (value != null) {
			setCurrentDestinationField(destination, index);
			destination.setField(index, value);
		}
	}

	/**
	 * Element 0 of the section, added first when the section is empty.
	 */
	private static DataObject addOrGetElement(DataObjectSection section) throws TransformException {
		if (section.getElementCount() == 0) {
			return SectionFunctions.addElement(section);
		}
		return section.getElement(0);
	}
}
