/*
 * Holds four string fields at indexes 0 to 3 (PartyCode, PartyExternalIdentifier, Status and
 * PartyType), set and read by index through setField0 and getField0. Only PartyCode has a typed
 * getter. The field list is registered once, in the static block, into metadata that
 * getMetaInfoForClass creates lazily under the type name Party.
 */
package com.evsano.internal.party;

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

/**
 * A party of the hub (reference data, table PARTY): index 0 PartyCode, 3 PartyType (for instance
 * "CUSTOMER"), which decide the message source of a payment created for it.
 */
public class PartyNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = 4417302165904418231L;

    /**
     * Class-wide metadata, null until the static block's first getMetaInfoForClass call.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order here is the index contract: the switch cases below and any caller that works
        // by index rely on PartyCode being 0 and PartyType being 3.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyExternalIdentifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyType", DesignerTypes.STRING_TYPE, false)
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Party";

    public PartyNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Backing members in index order; within this class only setField0 writes them.
     */
    private String _PartyCode;
    private String _PartyExternalIdentifier;
    private String _Status;
    private String _PartyType;

    public final String getPartyCode() {
        // Calls the base class's ensureNotNull on index 0 first, whereas getField0(0) skips that
        // call and returns the member as is.
        super.ensureNotNull(0);
        return _PartyCode;
    }

    /**
     * For example, getField0(3) returns _PartyType, while getField0(4) is past the last case and
     * goes to the base class.
     */
    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0: return _PartyCode;
            case 1: return _PartyExternalIdentifier;
            case 2: return _Status;
            case 3: return _PartyType;
            default:
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            // Each case casts to String, so a non-String value throws ClassCastException; null is
            // stored as is.
            case 0: _PartyCode = (String) value; break;
            case 1: _PartyExternalIdentifier = (String) value; break;
            case 2: _Status = (String) value; break;
            case 3: _PartyType = (String) value; break;
            default:
                super.setField0(idx, value);
        }
    }

    /**
     * No field is a section, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(idx, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static member directly; class initialization has set it before any instance
        // exists.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int idx) {
        // Marks idx as set in the base class, then builds a section from the class-wide section
        // metadata.
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation with no lock; the static block triggers it during class initialization.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches "Party" exactly and case-sensitively; a null argument throws
        // NullPointerException.
        return typeName.equals(THIS_TYPE);
    }
}
