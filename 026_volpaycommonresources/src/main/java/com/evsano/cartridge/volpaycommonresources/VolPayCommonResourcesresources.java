/*
 * Supplies fixed text and settings to the rest of the program through public static getters. It
 * covers user-facing message templates with numbered placeholders, status and type codes, database
 * table and column names, queue names, log event names, business phase markers and incidence
 * codes, a few configuration flags and numbers, and four lists of strings. Almost every getter
 * returns a literal, so each call yields an equal value. The four list getters instead return
 * static StringList fields, which static initializers at the bottom build once when the class is
 * first initialized. No getter takes arguments or changes state, so callers need no particular
 * order of calls.
 */
package com.evsano.cartridge.volpaycommonresources;

import com.tplus.transform.runtime.Resource;
import com.tplus.transform.runtime.collection.StringList;

/**
 * Declared final and made only of static members, so callers reach everything by class name and
 * never need an instance; nothing here overrides or calls a member of Resource. Every getter is
 * static synchronized, so each call holds the monitor of this class object while it runs. For the
 * literal getters that only lines up concurrent callers one after another. For the four list
 * getters it means every thread reads the backing field under the same lock.
 */
public final class VolPayCommonResourcesresources extends Resource {
    /**
     * The four table-empty messages (Task Details here, Offices next, Branches and LogConfig
     * further down) differ only in the table name before "table is empty.". None carries a
     * placeholder, so each can be shown exactly as returned, without a formatting step.
     */
    public static synchronized String getTaskDetailsTableEmpty() { return "Task Details table is empty. At least one entry must be found."; }
    public static synchronized String getOfficesTableEmpty() { return "Offices table is empty. At least one entry must be found."; }
    /**
     * Template with one placeholder, {0}, which a caller fills with text; filling it with "missing
     * header" gives "Invalid Message Format - missing header". None of the templates in this class
     * contains an apostrophe. That matters if they are filled with java.text.MessageFormat, where
     * a single quote opens a quoted section and hides any placeholder after it.
     */
    public static synchronized String getInvalidMsgFormat() { return "Invalid Message Format - {0}"; }
    /**
     * Plain sentences with no placeholders; they read the same in every case, so callers cannot
     * add the agent value or the payment reference to them without building a new string.
     */
    public static synchronized String getMissingInstdAgt() { return "Instructed Agent not present in canonical message. Unable to identify office."; }
    public static synchronized String getPaymentPushedToRepair() { return "Payment pushed to REPAIR state."; }
    /**
     * Two placeholders in a fixed order: {0} takes the payment count and {1} the channel, as the
     * surrounding words show. With {0}=12 and {1}=FILE this yields "Non-Bulk input with 12
     * payments received via FILE.". The bulk variant further down keeps the same argument order,
     * so a caller passes the same two values and only chooses the getter.
     */
    public static synchronized String getNonBulkInputReceivedviaSourceChannel() { return "Non-Bulk input with {0} payments received via {1}."; }
    /**
     * A configuration value rather than text: this flag is fixed at true, and the service-data
     * flag a few lines down at false. Any check that reads only one of these getters therefore
     * takes the same path on every run until the literal is edited and the class rebuilt.
     */
    public static synchronized boolean getLoadVPEDevConfigFromFile() { return true; }
    /**
     * Fixed count of 100. If records are grouped in chunks of this size, 250 records make chunks
     * of 100, 100 and 50, and 100 records make exactly one chunk. A chunk size of zero cannot
     * split a non-empty set, so a changed value has to stay above zero.
     */
    public static synchronized int getPersistBatchSize() { return 100; }
    /**
     * Returns the static field itself, with no copy made here, so every caller shares one
     * StringList instance and sees whatever another caller does to it. The field is set by a
     * static initializer near the end of the class. Java runs all static initializers before this
     * static method can first be entered, so the getter appearing above the field in the text does
     * not matter. The field stays null only if that initializer's constructor call threw.
     */
    public static synchronized StringList getCLEARING_SYSTEM_LIST() { return CLEARING_SYSTEM_LIST; }
    public static synchronized boolean getLoadServiceDataFromFile() { return false; }
    /**
     * Pool name as a plain literal, with no lookup behind it; every caller that takes the name
     * from this getter follows an edit here, while one that has copied the literal does not.
     */
    public static synchronized String getDB_POOL_NAME() { return "transformdb"; }
    public static synchronized String getVPE_PREFIX() { return "VPE"; }
    /**
     * Bulk counterpart of the non-bulk template above, with the same order: {0} the count and {1}
     * the channel. For {0}=3 and {1}=API it yields "Bulk input with 3 payments received via API.".
     */
    public static synchronized String getBulkInputReceivedviaSourceChannel() { return "Bulk input with {0} payments received via {1}."; }
    public static synchronized String getBranchesTableEmpty() { return "Branches table is empty. At least one entry must be found."; }
    public static synchronized String getLogConfigTableEmpty() { return "LogConfig table is empty. At least one entry must be found."; }
    /**
     * The method name repeats the get prefix, so callers must spell it getGetCreditorPSA; the
     * value is a bare identifier rather than a sentence, so it is meant for matching, not for
     * display.
     */
    public static synchronized String getGetCreditorPSA() { return "GetCreditorPSA"; }
    /**
     * {0} receives the value that failed the supported-bank test, as the wording shows. Filled
     * with X it reads "Message intended for X. This is not one of the supported banks.".
     */
    public static synchronized String getInvalidInstdAgt() { return "Message intended for {0}. This is not one of the supported banks."; }
    /**
     * Two placeholders in order: {0} the host and {1} the assigned instruction identifier. The
     * literal keeps a space before the full stop after {0}, so a filled message reads "Message
     * Received in host H1 . Assigned InstructionID 77.". Text comparisons against such output must
     * include that space.
     */
    public static synchronized String getMessageReceivedInHostWithUIR() { return "Message Received in host {0} . Assigned InstructionID {1}."; }
    public static synchronized String getUnableToFindPartyForBIC() { return "Unable to find Party for the BIC: {0}."; }
    /**
     * {0} is the Id and {1} the Id Code, matching their order in the sentence. Swapping the two
     * arguments swaps them in the output without any error, because a template performs no check
     * on what it receives.
     */
    public static synchronized String getUnableToFindMembershipForId() { return "Unable to find Membership entry for Id - {0} and Id Code - {1}."; }
    /**
     * In the preferred-account family, the not-configured text and the multiple-configured text
     * below take no arguments. The multiple-configured text also has no closing full stop. The
     * multiple-accounts text and the selected text each take a single {0}.
     */
    public static synchronized String getPreferredAccountNotConfigured() { return "Preferred Account not configured. Unable to select account."; }
    public static synchronized String getMultiplePreferredAccountsConfigured() { return "MoreThan One Preferred Account Configured. Unable to select account"; }
    public static synchronized String getMultipleAccounts() { return "Multiple Accounts - {0} found."; }
    /**
     * With {0}=ACC1 this yields "Preferred Account configuration found.Selecting Account - ACC1.
     * ". There is no space after the first full stop, and one space trails the end. An exact-match
     * check on the filled message must keep both details.
     */
    public static synchronized String getPreferredAccountSelected() { return "Preferred Account configuration found.Selecting Account - {0}. "; }
    /**
     * Each currency template takes one currency as {0}; for {0}=EUR the first gives "Country Code
     * not configured for given Currency - EUR." and the next "No Country Correspondents found for
     * Currency - EUR.".
     */
    public static synchronized String getCtryCodeNotFoundForGivenCcy() { return "Country Code not configured for given Currency - {0}."; }
    public static synchronized String getCtryCorresNotfoundForCcy() { return "No Country Correspondents found for Currency - {0}."; }
    /**
     * Argument order is the reverse of the method name: {0} is the account type and {1} the party
     * code. For account type DDA and party code P1, a caller passes (DDA, P1) to get "No Account
     * with Account Type - DDA found for PartyCode - P1.".
     */
    public static synchronized String getNoAcctFoundForPartyCodeAndAcctType() { return "No Account with Account Type - {0} found for PartyCode - {1}."; }
    /**
     * One placeholder and no closing full stop, unlike most sentence templates above.
     */
    public static synchronized String getWSEndPointNotFound() { return "No active endpoints found for {0}"; }
    /**
     * From here most getters return bare identifiers rather than sentences, often the getter's own
     * suffix. For example getRTPSCHEMECODE returns RTPSCHEMECODE, so comparing against the literal
     * or the getter gives the same result.
     */
    public static synchronized String getRTPSCHEMECODE() { return "RTPSCHEMECODE"; }
    public static synchronized String getBNYMRPXBIC() { return "BNYMRPXBIC"; }
    /**
     * Returns the same text as getPARTY_TYPE_CLEARING_HOUSE further down, so comparing a stored
     * party type against either getter gives the same answer.
     */
    public static synchronized String getResource_PartyType() { return "CLEARING_HOUSE"; }
    public static synchronized String getACTIVE() { return "ACTIVE"; }
    public static synchronized String getThrottleStub() { return "ThrottleStub"; }
    /**
     * Source message function labels are whole phrases with spaces and are compared as complete
     * strings. Nine of them repeat word for word in the MsgFuncInstr group further down, Customer
     * Credit Transfer and Remittance Advice among them. A label taken from one group therefore
     * matches a getter in the other.
     */
    public static synchronized String getSrcMsgFunc_CustomerCreditTransfer() { return "Customer Credit Transfer"; }
    public static synchronized String getSrcMsgFunc_FinancialInstitutionTransfer() { return "Financial Institution Transfer"; }
    public static synchronized String getSrcMsgFunc_FinancialInstitutionCreditTransfer() { return "Financial Institution Credit Transfer"; }
    public static synchronized String getSrcMsgFunc_FinancialInstitutionTransferCover() { return "Financial Institution Transfer Cover"; }
    public static synchronized String getSrcMsgFunc_RequestforPayment() { return "Request for Payment"; }
    public static synchronized String getSrcMsgFunc_CorporateCreditTransfer() { return "Corporate Credit Transfer"; }
    public static synchronized String getSrcMsgFunc_RFI() { return "Request for Information"; }
    /**
     * The BtoB labels are their base label plus the suffix " BtoB", so a check with
     * String.startsWith on the base label also matches the BtoB form; use equality when the two
     * must be told apart.
     */
    public static synchronized String getSrcMsgFunc_RFIBTOB() { return "Request for Information BtoB"; }
    public static synchronized String getSrcMsgFunc_RRFI() { return "Response to Request for Information"; }
    public static synchronized String getSrcMsgFunc_RRFIBTOB() { return "Response to Request for Information BtoB"; }
    public static synchronized String getSrcMsgFunc_ROF() { return "Return of Funds"; }
    public static synchronized String getSrcMsgFunc_RROF() { return "Response to Return of Funds"; }
    public static synchronized String getSrcMsgFunc_RRFP() { return "Response to Request for Payment"; }
    public static synchronized String getSrcMsgFunc_REMT() { return "Remittance Advice"; }
    public static synchronized String getSrcMsgFunc_CAMT() { return "Proprietary Acknowledgement"; }
    public static synchronized String getSrcMsgFunc_CAMTBTOB() { return "Proprietary Acknowledgement BtoB"; }
    /**
     * These labels mix casing styles. getSrcMsgFunc_FreeFormatMessage has no spaces,
     * getSrcMsgFunc_FEDReportRequest returns "FedReportRequest", and the response getter returns
     * "FEDReportResponse". String.equals is case-sensitive, so a retyped "FEDReportRequest" does
     * not match; take the value from the getter.
     */
    public static synchronized String getSrcMsgFunc_FreeFormatMessage() { return "FreeFormatMessage"; }
    public static synchronized String getSrcMsgFunc_SW_RFI() { return "SWIFT Request for Information"; }
    public static synchronized String getSrcMsgFunc_SW_RRFI() { return "SWIFT Response to Request for Information"; }
    public static synchronized String getSrcMsgFunc_SW_RROF() { return "SWIFT Response to Return of Funds"; }
    public static synchronized String getSrcMsgFunc_NTR() { return "Notice to Receive"; }
    public static synchronized String getSrcMsgFunc_CreditTransfer() { return "Credit Transfer"; }
    public static synchronized String getSrcMsgFunc_ReconCreditTransfer() { return "Recon Credit Transfer"; }
    public static synchronized String getSrcMsgFunc_FEDReportRequest() { return "FedReportRequest"; }
    public static synchronized String getSrcMsgFunc_FEDReportResponse() { return "FEDReportResponse"; }
    /**
     * Each error-response label is the matching report label plus " - Error Response". FTE041
     * gives "Endpoint (Lterm) Grand Totals - Error Response" against FTR041's "Endpoint (Lterm)
     * Grand Totals", and the 043 and 091 pairs follow the same pattern.
     */
    public static synchronized String getSrcMsgFunc_FTE041() { return "Endpoint (Lterm) Grand Totals - Error Response"; }
    public static synchronized String getSrcMsgFunc_FTR041() { return "Endpoint (Lterm) Grand Totals"; }
    public static synchronized String getSrcMsgFunc_FTE043() { return "Detailed Summary of Transfer Messages - Error Response"; }
    public static synchronized String getSrcMsgFunc_FTR043() { return "Detailed Summary of Transfer Messages"; }
    public static synchronized String getSrcMsgFunc_FTE091() { return "Error Code Description - Error Response"; }
    public static synchronized String getSrcMsgFunc_FTR091() { return "Error Code Description"; }
    public static synchronized String getSrcMsgFunc_FTEBAL() { return "Account Balance Error Response"; }
    public static synchronized String getSrcMsgFunc_FTHBAL() { return "Account Balance Report with Prefunded ACH"; }
    public static synchronized String getSrcMsgFunc_FTA597() { return "Provisional Posting Account Balance Report"; }
    public static synchronized String getSrcMsgFunc_FTA596() { return "Opening Balance Load Account Balance Report"; }
    /**
     * The broadcast labels are four distinct phrases: one for startup and shutdown together, one
     * for startup, one for shutdown and one general. A match on the single word "Broadcast" would
     * select all four.
     */
    public static synchronized String getSrcMsgFunc_GIF100() { return "Broadcast fund transfer for shutdown and startup"; }
    public static synchronized String getSrcMsgFunc_FTE051() { return "Retrieval Request Error Response"; }
    public static synchronized String getSrcMsgFunc_FT1010() { return "Startup Funds Broadcast Message"; }
    public static synchronized String getSrcMsgFunc_FT1090() { return "Shutdown Funds Broadcast Message"; }
    public static synchronized String getSrcMsgFunc_FT1000() { return "Funds Broadcast Message"; }
    public static synchronized String getSrcMsgFunc_AcctInfoReq() { return "Account Information Request"; }
    public static synchronized String getSrcMsgFunc_AcctInfoRes() { return "Account Information Response"; }
    /**
     * Task type codes, in upper case with underscores. getTASK_TYPES_CONFIRMATION_INSTR returns
     * the same text as getLOG_EVENTS_CONFIRMATION_INSTR. INSTRUCTION and BATCH also equal the log
     * relationship values further down. A bare string therefore cannot show which group it came
     * from.
     */
    public static synchronized String getTASK_TYPES_INSTRUCTION() { return "INSTRUCTION"; }
    public static synchronized String getTASK_TYPES_PAYMENT() { return "PAYMENT"; }
    public static synchronized String getTASK_TYPES_CONFIRMATION_INSTR() { return "CONFIRMATION_INSTR"; }
    public static synchronized String getTASK_TYPES_CONFIRMATION_TXN() { return "CONFIRMATION_TXN"; }
    public static synchronized String getTASK_TYPES_RFP_INSTR() { return "RFP_INSTR"; }
    public static synchronized String getTASK_TYPES_RFP_TXN() { return "RFP_TXN"; }
    public static synchronized String getTASK_TYPES_ATTCHMSG_TXN() { return "ATTCHMSG_TXN"; }
    public static synchronized String getTASK_TYPES_STATEMENT_TXN() { return "STATEMENT_TXN"; }
    public static synchronized String getTASK_TYPES_ACCOUNTINFORMATION_REQ() { return "ACCOUNTINFORMATION_REQ"; }
    public static synchronized String getTASK_TYPES_ACCOUNTINFORMATION_RES() { return "ACCOUNTINFORMATION_RES"; }
    public static synchronized String getTASK_TYPES_BATCH() { return "BATCH"; }
    /**
     * Batch type codes; INPUT also appears as a stage code further down, and OUTPUT as well,
     * though there it is getPFDSTAGES_FINAL_OUTPUT that returns it.
     */
    public static synchronized String getBATCH_TYPES_INPUT() { return "INPUT"; }
    public static synchronized String getBATCH_TYPES_PROCESSING() { return "PROCESSING"; }
    public static synchronized String getBATCH_TYPES_OUTPUT() { return "OUTPUT"; }
    /**
     * Table name literal; the table-name getters for payment, attached-message, confirmation and
     * statement data follow below, each next to its own column names.
     */
    public static synchronized String getPRDTABLE_TABLE_NAME() { return "InstructionRawData"; }
    /**
     * File status codes. Several values coincide with payment, attached-message and batch
     * statuses: IN_PROGRESS, REPAIR, COMPLETED, REJECTED, DUPLICATE, HOLD, TOBEPROCESSED and
     * PROCESSED. A status string alone does not tell which kind of record it belongs to; the table
     * or column it was read from has to decide.
     */
    public static synchronized String getFILESTATUS_IN_PROGRESS() { return "IN_PROGRESS"; }
    public static synchronized String getFILESTATUS_PENDING() { return "PENDING"; }
    public static synchronized String getFILESTATUS_REJECTED() { return "REJECTED"; }
    public static synchronized String getFILESTATUS_REPAIR() { return "REPAIR"; }
    public static synchronized String getFILESTATUS_COMPLETED() { return "COMPLETED"; }
    public static synchronized String getFILESTATUS_RECEIVED() { return "RECEIVED"; }
    public static synchronized String getFILESTATUS_DUPLICATE() { return "DUPLICATE"; }
    public static synchronized String getFILESTATUS_ACQUIRED() { return "ACQUIRED"; }
    public static synchronized String getFILESTATUS_DEBULKING() { return "DEBULKING"; }
    public static synchronized String getFILESTATUS_HOLD() { return "HOLD"; }
    public static synchronized String getFILESTATUS_DEBULKED() { return "DEBULKED"; }
    /**
     * The getter suffix is DEBULK_PARTIAL, but the value is PARTIALLYDEBULKED; stored data holds
     * the value, so searches must use the value.
     */
    public static synchronized String getFILESTATUS_DEBULK_PARTIAL() { return "PARTIALLYDEBULKED"; }
    public static synchronized String getFILESTATUS_PROCESSED() { return "PROCESSED"; }
    public static synchronized String getFILESTATUS_UPLOADED_WAITFORAPPROVAL() { return "UPLOADED_WAITFORAPPROVAL"; }
    public static synchronized String getFILESTATUS_INITIATED_WAITFORAPPROVAL() { return "INITIATED_WAITFORAPPROVAL"; }
    public static synchronized String getFILESTATUS_PENDING_APPROVAL() { return "PENDING_APPROVAL"; }
    public static synchronized String getFILESTATUS_APPROVER_DECLINED() { return "APPROVER_DECLINED"; }
    public static synchronized String getFILESTATUS_TOBEPROCESSED() { return "TOBEPROCESSED"; }
    public static synchronized String getFILESTATUS_VALIDATED() { return "VALIDATED"; }
    /**
     * Payment table column names, returned exactly as written in mixed case (PAYMENTID, status,
     * MethodOfPayment, C_Name). getPCDTABLE_URI_COLUMN returns PAYMENTID and
     * getPCDTABLE_UIR_COLUMN returns INSTRUCTIONID. The two getter names differ only by two
     * swapped letters, so check the value before choosing one.
     */
    public static synchronized String getPCDTABLE_TABLENAME() { return "PaymentControlData"; }
    public static synchronized String getPCDTABLE_URI_COLUMN() { return "PAYMENTID"; }
    /**
     * AlternatePaymentID is also the value of getCCDTABLE_ALTERNATEID_COLUMN, so the payment and
     * confirmation tables use one column name for this identifier.
     */
    public static synchronized String getPCDTABLE_ALTERNATEID_COLUMN() { return "AlternatePaymentID"; }
    public static synchronized String getPCDTABLE_UIR_COLUMN() { return "INSTRUCTIONID"; }
    /**
     * Lower-case "status" here and in getSCDTABLE_STATUS_COLUMN, while every other column name in
     * these groups starts with a capital letter; the strings are handed out unchanged.
     */
    public static synchronized String getPCDTABLE_STATUS_COLUMN() { return "status"; }
    public static synchronized String getPCDTABLE_MOP_COLUMN() { return "MethodOfPayment"; }
    public static synchronized String getPCDTABLE_CREDITORNAME_COLUMN() { return "C_Name"; }
    public static synchronized String getPCDTABLE_CREDITORBIC_COLUMN() { return "C_BIC"; }
    public static synchronized String getPCDTABLE_OFFICE_ID() { return "OfficeCode"; }
    public static synchronized String getPCDTABLE_PRIORITY() { return "Priority"; }
    public static synchronized String getPCDTABLE_FREEFORMTEXT() { return "DetailedStatusInfo"; }
    public static synchronized String getPCDTABLE_EXECDATE() { return "ExecutionDateTime"; }
    public static synchronized String getPCDTABLE_OUTPUTINSTRUCTIONID() { return "OutputInstructionID"; }
    public static synchronized String getPCDTABLE_BULKID() { return "BulkID"; }
    /**
     * Attached-message table and its columns. The status column is AttchMsgStatus rather than
     * status, and the method-of-payment column is MOP rather than MethodOfPayment as on the
     * payment table. Column names therefore cannot be carried across tables by pattern.
     */
    public static synchronized String getATTCHMSGTABLE_TABLENAME() { return "AttachedMessage"; }
    public static synchronized String getATTCHMSGTABLE_ATTCHMSGID_COLUMN() { return "AttchMsgID"; }
    public static synchronized String getATTCHMSGTABLE_PARENTPAYMENTID_COLUMN() { return "ParentPaymentID"; }
    public static synchronized String getATTCHMSGTABLE_SENDERID_COLUMN() { return "SenderID"; }
    public static synchronized String getATTCHMSGTABLE_SENDERIDQUALIFIER_COLUMN() { return "SenderIDQualifier"; }
    public static synchronized String getATTCHMSGTABLE_SENDERTYPE_COLUMN() { return "SenderType"; }
    public static synchronized String getATTCHMSGTABLE_ORIGATTCHMSGREF_COLUMN() { return "OrigAttchMsgRef"; }
    public static synchronized String getATTCHMSGTABLE_ATTCHMSGENDTOENDID_COLUMN() { return "AttchMsgEndToEndID"; }
    public static synchronized String getATTCHMSGTABLE_ATTCHMSGDISTRID_COLUMN() { return "AttchMsgDistrID"; }
    public static synchronized String getATTCHMSGTABLE_ATTCHMSGDISTRINSTRID_COLUMN() { return "AttchMsgDistrInstrID"; }
    public static synchronized String getATTCHMSGTABLE_MOP_COLUMN() { return "MOP"; }
    public static synchronized String getATTCHMSGTABLE_STATUS_COLUMN() { return "AttchMsgStatus"; }
    public static synchronized String getATTCHMSGTABLE_DESC_COLUMN() { return "AttchMsgDesc"; }
    /**
     * Confirmation table; its status column is ConfProcessingStatus, a third spelling next to
     * status and AttchMsgStatus.
     */
    public static synchronized String getCCDTABLE_TABLENAME() { return "ConfirmationControlData"; }
    public static synchronized String getCCDTABLE_CCDID_COLUMN() { return "CCDID"; }
    public static synchronized String getCCDTABLE_ALTERNATEID_COLUMN() { return "AlternatePaymentID"; }
    public static synchronized String getCCDTABLE_STATUS_COLUMN() { return "ConfProcessingStatus"; }
    public static synchronized String getSCDTABLE_TABLENAME() { return "StatementControlData"; }
    /**
     * Statement table columns: the entry reference column plays the part PAYMENTID plays on the
     * payment table, and INSTRUCTIONID and status repeat the payment table's spellings exactly.
     */
    public static synchronized String getSCDTABLE_URI_COLUMN() { return "ENTRYREFERENCEID"; }
    public static synchronized String getSCDTABLE_UIR_COLUMN() { return "INSTRUCTIONID"; }
    public static synchronized String getSCDTABLE_STATUS_COLUMN() { return "status"; }
    /**
     * Method-of-payment codes. SWIFT here equals getMsgGroup_SWIFT further down, and the BOOK
     * variants share the BOOK prefix, so a prefix test on BOOK matches three values.
     */
    public static synchronized String getMOP_TYPES_BOOK() { return "BOOK"; }
    public static synchronized String getMOP_TYPES_BOOK_INCOMING() { return "BOOK_INCOMING"; }
    public static synchronized String getMOP_TYPES_BOOK_INTERNAL() { return "BOOK_INTERNAL"; }
    public static synchronized String getMOP_TYPES_CHANNEL() { return "CHANNEL"; }
    public static synchronized String getMOP_TYPES_SWIFT() { return "SWIFT"; }
    public static synchronized String getMOP_TYPES_CLEARINGHOUSE() { return "CLEARINGHOUSE"; }
    /**
     * Payment status codes, the largest group. Most values match the getter suffix, with four
     * exceptions. getPCDSTATUS_SANCTIONSHIT returns SANCTIONS_HIT. getPCDSTATUS_OFAC_WAITING
     * returns WAITING_OFACRESPONSE. getPCDSTATUS_WAITING_FOR_CONFIRMATION returns
     * WAITING_FOR_CONFIRMATIONINSTR, and getPCDSTATUS_WAITING_FOR_CONF returns
     * WAITING_FOR_CONFIRMATION. Read and write stored statuses by the returned text.
     */
    public static synchronized String getPCDSTATUS_SANCTIONSHIT() { return "SANCTIONS_HIT"; }
    public static synchronized String getPCDSTATUS_TOBEPROCESSED() { return "TOBEPROCESSED"; }
    public static synchronized String getPCDSTATUS_IN_PROGRESS() { return "IN_PROGRESS"; }
    public static synchronized String getPCDSTATUS_REPAIR() { return "REPAIR"; }
    public static synchronized String getPCDSTATUS_REPAIRED() { return "REPAIRED"; }
    public static synchronized String getPCDSTATUS_WAREHOUSED() { return "WAREHOUSED"; }
    public static synchronized String getPCDSTATUS_FOR_BULKING() { return "FOR_BULKING"; }
    public static synchronized String getPCDSTATUS_BULKING_INPROGRESS() { return "BULKING_INPROGRESS"; }
    public static synchronized String getPCDSTATUS_RECOVERY() { return "RECOVERY"; }
    public static synchronized String getPCDSTATUS_INVESTIGATION() { return "INVESTIGATION"; }
    public static synchronized String getPCDSTATUS_WAITING() { return "WAITING"; }
    public static synchronized String getPCDSTATUS_HOLD() { return "HOLD"; }
    public static synchronized String getPCDSTATUS_COMPLETED() { return "COMPLETED"; }
    public static synchronized String getPCDSTATUS_WAITFORAPPROVAL() { return "WAITFORAPPROVAL"; }
    public static synchronized String getPCDSTATUS_APPROVED() { return "APPROVED"; }
    public static synchronized String getPCDSTATUS_REPAIRAPPROVED() { return "REPAIRAPPROVED"; }
    public static synchronized String getPCDSTATUS_DELETED() { return "DELETED"; }
    public static synchronized String getPCDSTATUS_TOBEDELETED() { return "TOBEDELETED"; }
    public static synchronized String getPCDSTATUS_WAITATCHECKPOINT() { return "WAITATCHECKPOINT"; }
    public static synchronized String getPCDSTATUS_REJECTED() { return "REJECTED"; }
    public static synchronized String getPCDSTATUS_DUPLICATE() { return "DUPLICATE"; }
    public static synchronized String getPCDSTATUS_DEBULKED() { return "DEBULKED"; }
    public static synchronized String getPCDSTATUS_OFAC_WAITING() { return "WAITING_OFACRESPONSE"; }
    public static synchronized String getPCDSTATUS_RISK_FILTER_HOLD() { return "RISK_FILTER_HOLD"; }
    public static synchronized String getPCDSTATUS_WAITING_FOR_CONFIRMATION() { return "WAITING_FOR_CONFIRMATIONINSTR"; }
    public static synchronized String getPCDSTATUS_CANCELLED() { return "CANCELLED"; }
    public static synchronized String getPCDSTATUS_ACCEPTED() { return "ACCEPTED"; }
    public static synchronized String getPCDSTATUS_REFUSED() { return "REFUSED"; }
    public static synchronized String getPCDSTATUS_DEWAREHOUSING() { return "DEWAREHOUSING"; }
    public static synchronized String getPCDSTATUS_ACCEPTED_WITHOUT_POSTING() { return "ACCEPTED_WITHOUT_POSTING"; }
    /**
     * WAIT_IN_RRFP, WAIT_OUT_RRFP and WAIT_FOR_RRFP are three separate payment statuses.
     * WAIT_OUT_RRFP, WAIT_IN_CT and FRAUD_HOLD are also returned by attached-message getters, so
     * these strings appear in both groups.
     */
    public static synchronized String getPCDSTATUS_WAIT_IN_RRFP() { return "WAIT_IN_RRFP"; }
    public static synchronized String getPCDSTATUS_WAITING_FOR_PL_CONFIRMATION() { return "WAITING_FOR_PL_CONFIRMATION"; }
    public static synchronized String getPCDSTATUS_WAITING_FOR_PL_CONFIRMATIONINSTR() { return "WAITING_FOR_PL_CONFIRMATIONINSTR"; }
    public static synchronized String getPCDSTATUS_WAIT_OUT_RRFP() { return "WAIT_OUT_RRFP"; }
    public static synchronized String getPCDSTATUS_FRAUD_HOLD() { return "FRAUD_HOLD"; }
    public static synchronized String getPCDSTATUS_RETURNED() { return "RETURNED"; }
    public static synchronized String getPCDSTATUS_BUSINESSFAILURE_FUNDSCONTROL() { return "BUSINESSFAILURE_FUNDSCONTROL"; }
    public static synchronized String getPCDSTATUS_DELIVERED() { return "DELIVERED"; }
    public static synchronized String getPCDSTATUS_SEIZED() { return "SEIZED"; }
    public static synchronized String getPCDSTATUS_COVER_HOLD() { return "COVER_HOLD"; }
    public static synchronized String getPCDSTATUS_WAIT_IN_CT() { return "WAIT_IN_CT"; }
    public static synchronized String getPCDSTATUS_WAIT_FOR_RRFP() { return "WAIT_FOR_RRFP"; }
    public static synchronized String getPCDSTATUS_WAITING_FOR_CONF() { return "WAITING_FOR_CONFIRMATION"; }
    /**
     * Attached-message status codes. Matching outcomes are MATCHED, UNMATCHED and MULTIMATCHED.
     * The WAIT_IN, WAIT_OUT and WAIT_FOR families give separate values: WAIT_IN_RRFI,
     * WAIT_OUT_RRFI and WAIT_FOR_RRFI are three distinct strings.
     */
    public static synchronized String getATTACHEDMSGSTATUS_CREATED() { return "CREATED"; }
    public static synchronized String getATTACHEDMSGSTATUS_MATCHED() { return "MATCHED"; }
    public static synchronized String getATTACHEDMSGSTATUS_UNMATCHED() { return "UNMATCHED"; }
    public static synchronized String getATTACHEDMSGSTATUS_REPAIR() { return "REPAIR"; }
    public static synchronized String getATTACHEDMSGSTATUS_YET_TO_BE_RECEIVED() { return "YET_TO_BE_RECEIVED"; }
    public static synchronized String getATTACHEDMSGSTATUS_MULTIMATCHED() { return "MULTIMATCHED"; }
    public static synchronized String getATTACHEDMSGSTATUS_DISCARDED() { return "DISCARDED"; }
    public static synchronized String getATTACHEDMSGSTATUS_IN_PROGRESS() { return "IN_PROGRESS"; }
    public static synchronized String getATTACHEDMSGSTATUS_COMPLETED() { return "COMPLETED"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_OUT_RRFI() { return "WAIT_OUT_RRFI"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_OUT_RROF() { return "WAIT_OUT_RROF"; }
    /**
     * WAIT_OUT_PL_RROF differs from WAIT_OUT_RROF only by the PL_ part, so a suffix test on RROF
     * matches both, along with the IN, FOR and confirmation variants.
     */
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_OUT_PL_RROF() { return "WAIT_OUT_PL_RROF"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_OUT_RRFP() { return "WAIT_OUT_RRFP"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_IN_RRFI() { return "WAIT_IN_RRFI"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_IN_RROF() { return "WAIT_IN_RROF"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_IN_CT() { return "WAIT_IN_CT"; }
    public static synchronized String getATTACHEDMSGSTATUS_PROCESSED() { return "PROCESSED"; }
    public static synchronized String getATTACHEDMSGSTATUS_REJECTED() { return "REJECTED"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAITING_FOR_RROFCONFIRMATION() { return "WAITING_FOR_RROFCONFIRMATION"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_OUT_CT() { return "WAIT_OUT_CT"; }
    public static synchronized String getATTACHEDMSGSTATUS_FRAUD_HOLD() { return "FRAUD_HOLD"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_IN_PAYMENT() { return "WAIT_IN_PAYMENT"; }
    public static synchronized String getATTACHEDMSGSTATUS_DISTRIBUTION_HOLD() { return "DISTRIBUTION_HOLD"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_FOR_RROF() { return "WAIT_FOR_RROF"; }
    public static synchronized String getATTACHEDMSGSTATUS_WAIT_FOR_RRFI() { return "WAIT_FOR_RRFI"; }
    /**
     * Function names for attached messages, in upper case with underscores; they are not the same
     * text as the spaced labels in the source-function group above ("Remittance Advice",
     * "Proprietary Acknowledgement").
     */
    public static synchronized String getATTCHMSGFUNCTIONS_REMITTANCE_ADVICE() { return "REMITTANCE_ADVICE"; }
    public static synchronized String getATTCHMSGFUNCTIONS_PROPRIETARY_ACKNOWLEDGEMENT() { return "PROPRIETARY_ACKNOWLEDGEMENT"; }
    /**
     * Keys for properties held on a payment record rather than values. Each returns its own
     * suffix, for example TASK_CODE, so a property stored under the literal and one stored under
     * the getter's value share a key.
     */
    public static synchronized String getPCDProperties_TASK_FLOW_NAME() { return "TASK_FLOW_NAME"; }
    public static synchronized String getPCDProperties_TASK_NAME() { return "TASK_NAME"; }
    public static synchronized String getPCDProperties_TASK_CODE() { return "TASK_CODE"; }
    public static synchronized String getPCDProperties_WAIT_FOR_OFAC() { return "WAIT_FOR_OFAC"; }
    public static synchronized String getPCDProperties_RECEIVING_BRANCH() { return "RECEIVING_BRANCH"; }
    public static synchronized String getPCDProperties_HASHMAP_PROP() { return "HASHMAP_PROP"; }
    public static synchronized String getPCDProperties_CREDITOR_BDP_ENTRY() { return "CREDITOR_BDP_ENTRY"; }
    public static synchronized String getPCDProperties_PREV_STATE() { return "PREV_STATE"; }
    public static synchronized String getPCDProperties_PAYMENT_PROP() { return "PAYMENT_PROP"; }
    public static synchronized String getPCDProperties_ISPAYMENTPARTOFBULKFILE() { return "ISPAYMENTPARTOFBULKFILE"; }
    public static synchronized String getPCDProperties_TASK_CONFIG() { return "TASK_CONFIG"; }
    /**
     * Queue names. Most join an object and a state with a dot, as FILE.ACQUIRED and PAYMENT.REPAIR
     * do. Two, WAITINGFORRESPONSE and TOBEPROCESSED, have no dot. The FILECONF_ACQUIRED getter
     * returns FILE.CONFACQUIRED, with the dot before CONF.
     */
    public static synchronized String getVOLANTEQUEUES_WAITINGFORRESPONSE() { return "WAITINGFORRESPONSE"; }
    /**
     * TOBEPROCESSED here is also returned by the file, payment and batch status getters, so one
     * string serves as both a queue name and a status value.
     */
    public static synchronized String getVOLANTEQUEUES_TOBEPROCESSED() { return "TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_FILE_ACQUIRED() { return "FILE.ACQUIRED"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENT_DEBULKED() { return "PAYMENT.DEBULKED"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENT_TOBEPROCESSED() { return "PAYMENT.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENT_REPAIR() { return "PAYMENT.REPAIR"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENT_REJECT() { return "PAYMENT.REJECT"; }
    public static synchronized String getVOLANTEQUEUES_DEBULK_REPAIR() { return "DEBULK.REPAIR"; }
    public static synchronized String getVOLANTEQUEUES_DEBULK_REJECT() { return "DEBULK.REJECT"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENT_REPAIRED() { return "PAYMENT.REPAIRED"; }
    public static synchronized String getVOLANTEQUEUES_FILE_DEBULKEDALL() { return "FILE.DEBULKEDALL"; }
    public static synchronized String getVOLANTEQUEUES_FILE_REJECT() { return "FILE.REJECT"; }
    public static synchronized String getVOLANTEQUEUES_FILE_HOLD() { return "FILE.HOLD"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENTLIST_TOBEPROCESSED() { return "PAYMENTLIST.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_BATCHPAYMENTLIST_TOBEPROCESSED() { return "BATCHPAYMENTLIST.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_ACK_TOBEGENERATED() { return "ACK.TOBEGENERATED"; }
    public static synchronized String getVOLANTEQUEUES_CONF_TOBEPROCESSED() { return "CONF.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_CONFLIST_TOBEPROCESSED() { return "CONFLIST.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_ATMSG_TOBEPROCESSED() { return "ATMSG.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_ATMSGLIST_TOBEPROCESSED() { return "ATMSGLIST.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_BULK_RESTART() { return "BULK.RESTART"; }
    public static synchronized String getVOLANTEQUEUES_PAYMENT_RESTART() { return "PAYMENT.RESTART"; }
    public static synchronized String getVOLANTEQUEUES_FILECONF_ACQUIRED() { return "FILE.CONFACQUIRED"; }
    public static synchronized String getVOLANTEQUEUES_BATCH_TOBEPROCESSED() { return "BATCH.TOBEPROCESSED"; }
    public static synchronized String getVOLANTEQUEUES_BATCHLIST_TOBEPROCESSED() { return "BATCHLIST.TOBEPROCESSED"; }
    /**
     * Property names for exception details, in mixed case (TransactionIDList, XPath, FSNFlowName);
     * they are returned exactly as spelled.
     */
    public static synchronized String getEXCEPTION_PROP_TRANSACTIONIDLIST() { return "TransactionIDList"; }
    public static synchronized String getEXCEPTION_PROP_XPATH() { return "XPath"; }
    public static synchronized String getEXCEPTION_PROP_TYPECODE() { return "TypeCode"; }
    public static synchronized String getEXCEPTION_PROP_FSNFLOWNAME() { return "FSNFlowName"; }
    public static synchronized String getEXCEPTION_PROP_FSNFLOWVERSION() { return "FSNFlowVersion"; }
    /**
     * Special task codes. getSPECIALTASKCODES_CREDITPARTYDERIVATION returns PRIORITY_COMPUTATION,
     * and getSPECIALTASKCODES_AFTERDUPLICATECHECK returns CALL_BACK_POST_DUPLICITY_CHECK, so a
     * getter name does not always spell its value. Five of the seven values start with CALL_BACK_,
     * so a prefix test on that text selects exactly those five.
     */
    public static synchronized String getSPECIALTASKCODES_AFTEREACHTASK() { return "CALL_BACK_AFTER_EACH_TASK"; }
    public static synchronized String getSPECIALTASKCODES_AFTEREACHRUN() { return "CALL_BACK_AFTER_EACH_RUN"; }
    public static synchronized String getSPECIALTASKCODES_AFTERCOMPLETION() { return "CALL_BACK_AFTER_COMPLETION"; }
    public static synchronized String getSPECIALTASKCODES_CREDITPARTYDERIVATION() { return "PRIORITY_COMPUTATION"; }
    public static synchronized String getSPECIALTASKCODES_UPDATETRANSPORTINFO() { return "UPDATE_TRANSPORTINFO"; }
    public static synchronized String getSPECIALTASKCODES_AFTERDEBULK() { return "CALL_BACK_POST_DEBULK"; }
    public static synchronized String getSPECIALTASKCODES_AFTERDUPLICATECHECK() { return "CALL_BACK_POST_DUPLICITY_CHECK"; }
    /**
     * Three log levels in upper case; ERROR also begins the payment-status-free word EXCEPTION
     * used as a log event below, so match these by equality, not by prefix.
     */
    public static synchronized String getLOG_TYPES_TRACE() { return "TRACE"; }
    public static synchronized String getLOG_TYPES_DEBUG() { return "DEBUG"; }
    public static synchronized String getLOG_TYPES_ERROR() { return "ERROR"; }
    /**
     * Log event names. Several differ from their getter suffix. RECEIVE_FILE returns
     * RECEIVE_INSTRUCTION and PROCESS_FILE returns PROCESS_INSTRUCTION. DEPARTMENT_CODE returns
     * DEPARTMENT_SELECTION, CONFHANDL_FOR_AMND returns AMENDED_CONFIRMATION_HANDLING, and
     * MOP_DERIIVATION returns MOP_DERIVATION.
     */
    public static synchronized String getLOG_EVENTS_OSP_PRODUCT_SELECTION() { return "OSP_PRODUCT_SELECTION"; }
    public static synchronized String getLOG_EVENTS_CREDITOR_ACCT_IDENTIFY_AND_VALIDATE() { return "CREDITOR_ACCT_IDENTIFY_AND_VALIDATE"; }
    public static synchronized String getLOG_EVENTS_LIQUIDITYCONTROLREVERSAL() { return "LIQUIDITY_CONTROL_REVERSAL"; }
    public static synchronized String getLOG_EVENTS_FUNDSCONTROLREVERSAL() { return "FUNDS_CONTROL_REVERSAL"; }
    public static synchronized String getLOG_EVENTS_FINALIZESTATUSFORRJCT() { return "FINALIZESTATUSFORRJCT"; }
    public static synchronized String getLOG_EVENTS_DEBTORACCTIDENTIFYANDVALIDATE() { return "DEBTORACCTIDENTIFYANDVALIDATE"; }
    public static synchronized String getLOG_EVENTS_CONFIRMATION_INSTR() { return "CONFIRMATION_INSTR"; }
    public static synchronized String getLOG_EVENTS_PREPARENEWPAYMENT() { return "PREPARENEWPAYMENT"; }
    public static synchronized String getLOG_EVENTS_CHECKMANDATE() { return "CHECKMANDATE"; }
    public static synchronized String getLOG_EVENTS_CONFIRMATION_RESPONSE_HANDLING() { return "CONFIRMATION_RESPONSE_HANDLING"; }
    public static synchronized String getLOG_EVENTS_CONFHANDL_FOR_AMND() { return "AMENDED_CONFIRMATION_HANDLING"; }
    public static synchronized String getLOG_EVENTS_CONFHANDL_FOR_RJCT() { return "REJECTED_CONFIRMATION_HANDLING"; }
    public static synchronized String getLOG_EVENTS_DEPARTMENT_CODE() { return "DEPARTMENT_SELECTION"; }
    public static synchronized String getLOG_EVENTS_VALIDATE_VALUEDATE() { return "VALIDATE_VALUEDATE"; }
    public static synchronized String getLOG_EVENTS_ACCOUNT_NO_HAS_BEEN_SET_BY_MOP_RULE() { return "ACCOUNT_NO_HAS_BEEN_SET_BY_MOP_RULE"; }
    /**
     * The returned text ends with a space after RULE. String.equals against
     * "MOP_HAS_BEEN_SELECTED_BY_RULE" without that space is false; trimming both sides makes them
     * equal.
     */
    public static synchronized String getLOG_EVENTS_MOP_HAS_BEEN_SELECTED_BY_RULE() { return "MOP_HAS_BEEN_SELECTED_BY_RULE "; }
    public static synchronized String getLOG_EVENTS_RECEIVE_PAYMENT() { return "RECEIVE_PAYMENT"; }
    public static synchronized String getLOG_EVENTS_RECEIVE_FILE() { return "RECEIVE_INSTRUCTION"; }
    public static synchronized String getLOG_EVENTS_RECEIVE_RESPONSE() { return "RECEIVE_RESPONSE"; }
    public static synchronized String getLOG_EVENTS_VALIDATE_AND_DEBULK() { return "VALIDATE_AND_DEBULK"; }
    public static synchronized String getLOG_EVENTS_ENRICH_PAYMENT() { return "ENRICH_PAYMENT"; }
    public static synchronized String getLOG_EVENTS_OFAC_CHECK() { return "OFAC_CHECK"; }
    public static synchronized String getLOG_EVENTS_DEBIT_PARTY_DERIVATION() { return "DEBIT_PARTY_DERIVATION"; }
    public static synchronized String getLOG_EVENTS_CREDIT_PARTY_DERIVATION() { return "CREDIT_PARTY_DERIVATION"; }
    public static synchronized String getLOG_EVENTS_PRODUCT_SELECTION() { return "PRODUCT_SELECTION"; }
    public static synchronized String getLOG_EVENTS_MOP_DERIIVATION() { return "MOP_DERIVATION"; }
    public static synchronized String getLOG_EVENTS_FX() { return "FX"; }
    public static synchronized String getLOG_EVENTS_WAREHOUSE() { return "WAREHOUSE"; }
    public static synchronized String getLOG_EVENTS_FUNDS_CHECK() { return "FUNDS_CHECK"; }
    public static synchronized String getLOG_EVENTS_SPECIAL_PROCESSING() { return "SPECIAL_PROCESSING"; }
    public static synchronized String getLOG_EVENTS_ACCOUNT_POSTING() { return "ACCOUNT_POSTING"; }
    public static synchronized String getLOG_EVENTS_TRANSFORM_AND_TRANSMIT() { return "TRANSFORM_AND_TRANSMIT"; }
    public static synchronized String getLOG_EVENTS_EXCEPTION() { return "EXCEPTION"; }
    public static synchronized String getLOG_EVENTS_PROCESS_PAYMENT() { return "PROCESS_PAYMENT"; }
    public static synchronized String getLOG_EVENTS_OTHER() { return "OTHER"; }
    public static synchronized String getLOG_EVENTS_PAYMENT_DUPLICATE_CHECK() { return "PAYMENT_DUPLICATE_CHECK"; }
    public static synchronized String getLOG_EVENTS_CREATE_PAYMENT() { return "CREATE_PAYMENT"; }
    public static synchronized String getLOG_EVENTS_PROCESS_FILE() { return "PROCESS_INSTRUCTION"; }
    public static synchronized String getLOG_EVENTS_BUSINESS_FUNCTION() { return "BUSINESS_FUNCTION"; }
    /**
     * The matching events spell out CREDITTRANSFER in full, while the getter names shorten it to
     * CT, so a search of stored events for "CT_MATCH" finds none of them.
     */
    public static synchronized String getLOG_EVENTS_CT_MATCH_WITH_RFP() { return "CREDITTRANSFER_MATCH_WITH_RFP"; }
    public static synchronized String getLOG_EVENTS_MATCH_PCD_AND_CREATE_ATTCHMSG_ENTRY() { return "MATCH_PCD_AND_CREATE_ATTACHED_MESSAGE_ENTRY"; }
    public static synchronized String getLOG_EVENTS_CHECKANDHANDLERMTINFO() { return "CHECK_AND_HANDLE_RMTINFO"; }
    public static synchronized String getLOG_EVENTS_CT_MATCH_WITH_ROF() { return "CREDITTRANSFER_MATCH_WITH_ROF"; }
    public static synchronized String getLOG_EVENTS_GENERATEPAYMENTFORRROF() { return "GENERATE_PAYMENT_FOR_RROF"; }
    public static synchronized String getLOG_EVENTS_HANDLERESPONSEFORRFP() { return "HANDLE_RESPONSE_FOR_RFP"; }
    public static synchronized String getLOG_EVENTS_INSTRCONFIRMATIONCHECK() { return "INSTR_CONFIRMATION_CHECK"; }
    public static synchronized String getLOG_EVENTS_PLCONFIRMATIONCHECK() { return "PL_CONFIRMATION_CHECK"; }
    public static synchronized String getLOG_EVENTS_APPROVAL() { return "APPROVAL"; }
    public static synchronized String getLOG_EVENTS_PRE_PROCESSING() { return "PRE_PROCESSING"; }
    public static synchronized String getLOG_EVENTS_HANDLETIMEOUTFORROF() { return "HANDLE_TIMEOUT_FOR_ROF"; }
    public static synchronized String getLOG_EVENTS_FINALIZEINCOMINGCT() { return "FINALIZEINCOMINGCT"; }
    public static synchronized String getLOG_EVENTS_ATTACHEDMESSAGE_PROCESSING() { return "ATTACHEDMESSAGE_PROCESSING"; }
    public static synchronized String getLOG_EVENTS_VALIDATE_PAYMENT_CURRENCY() { return "VALIDATE_PAYMENT_CURRENCY"; }
    /**
     * Relationship and actor codes. INTERFACE is returned both as a relationship and as an actor,
     * and INSTRUCTION and BATCH equal task type values, so the field a value came from decides its
     * meaning.
     */
    public static synchronized String getLOG_RELATIONSHIP_INSTRUCTION() { return "INSTRUCTION"; }
    public static synchronized String getLOG_RELATIONSHIP_BATCH() { return "BATCH"; }
    public static synchronized String getLOG_RELATIONSHIP_TRANSACTION() { return "TRANSACTION"; }
    public static synchronized String getLOG_RELATIONSHIP_INTERFACE() { return "INTERFACE"; }
    public static synchronized String getLOG_RELATIONSHIP_RESPONSE() { return "RESPONSE"; }
    public static synchronized String getLOG_ACTOR_SYSTEM() { return "SYSTEM"; }
    public static synchronized String getLOG_ACTOR_INTERFACE() { return "INTERFACE"; }
    /**
     * Party types in mixed case. Self, Correspondent and Customer are capitalised words, while
     * CLEARING_HOUSE and UNDERLINED_CUSTOMER are upper case with underscores. String.equals is
     * case-sensitive, so "SELF" does not match.
     */
    public static synchronized String getPARTY_TYPE_SELF() { return "Self"; }
    public static synchronized String getPARTY_TYPE_CORRESPONDENT() { return "Correspondent"; }
    public static synchronized String getPARTY_TYPE_CUSTOMER() { return "Customer"; }
    public static synchronized String getPARTY_TYPE_CLEARING_HOUSE() { return "CLEARING_HOUSE"; }
    public static synchronized String getPARTY_TYPE_UNDERLINED_CUSTOMER() { return "UNDERLINED_CUSTOMER"; }
    /**
     * Seven account type codes, each three upper-case letters and all distinct; three share the GL
     * prefix, so a prefix test on GL selects GLA, GLE and GLI together.
     */
    public static synchronized String getACCOUNT_TYPES_VOS() { return "VOS"; }
    public static synchronized String getACCOUNT_TYPES_NOS() { return "NOS"; }
    public static synchronized String getACCOUNT_TYPES_DDA() { return "DDA"; }
    public static synchronized String getACCOUNT_TYPES_GLA() { return "GLA"; }
    public static synchronized String getACCOUNT_TYPES_GLE() { return "GLE"; }
    public static synchronized String getACCOUNT_TYPES_GLI() { return "GLI"; }
    public static synchronized String getACCOUNT_TYPES_IOP() { return "IOP"; }
    /**
     * Business rule phase markers, mostly START and END pairs around one step. FILEPROCESSING_END,
     * DEBIT_PARTY_ENRICHMENT_START, PAYMENT_PROCESSING_END and DEPARTMENT_SELECTION_START have no
     * partner in this class.
     */
    public static synchronized String getBUSINESSRULES_PHASES_FILEPROCESSING_END() { return "FILEPROCESSING_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_OFAC_CHECK_START() { return "OFAC_CHECK_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_OFAC_CHECK_END() { return "OFAC_CHECK_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_DEBIT_PARTY_DERIVATION_START() { return "DEBIT_PARTY_DERIVATION_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_DEBIT_PARTY_DERIVATION_END() { return "DEBIT_PARTY_DERIVATION_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_CREDIT_PARTY_DERIVATION_START() { return "CREDIT_PARTY_DERIVATION_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_CREDIT_PARTY_DERIVATION_END() { return "CREDIT_PARTY_DERIVATION_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_PRODUCT_SELECTION_START() { return "PRODUCT_SELECTION_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_PRODUCT_SELECTION_END() { return "PRODUCT_SELECTION_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_MOP_DERIVATION_START() { return "MOP_DERIVATION_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_MOP_DERIVATION_END() { return "MOP_DERIVATION_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_PAYMENT_DUPLICATE_CHECK_START() { return "PAYMENT_DUPLICATE_CHECK_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_PAYMENT_DUPLICATE_CHECK_END() { return "PAYMENT_DUPLICATE_CHECK_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_WAREHOUSE_START() { return "WAREHOUSE_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_WAREHOUSE_END() { return "WAREHOUSE_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_FX_START() { return "FX_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_FX_END() { return "FX_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_FUNDS_CHECK_START() { return "FUNDS_CHECK_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_FUNDS_CHECK_END() { return "FUNDS_CHECK_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_FUNDS_CONTROL_START() { return "FUNDS_CONTROL_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_FUNDS_CONTROL_END() { return "FUNDS_CONTROL_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_LIQUIDITY_CONTROL_START() { return "LIQUIDITY_CONTROL_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_LIQUIDITY_CONTROL_END() { return "LIQUIDITY_CONTROL_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_ACCOUNT_POSTING_START() { return "ACCOUNT_POSTING_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_ACCOUNT_POSTING_END() { return "ACCOUNT_POSTING_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_ENRICH_PAYMENT_START() { return "ENRICH_PAYMENT_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_ENRICH_PAYMENT_END() { return "ENRICH_PAYMENT_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_MAPPING_OPTIMIZATION_START() { return "MAPPING_OPTIMIZATION_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_MAPPING_OPTIMIZATION_END() { return "MAPPING_OPTIMIZATION_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_TRANSFORM_AND_TRANSMIT_START() { return "TRANSFORM_AND_TRANSMIT_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_TRANSFORM_AND_TRANSMIT_END() { return "TRANSFORM_AND_TRANSMIT_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_DEBIT_PARTY_ENRICHMENT_START() { return "DEBIT_PARTY_ENRICHMENT_START"; }
    public static synchronized String getBUSINESSRULES_PHASES_PAYMENT_PROCESSING_END() { return "PAYMENT_PROCESSING_END"; }
    public static synchronized String getBUSINESSRULES_PHASES_DEPARTMENT_SELECTION_START() { return "DEPARTMENT_SELECTION_START"; }
    /**
     * Business function markers cover the same steps as the phases above but drop the underscores
     * inside the step name, so FUNDSCHECK_START stands against FUNDS_CHECK_START. WAREHOUSE_START,
     * WAREHOUSE_END, FX_START and FX_END come out identical in both groups, because those step
     * names have no inner underscore.
     */
    public static synchronized String getBUSINESSFUNCTIONS_OFACCHECK_START() { return "OFACCHECK_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_OFACCHECK_END() { return "OFACCHECK_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_DEBITPARTYDERIVATION_START() { return "DEBITPARTYDERIVATION_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_DEBITPARTYDERIVATION_END() { return "DEBITPARTYDERIVATION_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_CREDITPARTYDERIVATION_START() { return "CREDITPARTYDERIVATION_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_CREDITPARTYDERIVATION_END() { return "CREDITPARTYDERIVATION_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_PRODUCTSELECTION_START() { return "PRODUCTSELECTION_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_PRODUCTSELECTION_END() { return "PRODUCTSELECTION_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_MOPDERIVATION_START() { return "MOPDERIVATION_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_MOPDERIVATION_END() { return "MOPDERIVATION_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_PAYMENTDUPLICATECHECK_START() { return "PAYMENTDUPLICATECHECK_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_PAYMENTDUPLICATECHECK_END() { return "PAYMENTDUPLICATECHECK_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_WAREHOUSE_START() { return "WAREHOUSE_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_WAREHOUSE_END() { return "WAREHOUSE_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_FX_START() { return "FX_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_FX_END() { return "FX_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_FUNDSCONTROL_START() { return "FUNDSCONTROL_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_FUNDSCONTROL_END() { return "FUNDSCONTROL_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_FUNDSCHECK_START() { return "FUNDSCHECK_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_FUNDSCHECK_END() { return "FUNDSCHECK_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_ACCOUNTPOSTING_START() { return "ACCOUNTPOSTING_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_ACCOUNTPOSTING_END() { return "ACCOUNTPOSTING_END"; }
    public static synchronized String getBUSINESSFUNCTIONS_TRANSFORMANDTRANSMIT_START() { return "TRANSFORMANDTRANSMIT_START"; }
    public static synchronized String getBUSINESSFUNCTIONS_TRANSFORMANDTRANSMIT_END() { return "TRANSFORMANDTRANSMIT_END"; }
    /**
     * Stage codes. getPFDSTAGES_OUTPUT returns FINAL and getPFDSTAGES_FINAL_OUTPUT returns OUTPUT,
     * so choose by the value needed, not by the getter name.
     */
    public static synchronized String getPFDSTAGES_INPUT() { return "INPUT"; }
    public static synchronized String getPFDSTAGES_INFLIGHT() { return "INFLIGHT"; }
    public static synchronized String getPFDSTAGES_RESPONSE() { return "RESPONSE"; }
    public static synchronized String getPFDSTAGES_OUTPUT() { return "FINAL"; }
    public static synchronized String getPFDSTAGES_FINAL_OUTPUT() { return "OUTPUT"; }
    /**
     * Two upper-case category values; INCOMING also appears inside the BOOK_INCOMING
     * method-of-payment code, so a substring test on it matches both.
     */
    public static synchronized String getMOP_Category_Internal() { return "INTERNAL"; }
    public static synchronized String getMOP_Category_Incoming() { return "INCOMING"; }
    /**
     * Incidence codes. The batch getters say BTH in their names, but most return BTCH text
     * (BTCHRTEXC001, BTCHDBLKD001, BTCHDBLKDWITHERR001), while getINCIDENCECODES_BTHAPPROVAL
     * returns BTHAPPROVAL. Most codes end in 001; the approval, bulking and completed codes do
     * not.
     */
    public static synchronized String getINCIDENCECODES_INSTRRTEXC001() { return "INSTRRTEXC001"; }
    public static synchronized String getINCIDENCECODES_PMNTRTEXC001() { return "PMNTRTEXC001"; }
    public static synchronized String getINCIDENCECODES_BTHRTEXC001() { return "BTCHRTEXC001"; }
    public static synchronized String getINCIDENCECODES_ATTCHMSGRTEXC001() { return "ATTCHMSGRTEXC001"; }
    public static synchronized String getINCIDENCECODES_DBLKD001() { return "DBLKD001"; }
    public static synchronized String getINCIDENCECODES_BTHDBLKD001() { return "BTCHDBLKD001"; }
    public static synchronized String getINCIDENCECODES_DBLKDPART001() { return "DBLKDPART001"; }
    public static synchronized String getINCIDENCECODES_INVLDTHRSHLDCNFG001() { return "INVLDTHRSHLDCNFG001"; }
    public static synchronized String getINCIDENCECODES_THRSHLDHOLD001() { return "THRSHLDHOLD001"; }
    public static synchronized String getINCIDENCECODES_THRSHLDRJCT001() { return "THRSHLDRJCT001"; }
    public static synchronized String getINCIDENCECODES_PMNTAPPROVAL() { return "PMNTAPPROVAL"; }
    public static synchronized String getINCIDENCECODES_INSTAPPROVAL() { return "INSTAPPROVAL"; }
    public static synchronized String getINCIDENCECODES_BTHAPPROVAL() { return "BTHAPPROVAL"; }
    public static synchronized String getINCIDENCECODES_DBLKDWITHERR001() { return "DBLKDWITHERR001"; }
    public static synchronized String getINCIDENCECODES_BTHDBLKDWITHERR001() { return "BTCHDBLKDWITHERR001"; }
    public static synchronized String getINCIDENCECODES_PMNTFORBULKING() { return "PMNTFORBULKING"; }
    public static synchronized String getINCIDENCECODES_PMNTCOMPLETED() { return "PMNTCOMPLETED"; }
    public static synchronized String getINCIDENCECODES_ATTCHMSGCOMPLETED() { return "ATTCHMSGCOMPLETED"; }
    /**
     * Instruction message function labels. All but Statement repeat a source-function label above
     * word for word, so either getter yields an equal string for those nine.
     */
    public static synchronized String getMsgFuncInstr_CustomerCreditTransfer() { return "Customer Credit Transfer"; }
    public static synchronized String getMsgFuncInstr_RequestforPayment() { return "Request for Payment"; }
    public static synchronized String getMsgFuncInstr_RFI() { return "Request for Information"; }
    public static synchronized String getMsgFuncInstr_RRFI() { return "Response to Request for Information"; }
    public static synchronized String getMsgFuncInstr_ROF() { return "Return of Funds"; }
    public static synchronized String getMsgFuncInstr_RROF() { return "Response to Return of Funds"; }
    public static synchronized String getMsgFuncInstr_RRFP() { return "Response to Request for Payment"; }
    public static synchronized String getMsgFuncInstr_REMT() { return "Remittance Advice"; }
    public static synchronized String getMsgFuncInstr_CAMT() { return "Proprietary Acknowledgement"; }
    public static synchronized String getMsgFuncInstr_Statement() { return "Statement"; }
    public static synchronized String getAttchMsgSubFunc_Expiry() { return "EXPIRY"; }
    public static synchronized String getAttchMsgSubFunc_AutoGenerated() { return "Autogenerated"; }
    /**
     * One comma-separated string with no spaces; splitting on a comma gives 32 table names.
     * Because it is a single string, a substring check is not a membership check: "Service" occurs
     * inside "ServiceConfig" and "PartyServiceAssociation". Both lists hold ActionDefinition, but
     * only this one holds QueueConfig and only the hub list below holds Country.
     */
    public static synchronized String getCACHE_RESOURCE_VolpayChannelTable() { return "ActionDefinition,BankRouting,Branch,BusinessFunctionWorkflow,BusinessProcessWorkflow,BusinessRules,IncidenceDefinition,MOP,Office,PartyServiceAssociation,Product,Service,ServiceConfig,StatusAction,StatusDefinition,TasksMaster,Transport,Interface,VolPayIDConfiguration,ControlFileProfile,EncryptionProfile,QueueConfig,ExclusionBICplusIBANStructure,BICplusIBANStructure,IBANStructure,VolPayConfiguration,InterfaceRetryConfig,IdempotentStrategy,MsgIncidenePersistPrefMaster,InterfaceStatusAction,Calendar,Currency"; }
    /**
     * Splitting on a comma gives 40 names. The list has no standalone Interface entry, yet
     * "Interface" occurs inside InterfaceRetryConfig and four other names. String.contains on this
     * text is therefore true for it, while a split-and-compare lookup is false.
     */
    public static synchronized String getCACHE_RESOURCE_VolpayHubTable() { return "ActionDefinition,BankRouting,Branch,BulkProfile,BulkProfileOverride,BusinessFunctionWorkflow,BusinessProcessWorkflow,BusinessRules,Calendar,Country,CountryCorrespondent,Currency,CurrencyCorrespondent,CutOff,Department,IncidenceDefinition,MOP,MOPPriority,Office,PartyServiceAssociation,Product,Service,ServiceConfig,StatusAction,StatusDefinition,TasksMaster,Transport,ControlFileProfile,EncryptionProfile,StatementBulker,ExclusionBICplusIBANStructure,BICplusIBANStructure,IBANStructure,VolPayConfiguration,InterfaceRetryConfig,IdempotentStrategy,InterfaceBulkProfile,InterfaceGroup,InterfaceRequestTagged,InterfaceStatusAction"; }
    /**
     * Message group codes; SWIFT here equals the method-of-payment value of the same text, so a
     * bare SWIFT string matches a getter in either group.
     */
    public static synchronized String getMsgGroup_ISO() { return "ISO"; }
    public static synchronized String getMsgGroup_SWIFT() { return "SWIFT"; }
    /**
     * One placeholder and no closing full stop; with {0}=C1 it yields "CutOff not configured for
     * given CutOffCode - C1".
     */
    public static synchronized String getCutOffNotFoundForGivenCutOffCode() { return "CutOff not configured for given CutOffCode - {0}"; }
    /**
     * Usage mechanisms; UI and API are upper-case abbreviations, and TRANSPORT is returned in
     * upper case although the getter suffix is written Transport.
     */
    public static synchronized String getPSAUsageMechanism_UI() { return "UI"; }
    public static synchronized String getPSAUsageMechanism_API() { return "API"; }
    public static synchronized String getPSAUsageMechanism_Transport() { return "TRANSPORT"; }
    /**
     * Fixed at zero. Added to or subtracted from a time, it leaves the time unchanged, so a
     * start-of-day adjustment built only on this value shifts nothing until the literal is
     * changed.
     */
    public static synchronized int getSTART_OF_DAY_BUFFER() { return 0; }
    /**
     * Returns the shared field, with no copy made here, set by the static block below before this
     * method can first run; it is null only if that block's constructor call threw.
     */
    public static synchronized StringList getUNIQUE_CONSTRAINT_LIST() { return UNIQUE_CONSTRAINT_LIST; }
    public static synchronized String getAccountTag_FraudSuspenseAccount() { return "FraudSuspenseAccount"; }
    public static synchronized String getLinkedMessages_ReturnedPayment() { return "Returned payment"; }
    public static synchronized String getLinkedMessages_FraudPayment() { return "Fraud Detected Payment"; }
    /**
     * Returns Intermediate, a word that does not appear in the getter name, while the two
     * linked-message labels above are sentence-case phrases.
     */
    public static synchronized String getStatusReason_FraudSuspense() { return "Intermediate"; }
    public static synchronized String getPMDINVOCATIONPOINTS_ConfirmationInstr() { return "CONFIRMATIONINSTR"; }
    /**
     * Four-character reason codes, then a colon separator. If a caller joins code, separator and
     * description, AG01 with the first description gives "AG01:Receiver number is not authorized
     * to receive this business message.".
     */
    public static synchronized String getPL_LOG_REASONCODE_AG01() { return "AG01"; }
    public static synchronized String getPL_LOG_REASONCODE_AG03() { return "AG03"; }
    public static synchronized String getPL_LOG_REASONCODE_RC03() { return "RC03"; }
    public static synchronized String getPL_LOG_REASONCODE_RC04() { return "RC04"; }
    public static synchronized String getPL_LOG_REASONCODE_NARR() { return "NARR"; }
    public static synchronized String getPL_LOG_SEPARATOR() { return ":"; }
    /**
     * Nine description texts numbered 1 to 9 in their getter names; nothing in this class pairs a
     * number with a reason code. Descriptions 7 and 8 differ only in "cannot be found" against
     * "not found".
     */
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_1() { return "Receiver number is not authorized to receive this business message."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_2() { return "Routing and Transit number is not authorized to send this business message."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_3() { return "Routing and Transit number is not authorized to receive this specific message."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_4() { return "Sender is not authorized to send this specific message."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_5() { return "Not a valid Participant, or not authorized to send this specific message."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_6() { return "Invalid Original Instruction Identification. EPL-Id mismatch. Associated CT not found."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_7() { return "Invalid Original Message Identification. Associated CT cannot be found."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_8() { return "Invalid Original Message Identification. Associated CT not found."; }
    public static synchronized String getPL_LOG_DESCRIPTION_DESCRIPTION_9() { return "Not a valid Participant, or not authorized to receive this specific message."; }
    /**
     * Two indicator names, one per side, and two values, KEEPORIGINAL and OVERWRITE; the
     * indicators and values are separate groups of strings.
     */
    public static synchronized String getNAME_MATCH_INDICATOR_DRNAMEMATCH() { return "DRNAMEMATCH"; }
    public static synchronized String getNAME_MATCH_INDICATOR_CRNAMEMATCH() { return "CRNAMEMATCH"; }
    public static synchronized String getNAME_MATCH_VALUE_KEEPORIGINAL() { return "KEEPORIGINAL"; }
    public static synchronized String getNAME_MATCH_VALUE_OVERWRITE() { return "OVERWRITE"; }
    /**
     * Batch statuses; all three also occur among the file and payment statuses, so a batch row
     * cannot be told apart by status text alone.
     */
    public static synchronized String getBATCHSTATUS_IN_PROGRESS() { return "IN_PROGRESS"; }
    public static synchronized String getBATCHSTATUS_TOBEPROCESSED() { return "TOBEPROCESSED"; }
    public static synchronized String getBATCHSTATUS_REJECTED() { return "REJECTED"; }
    /**
     * Both getters return the shared StringList fields built by the last two static blocks below,
     * with no copy made here; a field read as null means its block's constructor call threw.
     */
    public static synchronized StringList getPCDFIELDTYPE_Integer() { return PCDFIELDTYPE_Integer; }
    public static synchronized StringList getPCDFIELDTYPE_DateTime() { return PCDFIELDTYPE_DateTime; }
    /**
     * Five transmission statuses. POSSIBLY_SENT is separate from SENT and from
     * TRANSMISSION_FAILURE, so a test for SENT alone does not cover it.
     */
    public static synchronized String getPODSTATUS_PENDING() { return "PENDING"; }
    public static synchronized String getPODSTATUS_SENDING() { return "SENDING"; }
    public static synchronized String getPODSTATUS_SENT() { return "SENT"; }
    public static synchronized String getPODSTATUS_POSSIBLY_SENT() { return "POSSIBLY_SENT"; }
    public static synchronized String getPODSTATUS_TRANSMISSION_FAILURE() { return "TRANSMISSION_FAILURE"; }

    /**
     * Backing field for getCLEARING_SYSTEM_LIST. It is private, so that getter is the only way to
     * reach it from outside; it is not final, and only the static block below assigns it.
     */
    private static StringList CLEARING_SYSTEM_LIST;
    static {
        // The try wraps only the constructor call; any exception it throws is caught and dropped,
        // leaving the field at its default of null.
        try {
            // 23 entries, each five upper-case letters, not in alphabetical order. A lookup that
            // needs sorted input, such as Arrays.binarySearch, would give wrong answers on them; a
            // membership test must compare entry by entry.
            CLEARING_SYSTEM_LIST = new StringList(new String[]{"AUBSB", "ATBLZ", "CACPA", "CNAPS", "DEBLZ", "GRBIC",
                    "HKNCC", "INFSC", "IENCC", "ITNCC", "JPZGN", "NZNCC", "PLKNR", "PTNCC", "RUCBC", "ZANCC", "ESNCC",
                    "CHBCC", "CHSIC", "TWNCC", "GBDSC", "USPID", "USABA"});
        } catch (Exception ex) { }
    }

    /**
     * Backing field for getUNIQUE_CONSTRAINT_LIST, assigned only by the static block below and
     * handed out without a copy by that getter.
     */
    private static StringList UNIQUE_CONSTRAINT_LIST;
    static {
        try {
            // Three fragments: two upper-case phrases and one written as NAME=value. All are upper
            // case, so a case-sensitive search of text for them misses the same words written in
            // lower case.
            UNIQUE_CONSTRAINT_LIST = new StringList(new String[]{"UNIQUE CONSTRAINT", "PRIMARY KEY CONSTRAINT",
                    "SQLCODE=-803"});
        } catch (Exception ex) { }
    }

    /**
     * Backing field for getPCDFIELDTYPE_Integer; it follows the same pattern as the two list
     * fields above, including staying null if its constructor call throws.
     */
    private static StringList PCDFIELDTYPE_Integer;
    static {
        try {
            // Four upper-case field names, two of them ending in FXRATE; a caller that checks a
            // name against this list must use the same upper-case spelling.
            PCDFIELDTYPE_Integer = new StringList(new String[]{"DEBITFXRATE", "AMOUNT", "CREDITFXRATE",
                    "BASEEXCHANGERATE"});
        } catch (Exception ex) { }
    }

    /**
     * Backing field for getPCDFIELDTYPE_DateTime, set once by the block below and shared by every
     * caller of that getter.
     */
    private static StringList PCDFIELDTYPE_DateTime;
    static {
        try {
            // Two upper-case field names, both ending in DATE; any other date-like field name is
            // absent from this list and so fails a membership test on it.
            PCDFIELDTYPE_DateTime = new StringList(new String[]{"RECEIVEDDATE", "VALUEDATE"});
        } catch (Exception ex) { }
    }

}
