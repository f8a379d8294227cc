/*
 * Holds one Service record as eleven string fields that the framework reads and writes by index
 * through getField0 and setField0. The static block registers the field names in index order on
 * one lazily created metaInfo, so each name's position there must match its case number in both
 * switches; ServiceIDConfigurationCode is index 10 in all three places. Only that last field has a
 * typed getter. Every instance, and ServiceInternalMessage, works with the same static metaInfo
 * object.
 */
package com.evsano.internal.service;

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
 * A service of the hub (reference data, table SERVICE): its code, and at index 10 the code of the
 * ID configuration (VolPayIDConfiguration) that gives the service ID of its payments. Indexes that
 * no code uses by name hold placeholder fields named by their index (Field1 ...).
 */
public class ServiceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = 2896012477310385562L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // getMetaInfoForClass creates metaInfo here on first use; THIS_TYPE is a compile-time
        // constant, so it already reads "Service" even though it is declared further down.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field1", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field2", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field3", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field4", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field5", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field6", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field7", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field8", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Field9", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ServiceIDConfigurationCode", DesignerTypes.STRING_TYPE, false)
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Service";

    public ServiceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    private String _ServiceCode;
    private String _Field1;
    private String _Field2;
    private String _Field3;
    private String _Field4;
    private String _Field5;
    private String _Field6;
    private String _Field7;
    private String _Field8;
    private String _Field9;
    private String _ServiceIDConfigurationCode;

    public final String getServiceIDConfigurationCode() {
        // Index 10 is the position of ServiceIDConfigurationCode in the static field list; the
        // base class check runs on it before the raw value is returned.
        super.ensureNotNull(10);
        return _ServiceIDConfigurationCode;
    }

    /**
     * Any index outside 0 to 10 is passed to the base class.
     */
    protected Object getField0(int idx) throws FieldNotFoundException {
        switch (idx) {
            case 0: return _ServiceCode;
            case 1: return _Field1;
            case 2: return _Field2;
            case 3: return _Field3;
            case 4: return _Field4;
            case 5: return _Field5;
            case 6: return _Field6;
            case 7: return _Field7;
            case 8: return _Field8;
            case 9: return _Field9;
            case 10: return _ServiceIDConfigurationCode;
            default:
                return super.getField0(idx);
        }
    }

    /**
     * Each cast expects a String; any other value type throws ClassCastException before the field
     * changes.
     */
    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch (idx) {
            case 0: _ServiceCode = (String) value; break;
            case 1: _Field1 = (String) value; break;
            case 2: _Field2 = (String) value; break;
            case 3: _Field3 = (String) value; break;
            case 4: _Field4 = (String) value; break;
            case 5: _Field5 = (String) value; break;
            case 6: _Field6 = (String) value; break;
            case 7: _Field7 = (String) value; break;
            case 8: _Field8 = (String) value; break;
            case 9: _Field9 = (String) value; break;
            case 10: _ServiceIDConfigurationCode = (String) value; break;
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
     * Marks the index as set before building the section from that index's section meta info;
     * every field declared here is a plain string, none a section.
     */
    public DataObjectSectionImpl createSectionImpl(int idx) {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    /**
     * Lazily creates the shared meta info with the XML name "Service" in no namespace; later calls
     * return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches the exact type name only; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        return typeName.equals(THIS_TYPE);
    }
}
