/*
 * Defines the nested tree of normalized objects behind the OFACCheckRequest record, from the root
 * MsgDtls section down to addresses, ids and codes. Each class that declares its own metaInfo
 * follows one pattern. The static metaInfo lists fields in index order, reset reassigns each
 * section field from createSectionImpl with that index, getField0 and setField0 switch on the same
 * indices, and createSectionElement picks the class for new elements of each section index.
 * Constructors call reset, so section fields are assigned before any getter runs. The mapping
 * runnables address AdtlMsgPrts fields by number, as in setCurrentDestinationField(adtlMsgPrts,
 * 9), so each metaInfo order must stay in step with the switches and with those numbers.
 */
package com.evsano.external.ofaccheckrequest;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.util.xml.QName;
import java.math.BigDecimal;

/**
 * Record data of the external message OFACCheckRequest: the request to check one or more
 * payments against sanction lists. The shapes that repeat in the tree (party, agent, account,
 * postal address, code, other id) are each one class; the sections named after a party, agent or
 * account hold elements of a subclass of it, so every path the callers cast to resolves to the
 * shared class (for example MsgMnPrts.OutgCdtr.PstlAdr is MsgMnPrts.IncmgDbtr.PstlAdr).
 *
 * Fields that the callers reach only by index carry names chosen here: GrpHdr 6, 7, 9;
 * IndMsgDtls 0, 1, 4, 6 to 11; PmtRefs 0 to 3, 6 to 8, 11, 12, 14 to 16, 18 to 20, 25, 26;
 * MsgMnPrts 1, 2 and the sections 14, 15; PmtInstgAgt 0, 1. Accounts carry the fields of the
 * payment account they are copied from.
 */
