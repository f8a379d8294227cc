/*
 * Serves fixed text for a REST layer's user and payment handling: error messages for password,
 * login, session and account checks, success messages, configuration key names, user status
 * labels, and one lazily built table that pairs full field paths with short field names. Every
 * text getter returns a string literal and reads or writes no state. The only shared state is the
 * cached pcdNoToPCDMapper, built on the first call to getPcdNoToPCDMaper by passing an inline XML
 * document to the inherited parseMessages and returned again on later calls. All getters are
 * static synchronized, so they share the class lock and need no instance and no call order.
 */
package com.evsano.cartridge.volpayrestresources;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Resource;
import com.tplus.transform.runtime.TransformException;

/**
 * Declared final and reached only through static members, so callers use the class name and never
 * create or extend it; the Resource superclass supplies the parseMessages call used by
 * getPcdNoToPCDMaper.
 */
public final class VolPayRESTResourcesresources extends Resource {

	/**
	 * Message for a new password that repeats a recent one; the count of five is fixed in the
	 * wording itself and is not taken from any parameter or setting here, so a change to that
	 * limit must be made in this text too.
	 */
	public static synchronized String getException_LASTFIVEPASSWORD() {
		return "The password has been used recently within the 5 times. Please choose a different one.";
	}
	
	/**
	 * Short reply for a refused request; the mixed-case spelling is returned exactly as written,
	 * so any code that compares a response against it must match it character for character.
	 */
	public static synchronized String getException_UNAUTHORIZED() {
		return "UnAuthorized";
	}
	
	/**
	 * Unlike the other messages this one ends with a newline, so any text a caller appends to it
	 * starts on a new line; removing the newline would join that appended text onto the same line.
	 */
	public static synchronized String getException_INVALIDPASSWORDPATTERN() {
		return "Password pattern does not meet the security standards. \n";
	}
	
	/**
	 * One generic text for failed credentials; it does not say whether the user name or the
	 * password was wrong, so both cases give the same reply.
	 */
	public static synchronized String getException_LOGININVALID() {
		return "Invalid credentials. Please try again.";
	}
	
	/**
	 * A single message covers two different conditions, a session ended incorrectly and a session
	 * that is still active, and asks the user to retry later in both cases.
	 */
	public static synchronized String getException_SESSIONINVALID() {
		return "The session has been terminated incorrectly or session is active, please try after sometime.";
	}
	
	/**
	 * Plain reply for a lookup that finds no user; the text carries no user name or identifier, so
	 * callers that need one must add it themselves.
	 */
	public static synchronized String getException_USERNOTFOUND() {
		return "User Not found";
	}
	
	/**
	 * The slash in the text joins two conditions, requested and forced, so the same message is
	 * returned whichever of the two is missing.
	 */
	public static synchronized String getException_NOTREQUESTTOCHANGEPASSWORD() {
		return "User Not Requested/Forced to Change the Password";
	}
	
	/**
	 * Message for a locked account, which offers two ways forward, contacting an administrator or
	 * resetting the account; the status label for such an account comes from getUserStatus_LOCKED.
	 */
	public static synchronized String getException_USERACCOUNTLOCKED() {
		return "UserAccount is locked. Please contact your administrator or reset the account.";
	}
	
	/**
	 * Reply for a payment where approval is not needed; it is a fixed sentence and names no
	 * payment.
	 */
	public static synchronized String getException_NONEEDOFAPPROVE() {
		return "No Need of approve this payment";
	}
	
	/**
	 * Success text returned after a password change; it speaks of the user profile as a whole, not
	 * of the password field alone.
	 */
	public static synchronized String getResponseMessage_PASSWORDUPADTED() {
		return "UserProfile successfully updated with new password.";
	}
	
	/**
	 * First message of the OTP pair: sent once the OTP has been mailed and tells the user to look
	 * in the registered email.
	 */
	public static synchronized String getResponseMessage_OTPMAILSENT() {
		return "Please enter the OTP received in your registered email.";
	}
	
