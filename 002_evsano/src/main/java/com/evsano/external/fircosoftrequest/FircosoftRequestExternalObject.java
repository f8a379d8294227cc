/*
 * Wraps one FircosoftRequestRecordData as field 0 of a normalized object, so that
 * FircosoftRequestExternalMessage can reach the record through getData. The constructor calls
 * reset, which marks field 0 not null and then places a fresh record, so getData's check passes on
 * a new object.
 */
package com.evsano.external.fircosoftrequest;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;

/**
 * Object of the external message FircosoftRequest: the screening request. Field 0, Data, holds the record data; a new object
 * holds an empty FircosoftRequestRecordData.
 */
public class FircosoftRequestExternalObject extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every instance, it declares a single field, Data, of DATAOBJECT_TYPE at index 0.
     * The null flag, getField0 and setField0 all use that same index.
     */
    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("FircosoftRequest");
    static {
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data", DesignerTypes.DATAOBJECT_TYPE, false)
        });
    }

    private FircosoftRequestRecordData _Data;

    public FircosoftRequestExternalObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
        // The flag for index 0 is set before the record is created, so the object never holds a
        // null field that is flagged as set.
        super.setNotNull(0);
        _Data = new FircosoftRequestRecordData();
    }

    public final DataObject getData() {
        super.ensureNotNull(0);
        return _Data;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Data;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // A value that is not a FircosoftRequestRecordData throws ClassCastException here,
            // while null passes the cast and is stored.
            case 0: _Data = (FircosoftRequestRecordData) value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
