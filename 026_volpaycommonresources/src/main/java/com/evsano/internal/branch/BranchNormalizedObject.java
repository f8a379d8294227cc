/*
 * Holds a single string field, BranchCode, at index 0, read and written through getField0 and
 * setField0. The static block builds the class-wide metadata once through getMetaInfoForClass,
 * which creates it lazily under the type name Branch with no namespace. Any index other than 0
 * falls through to the base class.
 */
package com.evsano.internal.branch;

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
 * A branch (reference data, table BRANCH), found by its code (index 0).
 */
public class BranchNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = -1180594276612359043L;

    /**
     * Shared by all instances; set by the first getMetaInfoForClass call, which the static block
     * makes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of entries fixes the index used by getField0 and setField0, so BranchCode is
        // 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false)
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Branch";

    public BranchNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    private String _BranchCode;


    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0: return _BranchCode;
            default:
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            // The cast throws ClassCastException for a non-String value, while null is stored as
            // is.
            case 0: _BranchCode = (String) value; break;
            default:
                super.setField0(idx, value);
        }
    }

    public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(idx, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static member directly; class initialization has set it before any instance
        // exists.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int idx) {
        // Marks the index as set in the base class before building the section from its metadata.
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // There is no lock here; the first call comes from the static initializer, which the JVM
        // runs once.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Exact, case-sensitive match on "Branch"; a null typeName throws NullPointerException.
        return typeName.equals(THIS_TYPE);
    }
}