	/**
	 * Second message of the OTP pair, returned after the entered OTP has been checked and
	 * accepted.
	 */
	public static synchronized String getResponseMessage_OTPVALIDATED() {
		return "OTP validated successfully. Thank you.";
	}
	
/**
 * Returns a configuration key name rather than a message; the returned text equals the part of the
 * method name after the underscore, MAXLOGINRETRY, so renaming the method does not change the key.
 */
public static synchronized String getConfiguration_MAXLOGINRETRY() {
		return "MAXLOGINRETRY";
	}

/**
 * Configuration key name in the same upper-case, no-space form as MAXLOGINRETRY and
 * SESSIONTIMEOUT.
 */
public static synchronized String getConfiguration_ISUSERLOCKENABLED() {
	return "ISUSERLOCKENABLED";
}
	
	/**
	 * Unlike the upper-case keys, this label has mixed case and a space, "UI Configuration", so
	 * any lookup written against it must keep that exact case and spacing.
	 */
	public static synchronized String getConfiguration_UICONFIGURATION() {
		return "UI Configuration";
	}
		
		/**
		 * Returns "Type", one of three mixed-case field labels together with getConfiguration_NAME
		 * and getConfiguration_VALUE.
		 */
		public static synchronized String getConfiguration_TYPE() {
			return "Type";
		}
		
		/**
		 * Returns "Name"; like the other two field labels it starts with a capital letter and has
		 * no prefix.
		 */
		public static synchronized String getConfiguration_NAME() {
			return "Name";
		}
		
		/**
		 * Returns "Value", the third of the field labels next to "Type" and "Name".
		 */
		public static synchronized String getConfiguration_VALUE() {
			return "Value";
		}
		
/**
 * Configuration key name; the returned text SESSIONTIMEOUT matches the method suffix, as for the
 * other upper-case keys.
 */
public static synchronized String getConfiguration_SESSIONTIMEOUT() {
	return "SESSIONTIMEOUT";
}
		
/**
 * User status label in capitalised form, "Active"; it differs in case from the
 * "ACTIVE-WAITFORAPPROVAL" text below, so an exact comparison against one will not match the
 * other.
 */
public static synchronized String getUserStatus_ACTIVE() {
	return "Active";
}

/**
 * User status label "Locked", in the same capitalised form as "Active".
 */
public static synchronized String getUserStatus_LOCKED() {
	return "Locked";
}

/**
 * Combined status text joining ACTIVE and WAITFORAPPROVAL with a hyphen, all upper case; it is not
 * built from getUserStatus_ACTIVE, so a change to "Active" does not carry over here.
 */
public static synchronized String getACTIVE_WAITFORAPPROVAL() {
		return "ACTIVE-WAITFORAPPROVAL";
	}
	
