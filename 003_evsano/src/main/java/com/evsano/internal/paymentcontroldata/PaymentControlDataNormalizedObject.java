/*
 * Carries one payment control record as 247 values. Each value lives in its own private field and
 * is addressed by the position of its descriptor in the array the static initializer passes to
 * initFields. Values come in through the typed setters, which store the field and call setNull
 * with a fixed index, or through setField0, which casts and stores by index. They go out through
 * getField0 and the two typed getters, getAmount and getBatchPriorityIndex. The layout is one
 * static metaInfo shared by all instances; getMetaInfoForClass creates it lazily and the static
 * initializer fills it when the class loads. PaymentControlDataInternalMessage builds instances of
 * this class and returns that same metaInfo as its own.
 */
package com.evsano.internal.paymentcontroldata;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The flat payment control record (internal message "PaymentControlData", persistence manager
 * "PaymentControlDataPM", table PAYMENTCONTROLDATA), one field per value, no sections.
 *
 * Its callers fix some fields by index: 3 InstructionID, 10 PartyServiceAssociationCode, 21 Amount,
 * 31 D_PartyID, 41 DA_PartyID, 43 DA_ClearingSchemeID, 111 TRA_Phone and 246 CycleID. The named
 * fields follow the flat names of the PCDNo-to-PCD table of VolPayRESTResources in its order, then
 * the names that only PSETransactionsToPCD sets. No caller names the fields at 6 to 9, 20 and 176 to
 * 245 (Field6 ...); they keep the indexes of the others where the callers use them.
 */
