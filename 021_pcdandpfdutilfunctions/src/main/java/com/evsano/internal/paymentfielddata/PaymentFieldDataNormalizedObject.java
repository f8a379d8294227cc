/*
 * Holds one PaymentFieldData message as a tree of normalized objects: scalar values live in
 * private members, and each child element lives in a DataObjectSection whose elements are built by
 * the owning class's createSectionElement. Every class ties one index to four places: the entry's
 * position in its initFields array, its case in getField0, its case in setField0, and its case in
 * createSectionElement or the argument of createSectionImpl. Typed section getters create their
 * section on first call and keep it. Each class has one static DataObjectMetaInfoImpl, created
 * lazily by getMetaInfoForClass and filled once in a static block. Subclasses that declare no
 * metadata share their parent's object.
 */
package com.evsano.internal.paymentfielddata;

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
import com.tplus.transform.runtime.XMLForm;
import com.tplus.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * The payment's field data: ISO 20022 content (pacs.008 FIToFICstmrCdtTrf, pacs.009 FICdtTrf in its older
 * version, pain.013/014, remittance advice) with the instruction data and references around it. Every
 * child element is a section. Element types shared by several parents are one class each (FinInstnAgt,
 * PartyIdent, CashAcct, ...); the names the code uses for them are subclasses that add nothing.
 */
