/*
 * Holds one MOP record with a single string field at index 0, which getField0 and setField0 reach
 * and getMOP exposes. The metaInfo initializer and then the static block run in textual order at
 * class initialization, so the meta info exists before initFields registers the field. Unlike the
 * Service and ID configuration records, getMetaInfoForClass here also turns on
 * setFeatureSecureProcessing.
 */
package com.evsano.internal.mop;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.util.xml.QName;

/**
 * A method of payment ("MOP") of the hub's reference data, named by its code.
 */
public class MOPNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Static initialization has already run by the time this constructor is reached, even though
     * the static members are declared below it.
     */
    public MOPNormalizedObject() {
        super();
        reset();
    }
    protected static DataObjectMetaInfoImpl metaInfo = MOPNormalizedObject.getMetaInfoForClass();
    static {
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("MOP", DesignerTypes.STRING_TYPE, false)
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "MOP";
    private static final long serialVersionUID = 3391846402265713118L;
    private String _MOP;
    public final String getMOP() {
        super.ensureNotNull(0);
        return _MOP;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _MOP;
            default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // A non-String value throws ClassCastException.
            case 0: _MOP = (String) value; break;
            default: super.setField0(index, value);
        }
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
    /**
     * Only the exact name "MOP" matches; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}