	/**
	 * Returns the field-name table, parsing it on the first call and handing back the cached
	 * result on every later call. Because the method is static synchronized it holds the same
	 * class lock as every text getter, so while the first parse runs, calls to those getters wait
	 * until it ends. A TransformException from parsing is passed on to the caller unchanged.
	 */
	public static synchronized DataObjectSection getPcdNoToPCDMaper() throws TransformException{
		// The null test makes the parse happen once; the class lock stops two threads from both
		// seeing null and parsing twice. If parseMessages throws, the assignment never runs, the
		// field stays null and the next call tries again; a null result would likewise leave the
		// field null and be parsed again on the next call.
		if (pcdNoToPCDMapper == null){
		// The XML has a PcdNoToPCDMapperList root holding repeated PcdNoToPCDMapper entries, each
		// pairing a PCDNo path with a PCD name; the second argument names that repeated element
		// and the third names the format. Plain names map to themselves, for example Amount gives
		// Amount; dotted paths lose their group and gain a short prefix, for example Debtor.Name
		// gives D_Name, CreditorAgent.BIC gives CA_BIC, and EmailID and PhoneNumber become Email
		// and Phone, so Sender.EmailID gives S_Email. New entries must go inside the root element,
		// following the same nesting.
		pcdNoToPCDMapper=parseMessages( "<PcdNoToPCDMapperList>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>OfficeCode</PCDNo>\n" + 
						"		<PCD>OfficeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>BranchCode</PCDNo>\n" + 
						"		<PCD>BranchCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DepartmentCode</PCDNo>\n" + 
						"		<PCD>DepartmentCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructionID</PCDNo>\n" + 
						"		<PCD>InstructionID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>BatchID</PCDNo>\n" + 
						"		<PCD>BatchID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>PaymentID</PCDNo>\n" + 
						"		<PCD>PaymentID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructionData.PartyServiceAssociationCode</PCDNo>\n" + 
						"		<PCD>PartyServiceAssociationCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructionData.InstructionType</PCDNo>\n" + 
						"		<PCD>InstructionType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructionData.ReceivedDate</PCDNo>\n" + 
						"		<PCD>ReceivedDate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructionData.MultiPaymentInstruction</PCDNo>\n" + 
						"		<PCD>MultiPaymentInstruction</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>OriginalPaymentReference</PCDNo>\n" + 
						"		<PCD>OriginalPaymentReference</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>OriginalBatchReference</PCDNo>\n" + 
						"		<PCD>OriginalBatchReference</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>OriginalFileReference</PCDNo>\n" + 
						"		<PCD>OriginalFileReference</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>OriginalPaymentFunction</PCDNo>\n" + 
						"		<PCD>OriginalPaymentFunction</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ExecutionDateTime</PCDNo>\n" + 
						"		<PCD>ExecutionDateTime</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ScheduledDate</PCDNo>\n" + 
						"		<PCD>ScheduledDate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Amount</PCDNo>\n" + 
						"		<PCD>Amount</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Currency</PCDNo>\n" + 
						"		<PCD>Currency</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>OriginalValueDate</PCDNo>\n" + 
						"		<PCD>OriginalValueDate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ValueDate</PCDNo>\n" + 
						"		<PCD>ValueDate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ProductSupported</PCDNo>\n" + 
						"		<PCD>ProductSupported</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitPartyRole</PCDNo>\n" + 
						"		<PCD>DebitPartyRole</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.Name</PCDNo>\n" + 
						"		<PCD>D_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.Address</PCDNo>\n" + 
						"		<PCD>D_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.EmailID</PCDNo>\n" + 
						"		<PCD>D_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.PhoneNumber</PCDNo>\n" + 
						"		<PCD>D_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.PartyID</PCDNo>\n" + 
						"		<PCD>D_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.BIC</PCDNo>\n" + 
						"		<PCD>D_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>D_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.SchemeCode</PCDNo>\n" + 
						"		<PCD>D_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.Account</PCDNo>\n" + 
						"		<PCD>D_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Debtor.AccountType</PCDNo>\n" + 
						"		<PCD>D_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.Name</PCDNo>\n" + 
						"		<PCD>DA_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.Address</PCDNo>\n" + 
						"		<PCD>DA_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.EmailID</PCDNo>\n" + 
						"		<PCD>DA_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.PhoneNumber</PCDNo>\n" + 
						"		<PCD>DA_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.PartyID</PCDNo>\n" + 
						"		<PCD>DA_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.BIC</PCDNo>\n" + 
						"		<PCD>DA_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>DA_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.SchemeCode</PCDNo>\n" + 
						"		<PCD>DA_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.Account</PCDNo>\n" + 
						"		<PCD>DA_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebtorAgent.AccountType</PCDNo>\n" + 
						"		<PCD>DA_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.Name</PCDNo>\n" + 
						"		<PCD>IRA_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.Address</PCDNo>\n" + 
						"		<PCD>IRA_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.EmailID</PCDNo>\n" + 
						"		<PCD>IRA_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.PhoneNumber</PCDNo>\n" + 
						"		<PCD>IRA_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.PartyID</PCDNo>\n" + 
						"		<PCD>IRA_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.BIC</PCDNo>\n" + 
						"		<PCD>IRA_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>IRA_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.SchemeCode</PCDNo>\n" + 
						"		<PCD>IRA_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.Account</PCDNo>\n" + 
						"		<PCD>IRA_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstructingReimbursementAgent.AccountType</PCDNo>\n" + 
						"		<PCD>IRA_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.Name</PCDNo>\n" + 
						"		<PCD>S_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.Address</PCDNo>\n" + 
						"		<PCD>S_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.EmailID</PCDNo>\n" + 
						"		<PCD>S_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.PhoneNumber</PCDNo>\n" + 
						"		<PCD>S_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.PartyID</PCDNo>\n" + 
						"		<PCD>S_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.BIC</PCDNo>\n" + 
						"		<PCD>S_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>S_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.SchemeCode</PCDNo>\n" + 
						"		<PCD>S_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.Account</PCDNo>\n" + 
						"		<PCD>S_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Sender.AccountType</PCDNo>\n" + 
						"		<PCD>S_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditPartyRole</PCDNo>\n" + 
						"		<PCD>CreditPartyRole</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.Name</PCDNo>\n" + 
						"		<PCD>C_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.Address</PCDNo>\n" + 
						"		<PCD>C_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.EmailID</PCDNo>\n" + 
						"		<PCD>C_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.PhoneNumber</PCDNo>\n" + 
						"		<PCD>C_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.PartyID</PCDNo>\n" + 
						"		<PCD>C_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.BIC</PCDNo>\n" + 
						"		<PCD>C_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>C_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.SchemeCode</PCDNo>\n" + 
						"		<PCD>C_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.Account</PCDNo>\n" + 
						"		<PCD>C_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Creditor.AccountType</PCDNo>\n" + 
						"		<PCD>C_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.Name</PCDNo>\n" + 
						"		<PCD>CA_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.Address</PCDNo>\n" + 
						"		<PCD>CA_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.EmailID</PCDNo>\n" + 
						"		<PCD>CA_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.PhoneNumber</PCDNo>\n" + 
						"		<PCD>CA_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.PartyID</PCDNo>\n" + 
						"		<PCD>CA_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.BIC</PCDNo>\n" + 
						"		<PCD>CA_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>CA_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.SchemeCode</PCDNo>\n" + 
						"		<PCD>CA_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.Account</PCDNo>\n" + 
						"		<PCD>CA_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditorAgent.AccountType</PCDNo>\n" + 
						"		<PCD>CA_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.Name</PCDNo>\n" + 
						"		<PCD>IA1_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.Address</PCDNo>\n" + 
						"		<PCD>IA1_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.EmailID</PCDNo>\n" + 
						"		<PCD>IA1_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.PhoneNumber</PCDNo>\n" + 
						"		<PCD>IA1_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.PartyID</PCDNo>\n" + 
						"		<PCD>IA1_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.BIC</PCDNo>\n" + 
						"		<PCD>IA1_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>IA1_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.SchemeCode</PCDNo>\n" + 
						"		<PCD>IA1_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.Account</PCDNo>\n" + 
						"		<PCD>IA1_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent1.AccountType</PCDNo>\n" + 
						"		<PCD>IA1_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.Name</PCDNo>\n" + 
						"		<PCD>IA2_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.Address</PCDNo>\n" + 
						"		<PCD>IA2_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.EmailID</PCDNo>\n" + 
						"		<PCD>IA2_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.PhoneNumber</PCDNo>\n" + 
						"		<PCD>IA2_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.PartyID</PCDNo>\n" + 
						"		<PCD>IA2_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.BIC</PCDNo>\n" + 
						"		<PCD>IA2_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>IA2_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.SchemeCode</PCDNo>\n" + 
						"		<PCD>IA2_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.Account</PCDNo>\n" + 
						"		<PCD>IA2_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>IntermediaryAgent2.AccountType</PCDNo>\n" + 
						"		<PCD>IA2_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.Name</PCDNo>\n" + 
						"		<PCD>TRA_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.Address</PCDNo>\n" + 
						"		<PCD>TRA_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.EmailID</PCDNo>\n" + 
						"		<PCD>TRA_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.PhoneNumber</PCDNo>\n" + 
						"		<PCD>TRA_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.PartyID</PCDNo>\n" + 
						"		<PCD>TRA_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.BIC</PCDNo>\n" + 
						"		<PCD>TRA_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>TRA_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.SchemeCode</PCDNo>\n" + 
						"		<PCD>TRA_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.Account</PCDNo>\n" + 
						"		<PCD>TRA_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ThirdReimbursementAgent.AccountType</PCDNo>\n" + 
						"		<PCD>TRA_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.Name</PCDNo>\n" + 
						"		<PCD>RC_Name</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.Address</PCDNo>\n" + 
						"		<PCD>RC_Address</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.EmailID</PCDNo>\n" + 
						"		<PCD>RC_Email</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.PhoneNumber</PCDNo>\n" + 
						"		<PCD>RC_Phone</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.PartyID</PCDNo>\n" + 
						"		<PCD>RC_PartyID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.BIC</PCDNo>\n" + 
						"		<PCD>RC_BIC</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.ClearingSchemeID</PCDNo>\n" + 
						"		<PCD>RC_ClearingSchemeID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.SchemeCode</PCDNo>\n" + 
						"		<PCD>RC_SchemeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.Account</PCDNo>\n" + 
						"		<PCD>RC_Account</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ReceiversCorrespondent.AccountType</PCDNo>\n" + 
						"		<PCD>RC_AccountType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitSideDetails.DebitAmount</PCDNo>\n" + 
						"		<PCD>DebitAmount</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitSideDetails.DebitCurrency</PCDNo>\n" + 
						"		<PCD>DebitCurrency</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitSideDetails.DebitValueDate</PCDNo>\n" + 
						"		<PCD>DebitValueDate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitSideDetails.DebitFxRate</PCDNo>\n" + 
						"		<PCD>DebitFxRate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitSideDetails.DebitFxDealId</PCDNo>\n" + 
						"		<PCD>DebitFxDealId</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DebitSideDetails.DebitFxTierId</PCDNo>\n" + 
						"		<PCD>DebitFxTierId</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditSideDetails.CreditAmount</PCDNo>\n" + 
						"		<PCD>CreditAmount</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditSideDetails.CreditCurrency</PCDNo>\n" + 
						"		<PCD>CreditCurrency</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditSideDetails.CreditValueDate</PCDNo>\n" + 
						"		<PCD>CreditValueDate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditSideDetails.CreditFxRate</PCDNo>\n" + 
						"		<PCD>CreditFxRate</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditSideDetails.CreditFxDealId</PCDNo>\n" + 
						"		<PCD>CreditFxDealId</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>CreditSideDetails.CreditFxTierId</PCDNo>\n" + 
						"		<PCD>CreditFxTierId</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ChargeCode</PCDNo>\n" + 
						"		<PCD>ChargeCode</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>InstrForNxtAgt</PCDNo>\n" + 
						"		<PCD>InstrForNxtAgt</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>RemittanceInformation</PCDNo>\n" + 
						"		<PCD>RemittanceInformation</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>MethodOfPayment</PCDNo>\n" + 
						"		<PCD>MethodOfPayment</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DestinationMessageType</PCDNo>\n" + 
						"		<PCD>DestinationMessageType</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Status</PCDNo>\n" + 
						"		<PCD>Status</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>ErrorFieldIDList</PCDNo>\n" + 
						"		<PCD>ErrorFieldIDList</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>DetailedStatusInfo</PCDNo>\n" + 
						"		<PCD>DetailedStatusInfo</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Priority</PCDNo>\n" + 
						"		<PCD>Priority</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>Hash</PCDNo>\n" + 
						"		<PCD>Hash</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>RepairID</PCDNo>\n" + 
						"		<PCD>RepairID</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>BatchIndex</PCDNo>\n" + 
						"		<PCD>BatchIndex</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>PaymentIndex</PCDNo>\n" + 
						"		<PCD>PaymentIndex</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>TaskStatus</PCDNo>\n" + 
						"		<PCD>TaskStatus</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"	<PcdNoToPCDMapper>\n" + 
						"		<PCDNo>UnstructuredPaymentInfo</PCDNo>\n" + 
						"		<PCD>UnstructuredPaymentInfo</PCD>\n" + 
						"	</PcdNoToPCDMapper>\n" + 
						"</PcdNoToPCDMapperList>\n","PcdNoToPCDMapper", "XML");
		}
		// After the first successful parse the same object is returned on each call, so a caller
		// that changes it changes it for every later caller.
		return pcdNoToPCDMapper;
	}
	
	/**
	 * Package-private and static, so one cached table is shared by all callers in the class
	 * loader; it starts as null, which getPcdNoToPCDMaper reads as "not parsed yet".
	 */
	static DataObjectSection pcdNoToPCDMapper = null;

	
}