public class OFACCheckRequestRecordData extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = 1L;
    /**
     * Passed as the namespace to the root QName and to every SectionMetaInfoImpl in the tree, so
     * all of them receive null. Changing it here changes every one of them at once.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Holds the same text as the two literals passed to the root DataObjectMetaInfoImpl and QName
     * below. Those literals are written out separately, so renaming the type means touching all
     * three.
     */
    public static final String THIS_TYPE = "OFACCheckRequest";

    /**
     * Static, so every root instance hands out this one object from getMetaInfo and from
     * getMetaInfoForClass. Only this root metaInfo gets an XML QName; the nested metaInfo objects
     * are built from a name alone.
     */
    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("OFACCheckRequest").setXMLQName(new QName(TARGET_NAMESPACE, "OFACCheckRequest"));
    static {
        // The single entry, at index 0, is the MsgDtls section. reset, getField0, setField0 and
        // createSectionElement all use index 0 for it, so a new entry here needs a matching case
        // in each of them.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "MsgDtls")
        });
    }

    private DataObjectSection _MsgDtls;

    /**
     * Builds a standalone root. reset then assigns its MsgDtls section before the constructor
     * returns.
     */
    public OFACCheckRequestRecordData() {
        super();
        reset();
    }

    /**
     * For a root that sits as an element of a section. The section goes to the superclass first
     * and reset runs afterwards. Every nested class below offers the same pair of constructors.
     */
    public OFACCheckRequestRecordData(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
        // super.reset runs first, then _MsgDtls is reassigned from createSectionImpl(0). Code that
        // cached the section from getMsgDtls still holds the value from before this reassignment.
        _MsgDtls = createSectionImpl(0);
    }

    public final DataObjectSection getMsgDtls() {
        return _MsgDtls;
    }

    /**
     * Only index 0 is answered here, with the MsgDtls section. Every other index goes unchanged to
     * super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _MsgDtls;
            default: return super.getField0(index);
        }
    }

    /**
     * Replaces the MsgDtls section object itself, not its elements. A value that is not a
     * DataObjectSection fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _MsgDtls = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Chooses the class of a new element for the section at the given index. Elements of section 0
     * are MsgDtls objects built with the given parent section, and any other index goes to the
     * superclass.
     */
    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
            case 0: return new OFACCheckRequestRecordData.MsgDtls(parentSection);
            default: return super.createSectionElement(index, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Static access to the same metaInfo that getMetaInfo returns, for code that has the class but
     * no instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * One message block. createSectionElement fills section 0 with GrpHdr elements and section 1
     * with IndMsgDtls elements.
     */
    public static class MsgDtls extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("MsgDtls");
        static {
            // The order here is GrpHdr at 0 and IndMsgDtls at 1. reset, both field switches and
            // createSectionElement use these same two numbers.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "GrpHdr"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IndMsgDtls")
            });
        }

        private DataObjectSection _GrpHdr;
        private DataObjectSection _IndMsgDtls;

        public MsgDtls() {
            super();
            reset();
        }

        public MsgDtls(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Both section fields are reassigned on every reset, so each constructor leaves them
            // set from createSectionImpl before returning.
            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }

        public final DataObjectSection getGrpHdr() {
            return _GrpHdr;
        }

        public final DataObjectSection getIndMsgDtls() {
            return _IndMsgDtls;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _GrpHdr;
                case 1: return _IndMsgDtls;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _GrpHdr = (DataObjectSection) value; break;
                case 1: _IndMsgDtls = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Index 0 yields GrpHdr and index 1 yields IndMsgDtls, each built with the parent section
         * it is given. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                case 0: return new OFACCheckRequestRecordData.MsgDtls.GrpHdr(parentSection);
                case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls(parentSection);
                default: return super.createSectionElement(index, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The group header: constants of the request, the payment ids, the message count and the
         * creation time stamp (ISO text).
         */
        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
            static {
                // Eleven fields at indices 0 to 10. Version at 4 is a double, NoofMsgs at 8 is an
                // int, and all the others are Strings. The typed setters pass these same indices
                // to setNull or setNotNull.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _DomainName;
            private String _InteractionDirection;
            private String _InteractionType;
            private String _RequestType;
            /**
             * Primitive, so it reads 0.0 until something sets it. getField0(4) returns it boxed
             * with Double.valueOf.
             */
            private double _Version;
            private String _SystemIdentifier;
            private String _OfficeCode;
            private String _BranchCode;
            /**
             * Primitive int, 0 until set. Example: setNoofMsgs(3) followed by getField0(8) gives
             * Integer 3.
             */
            private int _NoofMsgs;
            private String _InstructionID;
            private String _CrtTmStmp;

            public GrpHdr() {
                super();
                reset();
            }

            public GrpHdr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // GrpHdr has no sections, so reset only calls the superclass. None of the eleven
                // fields is assigned in this method.
                super.reset();
            }

            /**
             * Each String setter first sets the null flag of its own index from value == null and
             * then stores the value. Here that is DomainName at index 0, so setDomainName(null)
             * flags index 0 null and stores null.
             */
            public final void setDomainName(String value) {
                super.setNull(0, value == null);
                _DomainName = value;
            }

            public final void setInteractionDirection(String value) {
                super.setNull(1, value == null);
                _InteractionDirection = value;
            }

            public final void setInteractionType(String value) {
                super.setNull(2, value == null);
                _InteractionType = value;
            }

            public final void setRequestType(String value) {
                super.setNull(3, value == null);
                _RequestType = value;
            }

            /**
             * A double cannot be null, so index 4 is always flagged not null, even when the value
             * is 0.0.
             */
            public final void setVersion(double value) {
                super.setNotNull(4);
                _Version = value;
            }

            public final void setSystemIdentifier(String value) {
                super.setNull(5, value == null);
                _SystemIdentifier = value;
            }

            /**
             * As with Version, an int has no null case, so index 8 is flagged not null and a count
             * of 0 still counts as set.
             */
            public final void setNoofMsgs(int value) {
                super.setNotNull(8);
                _NoofMsgs = value;
            }

            /**
             * The creation time stamp is kept as text. The setter stores the string as given with
             * no parsing, and it flags index 10 null only when value is null.
             */
            public final void setCrtTmStmp(String value) {
                super.setNull(10, value == null);
                _CrtTmStmp = value;
            }

            /**
             * Returns fields by metaInfo index. The two primitives at 4 and 8 come back boxed
             * through valueOf, and the Strings come back as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _DomainName;
                    case 1: return _InteractionDirection;
                    case 2: return _InteractionType;
                    case 3: return _RequestType;
                    case 4: return Double.valueOf(_Version);
                    case 5: return _SystemIdentifier;
                    case 6: return _OfficeCode;
                    case 7: return _BranchCode;
                    case 8: return Integer.valueOf(_NoofMsgs);
                    case 9: return _InstructionID;
                    case 10: return _CrtTmStmp;
                    default: return super.getField0(index);
                }
            }

            /**
             * Assigns by index without the setNull or setNotNull calls that the typed setters make
             * before storing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _DomainName = (String) value; break;
                    case 1: _InteractionDirection = (String) value; break;
                    case 2: _InteractionType = (String) value; break;
                    case 3: _RequestType = (String) value; break;
                    // Unboxing needs a Double. A null value throws NullPointerException at
                    // doubleValue, and a Float or String fails the cast with ClassCastException.
                    case 4: _Version = ((Double) value).doubleValue(); break;
                    case 5: _SystemIdentifier = (String) value; break;
                    case 6: _OfficeCode = (String) value; break;
                    case 7: _BranchCode = (String) value; break;
                    // Needs an Integer. A Long such as 3L fails the cast, and null throws
                    // NullPointerException at intValue.
                    case 8: _NoofMsgs = ((Integer) value).intValue(); break;
                    case 9: _InstructionID = (String) value; break;
                    case 10: _CrtTmStmp = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * The details of one message to check.
         */
        public static class IndMsgDtls extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("IndMsgDtls");
            static {
                // Thirteen scalar entries at 0 to 12, then the PmtRefs section at 13. BaseAmt at 5
                // is the only BigDecimal and the others are Strings.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("OrigMsgId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("BranchID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("BaseAmt", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("BaseCcy", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ExchRate", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("OrigTxId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Chanl", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Prty", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "PmtRefs")
                });
            }

            private String _MsgId;
            private String _OrigMsgId;
            private String _Office;
            private String _BranchID;
            private String _InstrId;
            /**
             * Stored exactly as given. No scale or rounding is applied to it anywhere in this
             * class.
             */
            private BigDecimal _BaseAmt;
            private String _BaseCcy;
            private String _ExchRate;
            private String _TxId;
            private String _OrigTxId;
            private String _Chanl;
            private String _Prty;
            private String _ServiceCode;
            private DataObjectSection _PmtRefs;

            public IndMsgDtls() {
                super();
                reset();
            }

            public IndMsgDtls(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Index 13 is the only section, so PmtRefs is the only field reset reassigns. The
                // Strings and BaseAmt are not assigned in this method.
                _PmtRefs = createSectionImpl(13);
            }

            /**
             * Flags index 2, Office, null exactly when value is null. setBranchID below does the
             * same for index 3.
             */
            public final void setOffice(String value) {
                super.setNull(2, value == null);
                _Office = value;
            }

            public final void setBranchID(String value) {
                super.setNull(3, value == null);
                _BranchID = value;
            }

            /**
             * Passes 5, BaseAmt's metaInfo index, to ensureNotNull before returning the stored
             * value. getServiceCode does the same with 12.
             */
            public final BigDecimal getBaseAmt() {
                super.ensureNotNull(5);
                return _BaseAmt;
            }

            public final String getServiceCode() {
                super.ensureNotNull(12);
                return _ServiceCode;
            }

            public final DataObjectSection getPmtRefs() {
                return _PmtRefs;
            }

            /**
             * The index here matches the metaInfo order. Example: getField0(12) returns the
             * ServiceCode String and getField0(13) returns the PmtRefs section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _MsgId;
                    case 1: return _OrigMsgId;
                    case 2: return _Office;
                    case 3: return _BranchID;
                    case 4: return _InstrId;
                    case 5: return _BaseAmt;
                    case 6: return _BaseCcy;
                    case 7: return _ExchRate;
                    case 8: return _TxId;
                    case 9: return _OrigTxId;
                    case 10: return _Chanl;
                    case 11: return _Prty;
                    case 12: return _ServiceCode;
                    case 13: return _PmtRefs;
                    default: return super.getField0(index);
                }
            }

            /**
             * Index 5 needs a BigDecimal and 13 a DataObjectSection, and the rest need Strings. A
             * value of another type fails its cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MsgId = (String) value; break;
                    case 1: _OrigMsgId = (String) value; break;
                    case 2: _Office = (String) value; break;
                    case 3: _BranchID = (String) value; break;
                    case 4: _InstrId = (String) value; break;
                    case 5: _BaseAmt = (BigDecimal) value; break;
                    case 6: _BaseCcy = (String) value; break;
                    case 7: _ExchRate = (String) value; break;
                    case 8: _TxId = (String) value; break;
                    case 9: _OrigTxId = (String) value; break;
                    case 10: _Chanl = (String) value; break;
                    case 11: _Prty = (String) value; break;
                    case 12: _ServiceCode = (String) value; break;
                    case 13: _PmtRefs = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Only index 13 has an element class of its own. The runnables cast
             * getPmtRefs().getElement(0) to PmtRefs, which is the class chosen here.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 13: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The references, dates, amounts and texts of one payment, and its main parts.
             */
            public static class PmtRefs extends AbstractNormalizedObject implements NormalizedObject {
                private static final long serialVersionUID = 1L;

                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PmtRefs");
                static {
                    // Twenty-seven scalars at 0 to 26, then the MsgMnPrts section at 27. Three
                    // scalars are BigDecimal: PmtAmt at 13, OrigPmtAmt at 15 and PmtInstdAmt at
                    // 17. Every other scalar, value dates included, is a String.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("PmtRef", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SndrRef", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("RltdRef", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigRltdRef", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("PmtMsgTp", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigPmtMsgTp", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("PmtMsgSubTp", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigPmtMsgSubTp", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("PmtValDt", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigPmtValDt", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("InstrCd", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigInstrCd", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("PmtAmt", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("PmtCcy", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigPmtAmt", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("OrigPmtCcy", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("PmtInstdAmt", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("PmtInstdCcy", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("RmtInf", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigRmtInf", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SndrToRcvrInf", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SndrToRcvrInfCd", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigSndrToRcvrInf", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigSndrToRcvrInfCd", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("OrigMsgUsrRef", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("MsgUsrRef", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "MsgMnPrts")
                    });
                }

                private String _PmtRef;
                private String _SndrRef;
                private String _RltdRef;
                private String _OrigRltdRef;
                private String _EndToEndId;
                private String _PmtMsgTp;
                private String _OrigPmtMsgTp;
                private String _PmtMsgSubTp;
                private String _OrigPmtMsgSubTp;
                /**
                 * Value dates are Strings in this class, so no date format is checked here.
                 * setPmtValDt and setOrigPmtValDt store the text unchanged.
                 */
                private String _PmtValDt;
                private String _OrigPmtValDt;
                private String _InstrCd;
                private String _OrigInstrCd;
                private BigDecimal _PmtAmt;
                private String _PmtCcy;
                private BigDecimal _OrigPmtAmt;
                private String _OrigPmtCcy;
                private BigDecimal _PmtInstdAmt;
                private String _PmtInstdCcy;
                private String _RmtInf;
                private String _OrigRmtInf;
                private String _SndrToRcvrInf;
                private String _SndrToRcvrInfCd;
                private String _OrigSndrToRcvrInf;
                private String _OrigSndrToRcvrInfCd;
                private String _OrigMsgUsrRef;
                private String _MsgUsrRef;
                private DataObjectSection _MsgMnPrts;

                public PmtRefs() {
                    super();
                    reset();
                }

                public PmtRefs(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // MsgMnPrts at 27 is the only section and the only field reset reassigns.
                    _MsgMnPrts = createSectionImpl(27);
                }

                /**
                 * The getters here pass their own metaInfo index to ensureNotNull: 4 in this one,
                 * 10 for getOrigPmtValDt, 13 and 17 for the two amounts, and 21 to 24 for the
                 * sender-to-receiver texts and codes.
                 */
                public final String getEndToEndId() {
                    super.ensureNotNull(4);
                    return _EndToEndId;
                }

                public final void setPmtMsgTp(String value) {
                    super.setNull(5, value == null);
                    _PmtMsgTp = value;
                }

                public final void setPmtValDt(String value) {
                    super.setNull(9, value == null);
                    _PmtValDt = value;
                }

                public final String getOrigPmtValDt() {
                    super.ensureNotNull(10);
                    return _OrigPmtValDt;
                }

                /**
                 * Pairs with getOrigPmtValDt on index 10. After setOrigPmtValDt(null), index 10 is
                 * flagged null and the field holds null.
                 */
                public final void setOrigPmtValDt(String value) {
                    super.setNull(10, value == null);
                    _OrigPmtValDt = value;
                }

                /**
                 * Returns the BigDecimal at index 13 as stored, the same object that
                 * setPmtAmt-free paths such as setField0(13, value) put in.
                 */
                public final BigDecimal getPmtAmt() {
                    super.ensureNotNull(13);
                    return _PmtAmt;
                }

                public final BigDecimal getPmtInstdAmt() {
                    super.ensureNotNull(17);
                    return _PmtInstdAmt;
                }

                public final String getSndrToRcvrInf() {
                    super.ensureNotNull(21);
                    return _SndrToRcvrInf;
                }

                public final String getSndrToRcvrInfCd() {
                    super.ensureNotNull(22);
                    return _SndrToRcvrInfCd;
                }

                public final String getOrigSndrToRcvrInf() {
                    super.ensureNotNull(23);
                    return _OrigSndrToRcvrInf;
                }

                public final String getOrigSndrToRcvrInfCd() {
                    super.ensureNotNull(24);
                    return _OrigSndrToRcvrInfCd;
                }

                public final DataObjectSection getMsgMnPrts() {
                    return _MsgMnPrts;
                }

                /**
                 * A plain index switch. getField0(0) returns the PmtRef String, getField0(27)
                 * returns the MsgMnPrts section, and 28 or more goes to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _PmtRef;
                        case 1: return _SndrRef;
                        case 2: return _RltdRef;
                        case 3: return _OrigRltdRef;
                        case 4: return _EndToEndId;
                        case 5: return _PmtMsgTp;
                        case 6: return _OrigPmtMsgTp;
                        case 7: return _PmtMsgSubTp;
                        case 8: return _OrigPmtMsgSubTp;
                        case 9: return _PmtValDt;
                        case 10: return _OrigPmtValDt;
                        case 11: return _InstrCd;
                        case 12: return _OrigInstrCd;
                        case 13: return _PmtAmt;
                        case 14: return _PmtCcy;
                        case 15: return _OrigPmtAmt;
                        case 16: return _OrigPmtCcy;
                        case 17: return _PmtInstdAmt;
                        case 18: return _PmtInstdCcy;
                        case 19: return _RmtInf;
                        case 20: return _OrigRmtInf;
                        case 21: return _SndrToRcvrInf;
                        case 22: return _SndrToRcvrInfCd;
                        case 23: return _OrigSndrToRcvrInf;
                        case 24: return _OrigSndrToRcvrInfCd;
                        case 25: return _OrigMsgUsrRef;
                        case 26: return _MsgUsrRef;
                        case 27: return _MsgMnPrts;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Casts follow the metaInfo types. Indices 13, 15 and 17 need a BigDecimal, 27
                 * needs a DataObjectSection, and the rest need Strings. Unlike the typed setters,
                 * these assignments make no setNull call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PmtRef = (String) value; break;
                        case 1: _SndrRef = (String) value; break;
                        case 2: _RltdRef = (String) value; break;
                        case 3: _OrigRltdRef = (String) value; break;
                        case 4: _EndToEndId = (String) value; break;
                        case 5: _PmtMsgTp = (String) value; break;
                        case 6: _OrigPmtMsgTp = (String) value; break;
                        case 7: _PmtMsgSubTp = (String) value; break;
                        case 8: _OrigPmtMsgSubTp = (String) value; break;
                        case 9: _PmtValDt = (String) value; break;
                        case 10: _OrigPmtValDt = (String) value; break;
                        case 11: _InstrCd = (String) value; break;
                        case 12: _OrigInstrCd = (String) value; break;
                        case 13: _PmtAmt = (BigDecimal) value; break;
                        case 14: _PmtCcy = (String) value; break;
                        case 15: _OrigPmtAmt = (BigDecimal) value; break;
                        case 16: _OrigPmtCcy = (String) value; break;
                        case 17: _PmtInstdAmt = (BigDecimal) value; break;
                        case 18: _PmtInstdCcy = (String) value; break;
                        case 19: _RmtInf = (String) value; break;
                        case 20: _OrigRmtInf = (String) value; break;
                        case 21: _SndrToRcvrInf = (String) value; break;
                        case 22: _SndrToRcvrInfCd = (String) value; break;
                        case 23: _OrigSndrToRcvrInf = (String) value; break;
                        case 24: _OrigSndrToRcvrInfCd = (String) value; break;
                        case 25: _OrigMsgUsrRef = (String) value; break;
                        case 26: _MsgUsrRef = (String) value; break;
                        case 27: _MsgMnPrts = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Index 27 yields MsgMnPrts. The runnables rely on that when they cast
                 * getMsgMnPrts().getElement(0) to MsgMnPrts.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 27: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The main parts of a payment: receiver and sender ids, then the agents, parties and accounts,
                 * each as outgoing (from the payment) and incoming (from the payment it answers).
                 */
                public static class MsgMnPrts extends AbstractNormalizedObject implements NormalizedObject {
                    private static final long serialVersionUID = 1L;

                    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("MsgMnPrts");
                    static {
                        // Four Strings at 0 to 3, then 22 sections at 4 to 25. Each payment
                        // section comes just before its Orgnl or Incmg partner, as with
                        // PmtInstgAgt at 4 and OrgnlInstgAgt at 5, or OutgDbtr at 8 and IncmgDbtr
                        // at 9.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("PmtReceiver", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("OrigReceiver", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("PmtSender", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("OrigSender", DesignerTypes.STRING_TYPE, false),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "PmtInstgAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OrgnlInstgAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "PmtInstdAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OrgnlInstdAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgDbtr"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgDbtr"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgDbtrAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgDbtrAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgDbtrAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgDbtrAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgDbtrAgtAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgDbtrAgtAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgCdtr"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgCdtr"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgCdtrAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgCdtrAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgCdtrAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgCdtrAgt"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgCdtrAgtAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgCdtrAgtAcct"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "AdtlMsgPrts"),
                            new SectionMetaInfoImpl(TARGET_NAMESPACE, "MsgTxt")
                        });
                    }

                    private String _PmtReceiver;
                    private String _OrigReceiver;
                    private String _PmtSender;
                    private String _OrigSender;
                    private DataObjectSection _PmtInstgAgt;
                    private DataObjectSection _OrgnlInstgAgt;
                    private DataObjectSection _PmtInstdAgt;
                    private DataObjectSection _OrgnlInstdAgt;
                    private DataObjectSection _OutgDbtr;
                    private DataObjectSection _IncmgDbtr;
                    private DataObjectSection _OutgDbtrAcct;
                    private DataObjectSection _IncmgDbtrAcct;
                    private DataObjectSection _OutgDbtrAgt;
                    private DataObjectSection _IncmgDbtrAgt;
                    private DataObjectSection _OutgDbtrAgtAcct;
                    private DataObjectSection _IncmgDbtrAgtAcct;
                    private DataObjectSection _OutgCdtr;
                    private DataObjectSection _IncmgCdtr;
                    private DataObjectSection _OutgCdtrAcct;
                    private DataObjectSection _IncmgCdtrAcct;
                    private DataObjectSection _OutgCdtrAgt;
                    private DataObjectSection _IncmgCdtrAgt;
                    private DataObjectSection _OutgCdtrAgtAcct;
                    private DataObjectSection _IncmgCdtrAgtAcct;
                    private DataObjectSection _AdtlMsgPrts;
                    private DataObjectSection _MsgTxt;

                    public MsgMnPrts() {
                        super();
                        reset();
                    }

                    public MsgMnPrts(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reassigns all 22 section fields, 4 through 25, in metaInfo order. The four
                     * String fields at 0 to 3 are not assigned in this method.
                     */
                    public void reset() {
                        super.reset();
                        _PmtInstgAgt = createSectionImpl(4);
                        _OrgnlInstgAgt = createSectionImpl(5);
                        _PmtInstdAgt = createSectionImpl(6);
                        _OrgnlInstdAgt = createSectionImpl(7);
                        _OutgDbtr = createSectionImpl(8);
                        _IncmgDbtr = createSectionImpl(9);
                        _OutgDbtrAcct = createSectionImpl(10);
                        _IncmgDbtrAcct = createSectionImpl(11);
                        _OutgDbtrAgt = createSectionImpl(12);
                        _IncmgDbtrAgt = createSectionImpl(13);
                        _OutgDbtrAgtAcct = createSectionImpl(14);
                        _IncmgDbtrAgtAcct = createSectionImpl(15);
                        _OutgCdtr = createSectionImpl(16);
                        _IncmgCdtr = createSectionImpl(17);
                        _OutgCdtrAcct = createSectionImpl(18);
                        _IncmgCdtrAcct = createSectionImpl(19);
                        _OutgCdtrAgt = createSectionImpl(20);
                        _IncmgCdtrAgt = createSectionImpl(21);
                        _OutgCdtrAgtAcct = createSectionImpl(22);
                        _IncmgCdtrAgtAcct = createSectionImpl(23);
                        _AdtlMsgPrts = createSectionImpl(24);
                        _MsgTxt = createSectionImpl(25);
                    }

                    /**
                     * Index 0, PmtReceiver. A null value flags it null. OrigSender at 3 is the
                     * only String here with both a getter and a setter.
                     */
                    public final void setPmtReceiver(String value) {
                        super.setNull(0, value == null);
                        _PmtReceiver = value;
                    }

                    /**
                     * Passes 3, OrigSender's index, to ensureNotNull before returning the field.
                     */
                    public final String getOrigSender() {
                        super.ensureNotNull(3);
                        return _OrigSender;
                    }

                    public final void setOrigSender(String value) {
                        super.setNull(3, value == null);
                        _OrigSender = value;
                    }

                    /**
                     * The section getters return the field directly with no null-flag call, unlike
                     * the String getter for OrigSender.
                     */
                    public final DataObjectSection getPmtInstgAgt() {
                        return _PmtInstgAgt;
                    }

                    public final DataObjectSection getOrgnlInstgAgt() {
                        return _OrgnlInstgAgt;
                    }

                    public final DataObjectSection getPmtInstdAgt() {
                        return _PmtInstdAgt;
                    }

                    public final DataObjectSection getOrgnlInstdAgt() {
                        return _OrgnlInstdAgt;
                    }

                    public final DataObjectSection getOutgDbtr() {
                        return _OutgDbtr;
                    }

                    public final DataObjectSection getIncmgDbtr() {
                        return _IncmgDbtr;
                    }

                    public final DataObjectSection getOutgDbtrAcct() {
                        return _OutgDbtrAcct;
                    }

                    public final DataObjectSection getIncmgDbtrAcct() {
                        return _IncmgDbtrAcct;
                    }

                    public final DataObjectSection getOutgDbtrAgt() {
                        return _OutgDbtrAgt;
                    }

                    public final DataObjectSection getIncmgDbtrAgt() {
                        return _IncmgDbtrAgt;
                    }

                    public final DataObjectSection getOutgDbtrAgtAcct() {
                        return _OutgDbtrAgtAcct;
                    }

                    public final DataObjectSection getIncmgDbtrAgtAcct() {
                        return _IncmgDbtrAgtAcct;
                    }

                    public final DataObjectSection getOutgCdtr() {
                        return _OutgCdtr;
                    }

                    public final DataObjectSection getIncmgCdtr() {
                        return _IncmgCdtr;
                    }

                    public final DataObjectSection getOutgCdtrAcct() {
                        return _OutgCdtrAcct;
                    }

                    public final DataObjectSection getIncmgCdtrAcct() {
                        return _IncmgCdtrAcct;
                    }

                    public final DataObjectSection getOutgCdtrAgt() {
                        return _OutgCdtrAgt;
                    }

                    public final DataObjectSection getIncmgCdtrAgt() {
                        return _IncmgCdtrAgt;
                    }

                    public final DataObjectSection getOutgCdtrAgtAcct() {
                        return _OutgCdtrAgtAcct;
                    }

                    public final DataObjectSection getIncmgCdtrAgtAcct() {
                        return _IncmgCdtrAgtAcct;
                    }

                    public final DataObjectSection getAdtlMsgPrts() {
                        // The runnables reach this section as getAdtlMsgPrts().getElement(0) and
                        // cast the element to AdtlMsgPrts, the class createSectionElement picks
                        // for index 24.
                        return _AdtlMsgPrts;
                    }

                    public final DataObjectSection getMsgTxt() {
                        return _MsgTxt;
                    }

                    /**
                     * Example: getField0(24) returns the same AdtlMsgPrts section that
                     * getAdtlMsgPrts returns, and getField0(26) goes to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _PmtReceiver;
                            case 1: return _OrigReceiver;
                            case 2: return _PmtSender;
                            case 3: return _OrigSender;
                            case 4: return _PmtInstgAgt;
                            case 5: return _OrgnlInstgAgt;
                            case 6: return _PmtInstdAgt;
                            case 7: return _OrgnlInstdAgt;
                            case 8: return _OutgDbtr;
                            case 9: return _IncmgDbtr;
                            case 10: return _OutgDbtrAcct;
                            case 11: return _IncmgDbtrAcct;
                            case 12: return _OutgDbtrAgt;
                            case 13: return _IncmgDbtrAgt;
                            case 14: return _OutgDbtrAgtAcct;
                            case 15: return _IncmgDbtrAgtAcct;
                            case 16: return _OutgCdtr;
                            case 17: return _IncmgCdtr;
                            case 18: return _OutgCdtrAcct;
                            case 19: return _IncmgCdtrAcct;
                            case 20: return _OutgCdtrAgt;
                            case 21: return _IncmgCdtrAgt;
                            case 22: return _OutgCdtrAgtAcct;
                            case 23: return _IncmgCdtrAgtAcct;
                            case 24: return _AdtlMsgPrts;
                            case 25: return _MsgTxt;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Indices 4 to 25 take a DataObjectSection and replace the section field
                     * itself, so the matching getter returns the new section from then on.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _PmtReceiver = (String) value; break;
                            case 1: _OrigReceiver = (String) value; break;
                            case 2: _PmtSender = (String) value; break;
                            case 3: _OrigSender = (String) value; break;
                            case 4: _PmtInstgAgt = (DataObjectSection) value; break;
                            case 5: _OrgnlInstgAgt = (DataObjectSection) value; break;
                            case 6: _PmtInstdAgt = (DataObjectSection) value; break;
                            case 7: _OrgnlInstdAgt = (DataObjectSection) value; break;
                            case 8: _OutgDbtr = (DataObjectSection) value; break;
                            case 9: _IncmgDbtr = (DataObjectSection) value; break;
                            case 10: _OutgDbtrAcct = (DataObjectSection) value; break;
                            case 11: _IncmgDbtrAcct = (DataObjectSection) value; break;
                            case 12: _OutgDbtrAgt = (DataObjectSection) value; break;
                            case 13: _IncmgDbtrAgt = (DataObjectSection) value; break;
                            case 14: _OutgDbtrAgtAcct = (DataObjectSection) value; break;
                            case 15: _IncmgDbtrAgtAcct = (DataObjectSection) value; break;
                            case 16: _OutgCdtr = (DataObjectSection) value; break;
                            case 17: _IncmgCdtr = (DataObjectSection) value; break;
                            case 18: _OutgCdtrAcct = (DataObjectSection) value; break;
                            case 19: _IncmgCdtrAcct = (DataObjectSection) value; break;
                            case 20: _OutgCdtrAgt = (DataObjectSection) value; break;
                            case 21: _IncmgCdtrAgt = (DataObjectSection) value; break;
                            case 22: _OutgCdtrAgtAcct = (DataObjectSection) value; break;
                            case 23: _IncmgCdtrAgtAcct = (DataObjectSection) value; break;
                            case 24: _AdtlMsgPrts = (DataObjectSection) value; break;
                            case 25: _MsgTxt = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Element classes come in four families. Indices 4 to 7 give PmtInstgAgt-based
                     * agents with only BIC and Nm, and 8, 9, 16 and 17 give IncmgDbtr-based
                     * parties. 12, 13, 20 and 21 give OutgDbtrAgt-based agents, and 10, 11, 14,
                     * 15, 18, 19, 22 and 23 give OutgDbtrAcct-based accounts.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            case 4: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt(parentSection);
                            case 5: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt(parentSection);
                            case 6: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt(parentSection);
                            case 7: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt(parentSection);
                            case 8: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr(parentSection);
                            case 9: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr(parentSection);
                            case 10: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct(parentSection);
                            case 11: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct(parentSection);
                            case 12: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt(parentSection);
                            case 13: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt(parentSection);
                            case 14: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgtAcct(parentSection);
                            case 15: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgtAcct(parentSection);
                            case 16: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr(parentSection);
                            case 17: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr(parentSection);
                            case 18: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct(parentSection);
                            case 19: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct(parentSection);
                            case 20: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt(parentSection);
                            case 21: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt(parentSection);
                            case 22: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgtAcct(parentSection);
                            case 23: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgtAcct(parentSection);
                            case 24: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts(parentSection);
                            case 25: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt(parentSection);
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * An instructing or instructed agent given by its BIC (or clearing member id) and name.
                     */
                    public static class PmtInstgAgt extends AbstractNormalizedObject implements NormalizedObject {
                        private static final long serialVersionUID = 1L;

                        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PmtInstgAgt");
                        static {
                            // Two String fields, BIC at 0 and Nm at 1, with no sections. That is
                            // why reset only calls the superclass and createSectionElement is not
                            // overridden.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        private String _BIC;
                        private String _Nm;

                        public PmtInstgAgt() {
                            super();
                            reset();
                        }

                        public PmtInstgAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _BIC;
                                case 1: return _Nm;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _BIC = (String) value; break;
                                case 1: _Nm = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    }

                    /**
                     * Declares no fields and no metaInfo of its own, so the inherited getMetaInfo
                     * reports the PmtInstgAgt metaInfo. Only the Java class separates it from a
                     * PmtInstgAgt.
                     */
                    public static class OrgnlInstgAgt extends PmtInstgAgt {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Relies on the PmtInstgAgt constructor to run reset. A field initializer
                         * added to this subclass would be assigned after that reset.
                         */
                        public OrgnlInstgAgt() {
                            super();
                        }

                        public OrgnlInstgAgt(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 6. It has the same fields and metaInfo as
                     * PmtInstgAgt.
                     */
                    public static class PmtInstdAgt extends PmtInstgAgt {
                        private static final long serialVersionUID = 1L;

                        public PmtInstdAgt() {
                            super();
                        }

                        public PmtInstdAgt(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 7, again PmtInstgAgt in every field and in its
                     * metaInfo.
                     */
                    public static class OrgnlInstdAgt extends PmtInstgAgt {
                        private static final long serialVersionUID = 1L;

                        public OrgnlInstdAgt() {
                            super();
                        }

                        public OrgnlInstdAgt(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 8. It inherits everything from IncmgDbtr, which is
                     * declared after it, so its metaInfo carries the name IncmgDbtr.
                     */
                    public static class OutgDbtr extends IncmgDbtr {
                        private static final long serialVersionUID = 1L;

                        public OutgDbtr() {
                            super();
                        }

                        public OutgDbtr(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * A party (debtor, creditor, ultimate debtor or creditor). Every party section of the request
                     * holds elements of a subclass of this class.
                     */
                    public static class IncmgDbtr extends AbstractNormalizedObject implements NormalizedObject {
                        private static final long serialVersionUID = 1L;

                        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("IncmgDbtr");
                        static {
                            // Nm at 0, PstlAdr at 1, Id at 2, CtryOfRes at 3 and CtctDtls at 4.
                            // Scalars and sections are interleaved, so reset creates sections only
                            // at 1, 2 and 4.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "PstlAdr"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Id"),
                                new FieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, false),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "CtctDtls")
                            });
                        }

                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        public IncmgDbtr() {
                            super();
                            reset();
                        }

                        public IncmgDbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // The indices passed to createSectionImpl must match the section
                            // positions in metaInfo; 0 and 3 are Strings and get no section.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Among the two party Strings, only Nm has a typed getter. CtryOfRes at 3
                         * is read with getField0(3).
                         */
                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * Returns the address section. Id and CtctDtls have no typed getters and
                         * are read as getField0(2) and getField0(4).
                         */
                        public final DataObjectSection getPstlAdr() {
                            return _PstlAdr;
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

                        /**
                         * Indices 0 and 3 take Strings and 1, 2 and 4 take sections. A section
                         * passed at 3 fails the String cast.
                         */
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

                        /**
                         * Section 1 gives PstlAdr, section 2 gives the party Id class nested here
                         * rather than the account Id, and section 4 gives CtctDtls. Indices 0 and
                         * 3 are scalars and go to the superclass.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (index) {
                                case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr(parentSection);
                                case 2: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.Id(parentSection);
                                case 4: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.CtctDtls(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * A postal address: the element of every PstlAdr section of the request (parties, agents,
                         * branches).
                         */
                        public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                            static {
                                // Nine String fields at 0 to 8, then the AdrLine section at 9.
                                // Country, town and post code are all plain Strings with no format
                                // check in this class.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, false),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "AdrLine")
                                });
                            }

                            private String _AdrTp;
                            private String _Dept;
                            private String _SubDept;
                            private String _StrtNm;
                            private String _BldgNb;
                            private String _PstCd;
                            private String _TwnNm;
                            private String _CtrySubDvsn;
                            private String _Ctry;
                            private DataObjectSection _AdrLine;

                            public PstlAdr() {
                                super();
                                reset();
                            }

                            public PstlAdr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // AdrLine at 9 is the only section, so reset leaves the nine
                                // Strings unassigned.
                                _AdrLine = createSectionImpl(9);
                            }

                            /**
                             * Passes 8, Ctry's index, to ensureNotNull before returning the stored
                             * String.
                             */
                            public final String getCtry() {
                                super.ensureNotNull(8);
                                return _Ctry;
                            }

                            public final DataObjectSection getAdrLine() {
                                return _AdrLine;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _AdrTp;
                                    case 1: return _Dept;
                                    case 2: return _SubDept;
                                    case 3: return _StrtNm;
                                    case 4: return _BldgNb;
                                    case 5: return _PstCd;
                                    case 6: return _TwnNm;
                                    case 7: return _CtrySubDvsn;
                                    case 8: return _Ctry;
                                    case 9: return _AdrLine;
                                    default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _AdrTp = (String) value; break;
                                    case 1: _Dept = (String) value; break;
                                    case 2: _SubDept = (String) value; break;
                                    case 3: _StrtNm = (String) value; break;
                                    case 4: _BldgNb = (String) value; break;
                                    case 5: _PstCd = (String) value; break;
                                    case 6: _TwnNm = (String) value; break;
                                    case 7: _CtrySubDvsn = (String) value; break;
                                    case 8: _Ctry = (String) value; break;
                                    case 9: _AdrLine = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            /**
                             * Each AdrLine element is an object with a single Value String rather
                             * than a bare String, so every address line sits in its own element.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 9: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine(parentSection);
                                    default: return super.createSectionElement(index, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * One address line. Value at index 0 is its only field, read through
                             * getValue or getField0(0).
                             */
                            public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject {
                                private static final long serialVersionUID = 1L;

                                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                                static {
                                    metaInfo.initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                private String _Value;

                                public AdrLine() {
                                    super();
                                    reset();
                                }

                                public AdrLine(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                }

                                public final String getValue() {
                                    // ensureNotNull is called with 0, the index of Value in this
                                    // metaInfo.
                                    super.ensureNotNull(0);
                                    return _Value;
                                }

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

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * The identification of a party, with an OrgId section at 0 and a PrvtId
                         * section at 1. Its metaInfo name is Id, the same name the account Id
                         * class uses, so the name alone does not tell the two apart.
                         */
                        public static class Id extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Id");
                            static {
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "OrgId"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "PrvtId")
                                });
                            }

                            private DataObjectSection _OrgId;
                            private DataObjectSection _PrvtId;

                            public Id() {
                                super();
                                reset();
                            }

                            public Id(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Both fields are sections, so reset reassigns both and this class
                                // has no scalar fields.
                                _OrgId = createSectionImpl(0);
                                _PrvtId = createSectionImpl(1);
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

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.Id.OrgId(parentSection);
                                    case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.Id.PrvtId(parentSection);
                                    default: return super.createSectionElement(index, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Organisation identification: AnyBIC as a String at 0 and an Othr
                             * section at 1.
                             */
                            public static class OrgId extends AbstractNormalizedObject implements NormalizedObject {
                                private static final long serialVersionUID = 1L;

                                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("OrgId");
                                static {
                                    metaInfo.initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, false),
                                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Othr")
                                    });
                                }

                                private String _AnyBIC;
                                private DataObjectSection _Othr;

                                public OrgId() {
                                    super();
                                    reset();
                                }

                                public OrgId(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    _Othr = createSectionImpl(1);
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _AnyBIC;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _AnyBIC = (String) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Othr elements here are FinInstnId.Othr objects, the same class
                                 * agents use, with Id, SchmeNm and Issr.
                                 */
                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index) {
                                        case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.Othr(parentSection);
                                        default: return super.createSectionElement(index, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                            }

                            /**
                             * Private identification: a DtAndPlcOfBirth section at 0 and an Othr
                             * section at 1.
                             */
                            public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject {
                                private static final long serialVersionUID = 1L;

                                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PrvtId");
                                static {
                                    metaInfo.initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "DtAndPlcOfBirth"),
                                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Othr")
                                    });
                                }

                                private DataObjectSection _DtAndPlcOfBirth;
                                private DataObjectSection _Othr;

                                public PrvtId() {
                                    super();
                                    reset();
                                }

                                public PrvtId(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    _DtAndPlcOfBirth = createSectionImpl(0);
                                    _Othr = createSectionImpl(1);
                                }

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

                                /**
                                 * Index 0 builds the DtAndPlcOfBirth class nested here, while
                                 * index 1 reuses FinInstnId.Othr, just as OrgId does.
                                 */
                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.Id.PrvtId.DtAndPlcOfBirth(parentSection);
                                        case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.Othr(parentSection);
                                        default: return super.createSectionElement(index, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Birth date, province, city and country as four Strings at 0 to
                                 * 3. The date stays text with no format check in this class.
                                 */
                                public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject {
                                    private static final long serialVersionUID = 1L;

                                    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("DtAndPlcOfBirth");
                                    static {
                                        metaInfo.initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("BirthDt", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false)
                                        });
                                    }

                                    private String _BirthDt;
                                    private String _PrvcOfBirth;
                                    private String _CityOfBirth;
                                    private String _CtryOfBirth;

                                    public DtAndPlcOfBirth() {
                                        super();
                                        reset();
                                    }

                                    public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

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
                                            case 0: _BirthDt = (String) value; break;
                                            case 1: _PrvcOfBirth = (String) value; break;
                                            case 2: _CityOfBirth = (String) value; break;
                                            case 3: _CtryOfBirth = (String) value; break;
                                            default: super.setField0(index, value);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Contact details: seven String fields at 0 to 6. Othr at 6 is a plain
                         * String here, unlike the Othr sections of the id classes.
                         */
                        public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                            static {
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            private String _NmPrfx;
                            private String _Nm;
                            private String _PhneNb;
                            private String _MobNb;
                            private String _FaxNb;
                            private String _EmailAdr;
                            private String _Othr;

                            public CtctDtls() {
                                super();
                                reset();
                            }

                            public CtctDtls(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * No sections, so reset only calls the superclass and the seven
                             * Strings are not assigned here.
                             */
                            public void reset() {
                                super.reset();
                            }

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
                                    case 6: _Othr = (String) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * An account, filled by copying the payment's account by field name. Every account section of
                     * the request holds elements of a subclass of this class.
                     */
                    public static class OutgDbtrAcct extends AbstractNormalizedObject implements NormalizedObject {
                        private static final long serialVersionUID = 1L;

                        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("OutgDbtrAcct");
                        static {
                            // Id section at 0, Tp section at 1, Ccy at 2 and Nm at 3. The account
                            // runnables check that the source account's first element has an Id
                            // section before copying into this shape.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Id"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Tp"),
                                new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

                        public OutgDbtrAcct() {
                            super();
                            reset();
                        }

                        public OutgDbtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Sections sit at 0 and 1. Ccy and Nm, at 2 and 3, are not assigned by
                            // reset.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Id;
                                case 1: return _Tp;
                                case 2: return _Ccy;
                                case 3: return _Nm;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Id = (DataObjectSection) value; break;
                                case 1: _Tp = (DataObjectSection) value; break;
                                case 2: _Ccy = (String) value; break;
                                case 3: _Nm = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Id elements use the account Id class nested here, not the party Id. Tp
                         * elements are ClrSysId objects, so an account type is a Cd or a Prtry
                         * value.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct.Id(parentSection);
                                case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Account identification: the IBAN String at 0 and an Othr section at 1.
                         * The class has room for both, and which one is filled depends on what the
                         * copy brings from the source account.
                         */
                        public static class Id extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Id");
                            static {
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, false),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "Othr")
                                });
                            }

                            private String _IBAN;
                            private DataObjectSection _Othr;

                            public Id() {
                                super();
                                reset();
                            }

                            public Id(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                _Othr = createSectionImpl(1);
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

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    // Othr at 1 again uses FinInstnId.Othr, so account, party and
                                    // agent other-ids share one shape.
                                    case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.Othr(parentSection);
                                    default: return super.createSectionElement(index, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Element class for MsgMnPrts section 11. It is an OutgDbtrAcct in every field
                     * and in its metaInfo.
                     */
                    public static class IncmgDbtrAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public IncmgDbtrAcct() {
                            super();
                        }

                        public IncmgDbtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * A financial institution agent. Every agent section of the request holds elements of a
                     * subclass of this class.
                     */
                    public static class OutgDbtrAgt extends AbstractNormalizedObject implements NormalizedObject {
                        private static final long serialVersionUID = 1L;

                        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("OutgDbtrAgt");
                        static {
                            // FinInstnId at 0 and BrnchId at 1, both sections. The agent has no
                            // scalars of its own, so all its data sits in elements of these two
                            // sections.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "FinInstnId"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "BrnchId")
                            });
                        }

                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;

                        public OutgDbtrAgt() {
                            super();
                            reset();
                        }

                        public OutgDbtrAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        /**
                         * Only FinInstnId has a typed getter. BrnchId is read with getField0(1).
                         */
                        public final DataObjectSection getFinInstnId() {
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

                        /**
                         * Index 0 gives FinInstnId and index 1 gives BrnchId, both nested in this
                         * class.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId(parentSection);
                                case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.BrnchId(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                            static {
                                // BICFI at 0, ClrSysMmbId section at 1, Nm at 2, PstlAdr section
                                // at 3 and Othr section at 4.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, false),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "ClrSysMmbId"),
                                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "PstlAdr"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "Othr")
                                });
                            }

                            private String _BICFI;
                            private DataObjectSection _ClrSysMmbId;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Othr;

                            public FinInstnId() {
                                super();
                                reset();
                            }

                            public FinInstnId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Sections at 1, 3 and 4 are reassigned. BICFI and Nm, at 0 and 2,
                                // are not assigned here.
                                _ClrSysMmbId = createSectionImpl(1);
                                _PstlAdr = createSectionImpl(3);
                                _Othr = createSectionImpl(4);
                            }

                            /**
                             * Returns the agent's address section, whose elements are the party
                             * PstlAdr class.
                             */
                            public final DataObjectSection getPstlAdr() {
                                return _PstlAdr;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _BICFI;
                                    case 1: return _ClrSysMmbId;
                                    case 2: return _Nm;
                                    case 3: return _PstlAdr;
                                    case 4: return _Othr;
                                    default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _BICFI = (String) value; break;
                                    case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                                    case 2: _Nm = (String) value; break;
                                    case 3: _PstlAdr = (DataObjectSection) value; break;
                                    case 4: _Othr = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            /**
                             * Index 3 reuses the party PstlAdr class, so agent and party addresses
                             * share one shape. BrnchId does the same for its index 2.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.ClrSysMmbId(parentSection);
                                    case 3: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr(parentSection);
                                    case 4: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.Othr(parentSection);
                                    default: return super.createSectionElement(index, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Clearing system membership: a ClrSysId section at 0 and the member
                             * id String MmbId at 1.
                             */
                            public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject {
                                private static final long serialVersionUID = 1L;

                                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("ClrSysMmbId");
                                static {
                                    metaInfo.initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "ClrSysId"),
                                        new FieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                private DataObjectSection _ClrSysId;
                                private String _MmbId;

                                public ClrSysMmbId() {
                                    super();
                                    reset();
                                }

                                public ClrSysMmbId(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    // ClrSysId at 0 is the only section. MmbId at 1 is not
                                    // assigned by reset.
                                    _ClrSysId = createSectionImpl(0);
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

                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId(parentSection);
                                        default: return super.createSectionElement(index, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * A code or proprietary value: also the element of every SchmeNm and Tp section.
                                 */
                                public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject {
                                    private static final long serialVersionUID = 1L;

                                    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("ClrSysId");
                                    static {
                                        // Cd at 0 and Prtry at 1, both Strings. Elements built for
                                        // SchmeNm and Tp sections are this class too, so they
                                        // report this metaInfo with the name ClrSysId.
                                        metaInfo.initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, false)
                                        });
                                    }

                                    private String _Cd;
                                    private String _Prtry;

                                    public ClrSysId() {
                                        super();
                                        reset();
                                    }

                                    public ClrSysId(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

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

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }
                                }
                            }

                            /**
                             * An other identification: also the element of the Othr sections of party and account ids.
                             */
                            public static class Othr extends AbstractNormalizedObject implements NormalizedObject {
                                private static final long serialVersionUID = 1L;

                                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Othr");
                                static {
                                    // Id String at 0, SchmeNm section at 1 and Issr String at 2.
                                    // Its Id is a plain String, unlike the Id sections of parties
                                    // and accounts.
                                    metaInfo.initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),
                                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "SchmeNm"),
                                        new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;

                                public Othr() {
                                    super();
                                    reset();
                                }

                                public Othr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    _SchmeNm = createSectionImpl(1);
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

                                /**
                                 * SchmeNm elements are ClrSysId objects with Cd and Prtry.
                                 */
                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index) {
                                        case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId(parentSection);
                                        default: return super.createSectionElement(index, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                            }
                        }

                        public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("BrnchId");
                            static {
                                // Branch Id at 0, Nm at 1 and a PstlAdr section at 2. Here Id is a
                                // String, not a section.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "PstlAdr")
                                });
                            }

                            private String _Id;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;

                            public BrnchId() {
                                super();
                                reset();
                            }

                            public BrnchId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(2);
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Id;
                                    case 1: return _Nm;
                                    case 2: return _PstlAdr;
                                    default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (String) value; break;
                                    case 1: _Nm = (String) value; break;
                                    case 2: _PstlAdr = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    // The branch address reuses the party PstlAdr class, the same
                                    // one FinInstnId uses at its index 3.
                                    case 2: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr(parentSection);
                                    default: return super.createSectionElement(index, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Element class for section 13. It has the same fields and metaInfo as
                     * OutgDbtrAgt.
                     */
                    public static class IncmgDbtrAgt extends OutgDbtrAgt {
                        private static final long serialVersionUID = 1L;

                        public IncmgDbtrAgt() {
                            super();
                        }

                        public IncmgDbtrAgt(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 14. It has the same account fields and metaInfo as
                     * OutgDbtrAcct.
                     */
                    public static class OutgDbtrAgtAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public OutgDbtrAgtAcct() {
                            super();
                        }

                        public OutgDbtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 15, again an OutgDbtrAcct in every field.
                     */
                    public static class IncmgDbtrAgtAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public IncmgDbtrAgtAcct() {
                            super();
                        }

                        public IncmgDbtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 16. It has the party fields and metaInfo of
                     * IncmgDbtr.
                     */
                    public static class OutgCdtr extends IncmgDbtr {
                        private static final long serialVersionUID = 1L;

                        public OutgCdtr() {
                            super();
                        }

                        public OutgCdtr(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 17, an IncmgDbtr in every field.
                     */
                    public static class IncmgCdtr extends IncmgDbtr {
                        private static final long serialVersionUID = 1L;

                        public IncmgCdtr() {
                            super();
                        }

                        public IncmgCdtr(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 18, an OutgDbtrAcct in every field.
                     */
                    public static class OutgCdtrAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public OutgCdtrAcct() {
                            super();
                        }

                        public OutgCdtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 19, an OutgDbtrAcct in every field.
                     */
                    public static class IncmgCdtrAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public IncmgCdtrAcct() {
                            super();
                        }

                        public IncmgCdtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 20, an OutgDbtrAgt with FinInstnId and BrnchId.
                     */
                    public static class OutgCdtrAgt extends OutgDbtrAgt {
                        private static final long serialVersionUID = 1L;

                        public OutgCdtrAgt() {
                            super();
                        }

                        public OutgCdtrAgt(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 21, an OutgDbtrAgt in every field.
                     */
                    public static class IncmgCdtrAgt extends OutgDbtrAgt {
                        private static final long serialVersionUID = 1L;

                        public IncmgCdtrAgt() {
                            super();
                        }

                        public IncmgCdtrAgt(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 22, an OutgDbtrAcct in every field.
                     */
                    public static class OutgCdtrAgtAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public OutgCdtrAgtAcct() {
                            super();
                        }

                        public OutgCdtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * Element class for section 23, the last account section of MsgMnPrts.
                     */
                    public static class IncmgCdtrAgtAcct extends OutgDbtrAcct {
                        private static final long serialVersionUID = 1L;

                        public IncmgCdtrAgtAcct() {
                            super();
                        }

                        public IncmgCdtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }

                    /**
                     * The additional parts: intermediary, previous instructing, reimbursement agents and their
                     * accounts, and the ultimate parties, each as outgoing and incoming.
                     */
                    public static class AdtlMsgPrts extends AbstractNormalizedObject implements NormalizedObject {
                        private static final long serialVersionUID = 1L;

                        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("AdtlMsgPrts");
                        static {
                            // Twenty-two sections at 0 to 21, each Incmg at an even index followed
                            // by its Outg at the next odd one. The runnables pass these numbers to
                            // setCurrentDestinationField: 3 for OutgPrvsInstgAgt, 5 for
                            // OutgPrvsInstgAgtAcct, 7 for OutgInstgRmbrsmntAgt, 9 for
                            // OutgInstgRmbrsmntAgtAcct and 21 for OutgUltmtCdtr. Inserting or
                            // moving an entry shifts those numbers.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgIntrmyAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgIntrmyAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgPrvsInstgAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgPrvsInstgAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgPrvsInstgAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgPrvsInstgAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgInstgRmbrsmntAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgInstgRmbrsmntAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgInstgRmbrsmntAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgInstgRmbrsmntAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgInstdRmbrsmntAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgInstdRmbrsmntAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgInstdRmbrsmntAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgInstdRmbrsmntAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgThrdRmbrsmntAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgThrdRmbrsmntAgt"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgThrdRmbrsmntAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgThrdRmbrsmntAgtAcct"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgUltmtDbtr"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgUltmtDbtr"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "IncmgUltmtCdtr"),
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgUltmtCdtr")
                            });
                        }

                        private DataObjectSection _IncmgIntrmyAgt;
                        private DataObjectSection _OutgIntrmyAgt;
                        private DataObjectSection _IncmgPrvsInstgAgt;
                        private DataObjectSection _OutgPrvsInstgAgt;
                        private DataObjectSection _IncmgPrvsInstgAgtAcct;
                        private DataObjectSection _OutgPrvsInstgAgtAcct;
                        private DataObjectSection _IncmgInstgRmbrsmntAgt;
                        private DataObjectSection _OutgInstgRmbrsmntAgt;
                        private DataObjectSection _IncmgInstgRmbrsmntAgtAcct;
                        private DataObjectSection _OutgInstgRmbrsmntAgtAcct;
                        private DataObjectSection _IncmgInstdRmbrsmntAgt;
                        private DataObjectSection _OutgInstdRmbrsmntAgt;
                        private DataObjectSection _IncmgInstdRmbrsmntAgtAcct;
                        private DataObjectSection _OutgInstdRmbrsmntAgtAcct;
                        private DataObjectSection _IncmgThrdRmbrsmntAgt;
                        private DataObjectSection _OutgThrdRmbrsmntAgt;
                        private DataObjectSection _IncmgThrdRmbrsmntAgtAcct;
                        private DataObjectSection _OutgThrdRmbrsmntAgtAcct;
                        private DataObjectSection _IncmgUltmtDbtr;
                        private DataObjectSection _OutgUltmtDbtr;
                        private DataObjectSection _IncmgUltmtCdtr;
                        private DataObjectSection _OutgUltmtCdtr;

                        public AdtlMsgPrts() {
                            super();
                            reset();
                        }

                        public AdtlMsgPrts(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Reassigns all 22 sections in index order. AdtlMsgPrts has no
                            // scalars, so nothing else is assigned.
                            _IncmgIntrmyAgt = createSectionImpl(0);
                            _OutgIntrmyAgt = createSectionImpl(1);
                            _IncmgPrvsInstgAgt = createSectionImpl(2);
                            _OutgPrvsInstgAgt = createSectionImpl(3);
                            _IncmgPrvsInstgAgtAcct = createSectionImpl(4);
                            _OutgPrvsInstgAgtAcct = createSectionImpl(5);
                            _IncmgInstgRmbrsmntAgt = createSectionImpl(6);
                            _OutgInstgRmbrsmntAgt = createSectionImpl(7);
                            _IncmgInstgRmbrsmntAgtAcct = createSectionImpl(8);
                            _OutgInstgRmbrsmntAgtAcct = createSectionImpl(9);
                            _IncmgInstdRmbrsmntAgt = createSectionImpl(10);
                            _OutgInstdRmbrsmntAgt = createSectionImpl(11);
                            _IncmgInstdRmbrsmntAgtAcct = createSectionImpl(12);
                            _OutgInstdRmbrsmntAgtAcct = createSectionImpl(13);
                            _IncmgThrdRmbrsmntAgt = createSectionImpl(14);
                            _OutgThrdRmbrsmntAgt = createSectionImpl(15);
                            _IncmgThrdRmbrsmntAgtAcct = createSectionImpl(16);
                            _OutgThrdRmbrsmntAgtAcct = createSectionImpl(17);
                            _IncmgUltmtDbtr = createSectionImpl(18);
                            _OutgUltmtDbtr = createSectionImpl(19);
                            _IncmgUltmtCdtr = createSectionImpl(20);
                            _OutgUltmtCdtr = createSectionImpl(21);
                        }

                        public final DataObjectSection getIncmgIntrmyAgt() {
                            return _IncmgIntrmyAgt;
                        }

                        public final DataObjectSection getOutgIntrmyAgt() {
                            return _OutgIntrmyAgt;
                        }

                        public final DataObjectSection getIncmgPrvsInstgAgt() {
                            return _IncmgPrvsInstgAgt;
                        }

                        /**
                         * The runnable for index 3 calls this on the first AdtlMsgPrts element of
                         * destination field 0. It passes the section to SecAddOrGetElement and
                         * maps the first PrvsInstgAgt1 into the element it gets back.
                         */
                        public final DataObjectSection getOutgPrvsInstgAgt() {
                            return _OutgPrvsInstgAgt;
                        }

                        public final DataObjectSection getIncmgPrvsInstgAgtAcct() {
                            return _IncmgPrvsInstgAgtAcct;
                        }

                        /**
                         * The runnable for index 5 passes this section to
                         * SectionFunctions.addElement and casts the result to OutgPrvsInstgAgtAcct
                         * before copying the first PrvsInstgAgt1Acct into it.
                         */
                        public final DataObjectSection getOutgPrvsInstgAgtAcct() {
                            return _OutgPrvsInstgAgtAcct;
                        }

                        public final DataObjectSection getIncmgInstgRmbrsmntAgt() {
                            return _IncmgInstgRmbrsmntAgt;
                        }

                        /**
                         * Index 7. Its runnable maps GrpHdr.SttlmInf.InstgRmbrsmntAgt into the
                         * element that SecAddOrGetElement returns for this section.
                         */
                        public final DataObjectSection getOutgInstgRmbrsmntAgt() {
                            return _OutgInstgRmbrsmntAgt;
                        }

                        public final DataObjectSection getIncmgInstgRmbrsmntAgtAcct() {
                            return _IncmgInstgRmbrsmntAgtAcct;
                        }

                        /**
                         * Index 9. Its runnable adds an element here and casts it to
                         * OutgInstgRmbrsmntAgtAcct. SttlmAcct is copied when it exists, and
                         * otherwise InstgRmbrsmntAgtAcct.
                         */
                        public final DataObjectSection getOutgInstgRmbrsmntAgtAcct() {
                            return _OutgInstgRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getIncmgInstdRmbrsmntAgt() {
                            return _IncmgInstdRmbrsmntAgt;
                        }

                        public final DataObjectSection getOutgInstdRmbrsmntAgt() {
                            return _OutgInstdRmbrsmntAgt;
                        }

                        public final DataObjectSection getIncmgInstdRmbrsmntAgtAcct() {
                            return _IncmgInstdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getOutgInstdRmbrsmntAgtAcct() {
                            return _OutgInstdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getIncmgThrdRmbrsmntAgt() {
                            return _IncmgThrdRmbrsmntAgt;
                        }

                        public final DataObjectSection getOutgThrdRmbrsmntAgt() {
                            return _OutgThrdRmbrsmntAgt;
                        }

                        public final DataObjectSection getIncmgThrdRmbrsmntAgtAcct() {
                            return _IncmgThrdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getOutgThrdRmbrsmntAgtAcct() {
                            return _OutgThrdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getIncmgUltmtDbtr() {
                            return _IncmgUltmtDbtr;
                        }

                        public final DataObjectSection getOutgUltmtDbtr() {
                            return _OutgUltmtDbtr;
                        }

                        public final DataObjectSection getIncmgUltmtCdtr() {
                            return _IncmgUltmtCdtr;
                        }

                        /**
                         * Index 21. Its runnable maps the first UltmtCdtr of the first CdtTrfTxInf
                         * into the element that SecAddOrGetElement returns for this section.
                         */
                        public final DataObjectSection getOutgUltmtCdtr() {
                            return _OutgUltmtCdtr;
                        }

                        /**
                         * getField0(i) returns the same field as the getter for the i-th metaInfo
                         * entry. Example: getField0(9) and getOutgInstgRmbrsmntAgtAcct give the
                         * same section.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _IncmgIntrmyAgt;
                                case 1: return _OutgIntrmyAgt;
                                case 2: return _IncmgPrvsInstgAgt;
                                case 3: return _OutgPrvsInstgAgt;
                                case 4: return _IncmgPrvsInstgAgtAcct;
                                case 5: return _OutgPrvsInstgAgtAcct;
                                case 6: return _IncmgInstgRmbrsmntAgt;
                                case 7: return _OutgInstgRmbrsmntAgt;
                                case 8: return _IncmgInstgRmbrsmntAgtAcct;
                                case 9: return _OutgInstgRmbrsmntAgtAcct;
                                case 10: return _IncmgInstdRmbrsmntAgt;
                                case 11: return _OutgInstdRmbrsmntAgt;
                                case 12: return _IncmgInstdRmbrsmntAgtAcct;
                                case 13: return _OutgInstdRmbrsmntAgtAcct;
                                case 14: return _IncmgThrdRmbrsmntAgt;
                                case 15: return _OutgThrdRmbrsmntAgt;
                                case 16: return _IncmgThrdRmbrsmntAgtAcct;
                                case 17: return _OutgThrdRmbrsmntAgtAcct;
                                case 18: return _IncmgUltmtDbtr;
                                case 19: return _OutgUltmtDbtr;
                                case 20: return _IncmgUltmtCdtr;
                                case 21: return _OutgUltmtCdtr;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Each index takes a DataObjectSection and replaces the whole section
                         * field. A value of another type fails the cast with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _IncmgIntrmyAgt = (DataObjectSection) value; break;
                                case 1: _OutgIntrmyAgt = (DataObjectSection) value; break;
                                case 2: _IncmgPrvsInstgAgt = (DataObjectSection) value; break;
                                case 3: _OutgPrvsInstgAgt = (DataObjectSection) value; break;
                                case 4: _IncmgPrvsInstgAgtAcct = (DataObjectSection) value; break;
                                case 5: _OutgPrvsInstgAgtAcct = (DataObjectSection) value; break;
                                case 6: _IncmgInstgRmbrsmntAgt = (DataObjectSection) value; break;
                                case 7: _OutgInstgRmbrsmntAgt = (DataObjectSection) value; break;
                                case 8: _IncmgInstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
                                case 9: _OutgInstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
                                case 10: _IncmgInstdRmbrsmntAgt = (DataObjectSection) value; break;
                                case 11: _OutgInstdRmbrsmntAgt = (DataObjectSection) value; break;
                                case 12: _IncmgInstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                                case 13: _OutgInstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                                case 14: _IncmgThrdRmbrsmntAgt = (DataObjectSection) value; break;
                                case 15: _OutgThrdRmbrsmntAgt = (DataObjectSection) value; break;
                                case 16: _IncmgThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                                case 17: _OutgThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                                case 18: _IncmgUltmtDbtr = (DataObjectSection) value; break;
                                case 19: _OutgUltmtDbtr = (DataObjectSection) value; break;
                                case 20: _IncmgUltmtCdtr = (DataObjectSection) value; break;
                                case 21: _OutgUltmtCdtr = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Every even index gives an Incmg class and every odd index the matching
                         * Outg class. Agent indices extend OutgDbtrAgt, account indices extend
                         * OutgDbtrAcct, and 18 to 21 extend IncmgDbtr. The runnables' casts after
                         * addElement rely on these choices.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt(parentSection);
                                case 1: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt(parentSection);
                                case 2: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt(parentSection);
                                case 3: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt(parentSection);
                                case 4: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgtAcct(parentSection);
                                case 5: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgtAcct(parentSection);
                                case 6: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt(parentSection);
                                case 7: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt(parentSection);
                                case 8: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgtAcct(parentSection);
                                case 9: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgtAcct(parentSection);
                                case 10: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt(parentSection);
                                case 11: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt(parentSection);
                                case 12: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgtAcct(parentSection);
                                case 13: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgtAcct(parentSection);
                                case 14: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt(parentSection);
                                case 15: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt(parentSection);
                                case 16: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgtAcct(parentSection);
                                case 17: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgtAcct(parentSection);
                                case 18: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtDbtr(parentSection);
                                case 19: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr(parentSection);
                                case 20: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr(parentSection);
                                case 21: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Element class for section 0, an OutgDbtrAgt in every field and in its
                         * metaInfo.
                         */
                        public static class IncmgIntrmyAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public IncmgIntrmyAgt() {
                                super();
                            }

                            public IncmgIntrmyAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 1, an OutgDbtrAgt in every field.
                         */
                        public static class OutgIntrmyAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public OutgIntrmyAgt() {
                                super();
                            }

                            public OutgIntrmyAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 2, an OutgDbtrAgt in every field.
                         */
                        public static class IncmgPrvsInstgAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public IncmgPrvsInstgAgt() {
                                super();
                            }

                            public IncmgPrvsInstgAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 3, filled from the first PrvsInstgAgt1. As an
                         * OutgDbtrAgt it holds FinInstnId and BrnchId sections.
                         */
                        public static class OutgPrvsInstgAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public OutgPrvsInstgAgt() {
                                super();
                            }

                            public OutgPrvsInstgAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 4, with the account fields of OutgDbtrAcct.
                         */
                        public static class IncmgPrvsInstgAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public IncmgPrvsInstgAgtAcct() {
                                super();
                            }

                            public IncmgPrvsInstgAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 5. The runnable casts the element from
                         * addElement to this class before copying PrvsInstgAgt1Acct into it.
                         */
                        public static class OutgPrvsInstgAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public OutgPrvsInstgAgtAcct() {
                                super();
                            }

                            public OutgPrvsInstgAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 6, an OutgDbtrAgt in every field.
                         */
                        public static class IncmgInstgRmbrsmntAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public IncmgInstgRmbrsmntAgt() {
                                super();
                            }

                            public IncmgInstgRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 7, filled from
                         * GrpHdr.SttlmInf.InstgRmbrsmntAgt of the outgoing payment.
                         */
                        public static class OutgInstgRmbrsmntAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public OutgInstgRmbrsmntAgt() {
                                super();
                            }

                            public OutgInstgRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 8, an OutgDbtrAcct in every field.
                         */
                        public static class IncmgInstgRmbrsmntAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public IncmgInstgRmbrsmntAgtAcct() {
                                super();
                            }

                            public IncmgInstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 9. The runnable casts its new element to this
                         * class and copies SttlmAcct, or InstgRmbrsmntAgtAcct when SttlmAcct does
                         * not exist.
                         */
                        public static class OutgInstgRmbrsmntAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public OutgInstgRmbrsmntAgtAcct() {
                                super();
                            }

                            public OutgInstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 10, an OutgDbtrAgt in every field.
                         */
                        public static class IncmgInstdRmbrsmntAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public IncmgInstdRmbrsmntAgt() {
                                super();
                            }

                            public IncmgInstdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 11, an OutgDbtrAgt in every field.
                         */
                        public static class OutgInstdRmbrsmntAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public OutgInstdRmbrsmntAgt() {
                                super();
                            }

                            public OutgInstdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 12, an OutgDbtrAcct in every field.
                         */
                        public static class IncmgInstdRmbrsmntAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public IncmgInstdRmbrsmntAgtAcct() {
                                super();
                            }

                            public IncmgInstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 13, an OutgDbtrAcct in every field.
                         */
                        public static class OutgInstdRmbrsmntAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public OutgInstdRmbrsmntAgtAcct() {
                                super();
                            }

                            public OutgInstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 14, an OutgDbtrAgt in every field.
                         */
                        public static class IncmgThrdRmbrsmntAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public IncmgThrdRmbrsmntAgt() {
                                super();
                            }

                            public IncmgThrdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 15, an OutgDbtrAgt in every field.
                         */
                        public static class OutgThrdRmbrsmntAgt extends OutgDbtrAgt {
                            private static final long serialVersionUID = 1L;

                            public OutgThrdRmbrsmntAgt() {
                                super();
                            }

                            public OutgThrdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 16, an OutgDbtrAcct in every field.
                         */
                        public static class IncmgThrdRmbrsmntAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public IncmgThrdRmbrsmntAgtAcct() {
                                super();
                            }

                            public IncmgThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 17, an OutgDbtrAcct in every field.
                         */
                        public static class OutgThrdRmbrsmntAgtAcct extends OutgDbtrAcct {
                            private static final long serialVersionUID = 1L;

                            public OutgThrdRmbrsmntAgtAcct() {
                                super();
                            }

                            public OutgThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 18, with the party fields of IncmgDbtr.
                         */
                        public static class IncmgUltmtDbtr extends IncmgDbtr {
                            private static final long serialVersionUID = 1L;

                            public IncmgUltmtDbtr() {
                                super();
                            }

                            public IncmgUltmtDbtr(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 19, an IncmgDbtr in every field.
                         */
                        public static class OutgUltmtDbtr extends IncmgDbtr {
                            private static final long serialVersionUID = 1L;

                            public OutgUltmtDbtr() {
                                super();
                            }

                            public OutgUltmtDbtr(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 20, an IncmgDbtr in every field.
                         */
                        public static class IncmgUltmtCdtr extends IncmgDbtr {
                            private static final long serialVersionUID = 1L;

                            public IncmgUltmtCdtr() {
                                super();
                            }

                            public IncmgUltmtCdtr(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }

                        /**
                         * Element class for section 21. Its runnable fills it with a mapping named
                         * for UltmtDbtr, which the shared IncmgDbtr shape allows.
                         */
                        public static class OutgUltmtCdtr extends IncmgDbtr {
                            private static final long serialVersionUID = 1L;

                            public OutgUltmtCdtr() {
                                super();
                            }

                            public OutgUltmtCdtr(DataObjectSection parentSection) {
                                super(parentSection);
                            }
                        }
                    }

                    /**
                     * Holds one section, OutgMsg at 0, whose elements each carry a MsgTxt String.
                     */
                    public static class MsgTxt extends AbstractNormalizedObject implements NormalizedObject {
                        private static final long serialVersionUID = 1L;

                        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("MsgTxt");
                        static {
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TARGET_NAMESPACE, "OutgMsg")
                            });
                        }

                        private DataObjectSection _OutgMsg;

                        public MsgTxt() {
                            super();
                            reset();
                        }

                        public MsgTxt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // OutgMsg at 0 is the only field, so reset reassigns it alone.
                            _OutgMsg = createSectionImpl(0);
                        }

                        public final DataObjectSection getOutgMsg() {
                            return _OutgMsg;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _OutgMsg;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _OutgMsg = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (index) {
                                // Index 0 yields OutgMsg and any other index goes to the
                                // superclass.
                                case 0: return new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt.OutgMsg(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * One piece of message text. MsgTxt at index 0 is its only field.
                         */
                        public static class OutgMsg extends AbstractNormalizedObject implements NormalizedObject {
                            private static final long serialVersionUID = 1L;

                            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("OutgMsg");
                            static {
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("MsgTxt", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            private String _MsgTxt;

                            public OutgMsg() {
                                super();
                                reset();
                            }

                            public OutgMsg(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * The only typed accessor of OutgMsg. Index 0 is flagged null exactly
                             * when value is null.
                             */
                            public final void setMsgTxt(String value) {
                                super.setNull(0, value == null);
                                _MsgTxt = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _MsgTxt;
                                    default: return super.getField0(index);
                                }
                            }

                            /**
                             * Assigns the String at index 0 with no setNull call, unlike
                             * setMsgTxt. A non-String value fails the cast with
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _MsgTxt = (String) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
