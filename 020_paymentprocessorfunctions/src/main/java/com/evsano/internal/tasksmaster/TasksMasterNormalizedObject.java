/*
 * Holds one task of the task master as two text fields, the code at index 0 and the name at index
 * 1, in the order the static block declares them. getTaskName is the only typed accessor; the code
 * is read by index through getField0.
 */
package com.evsano.internal.tasksmaster;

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
 * A processing task of the hub's task master ("TasksMaster"): its code and its name.
 */
public class TasksMasterNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public TasksMasterNormalizedObject() {
        super();
        reset();
    }
    /**
     * Built before the static block fills in its two fields. The order of that field list is the
     * index order of getField0 and setField0.
     */
    protected static DataObjectMetaInfoImpl metaInfo = TasksMasterNormalizedObject.getMetaInfoForClass();
    static {
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("TaskName", DesignerTypes.STRING_TYPE, false)
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "TasksMaster";
    private static final long serialVersionUID = -7781301952064428260L;
    private String _TaskCode;
    private String _TaskName;
    /**
     * Passes index 1, the position of TaskName in the field list, to ensureNotNull before reading.
     * That index must move with the field if the list is reordered.
     */
    public final String getTaskName() {
        super.ensureNotNull(1);
        return _TaskName;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _TaskCode;
            case 1: return _TaskName;
            default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _TaskCode = (String) value; break;
            case 1: _TaskName = (String) value; break;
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
     * Only the exact text "TasksMaster" matches, and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}
