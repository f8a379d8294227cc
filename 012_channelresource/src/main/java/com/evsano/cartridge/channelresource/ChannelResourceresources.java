/*
 * Supplies fixed strings and two paired lookup lists through static getters: process and phase
 * names, interface status values, rule-object and payment-property names, file types, and log or
 * error message texts. Every getter is static synchronized, so each call locks on the class
 * object. Each getter returns either a string literal or one of the two StringList fields. Those
 * fields are built once in the static initializer and are not reassigned anywhere in the class.
 * They are positional pairs, so a clearing-system code and its country code share the same index.
 */
package com.evsano.cartridge.channelresource;

import com.tplus.transform.runtime.Resource;
import com.tplus.transform.runtime.collection.StringList;

/**
 * Every member is static, so no instance is needed to read any value.
 */
public final class ChannelResourceresources extends Resource {

	/**
	 * Clearing-system codes, one per index, read through getCLEARING_SYSTEM_LIST and assigned only
	 * in the static initializer below.
	 */
	private static StringList CLEARING_SYSTEM_LIST;

	/**
	 * Country codes aligned by index with CLEARING_SYSTEM_LIST; each entry is the first two
	 * letters of the clearing-system code at the same index.
	 */
	private static StringList CLEARING_SYSTEM_COUNTRY_CODE;

	/**
	 * static initializer
	 */
	static {
		try {
			// Order matters: a code's position here is the index used to read its country from
			// CLEARING_SYSTEM_COUNTRY_CODE. For example, "GBDSC" sits at index 20, which maps to
			// "GB". Adding, removing or moving an entry here needs the same change at the same
			// index in the country list.
			CLEARING_SYSTEM_LIST = new StringList(new String[] { "AUBSB", "ATBLZ", "CACPA", "CNAPS", "DEBLZ", "GRBIC",
					"HKNCC", "INFSC", "IENCC", "ITNCC", "JPZGN", "NZNCC", "PLKNR", "PTNCC", "RUCBC", "ZANCC", "ESNCC",
					"CHBCC", "CHSIC", "TWNCC", "GBDSC", "USPID", "USABA" });

			// Must stay at 23 entries, in step with the list above. For example, index 0 "AUBSB"
			// gives "AU". Indexes 17 and 18 ("CHBCC", "CHSIC") both give "CH", and 21 and 22
			// ("USPID", "USABA") both give "US".
			CLEARING_SYSTEM_COUNTRY_CODE = new StringList(
					new String[] { "AU", "AT", "CA", "CN", "DE", "GR", "HK", "IN", "IE", "IT", "JP", "NZ", "PL", "PT",
							"RU", "ZA", "ES", "CH", "CH", "TW", "GB", "US", "US" });
		} catch (Exception e) {

		}

	}

	/**
	 * 
	 * @return H2HPhaseName_InitialRules
	 */

	public synchronized static String getH2HPhaseName_InitialRules() {

		// This and the next three getters give the phase names INITIAL_RULES, FINAL_RULES,
		// TRANSFORM and TRANSMIT as string literals, so repeated calls return the same interned
		// string.
		return "INITIAL_RULES";
	}

	/**
	 * 
	 * @return H2HPhaseName_FinalRules
	 */

	public synchronized static String getH2HPhaseName_FinalRules() {

		return "FINAL_RULES";
	}

	/**
	 * 
	 * @return H2HPhaseName_Transform
	 */

	public synchronized static String getH2HPhaseName_Transform() {

		return "TRANSFORM";
	}

	/**
	 * 
	 * @return H2HPhaseName_Transmit
	 */

	public synchronized static String getH2HPhaseName_Transmit() {

		return "TRANSMIT";
	}

	/**
	 * 
	 * @return WAITING
	 */

	public synchronized static String getINTERFACE_WAITITNG() {

		// WAITING is a different value from the WAIT returned by getINTERFACE_WAIT, so a status
		// check must use the matching getter.
		return "WAITING";
	}

	/**
	 * 
	 * @return PROCESSING
	 */

	public synchronized static String getINTERFACE_PROCESSING() {

		return "PROCESSING";
	}

	/**
	 * 
	 * @return RETRY
	 */

