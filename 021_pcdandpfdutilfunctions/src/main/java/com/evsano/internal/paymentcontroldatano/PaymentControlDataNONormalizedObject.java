/*
 * Holds one payment's control data as eighty indexed fields. Fifteen of them are repeating
 * sections whose elements are the nested classes below: InstructionData, ten party sections that
 * share the Party fields, debit and credit side details, and two instruction sections that each
 * hold a further section of code and text pairs. Each index is kept in several places that must
 * agree: the static field list, getField0 and setField0, and, for sections, reset, the lazy
 * getters and createSectionElement. Typed accessors exist for only some fields; the rest are
 * reached by index or, in PaymentControlDataFunctions, by name through the metainfo.
 */
package com.evsano.internal.paymentcontroldatano;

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
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Nested payment control record ("PaymentControlDataNO"): the control fields of one payment, with its
 * instruction data, party, side-detail and instruction sections as repeating sections.
 * Indexes that no code uses by name hold placeholder fields named by their index (Field4 ...), so
 * that every index the callers use lands on its field.
 */
public class PaymentControlDataNONormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * reset runs after super() so the fifteen sections are in place before the object is used.
     * mapPCDNOToPCD relies on this when it builds an empty holder and copies one section into it
     * by name.
     */
    public PaymentControlDataNONormalizedObject() {
        super();
        reset();
    }
    /**
     * Initialized before the static block: getMetaInfoForClass finds metaInfo null and builds it,
     * and the block then adds the field list. Each nested getMetaInfoForClass called in that block
     * first runs that nested class's static initializers, so its fields are present when the
     * section entry is made.
     */
    protected static DataObjectMetaInfoImpl metaInfo = PaymentControlDataNONormalizedObject.getMetaInfoForClass();
    static {
        // Position in this list is the field index used everywhere else, e.g. ServiceID is 9,
        // InstructionData 10, Debtor 24, CreditPartyRole 28, BatchIndex 48, InstrForCdtrAgt 55 and
        // ActionMonitor 79. Inserting or removing an entry shifts every later index, so getField0,
        // setField0, reset, the typed accessors and createSectionElement must all change with it.
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DepartmentCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field4", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field5", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field8", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ServiceID", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(InstructionData.getMetaInfoForClass(), "InstructionData"),
            new FieldMetaInfoImpl("OriginalPaymentReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OriginalBatchReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OriginalFileReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OriginalPaymentFunction", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field15", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ExecutionDateTime", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("ScheduledDate", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OriginalValueDate", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("ProductSupported", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DebitPartyRole", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "Debtor"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "DebtorAgent"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "InstructingReimbursementAgent"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "Sender"),
            new FieldMetaInfoImpl("CreditPartyRole", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "Creditor"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "CreditorAgent"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "IntermediaryAgent1"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "IntermediaryAgent2"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "ThirdReimbursementAgent"),
            new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "ReceiversCorrespondent"),
            new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(), "DebitSideDetails"),
            new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(), "CreditSideDetails"),
            new FieldMetaInfoImpl("ChargeCode", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt"),
            new FieldMetaInfoImpl("RemittanceInformation", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MethodOfPayment", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DetailedStatusInfo", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DestinationMessageType", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ErrorFieldIDList", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Priority", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Hash", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("RepairID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("PaymentIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("TaskStatus", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("UnstructuredPaymentInfo", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field52", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field53", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchPriorityIndex", DesignerTypes.INT_TYPE, false),
            new SectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt"),
            new FieldMetaInfoImpl("MessageSource", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field57", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field58", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field59", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field60", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field61", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field62", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field63", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field64", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field65", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field66", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field67", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field68", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field69", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field70", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field71", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field72", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field73", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field74", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field75", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field76", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field77", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field78", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ActionMonitor", DesignerTypes.STRING_TYPE, false)
        });
    }
    /**
     * TARGET_NAMESPACE is not a compile-time constant. When getMetaInfoForClass runs during static
     * initialization above, it is still at its default, null, which is also the value it gets
     * here. THIS_TYPE is a constant and is the same text as the literal in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PaymentControlDataNO";
    private static final long serialVersionUID = -3152681075093328749L;
    /**
     * One backing field per index of the field list, in the same order. The Java types follow the
     * designer types: text as String, date-times as Date, Amount as BigDecimal, the three index
     * fields as Integer and sections as DataObjectSection.
     */
    private String _OfficeCode;
    private String _BranchCode;
    private String _DepartmentCode;
    private String _InstructionID;
    private String _Field4;
    private String _Field5;
    private String _BatchID;
    private String _PaymentID;
    private String _Field8;
    private String _ServiceID;
    private DataObjectSection _InstructionData;
    private String _OriginalPaymentReference;
    private String _OriginalBatchReference;
    private String _OriginalFileReference;
    private String _OriginalPaymentFunction;
    private String _Field15;
    /**
     * These are the date-time fields 16, 17, 20 and 21. setField0 casts to java.util.Date, so a
     * value for them must already be a Date, not text.
     */
    private Date _ExecutionDateTime;
    private Date _ScheduledDate;
    /**
     * Amount, index 18, is a BigDecimal. Text from a flat record is turned into one by toFieldType
     * when the field's type reads "BigDecimal".
     */
    private BigDecimal _Amount;
    private String _Currency;
    private Date _OriginalValueDate;
    private Date _ValueDate;
    private String _ProductSupported;
    private String _DebitPartyRole;
    private DataObjectSection _Debtor;
    private DataObjectSection _DebtorAgent;
    private DataObjectSection _InstructingReimbursementAgent;
    private DataObjectSection _Sender;
    private String _CreditPartyRole;
    private DataObjectSection _Creditor;
    private DataObjectSection _CreditorAgent;
    private DataObjectSection _IntermediaryAgent1;
    private DataObjectSection _IntermediaryAgent2;
    private DataObjectSection _ThirdReimbursementAgent;
    private DataObjectSection _ReceiversCorrespondent;
    private DataObjectSection _DebitSideDetails;
    private DataObjectSection _CreditSideDetails;
    private String _ChargeCode;
    /**
     * Root section 38, whose elements hold a second section; see InstrForNxtAgt.
     */
    private DataObjectSection _InstrForNxtAgt;
    private String _RemittanceInformation;
    private String _MethodOfPayment;
    private String _Status;
    private String _DetailedStatusInfo;
    private String _DestinationMessageType;
    private String _ErrorFieldIDList;
    private String _Priority;
    private String _Hash;
    private String _RepairID;
    /**
     * BatchIndex and PaymentIndex at 48 and 49, with BatchPriorityIndex at 54, are boxed Integers
     * and can hold null. setField0 casts to Integer, so text such as "5" must first become Integer
     * 5, as toFieldType does when the field's type reads "Integer".
     */
    private Integer _BatchIndex;
    private Integer _PaymentIndex;
    private String _TaskStatus;
    private String _UnstructuredPaymentInfo;
    private String _Field52;
    private String _Field53;
    private Integer _BatchPriorityIndex;
    /**
     * Root section 55, placed after the Integer field 54 in the list.
     */
    private DataObjectSection _InstrForCdtrAgt;
    private String _MessageSource;
    private String _Field57;
    private String _Field58;
    private String _Field59;
    private String _Field60;
    private String _Field61;
    private String _Field62;
    private String _Field63;
    private String _Field64;
    private String _Field65;
    private String _Field66;
    private String _Field67;
    private String _Field68;
    private String _Field69;
    private String _Field70;
    private String _Field71;
    private String _Field72;
    private String _Field73;
    private String _Field74;
    private String _Field75;
    private String _Field76;
    private String _Field77;
    private String _Field78;
    private String _ActionMonitor;
    /**
     * Runs after super.reset() and creates each of the fifteen sections anew and empty at its
     * field index. Each index here must be a section entry in the field list, because
     * createSectionImpl looks up section metainfo by it.
     */
    public void reset() {
        super.reset();
        // InstructionData at 10 is the first section. The others are 24 to 27, 29 to 36, 38 and
        // 55, fifteen in all.
        _InstructionData = createSectionImpl(10);
        _Debtor = createSectionImpl(24);
        _DebtorAgent = createSectionImpl(25);
        _InstructingReimbursementAgent = createSectionImpl(26);
        _Sender = createSectionImpl(27);
        _Creditor = createSectionImpl(29);
        _CreditorAgent = createSectionImpl(30);
        _IntermediaryAgent1 = createSectionImpl(31);
        _IntermediaryAgent2 = createSectionImpl(32);
        _ThirdReimbursementAgent = createSectionImpl(33);
        _ReceiversCorrespondent = createSectionImpl(34);
        _DebitSideDetails = createSectionImpl(35);
        _CreditSideDetails = createSectionImpl(36);
        _InstrForNxtAgt = createSectionImpl(38);
        _InstrForCdtrAgt = createSectionImpl(55);
    }
    /**
     * Typed getters pass the field's own index to ensureNotNull before returning the backing
     * field; for BranchCode that index is 1.
     */
    public final String getBranchCode() {
        super.ensureNotNull(1);
        return _BranchCode;
    }
    /**
     * Typed setters record under the field's index whether the value is null, then store it, so
     * setServiceID(null) marks index 9 null and stores null.
     */
    public final void setServiceID(String value) {
        super.setNull(9, value == null);
        _ServiceID = value;
    }
    /**
     * Section getters create the section if the field is null, e.g. after setField0(10, null), so
     * they never return null. getField0 reads sections only through them.
     */
    public final DataObjectSection getInstructionData() {
        if (_InstructionData == null) {
            _InstructionData = createSectionImpl(10);
        }
        return _InstructionData;
    }
    /**
     * OriginalPaymentReference (11) and OriginalBatchReference (12) check their own index.
     * OriginalFileReference (13) and OriginalPaymentFunction (14) have no typed accessors.
     */
    public final String getOriginalPaymentReference() {
        super.ensureNotNull(11);
        return _OriginalPaymentReference;
    }
    public final String getOriginalBatchReference() {
        super.ensureNotNull(12);
        return _OriginalBatchReference;
    }
    /**
     * The getter and setter of OriginalBatchReference both use index 12. A getter and setter for
     * one field must share its index, or the null record and the value drift apart.
     */
    public final void setOriginalBatchReference(String value) {
        super.setNull(12, value == null);
        _OriginalBatchReference = value;
    }
    /**
     * The Date is stored as given, the same object the caller holds, so later changes the caller
     * makes to it show here.
     */
    public final void setExecutionDateTime(Date value) {
        super.setNull(16, value == null);
        _ExecutionDateTime = value;
    }
    public final void setOriginalValueDate(Date value) {
        super.setNull(20, value == null);
        _OriginalValueDate = value;
    }
    public final Date getValueDate() {
        super.ensureNotNull(21);
        return _ValueDate;
    }
    /**
     * ValueDate, index 21, is set here and read by getValueDate above with the same index;
     * setValueDate(null) marks it null.
     */
    public final void setValueDate(Date value) {
        super.setNull(21, value == null);
        _ValueDate = value;
    }
    /**
     * The debit-side party sections 24 to 27 follow one pattern. For example, a table row
     * "Debtor.BIC" in mapPCDToPCDNO reads section "Debtor", adds an element if the section is
     * empty, and writes BIC at index 5 of element 0.
     */
    public final DataObjectSection getDebtor() {
        if (_Debtor == null) {
            _Debtor = createSectionImpl(24);
        }
        return _Debtor;
    }
    public final DataObjectSection getDebtorAgent() {
        if (_DebtorAgent == null) {
            _DebtorAgent = createSectionImpl(25);
        }
        return _DebtorAgent;
    }
    public final DataObjectSection getInstructingReimbursementAgent() {
        if (_InstructingReimbursementAgent == null) {
            _InstructingReimbursementAgent = createSectionImpl(26);
        }
        return _InstructingReimbursementAgent;
    }
    public final DataObjectSection getSender() {
        if (_Sender == null) {
            _Sender = createSectionImpl(27);
        }
        return _Sender;
    }
    /**
     * CreditPartyRole at 28 is plain text between the debit-side and creditor-side party sections.
     * It is the only non-section index from 24 to 36.
     */
    public final String getCreditPartyRole() {
        super.ensureNotNull(28);
        return _CreditPartyRole;
    }
    /**
     * The creditor-side party sections 29 to 34 share the Party field list with the debit-side
     * ones.
     */
    public final DataObjectSection getCreditor() {
        if (_Creditor == null) {
            _Creditor = createSectionImpl(29);
        }
        return _Creditor;
    }
    public final DataObjectSection getCreditorAgent() {
        if (_CreditorAgent == null) {
            _CreditorAgent = createSectionImpl(30);
        }
        return _CreditorAgent;
    }
    public final DataObjectSection getIntermediaryAgent1() {
        if (_IntermediaryAgent1 == null) {
            _IntermediaryAgent1 = createSectionImpl(31);
        }
        return _IntermediaryAgent1;
    }
    public final DataObjectSection getIntermediaryAgent2() {
        if (_IntermediaryAgent2 == null) {
            _IntermediaryAgent2 = createSectionImpl(32);
        }
        return _IntermediaryAgent2;
    }
    public final DataObjectSection getThirdReimbursementAgent() {
        if (_ThirdReimbursementAgent == null) {
            _ThirdReimbursementAgent = createSectionImpl(33);
        }
        return _ThirdReimbursementAgent;
    }
    public final DataObjectSection getReceiversCorrespondent() {
        if (_ReceiversCorrespondent == null) {
            _ReceiversCorrespondent = createSectionImpl(34);
        }
        return _ReceiversCorrespondent;
    }
    /**
     * DebitSideDetails and CreditSideDetails, at 35 and 36, are not Party sections. Their elements
     * hold amount, currency, value date and FX fields.
     */
    public final DataObjectSection getDebitSideDetails() {
        if (_DebitSideDetails == null) {
            _DebitSideDetails = createSectionImpl(35);
        }
        return _DebitSideDetails;
    }
    public final DataObjectSection getCreditSideDetails() {
        if (_CreditSideDetails == null) {
            _CreditSideDetails = createSectionImpl(36);
        }
        return _CreditSideDetails;
    }
    /**
     * Each InstrForNxtAgt element holds a further section of the same name, so a value sits two
     * sections deep: root index 38, an element, inner index 0, an element, then Cd or InstrInf.
     * RemoveEmptySections descends into it and removes empty inner elements before it tests the
     * outer one.
     */
    public final DataObjectSection getInstrForNxtAgt() {
        if (_InstrForNxtAgt == null) {
            _InstrForNxtAgt = createSectionImpl(38);
        }
        return _InstrForNxtAgt;
    }
    /**
     * MethodOfPayment at 40 can be read here but is written only by index.
     */
    public final String getMethodOfPayment() {
        super.ensureNotNull(40);
        return _MethodOfPayment;
    }
    /**
     * setStatus and setDetailedStatusInfo write indexes 41 and 42, and only DetailedStatusInfo has
     * a getter as well.
     */
    public final void setStatus(String value) {
        super.setNull(41, value == null);
        _Status = value;
    }
    public final String getDetailedStatusInfo() {
        super.ensureNotNull(42);
        return _DetailedStatusInfo;
    }
    public final void setDetailedStatusInfo(String value) {
        super.setNull(42, value == null);
        _DetailedStatusInfo = value;
    }
    public final String getHash() {
        super.ensureNotNull(46);
        return _Hash;
    }
    /**
     * Pairs with getHash above on index 46.
     */
    public final void setHash(String value) {
        super.setNull(46, value == null);
        _Hash = value;
    }
    /**
     * Takes a primitive int, which cannot be null, so the null record for 54 is always cleared and
     * the value is boxed with Integer.valueOf; e.g. setBatchPriorityIndex(3) stores Integer 3. In
     * this class, storing null there is possible only through index access.
     */
    public final void setBatchPriorityIndex(int value) {
        super.setNull(54, false);
        _BatchPriorityIndex = Integer.valueOf(value);
    }
    /**
     * InstrForCdtrAgt at 55 has the same two-level shape as InstrForNxtAgt, with InstrForCdtrAgt2
     * elements inside.
     */
    public final DataObjectSection getInstrForCdtrAgt() {
        if (_InstrForCdtrAgt == null) {
            _InstrForCdtrAgt = createSectionImpl(55);
        }
        return _InstrForCdtrAgt;
    }
    /**
     * MessageSource at 56 is set here. The placeholder fields 57 to 78, between it and
     * ActionMonitor, have no typed accessors.
     */
    public final void setMessageSource(String value) {
        super.setNull(56, value == null);
        _MessageSource = value;
    }
    /**
     * ActionMonitor is the last index, 79. A field appended after it takes 80 and needs a case in
     * getField0 and in setField0.
     */
    public final void setActionMonitor(String value) {
        super.setNull(79, value == null);
        _ActionMonitor = value;
    }
    /**
     * Returns the backing field for each index 0 to 79 without calling ensureNotNull, unlike the
     * typed getters.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _OfficeCode;
            case 1: return _BranchCode;
            case 2: return _DepartmentCode;
            case 3: return _InstructionID;
            case 4: return _Field4;
            case 5: return _Field5;
            case 6: return _BatchID;
            case 7: return _PaymentID;
            case 8: return _Field8;
            case 9: return _ServiceID;
            // Sections go through their getters here and at 24 to 27, 29 to 36, 38 and 55, so a
            // null field is replaced by a new empty section on read.
            case 10: return getInstructionData();
            case 11: return _OriginalPaymentReference;
            case 12: return _OriginalBatchReference;
            case 13: return _OriginalFileReference;
            case 14: return _OriginalPaymentFunction;
            case 15: return _Field15;
            case 16: return _ExecutionDateTime;
            case 17: return _ScheduledDate;
            case 18: return _Amount;
            case 19: return _Currency;
            case 20: return _OriginalValueDate;
            case 21: return _ValueDate;
            case 22: return _ProductSupported;
            case 23: return _DebitPartyRole;
            case 24: return getDebtor();
            case 25: return getDebtorAgent();
            case 26: return getInstructingReimbursementAgent();
            case 27: return getSender();
            case 28: return _CreditPartyRole;
            case 29: return getCreditor();
            case 30: return getCreditorAgent();
            case 31: return getIntermediaryAgent1();
            case 32: return getIntermediaryAgent2();
            case 33: return getThirdReimbursementAgent();
            case 34: return getReceiversCorrespondent();
            case 35: return getDebitSideDetails();
            case 36: return getCreditSideDetails();
            case 37: return _ChargeCode;
            case 38: return getInstrForNxtAgt();
            case 39: return _RemittanceInformation;
            case 40: return _MethodOfPayment;
            case 41: return _Status;
            case 42: return _DetailedStatusInfo;
            case 43: return _DestinationMessageType;
            case 44: return _ErrorFieldIDList;
            case 45: return _Priority;
            case 46: return _Hash;
            case 47: return _RepairID;
            // The Integer fields 48, 49 and 54 come back boxed and may be null.
            case 48: return _BatchIndex;
            case 49: return _PaymentIndex;
            case 50: return _TaskStatus;
            case 51: return _UnstructuredPaymentInfo;
            case 52: return _Field52;
            case 53: return _Field53;
            // Returns the Integer that setBatchPriorityIndex boxed, or whatever setField0 stored,
            // or null if neither has run.
            case 54: return _BatchPriorityIndex;
            case 55: return getInstrForCdtrAgt();
            case 56: return _MessageSource;
            case 57: return _Field57;
            case 58: return _Field58;
            case 59: return _Field59;
            case 60: return _Field60;
            case 61: return _Field61;
            case 62: return _Field62;
            case 63: return _Field63;
            case 64: return _Field64;
            case 65: return _Field65;
            case 66: return _Field66;
            case 67: return _Field67;
            case 68: return _Field68;
            case 69: return _Field69;
            case 70: return _Field70;
            case 71: return _Field71;
            case 72: return _Field72;
            case 73: return _Field73;
            case 74: return _Field74;
            case 75: return _Field75;
            case 76: return _Field76;
            case 77: return _Field77;
            case 78: return _Field78;
            case 79: return _ActionMonitor;
            // Indexes outside 0 to 79 are left to the base class.
            default: return super.getField0(index);
        }
    }
    /**
     * Stores the value without calling setNull, unlike the typed setters. Each cast follows the
     * field's Java type, so a wrong type, e.g. text for Amount at 18, throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _OfficeCode = (String) value; break;
            case 1: _BranchCode = (String) value; break;
            case 2: _DepartmentCode = (String) value; break;
            case 3: _InstructionID = (String) value; break;
            case 4: _Field4 = (String) value; break;
            case 5: _Field5 = (String) value; break;
            case 6: _BatchID = (String) value; break;
            case 7: _PaymentID = (String) value; break;
            case 8: _Field8 = (String) value; break;
            case 9: _ServiceID = (String) value; break;
            // A section may be replaced here by another section object or by null; a null is
            // turned back into an empty section by the next getter call.
            case 10: _InstructionData = (DataObjectSection) value; break;
            case 11: _OriginalPaymentReference = (String) value; break;
            case 12: _OriginalBatchReference = (String) value; break;
            case 13: _OriginalFileReference = (String) value; break;
            case 14: _OriginalPaymentFunction = (String) value; break;
            case 15: _Field15 = (String) value; break;
            case 16: _ExecutionDateTime = (Date) value; break;
            case 17: _ScheduledDate = (Date) value; break;
            // Amount needs a BigDecimal; a Double or text fails the cast.
            case 18: _Amount = (BigDecimal) value; break;
            case 19: _Currency = (String) value; break;
            case 20: _OriginalValueDate = (Date) value; break;
            case 21: _ValueDate = (Date) value; break;
            case 22: _ProductSupported = (String) value; break;
            case 23: _DebitPartyRole = (String) value; break;
            case 24: _Debtor = (DataObjectSection) value; break;
            case 25: _DebtorAgent = (DataObjectSection) value; break;
            case 26: _InstructingReimbursementAgent = (DataObjectSection) value; break;
            case 27: _Sender = (DataObjectSection) value; break;
            case 28: _CreditPartyRole = (String) value; break;
            case 29: _Creditor = (DataObjectSection) value; break;
            case 30: _CreditorAgent = (DataObjectSection) value; break;
            case 31: _IntermediaryAgent1 = (DataObjectSection) value; break;
            case 32: _IntermediaryAgent2 = (DataObjectSection) value; break;
            case 33: _ThirdReimbursementAgent = (DataObjectSection) value; break;
            case 34: _ReceiversCorrespondent = (DataObjectSection) value; break;
            case 35: _DebitSideDetails = (DataObjectSection) value; break;
            case 36: _CreditSideDetails = (DataObjectSection) value; break;
            case 37: _ChargeCode = (String) value; break;
            case 38: _InstrForNxtAgt = (DataObjectSection) value; break;
            case 39: _RemittanceInformation = (String) value; break;
            case 40: _MethodOfPayment = (String) value; break;
            case 41: _Status = (String) value; break;
            case 42: _DetailedStatusInfo = (String) value; break;
            case 43: _DestinationMessageType = (String) value; break;
            case 44: _ErrorFieldIDList = (String) value; break;
            case 45: _Priority = (String) value; break;
            case 46: _Hash = (String) value; break;
            case 47: _RepairID = (String) value; break;
            // Pass Integer 5, not the text "5" or a Long, or the cast fails.
            case 48: _BatchIndex = (Integer) value; break;
            case 49: _PaymentIndex = (Integer) value; break;
            case 50: _TaskStatus = (String) value; break;
            case 51: _UnstructuredPaymentInfo = (String) value; break;
            case 52: _Field52 = (String) value; break;
            case 53: _Field53 = (String) value; break;
            case 54: _BatchPriorityIndex = (Integer) value; break;
            case 55: _InstrForCdtrAgt = (DataObjectSection) value; break;
            case 56: _MessageSource = (String) value; break;
            case 57: _Field57 = (String) value; break;
            case 58: _Field58 = (String) value; break;
            case 59: _Field59 = (String) value; break;
            case 60: _Field60 = (String) value; break;
            case 61: _Field61 = (String) value; break;
            case 62: _Field62 = (String) value; break;
            case 63: _Field63 = (String) value; break;
            case 64: _Field64 = (String) value; break;
            case 65: _Field65 = (String) value; break;
            case 66: _Field66 = (String) value; break;
            case 67: _Field67 = (String) value; break;
            case 68: _Field68 = (String) value; break;
            case 69: _Field69 = (String) value; break;
            case 70: _Field70 = (String) value; break;
            case 71: _Field71 = (String) value; break;
            case 72: _Field72 = (String) value; break;
            case 73: _Field73 = (String) value; break;
            case 74: _Field74 = (String) value; break;
            case 75: _Field75 = (String) value; break;
            case 76: _Field76 = (String) value; break;
            case 77: _Field77 = (String) value; break;
            case 78: _Field78 = (String) value; break;
            case 79: _ActionMonitor = (String) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * Builds a new element for the section at the given field index, e.g. 24 gives a Debtor and 38
     * an InstrForNxtAgt, each tied to parentSection through its constructor. The cases must be the
     * same fifteen indexes as in reset.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 10: return new InstructionData(parentSection);
            // The ten party indexes build ten distinct classes, but each inherits Party's
            // getMetaInfo, so all ten report the one metainfo named "Party".
            case 24: return new Debtor(parentSection);
            case 25: return new DebtorAgent(parentSection);
            case 26: return new InstructingReimbursementAgent(parentSection);
            case 27: return new Sender(parentSection);
            case 29: return new Creditor(parentSection);
            case 30: return new CreditorAgent(parentSection);
            case 31: return new IntermediaryAgent1(parentSection);
            case 32: return new IntermediaryAgent2(parentSection);
            case 33: return new ThirdReimbursementAgent(parentSection);
            case 34: return new ReceiversCorrespondent(parentSection);
            case 35: return new DebitSideDetails(parentSection);
            case 36: return new CreditSideDetails(parentSection);
            case 38: return new InstrForNxtAgt(parentSection);
            case 55: return new InstrForCdtrAgt(parentSection);
            // Index 28, and every other index that is not a section, falls through to the base
            // class.
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Marks the index not null, then builds an empty section from the section metainfo at that
     * index in this class's field list.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns the class-wide metainfo, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Builds the metainfo once, the first time it is asked for. The static initializer makes that
     * call, so later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Uses the literal type name, the same text as THIS_TYPE, with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl("PaymentControlDataNO").setXMLQName(new QName(TARGET_NAMESPACE, "PaymentControlDataNO")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * Only the exact text "PaymentControlDataNO" matches, and a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

    /**
     * The fields every party section shares; each party type is a subclass that adds nothing.
     */
    public abstract static class Party extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Both constructors are protected because the class is abstract. Each party subclass calls
         * one of them, and reset runs here, not in the subclass.
         */
        protected Party() {
            super();
            reset();
        }
        /**
         * Used for elements added to a party section; the parent section goes to the base class
         * before reset.
         */
        protected Party(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * One metainfo, named "Party", serves all ten party sections. The static block gives it
         * the ten fields, and it is complete before the outer field list refers to it.
         */
        protected static DataObjectMetaInfoImpl metaInfo = Party.getMetaInfoForClass();
        static {
            // Positions here are the indexes of getField0, setField0 and the four getters, e.g.
            // BIC 5 and SchemeCode 7. Adding a field here changes every party section at once.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EmailID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PhoneNumber", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PartyID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ClearingSchemeID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SchemeCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AccountType", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 8591807034014764029L;
        private String _Name;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;
        /**
         * The getters are final, so no party subclass can change them: Name 0, BIC 5,
         * ClearingSchemeID 6 and SchemeCode 7. The other fields are reached only by index.
         */
        public final String getName() {
            super.ensureNotNull(0);
            return _Name;
        }
        public final String getBIC() {
            super.ensureNotNull(5);
            return _BIC;
        }
        public final String getClearingSchemeID() {
            super.ensureNotNull(6);
            return _ClearingSchemeID;
        }
        public final String getSchemeCode() {
            super.ensureNotNull(7);
            return _SchemeCode;
        }
        /**
         * Cases 0 to 9 are in field list order, and higher indexes go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Name;
                case 1: return _Address;
                case 2: return _EmailID;
                case 3: return _PhoneNumber;
                case 4: return _PartyID;
                case 5: return _BIC;
                case 6: return _ClearingSchemeID;
                case 7: return _SchemeCode;
                case 8: return _Account;
                case 9: return _AccountType;
                default: return super.getField0(index);
            }
        }
        /**
         * Stores text only; any value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Name = (String) value; break;
                case 1: _Address = (String) value; break;
                case 2: _EmailID = (String) value; break;
                case 3: _PhoneNumber = (String) value; break;
                case 4: _PartyID = (String) value; break;
                case 5: _BIC = (String) value; break;
                case 6: _ClearingSchemeID = (String) value; break;
                case 7: _SchemeCode = (String) value; break;
                case 8: _Account = (String) value; break;
                case 9: _AccountType = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Built with the name only, with no XML qualified name or processing setting, unlike the
         * outer metainfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Party");
            }
            return metaInfo;
        }
    }

    /**
     * One element of the InstructionData section at root index 10: three text fields, ReceivedDate
     * as a Date at 3 and MultiPaymentInstruction as a Boolean at 4.
     */
    public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject {
        public InstructionData() {
            super();
            reset();
        }
        /**
         * Used for elements added to the InstructionData section at root index 10.
         */
        public InstructionData(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        protected static DataObjectMetaInfoImpl metaInfo = InstructionData.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MessageOrigin", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("InstructionType", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE, false)
            });
        }
        private static final long serialVersionUID = -663079690884664537L;
        private String _PartyServiceAssociationCode;
        private String _MessageOrigin;
        private String _InstructionType;
        private Date _ReceivedDate;
        /**
         * A boxed Boolean, so it can be null as well as true or false. Case 4 of setField0 needs a
         * Boolean, not the text "true".
         */
        private Boolean _MultiPaymentInstruction;
        public final String getPartyServiceAssociationCode() {
            super.ensureNotNull(0);
            return _PartyServiceAssociationCode;
        }
        /**
         * Records under index 0 whether the value is null, then stores it; the getter above checks
         * the same index.
         */
        public final void setPartyServiceAssociationCode(String value) {
            super.setNull(0, value == null);
            _PartyServiceAssociationCode = value;
        }
        /**
         * InstructionType at index 2 has a getter only, and MessageOrigin and ReceivedDate are
         * reached by index.
         */
        public final String getInstructionType() {
            super.ensureNotNull(2);
            return _InstructionType;
        }
        /**
         * Index order follows the field list: 3 returns a Date and 4 a Boolean, the others text.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _PartyServiceAssociationCode;
                case 1: return _MessageOrigin;
                case 2: return _InstructionType;
                case 3: return _ReceivedDate;
                case 4: return _MultiPaymentInstruction;
                default: return super.getField0(index);
            }
        }
        /**
         * A Date is needed at 3 and a Boolean at 4, and the other cases take String.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _PartyServiceAssociationCode = (String) value; break;
                case 1: _MessageOrigin = (String) value; break;
                case 2: _InstructionType = (String) value; break;
                case 3: _ReceivedDate = (Date) value; break;
                case 4: _MultiPaymentInstruction = (Boolean) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Named "InstructionData", the same as its section in the root field list.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InstructionData");
            }
            return metaInfo;
        }
    }

    /**
     * Adds nothing to Party. The class exists so that createSectionElement can build a distinct
     * type for index 24.
     */
    public static class Debtor extends Party {
        public Debtor() {
            super();
        }
        public Debtor(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 25; it adds nothing to Party.
     */
    public static class DebtorAgent extends Party {
        public DebtorAgent() {
            super();
        }
        public DebtorAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 26; it adds nothing to Party.
     */
    public static class InstructingReimbursementAgent extends Party {
        public InstructingReimbursementAgent() {
            super();
        }
        public InstructingReimbursementAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 27; it adds nothing to Party.
     */
    public static class Sender extends Party {
        public Sender() {
            super();
        }
        public Sender(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 29, the first creditor-side party.
     */
    public static class Creditor extends Party {
        public Creditor() {
            super();
        }
        public Creditor(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 30; it adds nothing to Party.
     */
    public static class CreditorAgent extends Party {
        public CreditorAgent() {
            super();
        }
        public CreditorAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 31; it adds nothing to Party.
     */
    public static class IntermediaryAgent1 extends Party {
        public IntermediaryAgent1() {
            super();
        }
        public IntermediaryAgent1(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 32; it adds nothing to Party.
     */
    public static class IntermediaryAgent2 extends Party {
        public IntermediaryAgent2() {
            super();
        }
        public IntermediaryAgent2(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 33; it adds nothing to Party.
     */
    public static class ThirdReimbursementAgent extends Party {
        public ThirdReimbursementAgent() {
            super();
        }
        public ThirdReimbursementAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The element class for root index 34, the last party section.
     */
    public static class ReceiversCorrespondent extends Party {
        public ReceiversCorrespondent() {
            super();
        }
        public ReceiversCorrespondent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * One element of DebitSideDetails at root index 35: DebitAmount and DebitFxRate as BigDecimal
     * at 0 and 3, DebitValueDate as a Date at 2, and the rest text. There are typed getters only,
     * so values are set by index.
     */
    public static class DebitSideDetails extends AbstractNormalizedObject implements NormalizedObject {
        public DebitSideDetails() {
            super();
            reset();
        }
        public DebitSideDetails(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        protected static DataObjectMetaInfoImpl metaInfo = DebitSideDetails.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("DebitAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("DebitCurrency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DebitValueDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("DebitFxRate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("DebitFxDealId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DebitFxTierId", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 7190771997216958727L;
        private BigDecimal _DebitAmount;
        private String _DebitCurrency;
        private Date _DebitValueDate;
        private BigDecimal _DebitFxRate;
        private String _DebitFxDealId;
        private String _DebitFxTierId;
        /**
         * Each getter passes its own index, 0 to 5, to ensureNotNull before reading.
         */
        public final BigDecimal getDebitAmount() {
            super.ensureNotNull(0);
            return _DebitAmount;
        }
        public final String getDebitCurrency() {
            super.ensureNotNull(1);
            return _DebitCurrency;
        }
        public final Date getDebitValueDate() {
            super.ensureNotNull(2);
            return _DebitValueDate;
        }
        public final BigDecimal getDebitFxRate() {
            super.ensureNotNull(3);
            return _DebitFxRate;
        }
        public final String getDebitFxDealId() {
            super.ensureNotNull(4);
            return _DebitFxDealId;
        }
        public final String getDebitFxTierId() {
            super.ensureNotNull(5);
            return _DebitFxTierId;
        }
        /**
         * Cases 0 to 5 are in field list order and are returned without the ensureNotNull check
         * that the getters make.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _DebitAmount;
                case 1: return _DebitCurrency;
                case 2: return _DebitValueDate;
                case 3: return _DebitFxRate;
                case 4: return _DebitFxDealId;
                case 5: return _DebitFxTierId;
                default: return super.getField0(index);
            }
        }
        /**
         * Casts follow the field types, e.g. index 3 takes a BigDecimal such as toBigDecimal makes
         * from the text "1.25"; the text itself fails the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _DebitAmount = (BigDecimal) value; break;
                case 1: _DebitCurrency = (String) value; break;
                case 2: _DebitValueDate = (Date) value; break;
                case 3: _DebitFxRate = (BigDecimal) value; break;
                case 4: _DebitFxDealId = (String) value; break;
                case 5: _DebitFxTierId = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
            }
            return metaInfo;
        }
    }

    /**
     * The same shape as DebitSideDetails for the credit side, at root index 36; its indexes 0 to 5
     * mirror the debit ones field for field.
     */
    public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject {
        public CreditSideDetails() {
            super();
            reset();
        }
        /**
         * Used for elements added to the section at root index 36.
         */
        public CreditSideDetails(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        protected static DataObjectMetaInfoImpl metaInfo = CreditSideDetails.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("CreditCurrency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("CreditFxDealId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CreditFxTierId", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -2220937900551934143L;
        private BigDecimal _CreditAmount;
        private String _CreditCurrency;
        private Date _CreditValueDate;
        private BigDecimal _CreditFxRate;
        private String _CreditFxDealId;
        private String _CreditFxTierId;
        public final BigDecimal getCreditAmount() {
            super.ensureNotNull(0);
            return _CreditAmount;
        }
        public final String getCreditCurrency() {
            super.ensureNotNull(1);
            return _CreditCurrency;
        }
        public final Date getCreditValueDate() {
            super.ensureNotNull(2);
            return _CreditValueDate;
        }
        public final BigDecimal getCreditFxRate() {
            super.ensureNotNull(3);
            return _CreditFxRate;
        }
        public final String getCreditFxDealId() {
            super.ensureNotNull(4);
            return _CreditFxDealId;
        }
        public final String getCreditFxTierId() {
            super.ensureNotNull(5);
            return _CreditFxTierId;
        }
        /**
         * The same order as the field list, 0 to 5.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditAmount;
                case 1: return _CreditCurrency;
                case 2: return _CreditValueDate;
                case 3: return _CreditFxRate;
                case 4: return _CreditFxDealId;
                case 5: return _CreditFxTierId;
                default: return super.getField0(index);
            }
        }
        /**
         * Indexes 0 and 3 need a BigDecimal and 2 a Date; the rest take String.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditAmount = (BigDecimal) value; break;
                case 1: _CreditCurrency = (String) value; break;
                case 2: _CreditValueDate = (Date) value; break;
                case 3: _CreditFxRate = (BigDecimal) value; break;
                case 4: _CreditFxDealId = (String) value; break;
                case 5: _CreditFxTierId = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Named "CreditSideDetails" and built once by the static initializer.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
            }
            return metaInfo;
        }
    }

    /**
     * One element of the InstrForNxtAgt section at root index 38. It holds only an inner section
     * of the same name at its own index 0, whose elements are InstrForNxtAgt2 pairs.
     */
    public static class InstrForNxtAgt extends AbstractNormalizedObject implements NormalizedObject {
        public InstrForNxtAgt() {
            super();
            reset();
        }
        public InstrForNxtAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Initialized before the static block, which first runs InstrForNxtAgt2's static
         * initializers through its getMetaInfoForClass call.
         */
        protected static DataObjectMetaInfoImpl metaInfo = InstrForNxtAgt.getMetaInfoForClass();
        static {
            // Its single entry, index 0, is the inner section named InstrForNxtAgt, with
            // InstrForNxtAgt2 metainfo.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(InstrForNxtAgt2.getMetaInfoForClass(), "InstrForNxtAgt")
            });
        }
        private static final long serialVersionUID = -8009622831100366199L;
        private DataObjectSection _InstrForNxtAgt;
        /**
         * Creates the inner section again after super.reset(), so a new element always has an
         * empty inner list; both constructors call this.
         */
        public void reset() {
            super.reset();
            _InstrForNxtAgt = createSectionImpl(0);
        }
        /**
         * Returns the inner section, creating it if setField0(0, null) has cleared it.
         */
        public final DataObjectSection getInstrForNxtAgt() {
            if (_InstrForNxtAgt == null) {
                _InstrForNxtAgt = createSectionImpl(0);
            }
            return _InstrForNxtAgt;
        }
        /**
         * Index 0 is read through the getter, so the inner section is never returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getInstrForNxtAgt();
                default: return super.getField0(index);
            }
        }
        /**
         * Replacing the inner section with null here is undone by the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _InstrForNxtAgt = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Index 0 is the only inner section, and its elements are InstrForNxtAgt2.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new InstrForNxtAgt2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        /**
         * getMetaInfoForClass here is this nested class's own, so index 0 finds the inner section
         * entry, not the root field at 0.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
            }
            return metaInfo;
        }

        /**
         * One code and text pair of the inner section: Cd at 0 and InstrInf at 1, both String,
         * with typed setters only.
         */
        public static class InstrForNxtAgt2 extends AbstractNormalizedObject implements NormalizedObject {
            public InstrForNxtAgt2() {
                super();
                reset();
            }
            public InstrForNxtAgt2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            protected static DataObjectMetaInfoImpl metaInfo = InstrForNxtAgt2.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, false)
                });
            }
            private static final long serialVersionUID = 3067572546316275672L;
            private String _Cd;
            private String _InstrInf;
            /**
             * Records whether index 0 is null, then stores the code; setInstrInf does the same for
             * index 1.
             */
            public final void setCd(String value) {
                super.setNull(0, value == null);
                _Cd = value;
            }
            public final void setInstrInf(String value) {
                super.setNull(1, value == null);
                _InstrInf = value;
            }
            /**
             * Cd at 0 and InstrInf at 1 are returned as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Cd;
                    case 1: return _InstrInf;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Cd = (String) value; break;
                    case 1: _InstrInf = (String) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Named "InstrForNxtAgt2", which differs from the field name "InstrForNxtAgt" that
             * refers to it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt2");
                }
                return metaInfo;
            }
        }
    }

    /**
     * One element of the InstrForCdtrAgt section at root index 55, with the same two-level layout
     * as InstrForNxtAgt: an inner section at index 0 whose elements are InstrForCdtrAgt2.
     */
    public static class InstrForCdtrAgt extends AbstractNormalizedObject implements NormalizedObject {
        public InstrForCdtrAgt() {
            super();
            reset();
        }
        /**
         * Used for elements added to the section at root index 55.
         */
        public InstrForCdtrAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        protected static DataObjectMetaInfoImpl metaInfo = InstrForCdtrAgt.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(InstrForCdtrAgt2.getMetaInfoForClass(), "InstrForCdtrAgt")
            });
        }
        private static final long serialVersionUID = 4591394670184537255L;
        private DataObjectSection _InstrForCdtrAgt;
        /**
         * Gives each new element an empty inner section after super.reset().
         */
        public void reset() {
            super.reset();
            _InstrForCdtrAgt = createSectionImpl(0);
        }
        /**
         * Creates the inner section again if it has been set to null.
         */
        public final DataObjectSection getInstrForCdtrAgt() {
            if (_InstrForCdtrAgt == null) {
                _InstrForCdtrAgt = createSectionImpl(0);
            }
            return _InstrForCdtrAgt;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getInstrForCdtrAgt();
                default: return super.getField0(index);
            }
        }
        /**
         * Takes a section or null, and a null is replaced on the next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _InstrForCdtrAgt = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Index 0 builds InstrForCdtrAgt2 elements, and other indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new InstrForCdtrAgt2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        /**
         * Looks up index 0 in this nested class's own metainfo, which is the inner section entry.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
            }
            return metaInfo;
        }

        /**
         * Cd at 0 and InstrInf at 1, like InstrForNxtAgt2 but with no typed accessors, so both are
         * read and written only by index.
         */
        public static class InstrForCdtrAgt2 extends AbstractNormalizedObject implements NormalizedObject {
            public InstrForCdtrAgt2() {
                super();
                reset();
            }
            public InstrForCdtrAgt2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            protected static DataObjectMetaInfoImpl metaInfo = InstrForCdtrAgt2.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, false)
                });
            }
            private static final long serialVersionUID = 1414405241261023271L;
            private String _Cd;
            private String _InstrInf;
            /**
             * This is the only way to read Cd (0) and InstrInf (1), and setField0 below is the
             * only way to write them.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Cd;
                    case 1: return _InstrInf;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Cd = (String) value; break;
                    case 1: _InstrInf = (String) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Built once, with the name "InstrForCdtrAgt2" only; the static initializer above
             * makes the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt2");
                }
                return metaInfo;
            }
        }
    }
}
