/*
 * Holds the FircosoftRequest message as a tree of normalized objects: the record has a Header
 * section and a Transaction section, each Transaction holds fourteen sections, and one of them,
 * PaymentDetails, holds thirteen more. Every class lists its fields in a static meta info array,
 * and each field's position in that array is the index used by getField0, setField0,
 * createSectionElement and the null flags. reset creates one empty section for every section
 * field, so a new object has all its sections. Most of the leaf elements extend Element, which
 * keeps one or two values in an array rather than in named fields.
 */
package com.evsano.external.fircosoftrequest;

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
import java.util.Date;

/**
 * Record data of the external message FircosoftRequest: the screening request built from an
 * OFAC check request, a header and one transaction per individual message.
 *
 * Fields that the callers reach only by index carry names chosen here: Header 1, 5, 6, 9 to 12,
 * 14, 16 to 21; field 0 of the single-value transaction elements, the one field of SENDER and
 * of RECEIVER (the mapping writes their value to field 0), and both fields of AMOUNTX.
 */
public class FircosoftRequestRecordData extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = 1L;
    /**
     * Because this is null, the record's QName and every SectionMetaInfoImpl below carry no
     * namespace, and a change here changes all of them at once.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Matches the name given to the record's meta info and to its XML QName.
     */
    public static final String THIS_TYPE = "FircosoftRequest";

    /**
     * Shared by all instances and also returned by the static getMetaInfoForClass, this is the
     * only meta info in the file that is given an XML QName.
     */
    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("FircosoftRequest").setXMLQName(new QName(TARGET_NAMESPACE, "FircosoftRequest"));
    static {
        // Index 0 is Header and index 1 is Transaction. reset, getField0, setField0 and
        // createSectionElement all use these numbers, so reordering this array means changing all
        // four.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Header"),
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Transaction")
        });
    }

    /**
     * reset fills both fields, so neither is null after construction. Only setField0 can replace
     * them with other sections or with null.
     */
    private DataObjectSection _Header;
    private DataObjectSection _Transaction;

    /**
     * Constructor for a record at the top of the tree, as used by
     * FircosoftRequestExternalObject.reset.
     */
    public FircosoftRequestRecordData() {
        super();
        reset();
    }

    /**
     * Builds the record as an element inside an enclosing section. reset still runs, so the record
     * gets its own empty Header and Transaction sections.
     */
    public FircosoftRequestRecordData(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * super.reset runs first, then each field is given a newly created section, which replaces the
     * reference to any section the object held before.
     */
    public void reset() {
        super.reset();
        // The index passed to createSectionImpl must match this field's position in the meta info
        // array: 0 for Header, 1 for Transaction.
        _Header = createSectionImpl(0);
        _Transaction = createSectionImpl(1);
    }

    /**
     * Returns the section object held in the field itself, so elements added through it become
     * part of this record.
     */
    public final DataObjectSection getHeader() {
        return _Header;
    }

    public final DataObjectSection getTransaction() {
        return _Transaction;
    }

    /**
     * Indexed read: 0 gives the Header section and 1 the Transaction section, and any other index
     * is passed to super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Header;
            case 1: return _Transaction;
            default: return super.getField0(index);
        }
    }

    /**
     * For indices 0 and 1 the value must be a DataObjectSection, or the cast throws
     * ClassCastException. Null passes the cast, and getHeader or getTransaction then return null.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Header = (DataObjectSection) value; break;
            case 1: _Transaction = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Makes one element for the section at the given index, bound to parentSection. For example,
     * index 1 yields new Transaction(parentSection), whose own reset then gives it fourteen empty
     * sections.
     */
    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
            case 0: return new FircosoftRequestRecordData.Header(parentSection);
            case 1: return new FircosoftRequestRecordData.Transaction(parentSection);
            default: return super.createSectionElement(index, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Static form of getMetaInfo; it returns the same object without needing an instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * The request header.
     */
    public static class Header extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        /**
         * Declares twenty-two fields, indices 0 to 21. This order fixes the index each setter
         * passes to setNull or setNotNull and the cases in getField0 and setField0. Only indices
         * 3, 4 and 7 are CHARACTER_TYPE, and those are held as primitive char.
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Header");
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("VERSIONTAG0", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("UNIQUEID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ENTITY", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BYPASSREVIEW", DesignerTypes.CHARACTER_TYPE, false),
                new FieldMetaInfoImpl("COMMAND", DesignerTypes.CHARACTER_TYPE, false),
                new FieldMetaInfoImpl("SERVICE", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MESSAGETYPE", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("IOINDICATOR", DesignerTypes.CHARACTER_TYPE, false),
                new FieldMetaInfoImpl("SENDERREFERENCE", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CURRENCY", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AMOUNT", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("APPLICATION", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PRIORITY", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FORMAT", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CURRENCY2", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SENDER", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RECEIVER", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("USERDATA1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("USERDATA2", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("USERDATA3", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BASECURRENCY", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BASEAMOUNT", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * The String fields start as null; the three char fields start as the char zero value
         * until a value is written to them.
         */
        private String _VERSIONTAG0;
        private String _UNIQUEID;
        private String _ENTITY;
        /**
         * A primitive char has no null, so the null state of index 3 exists only in the base class
         * flag.
         */
        private char _BYPASSREVIEW;
        private char _COMMAND;
        private String _SERVICE;
        private String _MESSAGETYPE;
        private char _IOINDICATOR;
        private String _SENDERREFERENCE;
        private String _CURRENCY;
        private String _AMOUNT;
        private String _APPLICATION;
        private String _PRIORITY;
        private String _FORMAT;
        private String _CURRENCY2;
        private String _SENDER;
        private String _RECEIVER;
        private String _USERDATA1;
        private String _USERDATA2;
        private String _USERDATA3;
        private String _BASECURRENCY;
        private String _BASEAMOUNT;

        public Header() {
            super();
            reset();
        }

        /**
         * Used by the record's createSectionElement for index 0, which binds the header to its
         * enclosing section.
         */
        public Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Header holds no sections, so after super.reset there is nothing to rebuild, unlike the
         * record and Transaction.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Each String setter first records in the base class whether the value is null, using the
         * field's own index (here 0), and only then stores it. Passing null therefore marks the
         * field null instead of leaving the flag set.
         */
        public final void setVERSIONTAG0(String value) {
            super.setNull(0, value == null);
            _VERSIONTAG0 = value;
        }

        /**
         * Index 2, ENTITY, is the third entry in the meta info array and matches case 2 of
         * getField0 and setField0.
         */
        public final void setENTITY(String value) {
            super.setNull(2, value == null);
            _ENTITY = value;
        }

        /**
         * A char cannot be null, so each char setter calls setNotNull for its index. These setters
         * give no way to mark index 3 null again.
         */
        public final void setBYPASSREVIEW(char value) {
            super.setNotNull(3);
            _BYPASSREVIEW = value;
        }

        /**
         * Index 4. Like setBYPASSREVIEW, this setter always clears the null flag before storing.
         */
        public final void setCOMMAND(char value) {
            super.setNotNull(4);
            _COMMAND = value;
        }

        /**
         * Index 7, the eighth entry in the meta info array, matches case 7 in both getField0 and
         * setField0.
         */
        public final void setIOINDICATOR(char value) {
            super.setNotNull(7);
            _IOINDICATOR = value;
        }

        /**
         * Index 8. The null flag and the field are updated together, so a null returned by
         * getField0 for index 8 agrees with the flag.
         */
        public final void setSENDERREFERENCE(String value) {
            super.setNull(8, value == null);
            _SENDERREFERENCE = value;
        }

        /**
         * Index 13. The fields between 8 and 13 have no named setter and are written only through
         * setField0.
         */
        public final void setFORMAT(String value) {
            super.setNull(13, value == null);
            _FORMAT = value;
        }

        /**
         * Writes Header field 15. This is a plain String, separate from the Transaction element
         * class that is also named SENDER.
         */
        public final void setSENDER(String value) {
            super.setNull(15, value == null);
            _SENDER = value;
        }

        /**
         * Indexed read: String fields are returned as they are, including null. Char fields 3, 4
         * and 7 are boxed with Character.valueOf, so they never return null; a header whose char
         * fields were never written returns the char zero value boxed.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _VERSIONTAG0;
                case 1: return _UNIQUEID;
                case 2: return _ENTITY;
                case 3: return Character.valueOf(_BYPASSREVIEW);
                case 4: return Character.valueOf(_COMMAND);
                case 5: return _SERVICE;
                case 6: return _MESSAGETYPE;
                case 7: return Character.valueOf(_IOINDICATOR);
                case 8: return _SENDERREFERENCE;
                case 9: return _CURRENCY;
                case 10: return _AMOUNT;
                case 11: return _APPLICATION;
                case 12: return _PRIORITY;
                case 13: return _FORMAT;
                case 14: return _CURRENCY2;
                case 15: return _SENDER;
                case 16: return _RECEIVER;
                case 17: return _USERDATA1;
                case 18: return _USERDATA2;
                case 19: return _USERDATA3;
                case 20: return _BASECURRENCY;
                case 21: return _BASEAMOUNT;
                default: return super.getField0(index);
            }
        }

        /**
         * This method writes only the field and does not touch the null flags itself. For indices
         * 3, 4 and 7 the value must be a non-null Character: null throws NullPointerException on
         * charValue, and any other type throws ClassCastException. The String indices accept null.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _VERSIONTAG0 = (String) value; break;
                case 1: _UNIQUEID = (String) value; break;
                case 2: _ENTITY = (String) value; break;
                case 3: _BYPASSREVIEW = ((Character) value).charValue(); break;
                case 4: _COMMAND = ((Character) value).charValue(); break;
                case 5: _SERVICE = (String) value; break;
                case 6: _MESSAGETYPE = (String) value; break;
                case 7: _IOINDICATOR = ((Character) value).charValue(); break;
                case 8: _SENDERREFERENCE = (String) value; break;
                case 9: _CURRENCY = (String) value; break;
                case 10: _AMOUNT = (String) value; break;
                case 11: _APPLICATION = (String) value; break;
                case 12: _PRIORITY = (String) value; break;
                case 13: _FORMAT = (String) value; break;
                case 14: _CURRENCY2 = (String) value; break;
                case 15: _SENDER = (String) value; break;
                case 16: _RECEIVER = (String) value; break;
                case 17: _USERDATA1 = (String) value; break;
                case 18: _USERDATA2 = (String) value; break;
                case 19: _USERDATA3 = (String) value; break;
                case 20: _BASECURRENCY = (String) value; break;
                case 21: _BASEAMOUNT = (String) value; break;
                // Indices above 21 go to super.setField0.
                default: super.setField0(index, value);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    }

    /**
     * One transaction to screen.
     */
    public static class Transaction extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        /**
         * Declares fourteen section fields, indices 0 to 13, in the same order used by reset,
         * getField0, setField0 and createSectionElement. Each section holds elements of the nested
         * class with the same name; for example, index 8 holds AMOUNT elements.
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Transaction");
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "FIRCOSOFT"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "UNIT"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "BUSINESS"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "APPLI"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "UUMID"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "TYPE"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "SENDER"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "RECEIVER"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "AMOUNT"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "VALUEDATE"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "REFERENCE"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "USERREF"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "CNTRYCODE"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "PaymentDetails")
            });
        }

        /**
         * Each field is the section object for one index, and reset fills all fourteen.
         */
        private DataObjectSection _FIRCOSOFT;
        private DataObjectSection _UNIT;
        private DataObjectSection _BUSINESS;
        private DataObjectSection _APPLI;
        private DataObjectSection _UUMID;
        private DataObjectSection _TYPE;
        private DataObjectSection _SENDER;
        private DataObjectSection _RECEIVER;
        private DataObjectSection _AMOUNT;
        private DataObjectSection _VALUEDATE;
        private DataObjectSection _REFERENCE;
        private DataObjectSection _USERREF;
        private DataObjectSection _CNTRYCODE;
        private DataObjectSection _PaymentDetails;

        public Transaction() {
            super();
            reset();
        }

        /**
         * Made by the record's createSectionElement for index 1. reset then gives the new
         * transaction its fourteen empty sections straight away.
         */
        public Transaction(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Calls createSectionImpl once for each index from 0 to 13. If one call were left out,
         * that getter would return null until setField0 supplied a section.
         */
        public void reset() {
            super.reset();
            _FIRCOSOFT = createSectionImpl(0);
            _UNIT = createSectionImpl(1);
            _BUSINESS = createSectionImpl(2);
            _APPLI = createSectionImpl(3);
            _UUMID = createSectionImpl(4);
            _TYPE = createSectionImpl(5);
            _SENDER = createSectionImpl(6);
            _RECEIVER = createSectionImpl(7);
            _AMOUNT = createSectionImpl(8);
            _VALUEDATE = createSectionImpl(9);
            _REFERENCE = createSectionImpl(10);
            _USERREF = createSectionImpl(11);
            _CNTRYCODE = createSectionImpl(12);
            _PaymentDetails = createSectionImpl(13);
        }

        /**
         * Like every getter here, this returns the section held in the field itself, so elements
         * added to it belong to this transaction.
         */
        public final DataObjectSection getFIRCOSOFT() {
            return _FIRCOSOFT;
        }

        public final DataObjectSection getUNIT() {
            return _UNIT;
        }

        public final DataObjectSection getBUSINESS() {
            return _BUSINESS;
        }

        public final DataObjectSection getAPPLI() {
            return _APPLI;
        }

        public final DataObjectSection getUUMID() {
            return _UUMID;
        }

        public final DataObjectSection getTYPE() {
            return _TYPE;
        }

        public final DataObjectSection getSENDER() {
            return _SENDER;
        }

        public final DataObjectSection getRECEIVER() {
            return _RECEIVER;
        }

        /**
         * Section of AMOUNT elements. Each AMOUNT is itself a section holder rather than a plain
         * value.
         */
        public final DataObjectSection getAMOUNT() {
            return _AMOUNT;
        }

        public final DataObjectSection getVALUEDATE() {
            return _VALUEDATE;
        }

        public final DataObjectSection getREFERENCE() {
            return _REFERENCE;
        }

        public final DataObjectSection getUSERREF() {
            return _USERREF;
        }

        public final DataObjectSection getCNTRYCODE() {
            return _CNTRYCODE;
        }

        /**
         * Section of PaymentDetails elements, each of which holds thirteen sections of its own.
         */
        public final DataObjectSection getPaymentDetails() {
            return _PaymentDetails;
        }

        /**
         * Indexed read over the fourteen sections. Any index above 13 goes to super.getField0.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _FIRCOSOFT;
                case 1: return _UNIT;
                case 2: return _BUSINESS;
                case 3: return _APPLI;
                case 4: return _UUMID;
                case 5: return _TYPE;
                case 6: return _SENDER;
                case 7: return _RECEIVER;
                case 8: return _AMOUNT;
                case 9: return _VALUEDATE;
                case 10: return _REFERENCE;
                case 11: return _USERREF;
                case 12: return _CNTRYCODE;
                case 13: return _PaymentDetails;
                default: return super.getField0(index);
            }
        }

        /**
         * Every value must be a DataObjectSection, or the cast throws ClassCastException. The type
         * of the elements inside that section is not checked here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _FIRCOSOFT = (DataObjectSection) value; break;
                case 1: _UNIT = (DataObjectSection) value; break;
                case 2: _BUSINESS = (DataObjectSection) value; break;
                case 3: _APPLI = (DataObjectSection) value; break;
                case 4: _UUMID = (DataObjectSection) value; break;
                case 5: _TYPE = (DataObjectSection) value; break;
                case 6: _SENDER = (DataObjectSection) value; break;
                case 7: _RECEIVER = (DataObjectSection) value; break;
                case 8: _AMOUNT = (DataObjectSection) value; break;
                case 9: _VALUEDATE = (DataObjectSection) value; break;
                case 10: _REFERENCE = (DataObjectSection) value; break;
                case 11: _USERREF = (DataObjectSection) value; break;
                case 12: _CNTRYCODE = (DataObjectSection) value; break;
                case 13: _PaymentDetails = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to a new element bound to parentSection, following the meta info
         * order: 0 gives FIRCOSOFT, 6 gives SENDER, 8 gives AMOUNT and 13 gives PaymentDetails. An
         * index outside 0 to 13 goes to super.createSectionElement.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                case 0: return new FircosoftRequestRecordData.Transaction.FIRCOSOFT(parentSection);
                case 1: return new FircosoftRequestRecordData.Transaction.UNIT(parentSection);
                case 2: return new FircosoftRequestRecordData.Transaction.BUSINESS(parentSection);
                case 3: return new FircosoftRequestRecordData.Transaction.APPLI(parentSection);
                case 4: return new FircosoftRequestRecordData.Transaction.UUMID(parentSection);
                case 5: return new FircosoftRequestRecordData.Transaction.TYPE(parentSection);
                case 6: return new FircosoftRequestRecordData.Transaction.SENDER(parentSection);
                case 7: return new FircosoftRequestRecordData.Transaction.RECEIVER(parentSection);
                case 8: return new FircosoftRequestRecordData.Transaction.AMOUNT(parentSection);
                case 9: return new FircosoftRequestRecordData.Transaction.VALUEDATE(parentSection);
                case 10: return new FircosoftRequestRecordData.Transaction.REFERENCE(parentSection);
                case 11: return new FircosoftRequestRecordData.Transaction.USERREF(parentSection);
                case 12: return new FircosoftRequestRecordData.Transaction.CNTRYCODE(parentSection);
                case 13: return new FircosoftRequestRecordData.Transaction.PaymentDetails(parentSection);
                default: return super.createSectionElement(index, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * An element with two String values kept in Element's values array: FIRCOSOFTTAG at index
         * 0 and FIRCOSOFTX at index 1.
         */
        public static class FIRCOSOFT extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("FIRCOSOFT");
            static {
                // The field order sets the indices: FIRCOSOFTTAG is 0 and FIRCOSOFTX is 1, which
                // is the index setFIRCOSOFTX passes to set.
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("FIRCOSOFTTAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FIRCOSOFTX", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * The only constructor takes a parent section, so a FIRCOSOFT is made inside a
             * section, as createSectionElement does for index 0.
             */
            public FIRCOSOFT(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Goes through Element.set, which updates the null flag for index 1 and then stores
             * the value. Null marks the field null.
             */
            public final void setFIRCOSOFTX(String value) {
                set(1, value);
            }
        }

        /**
         * Same two-field shape as FIRCOSOFT: UNITTAG at index 0 and UNITX at index 1.
         */
        public static class UNIT extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("UNIT");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("UNITTAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("UNITX", DesignerTypes.STRING_TYPE, false)});
            }

            public UNIT(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets index 1, UNITX, through Element.set, so a null value also marks that index
             * null.
             */
            public final void setUNITX(String value) {
                set(1, value);
            }
        }

        /**
         * Has two String fields, BUSINESSTAG at 0 and BUSINESSX at 1, and no named accessors. Both
         * values are read and written by index through getField0 and setField0.
         */
        public static class BUSINESS extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("BUSINESS");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("BUSINESSTAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("BUSINESSX", DesignerTypes.STRING_TYPE, false)});
            }

            public BUSINESS(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * Has the same tag-then-X layout with no named accessors: APPLITAG at 0 and APPLIX at 1.
         */
        public static class APPLI extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("APPLI");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("APPLITAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("APPLIX", DesignerTypes.STRING_TYPE, false)});
            }

            public APPLI(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * UUMIDTAG is at index 0 and UUMIDX at index 1, both Strings, and both are reached only by
         * index.
         */
        public static class UUMID extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("UUMID");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("UUMIDTAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("UUMIDX", DesignerTypes.STRING_TYPE, false)});
            }

            public UUMID(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * TYPETAG is at 0 and TYPEX at 1. A value is written only through setField0, which casts
         * it to the declared String type.
         */
        public static class TYPE extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("TYPE");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("TYPETAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("TYPEX", DesignerTypes.STRING_TYPE, false)});
            }

            public TYPE(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * Declares only one field, SENDERX at index 0, unlike the two-field elements around it.
         */
        public static class SENDER extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("SENDER");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("SENDERX", DesignerTypes.STRING_TYPE, false)});
            }

            public SENDER(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * Has the same single-field shape as SENDER, with RECEIVERX at index 0.
         */
        public static class RECEIVER extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("RECEIVER");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("RECEIVERX", DesignerTypes.STRING_TYPE, false)});
            }

            public RECEIVER(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * Not an Element: it holds no values of its own, only one section, AMOUNTX, so each amount
         * is an element inside that section.
         */
        public static class AMOUNT extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
            static {
                // A single section at index 0, the index used by reset, getField0, setField0 and
                // createSectionElement.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "AMOUNTX")
                });
            }

            private DataObjectSection _AMOUNTX;

            /**
             * Both constructors run reset, so getAMOUNTX does not return null on a new object.
             */
            public AMOUNT() {
                super();
                reset();
            }

            public AMOUNT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates the AMOUNTX section after super.reset, replacing the reference to any
             * earlier section.
             */
            public void reset() {
                super.reset();
                _AMOUNTX = createSectionImpl(0);
            }

            public final DataObjectSection getAMOUNTX() {
                return _AMOUNTX;
            }

            /**
             * Index 0 returns the AMOUNTX section, and any other index goes to super.getField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _AMOUNTX;
                    default: return super.getField0(index);
                }
            }

            /**
             * The value must be a DataObjectSection, or the cast throws ClassCastException; null
             * is stored as it is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _AMOUNTX = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 produces an AMOUNTX element bound to parentSection, which is how elements of
             * the AMOUNTX section get their type.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Both values are declared STRING_TYPE, so the amount is kept as text, and any number
             * format is whatever the writer stores.
             */
            public static class AMOUNTX extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("AMOUNTX");
                static {
                    // Unlike the other elements, neither field name ends in TAG or X: index 0 is
                    // CURRENCY and index 1 is AMOUNT.
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CURRENCY", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AMOUNT", DesignerTypes.STRING_TYPE, false)});
                }

                public AMOUNTX(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }
        }

        /**
         * Index 1 is DATE_TIME_TYPE, the only field among the Element subclasses not declared
         * STRING_TYPE, so setField0 casts a value for index 1 to that type's value class.
         */
        public static class VALUEDATE extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("VALUEDATE");
            static {
                // VALUEDATETAG is at 0 and VALUEDATEX at 1, the index setVALUEDATEX writes.
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("VALUEDATETAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("VALUEDATEX", DesignerTypes.DATE_TIME_TYPE, false)});
            }

            public VALUEDATE(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Stores the java.util.Date through Element.set without converting it. Null marks
             * index 1 null.
             */
            public final void setVALUEDATEX(Date value) {
                set(1, value);
            }
        }

        /**
         * REFERENCETAG is at index 0 and REFERENCEX at index 1; only the second has a named
         * setter.
         */
        public static class REFERENCE extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("REFERENCE");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("REFERENCETAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("REFERENCEX", DesignerTypes.STRING_TYPE, false)});
            }

            public REFERENCE(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Writes index 1 through Element.set, which keeps the null flag in step with the
             * value.
             */
            public final void setREFERENCEX(String value) {
                set(1, value);
            }
        }

        /**
         * USERREFTAG is at 0 and USERREFX at 1, both reached only by index through getField0 and
         * setField0.
         */
        public static class USERREF extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("USERREF");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("USERREFTAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("USERREFX", DesignerTypes.STRING_TYPE, false)});
            }

            public USERREF(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * CNTRYCODETAG is at index 0 and CNTRYCODEX at index 1; only the second has a named
         * setter.
         */
        public static class CNTRYCODE extends Element {
            private static final long serialVersionUID = 1L;
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("CNTRYCODE");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CNTRYCODETAG", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CNTRYCODEX", DesignerTypes.STRING_TYPE, false)});
            }

            public CNTRYCODE(DataObjectSection parentSection) {
                super(parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Writes CNTRYCODEX at index 1 and flags it null when the value is null.
             */
            public final void setCNTRYCODEX(String value) {
                set(1, value);
            }
        }

        /**
         * The payment details: each element holds the outgoing value (M) and the incoming value (S).
         */
        public static class PaymentDetails extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            /**
             * Declares thirteen section fields, indices 0 to 12, in the same order used by reset,
             * getField0, setField0 and createSectionElement; for example, index 7 is BENE.
             */
            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PaymentDetails");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "SENDERREF"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "RELATEREF"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "ORDCUST"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "DBPTY"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "ORDBNK"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "INSTBK"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "CRPTY"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "BENE"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "ACNTWITH"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "DTLPMNT"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "BBKINFO"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "INSTRCDE"),
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "TAG108")
                });
            }

            /**
             * Each field is the section for one index, and reset fills all thirteen.
             */
            private DataObjectSection _SENDERREF;
            private DataObjectSection _RELATEREF;
            private DataObjectSection _ORDCUST;
            private DataObjectSection _DBPTY;
            private DataObjectSection _ORDBNK;
            private DataObjectSection _INSTBK;
            private DataObjectSection _CRPTY;
            private DataObjectSection _BENE;
            private DataObjectSection _ACNTWITH;
            private DataObjectSection _DTLPMNT;
            private DataObjectSection _BBKINFO;
            private DataObjectSection _INSTRCDE;
            private DataObjectSection _TAG108;

            public PaymentDetails() {
                super();
                reset();
            }

            /**
             * Built by Transaction.createSectionElement for index 13. reset then gives it thirteen
             * empty sections.
             */
            public PaymentDetails(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Calls createSectionImpl once for each index from 0 to 12 after super.reset. A
             * missing call would leave that getter returning null.
             */
            public void reset() {
                super.reset();
                _SENDERREF = createSectionImpl(0);
                _RELATEREF = createSectionImpl(1);
                _ORDCUST = createSectionImpl(2);
                _DBPTY = createSectionImpl(3);
                _ORDBNK = createSectionImpl(4);
                _INSTBK = createSectionImpl(5);
                _CRPTY = createSectionImpl(6);
                _BENE = createSectionImpl(7);
                _ACNTWITH = createSectionImpl(8);
                _DTLPMNT = createSectionImpl(9);
                _BBKINFO = createSectionImpl(10);
                _INSTRCDE = createSectionImpl(11);
                _TAG108 = createSectionImpl(12);
            }

            /**
             * Like the other getters here, this returns the section held in the field itself, not
             * a new one.
             */
            public final DataObjectSection getSENDERREF() {
                return _SENDERREF;
            }

            public final DataObjectSection getRELATEREF() {
                return _RELATEREF;
            }

            public final DataObjectSection getORDCUST() {
                return _ORDCUST;
            }

            public final DataObjectSection getDBPTY() {
                return _DBPTY;
            }

            public final DataObjectSection getORDBNK() {
                return _ORDBNK;
            }

            public final DataObjectSection getINSTBK() {
                return _INSTBK;
            }

            public final DataObjectSection getCRPTY() {
                return _CRPTY;
            }

            public final DataObjectSection getBENE() {
                return _BENE;
            }

            public final DataObjectSection getACNTWITH() {
                return _ACNTWITH;
            }

            public final DataObjectSection getDTLPMNT() {
                return _DTLPMNT;
            }

            public final DataObjectSection getBBKINFO() {
                return _BBKINFO;
            }

            public final DataObjectSection getINSTRCDE() {
                return _INSTRCDE;
            }

            public final DataObjectSection getTAG108() {
                return _TAG108;
            }

            /**
             * Indexed read over the thirteen sections. Any index above 12 goes to super.getField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _SENDERREF;
                    case 1: return _RELATEREF;
                    case 2: return _ORDCUST;
                    case 3: return _DBPTY;
                    case 4: return _ORDBNK;
                    case 5: return _INSTBK;
                    case 6: return _CRPTY;
                    case 7: return _BENE;
                    case 8: return _ACNTWITH;
                    case 9: return _DTLPMNT;
                    case 10: return _BBKINFO;
                    case 11: return _INSTRCDE;
                    case 12: return _TAG108;
                    default: return super.getField0(index);
                }
            }

            /**
             * Each value must be a DataObjectSection, or the cast throws ClassCastException; null
             * passes and is stored.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _SENDERREF = (DataObjectSection) value; break;
                    case 1: _RELATEREF = (DataObjectSection) value; break;
                    case 2: _ORDCUST = (DataObjectSection) value; break;
                    case 3: _DBPTY = (DataObjectSection) value; break;
                    case 4: _ORDBNK = (DataObjectSection) value; break;
                    case 5: _INSTBK = (DataObjectSection) value; break;
                    case 6: _CRPTY = (DataObjectSection) value; break;
                    case 7: _BENE = (DataObjectSection) value; break;
                    case 8: _ACNTWITH = (DataObjectSection) value; break;
                    case 9: _DTLPMNT = (DataObjectSection) value; break;
                    case 10: _BBKINFO = (DataObjectSection) value; break;
                    case 11: _INSTRCDE = (DataObjectSection) value; break;
                    case 12: _TAG108 = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Maps an index to a new element bound to parentSection, in meta info order: 0 gives
             * SENDERREF, 6 gives CRPTY, 12 gives TAG108. Any other index goes to
             * super.createSectionElement.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF(parentSection);
                    case 1: return new FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF(parentSection);
                    case 2: return new FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST(parentSection);
                    case 3: return new FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY(parentSection);
                    case 4: return new FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK(parentSection);
                    case 5: return new FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK(parentSection);
                    case 6: return new FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY(parentSection);
                    case 7: return new FircosoftRequestRecordData.Transaction.PaymentDetails.BENE(parentSection);
                    case 8: return new FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH(parentSection);
                    case 9: return new FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT(parentSection);
                    case 10: return new FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO(parentSection);
                    case 11: return new FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE(parentSection);
                    case 12: return new FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * MSENDERREF is at index 0 and SSENDERREF at index 1. Only the index 1 value has a
             * named setter.
             */
            public static class SENDERREF extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("SENDERREF");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MSENDERREF", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SSENDERREF", DesignerTypes.STRING_TYPE, false)});
                }

                public SENDERREF(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Writes index 1 through Element.set and flags it null when the value is null.
                 */
                public final void setSSENDERREF(String value) {
                    set(1, value);
                }
            }

            /**
             * MRELATEREF is at 0 and SRELATEREF at 1, with no named accessors, so both are reached
             * by index.
             */
            public static class RELATEREF extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("RELATEREF");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MRELATEREF", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SRELATEREF", DesignerTypes.STRING_TYPE, false)});
                }

                public RELATEREF(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }

            /**
             * The first of the two elements here with named setters for both indices.
             */
            public static class ORDCUST extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("ORDCUST");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MORDCUST", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SORDCUST", DesignerTypes.STRING_TYPE, false)});
                }

                public ORDCUST(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Writes index 0; setSORDCUST writes index 1, so the two values never overwrite
                 * each other.
                 */
                public final void setMORDCUST(String value) {
                    set(0, value);
                }

                public final void setSORDCUST(String value) {
                    set(1, value);
                }
            }

            /**
             * MDBPTY is at 0 and SDBPTY at 1, both reached only by index.
             */
            public static class DBPTY extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("DBPTY");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MDBPTY", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SDBPTY", DesignerTypes.STRING_TYPE, false)});
                }

                public DBPTY(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }

            /**
             * MORDBNK is at 0 and SORDBNK at 1, with no named accessors.
             */
            public static class ORDBNK extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("ORDBNK");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MORDBNK", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SORDBNK", DesignerTypes.STRING_TYPE, false)});
                }

                public ORDBNK(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }

            /**
             * MINSTBK is at 0 and SINSTBK at 1, read and written by index through getField0 and
             * setField0.
             */
            public static class INSTBK extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("INSTBK");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MINSTBK", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SINSTBK", DesignerTypes.STRING_TYPE, false)});
                }

                public INSTBK(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }

            /**
             * Has named getters for both indices and no named setters, so its values are written
             * through setField0.
             */
            public static class CRPTY extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("CRPTY");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MCRPTY", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SCRPTY", DesignerTypes.STRING_TYPE, false)});
                }

                public CRPTY(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Reads through Element.get, which calls ensureNotNull for index 0 before
                 * returning the slot, then casts the value to String.
                 */
                public final String getMCRPTY() {
                    return (String) get(0);
                }

                /**
                 * Reads index 1 the same way getMCRPTY reads index 0.
                 */
                public final String getSCRPTY() {
                    return (String) get(1);
                }
            }

            /**
             * The only element with a named setter for both indices and also a getter for index 1.
             */
            public static class BENE extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("BENE");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MBENE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SBENE", DesignerTypes.STRING_TYPE, false)});
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Writes index 0 through Element.set, updating its null flag.
                 */
                public final void setMBENE(String value) {
                    set(0, value);
                }

                /**
                 * Reads index 1 through Element.get, so the ensureNotNull check for index 1 runs
                 * first.
                 */
                public final String getSBENE() {
                    return (String) get(1);
                }

                public final void setSBENE(String value) {
                    set(1, value);
                }
            }

            /**
             * Has only a getter for index 1. SACNTWITH and MACNTWITH are otherwise written by
             * index.
             */
            public static class ACNTWITH extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("ACNTWITH");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MACNTWITH", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SACNTWITH", DesignerTypes.STRING_TYPE, false)});
                }

                public ACNTWITH(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Reads index 1 through Element.get and casts the value to String.
                 */
                public final String getSACNTWITH() {
                    return (String) get(1);
                }
            }

            /**
             * MDTLPMNT is at 0 and SDTLPMNT at 1, both reached only by index.
             */
            public static class DTLPMNT extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("DTLPMNT");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MDTLPMNT", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SDTLPMNT", DesignerTypes.STRING_TYPE, false)});
                }

                public DTLPMNT(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }

            /**
             * Has named setters for index 0 and index 1 and no named getters.
             */
            public static class BBKINFO extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("BBKINFO");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MBBKINFO", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SBBKINFO", DesignerTypes.STRING_TYPE, false)});
                }

                public BBKINFO(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Writes index 0 through Element.set; setSBBKINFO below writes index 1.
                 */
                public final void setMBBKINFO(String value) {
                    set(0, value);
                }

                public final void setSBBKINFO(String value) {
                    set(1, value);
                }
            }

            /**
             * MINSTRCDE is at 0 and SINSTRCDE at 1, with no named accessors.
             */
            public static class INSTRCDE extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("INSTRCDE");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MINSTRCDE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SINSTRCDE", DesignerTypes.STRING_TYPE, false)});
                }

                public INSTRCDE(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }

            /**
             * MTAG108 is at 0 and STAG108 at 1, read and written only by index.
             */
            public static class TAG108 extends Element {
                private static final long serialVersionUID = 1L;
                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("TAG108");
                static {
                    metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MTAG108", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("STAG108", DesignerTypes.STRING_TYPE, false)});
                }

                public TAG108(DataObjectSection parentSection) {
                    super(parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Base of the small elements of a transaction: one or two values, named by the meta info of the
     * subclass.
     */
    public abstract static class Element extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;
        /**
         * Fixed at two slots and indexed like the subclass meta info, with the first field at 0
         * and the second at 1. An index of 2 or more throws ArrayIndexOutOfBoundsException in
         * getField0, setField0, get and set.
         */
        private final Object[] values = new Object[2];

        /**
         * The only constructor needs a parent section, so every Element is created inside one. It
         * makes no reset call, because an Element has no sections to create.
         */
        protected Element(DataObjectSection parentSection) {
            super(parentSection);
        }

        /**
         * Returns the slot directly, with none of the null flag check that get performs.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            return values[index];
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Looks up the declared type of this index in the subclass meta info and applies
            // Class.cast with that type's value class. A value of the wrong type throws
            // ClassCastException, null passes, and the null flag is not touched here.
            values[index] = getMetaInfo().getFieldMetaInfo(index).getType().getValueClass().cast(value);
        }

        /**
         * Used by the named getters such as getSBENE. It calls ensureNotNull for the index, the
         * same base check that FircosoftRequestExternalObject.getData uses, and then reads the
         * slot.
         */
        protected final Object get(int index) {
            super.ensureNotNull(index);
            return values[index];
        }

        /**
         * Used by the named setters. It records whether the value is null for this index and then
         * stores it without the type cast that setField0 applies, so each setter's typed parameter
         * is what keeps the slot's type right.
         */
        protected final void set(int index, Object value) {
            super.setNull(index, value == null);
            values[index] = value;
        }
    }
}