	public synchronized static String getINTERFACE_RETRY() {

		return "RETRY";
	}

	/**
	 * 
	 * @return CANCELLED
	 */

	public synchronized static String getINTERFACE_CANCELLED() {

		return "CANCELLED";
	}

	/**
	 * 
	 * @return COMPLETED
	 */

	public synchronized static String getINTERFACE_COMPLETED() {

		return "COMPLETED";
	}

	/**
	 * 
	 * @return PENDING
	 */

	public synchronized static String getINTERFACE_PENDING() {

		return "PENDING";
	}

	/**
	 * 
	 * @return SUCCESS
	 */

	public synchronized static String getINTERFACE_SUCCESS() {

		return "SUCCESS";
	}

	/**
	 * 
	 * @return REPAIR
	 */

	public synchronized static String getINTERFACE_REPAIR() {

		return "REPAIR";
	}

	/**
	 * 
	 * @return REQUESTRECEIVED
	 */

	public synchronized static String getINTERFACE_REQUESTRECEIVED() {

		return "REQUESTRECEIVED";
	}

	/**
	 * 
	 * @return SENT
	 */

	public synchronized static String getINTERFACE_SENT() {

		return "SENT";
	}

	/**
	 * 
	 * @return RESPONSERECEIVED
	 */

	public synchronized static String getINTERFACE_RESPONSERECEIVED() {

		return "RESPONSERECEIVED";
	}

	/**
	 * 
	 * @return WAIT
	 */

	public synchronized static String getINTERFACE_WAIT() {

		return "WAIT";
	}

	/**
	 * 
	 * @return TECHNICAL_FAILURE
	 */

	public synchronized static String getINTERFACE_TECHNICALFAILURE() {

		// The value keeps the underscore (TECHNICAL_FAILURE) although the getter name drops it;
		// BUSINESS_FAILURE below follows the same pattern.
		return "TECHNICAL_FAILURE";
	}

	/**
	 * 
	 * @return BUSINESS_FAILURE
	 */

	public synchronized static String getINTERFACE_BUSINESSFAILURE() {

		return "BUSINESS_FAILURE";
	}

	/**
	 * 
	 * @return TIMEDOUT
	 */

	public synchronized static String getINTERFACE_TIMEDOUT() {

		return "TIMEDOUT";
	}

	/**
	 * 
	 * @return EXCEEDSRETRYCOUNT
	 */

	public synchronized static String getINTERFACE_EXCEEDSRETRYCOUNT() {

		return "EXCEEDSRETRYCOUNT";
	}

	/**
	 * 
	 * @return REQUEST
	 */

	public synchronized static String getINTERFACE_REQUEST() {

		return "REQUEST";
	}

	/**
	 * 
	 * @return RESPONSE
	 */

	public synchronized static String getINTERFACE_RESPONSE() {

		// Same text as getFILE_TYPES_RESPONSE returns, so a stored "RESPONSE" alone does not show
		// which of the two getters produced it.
		return "RESPONSE";
	}

	/**
	 * 
	 * @return IGNORED
	 */

	public synchronized static String getINTERFACE_IGNORED() {

		return "IGNORED";
	}

	/**
	 * 
	 * @return INTERFACE_PARTIAL
	 */

	public synchronized static String getINTERFACE_PARTIAL() {

		return "PARTIAL";
	}

	/**
	 * 
	 * @return INTERFACE_RESEND
	 */

	public synchronized static String getINTERFACE_RESEND() {

		return "RESEND";
	}

	/**
	 * 
	 * @return BYPASSED
	 */

	public synchronized static String getINTERFACE_BYPASSED() {

		return "BYPASSED";
	}

	/**
	 * 
	 * @return INTERFACE_CORRELATIONFAILED
	 */

	public synchronized static String getINTERFACE_CORRELATIONFAILED() {

		return "CORRELATIONFAILED";
	}

	/**
	 * 
	 * @return ACTIVE
	 */

	public synchronized static String getINTERFACE_ACTIVE() {

		return "ACTIVE";
	}

	/**
	 * 
	 * @return NOTIFICATION
	 */

