/*
 * Stores one association row as 41 string fields at indexes 0 to 40, each with its own private
 * member, and maps index to member by hand in getField0 and setField0. The static block registers
 * the same 41 fields in the same order in class-wide metadata, built lazily by getMetaInfoForClass
 * under the type name PartyServiceAssociation. Two typed getters return PartyCode and ServiceCode
 * after the base class's ensureNotNull check; every other field is reached only by index. Indexes
 * outside 0 to 40 go to the base class.
 */
package com.evsano.internal.partyserviceassociation;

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
 * The association of a party with a service (reference data, table PARTYSERVICEASSOCIATION): the
 * party and service codes, the process code and products supported given to the payments that come
 * in under it (index 5, 6), and the message origin that overrides the payment's (index 40).
 * Indexes that no code uses by name hold placeholder fields named by their index (Field3 ...), so
 * that every index the callers use lands on its field.
 */
public class PartyServiceAssociationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Fixed serialization id; changing it makes objects serialized under the old value unreadable
     * by this class.
     */
    private static final long serialVersionUID = -7021563398124590217L;

    /**
     * One metadata object for every instance, filled in by the static block below; null until
     * getMetaInfoForClass first runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Each entry's position is its index: PartyCode 1, ServiceCode 2, ProcessCode 5,
        // ProductsSupported 6 and MessageOrigin 40, the 41st entry. Inserting or removing an entry
        // shifts every later index, so this list, the switch cases in getField0 and setField0, and
        // the callers that work by index must change together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field3", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field4", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ProcessCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ProductsSupported", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field7", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field8", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field9", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field10", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field11", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field12", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field13", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field14", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field15", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field16", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field17", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field18", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field19", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field20", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field21", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field22", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field23", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field24", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field25", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field26", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field27", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field28", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field29", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field30", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field31", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field32", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field33", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field34", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field35", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field36", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field37", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field38", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field39", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MessageOrigin", DesignerTypes.STRING_TYPE, false)
        });
    }

    /**
     * Null, matching the XML name built in getMetaInfoForClass, which has no namespace either.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name used for the metadata, for its XML name and for the instanceOf test.
     */
    public static final String THIS_TYPE = "PartyServiceAssociation";

    public PartyServiceAssociationNormalizedObject() {
        // reset() is the base class's; the override below adds nothing, so a new object starts in
        // whatever state the base reset leaves.
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Backing members in index order from 0 to 40; within this class only setField0 writes them.
     */
    private String _PartyServiceAssociationCode;
    private String _PartyCode;
    private String _ServiceCode;
    /**
     * Index 3. The placeholders Field3, Field4 and Field7 to Field39 carry data only through
     * getField0 and setField0, with no typed getter.
     */
    private String _Field3;
    private String _Field4;
    private String _ProcessCode;
    private String _ProductsSupported;
    private String _Field7;
    private String _Field8;
    private String _Field9;
    private String _Field10;
    private String _Field11;
    private String _Field12;
    private String _Field13;
    private String _Field14;
    private String _Field15;
    private String _Field16;
    private String _Field17;
    private String _Field18;
    private String _Field19;
    private String _Field20;
    private String _Field21;
    private String _Field22;
    private String _Field23;
    private String _Field24;
    private String _Field25;
    private String _Field26;
    private String _Field27;
    private String _Field28;
    private String _Field29;
    private String _Field30;
    private String _Field31;
    private String _Field32;
    private String _Field33;
    private String _Field34;
    private String _Field35;
    private String _Field36;
    private String _Field37;
    private String _Field38;
    private String _Field39;
    /**
     * Index 40, the last one; getField0 and setField0 with 41 or more go to the base class.
     */
    private String _MessageOrigin;

    public final String getPartyCode() {
        // Runs the base class's ensureNotNull check on index 1 before returning the member,
        // whereas getField0(1) returns the member with no such check.
        super.ensureNotNull(1);
        return _PartyCode;
    }
    public final String getServiceCode() {
        // The same pattern for index 2: the check comes first, then the member is returned.
        super.ensureNotNull(2);
        return _ServiceCode;
    }

    /**
     * A plain switch from index to member. For example, getField0(6) returns _ProductsSupported
     * and getField0(40) returns _MessageOrigin. Negative indexes and indexes of 41 or more fall to
     * default.
     */
    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0: return _PartyServiceAssociationCode;
            case 1: return _PartyCode;
            case 2: return _ServiceCode;
            case 3: return _Field3;
            case 4: return _Field4;
            // Index 5 lines up with the sixth initFields entry, ProcessCode.
            case 5: return _ProcessCode;
            case 6: return _ProductsSupported;
            case 7: return _Field7;
            case 8: return _Field8;
            case 9: return _Field9;
            case 10: return _Field10;
            case 11: return _Field11;
            case 12: return _Field12;
            case 13: return _Field13;
            case 14: return _Field14;
            case 15: return _Field15;
            case 16: return _Field16;
            case 17: return _Field17;
            case 18: return _Field18;
            case 19: return _Field19;
            case 20: return _Field20;
            case 21: return _Field21;
            case 22: return _Field22;
            case 23: return _Field23;
            case 24: return _Field24;
            case 25: return _Field25;
            case 26: return _Field26;
            case 27: return _Field27;
            case 28: return _Field28;
            case 29: return _Field29;
            case 30: return _Field30;
            case 31: return _Field31;
            case 32: return _Field32;
            case 33: return _Field33;
            case 34: return _Field34;
            case 35: return _Field35;
            case 36: return _Field36;
            case 37: return _Field37;
            case 38: return _Field38;
            case 39: return _Field39;
            // Last case: 40 is one less than the 41 registered entries.
            case 40: return _MessageOrigin;
            default:
                // The base class decides what an unknown index does; the method declares
                // FieldNotFoundException for that case.
                return super.getField0(idx);
        }
    }

    /**
     * Each case casts the value to String before storing it, so a non-String value throws
     * ClassCastException and leaves the member unchanged; null is stored as is.
     */
    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            case 0: _PartyServiceAssociationCode = (String) value; break;
            case 1: _PartyCode = (String) value; break;
            case 2: _ServiceCode = (String) value; break;
            case 3: _Field3 = (String) value; break;
            case 4: _Field4 = (String) value; break;
            case 5: _ProcessCode = (String) value; break;
            // Index 6 stores ProductsSupported, the member that getField0(6) reads back.
            case 6: _ProductsSupported = (String) value; break;
            case 7: _Field7 = (String) value; break;
            case 8: _Field8 = (String) value; break;
            case 9: _Field9 = (String) value; break;
            case 10: _Field10 = (String) value; break;
            case 11: _Field11 = (String) value; break;
            case 12: _Field12 = (String) value; break;
            case 13: _Field13 = (String) value; break;
            case 14: _Field14 = (String) value; break;
            case 15: _Field15 = (String) value; break;
            case 16: _Field16 = (String) value; break;
            case 17: _Field17 = (String) value; break;
            case 18: _Field18 = (String) value; break;
            case 19: _Field19 = (String) value; break;
            case 20: _Field20 = (String) value; break;
            case 21: _Field21 = (String) value; break;
            case 22: _Field22 = (String) value; break;
            case 23: _Field23 = (String) value; break;
            case 24: _Field24 = (String) value; break;
            case 25: _Field25 = (String) value; break;
            case 26: _Field26 = (String) value; break;
            case 27: _Field27 = (String) value; break;
            case 28: _Field28 = (String) value; break;
            case 29: _Field29 = (String) value; break;
            case 30: _Field30 = (String) value; break;
            case 31: _Field31 = (String) value; break;
            case 32: _Field32 = (String) value; break;
            case 33: _Field33 = (String) value; break;
            case 34: _Field34 = (String) value; break;
            case 35: _Field35 = (String) value; break;
            case 36: _Field36 = (String) value; break;
            case 37: _Field37 = (String) value; break;
            case 38: _Field38 = (String) value; break;
            case 39: _Field39 = (String) value; break;
            // Index 40 writes MessageOrigin; any index past it reaches the base class instead.
            case 40: _MessageOrigin = (String) value; break;
            default:
                super.setField0(idx, value);
        }
    }

    /**
     * Every index is delegated to the base class; all 41 registered fields are plain strings, so
     * none is a section.
     */
    public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(idx, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static member directly rather than calling getMetaInfoForClass; it is
        // already set whenever an instance exists, because the static block runs first.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int idx) {
        // Marks idx as set in the base class before building the section from
        // getSectionMetaInfo(idx) of the class-wide metadata.
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation with no lock. The first call comes from the static block during class
        // initialization, which the JVM runs once, so later calls see the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Exact and case-sensitive: only "PartyServiceAssociation" matches, not any base type
        // name, and a null argument throws NullPointerException.
        return typeName.equals(THIS_TYPE);
    }
}
