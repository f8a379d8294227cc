package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;

// Helper functions that map values into payment field data sections and that fetch or create
// the first element of a section.
public class PCDAndPFDUtil_functionsFunctions extends Functions {
	/**
	 * Helper function for PCD Mapping on cdtrAgt 
	 */
	public static void mapAgtSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt  AgtSec,  String BIC,  String ClrSysMmbId1,  String CUID,  String ClrSysMmbIdScheme)
			throws TransformException 
	{
		
		// The FinInstnId element is fetched or created on every call, even when every argument is
		// null.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(AgtSec.getFinInstnId());
			// A null BIC leaves whatever field 0 already holds.
			if (ObjectFunctions.isNotNull(BIC)) 
			{			

				agtFinSec.setField(0, BIC);
			}
			// The ClrSysMmbId element is created only when at least one of the two ids is present,
			// so a call with neither adds no empty member-id section.
			if (ObjectFunctions.isNotNull(ClrSysMmbId1) || ObjectFunctions.isNotNull(CUID))
			{
	
				com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());					
				// Member id takes precedence: when both it and CUID are given, only the member id
				// is written to field 1 and CUID is ignored.
				if (ObjectFunctions.isNotNull(ClrSysMmbId1))
				{

					clrSysMmbIdSec.setField(1, ClrSysMmbId1);
					// The scheme is written only together with a member id, so a scheme passed
					// without one leaves ClrSysId untouched.
					if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme))
					{
						SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, ClrSysMmbIdScheme);
					}			
				}
				else if (ObjectFunctions.isNotNull(CUID))
				{

					clrSysMmbIdSec.setField(1, CUID);
					// On the CUID path the proprietary code "CH" is always set, and any
					// ClrSysMmbIdScheme argument is not used.
					SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");
				}			
							
			}						
	}
	/**
	 * Helper function for PCD Mapping on DbtrAgtAcct 
	 */
	public static void mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct  AgtAcctSec,  String CUID)
			throws TransformException 
	{
		
		// Both Id and its Othr element are created if absent. CUID is not null-checked, so the
		// scheme code "CUID" is set even when no CUID is given.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr agtAcctOthrIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
			agtAcctOthrIdSec.setField(0, CUID);
			SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm()).setCd("CUID");
	}
	/**
	 * Helper function for PCD Mapping on Account
	 */
	public static void mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct  AcctSec,  String Account,  String Currency)
			throws TransformException 
	{
		
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(AcctSec.getId());					
		// IBAN and Othr are kept as alternatives: an IBAN goes into field 0 of Id and drops the
		// Othr entry, while any other account goes into Othr and clears the IBAN.
		if ( SwiftFunctions.isISOIBAN(Account) )
		{
			acctIdSec.setField(0, Account);
			
			if ( AggregateFunctions.secCount(acctIdSec.getOthr()) > 0 )
			{								
				// Only element 0 of Othr is removed.
				SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));
			}						
		}
		else 
		{
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, Account);
			acctIdSec.setIBAN(null);
		}					
		// Currency is written after either branch and is not null-checked, so a null argument is
		// passed on to field 2 as is.
		AcctSec.setField(2, Currency);
	}
	/**
	 * Helper function for PCD Mapping on  Account
	 */
	public static void mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct  AcctSec,  String Account,  String Currency)
			throws TransformException 
	{
		
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id(AcctSec.getId());					
		// Same IBAN-or-Othr rule as the FIToFICstmrCdtTrf creditor account mapping.
		if ( SwiftFunctions.isISOIBAN(Account) )
		{
			acctIdSec.setField(0, Account);
			
			if ( AggregateFunctions.secCount(acctIdSec.getOthr()) > 0 )
			{								
				SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));
			}						
		}
		else 
		{
			SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, Account);
			acctIdSec.setIBAN(null);
		}					
		AcctSec.setField(2, Currency);
	}
	/**
	 * Helper function for PCD Mapping on Account
	 */
	public static void mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct  AcctSec,  String Account,  String Currency)
			throws TransformException 
	{
		
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id(AcctSec.getId());					
		// Same IBAN-or-Othr rule as the creditor account mappings.
		if ( SwiftFunctions.isISOIBAN(Account) )
		{
			acctIdSec.setField(0, Account);
			
			if ( AggregateFunctions.secCount(acctIdSec.getOthr()) > 0 )
			{								
				SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));
			}						
		}
		else 
		{
			SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, Account);
			acctIdSec.setIBAN(null);
		}					
		AcctSec.setField(2, Currency);
	}
	/**
	 * Helper function for PCD to find DbtrAcct
	 */
	public static String getDbtrAcctNumFromMsg_PaymentFieldDataFIToFICstmrCdtTrf(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf  msg)
			throws TransformException 
	{
			// Returned unchanged when there is no debtor account or when neither an Othr id nor
			// field 0 of Id is set.
			String val = ""; 
			// Only the first transaction is read, and the message is expected to hold at least
			// one.
			com.tplus.transform.runtime.DataObjectSection dbtrAcct = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)msg.getCdtTrfTxInf().getElement(0)).getDbtrAcct();
			if ( AggregateFunctions.secCount(dbtrAcct) != 0 )
			{
   				// When a debtor account exists, its first Id element is expected to exist as well.
   				com.tplus.transform.runtime.DataObjectSection othr = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)dbtrAcct.getElement(0)).getId().getElement(0)).getOthr();												
				// An Othr id takes precedence over the IBAN.
				if ( AggregateFunctions.secCount(othr) != 0)
				{
					val = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)othr.getElement(0)).getId();						
				}
				else if ( ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)dbtrAcct.getElement(0)).getId().getElement(0)).isNotNull(0))
				{
					// Reached only when Othr is empty and field 0 of the Id is set.
					val = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)dbtrAcct.getElement(0)).getId().getElement(0)).getIBAN();												
				}  				
			}
			return val;
	}
	/**
	 * Helper function for PCD Mapping on cdtrAgtAcct
	 */
	public static void mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct  AgtAcctSec,  String CUID)
			throws TransformException 
	{
		
		// Same create-or-get chain as the DbtrAgtAcct mapping: Id, then Othr, then SchmeNm with
		// code "CUID", set whether or not CUID is null.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr agtAcctOthrIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
			agtAcctOthrIdSec.setField(0, CUID);
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm()).setCd("CUID");
	}
	/**
	 * Create-or-get: returns element 0 and appends a new element only when the section is empty.
	 * Repeated calls therefore return the same element and never add a second one. Elements after
	 * the first are never returned.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt)
					section.getElement(0);
		}
		return retValue;
	}
	/**
	 * Same create-or-get rule: a new element is added only to an empty section.
	 */
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					section.getElement(0);
		}
		return retValue;
	}
}