public class PaymentControlDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Held statically so every record shares one layout. getMetaInfo returns this field directly,
     * while getMetaInfoForClass first creates it if it is still null. The static initializer calls
     * getMetaInfoForClass before any instance can exist, so the field is set and filled by the
     * time a constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
  /**
   * The private fields are declared in the same order as the descriptors in the static
   * initializer, so a field's place in this list is its index: OfficeCode is 0, BranchCode 1,
   * DepartmentCode 2. OfficeCode, DepartmentCode and InstructionID have no typed accessor and are
   * reached only through getField0 and setField0.
   */
  private String   _OfficeCode;
  private String   _BranchCode;
  private String   _DepartmentCode;
  private String   _InstructionID;
  private String   _BatchID;
  private String   _PaymentID;
  /**
   * Field6 to Field9 have no typed accessors. Their only way in and out of the record is setField0
   * and getField0 with indexes 6 to 9.
   */
  private String   _Field6;
  private String   _Field7;
  private String   _Field8;
  private String   _Field9;
  private String   _PartyServiceAssociationCode;
  private String   _InstructionType;
  /**
   * The first non-String field. It is declared DATE_TIME_TYPE and held as java.util.Date, so
   * setField0 casts the value at index 12 to Date. A String holding timestamp text throws
   * ClassCastException rather than being parsed.
   */
  private Date   _ReceivedDate;
  /**
   * A primitive, so it never holds null. It is false until set, its setter passes a literal false
   * to setNull, and getField0 returns it boxed through Wrapper.boxBoolean.
   */
  private boolean   _MultiPaymentInstruction;
  private String   _OriginalPaymentReference;
  private String   _OriginalBatchReference;
  private String   _OriginalFileReference;
  private String   _OriginalPaymentFunction;
  private Date   _ExecutionDateTime;
  private Date   _ScheduledDate;
  private String   _Field20;
  /**
   * A BigDecimal at index 21, one of only two fields with a typed getter. getAmount calls
   * ensureNotNull(21) and setAmount calls setNull(21, ...), so case 21 in getField0 and setField0
   * and these two calls must all use the same number.
   */
  private BigDecimal   _Amount;
  private String   _Currency;
  private Date   _OriginalValueDate;
  private Date   _ValueDate;
  private String   _ProductSupported;
  private String   _DebitPartyRole;
  /**
   * Each party role uses ten consecutive String fields in this order: Name, Address, Email, Phone,
   * PartyID, BIC, ClearingSchemeID, SchemeCode, Account, AccountType. The D_ block starts at 27,
   * right after DebitPartyRole at 26. So D_ClearingSchemeID is 27 + 6 = 33, the index
   * setD_ClearingSchemeID passes to setNull.
   */
  private String   _D_Name;
  private String   _D_Address;
  private String   _D_Email;
  private String   _D_Phone;
  private String   _D_PartyID;
  private String   _D_BIC;
  private String   _D_ClearingSchemeID;
  private String   _D_SchemeCode;
  private String   _D_Account;
  private String   _D_AccountType;
  /**
   * The DA_ block follows at 37 to 46: DA_PartyID is 37 + 4 = 41 and DA_ClearingSchemeID is 37 + 6
   * = 43. No DA_ field has a typed setter, so all of them are written by index.
   */
  private String   _DA_Name;
  private String   _DA_Address;
  private String   _DA_Email;
  private String   _DA_Phone;
  private String   _DA_PartyID;
  private String   _DA_BIC;
  private String   _DA_ClearingSchemeID;
  private String   _DA_SchemeCode;
  private String   _DA_Account;
  private String   _DA_AccountType;
  /**
   * IRA_ fields take 47 to 56. setIRA_BIC passes 52, which is 47 + 5, the BIC slot of the
   * ten-field pattern.
   */
  private String   _IRA_Name;
  private String   _IRA_Address;
  private String   _IRA_Email;
  private String   _IRA_Phone;
  private String   _IRA_PartyID;
  private String   _IRA_BIC;
  private String   _IRA_ClearingSchemeID;
  private String   _IRA_SchemeCode;
  private String   _IRA_Account;
  private String   _IRA_AccountType;
  /**
   * S_ fields take 57 to 66; none has a typed accessor.
   */
  private String   _S_Name;
  private String   _S_Address;
  private String   _S_Email;
  private String   _S_Phone;
  private String   _S_PartyID;
  private String   _S_BIC;
  private String   _S_ClearingSchemeID;
  private String   _S_SchemeCode;
  private String   _S_Account;
  private String   _S_AccountType;
  /**
   * A single String at 67, between the S_ block ending at 66 and the C_ block starting at 68. It
   * breaks the run of ten, so every later party block starts one past a multiple of ten: C_ at 68,
   * CA_ at 78, IA1_ at 88.
   */
  private String   _CreditPartyRole;
  private String   _C_Name;
  private String   _C_Address;
  private String   _C_Email;
  private String   _C_Phone;
  private String   _C_PartyID;
  private String   _C_BIC;
  private String   _C_ClearingSchemeID;
  private String   _C_SchemeCode;
  private String   _C_Account;
  private String   _C_AccountType;
  /**
   * CA_ takes 78 to 87, followed by IA1_ at 88 to 97 and IA2_ at 98 to 107. No IA2_ field has a
   * typed setter.
   */
  private String   _CA_Name;
  private String   _CA_Address;
  private String   _CA_Email;
  private String   _CA_Phone;
  private String   _CA_PartyID;
  private String   _CA_BIC;
  private String   _CA_ClearingSchemeID;
  private String   _CA_SchemeCode;
  private String   _CA_Account;
  private String   _CA_AccountType;
  private String   _IA1_Name;
  private String   _IA1_Address;
  private String   _IA1_Email;
  private String   _IA1_Phone;
  private String   _IA1_PartyID;
  private String   _IA1_BIC;
  private String   _IA1_ClearingSchemeID;
  private String   _IA1_SchemeCode;
  private String   _IA1_Account;
  private String   _IA1_AccountType;
  private String   _IA2_Name;
  private String   _IA2_Address;
  private String   _IA2_Email;
  private String   _IA2_Phone;
  private String   _IA2_PartyID;
  private String   _IA2_BIC;
  private String   _IA2_ClearingSchemeID;
  private String   _IA2_SchemeCode;
  private String   _IA2_Account;
  private String   _IA2_AccountType;
  /**
   * TRA_ takes 108 to 117. TRA_Phone at 108 + 3 = 111 and TRA_SchemeCode at 108 + 7 = 115 are the
   * two TRA_ fields without a typed setter.
   */
  private String   _TRA_Name;
  private String   _TRA_Address;
  private String   _TRA_Email;
  private String   _TRA_Phone;
  private String   _TRA_PartyID;
  private String   _TRA_BIC;
  private String   _TRA_ClearingSchemeID;
  private String   _TRA_SchemeCode;
  private String   _TRA_Account;
  private String   _TRA_AccountType;
  /**
   * RC_ takes 118 to 127 and is the last of the ten-field party blocks; none of its fields has a
   * typed accessor.
   */
  private String   _RC_Name;
  private String   _RC_Address;
  private String   _RC_Email;
  private String   _RC_Phone;
  private String   _RC_PartyID;
  private String   _RC_BIC;
  private String   _RC_ClearingSchemeID;
  private String   _RC_SchemeCode;
  private String   _RC_Account;
  private String   _RC_AccountType;
  /**
   * The debit leg at 128 to 133 and the credit leg at 134 to 139 share one six-field order: amount
   * as BigDecimal, currency, value date as Date, then FX rate, deal id and tier id as Strings.
   * Because the FX rate is a String, setField0 rejects a BigDecimal rate at 131 or 137 with
   * ClassCastException.
   */
  private BigDecimal   _DebitAmount;
  private String   _DebitCurrency;
  private Date   _DebitValueDate;
  private String   _DebitFxRate;
  private String   _DebitFxDealId;
  private String   _DebitFxTierId;
  private BigDecimal   _CreditAmount;
  private String   _CreditCurrency;
  private Date   _CreditValueDate;
  private String   _CreditFxRate;
  private String   _CreditFxDealId;
  private String   _CreditFxTierId;
  /**
   * Indexes 140 to 158 run from ChargeCode to OriginalServiceLevel, and all are Strings. Only
   * Status at 145 and the fields from 153 to 158 have typed setters; the rest are written by
   * index.
   */
  private String   _ChargeCode;
  private String   _InstrForNxtAgt;
  private String   _RemittanceInformation;
  private String   _MethodOfPayment;
  private String   _DestinationMessageType;
  private String   _Status;
  private String   _ErrorFieldIDList;
  private String   _DetailedStatusInfo;
  private String   _Priority;
  private String   _Hash;
  private String   _RepairID;
  /**
   * Held as a String at 151, as is PaymentIndex at 152. The (String) cast in setField0 throws
   * ClassCastException on an Integer.
   */
  private String   _BatchIndex;
  private String   _PaymentIndex;
  private String   _TaskStatus;
  private String   _UnstructuredPaymentInfo;
  private String   _OrigMsgSubFunction;
  private String   _OriginalCategoryPurpose;
  private String   _OriginalLocalInstrument;
  private String   _OriginalServiceLevel;
  /**
   * The only int field, at index 159. It starts at 0 and its setter passes a literal false to
   * setNull. getField0 boxes it with Wrapper.boxInt, and setField0 takes any Number through
   * intValue().
   */
  private int   _BatchPriorityIndex;
  private String   _ProcessingBatchStatus;
  private String   _PaymentCategory;
  private String   _PaymentType;
  /**
   * The last Date field, at 163; SettlementCycleIndicator follows as a String at 164.
   */
  private Date   _SettlementDate;
  private String   _SettlementCycleIndicator;
  /**
   * The second primitive boolean, at 165. Like MultiPaymentInstruction, it is false until set.
   * setField0 unboxes it through a (Boolean) cast, so null throws NullPointerException and the
   * String "true" throws ClassCastException.
   */
  private boolean   _IsDebitPartyNotLive;
  private String   _D_LegalEntityIdentifier;
  private String   _C_LegalEntityIdentifier;
  /**
   * The UD_ group at 168 to 171 holds only scheme code, account, account type and legal entity
   * identifier, so it does not follow the ten-field pattern. IDRA_ at 172 to 174 and PIA_Name at
   * 175 are shorter still.
   */
  private String   _UD_SchemeCode;
  private String   _UD_Account;
  private String   _UD_AccountType;
  private String   _UD_LegalEntityIdentifier;
  private String   _IDRA_Name;
  private String   _IDRA_Address;
  private String   _IDRA_Email;
  private String   _PIA_Name;
  /**
   * Field176 to Field245 are 70 String placeholders. With the 176 entries before them, they put
   * CycleID at 176 + 70 = 246. Dropping n of them from the initFields array would put the CycleID
   * descriptor at 246 - n, while case 246 in getField0 would still return _CycleID.
   */
  private String   _Field176;
  private String   _Field177;
  private String   _Field178;
  private String   _Field179;
  private String   _Field180;
  private String   _Field181;
  private String   _Field182;
  private String   _Field183;
  private String   _Field184;
  private String   _Field185;
  private String   _Field186;
  private String   _Field187;
  private String   _Field188;
  private String   _Field189;
  private String   _Field190;
  private String   _Field191;
  private String   _Field192;
  private String   _Field193;
  private String   _Field194;
  private String   _Field195;
  private String   _Field196;
  private String   _Field197;
  private String   _Field198;
  private String   _Field199;
  private String   _Field200;
  private String   _Field201;
  private String   _Field202;
  private String   _Field203;
  private String   _Field204;
  private String   _Field205;
  private String   _Field206;
  private String   _Field207;
  private String   _Field208;
  private String   _Field209;
  private String   _Field210;
  private String   _Field211;
  private String   _Field212;
  private String   _Field213;
  private String   _Field214;
  private String   _Field215;
  private String   _Field216;
  private String   _Field217;
  private String   _Field218;
  private String   _Field219;
  private String   _Field220;
  private String   _Field221;
  private String   _Field222;
  private String   _Field223;
  private String   _Field224;
  private String   _Field225;
  private String   _Field226;
  private String   _Field227;
  private String   _Field228;
  private String   _Field229;
  private String   _Field230;
  private String   _Field231;
  private String   _Field232;
  private String   _Field233;
  private String   _Field234;
  private String   _Field235;
  private String   _Field236;
  private String   _Field237;
  private String   _Field238;
  private String   _Field239;
  private String   _Field240;
  private String   _Field241;
  private String   _Field242;
  private String   _Field243;
  private String   _Field244;
  private String   _Field245;
  /**
   * The last descriptor, so its index is 246 and the record has 247 fields. It has no typed
   * accessor and is read and written only by index.
   */
  private String   _CycleID;

  static {
      // The order of this array sets the index of each field, which the accessors, getField0/setField0
      // and the callers that use indexes depend on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DepartmentCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field6", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field7", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field8", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field9", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("InstructionType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE, false),
          new FieldMetaInfoImpl("OriginalPaymentReference", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalBatchReference", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalFileReference", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalPaymentFunction", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("ExecutionDateTime", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("ScheduledDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("Field20", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalValueDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("ProductSupported", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DebitPartyRole", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("D_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DA_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IRA_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("S_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CreditPartyRole", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CA_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA1_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IA2_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TRA_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_Phone", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_PartyID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_BIC", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RC_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DebitAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("DebitCurrency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DebitValueDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("DebitFxRate", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DebitFxDealId", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DebitFxTierId", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("CreditCurrency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CreditFxDealId", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CreditFxTierId", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("ChargeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("InstrForNxtAgt", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RemittanceInformation", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("MethodOfPayment", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DestinationMessageType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("ErrorFieldIDList", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DetailedStatusInfo", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Priority", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Hash", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("RepairID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("BatchIndex", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PaymentIndex", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("TaskStatus", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("UnstructuredPaymentInfo", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OrigMsgSubFunction", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalCategoryPurpose", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalLocalInstrument", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OriginalServiceLevel", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("BatchPriorityIndex", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("ProcessingBatchStatus", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PaymentCategory", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PaymentType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SettlementDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("SettlementCycleIndicator", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IsDebitPartyNotLive", DesignerTypes.BOOLEAN_TYPE, false),
          new FieldMetaInfoImpl("D_LegalEntityIdentifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("C_LegalEntityIdentifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("UD_SchemeCode", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("UD_Account", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("UD_AccountType", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("UD_LegalEntityIdentifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IDRA_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IDRA_Address", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("IDRA_Email", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PIA_Name", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field176", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field177", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field178", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field179", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field180", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field181", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field182", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field183", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field184", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field185", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field186", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field187", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field188", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field189", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field190", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field191", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field192", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field193", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field194", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field195", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field196", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field197", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field198", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field199", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field200", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field201", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field202", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field203", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field204", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field205", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field206", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field207", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field208", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field209", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field210", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field211", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field212", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field213", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field214", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field215", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field216", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field217", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field218", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field219", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field220", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field221", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field222", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field223", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field224", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field225", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field226", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field227", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field228", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field229", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field230", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field231", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field232", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field233", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field234", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field235", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field236", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field237", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field238", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field239", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field240", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field241", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field242", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field243", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field244", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field245", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false) });
  }
  
  /**
   * getMetaInfoForClass reads this from the static initializer before this line runs. Null is not
   * a compile-time constant, so that read sees the default null, which matches the value here.
   * THIS_TYPE below is a constant String, so it is inlined and already reads "PaymentControlData"
   * at that point.
   */
  public static final String TARGET_NAMESPACE = null; 
  public static final String THIS_TYPE = "PaymentControlData"; 
  
  public PaymentControlDataNormalizedObject() {
        // reset assigns none of the private fields. A new record therefore starts with Java
        // defaults: null for String, Date and BigDecimal fields, false for the two booleans and 0
        // for BatchPriorityIndex.
        reset();
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void reset() {
    // Adds nothing to the inherited reset. None of the fields declared above is assigned here, so
    // values written before a reset remain in them.
    super.reset ();
}
  
  /**
   * Each typed setter takes two steps: it calls setNull with the field's fixed index and whether
   * the value is null, then stores the value. Index 1 must match BranchCode's place in the
   * initFields array and case 1 in getField0 and setField0. A wrong number here would flag another
   * field while storing this one.
   */
  public final void setBranchCode (String  value) {
    super.setNull (1, value == null);
    this._BranchCode = value;
  }
  
  /**
   * BatchID is the fifth descriptor, so its index is 4. Passing null stores null and passes true
   * to setNull for index 4.
   */
  public final void setBatchID (String  value) {
    super.setNull (4, value == null);
    this._BatchID = value;
  }
  
  /**
   * PaymentID is index 5, the last of the six identifiers that come before the Field6
   * placeholders.
   */
  public final void setPaymentID (String  value) {
    super.setNull (5, value == null);
    this._PaymentID = value;
  }
  
  /**
   * Stores the caller's Date reference itself. Changing that Date later through its own setters
   * also changes what this record holds at index 12.
   */
  public final void setReceivedDate (Date  value) {
    super.setNull (12, value == null);
    this._ReceivedDate = value;
  }
  
  /**
   * false goes to setNull because a primitive boolean always has a value. After any call, index 13
   * is flagged as set, even when the stored value is false.
   */
  public final void setMultiPaymentInstruction (boolean  value) {
    super.setNull (13, false);
    this._MultiPaymentInstruction = value;
  }
  
  /**
   * Indexes 14 to 17 are the four Original... fields in declaration order; each setter passes its
   * own index.
   */
  public final void setOriginalPaymentReference (String  value) {
    super.setNull (14, value == null);
    this._OriginalPaymentReference = value;
  }
  
  public final void setOriginalBatchReference (String  value) {
    super.setNull (15, value == null);
    this._OriginalBatchReference = value;
  }
  
  public final void setOriginalFileReference (String  value) {
    super.setNull (16, value == null);
    this._OriginalFileReference = value;
  }
  
  public final void setOriginalPaymentFunction (String  value) {
    super.setNull (17, value == null);
    this._OriginalPaymentFunction = value;
  }
 
  /**
   * Calls ensureNotNull(21) before returning. That is the index setAmount passes to setNull, so
   * both must change together if Amount moves. getField0(21) returns the same field without this
   * call.
   */
  public final BigDecimal getAmount () {
    super.ensureNotNull (21);
    return this._Amount;
  }
  
  /**
   * Stores the BigDecimal as given, scale included. For example, 10.50 and 10.5 are unequal under
   * BigDecimal.equals, and the record keeps whichever form the caller passed.
   */
  public final void setAmount (BigDecimal  value) {
    super.setNull (21, value == null);
    this._Amount = value;
  }
  
  /**
   * Currency sits at 22, right after Amount, and is held as a plain String.
   */
  public final void setCurrency (String  value) {
    super.setNull (22, value == null);
    this._Currency = value;
  }
  
  /**
   * OriginalValueDate at 23 and ValueDate at 24 are separate fields, and each setter flags only
   * its own index.
   */
  public final void setOriginalValueDate (Date  value) {
    super.setNull (23, value == null);
    this._OriginalValueDate = value;
  }
  
  public final void setValueDate (Date  value) {
    super.setNull (24, value == null);
    this._ValueDate = value;
  }
  
  /**
   * D_Name opens the debit party block at 27, the first index after DebitPartyRole at 26.
   */
  public final void setD_Name (String  value) {
    super.setNull (27, value == null);
    this._D_Name = value;
  }
  
  public final void setD_Address (String  value) {
    super.setNull (28, value == null);
    this._D_Address = value;
  }
  
  public final void setD_ClearingSchemeID (String  value) {
    super.setNull (33, value == null);
    this._D_ClearingSchemeID = value;
  }
  
  public final void setIRA_Name (String  value) {
    super.setNull (47, value == null);
    this._IRA_Name = value;
  }
  
  public final void setIRA_Address (String  value) {
    super.setNull (48, value == null);
    this._IRA_Address = value;
  }
  
  public final void setIRA_Email (String  value) {
    super.setNull (49, value == null);
    this._IRA_Email = value;
  }
  
  /**
   * 51 is 47 + 4, the PartyID slot of the IRA_ block. IRA_Phone at 50 has no typed setter.
   */
  public final void setIRA_PartyID (String  value) {
    super.setNull (51, value == null);
    this._IRA_PartyID = value;
  }
  
  public final void setIRA_BIC (String  value) {
    super.setNull (52, value == null);
    this._IRA_BIC = value;
  }
  
  /**
   * C_ starts at 68, one past CreditPartyRole at 67. So C_Name is 68, not the 67 a plain run of
   * ten after S_Name at 57 would give.
   */
  public final void setC_Name (String  value) {
    super.setNull (68, value == null);
    this._C_Name = value;
  }
  
  public final void setC_ClearingSchemeID (String  value) {
    super.setNull (74, value == null);
    this._C_ClearingSchemeID = value;
  }
  
  /**
   * 68 + 8 = 76, the Account slot of the C_ block; C_AccountType follows at 77.
   */
  public final void setC_Account (String  value) {
    super.setNull (76, value == null);
    this._C_Account = value;
  }
  
  public final void setC_AccountType (String  value) {
    super.setNull (77, value == null);
    this._C_AccountType = value;
  }
  
  /**
   * 78 + 4 = 82, the PartyID slot of the CA_ block.
   */
  public final void setCA_PartyID (String  value) {
    super.setNull (82, value == null);
    this._CA_PartyID = value;
  }
  
  public final void setCA_ClearingSchemeID (String  value) {
    super.setNull (84, value == null);
    this._CA_ClearingSchemeID = value;
  }
  
  public final void setCA_SchemeCode (String  value) {
    super.setNull (85, value == null);
    this._CA_SchemeCode = value;
  }
  
  public final void setCA_AccountType (String  value) {
    super.setNull (87, value == null);
    this._CA_AccountType = value;
  }
  
  /**
   * IA1_Name is 88, the first index after CA_AccountType at 87.
   */
  public final void setIA1_Name (String  value) {
    super.setNull (88, value == null);
    this._IA1_Name = value;
  }
  
  public final void setIA1_Address (String  value) {
    super.setNull (89, value == null);
    this._IA1_Address = value;
  }
  
  /**
   * 88 + 3 = 91, the Phone slot; IA1_Email at 90 has no typed setter.
   */
  public final void setIA1_Phone (String  value) {
    super.setNull (91, value == null);
    this._IA1_Phone = value;
  }
  
  /**
   * TRA_Name is 108, the first index after IA2_AccountType at 107.
   */
  public final void setTRA_Name (String  value) {
    super.setNull (108, value == null);
    this._TRA_Name = value;
  }
  
  public final void setTRA_Address (String  value) {
    super.setNull (109, value == null);
    this._TRA_Address = value;
  }
  
  public final void setTRA_Email (String  value) {
    super.setNull (110, value == null);
    this._TRA_Email = value;
  }
  
  public final void setTRA_PartyID (String  value) {
    super.setNull (112, value == null);
    this._TRA_PartyID = value;
  }
  
  public final void setTRA_BIC (String  value) {
    super.setNull (113, value == null);
    this._TRA_BIC = value;
  }
  
  public final void setTRA_ClearingSchemeID (String  value) {
    super.setNull (114, value == null);
    this._TRA_ClearingSchemeID = value;
  }
  
  /**
   * 108 + 8 = 116. TRA_SchemeCode at 115 sits between this field and TRA_ClearingSchemeID at 114
   * and has no setter.
   */
  public final void setTRA_Account (String  value) {
    super.setNull (116, value == null);
    this._TRA_Account = value;
  }
  
  public final void setTRA_AccountType (String  value) {
    super.setNull (117, value == null);
    this._TRA_AccountType = value;
  }
  
  /**
   * Status is 145. After the amount legs end at 139 come ChargeCode 140, InstrForNxtAgt 141,
   * RemittanceInformation 142, MethodOfPayment 143 and DestinationMessageType 144.
   */
  public final void setStatus (String  value) {
    super.setNull (145, value == null);
    this._Status = value;
  }
  
  /**
   * Index 153 follows ErrorFieldIDList, DetailedStatusInfo, Priority, Hash, RepairID, BatchIndex
   * and PaymentIndex at 146 to 152.
   */
  public final void setTaskStatus (String  value) {
    super.setNull (153, value == null);
    this._TaskStatus = value;
  }
  
  /**
   * Indexes 154 to 158 run in declaration order, and each setter's index is one above the one
   * before it.
   */
  public final void setUnstructuredPaymentInfo (String  value) {
    super.setNull (154, value == null);
    this._UnstructuredPaymentInfo = value;
  }
  
  public final void setOrigMsgSubFunction (String  value) {
    super.setNull (155, value == null);
    this._OrigMsgSubFunction = value;
  }
  
  public final void setOriginalCategoryPurpose (String  value) {
    super.setNull (156, value == null);
    this._OriginalCategoryPurpose = value;
  }
  
  public final void setOriginalLocalInstrument (String  value) {
    super.setNull (157, value == null);
    this._OriginalLocalInstrument = value;
  }
  
  public final void setOriginalServiceLevel (String  value) {
    super.setNull (158, value == null);
    this._OriginalServiceLevel = value;
  }
 
  /**
   * Calls ensureNotNull(159) before returning the int. The unset default 0 and a stored 0 read the
   * same here; only the setNull(159, false) call made by the setter separates them.
   */
  public final int getBatchPriorityIndex () {
    super.ensureNotNull (159);
    return this._BatchPriorityIndex;
  }
  
  /**
   * Stores any int, negatives included, with no range check.
   */
  public final void setBatchPriorityIndex (int  value) {
    super.setNull (159, false);
    this._BatchPriorityIndex = value;
  }
  
  public final void setProcessingBatchStatus (String  value) {
    super.setNull (160, value == null);
    this._ProcessingBatchStatus = value;
  }
  
  public final void setPaymentCategory (String  value) {
    super.setNull (161, value == null);
    this._PaymentCategory = value;
  }
  
  public final void setPaymentType (String  value) {
    super.setNull (162, value == null);
    this._PaymentType = value;
  }
  
  /**
   * SettlementDate at 163 keeps the caller's Date reference, the same as the other Date setters.
   */
  public final void setSettlementDate (Date  value) {
    super.setNull (163, value == null);
    this._SettlementDate = value;
  }
  
  public final void setSettlementCycleIndicator (String  value) {
    super.setNull (164, value == null);
    this._SettlementCycleIndicator = value;
  }
  
  /**
   * As with MultiPaymentInstruction, a literal false goes to setNull. Index 165 follows
   * SettlementCycleIndicator at 164.
   */
  public final void setIsDebitPartyNotLive (boolean  value) {
    super.setNull (165, false);
    this._IsDebitPartyNotLive = value;
  }
  
  /**
   * 166 and 167 hold the debit and credit legal entity identifiers. They sit after the settlement
   * fields rather than inside the D_ and C_ blocks, so they are not offsets from 27 or 68.
   */
  public final void setD_LegalEntityIdentifier (String  value) {
    super.setNull (166, value == null);
    this._D_LegalEntityIdentifier = value;
  }
  
  public final void setC_LegalEntityIdentifier (String  value) {
    super.setNull (167, value == null);
    this._C_LegalEntityIdentifier = value;
  }
  
  /**
   * The UD_ setters use 168 to 171 in declaration order, starting right after
   * C_LegalEntityIdentifier at 167.
   */
  public final void setUD_SchemeCode (String  value) {
    super.setNull (168, value == null);
    this._UD_SchemeCode = value;
  }
  
  public final void setUD_Account (String  value) {
    super.setNull (169, value == null);
    this._UD_Account = value;
  }
  
  public final void setUD_AccountType (String  value) {
    super.setNull (170, value == null);
    this._UD_AccountType = value;
  }
  
  public final void setUD_LegalEntityIdentifier (String  value) {
    super.setNull (171, value == null);
    this._UD_LegalEntityIdentifier = value;
  }
  
  /**
   * IDRA_Name opens the three-field IDRA_ group at 172.
   */
  public final void setIDRA_Name (String  value) {
    super.setNull (172, value == null);
    this._IDRA_Name = value;
  }
  
  public final void setIDRA_Address (String  value) {
    super.setNull (173, value == null);
    this._IDRA_Address = value;
  }
  
  public final void setIDRA_Email (String  value) {
    super.setNull (174, value == null);
    this._IDRA_Email = value;
  }
  
  /**
   * Index 175 is the last named field before the Field176 placeholders and the highest index with
   * a typed setter.
   */
  public final void setPIA_Name (String  value) {
    super.setNull (175, value == null);
    this._PIA_Name = value;
  }
  
  /** {@inheritDoc}
   * 
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#getField0
   */
  @Override
  protected Object getField0 (int fieldMetaInfoIndex) throws FieldNotFoundException {
    Object result = null;

    // Maps each index from 0 to 246 to its field with a direct switch; any other index, such as -1
    // or 247, goes to the inherited getField0. Nothing is checked here, so an unset object field
    // reads as null and an unset primitive reads as boxed false or 0.
    switch (fieldMetaInfoIndex) {
    	case 0:    			result = this._OfficeCode; break;
    	case 1:    			result = this._BranchCode; break;
    	case 2:    			result = this._DepartmentCode; break;
    	case 3:    			result = this._InstructionID; break;
    	case 4:    			result = this._BatchID; break;
    	case 5:    			result = this._PaymentID; break;
    	case 6:    			result = this._Field6; break;
    	case 7:    			result = this._Field7; break;
    	case 8:    			result = this._Field8; break;
    	case 9:    			result = this._Field9; break;
    	case 10:    			result = this._PartyServiceAssociationCode; break;
    	case 11:    			result = this._InstructionType; break;
    	case 12:    			result = this._ReceivedDate; break;
    	// Boxing through Wrapper.boxBoolean lets the primitive field be returned as Object.
    	case 13:    			result = Wrapper.boxBoolean(this._MultiPaymentInstruction); break;
    	case 14:    			result = this._OriginalPaymentReference; break;
    	case 15:    			result = this._OriginalBatchReference; break;
    	case 16:    			result = this._OriginalFileReference; break;
    	case 17:    			result = this._OriginalPaymentFunction; break;
    	case 18:    			result = this._ExecutionDateTime; break;
    	case 19:    			result = this._ScheduledDate; break;
    	case 20:    			result = this._Field20; break;
    	// Returns the same field as getAmount, but without its ensureNotNull call.
    	case 21:    			result = this._Amount; break;
    	case 22:    			result = this._Currency; break;
    	case 23:    			result = this._OriginalValueDate; break;
    	case 24:    			result = this._ValueDate; break;
    	case 25:    			result = this._ProductSupported; break;
    	case 26:    			result = this._DebitPartyRole; break;
    	case 27:    			result = this._D_Name; break;
    	case 28:    			result = this._D_Address; break;
    	case 29:    			result = this._D_Email; break;
    	case 30:    			result = this._D_Phone; break;
    	case 31:    			result = this._D_PartyID; break;
    	case 32:    			result = this._D_BIC; break;
    	case 33:    			result = this._D_ClearingSchemeID; break;
    	case 34:    			result = this._D_SchemeCode; break;
    	case 35:    			result = this._D_Account; break;
    	case 36:    			result = this._D_AccountType; break;
    	case 37:    			result = this._DA_Name; break;
    	case 38:    			result = this._DA_Address; break;
    	case 39:    			result = this._DA_Email; break;
    	case 40:    			result = this._DA_Phone; break;
    	case 41:    			result = this._DA_PartyID; break;
    	case 42:    			result = this._DA_BIC; break;
    	case 43:    			result = this._DA_ClearingSchemeID; break;
    	case 44:    			result = this._DA_SchemeCode; break;
    	case 45:    			result = this._DA_Account; break;
    	case 46:    			result = this._DA_AccountType; break;
    	case 47:    			result = this._IRA_Name; break;
    	case 48:    			result = this._IRA_Address; break;
    	case 49:    			result = this._IRA_Email; break;
    	case 50:    			result = this._IRA_Phone; break;
    	case 51:    			result = this._IRA_PartyID; break;
    	case 52:    			result = this._IRA_BIC; break;
    	case 53:    			result = this._IRA_ClearingSchemeID; break;
    	case 54:    			result = this._IRA_SchemeCode; break;
    	case 55:    			result = this._IRA_Account; break;
    	case 56:    			result = this._IRA_AccountType; break;
    	case 57:    			result = this._S_Name; break;
    	case 58:    			result = this._S_Address; break;
    	case 59:    			result = this._S_Email; break;
    	case 60:    			result = this._S_Phone; break;
    	case 61:    			result = this._S_PartyID; break;
    	case 62:    			result = this._S_BIC; break;
    	case 63:    			result = this._S_ClearingSchemeID; break;
    	case 64:    			result = this._S_SchemeCode; break;
    	case 65:    			result = this._S_Account; break;
    	case 66:    			result = this._S_AccountType; break;
    	case 67:    			result = this._CreditPartyRole; break;
    	case 68:    			result = this._C_Name; break;
    	case 69:    			result = this._C_Address; break;
    	case 70:    			result = this._C_Email; break;
    	case 71:    			result = this._C_Phone; break;
    	case 72:    			result = this._C_PartyID; break;
    	case 73:    			result = this._C_BIC; break;
    	case 74:    			result = this._C_ClearingSchemeID; break;
    	case 75:    			result = this._C_SchemeCode; break;
    	case 76:    			result = this._C_Account; break;
    	case 77:    			result = this._C_AccountType; break;
    	case 78:    			result = this._CA_Name; break;
    	case 79:    			result = this._CA_Address; break;
    	case 80:    			result = this._CA_Email; break;
    	case 81:    			result = this._CA_Phone; break;
    	case 82:    			result = this._CA_PartyID; break;
    	case 83:    			result = this._CA_BIC; break;
    	case 84:    			result = this._CA_ClearingSchemeID; break;
    	case 85:    			result = this._CA_SchemeCode; break;
    	case 86:    			result = this._CA_Account; break;
    	case 87:    			result = this._CA_AccountType; break;
    	case 88:    			result = this._IA1_Name; break;
    	case 89:    			result = this._IA1_Address; break;
    	case 90:    			result = this._IA1_Email; break;
    	case 91:    			result = this._IA1_Phone; break;
    	case 92:    			result = this._IA1_PartyID; break;
    	case 93:    			result = this._IA1_BIC; break;
    	case 94:    			result = this._IA1_ClearingSchemeID; break;
    	case 95:    			result = this._IA1_SchemeCode; break;
    	case 96:    			result = this._IA1_Account; break;
    	case 97:    			result = this._IA1_AccountType; break;
    	case 98:    			result = this._IA2_Name; break;
    	case 99:    			result = this._IA2_Address; break;
    	case 100:    			result = this._IA2_Email; break;
    	case 101:    			result = this._IA2_Phone; break;
    	case 102:    			result = this._IA2_PartyID; break;
    	case 103:    			result = this._IA2_BIC; break;
    	case 104:    			result = this._IA2_ClearingSchemeID; break;
    	case 105:    			result = this._IA2_SchemeCode; break;
    	case 106:    			result = this._IA2_Account; break;
    	case 107:    			result = this._IA2_AccountType; break;
    	case 108:    			result = this._TRA_Name; break;
    	case 109:    			result = this._TRA_Address; break;
    	case 110:    			result = this._TRA_Email; break;
    	case 111:    			result = this._TRA_Phone; break;
    	case 112:    			result = this._TRA_PartyID; break;
    	case 113:    			result = this._TRA_BIC; break;
    	case 114:    			result = this._TRA_ClearingSchemeID; break;
    	case 115:    			result = this._TRA_SchemeCode; break;
    	case 116:    			result = this._TRA_Account; break;
    	case 117:    			result = this._TRA_AccountType; break;
    	case 118:    			result = this._RC_Name; break;
    	case 119:    			result = this._RC_Address; break;
    	case 120:    			result = this._RC_Email; break;
    	case 121:    			result = this._RC_Phone; break;
    	case 122:    			result = this._RC_PartyID; break;
    	case 123:    			result = this._RC_BIC; break;
    	case 124:    			result = this._RC_ClearingSchemeID; break;
    	case 125:    			result = this._RC_SchemeCode; break;
    	case 126:    			result = this._RC_Account; break;
    	case 127:    			result = this._RC_AccountType; break;
    	case 128:    			result = this._DebitAmount; break;
    	case 129:    			result = this._DebitCurrency; break;
    	case 130:    			result = this._DebitValueDate; break;
    	case 131:    			result = this._DebitFxRate; break;
    	case 132:    			result = this._DebitFxDealId; break;
    	case 133:    			result = this._DebitFxTierId; break;
    	case 134:    			result = this._CreditAmount; break;
    	case 135:    			result = this._CreditCurrency; break;
    	case 136:    			result = this._CreditValueDate; break;
    	case 137:    			result = this._CreditFxRate; break;
    	case 138:    			result = this._CreditFxDealId; break;
    	case 139:    			result = this._CreditFxTierId; break;
    	case 140:    			result = this._ChargeCode; break;
    	case 141:    			result = this._InstrForNxtAgt; break;
    	case 142:    			result = this._RemittanceInformation; break;
    	case 143:    			result = this._MethodOfPayment; break;
    	case 144:    			result = this._DestinationMessageType; break;
    	case 145:    			result = this._Status; break;
    	case 146:    			result = this._ErrorFieldIDList; break;
    	case 147:    			result = this._DetailedStatusInfo; break;
    	case 148:    			result = this._Priority; break;
    	case 149:    			result = this._Hash; break;
    	case 150:    			result = this._RepairID; break;
    	case 151:    			result = this._BatchIndex; break;
    	case 152:    			result = this._PaymentIndex; break;
    	case 153:    			result = this._TaskStatus; break;
    	case 154:    			result = this._UnstructuredPaymentInfo; break;
    	case 155:    			result = this._OrigMsgSubFunction; break;
    	case 156:    			result = this._OriginalCategoryPurpose; break;
    	case 157:    			result = this._OriginalLocalInstrument; break;
    	case 158:    			result = this._OriginalServiceLevel; break;
    	// Returns the int boxed through Wrapper.boxInt, so callers receive an Object and not a
    	// primitive.
    	case 159:    			result = Wrapper.boxInt(this._BatchPriorityIndex); break;
    	case 160:    			result = this._ProcessingBatchStatus; break;
    	case 161:    			result = this._PaymentCategory; break;
    	case 162:    			result = this._PaymentType; break;
    	case 163:    			result = this._SettlementDate; break;
    	case 164:    			result = this._SettlementCycleIndicator; break;
    	case 165:    			result = Wrapper.boxBoolean(this._IsDebitPartyNotLive); break;
    	case 166:    			result = this._D_LegalEntityIdentifier; break;
    	case 167:    			result = this._C_LegalEntityIdentifier; break;
    	case 168:    			result = this._UD_SchemeCode; break;
    	case 169:    			result = this._UD_Account; break;
    	case 170:    			result = this._UD_AccountType; break;
    	case 171:    			result = this._UD_LegalEntityIdentifier; break;
    	case 172:    			result = this._IDRA_Name; break;
    	case 173:    			result = this._IDRA_Address; break;
    	case 174:    			result = this._IDRA_Email; break;
    	case 175:    			result = this._PIA_Name; break;
    	case 176:    			result = this._Field176; break;
    	case 177:    			result = this._Field177; break;
    	case 178:    			result = this._Field178; break;
    	case 179:    			result = this._Field179; break;
    	case 180:    			result = this._Field180; break;
    	case 181:    			result = this._Field181; break;
    	case 182:    			result = this._Field182; break;
    	case 183:    			result = this._Field183; break;
    	case 184:    			result = this._Field184; break;
    	case 185:    			result = this._Field185; break;
    	case 186:    			result = this._Field186; break;
    	case 187:    			result = this._Field187; break;
    	case 188:    			result = this._Field188; break;
    	case 189:    			result = this._Field189; break;
    	case 190:    			result = this._Field190; break;
    	case 191:    			result = this._Field191; break;
    	case 192:    			result = this._Field192; break;
    	case 193:    			result = this._Field193; break;
    	case 194:    			result = this._Field194; break;
    	case 195:    			result = this._Field195; break;
    	case 196:    			result = this._Field196; break;
    	case 197:    			result = this._Field197; break;
    	case 198:    			result = this._Field198; break;
    	case 199:    			result = this._Field199; break;
    	case 200:    			result = this._Field200; break;
    	case 201:    			result = this._Field201; break;
    	case 202:    			result = this._Field202; break;
    	case 203:    			result = this._Field203; break;
    	case 204:    			result = this._Field204; break;
    	case 205:    			result = this._Field205; break;
    	case 206:    			result = this._Field206; break;
    	case 207:    			result = this._Field207; break;
    	case 208:    			result = this._Field208; break;
    	case 209:    			result = this._Field209; break;
    	case 210:    			result = this._Field210; break;
    	case 211:    			result = this._Field211; break;
    	case 212:    			result = this._Field212; break;
    	case 213:    			result = this._Field213; break;
    	case 214:    			result = this._Field214; break;
    	case 215:    			result = this._Field215; break;
    	case 216:    			result = this._Field216; break;
    	case 217:    			result = this._Field217; break;
    	case 218:    			result = this._Field218; break;
    	case 219:    			result = this._Field219; break;
    	case 220:    			result = this._Field220; break;
    	case 221:    			result = this._Field221; break;
    	case 222:    			result = this._Field222; break;
    	case 223:    			result = this._Field223; break;
    	case 224:    			result = this._Field224; break;
    	case 225:    			result = this._Field225; break;
    	case 226:    			result = this._Field226; break;
    	case 227:    			result = this._Field227; break;
    	case 228:    			result = this._Field228; break;
    	case 229:    			result = this._Field229; break;
    	case 230:    			result = this._Field230; break;
    	case 231:    			result = this._Field231; break;
    	case 232:    			result = this._Field232; break;
    	case 233:    			result = this._Field233; break;
    	case 234:    			result = this._Field234; break;
    	case 235:    			result = this._Field235; break;
    	case 236:    			result = this._Field236; break;
    	case 237:    			result = this._Field237; break;
    	case 238:    			result = this._Field238; break;
    	case 239:    			result = this._Field239; break;
    	case 240:    			result = this._Field240; break;
    	case 241:    			result = this._Field241; break;
    	case 242:    			result = this._Field242; break;
    	case 243:    			result = this._Field243; break;
    	case 244:    			result = this._Field244; break;
    	case 245:    			result = this._Field245; break;
    	// The highest index handled. A field added after CycleID needs case 247 here and in
    	// setField0, or its index falls through to the inherited method.
    	case 246:    			result = this._CycleID; break;
    	default:
    			result = super.getField0 (fieldMetaInfoIndex);
    			break;
    }
    
    return result;
  }
  
  /** {@inheritDoc}
   * 
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#setField0
   */
  @Override
  protected void setField0 (int fieldMetaInfoIndex, Object value) throws FieldNotFoundException {
	  // Casts the Object to the field's Java type and stores it. Unlike the typed setters, it does
	  // not call setNull. Null is stored as null for String, Date and BigDecimal fields, but
	  // indexes 13, 159 and 165 unbox, so null there throws NullPointerException.
	  switch (fieldMetaInfoIndex) {
    	case 0:    	    this._OfficeCode = (String)value; break;
    	case 1:    	    this._BranchCode = (String)value; break;
    	case 2:    	    this._DepartmentCode = (String)value; break;
    	case 3:    	    this._InstructionID = (String)value; break;
    	case 4:    	    this._BatchID = (String)value; break;
    	case 5:    	    this._PaymentID = (String)value; break;
    	case 6:    	    this._Field6 = (String)value; break;
    	case 7:    	    this._Field7 = (String)value; break;
    	case 8:    	    this._Field8 = (String)value; break;
    	case 9:    	    this._Field9 = (String)value; break;
    	case 10:    	    this._PartyServiceAssociationCode = (String)value; break;
    	case 11:    	    this._InstructionType = (String)value; break;
    	case 12:    	    this._ReceivedDate = (Date)value; break;
    	case 13:    	    this._MultiPaymentInstruction = ((Boolean)value).booleanValue(); break;
    	case 14:    	    this._OriginalPaymentReference = (String)value; break;
    	case 15:    	    this._OriginalBatchReference = (String)value; break;
    	case 16:    	    this._OriginalFileReference = (String)value; break;
    	case 17:    	    this._OriginalPaymentFunction = (String)value; break;
    	case 18:    	    this._ExecutionDateTime = (Date)value; break;
    	case 19:    	    this._ScheduledDate = (Date)value; break;
    	case 20:    	    this._Field20 = (String)value; break;
    	// Only a BigDecimal passes this cast; a Double or Long throws ClassCastException, unlike
    	// index 159, which accepts any Number.
    	case 21:    	    this._Amount = (BigDecimal)value; break;
    	case 22:    	    this._Currency = (String)value; break;
    	case 23:    	    this._OriginalValueDate = (Date)value; break;
    	case 24:    	    this._ValueDate = (Date)value; break;
    	case 25:    	    this._ProductSupported = (String)value; break;
    	case 26:    	    this._DebitPartyRole = (String)value; break;
    	case 27:    	    this._D_Name = (String)value; break;
    	case 28:    	    this._D_Address = (String)value; break;
    	case 29:    	    this._D_Email = (String)value; break;
    	case 30:    	    this._D_Phone = (String)value; break;
    	case 31:    	    this._D_PartyID = (String)value; break;
    	case 32:    	    this._D_BIC = (String)value; break;
    	case 33:    	    this._D_ClearingSchemeID = (String)value; break;
    	case 34:    	    this._D_SchemeCode = (String)value; break;
    	case 35:    	    this._D_Account = (String)value; break;
    	case 36:    	    this._D_AccountType = (String)value; break;
    	case 37:    	    this._DA_Name = (String)value; break;
    	case 38:    	    this._DA_Address = (String)value; break;
    	case 39:    	    this._DA_Email = (String)value; break;
    	case 40:    	    this._DA_Phone = (String)value; break;
    	case 41:    	    this._DA_PartyID = (String)value; break;
    	case 42:    	    this._DA_BIC = (String)value; break;
    	case 43:    	    this._DA_ClearingSchemeID = (String)value; break;
    	case 44:    	    this._DA_SchemeCode = (String)value; break;
    	case 45:    	    this._DA_Account = (String)value; break;
    	case 46:    	    this._DA_AccountType = (String)value; break;
    	case 47:    	    this._IRA_Name = (String)value; break;
    	case 48:    	    this._IRA_Address = (String)value; break;
    	case 49:    	    this._IRA_Email = (String)value; break;
    	case 50:    	    this._IRA_Phone = (String)value; break;
    	case 51:    	    this._IRA_PartyID = (String)value; break;
    	case 52:    	    this._IRA_BIC = (String)value; break;
    	case 53:    	    this._IRA_ClearingSchemeID = (String)value; break;
    	case 54:    	    this._IRA_SchemeCode = (String)value; break;
    	case 55:    	    this._IRA_Account = (String)value; break;
    	case 56:    	    this._IRA_AccountType = (String)value; break;
    	case 57:    	    this._S_Name = (String)value; break;
    	case 58:    	    this._S_Address = (String)value; break;
    	case 59:    	    this._S_Email = (String)value; break;
    	case 60:    	    this._S_Phone = (String)value; break;
    	case 61:    	    this._S_PartyID = (String)value; break;
    	case 62:    	    this._S_BIC = (String)value; break;
    	case 63:    	    this._S_ClearingSchemeID = (String)value; break;
    	case 64:    	    this._S_SchemeCode = (String)value; break;
    	case 65:    	    this._S_Account = (String)value; break;
    	case 66:    	    this._S_AccountType = (String)value; break;
    	case 67:    	    this._CreditPartyRole = (String)value; break;
    	case 68:    	    this._C_Name = (String)value; break;
    	case 69:    	    this._C_Address = (String)value; break;
    	case 70:    	    this._C_Email = (String)value; break;
    	case 71:    	    this._C_Phone = (String)value; break;
    	case 72:    	    this._C_PartyID = (String)value; break;
    	case 73:    	    this._C_BIC = (String)value; break;
    	case 74:    	    this._C_ClearingSchemeID = (String)value; break;
    	case 75:    	    this._C_SchemeCode = (String)value; break;
    	case 76:    	    this._C_Account = (String)value; break;
    	case 77:    	    this._C_AccountType = (String)value; break;
    	case 78:    	    this._CA_Name = (String)value; break;
    	case 79:    	    this._CA_Address = (String)value; break;
    	case 80:    	    this._CA_Email = (String)value; break;
    	case 81:    	    this._CA_Phone = (String)value; break;
    	case 82:    	    this._CA_PartyID = (String)value; break;
    	case 83:    	    this._CA_BIC = (String)value; break;
    	case 84:    	    this._CA_ClearingSchemeID = (String)value; break;
    	case 85:    	    this._CA_SchemeCode = (String)value; break;
    	case 86:    	    this._CA_Account = (String)value; break;
    	case 87:    	    this._CA_AccountType = (String)value; break;
    	case 88:    	    this._IA1_Name = (String)value; break;
    	case 89:    	    this._IA1_Address = (String)value; break;
    	case 90:    	    this._IA1_Email = (String)value; break;
    	case 91:    	    this._IA1_Phone = (String)value; break;
    	case 92:    	    this._IA1_PartyID = (String)value; break;
    	case 93:    	    this._IA1_BIC = (String)value; break;
    	case 94:    	    this._IA1_ClearingSchemeID = (String)value; break;
    	case 95:    	    this._IA1_SchemeCode = (String)value; break;
    	case 96:    	    this._IA1_Account = (String)value; break;
    	case 97:    	    this._IA1_AccountType = (String)value; break;
    	case 98:    	    this._IA2_Name = (String)value; break;
    	case 99:    	    this._IA2_Address = (String)value; break;
    	case 100:    	    this._IA2_Email = (String)value; break;
    	case 101:    	    this._IA2_Phone = (String)value; break;
    	case 102:    	    this._IA2_PartyID = (String)value; break;
    	case 103:    	    this._IA2_BIC = (String)value; break;
    	case 104:    	    this._IA2_ClearingSchemeID = (String)value; break;
    	case 105:    	    this._IA2_SchemeCode = (String)value; break;
    	case 106:    	    this._IA2_Account = (String)value; break;
    	case 107:    	    this._IA2_AccountType = (String)value; break;
    	case 108:    	    this._TRA_Name = (String)value; break;
    	case 109:    	    this._TRA_Address = (String)value; break;
    	case 110:    	    this._TRA_Email = (String)value; break;
    	case 111:    	    this._TRA_Phone = (String)value; break;
    	case 112:    	    this._TRA_PartyID = (String)value; break;
    	case 113:    	    this._TRA_BIC = (String)value; break;
    	case 114:    	    this._TRA_ClearingSchemeID = (String)value; break;
    	case 115:    	    this._TRA_SchemeCode = (String)value; break;
    	case 116:    	    this._TRA_Account = (String)value; break;
    	case 117:    	    this._TRA_AccountType = (String)value; break;
    	case 118:    	    this._RC_Name = (String)value; break;
    	case 119:    	    this._RC_Address = (String)value; break;
    	case 120:    	    this._RC_Email = (String)value; break;
    	case 121:    	    this._RC_Phone = (String)value; break;
    	case 122:    	    this._RC_PartyID = (String)value; break;
    	case 123:    	    this._RC_BIC = (String)value; break;
    	case 124:    	    this._RC_ClearingSchemeID = (String)value; break;
    	case 125:    	    this._RC_SchemeCode = (String)value; break;
    	case 126:    	    this._RC_Account = (String)value; break;
    	case 127:    	    this._RC_AccountType = (String)value; break;
    	case 128:    	    this._DebitAmount = (BigDecimal)value; break;
    	case 129:    	    this._DebitCurrency = (String)value; break;
    	case 130:    	    this._DebitValueDate = (Date)value; break;
    	case 131:    	    this._DebitFxRate = (String)value; break;
    	case 132:    	    this._DebitFxDealId = (String)value; break;
    	case 133:    	    this._DebitFxTierId = (String)value; break;
    	case 134:    	    this._CreditAmount = (BigDecimal)value; break;
    	case 135:    	    this._CreditCurrency = (String)value; break;
    	case 136:    	    this._CreditValueDate = (Date)value; break;
    	case 137:    	    this._CreditFxRate = (String)value; break;
    	case 138:    	    this._CreditFxDealId = (String)value; break;
    	case 139:    	    this._CreditFxTierId = (String)value; break;
    	case 140:    	    this._ChargeCode = (String)value; break;
    	case 141:    	    this._InstrForNxtAgt = (String)value; break;
    	case 142:    	    this._RemittanceInformation = (String)value; break;
    	case 143:    	    this._MethodOfPayment = (String)value; break;
    	case 144:    	    this._DestinationMessageType = (String)value; break;
    	case 145:    	    this._Status = (String)value; break;
    	case 146:    	    this._ErrorFieldIDList = (String)value; break;
    	case 147:    	    this._DetailedStatusInfo = (String)value; break;
    	case 148:    	    this._Priority = (String)value; break;
    	case 149:    	    this._Hash = (String)value; break;
    	case 150:    	    this._RepairID = (String)value; break;
    	case 151:    	    this._BatchIndex = (String)value; break;
    	case 152:    	    this._PaymentIndex = (String)value; break;
    	case 153:    	    this._TaskStatus = (String)value; break;
    	case 154:    	    this._UnstructuredPaymentInfo = (String)value; break;
    	case 155:    	    this._OrigMsgSubFunction = (String)value; break;
    	case 156:    	    this._OriginalCategoryPurpose = (String)value; break;
    	case 157:    	    this._OriginalLocalInstrument = (String)value; break;
    	case 158:    	    this._OriginalServiceLevel = (String)value; break;
    	// intValue() truncates and wraps. Double 2.9 becomes 2, and Long 4294967297 (2^32 + 1)
    	// becomes 1.
    	case 159:    	    this._BatchPriorityIndex = ((Number)value).intValue(); break;
    	case 160:    	    this._ProcessingBatchStatus = (String)value; break;
    	case 161:    	    this._PaymentCategory = (String)value; break;
    	case 162:    	    this._PaymentType = (String)value; break;
    	case 163:    	    this._SettlementDate = (Date)value; break;
    	case 164:    	    this._SettlementCycleIndicator = (String)value; break;
    	// Same unboxing as case 13: a Boolean is required, and null or any other type throws.
    	case 165:    	    this._IsDebitPartyNotLive = ((Boolean)value).booleanValue(); break;
    	case 166:    	    this._D_LegalEntityIdentifier = (String)value; break;
    	case 167:    	    this._C_LegalEntityIdentifier = (String)value; break;
    	case 168:    	    this._UD_SchemeCode = (String)value; break;
    	case 169:    	    this._UD_Account = (String)value; break;
    	case 170:    	    this._UD_AccountType = (String)value; break;
    	case 171:    	    this._UD_LegalEntityIdentifier = (String)value; break;
    	case 172:    	    this._IDRA_Name = (String)value; break;
    	case 173:    	    this._IDRA_Address = (String)value; break;
    	case 174:    	    this._IDRA_Email = (String)value; break;
    	case 175:    	    this._PIA_Name = (String)value; break;
    	case 176:    	    this._Field176 = (String)value; break;
    	case 177:    	    this._Field177 = (String)value; break;
    	case 178:    	    this._Field178 = (String)value; break;
    	case 179:    	    this._Field179 = (String)value; break;
    	case 180:    	    this._Field180 = (String)value; break;
    	case 181:    	    this._Field181 = (String)value; break;
    	case 182:    	    this._Field182 = (String)value; break;
    	case 183:    	    this._Field183 = (String)value; break;
    	case 184:    	    this._Field184 = (String)value; break;
    	case 185:    	    this._Field185 = (String)value; break;
    	case 186:    	    this._Field186 = (String)value; break;
    	case 187:    	    this._Field187 = (String)value; break;
    	case 188:    	    this._Field188 = (String)value; break;
    	case 189:    	    this._Field189 = (String)value; break;
    	case 190:    	    this._Field190 = (String)value; break;
    	case 191:    	    this._Field191 = (String)value; break;
    	case 192:    	    this._Field192 = (String)value; break;
    	case 193:    	    this._Field193 = (String)value; break;
    	case 194:    	    this._Field194 = (String)value; break;
    	case 195:    	    this._Field195 = (String)value; break;
    	case 196:    	    this._Field196 = (String)value; break;
    	case 197:    	    this._Field197 = (String)value; break;
    	case 198:    	    this._Field198 = (String)value; break;
    	case 199:    	    this._Field199 = (String)value; break;
    	case 200:    	    this._Field200 = (String)value; break;
    	case 201:    	    this._Field201 = (String)value; break;
    	case 202:    	    this._Field202 = (String)value; break;
    	case 203:    	    this._Field203 = (String)value; break;
    	case 204:    	    this._Field204 = (String)value; break;
    	case 205:    	    this._Field205 = (String)value; break;
    	case 206:    	    this._Field206 = (String)value; break;
    	case 207:    	    this._Field207 = (String)value; break;
    	case 208:    	    this._Field208 = (String)value; break;
    	case 209:    	    this._Field209 = (String)value; break;
    	case 210:    	    this._Field210 = (String)value; break;
    	case 211:    	    this._Field211 = (String)value; break;
    	case 212:    	    this._Field212 = (String)value; break;
    	case 213:    	    this._Field213 = (String)value; break;
    	case 214:    	    this._Field214 = (String)value; break;
    	case 215:    	    this._Field215 = (String)value; break;
    	case 216:    	    this._Field216 = (String)value; break;
    	case 217:    	    this._Field217 = (String)value; break;
    	case 218:    	    this._Field218 = (String)value; break;
    	case 219:    	    this._Field219 = (String)value; break;
    	case 220:    	    this._Field220 = (String)value; break;
    	case 221:    	    this._Field221 = (String)value; break;
    	case 222:    	    this._Field222 = (String)value; break;
    	case 223:    	    this._Field223 = (String)value; break;
    	case 224:    	    this._Field224 = (String)value; break;
    	case 225:    	    this._Field225 = (String)value; break;
    	case 226:    	    this._Field226 = (String)value; break;
    	case 227:    	    this._Field227 = (String)value; break;
    	case 228:    	    this._Field228 = (String)value; break;
    	case 229:    	    this._Field229 = (String)value; break;
    	case 230:    	    this._Field230 = (String)value; break;
    	case 231:    	    this._Field231 = (String)value; break;
    	case 232:    	    this._Field232 = (String)value; break;
    	case 233:    	    this._Field233 = (String)value; break;
    	case 234:    	    this._Field234 = (String)value; break;
    	case 235:    	    this._Field235 = (String)value; break;
    	case 236:    	    this._Field236 = (String)value; break;
    	case 237:    	    this._Field237 = (String)value; break;
    	case 238:    	    this._Field238 = (String)value; break;
    	case 239:    	    this._Field239 = (String)value; break;
    	case 240:    	    this._Field240 = (String)value; break;
    	case 241:    	    this._Field241 = (String)value; break;
    	case 242:    	    this._Field242 = (String)value; break;
    	case 243:    	    this._Field243 = (String)value; break;
    	case 244:    	    this._Field244 = (String)value; break;
    	case 245:    	    this._Field245 = (String)value; break;
    	case 246:    	    this._CycleID = (String)value; break;
    	default:
	    	// Indexes outside 0 to 246 go to the inherited setField0.
	    	super.setField0 (fieldMetaInfoIndex, value);
	        break;
    }
  }
  
  /** {@inheritDoc}
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#createSectionElement
   */
  @Override
  public DataObject createSectionElement (int sectionMetaInfoIndex, DataObjectSection parent) throws FieldNotFoundException {
    DataObject result = null;

    // With only a default case, every section index is passed to the inherited method; the static
    // initializer registers only field descriptors for this type.
    switch (sectionMetaInfoIndex) {
    	default:
        	result = super.createSectionElement (sectionMetaInfoIndex, parent);
	    	break; 
    }
    
    return result;
  }
  
  /** {@inheritDoc}
   */
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field without the null check that getMetaInfoForClass makes. It is
    // already set here because class initialization runs the static initializer before any
    // constructor.
    return metaInfo;
  }
  
  /**
   * Marks the section as set and creates its implementation.
   */
  public DataObjectSectionImpl createSectionImpl (int sectionMetaInfoIndex) {
	DataObjectSectionImpl result = null;
	// For any index, first calls setNotNull with that index. It then builds a
	// DataObjectSectionImpl over this record from the section entry at the same index in the class
	// meta info.
	switch (sectionMetaInfoIndex) {
		default:
			super.setNotNull (sectionMetaInfoIndex);
    		result = new DataObjectSectionImpl (this, PaymentControlDataNormalizedObject.getMetaInfoForClass ().getSectionMetaInfo (sectionMetaInfoIndex));
    		break;
    }
	return result;
  }
  
  /**
   * Lazily creates the shared meta info of this type.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Not synchronized. The static initializer makes the first call during class initialization,
    // which the JVM runs once, so later callers get that same instance.
    if (metaInfo == null) {
      // The setters are chained on the new object and the chain's result is assigned. The QName
      // pairs TARGET_NAMESPACE, null at that point, with "PaymentControlData".
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
            setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).
      	    setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }
  
	/**
	 * {@inheritDoc}
	 */
  public boolean instanceOf(String typeName) {
    // Matches "PaymentControlData" exactly and case-sensitively; "paymentcontroldata" returns
    // false, and a null typeName throws NullPointerException.
    if (typeName.equals(PaymentControlDataNormalizedObject.THIS_TYPE))
      return true;

    return false;
  }
  /**
   * A fixed serialization id. Changing it makes streams written under the current id fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = -4790813372095113214L;
}
