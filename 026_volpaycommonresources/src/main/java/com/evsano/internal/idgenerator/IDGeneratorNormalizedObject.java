/*
 * Carries five fields, reachable only by index through getField0 and setField0 because the class
 * has no typed getters: two strings at indexes 0 and 1, and three integers at 2 to 4. The static
 * block fixes those indexes in class-wide metadata, which getMetaInfoForClass creates lazily under
 * the type name IDGenerator. Indexes out of range go to the base class.
 */
package com.evsano.internal.idgenerator;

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
 * The request to a configured ID-generation flow: the payment and instruction IDs of the payment and
 * the lengths its ID configuration allows. The payment's PCD and PFD ride along as the
 * properties "PCD" and "PFD".
 */
public class IDGeneratorNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = 3306158826470913351L;

    /**
     * Shared metadata, null until the static block's first getMetaInfoForClass call.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of entries gives the indexes: PaymentID 0, InstructionID 1, MinLen 2, MaxLen
        // 3, FixLen 4. The switch cases below must follow the same order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MinLen", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("MaxLen", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("FixLen", DesignerTypes.INT_TYPE, false)
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "IDGenerator";

    public IDGeneratorNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    private String _PaymentID;
    private String _InstructionID;
    /**
     * Integer rather than int, so each length can hold null as well as a number.
     */
    private Integer _MinLen;
    private Integer _MaxLen;
    private Integer _FixLen;


    /**
     * For example, getField0(3) returns _MaxLen, while 5 or more, or a negative index, falls to
     * the base class.
     */
    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0: return _PaymentID;
            case 1: return _InstructionID;
            case 2: return _MinLen;
            case 3: return _MaxLen;
            case 4: return _FixLen;
            default:
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            case 0: _PaymentID = (String) value; break;
            case 1: _InstructionID = (String) value; break;
            // Casts to Integer, so a Long or a String given for a length throws ClassCastException
            // even when it holds a number.
            case 2: _MinLen = (Integer) value; break;
            case 3: _MaxLen = (Integer) value; break;
            case 4: _FixLen = (Integer) value; break;
            default:
                super.setField0(idx, value);
        }
    }

    /**
     * All fields are scalars, so every index is left to the base class.
     */
    public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(idx, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int idx) {
        // Marks idx as set before building a section from the class-wide section metadata.
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // There is no lock; the static block makes the first call during class initialization.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Exact, case-sensitive match on "IDGenerator"; a null argument throws
        // NullPointerException.
        return typeName.equals(THIS_TYPE);
    }
}
