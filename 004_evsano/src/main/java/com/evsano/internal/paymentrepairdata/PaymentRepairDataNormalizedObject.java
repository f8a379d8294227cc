/*
 * Holds one PaymentRepairData record as a generic normalized object with 47 fields, addressed by
 * index 0 to 46. Fourteen of them are nested sections: InstructionData, ten party sections, debit
 * and credit side details, and InstrForNxtAgt. A static field table, filled once per class in a
 * static block, fixes each field's order, name and type. The position in that table is the index
 * used by getField0, setField0, createSectionImpl, createSectionElement and the null-flag calls,
 * so all of them must stay in step. Section fields are created in reset and rebuilt by lazy
 * getters, and every nested type repeats the pattern with its own table.
 */
package com.evsano.internal.paymentrepairdata;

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
 * Payment repair record ("PaymentRepairData"): the fields of a payment offered for repair, mapped
 * both ways with PaymentControlDataNO and PaymentFieldData. Parties carry an AddressStructured
 * section, whose element class every party type takes from Party (so Sender.AddressStructured
 * is Party.AddressStructured). Indexes 45 and 46 hold placeholder fields named by their index.
 */
public class PaymentRepairDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Runs the base constructor and then reset, so a new record starts with every section field
     * already holding a freshly built section instead of null.
     */
    public PaymentRepairDataNormalizedObject() {
        super();
        reset();
    }
    /**
     * Shared by every instance. During class initialization this field is still null when
     * getMetaInfoForClass runs, so that call creates the DataObjectMetaInfoImpl, and the static
     * block below then fills it. This declaration must therefore stay textually above the block.
     */
    protected static DataObjectMetaInfoImpl metaInfo = PaymentRepairDataNormalizedObject.getMetaInfoForClass();
    static {
        // Order in this array defines each field's index: OfficeCode is 0 and Field46 is 46.
        // Inserting, removing or reordering an entry shifts every later index, and the switch
        // statements, reset and the ensureNotNull and setNull calls must change to match. Each
        // section entry calls a nested class's static getMetaInfoForClass, which initializes that
        // class first, so its own table is filled before it is used here. All ten party sections
        // point at the single Party table.
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DepartmentCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(InstructionData.getMetaInfoForClass(), "InstructionData"),
            new FieldMetaInfoImpl("OriginalPaymentReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OriginalPaymentFunction", DesignerTypes.STRING_TYPE, false),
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
            new FieldMetaInfoImpl("RemittanceInformation", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MethodOfPayment", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DestinationMessageType", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ErrorFieldIDList", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DetailedStatusInfo", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Priority", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Hash", DesignerTypes.BINARY_TYPE, false),
            new FieldMetaInfoImpl("RepairID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("PaymentIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("TaskStatus", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("UnstructuredPaymentInfo", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt"),
            new FieldMetaInfoImpl("Field45", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field46", DesignerTypes.STRING_TYPE, false)
        });
    }
    /**
     * A null namespace, used in the QName built by getMetaInfoForClass, so this type's XML name
     * has no namespace part.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts. It matches the name given to the meta info table.
     */
    public static final String THIS_TYPE = "PaymentRepairData";
    /**
     * Fixed stream version for Java serialization. Keeping it lets a stream written before a
     * compatible field change still be read, with fields missing from the stream left at their
     * defaults.
     */
    private static final long serialVersionUID = -7909187271707007802L;
    /**
     * The fields below hold the data for indexes 0 to 46 in table order. A null here means a
     * missing value; the base class is told about presence separately through setNull and
     * setNotNull with the same index.
     */
    private String _OfficeCode;
    private String _BranchCode;
    private String _DepartmentCode;
    private String _InstructionID;
    private String _BatchID;
    private String _PaymentID;
    /**
     * Section fields hold a DataObjectSection built by createSectionImpl; the section's elements
     * come from createSectionElement called with the same index, 6 here.
     */
    private DataObjectSection _InstructionData;
    private String _OriginalPaymentReference;
    private String _OriginalPaymentFunction;
    private Date _ExecutionDateTime;
    private Date _ScheduledDate;
    /**
     * Stored as BigDecimal to match BIG_DECIMAL_TYPE in the table, so decimal amounts are kept
     * exactly and not as binary floating point.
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
    private String _RemittanceInformation;
    private String _MethodOfPayment;
    private String _DestinationMessageType;
    private String _Status;
    private String _ErrorFieldIDList;
    private String _DetailedStatusInfo;
    private String _Priority;
    /**
     * Raw bytes for BINARY_TYPE. setHash and setField0 store the caller's array reference as it
     * is.
     */
    private byte[] _Hash;
    private String _RepairID;
    /**
     * Boxed Integer for INT_TYPE so the value can be null. setField0 casts to Integer, so a Long
     * or Short arriving for index 40 or 41 fails the cast.
     */
    private Integer _BatchIndex;
    private Integer _PaymentIndex;
    private String _TaskStatus;
    private String _UnstructuredPaymentInfo;
    private DataObjectSection _InstrForNxtAgt;
    private String _Field45;
    private String _Field46;
    /**
     * Clears state through the base reset, then gives each of the 14 section fields a newly built
     * section, using the table indexes 6, 17 to 20, 22 to 29 and 44. Index 21 is skipped because
     * CreditPartyRole is a plain string. Each createSectionImpl call also marks its index not
     * null, so after reset every section counts as present.
     */
    public void reset() {
        super.reset();
        _InstructionData = createSectionImpl(6);
        _Debtor = createSectionImpl(17);
        _DebtorAgent = createSectionImpl(18);
        _InstructingReimbursementAgent = createSectionImpl(19);
        _Sender = createSectionImpl(20);
        _Creditor = createSectionImpl(22);
        _CreditorAgent = createSectionImpl(23);
        _IntermediaryAgent1 = createSectionImpl(24);
        _IntermediaryAgent2 = createSectionImpl(25);
        _ThirdReimbursementAgent = createSectionImpl(26);
        _ReceiversCorrespondent = createSectionImpl(27);
        _DebitSideDetails = createSectionImpl(28);
        _CreditSideDetails = createSectionImpl(29);
        _InstrForNxtAgt = createSectionImpl(44);
    }
    /**
     * Lazy getter. If the section was set to null through setField0, it is rebuilt here and marked
     * not null, so callers never receive null. Example: setField0(6, null) followed by
     * getInstructionData() returns a new section, and index 6 is flagged not null again.
     */
    public final DataObjectSection getInstructionData() {
        if (_InstructionData == null) {
            _InstructionData = createSectionImpl(6);
        }
        return _InstructionData;
    }
    /**
     * Has the base class check the null flag of index 14, the ValueDate slot, before returning the
     * stored Date.
     */
    public final Date getValueDate() {
        super.ensureNotNull(14);
        return _ValueDate;
    }
    /**
     * Same lazy pattern as getInstructionData for the Debtor section at index 17. The other party
     * getters differ only in their field and index.
     */
    public final DataObjectSection getDebtor() {
        if (_Debtor == null) {
            _Debtor = createSectionImpl(17);
        }
        return _Debtor;
    }
    public final DataObjectSection getDebtorAgent() {
        if (_DebtorAgent == null) {
            _DebtorAgent = createSectionImpl(18);
        }
        return _DebtorAgent;
    }
    public final DataObjectSection getInstructingReimbursementAgent() {
        if (_InstructingReimbursementAgent == null) {
            _InstructingReimbursementAgent = createSectionImpl(19);
        }
        return _InstructingReimbursementAgent;
    }
    /**
     * Sender is index 20, the last debit-side party section before CreditPartyRole at 21.
     */
    public final DataObjectSection getSender() {
        if (_Sender == null) {
            _Sender = createSectionImpl(20);
        }
        return _Sender;
    }
    /**
     * Index 22, not 21: the credit-side party sections start after the CreditPartyRole string.
     */
    public final DataObjectSection getCreditor() {
        if (_Creditor == null) {
            _Creditor = createSectionImpl(22);
        }
        return _Creditor;
    }
    public final DataObjectSection getCreditorAgent() {
        if (_CreditorAgent == null) {
            _CreditorAgent = createSectionImpl(23);
        }
        return _CreditorAgent;
    }
    public final DataObjectSection getIntermediaryAgent1() {
        if (_IntermediaryAgent1 == null) {
            _IntermediaryAgent1 = createSectionImpl(24);
        }
        return _IntermediaryAgent1;
    }
    public final DataObjectSection getIntermediaryAgent2() {
        if (_IntermediaryAgent2 == null) {
            _IntermediaryAgent2 = createSectionImpl(25);
        }
        return _IntermediaryAgent2;
    }
    public final DataObjectSection getThirdReimbursementAgent() {
        if (_ThirdReimbursementAgent == null) {
            _ThirdReimbursementAgent = createSectionImpl(26);
        }
        return _ThirdReimbursementAgent;
    }
    public final DataObjectSection getReceiversCorrespondent() {
        if (_ReceiversCorrespondent == null) {
            _ReceiversCorrespondent = createSectionImpl(27);
        }
        return _ReceiversCorrespondent;
    }
    /**
     * DebitSideDetails (28) and CreditSideDetails (29) come after the party sections and use their
     * own element classes instead of Party.
     */
    public final DataObjectSection getDebitSideDetails() {
        if (_DebitSideDetails == null) {
            _DebitSideDetails = createSectionImpl(28);
        }
        return _DebitSideDetails;
    }
    public final DataObjectSection getCreditSideDetails() {
        if (_CreditSideDetails == null) {
            _CreditSideDetails = createSectionImpl(29);
        }
        return _CreditSideDetails;
    }
    /**
     * Checks the null flag of index 38, then returns the stored array itself, so changes the
     * caller makes to that array are seen by this record.
     */
    public final byte[] getHash() {
        super.ensureNotNull(38);
        return _Hash;
    }
    /**
     * Sets index 38's null flag from the argument before storing it: null marks the field absent,
     * and any array marks it present. setField0 also writes this field but makes no setNull call.
     */
    public final void setHash(byte[] value) {
        super.setNull(38, value == null);
        _Hash = value;
    }
    /**
     * Lazy getter for index 44, the last section. Indexes 45 and 46 after it are plain strings.
     */
    public final DataObjectSection getInstrForNxtAgt() {
        if (_InstrForNxtAgt == null) {
            _InstrForNxtAgt = createSectionImpl(44);
        }
        return _InstrForNxtAgt;
    }
    /**
     * Index-based read used for generic access through the base class. Plain fields return the
     * stored value, which may be null. Section indexes go through the lazy getters, so a read of
     * 17 never returns null. Any index outside 0 to 46 is passed to super.getField0, which decides
     * how to report it.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _OfficeCode;
            case 1: return _BranchCode;
            case 2: return _DepartmentCode;
            case 3: return _InstructionID;
            case 4: return _BatchID;
            case 5: return _PaymentID;
            case 6: return getInstructionData();
            case 7: return _OriginalPaymentReference;
            case 8: return _OriginalPaymentFunction;
            case 9: return _ExecutionDateTime;
            case 10: return _ScheduledDate;
            case 11: return _Amount;
            case 12: return _Currency;
            case 13: return _OriginalValueDate;
            case 14: return _ValueDate;
            case 15: return _ProductSupported;
            case 16: return _DebitPartyRole;
            case 17: return getDebtor();
            case 18: return getDebtorAgent();
            case 19: return getInstructingReimbursementAgent();
            case 20: return getSender();
            case 21: return _CreditPartyRole;
            case 22: return getCreditor();
            case 23: return getCreditorAgent();
            case 24: return getIntermediaryAgent1();
            case 25: return getIntermediaryAgent2();
            case 26: return getThirdReimbursementAgent();
            case 27: return getReceiversCorrespondent();
            case 28: return getDebitSideDetails();
            case 29: return getCreditSideDetails();
            case 30: return _ChargeCode;
            case 31: return _RemittanceInformation;
            case 32: return _MethodOfPayment;
            case 33: return _DestinationMessageType;
            case 34: return _Status;
            case 35: return _ErrorFieldIDList;
            case 36: return _DetailedStatusInfo;
            case 37: return _Priority;
            case 38: return _Hash;
            case 39: return _RepairID;
            case 40: return _BatchIndex;
            case 41: return _PaymentIndex;
            case 42: return _TaskStatus;
            case 43: return _UnstructuredPaymentInfo;
            case 44: return getInstrForNxtAgt();
            case 45: return _Field45;
            case 46: return _Field46;
            default: return super.getField0(index);
        }
    }
    /**
     * Index-based write. Each case casts to the type the table declares, so a value of another
     * type fails with ClassCastException before anything is stored. Unlike setHash, these cases
     * make no setNull call. Unknown indexes go to super.setField0.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _OfficeCode = (String) value; break;
            case 1: _BranchCode = (String) value; break;
            case 2: _DepartmentCode = (String) value; break;
            case 3: _InstructionID = (String) value; break;
            case 4: _BatchID = (String) value; break;
            case 5: _PaymentID = (String) value; break;
            case 6: _InstructionData = (DataObjectSection) value; break;
            case 7: _OriginalPaymentReference = (String) value; break;
            case 8: _OriginalPaymentFunction = (String) value; break;
            case 9: _ExecutionDateTime = (Date) value; break;
            case 10: _ScheduledDate = (Date) value; break;
            case 11: _Amount = (BigDecimal) value; break;
            case 12: _Currency = (String) value; break;
            case 13: _OriginalValueDate = (Date) value; break;
            case 14: _ValueDate = (Date) value; break;
            case 15: _ProductSupported = (String) value; break;
            case 16: _DebitPartyRole = (String) value; break;
            case 17: _Debtor = (DataObjectSection) value; break;
            case 18: _DebtorAgent = (DataObjectSection) value; break;
            case 19: _InstructingReimbursementAgent = (DataObjectSection) value; break;
            case 20: _Sender = (DataObjectSection) value; break;
            case 21: _CreditPartyRole = (String) value; break;
            case 22: _Creditor = (DataObjectSection) value; break;
            case 23: _CreditorAgent = (DataObjectSection) value; break;
            case 24: _IntermediaryAgent1 = (DataObjectSection) value; break;
            case 25: _IntermediaryAgent2 = (DataObjectSection) value; break;
            case 26: _ThirdReimbursementAgent = (DataObjectSection) value; break;
            case 27: _ReceiversCorrespondent = (DataObjectSection) value; break;
            case 28: _DebitSideDetails = (DataObjectSection) value; break;
            case 29: _CreditSideDetails = (DataObjectSection) value; break;
            case 30: _ChargeCode = (String) value; break;
            case 31: _RemittanceInformation = (String) value; break;
            case 32: _MethodOfPayment = (String) value; break;
            case 33: _DestinationMessageType = (String) value; break;
            case 34: _Status = (String) value; break;
            case 35: _ErrorFieldIDList = (String) value; break;
            case 36: _DetailedStatusInfo = (String) value; break;
            case 37: _Priority = (String) value; break;
            case 38: _Hash = (byte[]) value; break;
            case 39: _RepairID = (String) value; break;
            case 40: _BatchIndex = (Integer) value; break;
            case 41: _PaymentIndex = (Integer) value; break;
            case 42: _TaskStatus = (String) value; break;
            case 43: _UnstructuredPaymentInfo = (String) value; break;
            case 44: _InstrForNxtAgt = (DataObjectSection) value; break;
            case 45: _Field45 = (String) value; break;
            case 46: _Field46 = (String) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * Factory for section elements. It receives the section's index and the section that will own
     * the new element. Each party index gets its own Party subclass, and 6, 28, 29 and 44 get
     * their dedicated classes. A non-section index falls through to super.createSectionElement.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 6: return new InstructionData(parentSection);
            case 17: return new Debtor(parentSection);
            case 18: return new DebtorAgent(parentSection);
            case 19: return new InstructingReimbursementAgent(parentSection);
            case 20: return new Sender(parentSection);
            case 22: return new Creditor(parentSection);
            case 23: return new CreditorAgent(parentSection);
            case 24: return new IntermediaryAgent1(parentSection);
            case 25: return new IntermediaryAgent2(parentSection);
            case 26: return new ThirdReimbursementAgent(parentSection);
            case 27: return new ReceiversCorrespondent(parentSection);
            case 28: return new DebitSideDetails(parentSection);
            case 29: return new CreditSideDetails(parentSection);
            case 44: return new InstrForNxtAgt(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Marks the index not null first, then builds a section tied to this record and to the section
     * meta info at that index in the class table. The index must be one declared with
     * SectionMetaInfoImpl; reset and the lazy getters are the callers here.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns the class-wide table, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Creates the table only while the static field is still null, which is the case during class
     * initialization; later calls return that same object. It sets the XML name to
     * PaymentRepairData with no namespace and switches on the secure processing feature.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PaymentRepairData").setXMLQName(new QName(TARGET_NAMESPACE, "PaymentRepairData")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive match against THIS_TYPE only, so any other name returns false. A null
     * argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

    /**
     * The fields every party section shares; each party type is a subclass that adds nothing.
     */
    public abstract static class Party extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Protected because Party is abstract, so only the party subclasses call these. Each runs
         * reset so AddressStructured exists at once.
         */
        protected Party() {
            super();
            reset();
        }
        /**
         * Used when an element is created inside a section through createSectionElement. The
         * owning section is handed to the base class.
         */
        protected Party(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * One table shared by Party and all ten subclasses, since none declares its own.
         * getMetaInfo on a Debtor therefore returns the table named Party.
         */
        protected static DataObjectMetaInfoImpl metaInfo = Party.getMetaInfoForClass();
        static {
            // AddressStructured is index 1, between Name and the free-text Address. The indexes in
            // reset, getAddressStructured, createSectionElement and both switches depend on this
            // order.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(), "AddressStructured"),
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
        private static final long serialVersionUID = 8038459915127957773L;
        private String _Name;
        private DataObjectSection _AddressStructured;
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
         * After the base reset, creates the single AddressStructured section at index 1 and marks
         * it present.
         */
        public void reset() {
            super.reset();
            _AddressStructured = createSectionImpl(1);
        }
        /**
         * Typed getters exist only for Name, AddressStructured, BIC, ClearingSchemeID and
         * SchemeCode. The other party fields are reached only by index.
         */
        public final String getName() {
            super.ensureNotNull(0);
            return _Name;
        }
        /**
         * Rebuilds the address section if index 1 was set to null, like the outer lazy getters.
         */
        public final DataObjectSection getAddressStructured() {
            if (_AddressStructured == null) {
                _AddressStructured = createSectionImpl(1);
            }
            return _AddressStructured;
        }
        /**
         * Checks the flag of index 6 before returning BIC. The getters for indexes 7 and 8 below
         * follow the same pattern.
         */
        public final String getBIC() {
            super.ensureNotNull(6);
            return _BIC;
        }
        public final String getClearingSchemeID() {
            super.ensureNotNull(7);
            return _ClearingSchemeID;
        }
        public final String getSchemeCode() {
            super.ensureNotNull(8);
            return _SchemeCode;
        }
        /**
         * Index 1 goes through getAddressStructured, so a read there never returns null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Name;
                case 1: return getAddressStructured();
                case 2: return _Address;
                case 3: return _EmailID;
                case 4: return _PhoneNumber;
                case 5: return _PartyID;
                case 6: return _BIC;
                case 7: return _ClearingSchemeID;
                case 8: return _SchemeCode;
                case 9: return _Account;
                case 10: return _AccountType;
                default: return super.getField0(index);
            }
        }
        /**
         * Casts follow the Party table. Index 1 expects a DataObjectSection and every other index
         * expects a String.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Name = (String) value; break;
                case 1: _AddressStructured = (DataObjectSection) value; break;
                case 2: _Address = (String) value; break;
                case 3: _EmailID = (String) value; break;
                case 4: _PhoneNumber = (String) value; break;
                case 5: _PartyID = (String) value; break;
                case 6: _BIC = (String) value; break;
                case 7: _ClearingSchemeID = (String) value; break;
                case 8: _SchemeCode = (String) value; break;
                case 9: _Account = (String) value; break;
                case 10: _AccountType = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Only index 1 has elements, and each one is a Party.AddressStructured whichever party
         * subclass owns the section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: return new AddressStructured(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        /**
         * Same steps as the outer createSectionImpl, but the section meta info comes from the
         * Party table: getMetaInfoForClass here resolves to Party's static method, not the outer
         * one.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Creates the table named Party on first use. Unlike the outer type, no XML name is set
         * here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Party");
            }
            return metaInfo;
        }

        /**
         * Six string parts of a structured address at indexes 0 to 5. It declares no sections, so
         * it keeps the inherited reset.
         */
        public static class AddressStructured extends AbstractNormalizedObject implements NormalizedObject {
            public AddressStructured() {
                super();
                reset();
            }
            public AddressStructured(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Created before the static block fills it, in the same way as the outer class.
             */
            protected static DataObjectMetaInfoImpl metaInfo = AddressStructured.getMetaInfoForClass();
            static {
                // The order here sets the indexes 0 to 5 used by both switches.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, false)
                });
            }
            private static final long serialVersionUID = 5638670287191809595L;
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;
            /**
             * Plain read by index. Every value is a String or null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _StrtNm;
                    case 1: return _BldgNb;
                    case 2: return _PstCd;
                    case 3: return _TwnNm;
                    case 4: return _CtrySubDvsn;
                    case 5: return _Ctry;
                    default: return super.getField0(index);
                }
            }
            /**
             * Any non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _StrtNm = (String) value; break;
                    case 1: _BldgNb = (String) value; break;
                    case 2: _PstCd = (String) value; break;
                    case 3: _TwnNm = (String) value; break;
                    case 4: _CtrySubDvsn = (String) value; break;
                    case 5: _Ctry = (String) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Same lazy creation as the other nested types, under the name AddressStructured.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("AddressStructured");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Section element at outer index 6 with four fields. ReceivedDate is a Date and
     * MultiPaymentInstruction a boxed Boolean, so either can be null.
     */
    public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject {
        public InstructionData() {
            super();
            reset();
        }
        public InstructionData(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        protected static DataObjectMetaInfoImpl metaInfo = InstructionData.getMetaInfoForClass();
        static {
            // MultiPaymentInstruction at index 3 is the only BOOLEAN_TYPE field in this file.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("InstructionType", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE, false)
            });
        }
        private static final long serialVersionUID = 8554187887302563527L;
        private String _PartyServiceAssociationCode;
        private String _InstructionType;
        private Date _ReceivedDate;
        private Boolean _MultiPaymentInstruction;
        /**
         * InstructionType is the only field here with a typed getter, and it checks the null flag
         * of index 1 first.
         */
        public final String getInstructionType() {
            super.ensureNotNull(1);
            return _InstructionType;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _PartyServiceAssociationCode;
                case 1: return _InstructionType;
                case 2: return _ReceivedDate;
                case 3: return _MultiPaymentInstruction;
                default: return super.getField0(index);
            }
        }
        /**
         * Index 3 needs a Boolean object; a String such as "true" fails the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _PartyServiceAssociationCode = (String) value; break;
                case 1: _InstructionType = (String) value; break;
                case 2: _ReceivedDate = (Date) value; break;
                case 3: _MultiPaymentInstruction = (Boolean) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InstructionData");
            }
            return metaInfo;
        }
    }

    /**
     * Adds nothing to Party. The separate class lets createSectionElement give the Debtor section
     * at index 17 its own element type while the Party fields and table are shared.
     */
    public static class Debtor extends Party {
        public Debtor() {
            super();
        }
        public Debtor(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class DebtorAgent extends Party {
        public DebtorAgent() {
            super();
        }
        public DebtorAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class InstructingReimbursementAgent extends Party {
        public InstructingReimbursementAgent() {
            super();
        }
        public InstructingReimbursementAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class Sender extends Party {
        public Sender() {
            super();
        }
        public Sender(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * Built by createSectionElement for index 22, the first credit-side party.
     */
    public static class Creditor extends Party {
        public Creditor() {
            super();
        }
        public Creditor(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class CreditorAgent extends Party {
        public CreditorAgent() {
            super();
        }
        public CreditorAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class IntermediaryAgent1 extends Party {
        public IntermediaryAgent1() {
            super();
        }
        public IntermediaryAgent1(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class IntermediaryAgent2 extends Party {
        public IntermediaryAgent2() {
            super();
        }
        public IntermediaryAgent2(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    public static class ThirdReimbursementAgent extends Party {
        public ThirdReimbursementAgent() {
            super();
        }
        public ThirdReimbursementAgent(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * The last of the ten party subclasses, built for index 27.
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
     * Debit-side figures of the outer record at index 28: the amount and FX rate as BigDecimal, a
     * value date and three strings. Unlike the outer record, every field has a typed setter, and
     * each setter updates the null flag of its index.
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
            // The order sets indexes 0 to 5, and the setters' setNull calls use the same numbers.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("DebitAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("DebitCurrency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DebitValueDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("DebitFxRate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("DebitFxDealId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DebitFxTierId", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -2022482384668621374L;
        private BigDecimal _DebitAmount;
        private String _DebitCurrency;
        private Date _DebitValueDate;
        private BigDecimal _DebitFxRate;
        private String _DebitFxDealId;
        private String _DebitFxTierId;
        /**
         * Typed getters exist only for the three string fields, at indexes 1, 4 and 5.
         */
        public final String getDebitCurrency() {
            super.ensureNotNull(1);
            return _DebitCurrency;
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
         * Each setter sets the null flag before storing. For example, setDebitAmount(null) marks
         * index 0 null and stores null, while setDebitAmount(new BigDecimal("1.5")) clears the
         * flag and stores the value.
         */
        public final void setDebitAmount(BigDecimal value) {
            super.setNull(0, value == null);
            _DebitAmount = value;
        }
        public final void setDebitCurrency(String value) {
            super.setNull(1, value == null);
            _DebitCurrency = value;
        }
        public final void setDebitValueDate(Date value) {
            super.setNull(2, value == null);
            _DebitValueDate = value;
        }
        public final void setDebitFxRate(BigDecimal value) {
            super.setNull(3, value == null);
            _DebitFxRate = value;
        }
        public final void setDebitFxDealId(String value) {
            super.setNull(4, value == null);
            _DebitFxDealId = value;
        }
        public final void setDebitFxTierId(String value) {
            super.setNull(5, value == null);
            _DebitFxTierId = value;
        }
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
         * Unlike the typed setters above, these cases do not touch the null flags.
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
     * Mirror of DebitSideDetails for the credit side at outer index 29, with the same field types
     * and the same index numbers 0 to 5.
     */
    public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject {
        public CreditSideDetails() {
            super();
            reset();
        }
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
        private static final long serialVersionUID = -7051836496237184808L;
        private BigDecimal _CreditAmount;
        private String _CreditCurrency;
        private Date _CreditValueDate;
        private BigDecimal _CreditFxRate;
        private String _CreditFxDealId;
        private String _CreditFxTierId;
        /**
         * As on the debit side, only the string fields at indexes 1, 4 and 5 have typed getters.
         */
        public final String getCreditCurrency() {
            super.ensureNotNull(1);
            return _CreditCurrency;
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
         * Same pattern as setDebitAmount: the flag for index 0 follows whether the argument is
         * null.
         */
        public final void setCreditAmount(BigDecimal value) {
            super.setNull(0, value == null);
            _CreditAmount = value;
        }
        public final void setCreditCurrency(String value) {
            super.setNull(1, value == null);
            _CreditCurrency = value;
        }
        public final void setCreditValueDate(Date value) {
            super.setNull(2, value == null);
            _CreditValueDate = value;
        }
        public final void setCreditFxRate(BigDecimal value) {
            super.setNull(3, value == null);
            _CreditFxRate = value;
        }
        public final void setCreditFxDealId(String value) {
            super.setNull(4, value == null);
            _CreditFxDealId = value;
        }
        public final void setCreditFxTierId(String value) {
            super.setNull(5, value == null);
            _CreditFxTierId = value;
        }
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
         * Casts mirror the debit side: BigDecimal at indexes 0 and 3, Date at 2, String at the
         * rest.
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
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
            }
            return metaInfo;
        }
    }

    /**
     * Section element at outer index 44 with two string fields, Cd at 0 and InstrInf at 1, each
     * with a getter that checks its null flag.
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
        protected static DataObjectMetaInfoImpl metaInfo = InstrForNxtAgt.getMetaInfoForClass();
        static {
            // Cd is index 0 and InstrInf is index 1, matching both switches and the two getters.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 1665217378981452240L;
        private String _Cd;
        private String _InstrInf;
        public final String getCd() {
            super.ensureNotNull(0);
            return _Cd;
        }
        public final String getInstrInf() {
            super.ensureNotNull(1);
            return _InstrInf;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Cd;
                case 1: return _InstrInf;
                default: return super.getField0(index);
            }
        }
        /**
         * Both cases expect a String.
         */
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
         * The table is named InstrForNxtAgt and, like the other nested tables, has no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
            }
            return metaInfo;
        }
    }
}