	public synchronized static String getINTERFACE_NOTIFICATION() {

		return "NOTIFICATION";
	}

	/**
	 * 
	 * @return h2hCust
	 */

	public synchronized static String getH2HRuleObjNames_custData() {

		// The three rule-object names share the lower-case h2h prefix: h2hCust, h2hServ and
		// h2hFile.
		return "h2hCust";
	}

	/**
	 * 
	 * @return h2hServ
	 */

	public synchronized static String getH2HRuleObjNames_servData() {

		return "h2hServ";
	}

	/**
	 * 
	 * @return h2hFile
	 */

	public synchronized static String getH2HRuleObjNames_fileData() {

		return "h2hFile";
	}

	/**
	 * 
	 * @return H2HCustID
	 */

	public synchronized static String getH2HPaymentProperties_H2HCustID() {

		// The property key has the same spelling as the getter suffix, H2HCustID;
		// getH2HPaymentProperties_H2HServID follows the same rule.
		return "H2HCustID";
	}

	/**
	 * 
	 * @return H2HServID
	 */

	public synchronized static String getH2HPaymentProperties_H2HServID() {

		return "H2HServID";
	}

	/**
	 * 
	 * @return FILE_TYPES_INSTRUCTION
	 */

	public synchronized static String getFILE_TYPES_INSTRUCTION() {

		return "INSTRUCTION";
	}

	/**
	 * 
	 * @return FILE_TYPES_RESPONSE
	 */

	public synchronized static String getFILE_TYPES_RESPONSE() {

		return "RESPONSE";
	}

	/**
	 * 
	 * @return H2HProcessName
	 */

	public synchronized static String getH2HProcessName() {

		return "H2H";
	}

	/**
	 * @return the fileReject
	 */
	public synchronized static String getFileReject() {

		// Fixed text with no placeholder.
		return "Instruction Rejected.";
	}

	/**
	 * @return the ACKGenerationSkipped
	 */
	public synchronized static String getACKGenerationSkipped() {

		// Holds one placeholder, {0}, placed before the fixed explanation about the ACKFile
		// parameter.
		return "Instruction {0} ACK generation SKIPPED. ACKFile param in Service Config is set to FALSE.";
	}

	/**
	 * @return the UnexpectedBehaviourPCDNotFound
	 */
	public synchronized static String getUnexpectedBehaviourPCDNotFound() {

		return "Encountered an unexpected behaviour. Corresponding PaymentControlData entry not found for PaymentFieldData.PaymentID - {0}";
	}

	/**
	 * @return the NeitherBICnorSchemeFound
	 */
	public synchronized static String getNeitherBICnorSchemeFound() {

		// Fixed text with no placeholder, kept exactly as written.
		return "Neither BIC nor NationaIdScheme present to find country code.";
	}

	/**
	 * @return the
	 *         UnableToGuessOffice
	 */
	public synchronized static String getUnableToGuessOffice() {

		return "Unable to Guess office for identifying Receiving Branch.";
	}

	/**
	 * @return the
	 *         NoOfficeForCountryCode
	 */
	public synchronized static String getNoOfficeForCountryCode() {

		// One placeholder {0}, written straight after the hyphen with no space between them.
		return "Office not configured for country code -{0}.";
	}

	/**
	 * @return the
	 *         UnableToGuessBranch
	 */
	public synchronized static String getUnableToGuessBranch() {

		return "Unable to Guess Branch for identifying Receiving Branch.";
	}

	/**
	 * 
	 * @return DefaultOfficeNotConfigured
	 */
	public synchronized static String getDefaultOfficeNotConfigured() {

		return "Default Office not configured.";
	}

	/**
	 * 
	 * @return DefaultBranchNotConfigured
	 */
	public synchronized static String getDefaultBranchNotConfigured() {

		return "Default Branch not configured.";
	}

	/**
	 * 
	 * @return InsufficientReceivingBranchDtls
	 */
	public synchronized static String getInsufficientReceivingBranchDtls() {

		// Two placeholders: {0} follows Office Id and {1} follows Branch Id, so the values must be
		// supplied in that order.
		return "Insufficient payment details. Unable to Identify receiving branch. Guessed Office Id - {0} and Branch Id - {1}";
	}

