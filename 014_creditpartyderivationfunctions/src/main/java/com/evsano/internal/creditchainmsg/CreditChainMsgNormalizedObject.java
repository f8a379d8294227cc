/*
 * Holds a list of credit chain parties as one repeating section at index 0, each element a
 * CreditChainParty of twelve text fields. The section exists from construction: reset creates it,
 * and the getter creates it again if setField0 has set it to null, so getField0(0) never returns
 * null. New elements are built by createSectionElement, which ties section index 0 to
 * CreditChainParty; that nested class's metainfo, complete before the outer field list is set,
 * gives the section its fields.
 */
package com.evsano.internal.creditchainmsg;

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

/**
 * The credit chain of a payment ("CreditChainMsg"): its parties in chain order, each with the party
 * fields of the payment control data (Name ... AccountType), the credit party role it plays, and the
 * status that marks a party added by the derivation ("Newly-Added").
 */
public class CreditChainMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public CreditChainMsgNormalizedObject() {
        super();
        reset();
    }
    /**
     * The static block passes CreditChainParty.getMetaInfoForClass() into the section entry. That
     * call first runs CreditChainParty's own static initializers, so the party fields are already
     * in place when the section entry is built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = CreditChainMsgNormalizedObject.getMetaInfoForClass();
    static {
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CreditChainParty.getMetaInfoForClass(), "CreditChainParty")
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "CreditChainMsg";
    private static final long serialVersionUID = 5824470318061923451L;
    private DataObjectSection _CreditChainParty;
    /**
     * After super.reset(), the party list becomes a new empty section rather than null. The
     * constructor calls this, so every new object starts with one.
     */
    public void reset() {
        super.reset();
        _CreditChainParty = createSectionImpl(0);
    }
    /**
     * Creates the section on first use if the field is null, e.g. after setField0(0, null), so
     * callers always get a section to add to.
     */
    public final DataObjectSection getCreditChainParty() {
        if (_CreditChainParty == null) {
            _CreditChainParty = createSectionImpl(0);
        }
        return _CreditChainParty;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getCreditChainParty();
            default: return super.getField0(index);
        }
    }
    /**
     * Stores the value as given. A value that is not a section fails the cast with
     * ClassCastException, and a null is replaced by a new empty section on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _CreditChainParty = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * Only section index 0 exists here, and any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new CreditChainParty(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Calls setNotNull(index) before building the section from the section metainfo at that index,
     * so index must be a section entry in the field list; here only 0 is.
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
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

    /**
     * One party of the chain: the party fields Name to AccountType at indexes 0 to 9, then
     * CreditPartyRole at 10 and Status at 11.
     */
    public static class CreditChainParty extends AbstractNormalizedObject implements NormalizedObject {
        public CreditChainParty() {
            super();
            reset();
        }
        /**
         * Used for elements added to the outer section. The parent section goes to the base class,
         * and reset then runs as in the no-argument constructor.
         */
        public CreditChainParty(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        protected static DataObjectMetaInfoImpl metaInfo = CreditChainParty.getMetaInfoForClass();
        static {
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
                new FieldMetaInfoImpl("AccountType", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CreditPartyRole", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -4410593867326618027L;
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
        private String _CreditPartyRole;
        private String _Status;
        /**
         * The only typed accessor. The index 10 passed to ensureNotNull must stay the position of
         * CreditPartyRole in the field list, as case 10 of getField0 does.
         */
        public final String getCreditPartyRole() {
            super.ensureNotNull(10);
            return _CreditPartyRole;
        }
        /**
         * Cases 0 to 11 follow the order of the static field list, and an index beyond 11 goes to
         * the base class.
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
                case 10: return _CreditPartyRole;
                case 11: return _Status;
                default: return super.getField0(index);
            }
        }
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
                case 10: _CreditPartyRole = (String) value; break;
                case 11: _Status = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * The nested metainfo gets only its name, "CreditChainParty", with no XML qualified name,
         * unlike the outer type's.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CreditChainParty");
            }
            return metaInfo;
        }
    }
}
