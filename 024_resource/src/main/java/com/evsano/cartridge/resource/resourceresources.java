/*
 * Holds the fixed values that payment-processing code reads. These are literal type and status
 * codes, table and column names, SQL SET fragments, numeric sizes and flags, and message templates
 * with numbered argument slots for log and error text. All but two getters return a literal. The
 * other two return lists that the static initializer builds once when the class loads. Since Java
 * runs that initializer before any static method here, the getters need no call order and share no
 * state beyond those two lists. Several getters return the same text, so a value alone cannot show
 * which getter produced it.
 */
package com.evsano.cartridge.resource;

/**
 * Adds only static members to the runtime Resource type, so every value is read through the class
 * name and no instance is needed; the class is final, so nothing can extend it.
 */
public final class resourceresources extends com.tplus.transform.runtime.Resource {
/**
 * Each getter here is static synchronized, so it takes the lock on the class object for the brief
 * return, and calls from many threads to any getter queue on that one lock. NOSTRO and VOSTRO are
 * distinct upper-case words, so an exact, case-sensitive comparison tells them apart.
 */
public static synchronized java.lang.String getACCOUNT_TYPES_NOSTRO() {
  return "NOSTRO";
}

public static synchronized java.lang.String getACCOUNT_TYPES_VOSTRO() {
  return "VOSTRO";
}

/**
 * This is the Message type associated with this relation
 */
public static synchronized java.lang.String getOUTPUT_RELATION_TYPES_OUTPUT() {
  // Returns the same text as getMOP_DIR_OUTPUT, so a stored "Output" cannot show which of the two
  // getters it came from, and an equals test against either matches both.
  return "Output";
}

/**
 * This is the Message type that is associated with the likely output message of this payment.
 */
public static synchronized java.lang.String getOUTPUT_RELATION_TYPES_PSEUDO() {
  // Comparisons are case-sensitive: "PseudoOutput" and "Output" differ, and neither equals
  // "OUTPUT" from getPCDComponents_OUTPUT. A startsWith test for "Output" does not match this
  // value, because it begins with "Pseudo".
  return "PseudoOutput";
}

/**
 * This is the F21 string
 */
public static synchronized java.lang.String getF21_PREFIX() {
  // The prefix includes both slashes and is five characters long, so for a value such as
  // "/F21/ABC" the text after the prefix starts at index 5 and reads "ABC".
  return "/F21/";
}

/**
 * This is the F71 string
 */
public static synchronized java.lang.String getF71_PREFIX() {
  // Same five-character shape as the F21 and F72 prefixes, so one offset of 5 removes any of the
  // three; "/F7" alone does not separate this prefix from the F72 one, and all five characters are
  // needed.
  return "/F71/";
}

/**
 * This is the F72 string
 */
public static synchronized java.lang.String getF72_PREFIX() {
  return "/F72/";
}

/**
 * The three payment task status values are distinct upper-case words, and none is a prefix of
 * another.
 */
public static synchronized java.lang.String getPAYMENTTASKSTATUS_IN_PROGRESS() {
  return "IN_PROGRESS";
}

public static synchronized java.lang.String getPAYMENTTASKSTATUS_COMPLETED() {
  return "COMPLETED";
}

public static synchronized java.lang.String getPAYMENTTASKSTATUS_REPAIR() {
  return "REPAIR";
}

/**
 * Input - Message arriving and result being returned as responseMessage
 */
public static synchronized java.lang.String getMOP_DIR_INPUT() {
  return "Input";
}

/**
 * Output - Message arriving, no response to it, and responseMessage will be generated and sent to Dispatcher like any other message.
 */
public static synchronized java.lang.String getMOP_DIR_OUTPUT() {
  return "Output";
}

/**
 * Both - Message arriving, response being generated, and MOP_RESPONSE_TYPE provides the final MOP for the payment.
 */
public static synchronized java.lang.String getMOP_DIR_BOTH() {
  return "Both";
}

/**
 * Error Code used when Flows cannot be found for a MOP
 */
public static synchronized java.lang.String getFLOWNOTFOUND_EXCCODE() {
  // A bare code with no braces, unlike the message templates further down, so it carries no
  // argument slots.
  return "SRT511";
}

/**
 * Field Name for Connected BIC in Bank Directory
 */
public static synchronized java.lang.String getBANKDIR_CONNECTEDBIC_FLDNAME() {
  // Field names in this pair are upper case with an underscore, while most table and column names
  // further down are mixed case; each string is returned exactly as written.
  return "CONNECTED_BIC";
}

/**
 * Field name for Service Id in Service Directory
 */
public static synchronized java.lang.String getSERVICEDIR_SERVICE_FLDNAME() {
  return "SERVICE_ID";
}

/**
 * This constant contains a list of all client string that are passed to set a Clearing System Code.
 */
public static synchronized com.tplus.transform.runtime.collection.StringList getCLEARING_SYSTEM_CODE_LIST() {
  // Returns the field itself, so every caller receives the same list object the static block
  // built. To get a code's country, find the code's position here and read that same position in
  // the country list: "IT" sits at position 9, and position 9 there also holds "IT".
  return CLEARING_SYSTEM_CODE_LIST;
}
/**
 * Private and not final, but assigned only in the static block of this class, so after class
 * initialisation nothing here points it at another list.
 */
private static com.tplus.transform.runtime.collection.StringList CLEARING_SYSTEM_CODE_LIST;

/**
 * This constant contains the country codes matching, by position, the entries of the clearing system code list.
 */
public static synchronized com.tplus.transform.runtime.collection.StringList getCLEARING_SYSTEM_COUNTRY_CODE() {
  // A search that stops at the first match on this list finds "US" at position 21, which pairs
  // with "CP"; position 22, paired with "FW", is reached only by reading positions directly.
  return CLEARING_SYSTEM_COUNTRY_CODE;
}
/**
 * Assigned in the same static block as the code list, right after it.
 */
private static com.tplus.transform.runtime.collection.StringList CLEARING_SYSTEM_COUNTRY_CODE;

static {
  // Java runs this block once, when the class is initialised and before any static method here is
  // invoked, so both list getters find their lists already built.
  try {
    // The two lists hold 23 entries each and work as a pair. The entry at a given position here
    // goes with the country code at the same position in CLEARING_SYSTEM_COUNTRY_CODE. Adding,
    // removing or reordering an entry here without the same edit to the other list shifts every
    // later pairing. "SW" appears twice, at zero-based positions 17 and 18. Both of those
    // positions hold "CH" in the country list, so a first-match lookup gives the same country
    // either way.
    CLEARING_SYSTEM_CODE_LIST = new com.tplus.transform.runtime.collection.StringList(new java.lang.String[]{"AU", "AT", "CC", "CN", "BL", "GR", "HK", "IN",
        "IE", "IT", "JP", "NZ", "PL", "PT", "RU", "ZA", "ES", "SW", "SW", "TW", "SC", "CP", "FW"});
    // The country of each code: "CC" gives "CA", "BL" gives "DE", "SW" gives "CH", position
    // 20 pairs "SC" with "GB", position 21 pairs "CP" with "US", and position 22 pairs "FW" with
    // "US"; the other codes are their country. Two codes thus share one country, so a lookup from
    // country back to code is not unique.
    CLEARING_SYSTEM_COUNTRY_CODE = new com.tplus.transform.runtime.collection.StringList(new java.lang.String[]{"AU", "AT", "CA", "CN", "DE", "GR", "HK", "IN",
        "IE", "IT", "JP", "NZ", "PL", "PT", "RU", "ZA", "ES", "CH", "CH", "TW", "GB", "US", "US"});
  } catch (java.lang.Exception e) {}
}

/**
 * All four getters in this group share the base flow name; the other three add "ByIBAN", "ByBIC"
 * or "ById". A startsWith test on "GetAccountFromBank" therefore matches all four, while an exact
 * equals matches only this one.
 */
public static synchronized java.lang.String getBANKREF_FLOWNAMES_GET_ACCT_FROM_BANK() {
  return "GetAccountFromBank";
}

public static synchronized java.lang.String getBANKREF_FLOWNAMES_GET_ACCT_FROM_BANK_BY_IBAN() {
  return "GetAccountFromBankByIBAN";
}

public static synchronized java.lang.String getBANKREF_FLOWNAMES_GET_ACCT_FROM_BANK_BY_BIC() {
  return "GetAccountFromBankByBIC";
}

public static synchronized java.lang.String getBANKREF_FLOWNAMES_GET_ACCT_FROM_BANK_BY_ID() {
  return "GetAccountFromBankById";
}

/**
 * Mixed-case table name, unlike the upper-case one from getTASK_DETAILS_TABLE_NAME; each is
 * returned exactly as written.
 */
public static synchronized java.lang.String getPAYMENT_TASK_STATUS_TABLE_NAME() {
  return "PaymentTaskStatus";
}

public static synchronized java.lang.String getPAYMENT_TASK_STATUS_URI_COLUMN() {
  // Despite URI in the getter's name, the column it returns is "PaymentID".
  return "PaymentID";
}

/**
 * Returns the same "TaskCode" text as getTASK_DETAILS_TaskCode_COLUMN, so both tables named here
 * call their task code column alike.
 */
public static synchronized java.lang.String getPAYMENT_TASK_STATUS_TaskCode_COLUMN() {
  return "TaskCode";
}

public static synchronized java.lang.String getTASK_DETAILS_TABLE_NAME() {
  return "TASKDETAILS";
}

public static synchronized java.lang.String getTASK_DETAILS_TASKINDEX_COLUMN() {
  // The rule for this column appears only as text in getTaskIndexErr: a task's index must be
  // greater than that of its constraint task.
  return "TaskIndex";
}

public static synchronized java.lang.String getTASK_DETAILS_TaskCode_COLUMN() {
  return "TaskCode";
}

/**
 * Used to retrieve Credit Party Account Number from the Instruction Context Object
 */
public static synchronized java.lang.String getOBJPROPERTY_NAMES_CREDITOR_ACCOUNT() {
  // The three property keys share the "PROP_" prefix and differ only after it, so the full key is
  // needed to tell creditor, debtor and task details apart.
  return "PROP_CREDITOR_ACCOUNT";
}

/**
 * Used to retrieve Debit Party Account Number from the Instruction Context Object
 */
public static synchronized java.lang.String getOBJPROPERTY_NAMES_DEBTOR_ACCOUNT() {
  return "PROP_DEBTOR_ACCOUNT";
}

/**
 * Used to retrieve the list of tasks for the payment object.
 */
public static synchronized java.lang.String getOBJPROPERTY_NAMES_TASK_DETAILS() {
  return "PROP_TASK_DETAILS";
}

/**
 * "INACTIVE" contains "ACTIVE", so a contains or endsWith check for "ACTIVE" also matches an
 * inactive account; only an exact equals separates the two.
 */
public static synchronized java.lang.String getNOSTROACCOUNTSTATUS_ACTIVE() {
  return "ACTIVE";
}

public static synchronized java.lang.String getNOSTROACCOUNTSTATUS_INACTIVE() {
  return "INACTIVE";
}

/**
 * Value for applies to is ACCOUNT_NUMBER
 */
public static synchronized java.lang.String getPARTYRULES_APPLIESTO_FIELDTYPE_ACCOUNT_NUMBER() {
  // The six applies-to values are distinct upper-case words; two of them, "BIC" and "NATIONAL_ID",
  // are also returned by the branch ID type getters further down.
  return "ACCOUNT_NUMBER";
}

/**
 * Value for applies to is CUSTOMER_ID
 */
public static synchronized java.lang.String getPARTYRULES_APPLIESTO_FIELDTYPE_CUSTOMER_ID() {
  return "CUSTOMER_ID";
}

/**
 * Value for applies to is OFFICE
 */
public static synchronized java.lang.String getPARTYRULES_APPLIESTO_FIELDTYPE_OFFICE() {
  return "OFFICE";
}

/**
 * Value for applies to is BIC
 */
public static synchronized java.lang.String getPARTYRULES_APPLIESTO_FIELDTYPE_BIC() {
  return "BIC";
}

/**
 * Value for applies to is CUID
 */
public static synchronized java.lang.String getPARTYRULES_APPLIESTO_FIELDTYPE_CUID() {
  // The branch ID type getters have no "CUID" value; their third value is "CHIPS_UID", which is
  // different text, so only BIC and NATIONAL_ID compare equal across the two groups.
  return "CUID";
}

/**
 * Value for applies to is NATIONAL_ID
 */
public static synchronized java.lang.String getPARTYRULES_APPLIESTO_FIELDTYPE_NATIONAL_ID() {
  return "NATIONAL_ID";
}

/**
 * Process name - Payment
 */
public static synchronized java.lang.String getPROCESS_NAMES_PAYMENT() {
  return "Payment";
}

/**
 * Process name - Charges
 */
public static synchronized java.lang.String getPROCESS_NAMES_CHARGES() {
  return "Charges";
}

/**
 * Process name - Payment
 */
public static synchronized java.lang.String getPROCESSNAMES_Payment() {
  // Same "Payment" text as getPROCESS_NAMES_PAYMENT; Java interns equal string literals, so both
  // getters return the very same String object and even == finds them equal.
  return "Payment";
}

public static synchronized java.lang.String getBranchIDType_BIC() {
  return "BIC";
}

public static synchronized java.lang.String getBranchIDType_NATIONAL_ID() {
  return "NATIONAL_ID";
}

public static synchronized java.lang.String getBranchIDType_CHIPS_UID() {
  return "CHIPS_UID";
}

/**
 * Fixed at 100, twice the 50 from getBulkInputPersistBufSz. Each call returns the literal afresh,
 * and this class keeps no stored copy of the value that could drift from it.
 */
public static synchronized int getBatchInsBufSz() {
  return 100;
}

public static synchronized int getBulkInputPersistBufSz() {
  return 50;
}

/**
 * Returns 50, the same number as getBulkInputPersistBufSz; they are separate literals, so changing
 * one leaves the other at 50.
 */
public static synchronized int getMaxNormalPriorityPaymentContinousProcess() {
  return 50;
}

/**
 * The two hash map object names differ in case style: "Branches" is capitalised and "prd" is all
 * lower case; each is returned exactly as written.
 */
public static synchronized java.lang.String getPCDHashMapOBJNames_Branches() {
  return "Branches";
}

public static synchronized java.lang.String getPCDHashMapOBJNames_PRD() {
  return "prd";
}

/**
 * The four payment property keys are upper-case words with no separators and are distinct from the
 * process names returned above.
 */
public static synchronized java.lang.String getPAYMENTPROPERTIES_PROCESSNAME() {
  return "PROCESSNAME";
}

public static synchronized java.lang.String getPAYMENTPROPERTIES_PROCESSPAYMENTFLOW() {
  return "PROCESSPAYMENTFLOW";
}

public static synchronized java.lang.String getPAYMENTPROPERTIES_WAITINGSTEP() {
  return "WAITINGSTEP";
}

public static synchronized java.lang.String getPAYMENTPROPERTIES_APPROVALCOUNT() {
  return "APPROVALCOUNT";
}

/**
 * Priority codes are single letters, "H" here and "N" for normal, while the cache names further
 * down spell the words out as "URIHigh" and "URINormal".
 */
public static synchronized java.lang.String getPRIORITY_HIGH() {
  return "H";
}

public static synchronized java.lang.String getPRIORITY_NORMAL() {
  return "N";
}

/**
 * Each of the seven component names here matches, by suffix, one set-statement getter below:
 * DEBIT_PARTY, CREDIT_PARTY, EXEC_DATE, FX, MOP, OUTPUT and HASH. Adding a component here without
 * a matching fragment leaves that pair incomplete.
 */
public static synchronized java.lang.String getPCDComponents_DEBIT_PARTY() {
  return "DEBIT_PARTY";
}

public static synchronized java.lang.String getPCDComponents_CREDIT_PARTY() {
  return "CREDIT_PARTY";
}

public static synchronized java.lang.String getPCDComponents_EXEC_DATE() {
  return "EXEC_DATE";
}

public static synchronized java.lang.String getPCDComponents_FX() {
  return "FX";
}

public static synchronized java.lang.String getPCDComponents_MOP() {
  return "MOP";
}

public static synchronized java.lang.String getPCDComponents_OUTPUT() {
  return "OUTPUT";
}

public static synchronized java.lang.String getPCDComponents_HASH() {
  return "HASH";
}

public static synchronized java.lang.String getPCDComponentSetStatements_DEBIT_PARTY() {
  // A SQL SET fragment with nine ? markers, bound in the order written, DebtorName first and
  // DebitCurrency ninth. A statement using this fragment and the FX one needs 9 + 4 = 13 values
  // bound before any later markers.
  return "DebtorName = ?, DebtorBIC = ?, DebtorCUID = ?, DebtorClrSysMmbId = ?, DebtorClrSysMmbIdScheme = ?, DebtorCustomerId = ?, DebtorAccount = ?, DebitAmount = ?, DebitCurrency = ?";
}

public static synchronized java.lang.String getPCDComponentSetStatements_CREDIT_PARTY() {
  // Also nine markers, mirroring the debit fragment column for column. The two literals join as
  // "CreditAmount = ?,CreditCurrency = ?" followed by a newline; SQL accepts the missing space,
  // and any text placed after this fragment starts on a new line.
  return "CreditorName = ?, CreditorBIC = ?, CreditorCUID = ?, CreditorClrSysMmbId = ?, CreditorClrSysMmbIdScheme = ?, CreditorCustomerId = ?, CreditorAccount = ?, CreditAmount = ?," +
        "CreditCurrency = ?\n";
}

public static synchronized java.lang.String getPCDComponentSetStatements_EXEC_DATE() {
  // One marker. Across all seven fragments the markers total 9 + 9 + 1 + 4 + 2 + 1 + 1 = 27.
  return "ExecutionDate = ?";
}

public static synchronized java.lang.String getPCDComponentSetStatements_FX() {
  // Four markers, debit side first: FxRate and FxDealId, then CreditFxRate and CreditFxDealId;
  // binding them in another order would write debit figures into credit columns.
  return "FxRate = ?, FxDealId = ?, CreditFxRate = ?, CreditFxDealId = ?";
}

public static synchronized java.lang.String getPCDComponentSetStatements_MOP() {
  // Two markers: method of payment first, then destination message type.
  return "MethodOfPayment = ?, DestinationMessageType = ?";
}

public static synchronized java.lang.String getPCDComponentSetStatements_OUTPUT() {
  return "DestinationMessage = ?";
}

public static synchronized java.lang.String getPCDComponentSetStatements_HASH() {
  return "Hash = ?";
}

/**
 * The six outcome codes run from 0 to 5 with no gaps or repeats. By their getter names, 0 is
 * status only, 1 status and free-form text, 2 text only, 3 neither, 4 a failed update and 5 no
 * update needed.
 */
public static synchronized int getPCDSTATUSUPDATEOUTPUT_UPDATEDSTATUSONLY() {
  return 0;
}

public static synchronized int getPCDSTATUSUPDATEOUTPUT_UPDATEDSTATUSANDFREEFORMTEXT() {
  return 1;
}

public static synchronized int getPCDSTATUSUPDATEOUTPUT_UPDATEDFREEFORMTEXTONLY() {
  return 2;
}

public static synchronized int getPCDSTATUSUPDATEOUTPUT_UPDATEDNEITHER() {
  return 3;
}

public static synchronized int getPCDSTATUSUPDATEOUTPUT_UPDATEFAILED() {
  // Code 4 sits between the neither code 3 and the no-need code 5, so a range test such as value <
  // 4 takes in the four update outcomes 0 to 3 but not the failure.
  return 4;
}

public static synchronized int getPCDSTATUSUPDATEOUTPUT_NONEEDTOUPDATE() {
  return 5;
}

public static synchronized java.lang.String getPRDTable_STATUS() {
  // Column and table names in this group are mixed case and returned exactly as written.
  return "FileStatus";
}

public static synchronized java.lang.String getPRDTable_TABLENAME() {
  return "InstructionRawData";
}

public static synchronized java.lang.String getPRDTable_UNIQUEINSTRUCTIONREFERENCE() {
  // The getter speaks of a unique instruction reference, but the column text it returns is
  // "InstructionID".
  return "InstructionID";
}

public static synchronized java.lang.String getPRDTable_SOURCEMESSAGE() {
  return "SourceMessage";
}

public static synchronized java.lang.String getPRDTable_OPTIMIZEDSTORAGE() {
  return "OptimizedStorage";
}

public static synchronized java.lang.String getCACHENAMES_PTS() {
  // Four cache names; the two URI ones share the "URI" prefix and differ only in the "High" or
  // "Normal" suffix.
  return "PTS";
}

public static synchronized java.lang.String getCACHENAMES_PCD() {
  return "PCD";
}

public static synchronized java.lang.String getCACHENAMES_URINormal() {
  return "URINormal";
}

public static synchronized java.lang.String getCACHENAMES_URIHigh() {
  return "URIHigh";
}

public static synchronized boolean getDB_PERSIST_PTS() {
  // A fixed false returned on every call, so any branch gated on this flag takes its false path
  // until the literal here changes.
  return false;
}

public static synchronized int getDisplayRawDataSize() {
  // Returns 5; this class applies no bound or check to the size.
  return 5;
}

public static synchronized boolean getIsPostPaymentPFDUpdateNeeded() {
  // A fixed true, the opposite of the value from getDB_PERSIST_PTS.
  return true;
}

public static synchronized int getConfiguredNoOfPayments() {
  // Returns 100, the same number as getBatchInsBufSz, but from a separate literal.
  return 100;
}

public static synchronized java.lang.String getRegisteringFlowWithScheduler() {
  // Message templates from here on mark argument slots with {0}, {1} and so on, numbered by
  // position; here {0} takes the flow and {1} the parameter. A template with no braces takes no
  // arguments.
  return "Registering flow {0} with scheduler. Parameter = {1}";
}

public static synchronized java.lang.String getMOPBOOK() {
  // Filling {0} with BOOK in the template from getChosenMOP gives exactly this text, "MOP - BOOK".
  return "MOP - BOOK";
}

public static synchronized java.lang.String getCreditPartyAccountNumber() {
  // Two slots: {0} for the credit party and {1} for its account number.
  return "Credit party - {0} with account number {1}";
}

public static synchronized java.lang.String getNonBookMOP() {
  return "MOP is not book";
}

public static synchronized java.lang.String getNoBilateralAccountWithCreditor() {
  return "No bilateral account with Credit party - {0}";
}

public static synchronized java.lang.String getMOPSWIFT() {
  return "MOP - SWIFT";
}

public static synchronized java.lang.String getChosenMOP() {
  return "MOP - {0}";
}

public static synchronized java.lang.String getSelectedMOP() {
  // {0} takes the MOP and {1} where it was selected from; the space before the period stays in the
  // output, as in "MOP - X . Selected from - Y".
  return "MOP - {0} . Selected from - {1}";
}

public static synchronized java.lang.String getCreditorConnectedBICWithNewCreditor() {
  return "Credit party connected BIC {0} . New credit party - {1}";
}

public static synchronized java.lang.String getNoConnectedBICForCreditor() {
  return "No connected BIC found for credit party {0} .";
}

public static synchronized java.lang.String getCurrrencyCorrespondentCreditorWithAccountNumber() {
  // The two spaces after {0} stay in the result, as in "Credit party - currency correspondent X
  // with account number 123.".
  return "Credit party - currency correspondent {0}  with account number {1}.";
}

public static synchronized java.lang.String getCreditor() {
  return "Credit party - {0}";
}

public static synchronized java.lang.String getIdentificationOfCreditParty() {
  return "Credit party identification will begin now.";
}

public static synchronized java.lang.String getChargebearerIsDebtorSoMOPIsSkippedAndCheckingCurrencyCorrespondents() {
  return "Charge bearer is Debtor and hence MOP selection is skipped and checking for currency correspondents.";
}

public static synchronized java.lang.String getMOPSatisfiesAllCriteria() {
  // {0} is followed by two spaces before "satisfies", which remain in the formatted text.
  return "MOP {0}  satisfies min amount, max amount and latest value date criteria.";
}

public static synchronized java.lang.String getMOPNotSelected() {
  // {0} takes the MOP and {1} the reason it was not chosen.
  return "MOP {0} not selected. Reason - {1}";
}

public static synchronized java.lang.String getMOPsForCurrencyFound() {
  return "MOP's for currency {0} found.";
}

public static synchronized java.lang.String getMOPList() {
  return "They are - {0}.";
}

public static synchronized java.lang.String getRuleIdentifyCreditParty() {
  // Three slots in order: the rules, the credit party, then its account number.
  return "Rules {0}  were applied to identify credit party as {1}  with account number {2}.";
}

public static synchronized java.lang.String getRuleBypassCreditPartyDerivation() {
  return "These rules bypass the default credit party derivation step.";
}

public static synchronized java.lang.String getIdentifiedOriginalCreditorAccountNumber() {
  return "The original creditor account number ( {0} ) identified by the default credit party derivation step has been overridden.";
}

public static synchronized java.lang.String getRuleSetMOPAsBook() {
  // Filling {1} of getRuleSetsMOP with BOOK does not reproduce this text, because that template
  // ends with a period after the MOP and this one does not.
  return "Rule(s) {0} : MOP - BOOK";
}

public static synchronized java.lang.String getRuleSetsMOP() {
  return "Rule(s) {0} : MOP - {1}.";
}

public static synchronized java.lang.String getOriginalMOPOverridden() {
  return "Original MOP ( {0} ) overridden.";
}

public static synchronized java.lang.String getCOTPassedAndPaymentPushedToRepair() {
  // {0} names what the COT is for and {1} gives the COT value.
  return "COT for {0} is {1} and since COT passed, moved to repair.";
}

public static synchronized java.lang.String getMOPBasedOnDebitParty() {
  return "Looking up debt party for MOP {0} .";
}

public static synchronized java.lang.String getDebitorWithAccount() {
  // Same slot order as getCreditPartyAccountNumber: party first, account number second.
  return "Debit party - {0}  with account number {1}";
}

public static synchronized java.lang.String getDebitorChangedWithAccountNumber() {
  return "Debit party changed to {0} with account number {1} .";
}

public static synchronized java.lang.String getRulesApplied() {
  return "Rules applied - {0}";
}

public static synchronized java.lang.String getRuleSetDebitParty() {
  // Three slots: the rules, the debit party, then its account number, the same order as
  // getRuleIdentifyCreditParty.
  return "Rule(s) {0} : Debit party {1}  with account number {2}";
}

public static synchronized java.lang.String getOriginalDebitorOverridden() {
  return "Original debtor account number ( {0} ) overridden.";
}

public static synchronized java.lang.String getPaymentReceivedBranch() {
  return "Payment received for branch {0} .";
}

public static synchronized java.lang.String getPaymentRestartedFromPrevState() {
  return "Payment restarted from state {0}";
}

public static synchronized java.lang.String getMessageEnrichedInEnrichmentPhase() {
  return "Message enriched in enrichment phase";
}

public static synchronized java.lang.String getOFACCheckFailed() {
  return "OFAC check failed. Following exceptions encountered";
}

public static synchronized java.lang.String getRulesForSpecialProcessing() {
  return "Rules: {0} - Special Processing";
}

public static synchronized java.lang.String getDebitSideFXNotNeeded() {
  // {0} takes the payment currency and {1} the account currency, matching the credit-side text
  // from getCreditSideFXNotNeeded.
  return "Fx NOT needed on debit side. Payment currency - {0} ,and Account currency - {1}.";
}

public static synchronized java.lang.String getDebitFxDetails() {
  // Four slots in order: payment currency, debit account currency, FX rate and actual debit
  // amount.
  return "Payment currency - {0} ,Debit account currency - {1} , FxRate = {2} , Actual debit amount - {3}";
}

public static synchronized java.lang.String getCreditFxDetails() {
  return "Payment currency - {0} , Credit account currency - {1} , FxRate = {2} , Actual debit amount - {3}";
}

public static synchronized java.lang.String getCreditSideFXNotNeeded() {
  return "Fx NOT needed on credit side. Payment currency - {0} and Account currency - {1}.";
}

public static synchronized java.lang.String getAccountingPlatformToPerformFX() {
  // The two FX actor messages here have no slots and differ only in their opening words.
  return "Accounting platform to perform Fx.";
}

public static synchronized java.lang.String getApplicationToPerformFX() {
  return "Application to perform Fx.";
}

public static synchronized java.lang.String getRulesWereAppliedInFXPhase() {
  return "Following rules were applied in Fx phase - {0} .";
}

public static synchronized java.lang.String getNeitherDebitNorCreditFxRatesAffected() {
  return "Neither debit nor credit Fx rates affected.";
}

public static synchronized java.lang.String getRestartingCrashedPaymentsFromUIR() {
  // {0} is the UIR being restarted and {1} the count of payments still to process.
  return "Restarting crashed payments from UIR {0} . {1}  more payments to process.";
}

public static synchronized java.lang.String getExceptionOccuredDuringDebulking() {
  // {0} takes the exception message; the template has no other slot.
  return "Exception encountered during debulking and hence no further processing. Exception message is {0} . Constructing single PCD";
}

public static synchronized java.lang.String getErrorOccurredDuringPriorityComputation() {
  // {0} takes the error; a trailing space follows it in the text.
  return "Error occurred during priority computation. Error is - {0} ";
}

public static synchronized java.lang.String getSetPaymentPriorityHigh() {
  return "Payment priority set to high.";
}

public static synchronized java.lang.String getPaymentHasBeenWarehoused() {
  return "Payment has been warehoused and scheduled to be executed on {0} .";
}

public static synchronized java.lang.String getRulesAppliedInWareHousePhase() {
  return "Following rules were applied in Warehouse phase. {0}";
}

public static synchronized java.lang.String getProcessToBeExecuted() {
  return "Processes to be executed - {0}.";
}

public static synchronized java.lang.String getCurTaskHasStarted() {
  // {0} takes the task; the next two templates also begin with it, though the constraints one has
  // two spaces after the slot.
  return "{0} has already started.";
}

public static synchronized java.lang.String getCurTaskHasConstraintsAndStatusOfconstraintsBechecked() {
  return "{0}  has constraints and status of these constraints will now be checked.";
}

public static synchronized java.lang.String getCurTaskHasNoConstraintsAndWillBeStarted() {
  return "{0} has no constraints and will now be started.";
}

public static synchronized java.lang.String getAllConstraintsSatisfied() {
  return "All constraints satisfied. Commencing task.";
}

public static synchronized java.lang.String getPausedAllconstraintTaskToEnd() {
  return "Pausing for all constraint tasks to end.";
}

public static synchronized java.lang.String getRestartingURIFromCurrentStatus() {
  // Two slots: the URI, then its status.
  return "Restarting URI {0} from status {1}.";
}

public static synchronized java.lang.String getTaskIncompletePaymentInWaitState() {
  return "{0} incomplete. Payment in wait state.";
}

public static synchronized java.lang.String getPaymentWarehoused() {
  return "Payment warehoused.";
}

public static synchronized java.lang.String getPaymentAwaitingBulk() {
  return "Payment awaiting bulk";
}

public static synchronized java.lang.String getPaymentOnHold() {
  // {0} takes the time the hold lasts until.
  return "Payment on hold till {0}";
}

public static synchronized java.lang.String getPaymentProcessedSuccessfully() {
  return "Payment processed successfully.";
}

public static synchronized java.lang.String getPaymentProcessIsPausedAndIItsCurStatus() {
  return "Payment processing paused as payment status is {0}.";
}

public static synchronized java.lang.String getApplicationStartingNow() {
  // {0} takes the start time and {1} the system.
  return "Application starting at {0}  in system {1}";
}

public static synchronized java.lang.String getRecoveringURIs() {
  return "Following URI's recovered - {0}.";
}

public static synchronized java.lang.String getNoAccountWithPartyIDs() {
  // Two slots; the account lookup templates in this group take 2, 4, 5 and 3 arguments in turn, so
  // each caller must supply its own count, in order.
  return "No {0} accounts with {1}";
}

public static synchronized java.lang.String getAccountFoundButNoneMatchCurrency() {
  return "{0}  {1}  accounts with {2} but none match currency {3}.";
}

public static synchronized java.lang.String getAccountFoundAndMatchCurrency() {
  // Five slots: count and account type, the party ID in {2}, the matching count in {3} and the
  // currency in {4}. For example, 3, NOSTRO, X, 1 and EUR give "3  NOSTRO accounts with X  and 1
  // match currency EUR.", with the double spaces kept.
  return "{0}  {1} accounts with {2}  and {3}  match currency {4}.";
}

public static synchronized java.lang.String getAccontWithPartyId() {
  // Three slots: count, account type, then party ID, the same opening as the two templates before
  // it.
  return "{0}  {1} accounts with {2}.";
}

public static synchronized java.lang.String getNostroAccountCannotbeUsed() {
  // {0} takes the nostro account and {1} the reason; two spaces follow "Reason -".
  return "Nostro account {0}  cannot be used. Reason -  {1} .";
}

public static synchronized java.lang.String getBULKPaymentProcessedSuccessfully() {
  return "BULK payment processed successfully.";
}

public static synchronized java.lang.String getBulkingPaymentAndURIsInBulking() {
  // {0} takes the list of URIs in the bulk.
  return "BULKING payment. URIs in BULK are - {0}.";
}

public static synchronized java.lang.String getNoReasonProvidedByRule() {
  return "No reason provided by rule";
}

public static synchronized java.lang.String getAppliedRulesAndStatus() {
  // Three slots: rules, payment status, then reason.
  return "Rules: {0} . Payment status {1} . Reason - {2}.";
}

public static synchronized java.lang.String getFileStatus() {
  return "File moved to state {0}.";
}

public static synchronized java.lang.String getUnableToUpdatePCDStatus() {
  // {0} is the status aimed for and {1} the number of tries made.
  return "Unable to update PCD status to {0} even after {1}  tries.";
}

public static synchronized java.lang.String getPCDStatusUpdationFailed() {
  // {0} is the attempt number and {1} the retries left; passing 1 and 2 gives "Attempt 1 .Will
  // retry 2 more times.".
  return "Attempt to update PCD status failed. Attempt {0} .Will retry {1} more times.";
}

public static synchronized java.lang.String getFundsCheckForDebitor() {
  // Only this funds check message in the run of success texts takes a slot, the debit account; the
  // four after it have none.
  return "Funds check for debit account {0} : Success";
}

public static synchronized java.lang.String getOFACCheckPass() {
  return "OFAC check: Pass";
}

public static synchronized java.lang.String getFundsControlPass() {
  return "Funds control Success";
}

public static synchronized java.lang.String getLiquidityControlPass() {
  return "Liquidity control Success";
}

public static synchronized java.lang.String getAccountPostingPass() {
  return "Account Posting Success";
}

public static synchronized java.lang.String getNoVostroAccountWithSendersBIC() {
  return "Sender with BIC {0} does not have a VOSTRO account.";
}

public static synchronized java.lang.String getPartyNotPresentInInputMsg() {
  // {0} takes the party in both this and the next template.
  return "{0} not present in input message.";
}

public static synchronized java.lang.String getPartyDoesNotContainPartyIdentifier() {
  return "{0} does not contain party identifier.";
}

public static synchronized java.lang.String getNoBilateralAccountWithPartyIDs() {
  return "No bilateral account with {0} .";
}

public static synchronized java.lang.String getPartyPresentWithPartyID() {
  return "{0}  is present with {1}.";
}

public static synchronized java.lang.String getAccountNumberForParty() {
  // {0} takes the account number; the next template covers a party with no account number and has
  // no slot.
  return "Account number provided for party is {0}.";
}

public static synchronized java.lang.String getNoAccountNumberForPartyAndChoosingPreferred() {
  return "No account number provided for party. Choosing preferred account";
}

public static synchronized java.lang.String getRulesAppliedInPhase() {
  return "Rules were applied in phase {0}.";
}

public static synchronized java.lang.String getUnableToGetTaskDetails() {
  return "Unable to get task details for payment processing.";
}

public static synchronized java.lang.String getPaymentFileReceivedForService() {
  // Four slots in order: file name, customer, service, then payment count.
  return "Payment file named {0} received for customer {1} for service {2} . Contains {3} payment(s).";
}

public static synchronized java.lang.String getUnableToRecordReceivedMessage() {
  // Three slots: customer, service ID, then time.
  return "Unable to record message received for customer {0} , service ID: {1} at {2}.";
}

public static synchronized java.lang.String getChosenMOPAsPerBusinessRules() {
  // Both MOP choice texts here start with {0}, the chosen MOP.
  return "{0} is the chosen MOP as per business rules.";
}

public static synchronized java.lang.String getMOPAvailableAndChosen() {
  return "{0} is the only available MOP to make transaction and is chosen.";
}

public static synchronized java.lang.String getAccountNumber() {
  // Starts with a leading space, which stays in the formatted text.
  return " Account number is {0}.";
}

public static synchronized java.lang.String getExtenalEngineEnrichIDInTransaction() {
  return "External engine invoked for enriching transaction with ID {0}.";
}

public static synchronized java.lang.String getDebitFxRate() {
  // Each of these four FX templates is a name, " = " and one slot, so a rate of 1.25 gives
  // "DebitFxRate = 1.25".
  return "DebitFxRate = {0}";
}

public static synchronized java.lang.String getCreditFxRate() {
  return "CreditFxRate = {0}";
}

public static synchronized java.lang.String getOriginalDebitFxRateChanged() {
  return "OriginalDebitFxRateChanged = {0}";
}

public static synchronized java.lang.String getOriginalCreditFxRateChanged() {
  return "OriginalCreditFxRateChanged = {0}";
}

public static synchronized java.lang.String getPCDNotFoundForGivenURI() {
  return "Unable to get the PCD for the URI is {0}";
}

public static synchronized java.lang.String getInvalidURI() {
  // {0} takes what was queried and {1} the URI; the text ends with a space after the period.
  return "Unable to query {0} from DB with given URI - {1}. ";
}

public static synchronized java.lang.String getMultipleFound() {
  // In Java source \' inside a string is a plain apostrophe, so the returned text is "Multiple
  // {0}'s found.".
  return "Multiple {0}\'s found.";
}

public static synchronized java.lang.String getNoneFound() {
  return "No {0} found.";
}

public static synchronized java.lang.String getMissingReceivingBranchInfoInPCD() {
  return "Unable to find receiving branch info from PCD";
}

public static synchronized java.lang.String getInvalidTaskCode() {
  return "Invalid Task ID - {0}. Not found in task details table.";
}

public static synchronized java.lang.String getInvalidConstraintTaskCode() {
  // Unlike getInvalidTaskCode, this constraint task message has no slot for the ID.
  return "Invalid Constraint Task ID. Not found in task details table.";
}

public static synchronized java.lang.String getConstraintNotParallel() {
  return "Constraint task is not a parallel task.";
}

public static synchronized java.lang.String getTaskIndexErr() {
  return "Task Index of task must be greater than task index of constraint task.";
}

public static synchronized java.lang.String getConstraintsErrSummary() {
  // Three slots: task ID, constraint task ID, then the error list in {2}, which starts on its own
  // line after the embedded newline.
  return "Following errors were found in constraint table entries for Task with ID {0} and constraint task with ID {1}\n{2}";
}

public static synchronized java.lang.String getInvalidBICLength() {
  // {0} takes the rejected BIC text; the lengths 8, 11 and 12 appear only as words in the message,
  // and this class does no length check.
  return "Invalid BIC string - {0}. Length should be either 8, 11 or 12.";
}

public static synchronized java.lang.String getNotAFlowConfigureInTaskDetails() {
  return "{0} is not a flow that is configured in task details. Hence, unable to get its task ID.";
}

public static synchronized java.lang.String getSendersBICNotFound() {
  return "Senders BIC not found in input SWIFT message.";
}

public static synchronized java.lang.String getPFDMultiplePayment() {
  // {0} takes the number of sections found, against the exactly one the wording requires.
  return "Exactly one occurrence of section Credit Transfer Transaction Information should be present in the PFD. Found {0}.";
}

public static synchronized java.lang.String getEitherBTROrCTR() {
  return "Canonical message should contain either BTR or CTR but not both.";
}

public static synchronized java.lang.String getPrimaryBranchMissing() {
  return "Unable to find primary branch.";
}

public static synchronized java.lang.String getUnsuportedClearingHouse() {
  return "Unsupported clearing house {0}.";
}

public static synchronized java.lang.String getSWIFTMsgInputHdr() {
  return "Received SWIFT message with input header. Messages from the SWIFT network should only have the output header.";
}

public static synchronized java.lang.String getUnableToIdentifyReceiver() {
  return "Unable to identify institution and branch of receiver.";
}

public static synchronized java.lang.String getPaymentPushedToRepairByRule() {
  return "Rule(s): {0} - Payment status REPAIR. Reason: {1}.";
}

public static synchronized java.lang.String getPaymentPushedToRepairNoErrDesc() {
  // Matches the template above up to "REPAIR" but ends there, with one slot instead of two.
  return "Rule(s): {0} - Payment status REPAIR.";
}

public static synchronized java.lang.String getReason() {
  return "Reason - {0}";
}

public static synchronized java.lang.String getNoSuchAccount() {
  return "No such account with account number: {0} in account table";
}

public static synchronized java.lang.String getAccountNotUsable() {
  return "Account no {0} not usable.";
}

public static synchronized java.lang.String getInvalidSourceChannel() {
  return "Clearing house {0} as source channel not supported.";
}

public static synchronized java.lang.String getCurrencyMismatch() {
  return "Currency mismatch. Incoming payment is in currency - {0} but account is in currency {1}.";
}

public static synchronized java.lang.String getMissingCreditorAccount() {
  return "Credit account details missing at the end of credit party derivation.";
}

public static synchronized java.lang.String getRuleSetsMOPButNotCreditorAccount() {
  // {0} takes the rules and {1} the MOP they set.
  return "Rule(s) {0} were applied at the start of credit party derivation. They have set MOP to {1} but have not set the creditor account number.";
}

public static synchronized java.lang.String getRuleSetsUnknownClearingHouseAsMOP() {
  return "Rule(s) {0} were applied at the start of credit party derivation and they set MOP to {1} but no such clearing house is configured";
}

public static synchronized java.lang.String getRuleSetsInvalidMOP() {
  // Slot order is reversed from the rule templates just above: {0} is the MOP and {1} the rules.
  return "MOP {0} selected by business rule(s) {1} is not valid.";
}

public static synchronized java.lang.String getNoSuchCreditor_UsingBIC() {
  // The BIC case takes one slot; the next, other-ID case takes the ID in {0} and its scheme in
  // {1}.
  return "Bank does not have account for creditor with BIC {0}.";
}

public static synchronized java.lang.String getNoSuchCreditor_UsingOtherID() {
  return "Bank does not have account for creditor with ID {0} (Scheme - {1}).";
}

public static synchronized java.lang.String getCreditPartyNotFound() {
  return "Credit party name is {0}. Neither BIC nor Clearing system member ID nor CHIPS UID of credit party is available.";
}

public static synchronized java.lang.String getSchemeNameNotSupported() {
  return "Scheme name in party account is not supported.";
}

public static synchronized java.lang.String getProprietarySchemeNameNotSupported() {
  return "Proprietary scheme name in party account is not supported.";
}

public static synchronized java.lang.String getOnlySchemeCodeSupportedIsCUID() {
  // The \' escapes give plain apostrophes around CUID, the same text
  // getPARTYRULES_APPLIESTO_FIELDTYPE_CUID returns.
  return "Party account has scheme code {0}. Only supported code is \'CUID\'.";
}

public static synchronized java.lang.String getCurrencyOfPaymentNotHandled() {
  return "Neither MOP nor Currency Correspondent found for currency {0}.";
}

public static synchronized java.lang.String getCurrencyCorrespondentAccNotFound() {
  return "Currency Correspondent\'s account details missing {0}.";
}

public static synchronized java.lang.String getMOPsFoundButNoneValid() {
  // Three slots, count, currency and MOP list, and the text ends in a newline.
  return "{0} MOP(s) for currency {1} found - {2}. But none satisfy min amount / max amount and value date constraints.\n";
}

public static synchronized java.lang.String getMOPSameAsSourceChannel() {
  return "Chosen MOP {0} is same as source channel.";
}

public static synchronized java.lang.String getCreditPartyNotAMemberOfAnyMOP() {
  // {0} takes the credit party and {1} the list of chosen MOPs.
  return "No membership of credit party {0} with any of the selected MOP(s) {1}.";
}

public static synchronized java.lang.String getDebitSideCurMismatch() {
  // {0} takes the debit party currency and {1} the received amount's currency.
  return "Currency mismatch on the debit side seen for a non-channel input. Debit party currency is {0} and currency of received amount is {1}.";
}

public static synchronized java.lang.String getFxWithSameCurrency() {
  return "Fx attempted with same source and destination currencies - {0}.";
}

public static synchronized java.lang.String getUnableToLog() {
  // {1} takes the error and starts on a new line after the embedded newline.
  return "Unable to log statement: {0} \nErr: {1}.";
}

public static synchronized java.lang.String getUnableToLookupBilateralAccount() {
  return "Unable to lookup bilateral account as neither BIC nor CHIPS UID nor national ID is provided.";
}

public static synchronized java.lang.String getInvalidBilateralAccNum() {
  // Four slots: count, account type, bank ID, and the account number that matched none.
  return "{0} {1} accounts found for bank with {2} but none match provided account number {3}.";
}

public static synchronized java.lang.String getUnableToLookupDefaultBilateralAccount() {
  // Four slots, the fourth being the currency; the text says none of the accounts found is marked
  // preferred.
  return "{0} {1} accounts found for bank with {2} in currency {3}. But, none of them are marked as preferred and hence unable to choose default bilateral account.";
}

public static synchronized java.lang.String getInvalidBDPEntry() {
  // {0} takes the national ID and {1} the country code.
  return "Bank directory plus from SWIFT does not contain entry for national ID {0} and country code {1}.";
}

public static synchronized java.lang.String getOtherIdNotSupported() {
  return "Other Id provided for party {0}. This is not supported.";
}

public static synchronized java.lang.String getClearingSystemMemberIDInProprietary() {
  return "Clearing system member id scheme for party {0} is given under proprietary. This is not supported.";
}

public static synchronized java.lang.String getPartyInvalidIDs() {
  // {0} takes the party; the three absent kinds of ID are named in the fixed text.
  return "Party {0} neither has BIC, nor clearing system member id, nor other id.";
}

public static synchronized java.lang.String getThisIssNotConnectedBICForOriginalSender() {
  return "We are not connected bic for original sender of payment message for which this charges message has been received";
}

public static synchronized java.lang.String getRelatedReferenceNotFound() {
  return "Unable to get Related Reference from current PFD";
}

public static synchronized java.lang.String getOriginalPFDNotFound() {
  return "Unable to lookup original PFD";
}

public static synchronized java.lang.String getMultipleMOPsNotShortList() {
  return "Multiple MOPs. Unable to shortlist";
}

public static synchronized java.lang.String getMultipleCurrencyCorrespondentsNotShortList() {
  return "Multiple currency correspondents. Unable to shortlist.";
}

public static synchronized java.lang.String getUnableToGenerateOutputMessage() {
  return "Unable to generate output message";
}

public static synchronized java.lang.String getUnsupportedMOP() {
  return "Unsupported MOP {0}";
}

public static synchronized java.lang.String getNostroAccountStatus() {
  return "Nostro account status not being maintained for account number {0}";
}

public static synchronized java.lang.String getUnableToParse() {
  return "Unable to parse. Obj is null";
}

public static synchronized java.lang.String getDebitorAccNotFound() {
  return "Unable to find dbtr account.";
}

public static synchronized java.lang.String getCurrencyCutOffNotConfigured() {
  // {0} takes the currency.
  return "Currency cutoff not configured for currency {0}";
}

public static synchronized java.lang.String getOfficeCodeMustBeSameForBilateralAccontsAndCurrenceCorrespondents() {
  return "Bilateral accounts and Currency correspondents must have the same set of office IDs";
}

public static synchronized java.lang.String getAgentTokenShouldPresentInGroupHeader() {
  // Plain text with no brace slots; the $$agentName__TOKEN name appears in it literally.
  return "$$agentName__TOKEN should be present in the group header in the PFD and not inside Credit Transfer Transaction Information.";
}

public static synchronized java.lang.String getInValidBulkingColumnName() {
  // {0} takes the column name and {1} the configuration it came from.
  return "Bulking Column Name ( {0} ) in {1}  config invalid. It should be a valid PCD field.";
}

public static synchronized java.lang.String getRemoveCreditSideFxRule() {
  return "Rules {0} were applied and they have corrupted payment processing by removing credit side Fx rate.";
}

public static synchronized java.lang.String getRemoveDebitSideFxRule() {
  // Same as the credit-side text above apart from "debit" and two spaces after {0}.
  return "Rules {0}  were applied and they have corrupted payment processing by removing debit side Fx rate.";
}

public static synchronized java.lang.String getQueue_Prefix() {
  // Three-letter text returned as written.
  return "VPH";
}

public static synchronized boolean getLoadCustomerDataFromFile() {
  // A fixed true, like getIsPostPaymentPFDUpdateNeeded.
  return true;
}

public static synchronized java.lang.String getVPEBankConfigNotPopulated() {
  return "VPE Bank config not populated.";
}

public static synchronized java.lang.String getUnableToFindAccountNumber() {
  return "Unable to find account number {0}";
}

public static synchronized java.lang.String getSentAccountPostingMsgAndReceivedACKResponse() {
  // The \' escapes put plain apostrophes around ACK, as they do around the response words in
  // getReceivedAccountsPostedResponse and getReceivedFundsCheckResponse.
  return "Sent account posting message and received \'ACK\' response.";
}

public static synchronized java.lang.String getFundsControlFails() {
  // The three failure texts here pair with the success texts from getFundsControlPass,
  // getLiquidityControlPass and getAccountPostingPass, and none has a slot.
  return "Insufficient funds for funds control";
}

public static synchronized java.lang.String getLiquidityControlFails() {
  return "Insufficient funds for liquidity control";
}

public static synchronized java.lang.String getAccountPostingFails() {
  return "Insufficient payment details for AccountPosting : Debitor account or Creditor account not found";
}

public static synchronized java.lang.String getReceivedAccountsPostedResponse() {
  return "Received \'ACCOUNTS POSTED\' response for account posting message.";
}

public static synchronized java.lang.String getReceivedFundsCheckResponse() {
  return "Received \'FUNDS CHECK SUCCESS\' response for account posting message.";
}

public static synchronized java.lang.String getUnKnownOperation() {
  // {0} takes the operation; the next template adds "for Boolean" after the same words.
  return "Unknown operation {0}";
}

public static synchronized java.lang.String getUnKnownOperationForBoolean() {
  return "Unknown operation {0} for Boolean";
}

public static synchronized java.lang.String getFieldNotFound() {
  // {0} takes the field name; the text ends with two exclamation marks.
  return "Field {0} not found!!";
}

public static synchronized java.lang.String getInvalidValue() {
  return "Invalid Value: {0}";
}

public static synchronized java.lang.String getWHEREClauseFormat() {
  // {0} is followed by two spaces, kept in the output, as in the ORDER template below.
  return "The {0}  WHERE clause(s) are out of Format!";
}

public static synchronized java.lang.String getORDERClauseFormat() {
  return "The {0}  Order Clause(s) are out of format!";
}

public static synchronized java.lang.String getGiveStartAndCountValues() {
  // The LIMIT rule in words: both start and count are needed, and the next message adds that count
  // cannot be zero; this class enforces neither.
  return "Both \'start\' and \'count\' values must be given for LIMIT clause operation!";
}

public static synchronized java.lang.String getValidateCountValue() {
  return "Count value cannot be \'zero\' for LIMIT Clause.";
}

public static synchronized java.lang.String getDebitPartyNotFound() {
  return "Unable to find Debit Party.";
}

public static synchronized java.lang.String getIfIDPresentIDCodeMandatory() {
  return "If Debtor Id is present, then Id Code is mandatory.";
}

public static synchronized java.lang.String getUnableToLookupAccount() {
  // Like getUnableToLookupBilateralAccount, but {0} names the account kind.
  return "Unable to lookup {0} account as neither BIC nor CHIPS UID nor national ID is provided.";
}

public static synchronized java.lang.String getNoSuchAccountForAccountType() {
  // {0} takes the account number and {1} the account type.
  return "No such account with account number: {0} and account type - {1} in account table";
}

public static synchronized java.lang.String getNoIDFoundForInstgAgt() {
  return "Neither BIC nor Member ID found for updating InstgAgt.";
}

public static synchronized java.lang.String getCASUpdateErrorMsg() {
  // Paired by name with getCASUpdateErrorCode, which returns "CASERR01"; the text says the
  // mismatch is thrown to force a rollback.
  return "CAS Update Count mismatch Error. Thrown to ROLLBACK.";
}

public static synchronized java.lang.String getCASUpdateErrorCode() {
  return "CASERR01";
}

public static synchronized java.lang.String getChosenMOPByRule() {
  // {0} takes the MOP.
  return "MOP Selected after Appling Business Rule - {0}";
}

public static synchronized java.lang.String getAccountNoSetByRule() {
  return "Account Number set by Business Rule is {0}";
}

public static synchronized java.lang.String getUnableToHonorValudate() {
  // No slots; the condition is spelled out in the text as (Value Dates - Min Processing Dates) <
  // Business Date.
  return "ValueDate can\'t be honoured i.e, (Value Dates - Min Processing Dates) < Business Date";
}

public static synchronized java.lang.String getSelectedDeptCode() {
  // From here through getFinalizedMOP each template ends in " - " followed by its single slot.
  return "Department Code - {0}";
}

public static synchronized java.lang.String getConfResponseReceivedSts() {
  return "Confirmation Response received with status - {0}";
}

public static synchronized java.lang.String getResponseReceivedForMOP() {
  return "Response received for MOP - {0}";
}

public static synchronized java.lang.String getShortlistedMOP() {
  return "Shortlisted MOP - {0}";
}

public static synchronized java.lang.String getReorderingShortlistedMOP() {
  return "Reordering Shortlisted MOP in OSP - {0}";
}

public static synchronized java.lang.String getFinalizedMOP() {
  return "Finalized MOP - {0}";
}

public static synchronized java.lang.String getSupportedProductByBR() {
  // {0} is followed by a trailing space that stays in the output, as in getSupportedProductByOSP.
  return "Supported Products set by Business Rule - {0} ";
}

public static synchronized java.lang.String getDebitPartyRoleByBR() {
  // These four party templates set by business rule each end in " - {0}" with no trailing space,
  // unlike getSupportedProductByBR.
  return "Debit Party Role set by Business Rule - {0}";
}

public static synchronized java.lang.String getDebitPartyAccNoByBR() {
  return "Debit Party Account Number set by Business Rule - {0}";
}

public static synchronized java.lang.String getCreditPartyRoleByBR() {
  return "Credit Party Role set by Business Rule - {0}";
}

public static synchronized java.lang.String getCreditPartyAccNoByBR() {
  return "Credit Party Account Number set by Business Rule - {0}";
}

public static synchronized java.lang.String getPcdUpdForAMND() {
  // No slot; the fixed text has two spaces on each side of "payment".
  return "Amendments received and values are updated in  payment  successfully";
}

public static synchronized java.lang.String getPcdStatusUpd() {
  // {0} takes the new PCD status; a trailing space follows the slot.
  return "Confirmation received and updated PCD satus to - {0} ";
}

public static synchronized java.lang.String getVolanteRFPStartOfDayProcess() {
  // This getter and the next two return text equal to their own method name with "get" removed;
  // getCheckMandateImpl, for example, returns "CheckMandateImpl".
  return "VolanteRFPStartOfDayProcess";
}

public static synchronized java.lang.String getCheckMandateImpl() {
  return "CheckMandateImpl";
}

public static synchronized java.lang.String getDebtorAcctIdntAndValidImpl() {
  return "DebtorAcctIdntAndValidImpl";
}

public static synchronized java.lang.String getConfWithInvalidAmendments() {
  return "Confirmation for status AMND received with invalid amendments";
}

public static synchronized java.lang.String getNewPaymentCreated() {
  // {0} takes the new payment's ID.
  return "New Payment with ID - {0} has been created successfully";
}

public static synchronized java.lang.String getDebtorAcctValid() {
  // The debtor and creditor account validation messages here have no slots.
  return "Debtor Account Identified and validated successfully";
}

public static synchronized java.lang.String getDebtorAcctInvalidValid() {
  return "Debtor Account Identification and validation failed";
}

public static synchronized java.lang.String getCreditorAcctIdentifyAndValid() {
  return "Creditor Account Identified and validated successfully";
}

public static synchronized java.lang.String getConfirmationRecieved() {
  // {0} takes the instruction ID.
  return "Confirmation Received with Instruction ID - {0}";
}

public static synchronized java.lang.String getUnsupportedOutputFormat() {
  // {0} takes the output format and {1} the MOP.
  return "Unsupported output message format {0} for {1} MOP.";
}

public static synchronized java.lang.String getCmplInstrConfCheck() {
  // No slot: the status name WAITING_FOR_CONFIRMATION is part of the fixed text, which ends with a
  // trailing space.
  return "Confirmation check has been completed successfully, and updated the PCD status to WAITING_FOR_CONFIRMATION. ";
}

public static synchronized java.lang.String getCmplPLConfCheck() {
  // Differs from the message above only by PL in the status name, WAITING_FOR_PL_CONFIRMATION.
  return "Confirmation check has been completed successfully, and updated the PCD status to WAITING_FOR_PL_CONFIRMATION. ";
}

public static synchronized java.lang.String getSupportedProductByOSP() {
  // Its {0} is followed by a trailing space, like the one in getSupportedProductByBR.
  return "Supported Products in OSP - {0} ";
}


}
