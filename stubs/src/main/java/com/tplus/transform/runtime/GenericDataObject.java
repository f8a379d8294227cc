/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A data object with no generated class: the values sit in a list beside the meta info. Made by
 * createDataObject, by sections whose element type has no class, and by parsers. A record built
 * without a fixed type (a name only) takes new fields as they are set by name.
 */
public class GenericDataObject extends AbstractNormalizedObject {
    private static final long serialVersionUID = 1L;

    private final DataObjectMetaInfo metaInfo;
    private final boolean open;
    private final List<Object> values = new ArrayList<>();

    public GenericDataObject(DataObjectMetaInfo metaInfo) {
        this.metaInfo = metaInfo;
        this.open = false;
    }

    /** An open record: fields are added as they are set by name. */
    public GenericDataObject(String typeName) {
        this.metaInfo = new DataObjectMetaInfoImpl(typeName);
        this.open = true;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        return index < values.size() ? values.get(index) : null;
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        Class<?> type = metaInfo.getFieldMetaInfo(index).getType().getValueClass();
        if (!open && value != null && !type.isInstance(value) && !(value instanceof DataObject && type == DataObjectSection.class)) {
            throw new ClassCastException(value.getClass().getName());
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public int indexOf(String name) throws FieldNotFoundException {
        int index = metaInfo.getFieldIndex(name);
        if (index < 0 && open) {
            return ((DataObjectMetaInfoImpl) metaInfo).addField(new FieldMetaInfoImpl(name, DesignerTypes.STRING_TYPE));
        }
        return super.indexOf(name);
    }

    public boolean isOpen() {
        return open;
    }

    /** Adds a field of an open record; returns its index. */
    public int addField(FieldMetaInfo field) {
        return ((DataObjectMetaInfoImpl) metaInfo).addField(field);
    }

    @Override
    public DataObjectSection getSection(String name) throws TransformException {
        if (open && metaInfo.getFieldIndex(name) < 0) {
            addField(new SectionMetaInfoImpl((String) null, name));
        }
        return super.getSection(name);
    }
}