	/**
	 * 
	 * @return InsufficientReceivingOfficeDtls
	 */
	public synchronized static String getInsufficientReceivingOfficeDtls() {

		// Only {0} is used here, and the text ends with a space after it.
		return "Insufficient payment details. Unable to Identify receiving Office. Guessed Office Id - {0} ";
	}

	/**
	 * 
	 * @return UnableToIdentifyOfficeAndBranch
	 */
	public synchronized static String getUnableToIdentifyOfficeAndBranch() {

		return "Unable to identify receiving Office and Branch";
	}
	
	
	/**
	 * 
	 * @return UnableToIdentifyRootBranch
	 */
	public synchronized static String getUnableToIdentifyRootBranch() {

		return "Unable to identify root branch for the given office";
	}
	
	/**
	 * 
	 * @return BrancodeIsNotPresentinPSA
	 */
	public synchronized static String getBrancodeIsNotPresentinPSA() {

		// Fixed text with no placeholder; it pairs with getBrancodeIsNotPresentinBranchTable,
		// which carries the branch code as {0}.
		return "Configuration Error. If DeriveBranchCode is not TRUE, Branch Code must be configured in PartyServiceAssociation table.";
	}
	
	/**
	 * 
	 * @return BrancodeIsNotPresentinBranchTable
	 */
	public synchronized static String getBrancodeIsNotPresentinBranchTable() {

		return "Configuration Error. BranchCode - {0} in PartyServiceAssociation table is not found in Branch table.";
	}
	
	/**
	 * @return CLEARING_SYSTEM_LIST
	 */
	public synchronized static StringList getCLEARING_SYSTEM_LIST() {
		// Returns the static field itself, so every caller gets the same list instance rather than
		// a new one.
		return CLEARING_SYSTEM_LIST;
	}

	/**
	 * 
	 * @return CLEARING_SYSTEM_COUNTRY_CODE
	 */
	public synchronized static StringList getCLEARING_SYSTEM_COUNTRY_CODE() {
		// Read together with getCLEARING_SYSTEM_LIST: the index found for a clearing-system code
		// there selects the country code here, e.g. index 7 "INFSC" gives "IN".
		return CLEARING_SYSTEM_COUNTRY_CODE;
	}
	
	/**
	 * 
	 * @return InstdAgt not found. Unable to identify Office.
	 */
	public synchronized static String getInstdAgtNotFound() {

		return "InstdAgt not found. Unable to identify Office.";
	}
	
	/**
	 * 
	 * @return DeriveBranchCodeIsDisabled
	 */
	public synchronized static String getDeriveBranchCodeIsDisabled() {

		// {0} follows the phrase about the PSA table, just before the closing full stop.
		return "DeriveBranchCode is disabled. BranchCode obtained from PSA table - {0}.";
	}
	
	/**
	 * 
	 * @return InvalidFDCParamConfig
	 */
	public synchronized static String getInvalidFDCParamConfig() {

		return "Invalid FDC_Params config. Exception(s) occured - {0}";
	}
	
	/**
	 * 
	 * @return NoOfficesForChosenBranch
	 */
	public synchronized static String getNoOfficesForChosenBranch() {

		// Two placeholders: {0} comes after the branch phrase and {1} after the office phrase.
		return "One of the payment's chosen recieving branch - {0} corresponds to the office - {1}. But no such Active Office is found in Office table.";
	}
	
	/**
	 * 
	 * @return InstructionIDNotFound
	 */
	public synchronized static String getInstructionIDNotFound() {

		// The text ends with a trailing space after {0}.
		return "InstructionID - {0} not found ";
	}
	
	/**
	 * 
	 * @return ConfirmationRecieved
	 */
	public synchronized static String getConfirmationRecieved() {

		// {0} comes last, after "Instruction ID -".
		return "Confirmation Received with Instruction ID - {0}" ;
	}
	
	/**
	 * 
	 * @return ConformationResponseSts
	 */
	public synchronized static String getConformationResponseSts() {

		// A single placeholder {0} at the end of the text.
		return "Status of recieved confirmation - {0}";
	}

}
