/*
 * Holds one VolPayIDConfiguration record, with strings at indexes 0, 1 and 5 and integers at 2 to
 * 4, read and written by index through getField0 and setField0. The static block lists the field
 * names in that same order on one lazily made metaInfo, and each getter's ensureNotNull index must
 * match that list. MinLen has no typed getter and is reached only through index 2.
 */
package com.evsano.internal.volpayidconfiguration;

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
 * How an ID is made (reference data, table VOLPAYIDCONFIGURATION): its code, the pattern it follows,
 * its minimum, maximum and fixed lengths, and the flow that generates it, if one does.
 */
public class VolPayIDConfigurationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = 6650827318826715274L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Runs getMetaInfoForClass, which creates metaInfo on first use; the constant THIS_TYPE is
        // already "VolPayIDConfiguration" at this point.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("IDCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Pattern", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MinLen", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("MaxLen", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("FixLen", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("FlowName", DesignerTypes.STRING_TYPE, false)
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "VolPayIDConfiguration";

    public VolPayIDConfigurationNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    private String _IDCode;
    private String _Pattern;
    /**
     * Boxed Integer, matching INT_TYPE in the field list; setField0 casts to Integer, so a length
     * given as a String or Long throws ClassCastException.
     */
    private Integer _MinLen;
    private Integer _MaxLen;
    private Integer _FixLen;
    private String _FlowName;

    /**
     * Each typed getter first checks its own index through the base class; the numbers used, 0, 1,
     * 3, 4 and 5, follow the order of the field list.
     */
    public final String getIDCode() {
        super.ensureNotNull(0);
        return _IDCode;
    }
    public final String getPattern() {
        super.ensureNotNull(1);
        return _Pattern;
    }
    public final Integer getMaxLen() {
        super.ensureNotNull(3);
        return _MaxLen;
    }
    public final Integer getFixLen() {
        super.ensureNotNull(4);
        return _FixLen;
    }
    public final String getFlowName() {
        super.ensureNotNull(5);
        return _FlowName;
    }

    /**
     * Indexes beyond 5 are handed to the base class.
     */
    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0: return _IDCode;
            case 1: return _Pattern;
            case 2: return _MinLen;
            case 3: return _MaxLen;
            case 4: return _FixLen;
            case 5: return _FlowName;
            default:
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            case 0: _IDCode = (String) value; break;
            case 1: _Pattern = (String) value; break;
            case 2: _MinLen = (Integer) value; break;
            case 3: _MaxLen = (Integer) value; break;
            case 4: _FixLen = (Integer) value; break;
            case 5: _FlowName = (String) value; break;
            default:
                super.setField0(idx, value);
        }
    }

    public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(idx, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set, then builds a section from that index's section meta info; none of
     * the six fields is declared as a section.
     */
    public DataObjectSectionImpl createSectionImpl(int idx) {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    /**
     * Creates the shared meta info once, named "VolPayIDConfiguration" in no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact name match only; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        return typeName.equals(THIS_TYPE);
    }
}