public class PaymentFieldDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Calls reset right after the superclass constructor. Because reset is public and not final,
     * an override in a subclass would run from here before that subclass's own field initializers.
     * Every nested class constructor, with or without a parent section, follows the same
     * super-then-reset order. The constructor-only subclasses call only super and get reset
     * through their parent's constructor.
     */
    public PaymentFieldDataNormalizedObject() { super(); reset(); }
    /**
     * Field initializers and static blocks run in text order, so this assignment completes before
     * the static block below calls initFields on the same object. The assignment creates the
     * object through getMetaInfoForClass. Every class in this file repeats the pattern: a
     * protected static field assigned from its own getMetaInfoForClass, then filled in the static
     * block that follows.
     */
    protected static DataObjectMetaInfoImpl metaInfo = PaymentFieldDataNormalizedObject.getMetaInfoForClass();
    static {
        // Registers 22 members in index order: 14 scalar fields at 0 to 13, then 8 sections at 14
        // to 21. Each SectionMetaInfoImpl is handed the child class's metadata. Calling a static
        // method of a nested class initializes that class first, so its own initFields runs before
        // this array is complete, and the metadata for every child type reached this way is built
        // when this class loads. The false third argument is the same for every scalar entry in
        // this file.
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("TransactionReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Stage", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PaymentIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("MessageType", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Channel", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("SrcMsgFunc", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MsgFunc", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("AdditionalReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BatchReference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OriginalBatchReference", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(InstrData.getMetaInfoForClass(), "InstrData"),
            new SectionMetaInfoImpl(FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf"),
            new SectionMetaInfoImpl(FICdtTrf.getMetaInfoForClass(), "FICdtTrf"),
            new SectionMetaInfoImpl(CdtrPmtActvtnReq.getMetaInfoForClass(), "CdtrPmtActvtnReq"),
            new SectionMetaInfoImpl(CdtrPmtActvtnReqStsRpt.getMetaInfoForClass(), "CdtrPmtActvtnReqStsRpt"),
            new SectionMetaInfoImpl(RmtAdvc.getMetaInfoForClass(), "RmtAdvc"),
            new SectionMetaInfoImpl(AddtlControlData.getMetaInfoForClass(), "AddtlControlData"),
            new SectionMetaInfoImpl(AddtlPmtInf.getMetaInfoForClass(), "AddtlPmtInf")
        });
    }
    /**
     * A null namespace: the QName built in getMetaInfoForClass pairs no namespace with the local
     * name PaymentFieldData.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the metadata name, as the QName local part and as the only string instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "PaymentFieldData";
    /**
     * Fixed so the serialized form keeps one id whatever the compiler would compute. Every nested
     * class and subclass in this file declares its own, so each serializes under a separate id.
     */
    private static final long serialVersionUID = -2017709108841937418L;
    private String _OfficeCode;
    private String _BranchCode;
    private String _InstructionID;
    private String _PaymentID;
    private String _TransactionReference;
    private String _Stage;
    /**
     * Boxed so the member can hold null. Values arrive through setField0(6) with an Integer cast,
     * so an Integer passes, while a Long or a numeric string throws ClassCastException despite the
     * INT_TYPE registration.
     */
    private Integer _PaymentIndex;
    private String _MessageType;
    private String _Channel;
    private String _SrcMsgFunc;
    private String _MsgFunc;
    private String _AdditionalReference;
    private String _BatchReference;
    private String _OriginalBatchReference;
    /**
     * The eight section members stay null until a typed getter or setField0 stores a section.
     * getField0 returns the raw member, so getField0(14) can return null where getInstrData would
     * create and return a section.
     */
    private DataObjectSection _InstrData;
    private DataObjectSection _FIToFICstmrCdtTrf;
    private DataObjectSection _FICdtTrf;
    private DataObjectSection _CdtrPmtActvtnReq;
    private DataObjectSection _CdtrPmtActvtnReqStsRpt;
    private DataObjectSection _RmtAdvc;
    private DataObjectSection _AddtlControlData;
    private DataObjectSection _AddtlPmtInf;
    /**
     * Only forwards to the superclass. Nothing in this override clears the private members itself.
     */
    public void reset() { super.reset(); }
    /**
     * Passes 2, InstructionID's position in the initFields array, to ensureNotNull before
     * returning the member. The other scalar getters follow the same rule with 3, 6, 10 and 13, so
     * reordering initFields means changing these literals as well.
     */
    public final String getInstructionID() { super.ensureNotNull(2); return _InstructionID; }
    public final String getPaymentID() { super.ensureNotNull(3); return _PaymentID; }
    /**
     * Returns the boxed Integer. A caller that assigns it to an int unboxes it and gets a
     * NullPointerException whenever the member is null.
     */
    public final Integer getPaymentIndex() { super.ensureNotNull(6); return _PaymentIndex; }
    public final String getMsgFunc() { super.ensureNotNull(10); return _MsgFunc; }
    public final String getOriginalBatchReference() { super.ensureNotNull(13); return _OriginalBatchReference; }
    /**
     * Creates the section on first call through createSectionImpl(14) and keeps it in the member,
     * so later calls and getField0(14) return the same object. The 14 must match InstrData's
     * position in initFields and its case in createSectionElement; a mismatch would pair this
     * member with another entry's metadata.
     */
    public final DataObjectSection getInstrData() {
        if (_InstrData == null) _InstrData = createSectionImpl(14);
        return _InstrData;
    }
    /**
     * Same lazy rule at index 15. createSectionElement maps 15 to a new FIToFICstmrCdtTrf, so
     * elements of this section are customer credit transfers, while index 16 holds the FICdtTrf
     * shape.
     */
    public final DataObjectSection getFIToFICstmrCdtTrf() {
        if (_FIToFICstmrCdtTrf == null) _FIToFICstmrCdtTrf = createSectionImpl(15);
        return _FIToFICstmrCdtTrf;
    }
    public final DataObjectSection getFICdtTrf() {
        if (_FICdtTrf == null) _FICdtTrf = createSectionImpl(16);
        return _FICdtTrf;
    }
    public final DataObjectSection getCdtrPmtActvtnReq() {
        if (_CdtrPmtActvtnReq == null) _CdtrPmtActvtnReq = createSectionImpl(17);
        return _CdtrPmtActvtnReq;
    }
    /**
     * The element class for index 18 registers only one section, and that section has a null type,
     * so this section's elements carry no typed children.
     */
    public final DataObjectSection getCdtrPmtActvtnReqStsRpt() {
        if (_CdtrPmtActvtnReqStsRpt == null) _CdtrPmtActvtnReqStsRpt = createSectionImpl(18);
        return _CdtrPmtActvtnReqStsRpt;
    }
    public final DataObjectSection getRmtAdvc() {
        if (_RmtAdvc == null) _RmtAdvc = createSectionImpl(19);
        return _RmtAdvc;
    }
    public final DataObjectSection getAddtlControlData() {
        if (_AddtlControlData == null) _AddtlControlData = createSectionImpl(20);
        return _AddtlControlData;
    }
    /**
     * AddtlPmtInf holds the last index, 21. A new member after it needs index 22 in initFields,
     * getField0, setField0 and, for a section, createSectionElement and its own lazy getter.
     */
    public final DataObjectSection getAddtlPmtInf() {
        if (_AddtlPmtInf == null) _AddtlPmtInf = createSectionImpl(21);
        return _AddtlPmtInf;
    }
    /**
     * Maps an index straight to its member with no conversion. Indexes outside 0 to 21 go to the
     * superclass method, which is declared to throw FieldNotFoundException. Example: getField0(6)
     * returns the Integer in _PaymentIndex, or null if none was stored, and getField0(19) returns
     * the RmtAdvc section only if one was created or set.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _OfficeCode;
            case 1: return _BranchCode;
            case 2: return _InstructionID;
            case 3: return _PaymentID;
            case 4: return _TransactionReference;
            case 5: return _Stage;
            case 6: return _PaymentIndex;
            case 7: return _MessageType;
            case 8: return _Channel;
            case 9: return _SrcMsgFunc;
            case 10: return _MsgFunc;
            case 11: return _AdditionalReference;
            case 12: return _BatchReference;
            case 13: return _OriginalBatchReference;
            case 14: return _InstrData;
            case 15: return _FIToFICstmrCdtTrf;
            case 16: return _FICdtTrf;
            case 17: return _CdtrPmtActvtnReq;
            case 18: return _CdtrPmtActvtnReqStsRpt;
            case 19: return _RmtAdvc;
            case 20: return _AddtlControlData;
            case 21: return _AddtlPmtInf;
            default: return super.getField0(index);
        }
    }
    /**
     * Stores each value with a plain cast. A null passes at every index, and a value of the wrong
     * type throws ClassCastException, e.g. a Long at 6 or a String at 14. Unlike the typed setters
     * in nested classes, this method makes no setNull call; it only assigns the member.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _OfficeCode = (String) value; break;
            case 1: _BranchCode = (String) value; break;
            case 2: _InstructionID = (String) value; break;
            case 3: _PaymentID = (String) value; break;
            case 4: _TransactionReference = (String) value; break;
            case 5: _Stage = (String) value; break;
            case 6: _PaymentIndex = (Integer) value; break;
            case 7: _MessageType = (String) value; break;
            case 8: _Channel = (String) value; break;
            case 9: _SrcMsgFunc = (String) value; break;
            case 10: _MsgFunc = (String) value; break;
            case 11: _AdditionalReference = (String) value; break;
            case 12: _BatchReference = (String) value; break;
            case 13: _OriginalBatchReference = (String) value; break;
            // Storing a section here replaces any section the getter created earlier. Because the
            // getter checks only for null, it returns the stored value from then on, and a stored
            // null makes the next getter call create a fresh section.
            case 14: _InstrData = (DataObjectSection) value; break;
            case 15: _FIToFICstmrCdtTrf = (DataObjectSection) value; break;
            case 16: _FICdtTrf = (DataObjectSection) value; break;
            case 17: _CdtrPmtActvtnReq = (DataObjectSection) value; break;
            case 18: _CdtrPmtActvtnReqStsRpt = (DataObjectSection) value; break;
            case 19: _RmtAdvc = (DataObjectSection) value; break;
            case 20: _AddtlControlData = (DataObjectSection) value; break;
            case 21: _AddtlPmtInf = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * Returns a new child object bound to the given parent section for each section index of this
     * class. Only 14 to 21 are sections here, and each case returns the class whose metadata
     * initFields registered at that index. Example: 19 gives a new RmtAdvc built with
     * parentSection. A scalar index such as 3, or any other index, goes to the superclass method.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 14: return new InstrData(parentSection);
            case 15: return new FIToFICstmrCdtTrf(parentSection);
            case 16: return new FICdtTrf(parentSection);
            case 17: return new CdtrPmtActvtnReq(parentSection);
            case 18: return new CdtrPmtActvtnReqStsRpt(parentSection);
            case 19: return new RmtAdvc(parentSection);
            case 20: return new AddtlControlData(parentSection);
            case 21: return new AddtlPmtInf(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. Class
     * initialization has already assigned and filled the field before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    /**
     * Passes the index to setNotNull and then builds a new DataObjectSectionImpl for this object
     * from the section metadata at that index. Each call returns a new section, which is why every
     * typed getter stores the result and checks for null first. Calling this twice for one index
     * would give two unrelated sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The null check lets the first caller create the object; here that caller is the field
     * initializer on the metaInfo line. Only the root chains setXMLQName and
     * setFeatureSecureProcessing(true) onto its metadata. Every nested class builds its metadata
     * from a name alone.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
        return metaInfo;
    }
    /**
     * Exact, case-sensitive match on PaymentFieldData; a null argument throws NullPointerException
     * because it is the receiver of equals. None of the nested classes shown here define
     * instanceOf.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
    /** Field values of the ISODate fields: a Calendar, or ISO 8601 text. */
    static Calendar calendar(Object value) {
        // A String goes through XMLForm.isoDate; anything else is cast, so null yields null and a
        // java.util.Date throws ClassCastException. Every ISO_DATE_TYPE case in a setField0 of
        // this file calls it, while the DATE_TIME_TYPE field RcvdDt in InstrData casts to Date
        // instead.
        return value instanceof String ? XMLForm.isoDate((String) value) : (Calendar) value;
    }
    /**
     * Instruction data as five scalar members and no child sections, so its createSectionElement
     * has no case of its own.
     */
    public static class InstrData extends AbstractNormalizedObject implements NormalizedObject {
        public InstrData() { super(); reset(); }
        public InstrData(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = InstrData.getMetaInfoForClass();
        static {
            // Indexes: PSACode 0, MessageOrigin 1, InstrTp 2, RcvdDt 3 as DATE_TIME_TYPE,
            // MultiPmtInstr 4 as BOOLEAN_TYPE. Only the three strings have typed getters, so
            // RcvdDt and MultiPmtInstr are read through getField0(3) and getField0(4).
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PSACode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MessageOrigin", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("InstrTp", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RcvdDt", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("MultiPmtInstr", DesignerTypes.BOOLEAN_TYPE, false)
            });
        }
        private static final long serialVersionUID = -2222263034615176964L;
        private String _PSACode;
        private String _MessageOrigin;
        private String _InstrTp;
        /**
         * A java.util.Date, unlike the ISO date fields elsewhere in this file, which hold
         * Calendar.
         */
        private Date _RcvdDt;
        private Boolean _MultiPmtInstr;
        public final String getPSACode() { super.ensureNotNull(0); return _PSACode; }
        public final String getMessageOrigin() { super.ensureNotNull(1); return _MessageOrigin; }
        public final String getInstrTp() { super.ensureNotNull(2); return _InstrTp; }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _PSACode;
                case 1: return _MessageOrigin;
                case 2: return _InstrTp;
                case 3: return _RcvdDt;
                case 4: return _MultiPmtInstr;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _PSACode = (String) value; break;
                case 1: _MessageOrigin = (String) value; break;
                case 2: _InstrTp = (String) value; break;
                // A plain cast: a Calendar or a date string here throws ClassCastException, since
                // this field does not go through calendar. Example: setField0(3, new Date())
                // stores the Date, and setField0(3, null) stores null.
                case 3: _RcvdDt = (Date) value; break;
                case 4: _MultiPmtInstr = (Boolean) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * No sections are registered in InstrData, so every index goes to the superclass method.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        /**
         * Named InstrData with no QName or other settings; the root is the only class here that
         * sets those.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstrData");
            return metaInfo;
        }
    }
    /**
     * Customer credit transfer content with two sections, GrpHdr at 0 and CdtTrfTxInf at 1. The
     * simple names GrpHdr and CdtTrfTxInf inside this class resolve to its own nested classes, not
     * to the like-named classes inside FICdtTrf, CdtrPmtActvtnReq or RmtAdvc.
     */
    public static class FIToFICstmrCdtTrf extends AbstractNormalizedObject implements NormalizedObject {
        public FIToFICstmrCdtTrf() { super(); reset(); }
        public FIToFICstmrCdtTrf(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = FIToFICstmrCdtTrf.getMetaInfoForClass();
        static {
            // Calling GrpHdr.getMetaInfoForClass initializes GrpHdr, whose static block in turn
            // initializes SttlmInf, InstgAgt and InstdAgt. The order of these entries therefore
            // decides the order in which the nested classes load.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
                new SectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf")
            });
        }
        private static final long serialVersionUID = 2173740485270490274L;
        private DataObjectSection _GrpHdr;
        private DataObjectSection _CdtTrfTxInf;
        /**
         * Lazy section at index 0, created once and kept. Both of this class's sections have typed
         * getters.
         */
        public final DataObjectSection getGrpHdr() {
            if (_GrpHdr == null) _GrpHdr = createSectionImpl(0);
            return _GrpHdr;
        }
        public final DataObjectSection getCdtTrfTxInf() {
            if (_CdtTrfTxInf == null) _CdtTrfTxInf = createSectionImpl(1);
            return _CdtTrfTxInf;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _GrpHdr;
                case 1: return _CdtTrfTxInf;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _GrpHdr = (DataObjectSection) value; break;
                case 1: _CdtTrfTxInf = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Both indexes of this class have concrete classes, so an element request for either
         * section never reaches the superclass method.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new GrpHdr(parentSection);
                case 1: return new CdtTrfTxInf(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FIToFICstmrCdtTrf");
            return metaInfo;
        }
        /**
         * Group header with seven scalars at 0 to 6 and four sections at 7 to 10. NbOfTxs, CtrlSum
         * and TtlIntrBkSttlmAmt are registered as STRING_TYPE and stored as text, so no numeric
         * check happens on set. Only IntrBkSttlmDt at 6 is converted.
         */
        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject {
            public GrpHdr() { super(); reset(); }
            public GrpHdr(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = GrpHdr.getMetaInfoForClass();
            static {
                // PmtTpInf at 8 is registered with a null type, so createSectionElement has no
                // case for it and it has no typed getter. Indexes 7, 9 and 10 have both. The
                // scalars MsgId and CreDtTm at 0 and 1 have no typed accessors and are reached by
                // index.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("CreDtTm", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("BtchBookg", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("CtrlSum", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TtlIntrBkSttlmAmt", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, false),
                    new SectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf"),
                    new SectionMetaInfoImpl((String) null, "PmtTpInf"),
                    new SectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt"),
                    new SectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt")
                });
            }
            private static final long serialVersionUID = 1261272719150570680L;
            private String _MsgId;
            private String _CreDtTm;
            private String _BtchBookg;
            private String _NbOfTxs;
            private String _CtrlSum;
            private String _TtlIntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private DataObjectSection _SttlmInf;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            /**
             * Returns the Calendar that calendar produced in setField0(6). Text stored there was
             * already parsed, so callers never see the original string.
             */
            public final Calendar getIntrBkSttlmDt() { super.ensureNotNull(6); return _IntrBkSttlmDt; }
            public final DataObjectSection getSttlmInf() {
                if (_SttlmInf == null) _SttlmInf = createSectionImpl(7);
                return _SttlmInf;
            }
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) _InstgAgt = createSectionImpl(9);
                return _InstgAgt;
            }
            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) _InstdAgt = createSectionImpl(10);
                return _InstdAgt;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _MsgId;
                    case 1: return _CreDtTm;
                    case 2: return _BtchBookg;
                    case 3: return _NbOfTxs;
                    case 4: return _CtrlSum;
                    case 5: return _TtlIntrBkSttlmAmt;
                    case 6: return _IntrBkSttlmDt;
                    case 7: return _SttlmInf;
                    case 8: return _PmtTpInf;
                    case 9: return _InstgAgt;
                    case 10: return _InstdAgt;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MsgId = (String) value; break;
                    case 1: _CreDtTm = (String) value; break;
                    case 2: _BtchBookg = (String) value; break;
                    case 3: _NbOfTxs = (String) value; break;
                    case 4: _CtrlSum = (String) value; break;
                    case 5: _TtlIntrBkSttlmAmt = (String) value; break;
                    // Example: setField0(6, an ISO date string) stores XMLForm.isoDate of that
                    // string, a Calendar is stored as given, and null stores null.
                    case 6: _IntrBkSttlmDt = PaymentFieldDataNormalizedObject.calendar(value); break;
                    case 7: _SttlmInf = (DataObjectSection) value; break;
                    case 8: _PmtTpInf = (DataObjectSection) value; break;
                    case 9: _InstgAgt = (DataObjectSection) value; break;
                    case 10: _InstdAgt = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * Only 7, 9 and 10 get concrete classes. 8 (PmtTpInf) falls to the superclass like any
             * index not listed.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 7: return new SttlmInf(parentSection);
                    case 9: return new InstgAgt(parentSection);
                    case 10: return new InstdAgt(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Named GrpHdr, a name three other GrpHdr classes in this file also use. Each class
             * keeps its own static metadata object, so the four share a name but not an object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                return metaInfo;
            }
            /**
             * Settlement information, which FICdtTrf's group header also uses through its fully
             * qualified name, so a change here affects both credit transfers. It holds one string,
             * SttlmMtd at 0, and eight sections, most of them shared CashAcct or FinInstnAgt
             * types.
             */
            public static class SttlmInf extends AbstractNormalizedObject implements NormalizedObject {
                public SttlmInf() { super(); reset(); }
                public SttlmInf(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = SttlmInf.getMetaInfoForClass();
                static {
                    // Indexes 1, 4, 6 and 8 register CashAcct metadata and 5 and 7 register
                    // FinInstnAgt metadata, so those entries point at shared objects. Index 3 uses
                    // InstgRmbrsmntAgt, which inherits FinInstnAgt's static getMetaInfoForClass
                    // and so also yields the Agt metadata. ClrSys at 2 has a null type.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "SttlmAcct"),
                        new SectionMetaInfoImpl((String) null, "ClrSys"),
                        new SectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct")
                    });
                }
                private static final long serialVersionUID = -14071163883876206L;
                private String _SttlmMtd;
                private DataObjectSection _SttlmAcct;
                private DataObjectSection _ClrSys;
                private DataObjectSection _InstgRmbrsmntAgt;
                private DataObjectSection _InstgRmbrsmntAgtAcct;
                private DataObjectSection _InstdRmbrsmntAgt;
                private DataObjectSection _InstdRmbrsmntAgtAcct;
                private DataObjectSection _ThrdRmbrsmntAgt;
                private DataObjectSection _ThrdRmbrsmntAgtAcct;
                /**
                 * The only typed section getter in SttlmInf; the other seven sections are reached
                 * by index through getField0.
                 */
                public final DataObjectSection getInstgRmbrsmntAgt() {
                    if (_InstgRmbrsmntAgt == null) _InstgRmbrsmntAgt = createSectionImpl(3);
                    return _InstgRmbrsmntAgt;
                }
                /**
                 * Example: getField0(2) returns the ClrSys member, which only setField0(2, ...)
                 * can fill, since no getter or createSectionElement case exists for it.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _SttlmMtd;
                        case 1: return _SttlmAcct;
                        case 2: return _ClrSys;
                        case 3: return _InstgRmbrsmntAgt;
                        case 4: return _InstgRmbrsmntAgtAcct;
                        case 5: return _InstdRmbrsmntAgt;
                        case 6: return _InstdRmbrsmntAgtAcct;
                        case 7: return _ThrdRmbrsmntAgt;
                        case 8: return _ThrdRmbrsmntAgtAcct;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _SttlmMtd = (String) value; break;
                        case 1: _SttlmAcct = (DataObjectSection) value; break;
                        case 2: _ClrSys = (DataObjectSection) value; break;
                        case 3: _InstgRmbrsmntAgt = (DataObjectSection) value; break;
                        case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
                        case 5: _InstdRmbrsmntAgt = (DataObjectSection) value; break;
                        case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                        case 7: _ThrdRmbrsmntAgt = (DataObjectSection) value; break;
                        case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                /**
                 * Index 3 returns InstgRmbrsmntAgt while 5 and 7 return plain FinInstnAgt, though
                 * all three share one metadata object. Index 2 has no case, and 0 is the SttlmMtd
                 * string.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 1: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                        case 3: return new InstgRmbrsmntAgt(parentSection);
                        case 4: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                        case 5: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                        case 6: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                        case 7: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                        case 8: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SttlmInf");
                    return metaInfo;
                }
                /**
                 * An instance is a FinInstnAgt, so an instanceof FinInstnAgt test accepts it,
                 * while its own serialVersionUID keeps its serialized form apart from the
                 * parent's.
                 */
                public static class InstgRmbrsmntAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                    public InstgRmbrsmntAgt() { super(); }
                    public InstgRmbrsmntAgt(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = 2179646769584102044L;
                }
            }
            /**
             * Built for index 9 of this header. CdtTrfTxInf declares a separate InstgAgt of the
             * same shape, so the two are distinct Java types with one parent and one metadata
             * object.
             */
            public static class InstgAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                public InstgAgt() { super(); }
                public InstgAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1420127217226451385L;
            }
            public static class InstdAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                public InstdAgt() { super(); }
                public InstdAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -2246199767438822199L;
            }
        }
        /**
         * Transaction information with 46 members at 0 to 45, nearly all sections. Scalars sit at
         * 3, 4, 7, 8, 10 and 11. Of the 40 sections, 14 have a null type and no case in
         * createSectionElement, and the other 26 each have one.
         */
        public static class CdtTrfTxInf extends AbstractNormalizedObject implements NormalizedObject {
            public CdtTrfTxInf() { super(); reset(); }
            public CdtTrfTxInf(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = CdtTrfTxInf.getMetaInfoForClass();
            static {
                // Names types in three ways. Nested subclasses serve PmtId, Dbtr, CdtrAgt and
                // others. Shared top-level types are named directly: FinInstnAgt at 13, 21 and 23,
                // CashAcct at 14, 22 and 24, and PartyIdent at 27, 35 and 37. At 44, the RmtInf
                // class nested in FICdtTrf.CdtTrfTxInf is named, so its metadata loads with this
                // class.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId"),
                    new SectionMetaInfoImpl((String) null, "PmtTpInf"),
                    new SectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt"),
                    new FieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, false),
                    new FieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl((String) null, "SttlmTmIndctn"),
                    new SectionMetaInfoImpl((String) null, "SttlmTmReq"),
                    new FieldMetaInfoImpl("AccptncDtTm", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt"),
                    new FieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl((String) null, "ChrgsInf"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "PrvsInstgAgt1"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "PrvsInstgAgt1Acct"),
                    new SectionMetaInfoImpl((String) null, "PrvsInstgAgt2"),
                    new SectionMetaInfoImpl((String) null, "PrvsInstgAgt2Acct"),
                    new SectionMetaInfoImpl((String) null, "PrvsInstgAgt3"),
                    new SectionMetaInfoImpl((String) null, "PrvsInstgAgt3Acct"),
                    new SectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt"),
                    new SectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "IntrmyAgt1"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "IntrmyAgt1Acct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "IntrmyAgt2"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "IntrmyAgt2Acct"),
                    new SectionMetaInfoImpl((String) null, "IntrmyAgt3"),
                    new SectionMetaInfoImpl((String) null, "IntrmyAgt3Acct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PartyIdent.getMetaInfoForClass(), "UltmtDbtr"),
                    new SectionMetaInfoImpl((String) null, "InitgPty"),
                    new SectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr"),
                    new SectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct"),
                    new SectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt"),
                    new SectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct"),
                    new SectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt"),
                    new SectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PartyIdent.getMetaInfoForClass(), "Cdtr"),
                    new SectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PartyIdent.getMetaInfoForClass(), "UltmtCdtr"),
                    new SectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt"),
                    new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt"),
                    new SectionMetaInfoImpl((String) null, "Purp"),
                    new SectionMetaInfoImpl((String) null, "RgltryRptg"),
                    new SectionMetaInfoImpl((String) null, "Tax"),
                    new SectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf.getMetaInfoForClass(), "RmtInf"),
                    new SectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData")
                });
            }
            private static final long serialVersionUID = 347540615908523827L;
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _IntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private String _SttlmPrty;
            private DataObjectSection _SttlmTmIndctn;
            private DataObjectSection _SttlmTmReq;
            private String _AccptncDtTm;
            private String _PoolgAdjstmntDt;
            private DataObjectSection _InstdAmt;
            /**
             * Held as BigDecimal, so setField0(10) needs a BigDecimal; a Double or a String such
             * as the text of a rate throws ClassCastException.
             */
            private BigDecimal _XchgRate;
            private String _ChrgBr;
            private DataObjectSection _ChrgsInf;
            private DataObjectSection _PrvsInstgAgt1;
            private DataObjectSection _PrvsInstgAgt1Acct;
            private DataObjectSection _PrvsInstgAgt2;
            private DataObjectSection _PrvsInstgAgt2Acct;
            private DataObjectSection _PrvsInstgAgt3;
            private DataObjectSection _PrvsInstgAgt3Acct;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _IntrmyAgt1;
            private DataObjectSection _IntrmyAgt1Acct;
            private DataObjectSection _IntrmyAgt2;
            private DataObjectSection _IntrmyAgt2Acct;
            private DataObjectSection _IntrmyAgt3;
            private DataObjectSection _IntrmyAgt3Acct;
            private DataObjectSection _UltmtDbtr;
            private DataObjectSection _InitgPty;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _Cdtr;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _UltmtCdtr;
            private DataObjectSection _InstrForCdtrAgt;
            private DataObjectSection _InstrForNxtAgt;
            private DataObjectSection _Purp;
            private DataObjectSection _RgltryRptg;
            private DataObjectSection _Tax;
            private DataObjectSection _RltdRmtInf;
            private DataObjectSection _RmtInf;
            private DataObjectSection _SplmtryData;
            /**
             * Lazy section at index 0; its elements are PmtId objects carrying the PmtId metadata
             * of PmtIdent.
             */
            public final DataObjectSection getPmtId() {
                if (_PmtId == null) _PmtId = createSectionImpl(0);
                return _PmtId;
            }
            public final DataObjectSection getIntrBkSttlmAmt() {
                if (_IntrBkSttlmAmt == null) _IntrBkSttlmAmt = createSectionImpl(2);
                return _IntrBkSttlmAmt;
            }
            /**
             * Passes 3 to ensureNotNull, the same index setIntrBkSttlmDt hands to setNull, so the
             * getter and setter agree on the field's slot.
             */
            public final Calendar getIntrBkSttlmDt() { super.ensureNotNull(3); return _IntrBkSttlmDt; }
            /**
             * Takes only text, unlike setField0(3), which also accepts a Calendar. It passes index
             * 3 and whether the value is null to setNull, then parses non-null text with
             * XMLForm.isoDate and stores null otherwise. Example: null stores null and passes
             * true; a date string is parsed once, here, and getIntrBkSttlmDt returns the Calendar.
             */
            public final void setIntrBkSttlmDt(String value) { super.setNull(3, value == null); _IntrBkSttlmDt = value == null ? null : XMLForm.isoDate(value); }
            public final DataObjectSection getInstdAmt() {
                if (_InstdAmt == null) _InstdAmt = createSectionImpl(9);
                return _InstdAmt;
            }
            /**
             * Index 19 holds the instructing agent, whose elements are this class's own InstgAgt;
             * index 20 for the instructed agent has no typed getter and is reached by index.
             */
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) _InstgAgt = createSectionImpl(19);
                return _InstgAgt;
            }
            /**
             * Index 29 for the debtor. The ultimate debtor at 27, creditor at 35 and ultimate
             * creditor at 37 share the same PartyIdent shape but have no typed getters.
             */
            public final DataObjectSection getDbtr() {
                if (_Dbtr == null) _Dbtr = createSectionImpl(29);
                return _Dbtr;
            }
            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null) _DbtrAcct = createSectionImpl(30);
                return _DbtrAcct;
            }
            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) _DbtrAgt = createSectionImpl(31);
                return _DbtrAgt;
            }
            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null) _DbtrAgtAcct = createSectionImpl(32);
                return _DbtrAgtAcct;
            }
            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) _CdtrAgt = createSectionImpl(33);
                return _CdtrAgt;
            }
            public final DataObjectSection getCdtrAgtAcct() {
                if (_CdtrAgtAcct == null) _CdtrAgtAcct = createSectionImpl(34);
                return _CdtrAgtAcct;
            }
            public final DataObjectSection getCdtrAcct() {
                if (_CdtrAcct == null) _CdtrAcct = createSectionImpl(36);
                return _CdtrAcct;
            }
            public final DataObjectSection getInstrForCdtrAgt() {
                if (_InstrForCdtrAgt == null) _InstrForCdtrAgt = createSectionImpl(38);
                return _InstrForCdtrAgt;
            }
            public final DataObjectSection getInstrForNxtAgt() {
                if (_InstrForNxtAgt == null) _InstrForNxtAgt = createSectionImpl(39);
                return _InstrForNxtAgt;
            }
            /**
             * Index 43; 44, the unstructured remittance section, sits right after it and is
             * reached only by index in this class.
             */
            public final DataObjectSection getRltdRmtInf() {
                if (_RltdRmtInf == null) _RltdRmtInf = createSectionImpl(43);
                return _RltdRmtInf;
            }
            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) _SplmtryData = createSectionImpl(45);
                return _SplmtryData;
            }
            /**
             * Returns members with no conversion. Example: getField0(3) returns the Calendar, not
             * the text it was set from, and getField0(44) returns the RmtInf member only if one
             * was set, since no getter here creates it.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _PmtId;
                    case 1: return _PmtTpInf;
                    case 2: return _IntrBkSttlmAmt;
                    case 3: return _IntrBkSttlmDt;
                    case 4: return _SttlmPrty;
                    case 5: return _SttlmTmIndctn;
                    case 6: return _SttlmTmReq;
                    case 7: return _AccptncDtTm;
                    case 8: return _PoolgAdjstmntDt;
                    case 9: return _InstdAmt;
                    case 10: return _XchgRate;
                    case 11: return _ChrgBr;
                    case 12: return _ChrgsInf;
                    case 13: return _PrvsInstgAgt1;
                    case 14: return _PrvsInstgAgt1Acct;
                    case 15: return _PrvsInstgAgt2;
                    case 16: return _PrvsInstgAgt2Acct;
                    case 17: return _PrvsInstgAgt3;
                    case 18: return _PrvsInstgAgt3Acct;
                    case 19: return _InstgAgt;
                    case 20: return _InstdAgt;
                    case 21: return _IntrmyAgt1;
                    case 22: return _IntrmyAgt1Acct;
                    case 23: return _IntrmyAgt2;
                    case 24: return _IntrmyAgt2Acct;
                    case 25: return _IntrmyAgt3;
                    case 26: return _IntrmyAgt3Acct;
                    case 27: return _UltmtDbtr;
                    case 28: return _InitgPty;
                    case 29: return _Dbtr;
                    case 30: return _DbtrAcct;
                    case 31: return _DbtrAgt;
                    case 32: return _DbtrAgtAcct;
                    case 33: return _CdtrAgt;
                    case 34: return _CdtrAgtAcct;
                    case 35: return _Cdtr;
                    case 36: return _CdtrAcct;
                    case 37: return _UltmtCdtr;
                    case 38: return _InstrForCdtrAgt;
                    case 39: return _InstrForNxtAgt;
                    case 40: return _Purp;
                    case 41: return _RgltryRptg;
                    case 42: return _Tax;
                    case 43: return _RltdRmtInf;
                    case 44: return _RmtInf;
                    case 45: return _SplmtryData;
                    default: return super.getField0(index);
                }
            }
            /**
             * Only index 3 converts; every other case casts. A section stored at 44 must be a
             * DataObjectSection, and a BigDecimal at 10; anything else throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _PmtId = (DataObjectSection) value; break;
                    case 1: _PmtTpInf = (DataObjectSection) value; break;
                    case 2: _IntrBkSttlmAmt = (DataObjectSection) value; break;
                    case 3: _IntrBkSttlmDt = PaymentFieldDataNormalizedObject.calendar(value); break;
                    case 4: _SttlmPrty = (String) value; break;
                    case 5: _SttlmTmIndctn = (DataObjectSection) value; break;
                    case 6: _SttlmTmReq = (DataObjectSection) value; break;
                    case 7: _AccptncDtTm = (String) value; break;
                    case 8: _PoolgAdjstmntDt = (String) value; break;
                    case 9: _InstdAmt = (DataObjectSection) value; break;
                    case 10: _XchgRate = (BigDecimal) value; break;
                    case 11: _ChrgBr = (String) value; break;
                    case 12: _ChrgsInf = (DataObjectSection) value; break;
                    case 13: _PrvsInstgAgt1 = (DataObjectSection) value; break;
                    case 14: _PrvsInstgAgt1Acct = (DataObjectSection) value; break;
                    case 15: _PrvsInstgAgt2 = (DataObjectSection) value; break;
                    case 16: _PrvsInstgAgt2Acct = (DataObjectSection) value; break;
                    case 17: _PrvsInstgAgt3 = (DataObjectSection) value; break;
                    case 18: _PrvsInstgAgt3Acct = (DataObjectSection) value; break;
                    case 19: _InstgAgt = (DataObjectSection) value; break;
                    case 20: _InstdAgt = (DataObjectSection) value; break;
                    case 21: _IntrmyAgt1 = (DataObjectSection) value; break;
                    case 22: _IntrmyAgt1Acct = (DataObjectSection) value; break;
                    case 23: _IntrmyAgt2 = (DataObjectSection) value; break;
                    case 24: _IntrmyAgt2Acct = (DataObjectSection) value; break;
                    case 25: _IntrmyAgt3 = (DataObjectSection) value; break;
                    case 26: _IntrmyAgt3Acct = (DataObjectSection) value; break;
                    case 27: _UltmtDbtr = (DataObjectSection) value; break;
                    case 28: _InitgPty = (DataObjectSection) value; break;
                    case 29: _Dbtr = (DataObjectSection) value; break;
                    case 30: _DbtrAcct = (DataObjectSection) value; break;
                    case 31: _DbtrAgt = (DataObjectSection) value; break;
                    case 32: _DbtrAgtAcct = (DataObjectSection) value; break;
                    case 33: _CdtrAgt = (DataObjectSection) value; break;
                    case 34: _CdtrAgtAcct = (DataObjectSection) value; break;
                    case 35: _Cdtr = (DataObjectSection) value; break;
                    case 36: _CdtrAcct = (DataObjectSection) value; break;
                    case 37: _UltmtCdtr = (DataObjectSection) value; break;
                    case 38: _InstrForCdtrAgt = (DataObjectSection) value; break;
                    case 39: _InstrForNxtAgt = (DataObjectSection) value; break;
                    case 40: _Purp = (DataObjectSection) value; break;
                    case 41: _RgltryRptg = (DataObjectSection) value; break;
                    case 42: _Tax = (DataObjectSection) value; break;
                    case 43: _RltdRmtInf = (DataObjectSection) value; break;
                    case 44: _RmtInf = (DataObjectSection) value; break;
                    case 45: _SplmtryData = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * Example: 29 returns a new Dbtr and 35 a plain PartyIdent; both are PartyIdent
             * instances with the Pty metadata. 44 returns the RmtInf class from
             * FICdtTrf.CdtTrfTxInf, so remittance elements of both credit transfers have the same
             * Java type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PmtId(parentSection);
                    case 2: return new IntrBkSttlmAmt(parentSection);
                    case 9: return new InstdAmt(parentSection);
                    case 13: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                    case 14: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                    case 19: return new InstgAgt(parentSection);
                    case 20: return new InstdAgt(parentSection);
                    case 21: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                    case 22: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                    case 23: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                    case 24: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                    case 27: return new PaymentFieldDataNormalizedObject.PartyIdent(parentSection);
                    case 29: return new Dbtr(parentSection);
                    case 30: return new DbtrAcct(parentSection);
                    case 31: return new DbtrAgt(parentSection);
                    case 32: return new DbtrAgtAcct(parentSection);
                    case 33: return new CdtrAgt(parentSection);
                    case 34: return new CdtrAgtAcct(parentSection);
                    case 35: return new PaymentFieldDataNormalizedObject.PartyIdent(parentSection);
                    case 36: return new CdtrAcct(parentSection);
                    case 37: return new PaymentFieldDataNormalizedObject.PartyIdent(parentSection);
                    case 38: return new InstrForCdtrAgt(parentSection);
                    case 39: return new InstrForNxtAgt(parentSection);
                    case 43: return new RltdRmtInf(parentSection);
                    case 44: return new PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf(parentSection);
                    case 45: return new SplmtryData(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Named CdtTrfTxInf, the same name FICdtTrf's transaction class uses, with a separate
             * metadata object and a different member list.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CdtTrfTxInf");
                return metaInfo;
            }
            /**
             * Inherits PmtIdent's static getMetaInfoForClass, so the registration at index 0 uses
             * the metadata named PmtId.
             */
            public static class PmtId extends PaymentFieldDataNormalizedObject.PmtIdent {
                public PmtId() { super(); }
                public PmtId(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -2242425045645942476L;
            }
            /**
             * Inherits CcyAndAmt's metadata, named Amt, so the element at index 2 holds Ccy at 0
             * and a BigDecimal Value at 1.
             */
            public static class IntrBkSttlmAmt extends PaymentFieldDataNormalizedObject.CcyAndAmt {
                public IntrBkSttlmAmt() { super(); }
                public IntrBkSttlmAmt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1956776074076360004L;
            }
            /**
             * Same CcyAndAmt shape for index 9; the instructed amount and the settlement amount
             * are told apart only by Java type.
             */
            public static class InstdAmt extends PaymentFieldDataNormalizedObject.CcyAndAmt {
                public InstdAmt() { super(); }
                public InstdAmt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -933978081783685696L;
            }
            public static class InstgAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                public InstgAgt() { super(); }
                public InstgAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -2018491758778694812L;
            }
            public static class InstdAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                public InstdAgt() { super(); }
                public InstdAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1363993930379108822L;
            }
            /**
             * Debtor party built for index 29; it carries the Pty metadata of PartyIdent, the same
             * object used at 27, 35 and 37.
             */
            public static class Dbtr extends PaymentFieldDataNormalizedObject.PartyIdent {
                public Dbtr() { super(); }
                public Dbtr(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1654761025205797070L;
            }
            /**
             * Built for index 30; CashAcct's metadata is named Acct, so every account section here
             * shares that one object.
             */
            public static class DbtrAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public DbtrAcct() { super(); }
                public DbtrAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1479209080175166943L;
            }
            public static class DbtrAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                public DbtrAgt() { super(); }
                public DbtrAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 173979736427492602L;
            }
            public static class DbtrAgtAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public DbtrAgtAcct() { super(); }
                public DbtrAgtAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1773180501020668190L;
            }
            public static class CdtrAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                public CdtrAgt() { super(); }
                public CdtrAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -648978977481157703L;
            }
            public static class CdtrAgtAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public CdtrAgtAcct() { super(); }
                public CdtrAgtAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -163842721636074394L;
            }
            public static class CdtrAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public CdtrAcct() { super(); }
                public CdtrAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1458207128861353550L;
            }
            /**
             * The instruction sections at 38 and 39 share InstrForAgt's metadata; these two
             * subclasses keep the element kinds apart only by Java type.
             */
            public static class InstrForCdtrAgt extends PaymentFieldDataNormalizedObject.InstrForAgt {
                public InstrForCdtrAgt() { super(); }
                public InstrForCdtrAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -654313397947357328L;
            }
            public static class InstrForNxtAgt extends PaymentFieldDataNormalizedObject.InstrForAgt {
                public InstrForNxtAgt() { super(); }
                public InstrForNxtAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1977576110936250174L;
            }
            /**
             * Inherits RmtLocation's metadata, which is named RltdRmtInf, so the element name
             * matches the section it is registered under at 43.
             */
            public static class RltdRmtInf extends PaymentFieldDataNormalizedObject.RmtLocation {
                public RltdRmtInf() { super(); }
                public RltdRmtInf(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 868786984667118767L;
            }
            /**
             * Supplementary data: a place-and-name string at 0 and an envelope section at 1. It is
             * the only class nested in CdtTrfTxInf that declares members of its own; the other
             * nested classes only subclass shared types.
             */
            public static class SplmtryData extends AbstractNormalizedObject implements NormalizedObject {
                public SplmtryData() { super(); reset(); }
                public SplmtryData(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = SplmtryData.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp")
                    });
                }
                private static final long serialVersionUID = 1669262818969843452L;
                private String _PlcAndNm;
                private DataObjectSection _Envlp;
                /**
                 * Lazy section at index 1; index 0 is the PlcAndNm string, read through
                 * getField0(0).
                 */
                public final DataObjectSection getEnvlp() {
                    if (_Envlp == null) _Envlp = createSectionImpl(1);
                    return _Envlp;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _PlcAndNm;
                        case 1: return _Envlp;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PlcAndNm = (String) value; break;
                        case 1: _Envlp = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 1: return new Envlp(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SplmtryData");
                    return metaInfo;
                }
                /**
                 * Envelope content kept as one string field, Any, at index 0, so whatever the
                 * envelope holds is stored as text rather than as child objects.
                 */
                public static class Envlp extends AbstractNormalizedObject implements NormalizedObject {
                    public Envlp() { super(); reset(); }
                    public Envlp(DataObjectSection parentSection) { super(parentSection); reset(); }
                    protected static DataObjectMetaInfoImpl metaInfo = Envlp.getMetaInfoForClass();
                    static {
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Any", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 563511123384748754L;
                    private String _Any;
                    /**
                     * Passes 0, Any's only index, to ensureNotNull before returning the text.
                     */
                    public final String getAny() { super.ensureNotNull(0); return _Any; }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Any;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Any = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Envlp");
                        return metaInfo;
                    }
                }
            }
        }
    }
    /**
     * Financial-institution credit transfer with the same two top-level sections as
     * FIToFICstmrCdtTrf but smaller nested shapes. Its header has four members and its
     * transactions nineteen, and FinInstnAgt5 serves for the agents and for the debtor and
     * creditor.
     */
    public static class FICdtTrf extends AbstractNormalizedObject implements NormalizedObject {
        public FICdtTrf() { super(); reset(); }
        public FICdtTrf(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = FICdtTrf.getMetaInfoForClass();
        static {
            // GrpHdr and CdtTrfTxInf here resolve to this class's own nested classes, so this
            // metadata points at different objects from FIToFICstmrCdtTrf's, although the names
            // match.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
                new SectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf")
            });
        }
        private static final long serialVersionUID = -487685915462170735L;
        private DataObjectSection _GrpHdr;
        private DataObjectSection _CdtTrfTxInf;
        public final DataObjectSection getGrpHdr() {
            if (_GrpHdr == null) _GrpHdr = createSectionImpl(0);
            return _GrpHdr;
        }
        public final DataObjectSection getCdtTrfTxInf() {
            if (_CdtTrfTxInf == null) _CdtTrfTxInf = createSectionImpl(1);
            return _CdtTrfTxInf;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _GrpHdr;
                case 1: return _CdtTrfTxInf;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _GrpHdr = (DataObjectSection) value; break;
                case 1: _CdtTrfTxInf = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new GrpHdr(parentSection);
                case 1: return new CdtTrfTxInf(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FICdtTrf");
            return metaInfo;
        }
        /**
         * Header with the settlement date at 0 and three sections. SttlmInf at 1 is the class from
         * FIToFICstmrCdtTrf's group header, named in full because no SttlmInf is nested here.
         */
        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject {
            public GrpHdr() { super(); reset(); }
            public GrpHdr(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = GrpHdr.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, false),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.getMetaInfoForClass(), "SttlmInf"),
                    new SectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt"),
                    new SectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt")
                });
            }
            private static final long serialVersionUID = 906131739870638526L;
            private Calendar _IntrBkSttlmDt;
            private DataObjectSection _SttlmInf;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            /**
             * Index 0 here, where the customer transfer header uses 6; the two IntrBkSttlmDt
             * getters are not interchangeable by index.
             */
            public final Calendar getIntrBkSttlmDt() { super.ensureNotNull(0); return _IntrBkSttlmDt; }
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) _InstgAgt = createSectionImpl(2);
                return _InstgAgt;
            }
            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) _InstdAgt = createSectionImpl(3);
                return _InstdAgt;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _IntrBkSttlmDt;
                    case 1: return _SttlmInf;
                    case 2: return _InstgAgt;
                    case 3: return _InstdAgt;
                    default: return super.getField0(index);
                }
            }
            /**
             * Index 0 goes through calendar, so both a Calendar and ISO date text are accepted;
             * the three other indexes cast to DataObjectSection.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _IntrBkSttlmDt = PaymentFieldDataNormalizedObject.calendar(value); break;
                    case 1: _SttlmInf = (DataObjectSection) value; break;
                    case 2: _InstgAgt = (DataObjectSection) value; break;
                    case 3: _InstdAgt = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * Index 1 builds the shared SttlmInf; 2 and 3 build this header's own InstgAgt and
             * InstdAgt. Those extend FinInstnAgt5 rather than FinInstnAgt, so their FinInstnId has
             * no LEI or Othr and the agent has no BrnchId.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1: return new PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf(parentSection);
                    case 2: return new InstgAgt(parentSection);
                    case 3: return new InstdAgt(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Named GrpHdr, like the other header classes, with its own metadata object
                // listing only four members.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                return metaInfo;
            }
            /**
             * Its getMetaInfoForClass is FinInstnAgt5's, whose metadata is also named Agt but is a
             * different object from FinInstnAgt's.
             */
            public static class InstgAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt5 {
                public InstgAgt() { super(); }
                public InstgAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 117927555864827394L;
            }
            public static class InstdAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt5 {
                public InstdAgt() { super(); }
                public InstdAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -664784149127025780L;
            }
        }
        /**
         * 19 members at 0 to 18. Only IntrBkSttlmDt at 3 is scalar and only PmtTpInf at 1 has a
         * null type, so createSectionElement has a case for every other index.
         */
        public static class CdtTrfTxInf extends AbstractNormalizedObject implements NormalizedObject {
            public CdtTrfTxInf() { super(); reset(); }
            public CdtTrfTxInf(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = CdtTrfTxInf.getMetaInfoForClass();
            static {
                // Dbtr at 9 and Cdtr at 15 use FinInstnAgt5 metadata, not PartyIdent as in
                // FIToFICstmrCdtTrf, so a debtor here has a FinInstnId section instead of Nm,
                // PstlAdr and Id. InstrForNxtAgt at 17 names InstrForAgt directly, and IntrmyAgt1
                // and IntrmyAgt2 pair FinInstnAgt5 with CashAcct.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId"),
                    new SectionMetaInfoImpl((String) null, "PmtTpInf"),
                    new SectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt"),
                    new FieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, false),
                    new SectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt5.getMetaInfoForClass(), "IntrmyAgt1"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "IntrmyAgt1Acct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt5.getMetaInfoForClass(), "IntrmyAgt2"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.CashAcct.getMetaInfoForClass(), "IntrmyAgt2Acct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt5.getMetaInfoForClass(), "Dbtr"),
                    new SectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct"),
                    new SectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt"),
                    new SectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct"),
                    new SectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt"),
                    new SectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt5.getMetaInfoForClass(), "Cdtr"),
                    new SectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.InstrForAgt.getMetaInfoForClass(), "InstrForNxtAgt"),
                    new SectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf")
                });
            }
            private static final long serialVersionUID = 178763454208166774L;
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _IntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _IntrmyAgt1;
            private DataObjectSection _IntrmyAgt1Acct;
            private DataObjectSection _IntrmyAgt2;
            private DataObjectSection _IntrmyAgt2Acct;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _Cdtr;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _InstrForNxtAgt;
            private DataObjectSection _RmtInf;
            public final DataObjectSection getPmtId() {
                if (_PmtId == null) _PmtId = createSectionImpl(0);
                return _PmtId;
            }
            public final DataObjectSection getIntrBkSttlmAmt() {
                if (_IntrBkSttlmAmt == null) _IntrBkSttlmAmt = createSectionImpl(2);
                return _IntrBkSttlmAmt;
            }
            public final Calendar getIntrBkSttlmDt() { super.ensureNotNull(3); return _IntrBkSttlmDt; }
            /**
             * The same text-only setter as in the customer transfer, also at index 3. A null
             * passes true to setNull and stores null; other text is parsed with XMLForm.isoDate.
             */
            public final void setIntrBkSttlmDt(String value) { super.setNull(3, value == null); _IntrBkSttlmDt = value == null ? null : XMLForm.isoDate(value); }
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) _InstgAgt = createSectionImpl(4);
                return _InstgAgt;
            }
            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null) _DbtrAcct = createSectionImpl(10);
                return _DbtrAcct;
            }
            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) _DbtrAgt = createSectionImpl(11);
                return _DbtrAgt;
            }
            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null) _DbtrAgtAcct = createSectionImpl(12);
                return _DbtrAgtAcct;
            }
            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) _CdtrAgt = createSectionImpl(13);
                return _CdtrAgt;
            }
            public final DataObjectSection getCdtrAgtAcct() {
                if (_CdtrAgtAcct == null) _CdtrAgtAcct = createSectionImpl(14);
                return _CdtrAgtAcct;
            }
            public final DataObjectSection getCdtrAcct() {
                if (_CdtrAcct == null) _CdtrAcct = createSectionImpl(16);
                return _CdtrAcct;
            }
            /**
             * The RmtInf created here is the same class that FIToFICstmrCdtTrf.CdtTrfTxInf and
             * CdtrPmtActvtnReq's CdtTrfTx name in full, so its shape is shared by three parents.
             */
            public final DataObjectSection getRmtInf() {
                if (_RmtInf == null) _RmtInf = createSectionImpl(18);
                return _RmtInf;
            }
            /**
             * Example: getField0(9) returns the debtor section, and getField0(3) the Calendar
             * stored by setField0 or setIntrBkSttlmDt.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _PmtId;
                    case 1: return _PmtTpInf;
                    case 2: return _IntrBkSttlmAmt;
                    case 3: return _IntrBkSttlmDt;
                    case 4: return _InstgAgt;
                    case 5: return _IntrmyAgt1;
                    case 6: return _IntrmyAgt1Acct;
                    case 7: return _IntrmyAgt2;
                    case 8: return _IntrmyAgt2Acct;
                    case 9: return _Dbtr;
                    case 10: return _DbtrAcct;
                    case 11: return _DbtrAgt;
                    case 12: return _DbtrAgtAcct;
                    case 13: return _CdtrAgt;
                    case 14: return _CdtrAgtAcct;
                    case 15: return _Cdtr;
                    case 16: return _CdtrAcct;
                    case 17: return _InstrForNxtAgt;
                    case 18: return _RmtInf;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _PmtId = (DataObjectSection) value; break;
                    case 1: _PmtTpInf = (DataObjectSection) value; break;
                    case 2: _IntrBkSttlmAmt = (DataObjectSection) value; break;
                    // Index 3 accepts a Calendar or ISO date text through calendar;
                    // setIntrBkSttlmDt above accepts only text.
                    case 3: _IntrBkSttlmDt = PaymentFieldDataNormalizedObject.calendar(value); break;
                    case 4: _InstgAgt = (DataObjectSection) value; break;
                    case 5: _IntrmyAgt1 = (DataObjectSection) value; break;
                    case 6: _IntrmyAgt1Acct = (DataObjectSection) value; break;
                    case 7: _IntrmyAgt2 = (DataObjectSection) value; break;
                    case 8: _IntrmyAgt2Acct = (DataObjectSection) value; break;
                    case 9: _Dbtr = (DataObjectSection) value; break;
                    case 10: _DbtrAcct = (DataObjectSection) value; break;
                    case 11: _DbtrAgt = (DataObjectSection) value; break;
                    case 12: _DbtrAgtAcct = (DataObjectSection) value; break;
                    case 13: _CdtrAgt = (DataObjectSection) value; break;
                    case 14: _CdtrAgtAcct = (DataObjectSection) value; break;
                    case 15: _Cdtr = (DataObjectSection) value; break;
                    case 16: _CdtrAcct = (DataObjectSection) value; break;
                    case 17: _InstrForNxtAgt = (DataObjectSection) value; break;
                    case 18: _RmtInf = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * Example: 9 and 15 both return a plain FinInstnAgt5, so debtor and creditor are not
             * told apart by type here. 10 returns DbtrAcct and 16 CdtrAcct, both CashAcct. 17
             * returns InstrForAgt itself.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PmtId(parentSection);
                    case 2: return new IntrBkSttlmAmt(parentSection);
                    case 4: return new InstgAgt(parentSection);
                    case 5: return new PaymentFieldDataNormalizedObject.FinInstnAgt5(parentSection);
                    case 6: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                    case 7: return new PaymentFieldDataNormalizedObject.FinInstnAgt5(parentSection);
                    case 8: return new PaymentFieldDataNormalizedObject.CashAcct(parentSection);
                    case 9: return new PaymentFieldDataNormalizedObject.FinInstnAgt5(parentSection);
                    case 10: return new DbtrAcct(parentSection);
                    case 11: return new DbtrAgt(parentSection);
                    case 12: return new DbtrAgtAcct(parentSection);
                    case 13: return new CdtrAgt(parentSection);
                    case 14: return new CdtrAgtAcct(parentSection);
                    case 15: return new PaymentFieldDataNormalizedObject.FinInstnAgt5(parentSection);
                    case 16: return new CdtrAcct(parentSection);
                    case 17: return new PaymentFieldDataNormalizedObject.InstrForAgt(parentSection);
                    case 18: return new RmtInf(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CdtTrfTxInf");
                return metaInfo;
            }
            /**
             * A separate PmtId class from the customer transfer's, with the same PmtIdent parent
             * and PmtId metadata.
             */
            public static class PmtId extends PaymentFieldDataNormalizedObject.PmtIdent {
                public PmtId() { super(); }
                public PmtId(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 1833394839851756335L;
            }
            public static class IntrBkSttlmAmt extends PaymentFieldDataNormalizedObject.CcyAndAmt {
                public IntrBkSttlmAmt() { super(); }
                public IntrBkSttlmAmt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1281715743996131866L;
            }
            /**
             * FinInstnAgt5 subclass; unlike the customer transfer's InstgAgt, its FinInstnId puts
             * Nm at index 2.
             */
            public static class InstgAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt5 {
                public InstgAgt() { super(); }
                public InstgAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1894262044099352185L;
            }
            public static class DbtrAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public DbtrAcct() { super(); }
                public DbtrAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 2179539418893055682L;
            }
            public static class DbtrAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt5 {
                public DbtrAgt() { super(); }
                public DbtrAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 255892340474916245L;
            }
            public static class DbtrAgtAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public DbtrAgtAcct() { super(); }
                public DbtrAgtAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -372575979366001783L;
            }
            public static class CdtrAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt5 {
                public CdtrAgt() { super(); }
                public CdtrAgt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 1050777402007453142L;
            }
            public static class CdtrAgtAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public CdtrAgtAcct() { super(); }
                public CdtrAgtAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 1224274994431070605L;
            }
            public static class CdtrAcct extends PaymentFieldDataNormalizedObject.CashAcct {
                public CdtrAcct() { super(); }
                public CdtrAcct(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 444600797442630385L;
            }
            /**
             * Unstructured remittance only: one section at index 0 whose elements are Ustrd, each
             * holding one string. Three parents name this class in full, so a new member here
             * appears under all three.
             */
            public static class RmtInf extends AbstractNormalizedObject implements NormalizedObject {
                public RmtInf() { super(); reset(); }
                public RmtInf(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = RmtInf.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd")
                    });
                }
                private static final long serialVersionUID = -1920234936197673778L;
                private DataObjectSection _Ustrd;
                /**
                 * Lazy section at index 0, created once per RmtInf and kept.
                 */
                public final DataObjectSection getUstrd() {
                    if (_Ustrd == null) _Ustrd = createSectionImpl(0);
                    return _Ustrd;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Ustrd;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Ustrd = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 returns Ustrd rather than TextValue, though both carry
                        // TextValue's metadata.
                        case 0: return new Ustrd(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RmtInf");
                    return metaInfo;
                }
                /**
                 * TextValue subclass, so each element of the Ustrd section is an instance of
                 * Ustrd. Its metadata is TextValue's, named Value after its only field.
                 */
                public static class Ustrd extends PaymentFieldDataNormalizedObject.TextValue {
                    public Ustrd() { super(); }
                    public Ustrd(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = -518247761255705059L;
                }
            }
        }
    }
    /**
     * Request-to-pay content: group header at 0 and payment information at 1. Only PmtInf has a
     * typed getter; GrpHdr is reached through getField0(0).
     */
    public static class CdtrPmtActvtnReq extends AbstractNormalizedObject implements NormalizedObject {
        public CdtrPmtActvtnReq() { super(); reset(); }
        public CdtrPmtActvtnReq(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = CdtrPmtActvtnReq.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
                new SectionMetaInfoImpl(PmtInf.getMetaInfoForClass(), "PmtInf")
            });
        }
        private static final long serialVersionUID = 92986111312705964L;
        private DataObjectSection _GrpHdr;
        private DataObjectSection _PmtInf;
        public final DataObjectSection getPmtInf() {
            if (_PmtInf == null) _PmtInf = createSectionImpl(1);
            return _PmtInf;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _GrpHdr;
                case 1: return _PmtInf;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _GrpHdr = (DataObjectSection) value; break;
                case 1: _PmtInf = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new GrpHdr(parentSection);
                case 1: return new PmtInf(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CdtrPmtActvtnReq");
            return metaInfo;
        }
        /**
         * Holds only the initiating party, a PartyIdent section at 0. It has no typed getter, and
         * createSectionElement returns a plain PartyIdent for it.
         */
        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject {
            public GrpHdr() { super(); reset(); }
            public GrpHdr(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = GrpHdr.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PartyIdent.getMetaInfoForClass(), "InitgPty")
                });
            }
            private static final long serialVersionUID = 1893222931224152606L;
            private DataObjectSection _InitgPty;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _InitgPty;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _InitgPty = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PaymentFieldDataNormalizedObject.PartyIdent(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                return metaInfo;
            }
        }
        /**
         * One payment block: a string id at 0, then requested execution date, debtor, debtor agent
         * and the credit-transfer transaction at 1 to 4. Only CdtTrfTx at 4 has a typed getter.
         */
        public static class PmtInf extends AbstractNormalizedObject implements NormalizedObject {
            public PmtInf() { super(); reset(); }
            public PmtInf(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = PmtInf.getMetaInfoForClass();
            static {
                // The debtor at 2 is a PartyIdent and the debtor agent at 3 a FinInstnAgt, so this
                // block follows the customer transfer's party shapes rather than FICdtTrf's
                // FinInstnAgt5.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("PmtInfId", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(ReqdExctnDt.getMetaInfoForClass(), "ReqdExctnDt"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PartyIdent.getMetaInfoForClass(), "Dbtr"),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "DbtrAgt"),
                    new SectionMetaInfoImpl(CdtTrfTx.getMetaInfoForClass(), "CdtTrfTx")
                });
            }
            private static final long serialVersionUID = 2200646618755162313L;
            private String _PmtInfId;
            private DataObjectSection _ReqdExctnDt;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _CdtTrfTx;
            public final DataObjectSection getCdtTrfTx() {
                if (_CdtTrfTx == null) _CdtTrfTx = createSectionImpl(4);
                return _CdtTrfTx;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _PmtInfId;
                    case 1: return _ReqdExctnDt;
                    case 2: return _Dbtr;
                    case 3: return _DbtrAgt;
                    case 4: return _CdtTrfTx;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _PmtInfId = (String) value; break;
                    case 1: _ReqdExctnDt = (DataObjectSection) value; break;
                    case 2: _Dbtr = (DataObjectSection) value; break;
                    case 3: _DbtrAgt = (DataObjectSection) value; break;
                    case 4: _CdtTrfTx = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * Index 0 is the PmtInfId string; 1 to 4 each build their class, with 2 and 3
             * returning shared types directly.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1: return new ReqdExctnDt(parentSection);
                    case 2: return new PaymentFieldDataNormalizedObject.PartyIdent(parentSection);
                    case 3: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                    case 4: return new CdtTrfTx(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PmtInf");
                return metaInfo;
            }
            /**
             * Date held either way: Dt at 0, an ISO date converted to Calendar, and DtTm at 1,
             * kept as text, so only Dt is parsed on set.
             */
            public static class ReqdExctnDt extends AbstractNormalizedObject implements NormalizedObject {
                public ReqdExctnDt() { super(); reset(); }
                public ReqdExctnDt(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = ReqdExctnDt.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, false),
                        new FieldMetaInfoImpl("DtTm", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 1825467133861182867L;
                private Calendar _Dt;
                private String _DtTm;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Dt;
                        case 1: return _DtTm;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // setField0(0, text) parses through calendar; setField0(1, text) stores
                        // the text unchanged, so a date-time string is never checked here.
                        case 0: _Dt = PaymentFieldDataNormalizedObject.calendar(value); break;
                        case 1: _DtTm = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ReqdExctnDt");
                    return metaInfo;
                }
            }
            /**
             * Transaction of a request-to-pay: ids, amount, creditor agent, creditor and two
             * remittance sections. Every index 0 to 5 has a case in createSectionElement.
             */
            public static class CdtTrfTx extends AbstractNormalizedObject implements NormalizedObject {
                public CdtTrfTx() { super(); reset(); }
                public CdtTrfTx(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = CdtTrfTx.getMetaInfoForClass();
                static {
                    // Amt at 1 uses AmtChoice, whose only member is an InstdAmt section, so the
                    // amount sits one level deeper than IntrBkSttlmAmt in the credit transfers.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PmtIdent.getMetaInfoForClass(), "PmtId"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.AmtChoice.getMetaInfoForClass(), "Amt"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FinInstnAgt.getMetaInfoForClass(), "CdtrAgt"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PartyIdent.getMetaInfoForClass(), "Cdtr"),
                        new SectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf.getMetaInfoForClass(), "RmtInf")
                    });
                }
                private static final long serialVersionUID = 47918665464613572L;
                private DataObjectSection _PmtId;
                private DataObjectSection _Amt;
                private DataObjectSection _CdtrAgt;
                private DataObjectSection _Cdtr;
                private DataObjectSection _RltdRmtInf;
                private DataObjectSection _RmtInf;
                /**
                 * The only typed getter in CdtTrfTx; the other five sections are reached by index.
                 */
                public final DataObjectSection getRltdRmtInf() {
                    if (_RltdRmtInf == null) _RltdRmtInf = createSectionImpl(4);
                    return _RltdRmtInf;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _PmtId;
                        case 1: return _Amt;
                        case 2: return _CdtrAgt;
                        case 3: return _Cdtr;
                        case 4: return _RltdRmtInf;
                        case 5: return _RmtInf;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PmtId = (DataObjectSection) value; break;
                        case 1: _Amt = (DataObjectSection) value; break;
                        case 2: _CdtrAgt = (DataObjectSection) value; break;
                        case 3: _Cdtr = (DataObjectSection) value; break;
                        case 4: _RltdRmtInf = (DataObjectSection) value; break;
                        case 5: _RmtInf = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                /**
                 * 0 returns PmtIdent itself, not a PmtId subclass as in the credit transfers; both
                 * carry the PmtId metadata. 5 returns the shared RmtInf.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PaymentFieldDataNormalizedObject.PmtIdent(parentSection);
                        case 1: return new PaymentFieldDataNormalizedObject.AmtChoice(parentSection);
                        case 2: return new PaymentFieldDataNormalizedObject.FinInstnAgt(parentSection);
                        case 3: return new PaymentFieldDataNormalizedObject.PartyIdent(parentSection);
                        case 4: return new RltdRmtInf(parentSection);
                        case 5: return new PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CdtTrfTx");
                    return metaInfo;
                }
                /**
                 * A separate class from the customer transfer's RltdRmtInf, with the same
                 * RmtLocation parent and metadata.
                 */
                public static class RltdRmtInf extends PaymentFieldDataNormalizedObject.RmtLocation {
                    public RltdRmtInf() { super(); }
                    public RltdRmtInf(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = -1414661253200940468L;
                }
            }
        }
    }
    /**
     * Status report holder with one section, OrgnlPmtInfAndSts at 0, registered with a null type.
     * createSectionElement has no case of its own, so any element request goes to the superclass
     * method, and the member is reached only through getField0 and setField0.
     */
    public static class CdtrPmtActvtnReqStsRpt extends AbstractNormalizedObject implements NormalizedObject {
        public CdtrPmtActvtnReqStsRpt() { super(); reset(); }
        public CdtrPmtActvtnReqStsRpt(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = CdtrPmtActvtnReqStsRpt.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl((String) null, "OrgnlPmtInfAndSts")
            });
        }
        private static final long serialVersionUID = 545469876459669953L;
        private DataObjectSection _OrgnlPmtInfAndSts;
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _OrgnlPmtInfAndSts;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _OrgnlPmtInfAndSts = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CdtrPmtActvtnReqStsRpt");
            return metaInfo;
        }
    }
    /**
     * Remittance advice: header at 0 and remittance information at 1, both with typed getters.
     */
    public static class RmtAdvc extends AbstractNormalizedObject implements NormalizedObject {
        public RmtAdvc() { super(); reset(); }
        public RmtAdvc(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = RmtAdvc.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr"),
                new SectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf")
            });
        }
        private static final long serialVersionUID = -1029979475253623379L;
        private DataObjectSection _GrpHdr;
        private DataObjectSection _RmtInf;
        public final DataObjectSection getGrpHdr() {
            if (_GrpHdr == null) _GrpHdr = createSectionImpl(0);
            return _GrpHdr;
        }
        public final DataObjectSection getRmtInf() {
            if (_RmtInf == null) _RmtInf = createSectionImpl(1);
            return _RmtInf;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _GrpHdr;
                case 1: return _RmtInf;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _GrpHdr = (DataObjectSection) value; break;
                case 1: _RmtInf = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new GrpHdr(parentSection);
                case 1: return new RmtInf(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RmtAdvc");
            return metaInfo;
        }
        /**
         * Header with message id and creation time at 0 and 1, an Authstn section with a null type
         * at 2, a transaction count kept as text at 3, and two party sections at 4 and 5.
         */
        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject {
            public GrpHdr() { super(); reset(); }
            public GrpHdr(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = GrpHdr.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("CreDtTm", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl((String) null, "Authstn"),
                    new FieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty"),
                    new SectionMetaInfoImpl(MsgRcpt.getMetaInfoForClass(), "MsgRcpt")
                });
            }
            private static final long serialVersionUID = -1718240319682176039L;
            private String _MsgId;
            private String _CreDtTm;
            private DataObjectSection _Authstn;
            private String _NbOfTxs;
            private DataObjectSection _InitgPty;
            private DataObjectSection _MsgRcpt;
            /**
             * Passes index 0 and whether the value is null to setNull before storing, a step
             * setField0(0, ...) does not take. setCreDtTm below does the same for index 1.
             */
            public final void setMsgId(String value) { super.setNull(0, value == null); _MsgId = value; }
            public final void setCreDtTm(String value) { super.setNull(1, value == null); _CreDtTm = value; }
            public final DataObjectSection getInitgPty() {
                if (_InitgPty == null) _InitgPty = createSectionImpl(4);
                return _InitgPty;
            }
            public final DataObjectSection getMsgRcpt() {
                if (_MsgRcpt == null) _MsgRcpt = createSectionImpl(5);
                return _MsgRcpt;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _MsgId;
                    case 1: return _CreDtTm;
                    case 2: return _Authstn;
                    case 3: return _NbOfTxs;
                    case 4: return _InitgPty;
                    case 5: return _MsgRcpt;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MsgId = (String) value; break;
                    case 1: _CreDtTm = (String) value; break;
                    case 2: _Authstn = (DataObjectSection) value; break;
                    case 3: _NbOfTxs = (String) value; break;
                    case 4: _InitgPty = (DataObjectSection) value; break;
                    case 5: _MsgRcpt = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // InitgPty and MsgRcpt are separate PartyIdent subclasses that share the Pty
                    // metadata; 2, the null-typed Authstn, has no case.
                    case 4: return new InitgPty(parentSection);
                    case 5: return new MsgRcpt(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                return metaInfo;
            }
            public static class InitgPty extends PaymentFieldDataNormalizedObject.PartyIdent {
                public InitgPty() { super(); }
                public InitgPty(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 592810212126911966L;
            }
            public static class MsgRcpt extends PaymentFieldDataNormalizedObject.PartyIdent {
                public MsgRcpt() { super(); }
                public MsgRcpt(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -175876630389228919L;
            }
        }
        /**
         * Structured and unstructured remittance: RmtId string at 0, Ustrd at 1, Strd at 2 and the
         * original payment at 3. It is a different class from the RmtInf in FICdtTrf and carries
         * its own metadata under the same name.
         */
        public static class RmtInf extends AbstractNormalizedObject implements NormalizedObject {
            public RmtInf() { super(); reset(); }
            public RmtInf(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = RmtInf.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.TextValue.getMetaInfoForClass(), "Ustrd"),
                    new SectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd"),
                    new SectionMetaInfoImpl(OrgnlPmtInf.getMetaInfoForClass(), "OrgnlPmtInf")
                });
            }
            private static final long serialVersionUID = 720399146944659637L;
            private String _RmtId;
            private DataObjectSection _Ustrd;
            private DataObjectSection _Strd;
            private DataObjectSection _OrgnlPmtInf;
            /**
             * Passes index 0 and whether the value is null to setNull, then stores the text as
             * given.
             */
            public final void setRmtId(String value) { super.setNull(0, value == null); _RmtId = value; }
            public final DataObjectSection getUstrd() {
                if (_Ustrd == null) _Ustrd = createSectionImpl(1);
                return _Ustrd;
            }
            public final DataObjectSection getStrd() {
                if (_Strd == null) _Strd = createSectionImpl(2);
                return _Strd;
            }
            public final DataObjectSection getOrgnlPmtInf() {
                if (_OrgnlPmtInf == null) _OrgnlPmtInf = createSectionImpl(3);
                return _OrgnlPmtInf;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _RmtId;
                    case 1: return _Ustrd;
                    case 2: return _Strd;
                    case 3: return _OrgnlPmtInf;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _RmtId = (String) value; break;
                    case 1: _Ustrd = (DataObjectSection) value; break;
                    case 2: _Strd = (DataObjectSection) value; break;
                    case 3: _OrgnlPmtInf = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 1 builds a plain TextValue here, while FICdtTrf's RmtInf builds its
                    // Ustrd subclass; the element shape is the same.
                    case 1: return new PaymentFieldDataNormalizedObject.TextValue(parentSection);
                    case 2: return new Strd(parentSection);
                    case 3: return new OrgnlPmtInf(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RmtInf");
                return metaInfo;
            }
            /**
             * Start of the chain Strd, RfrdDocInf, LineDtls, Id. Each level holds one section at
             * index 0, except that LineDtls adds a Desc string at 1.
             */
            public static class Strd extends AbstractNormalizedObject implements NormalizedObject {
                public Strd() { super(); reset(); }
                public Strd(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = Strd.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf")
                    });
                }
                private static final long serialVersionUID = 1316545495981044609L;
                private DataObjectSection _RfrdDocInf;
                public final DataObjectSection getRfrdDocInf() {
                    if (_RfrdDocInf == null) _RfrdDocInf = createSectionImpl(0);
                    return _RfrdDocInf;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _RfrdDocInf;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _RfrdDocInf = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new RfrdDocInf(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Strd");
                    return metaInfo;
                }
                /**
                 * Referenced document information, one LineDtls section at 0.
                 */
                public static class RfrdDocInf extends AbstractNormalizedObject implements NormalizedObject {
                    public RfrdDocInf() { super(); reset(); }
                    public RfrdDocInf(DataObjectSection parentSection) { super(parentSection); reset(); }
                    protected static DataObjectMetaInfoImpl metaInfo = RfrdDocInf.getMetaInfoForClass();
                    static {
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LineDtls.getMetaInfoForClass(), "LineDtls")
                        });
                    }
                    private static final long serialVersionUID = -2113700598782420398L;
                    private DataObjectSection _LineDtls;
                    public final DataObjectSection getLineDtls() {
                        if (_LineDtls == null) _LineDtls = createSectionImpl(0);
                        return _LineDtls;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _LineDtls;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _LineDtls = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new LineDtls(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RfrdDocInf");
                        return metaInfo;
                    }
                    /**
                     * Line details: an Id section at 0 and a Desc string at 1, which has no typed
                     * accessor.
                     */
                    public static class LineDtls extends AbstractNormalizedObject implements NormalizedObject {
                        public LineDtls() { super(); reset(); }
                        public LineDtls(DataObjectSection parentSection) { super(parentSection); reset(); }
                        protected static DataObjectMetaInfoImpl metaInfo = LineDtls.getMetaInfoForClass();
                        static {
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id"),
                                new FieldMetaInfoImpl("Desc", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                        private static final long serialVersionUID = -2029762983920147009L;
                        private DataObjectSection _Id;
                        private String _Desc;
                        public final DataObjectSection getId() {
                            if (_Id == null) _Id = createSectionImpl(0);
                            return _Id;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Id;
                                case 1: return _Desc;
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Id = (DataObjectSection) value; break;
                                case 1: _Desc = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new Id(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("LineDtls");
                            return metaInfo;
                        }
                        /**
                         * Document line id: Tp at 0 with a null type, number at 1 as text, related
                         * date at 2 as Calendar.
                         */
                        public static class Id extends AbstractNormalizedObject implements NormalizedObject {
                            public Id() { super(); reset(); }
                            public Id(DataObjectSection parentSection) { super(parentSection); reset(); }
                            protected static DataObjectMetaInfoImpl metaInfo = Id.getMetaInfoForClass();
                            static {
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl((String) null, "Tp"),
                                    new FieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, false)
                                });
                            }
                            private static final long serialVersionUID = -601051427705236858L;
                            private DataObjectSection _Tp;
                            private String _Nb;
                            private Calendar _RltdDt;
                            /**
                             * Text-only setter for index 2. Null text stores null and passes true
                             * to setNull; other text is parsed with XMLForm.isoDate. setField0(2,
                             * ...) also accepts a Calendar through calendar.
                             */
                            public final void setRltdDt(String value) { super.setNull(2, value == null); _RltdDt = value == null ? null : XMLForm.isoDate(value); }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Tp;
                                    case 1: return _Nb;
                                    case 2: return _RltdDt;
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Tp = (DataObjectSection) value; break;
                                    case 1: _Nb = (String) value; break;
                                    case 2: _RltdDt = PaymentFieldDataNormalizedObject.calendar(value); break;
                                    default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Id");
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            /**
             * Original payment data: 12 members, 4 of them sections with a null type (ReqdExctnDt
             * at 2, PmtTpInf at 5, DbtrAcct at 7, CdtrAcct at 10). IntrBkSttlmDt at 4 is
             * STRING_TYPE and stored as text, unlike the Calendar fields of the same name in the
             * credit transfers, and ReqdColltnDt at 3 is text too.
             */
            public static class OrgnlPmtInf extends AbstractNormalizedObject implements NormalizedObject {
                public OrgnlPmtInf() { super(); reset(); }
                public OrgnlPmtInf(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = OrgnlPmtInf.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Refs.getMetaInfoForClass(), "Refs"),
                        new SectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt"),
                        new SectionMetaInfoImpl((String) null, "ReqdExctnDt"),
                        new FieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl((String) null, "PmtTpInf"),
                        new SectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr"),
                        new SectionMetaInfoImpl((String) null, "DbtrAcct"),
                        new SectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt"),
                        new SectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr"),
                        new SectionMetaInfoImpl((String) null, "CdtrAcct"),
                        new SectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt")
                    });
                }
                private static final long serialVersionUID = -1739186583588159413L;
                private DataObjectSection _Refs;
                private DataObjectSection _Amt;
                private DataObjectSection _ReqdExctnDt;
                private String _ReqdColltnDt;
                private String _IntrBkSttlmDt;
                private DataObjectSection _PmtTpInf;
                private DataObjectSection _Dbtr;
                private DataObjectSection _DbtrAcct;
                private DataObjectSection _DbtrAgt;
                private DataObjectSection _Cdtr;
                private DataObjectSection _CdtrAcct;
                private DataObjectSection _CdtrAgt;
                public final DataObjectSection getRefs() {
                    if (_Refs == null) _Refs = createSectionImpl(0);
                    return _Refs;
                }
                public final DataObjectSection getAmt() {
                    if (_Amt == null) _Amt = createSectionImpl(1);
                    return _Amt;
                }
                public final DataObjectSection getDbtr() {
                    if (_Dbtr == null) _Dbtr = createSectionImpl(6);
                    return _Dbtr;
                }
                public final DataObjectSection getDbtrAgt() {
                    if (_DbtrAgt == null) _DbtrAgt = createSectionImpl(8);
                    return _DbtrAgt;
                }
                public final DataObjectSection getCdtr() {
                    if (_Cdtr == null) _Cdtr = createSectionImpl(9);
                    return _Cdtr;
                }
                public final DataObjectSection getCdtrAgt() {
                    if (_CdtrAgt == null) _CdtrAgt = createSectionImpl(11);
                    return _CdtrAgt;
                }
                /**
                 * Example: getField0(4) returns the settlement date as the string that was stored,
                 * with no parsing.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Refs;
                        case 1: return _Amt;
                        case 2: return _ReqdExctnDt;
                        case 3: return _ReqdColltnDt;
                        case 4: return _IntrBkSttlmDt;
                        case 5: return _PmtTpInf;
                        case 6: return _Dbtr;
                        case 7: return _DbtrAcct;
                        case 8: return _DbtrAgt;
                        case 9: return _Cdtr;
                        case 10: return _CdtrAcct;
                        case 11: return _CdtrAgt;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Refs = (DataObjectSection) value; break;
                        case 1: _Amt = (DataObjectSection) value; break;
                        case 2: _ReqdExctnDt = (DataObjectSection) value; break;
                        case 3: _ReqdColltnDt = (String) value; break;
                        case 4: _IntrBkSttlmDt = (String) value; break;
                        case 5: _PmtTpInf = (DataObjectSection) value; break;
                        case 6: _Dbtr = (DataObjectSection) value; break;
                        case 7: _DbtrAcct = (DataObjectSection) value; break;
                        case 8: _DbtrAgt = (DataObjectSection) value; break;
                        case 9: _Cdtr = (DataObjectSection) value; break;
                        case 10: _CdtrAcct = (DataObjectSection) value; break;
                        case 11: _CdtrAgt = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                /**
                 * Six cases for the six typed sections; 2, 5, 7 and 10 fall through to the
                 * superclass, and 3 and 4 are scalars.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new Refs(parentSection);
                        case 1: return new Amt(parentSection);
                        case 6: return new Dbtr(parentSection);
                        case 8: return new DbtrAgt(parentSection);
                        case 9: return new Cdtr(parentSection);
                        case 11: return new CdtrAgt(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OrgnlPmtInf");
                    return metaInfo;
                }
                /**
                 * Four reference strings at 0 to 3. Setters exist for PmtInfId and TxId; InstrId
                 * and EndToEndId are set by index.
                 */
                public static class Refs extends AbstractNormalizedObject implements NormalizedObject {
                    public Refs() { super(); reset(); }
                    public Refs(DataObjectSection parentSection) { super(parentSection); reset(); }
                    protected static DataObjectMetaInfoImpl metaInfo = Refs.getMetaInfoForClass();
                    static {
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("PmtInfId", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -430758994622891760L;
                    private String _PmtInfId;
                    private String _InstrId;
                    private String _EndToEndId;
                    private String _TxId;
                    /**
                     * Passes index 0 and whether the value is null to setNull before storing.
                     * setTxId does the same with index 3, the TxId position in initFields.
                     */
                    public final void setPmtInfId(String value) { super.setNull(0, value == null); _PmtInfId = value; }
                    public final void setTxId(String value) { super.setNull(3, value == null); _TxId = value; }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _PmtInfId;
                            case 1: return _InstrId;
                            case 2: return _EndToEndId;
                            case 3: return _TxId;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _PmtInfId = (String) value; break;
                            case 1: _InstrId = (String) value; break;
                            case 2: _EndToEndId = (String) value; break;
                            case 3: _TxId = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Refs");
                        return metaInfo;
                    }
                }
                /**
                 * AmtChoice subclass, so the original amount has the same InstdAmt nesting as
                 * CdtTrfTx's Amt and the same Amt metadata.
                 */
                public static class Amt extends PaymentFieldDataNormalizedObject.AmtChoice {
                    public Amt() { super(); }
                    public Amt(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = 466060782435116960L;
                }
                public static class Dbtr extends PaymentFieldDataNormalizedObject.PartyIdent {
                    public Dbtr() { super(); }
                    public Dbtr(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = -906802894860648285L;
                }
                public static class DbtrAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                    public DbtrAgt() { super(); }
                    public DbtrAgt(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = -414158719109154029L;
                }
                public static class Cdtr extends PaymentFieldDataNormalizedObject.PartyIdent {
                    public Cdtr() { super(); }
                    public Cdtr(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = -897037647921584872L;
                }
                public static class CdtrAgt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                    public CdtrAgt() { super(); }
                    public CdtrAgt(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = 255725766497236624L;
                }
            }
        }
    }
    /**
     * Wraps one section of name-value pairs, each an AddtControlDataInfo.
     */
    public static class AddtlControlData extends AbstractNormalizedObject implements NormalizedObject {
        public AddtlControlData() { super(); reset(); }
        public AddtlControlData(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = AddtlControlData.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(AddtControlDataInfo.getMetaInfoForClass(), "AddtControlDataInfo")
            });
        }
        private static final long serialVersionUID = 1856845338441573112L;
        private DataObjectSection _AddtControlDataInfo;
        public final DataObjectSection getAddtControlDataInfo() {
            if (_AddtControlDataInfo == null) _AddtControlDataInfo = createSectionImpl(0);
            return _AddtControlDataInfo;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _AddtControlDataInfo;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _AddtControlDataInfo = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new AddtControlDataInfo(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("AddtlControlData");
            return metaInfo;
        }
        /**
         * Name at 0 and Value at 1, both strings with no typed accessors, so pairs are read and
         * written by index.
         */
        public static class AddtControlDataInfo extends AbstractNormalizedObject implements NormalizedObject {
            public AddtControlDataInfo() { super(); reset(); }
            public AddtControlDataInfo(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = AddtControlDataInfo.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                });
            }
            private static final long serialVersionUID = -1529802920422196414L;
            private String _Name;
            private String _Value;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Name;
                    case 1: return _Value;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Name = (String) value; break;
                    case 1: _Value = (String) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("AddtControlDataInfo");
                return metaInfo;
            }
        }
    }
    /**
     * Assignment chain AddtlPmtInf, Assgnmt, Assgne, Agt, each level a single section at index 0.
     * The last level is a FinInstnAgt subclass.
     */
    public static class AddtlPmtInf extends AbstractNormalizedObject implements NormalizedObject {
        public AddtlPmtInf() { super(); reset(); }
        public AddtlPmtInf(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = AddtlPmtInf.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Assgnmt.getMetaInfoForClass(), "Assgnmt")
            });
        }
        private static final long serialVersionUID = 486659867549417210L;
        private DataObjectSection _Assgnmt;
        public final DataObjectSection getAssgnmt() {
            if (_Assgnmt == null) _Assgnmt = createSectionImpl(0);
            return _Assgnmt;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Assgnmt;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Assgnmt = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new Assgnmt(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("AddtlPmtInf");
            return metaInfo;
        }
        public static class Assgnmt extends AbstractNormalizedObject implements NormalizedObject {
            public Assgnmt() { super(); reset(); }
            public Assgnmt(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = Assgnmt.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(Assgne.getMetaInfoForClass(), "Assgne")
                });
            }
            private static final long serialVersionUID = -1514186797861596345L;
            private DataObjectSection _Assgne;
            public final DataObjectSection getAssgne() {
                if (_Assgne == null) _Assgne = createSectionImpl(0);
                return _Assgne;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Assgne;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Assgne = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new Assgne(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Assgnmt");
                return metaInfo;
            }
            public static class Assgne extends AbstractNormalizedObject implements NormalizedObject {
                public Assgne() { super(); reset(); }
                public Assgne(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = Assgne.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt")
                    });
                }
                private static final long serialVersionUID = -320768040188796915L;
                private DataObjectSection _Agt;
                public final DataObjectSection getAgt() {
                    if (_Agt == null) _Agt = createSectionImpl(0);
                    return _Agt;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Agt;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Agt = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new Agt(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Assgne");
                    return metaInfo;
                }
                /**
                 * Carries FinInstnAgt's Agt metadata, so the assignee agent has FinInstnId and
                 * BrnchId sections.
                 */
                public static class Agt extends PaymentFieldDataNormalizedObject.FinInstnAgt {
                    public Agt() { super(); }
                    public Agt(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = 327171014729069310L;
                }
            }
        }
    }
    /**
     * Shared identifier with a string Id at 0, scheme name section at 1 and issuer string at 2.
     * Its metadata is named Othr, the element name under which the Othr subclasses in FinInstnId,
     * CashAcct.Id and OrgId, and PrvtId's Othr entry, use it.
     */
    public static class GenericId extends AbstractNormalizedObject implements NormalizedObject {
        public GenericId() { super(); reset(); }
        public GenericId(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = GenericId.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm"),
                new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -1522751703981403212L;
        private String _Id;
        private DataObjectSection _SchmeNm;
        private String _Issr;
        /**
         * Passes 0 to ensureNotNull; Issr at 2 has no typed getter.
         */
        public final String getId() { super.ensureNotNull(0); return _Id; }
        public final DataObjectSection getSchmeNm() {
            if (_SchmeNm == null) _SchmeNm = createSectionImpl(1);
            return _SchmeNm;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Id;
                case 1: return _SchmeNm;
                case 2: return _Issr;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Id = (String) value; break;
                case 1: _SchmeNm = (DataObjectSection) value; break;
                case 2: _Issr = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: return new SchmeNm(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Othr");
            return metaInfo;
        }
        /**
         * Scheme name: code at 0 or proprietary text at 1, both strings. Only Cd has a setter.
         */
        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject {
            public SchmeNm() { super(); reset(); }
            public SchmeNm(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = SchmeNm.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, false)
                });
            }
            private static final long serialVersionUID = 581163227372829194L;
            private String _Cd;
            private String _Prtry;
            /**
             * Passes index 0 and whether the value is null to setNull, then stores the code.
             */
            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Cd;
                    case 1: return _Prtry;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Cd = (String) value; break;
                    case 1: _Prtry = (String) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                return metaInfo;
            }
        }
    }
    /**
     * Wraps one string as an element, so text lists such as AdrLine and Ustrd are sections of
     * these elements. Its metadata is named Value, after its only field.
     */
    public static class TextValue extends AbstractNormalizedObject implements NormalizedObject {
        public TextValue() { super(); reset(); }
        public TextValue(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = TextValue.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 1187872508349924453L;
        private String _Value;
        public final String getValue() { super.ensureNotNull(0); return _Value; }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Value;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Value = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Value");
            return metaInfo;
        }
    }
    /**
     * Currency at 0 as text and amount at 1 as BigDecimal; setField0(1) needs a BigDecimal, so a
     * textual amount throws ClassCastException. The metadata is named Amt, the same name AmtChoice
     * uses for a different object.
     */
    public static class CcyAndAmt extends AbstractNormalizedObject implements NormalizedObject {
        public CcyAndAmt() { super(); reset(); }
        public CcyAndAmt(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = CcyAndAmt.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false)
            });
        }
        private static final long serialVersionUID = 43150388366391549L;
        private String _Ccy;
        private BigDecimal _Value;
        /**
         * Passes index 0 and whether the value is null to setNull before storing; the amount has
         * no setter and goes through setField0(1).
         */
        public final void setCcy(String value) { super.setNull(0, value == null); _Ccy = value; }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Ccy;
                case 1: return _Value;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Ccy = (String) value; break;
                case 1: _Value = (BigDecimal) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Amt");
            return metaInfo;
        }
    }
    /**
     * Address with an AdrTp section at 0, fourteen strings at 1 to 14 and AdrLine at 15 as
     * TextValue elements; the metadata is named PstlAdr. Both FinInstnId variants, BrnchId and
     * PartyIdent use it.
     */
    public static class PostalAddr extends AbstractNormalizedObject implements NormalizedObject {
        public PostalAddr() { super(); reset(); }
        public PostalAddr(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = PostalAddr.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp"),
                new FieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BldgNm", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Flr", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PstBx", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Room", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TwnLctnNm", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("DstrctNm", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.TextValue.getMetaInfoForClass(), "AdrLine")
            });
        }
        private static final long serialVersionUID = -1929398035172466973L;
        private DataObjectSection _AdrTp;
        private String _Dept;
        private String _SubDept;
        private String _StrtNm;
        private String _BldgNb;
        private String _BldgNm;
        private String _Flr;
        private String _PstBx;
        private String _Room;
        private String _PstCd;
        private String _TwnNm;
        private String _TwnLctnNm;
        private String _DstrctNm;
        private String _CtrySubDvsn;
        private String _Ctry;
        private DataObjectSection _AdrLine;
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _AdrTp;
                case 1: return _Dept;
                case 2: return _SubDept;
                case 3: return _StrtNm;
                case 4: return _BldgNb;
                case 5: return _BldgNm;
                case 6: return _Flr;
                case 7: return _PstBx;
                case 8: return _Room;
                case 9: return _PstCd;
                case 10: return _TwnNm;
                case 11: return _TwnLctnNm;
                case 12: return _DstrctNm;
                case 13: return _CtrySubDvsn;
                case 14: return _Ctry;
                case 15: return _AdrLine;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _AdrTp = (DataObjectSection) value; break;
                case 1: _Dept = (String) value; break;
                case 2: _SubDept = (String) value; break;
                case 3: _StrtNm = (String) value; break;
                case 4: _BldgNb = (String) value; break;
                case 5: _BldgNm = (String) value; break;
                case 6: _Flr = (String) value; break;
                case 7: _PstBx = (String) value; break;
                case 8: _Room = (String) value; break;
                case 9: _PstCd = (String) value; break;
                case 10: _TwnNm = (String) value; break;
                case 11: _TwnLctnNm = (String) value; break;
                case 12: _DstrctNm = (String) value; break;
                case 13: _CtrySubDvsn = (String) value; break;
                case 14: _Ctry = (String) value; break;
                case 15: _AdrLine = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Only the two sections, 0 and 15, have cases; every other index is a string.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new AdrTp(parentSection);
                case 15: return new PaymentFieldDataNormalizedObject.TextValue(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
            return metaInfo;
        }
        /**
         * Address type: a code string at 0 or a Prtry section at 1.
         */
        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject {
            public AdrTp() { super(); reset(); }
            public AdrTp(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = AdrTp.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(Prtry.getMetaInfoForClass(), "Prtry")
                });
            }
            private static final long serialVersionUID = 868110740612646407L;
            private String _Cd;
            private DataObjectSection _Prtry;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Cd;
                    case 1: return _Prtry;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Cd = (String) value; break;
                    case 1: _Prtry = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1: return new Prtry(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("AdrTp");
                return metaInfo;
            }
            /**
             * Id, Issr and SchmeNm are all strings here, unlike GenericId, where SchmeNm is a
             * section.
             */
            public static class Prtry extends AbstractNormalizedObject implements NormalizedObject {
                public Prtry() { super(); reset(); }
                public Prtry(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = Prtry.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SchmeNm", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 1180493216580511280L;
                private String _Id;
                private String _Issr;
                private String _SchmeNm;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Id;
                        case 1: return _Issr;
                        case 2: return _SchmeNm;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Id = (String) value; break;
                        case 1: _Issr = (String) value; break;
                        case 2: _SchmeNm = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Prtry");
                    return metaInfo;
                }
            }
        }
    }
    /**
     * Clearing-system member: a ClrSysId section at 0 and a member id string at 1. The metadata is
     * named ClrSysMmbId, and both FinInstnId variants use it through their ClrSysMmbId subclasses.
     */
    public static class ClrSysMmbIdent extends AbstractNormalizedObject implements NormalizedObject {
        public ClrSysMmbIdent() { super(); reset(); }
        public ClrSysMmbIdent(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = ClrSysMmbIdent.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId"),
                new FieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 147954180153303181L;
        private DataObjectSection _ClrSysId;
        private String _MmbId;
        public final DataObjectSection getClrSysId() {
            if (_ClrSysId == null) _ClrSysId = createSectionImpl(0);
            return _ClrSysId;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _ClrSysId;
                case 1: return _MmbId;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _ClrSysId = (DataObjectSection) value; break;
                case 1: _MmbId = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new ClrSysId(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ClrSysMmbId");
            return metaInfo;
        }
        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject {
            public ClrSysId() { super(); reset(); }
            public ClrSysId(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = ClrSysId.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, false)
                });
            }
            private static final long serialVersionUID = -652989479530508251L;
            private String _Cd;
            private String _Prtry;
            /**
             * Passes index 1 and whether the value is null to setNull; Cd at 0 has no setter.
             */
            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Cd;
                    case 1: return _Prtry;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Cd = (String) value; break;
                    case 1: _Prtry = (String) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ClrSysId");
                return metaInfo;
            }
        }
    }
    /**
     * Agent shape with FinInstnId at 0 and BrnchId at 1; the metadata is named Agt. FinInstnAgt5
     * has the same metadata name but only FinInstnId, and its FinInstnId has fewer members, so the
     * two cannot be swapped without reindexing.
     */
    public static class FinInstnAgt extends AbstractNormalizedObject implements NormalizedObject {
        public FinInstnAgt() { super(); reset(); }
        public FinInstnAgt(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = FinInstnAgt.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId"),
                new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId")
            });
        }
        private static final long serialVersionUID = -60201124283206741L;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;
        public final DataObjectSection getFinInstnId() {
            if (_FinInstnId == null) _FinInstnId = createSectionImpl(0);
            return _FinInstnId;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _FinInstnId;
                case 1: return _BrnchId;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _FinInstnId = (DataObjectSection) value; break;
                case 1: _BrnchId = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new FinInstnId(parentSection);
                case 1: return new BrnchId(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Agt");
            return metaInfo;
        }
        /**
         * BICFI 0, ClrSysMmbId 1, LEI 2, Nm 3, PstlAdr 4, Othr 5. getNm passes 3, while the
         * FinInstnAgt5 variant puts Nm at 2.
         */
        public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject {
            public FinInstnId() { super(); reset(); }
            public FinInstnId(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = FinInstnId.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId"),
                    new FieldMetaInfoImpl("LEI", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PostalAddr.getMetaInfoForClass(), "PstlAdr"),
                    new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr")
                });
            }
            private static final long serialVersionUID = 562926802611049412L;
            private String _BICFI;
            private DataObjectSection _ClrSysMmbId;
            private String _LEI;
            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Othr;
            public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
            public final DataObjectSection getClrSysMmbId() {
                if (_ClrSysMmbId == null) _ClrSysMmbId = createSectionImpl(1);
                return _ClrSysMmbId;
            }
            /**
             * Passes 3, Nm's position after LEI; copying this getter into the FinInstnAgt5
             * FinInstnId would need 2 instead.
             */
            public final String getNm() { super.ensureNotNull(3); return _Nm; }
            public final DataObjectSection getOthr() {
                if (_Othr == null) _Othr = createSectionImpl(5);
                return _Othr;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _BICFI;
                    case 1: return _ClrSysMmbId;
                    case 2: return _LEI;
                    case 3: return _Nm;
                    case 4: return _PstlAdr;
                    case 5: return _Othr;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _BICFI = (String) value; break;
                    case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                    case 2: _LEI = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    case 4: _PstlAdr = (DataObjectSection) value; break;
                    case 5: _Othr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * Indexes 0, 2 and 3 are strings; 1, 4 and 5 each build their section class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1: return new ClrSysMmbId(parentSection);
                    case 4: return new PaymentFieldDataNormalizedObject.PostalAddr(parentSection);
                    case 5: return new Othr(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                return metaInfo;
            }
            public static class ClrSysMmbId extends PaymentFieldDataNormalizedObject.ClrSysMmbIdent {
                public ClrSysMmbId() { super(); }
                public ClrSysMmbId(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = 308373914566609998L;
            }
            public static class Othr extends PaymentFieldDataNormalizedObject.GenericId {
                public Othr() { super(); }
                public Othr(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1418591493246555247L;
            }
        }
        /**
         * Branch: Id, LEI and Nm strings at 0 to 2 and PstlAdr at 3. There are no typed accessors,
         * so all reads go by index.
         */
        public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject {
            public BrnchId() { super(); reset(); }
            public BrnchId(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = BrnchId.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("LEI", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PostalAddr.getMetaInfoForClass(), "PstlAdr")
                });
            }
            private static final long serialVersionUID = -1990389446630039475L;
            private String _Id;
            private String _LEI;
            private String _Nm;
            private DataObjectSection _PstlAdr;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Id;
                    case 1: return _LEI;
                    case 2: return _Nm;
                    case 3: return _PstlAdr;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Id = (String) value; break;
                    case 1: _LEI = (String) value; break;
                    case 2: _Nm = (String) value; break;
                    case 3: _PstlAdr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 3: return new PaymentFieldDataNormalizedObject.PostalAddr(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BrnchId");
                return metaInfo;
            }
        }
    }
    /**
     * Agent shape with only FinInstnId at 0, used throughout FICdtTrf. Its metadata is also named
     * Agt but is its own object.
     */
    public static class FinInstnAgt5 extends AbstractNormalizedObject implements NormalizedObject {
        public FinInstnAgt5() { super(); reset(); }
        public FinInstnAgt5(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = FinInstnAgt5.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId")
            });
        }
        private static final long serialVersionUID = -1668954436900134340L;
        private DataObjectSection _FinInstnId;
        public final DataObjectSection getFinInstnId() {
            if (_FinInstnId == null) _FinInstnId = createSectionImpl(0);
            return _FinInstnId;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _FinInstnId;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _FinInstnId = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new FinInstnId(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Agt");
            return metaInfo;
        }
        /**
         * BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, with no LEI or Othr, so its indexes differ from
         * FinInstnAgt's FinInstnId after 1.
         */
        public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject {
            public FinInstnId() { super(); reset(); }
            public FinInstnId(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = FinInstnId.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId"),
                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PostalAddr.getMetaInfoForClass(), "PstlAdr")
                });
            }
            private static final long serialVersionUID = -2085890234750938646L;
            private String _BICFI;
            private DataObjectSection _ClrSysMmbId;
            private String _Nm;
            private DataObjectSection _PstlAdr;
            public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
            public final DataObjectSection getClrSysMmbId() {
                if (_ClrSysMmbId == null) _ClrSysMmbId = createSectionImpl(1);
                return _ClrSysMmbId;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _BICFI;
                    case 1: return _ClrSysMmbId;
                    case 2: return _Nm;
                    case 3: return _PstlAdr;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _BICFI = (String) value; break;
                    case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                    case 2: _Nm = (String) value; break;
                    case 3: _PstlAdr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1: return new ClrSysMmbId(parentSection);
                    case 3: return new PaymentFieldDataNormalizedObject.PostalAddr(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                return metaInfo;
            }
            /**
             * A different class from FinInstnAgt's ClrSysMmbId, with the same ClrSysMmbIdent
             * parent and metadata.
             */
            public static class ClrSysMmbId extends PaymentFieldDataNormalizedObject.ClrSysMmbIdent {
                public ClrSysMmbId() { super(); }
                public ClrSysMmbId(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -1181835062715750975L;
            }
        }
    }
    /**
     * Account with an Id section at 0, Tp at 1 with a null type and a Ccy string at 2; the
     * metadata is named Acct. Every account section in this file that has a type uses this class
     * or one of its subclasses.
     */
    public static class CashAcct extends AbstractNormalizedObject implements NormalizedObject {
        public CashAcct() { super(); reset(); }
        public CashAcct(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = CashAcct.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id"),
                new SectionMetaInfoImpl((String) null, "Tp"),
                new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -1087641626848486068L;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        public final DataObjectSection getId() {
            if (_Id == null) _Id = createSectionImpl(0);
            return _Id;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Id;
                case 1: return _Tp;
                case 2: return _Ccy;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Id = (DataObjectSection) value; break;
                case 1: _Tp = (DataObjectSection) value; break;
                case 2: _Ccy = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new Id(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Acct");
            return metaInfo;
        }
        /**
         * Account id: an IBAN string at 0 or an Othr section at 1. In Id, IBAN is the field with
         * both a getter and a setter.
         */
        public static class Id extends AbstractNormalizedObject implements NormalizedObject {
            public Id() { super(); reset(); }
            public Id(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = Id.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr")
                });
            }
            private static final long serialVersionUID = -1533852859594017727L;
            private String _IBAN;
            private DataObjectSection _Othr;
            public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
            /**
             * Passes index 0 and whether the value is null to setNull, then stores the IBAN as
             * given, with no format check.
             */
            public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
            public final DataObjectSection getOthr() {
                if (_Othr == null) _Othr = createSectionImpl(1);
                return _Othr;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _IBAN;
                    case 1: return _Othr;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _IBAN = (String) value; break;
                    case 1: _Othr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1: return new Othr(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Id");
                return metaInfo;
            }
            public static class Othr extends PaymentFieldDataNormalizedObject.GenericId {
                public Othr() { super(); }
                public Othr(DataObjectSection parentSection) { super(parentSection); }
                private static final long serialVersionUID = -2013450783531437976L;
            }
        }
    }
    /**
     * Party: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4; the metadata is named Pty. Only Nm
     * and Id have typed getters.
     */
    public static class PartyIdent extends AbstractNormalizedObject implements NormalizedObject {
        public PartyIdent() { super(); reset(); }
        public PartyIdent(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = PartyIdent.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.PostalAddr.getMetaInfoForClass(), "PstlAdr"),
                new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id"),
                new FieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls")
            });
        }
        private static final long serialVersionUID = 959637506765228041L;
        private String _Nm;
        private DataObjectSection _PstlAdr;
        private DataObjectSection _Id;
        private String _CtryOfRes;
        private DataObjectSection _CtctDtls;
        public final String getNm() { super.ensureNotNull(0); return _Nm; }
        public final DataObjectSection getId() {
            if (_Id == null) _Id = createSectionImpl(2);
            return _Id;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Nm;
                case 1: return _PstlAdr;
                case 2: return _Id;
                case 3: return _CtryOfRes;
                case 4: return _CtctDtls;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Nm = (String) value; break;
                case 1: _PstlAdr = (DataObjectSection) value; break;
                case 2: _Id = (DataObjectSection) value; break;
                case 3: _CtryOfRes = (String) value; break;
                case 4: _CtctDtls = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: return new PaymentFieldDataNormalizedObject.PostalAddr(parentSection);
                case 2: return new Id(parentSection);
                case 4: return new CtctDtls(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Pty");
            return metaInfo;
        }
        /**
         * Organisation id at 0 or private id at 1; only OrgId has a typed getter.
         */
        public static class Id extends AbstractNormalizedObject implements NormalizedObject {
            public Id() { super(); reset(); }
            public Id(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = Id.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId"),
                    new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId")
                });
            }
            private static final long serialVersionUID = 98685837712400582L;
            private DataObjectSection _OrgId;
            private DataObjectSection _PrvtId;
            public final DataObjectSection getOrgId() {
                if (_OrgId == null) _OrgId = createSectionImpl(0);
                return _OrgId;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _OrgId;
                    case 1: return _PrvtId;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _OrgId = (DataObjectSection) value; break;
                    case 1: _PrvtId = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new OrgId(parentSection);
                    case 1: return new PrvtId(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Id");
                return metaInfo;
            }
            /**
             * AnyBIC and LEI strings at 0 and 1 and an Othr section at 2 built from GenericId.
             */
            public static class OrgId extends AbstractNormalizedObject implements NormalizedObject {
                public OrgId() { super(); reset(); }
                public OrgId(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = OrgId.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("LEI", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr")
                    });
                }
                private static final long serialVersionUID = 697907422588408777L;
                private String _AnyBIC;
                private String _LEI;
                private DataObjectSection _Othr;
                public final DataObjectSection getOthr() {
                    if (_Othr == null) _Othr = createSectionImpl(2);
                    return _Othr;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _AnyBIC;
                        case 1: return _LEI;
                        case 2: return _Othr;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _AnyBIC = (String) value; break;
                        case 1: _LEI = (String) value; break;
                        case 2: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 2: return new Othr(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OrgId");
                    return metaInfo;
                }
                public static class Othr extends PaymentFieldDataNormalizedObject.GenericId {
                    public Othr() { super(); }
                    public Othr(DataObjectSection parentSection) { super(parentSection); }
                    private static final long serialVersionUID = -16594093418035156L;
                }
            }
            /**
             * Othr at 1 uses GenericId directly rather than a subclass, and DtAndPlcOfBirth at 0
             * is its own class.
             */
            public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject {
                public PrvtId() { super(); reset(); }
                public PrvtId(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = PrvtId.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth"),
                        new SectionMetaInfoImpl(PaymentFieldDataNormalizedObject.GenericId.getMetaInfoForClass(), "Othr")
                    });
                }
                private static final long serialVersionUID = -1989616305052547571L;
                private DataObjectSection _DtAndPlcOfBirth;
                private DataObjectSection _Othr;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _DtAndPlcOfBirth;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new DtAndPlcOfBirth(parentSection);
                        case 1: return new PaymentFieldDataNormalizedObject.GenericId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PrvtId");
                    return metaInfo;
                }
                /**
                 * BirthDt at 0 is an ISO date stored as Calendar through calendar; the three other
                 * fields are strings.
                 */
                public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject {
                    public DtAndPlcOfBirth() { super(); reset(); }
                    public DtAndPlcOfBirth(DataObjectSection parentSection) { super(parentSection); reset(); }
                    protected static DataObjectMetaInfoImpl metaInfo = DtAndPlcOfBirth.getMetaInfoForClass();
                    static {
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false),
                            new FieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -2254987733588563591L;
                    private Calendar _BirthDt;
                    private String _PrvcOfBirth;
                    private String _CityOfBirth;
                    private String _CtryOfBirth;
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _BirthDt;
                            case 1: return _PrvcOfBirth;
                            case 2: return _CityOfBirth;
                            case 3: return _CtryOfBirth;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _BirthDt = PaymentFieldDataNormalizedObject.calendar(value); break;
                            case 1: _PrvcOfBirth = (String) value; break;
                            case 2: _CityOfBirth = (String) value; break;
                            case 3: _CtryOfBirth = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DtAndPlcOfBirth");
                        return metaInfo;
                    }
                }
            }
        }
        /**
         * Contact details: six strings at 0 to 5 and an Othr section at 6 that is its own class,
         * not GenericId.
         */
        public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject {
            public CtctDtls() { super(); reset(); }
            public CtctDtls(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected static DataObjectMetaInfoImpl metaInfo = CtctDtls.getMetaInfoForClass();
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr")
                });
            }
            private static final long serialVersionUID = -141163233282203026L;
            private String _NmPrfx;
            private String _Nm;
            private String _PhneNb;
            private String _MobNb;
            private String _FaxNb;
            private String _EmailAdr;
            private DataObjectSection _Othr;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _NmPrfx;
                    case 1: return _Nm;
                    case 2: return _PhneNb;
                    case 3: return _MobNb;
                    case 4: return _FaxNb;
                    case 5: return _EmailAdr;
                    case 6: return _Othr;
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _NmPrfx = (String) value; break;
                    case 1: _Nm = (String) value; break;
                    case 2: _PhneNb = (String) value; break;
                    case 3: _MobNb = (String) value; break;
                    case 4: _FaxNb = (String) value; break;
                    case 5: _EmailAdr = (String) value; break;
                    case 6: _Othr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 6: return new Othr(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                return metaInfo;
            }
            /**
             * ChanlTp and Id, both strings. It is named Othr like GenericId but is a separate
             * class with separate metadata.
             */
            public static class Othr extends AbstractNormalizedObject implements NormalizedObject {
                public Othr() { super(); reset(); }
                public Othr(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected static DataObjectMetaInfoImpl metaInfo = Othr.getMetaInfoForClass();
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("ChanlTp", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private static final long serialVersionUID = -1717786124658352439L;
                private String _ChanlTp;
                private String _Id;
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _ChanlTp;
                        case 1: return _Id;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _ChanlTp = (String) value; break;
                        case 1: _Id = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Othr");
                    return metaInfo;
                }
            }
        }
    }
    /**
     * Five reference strings: InstrId, EndToEndId, TxId, UETR and ClrSysRef at 0 to 4. There are
     * no typed accessors, so reads and writes go by index. The metadata is named PmtId.
     */
    public static class PmtIdent extends AbstractNormalizedObject implements NormalizedObject {
        public PmtIdent() { super(); reset(); }
        public PmtIdent(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = PmtIdent.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("UETR", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -1123982946425652321L;
        private String _InstrId;
        private String _EndToEndId;
        private String _TxId;
        private String _UETR;
        private String _ClrSysRef;
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _InstrId;
                case 1: return _EndToEndId;
                case 2: return _TxId;
                case 3: return _UETR;
                case 4: return _ClrSysRef;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _InstrId = (String) value; break;
                case 1: _EndToEndId = (String) value; break;
                case 2: _TxId = (String) value; break;
                case 3: _UETR = (String) value; break;
                case 4: _ClrSysRef = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PmtId");
            return metaInfo;
        }
    }
    /**
     * Instruction code at 0 and free-text information at 1, both strings.
     */
    public static class InstrForAgt extends AbstractNormalizedObject implements NormalizedObject {
        public InstrForAgt() { super(); reset(); }
        public InstrForAgt(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = InstrForAgt.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 1376497809638184158L;
        private String _Cd;
        private String _InstrInf;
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
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstrForAgt");
            return metaInfo;
        }
    }
    /**
     * One RmtId string; the metadata is named RltdRmtInf, the element name its subclasses are
     * registered under.
     */
    public static class RmtLocation extends AbstractNormalizedObject implements NormalizedObject {
        public RmtLocation() { super(); reset(); }
        public RmtLocation(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = RmtLocation.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 2292785582565805311L;
        private String _RmtId;
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _RmtId;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _RmtId = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RltdRmtInf");
            return metaInfo;
        }
    }
    /**
     * Wraps a currency amount one level down, in InstdAmt at index 0; the metadata is named Amt.
     */
    public static class AmtChoice extends AbstractNormalizedObject implements NormalizedObject {
        public AmtChoice() { super(); reset(); }
        public AmtChoice(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = AmtChoice.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt")
            });
        }
        private static final long serialVersionUID = 1363265397105689287L;
        private DataObjectSection _InstdAmt;
        public final DataObjectSection getInstdAmt() {
            if (_InstdAmt == null) _InstdAmt = createSectionImpl(0);
            return _InstdAmt;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _InstdAmt;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _InstdAmt = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new InstdAmt(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Amt");
            return metaInfo;
        }
        /**
         * CcyAndAmt subclass, so the wrapped amount holds Ccy at 0 and a BigDecimal Value at 1.
         */
        public static class InstdAmt extends PaymentFieldDataNormalizedObject.CcyAndAmt {
            public InstdAmt() { super(); }
            public InstdAmt(DataObjectSection parentSection) { super(parentSection); }
            private static final long serialVersionUID = 560663561495521438L;
        }
    }
}
