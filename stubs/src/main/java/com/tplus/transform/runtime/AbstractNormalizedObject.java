/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.io.Serializable;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the generated data objects. The subclass stores the values (getField0 / setField0 by
 * index); this class keeps the null flags, resolves names through the meta info, and holds the
 * named properties.
 */
public abstract class AbstractNormalizedObject implements NormalizedObject, Serializable {
    private static final long serialVersionUID = 1L;

    private final BitSet notNull = new BitSet();
    private Map<String, Object> properties;
    private transient DataObjectSection parentSection;

    protected AbstractNormalizedObject() {
    }

    protected AbstractNormalizedObject(DataObjectSection parentSection) {
        this.parentSection = parentSection;
    }

    public abstract DataObjectMetaInfo getMetaInfo();

    public DataObjectSection getParentSection() {
        return parentSection;
    }

    public void reset() {
        notNull.clear();
    }

    public boolean instanceOf(String typeName) {
        return typeName.equals(getMetaInfo().getName());
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        throw new FieldNotFoundException(describe(index));
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        throw new FieldNotFoundException(describe(index));
    }

    /** Creates an element of section {@code index}: a generic record where the element type is known. */
    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        FieldMetaInfo field = index >= 0 && index < getMetaInfo().getFieldCount() ? getMetaInfo().getFieldMetaInfo(index) : null;
        if (field instanceof SectionMetaInfo) {
            DataObjectMetaInfo element = ((SectionMetaInfo) field).getElementMetaInfo();
            return element == null ? new GenericDataObject(field.getName()) : new GenericDataObject(element);
        }
        throw new FieldNotFoundException(describe(index));
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, (SectionMetaInfo) getMetaInfo().getFieldMetaInfo(index));
    }

    public void ensureNotNull(int index) {
        if (!notNull.get(index)) {
            throw new IllegalStateException("Field " + describe(index) + " is null");
        }
    }

    public void setNull(int index, boolean isNull) {
        notNull.set(index, !isNull);
    }

    public void setNotNull(int index) {
        notNull.set(index);
    }

    public void setNullValue(int index) {
        notNull.clear(index);
    }

    public void throwTypeMismatch(int index) {
        throw new ClassCastException("Wrong value type for field " + describe(index));
    }

    public boolean isNull(int index) throws TransformException {
        checkIndex(index);
        return !notNull.get(index);
    }

    public boolean isNull(String name) throws TransformException {
        return isNull(indexOf(name));
    }

    public boolean isNotNull(int index) throws TransformException {
        return !isNull(index);
    }

    public boolean isNotNull(String name) throws TransformException {
        return !isNull(name);
    }

    public Object getField(int index) throws TransformException {
        checkIndex(index);
        return notNull.get(index) ? getField0(index) : null;
    }

    public Object getField(String name) throws TransformException {
        return getField(indexOf(name));
    }

    public Object getFieldCheckNull(int index) throws TransformException {
        Object value = getField(index);
        if (value == null) {
            throw new TransformException("Field " + describe(index) + " is null");
        }
        return value;
    }

    public Object getFieldCheckNull(String name) throws TransformException {
        return getFieldCheckNull(indexOf(name));
    }

    public void setField(int index, Object value) throws TransformException {
        checkIndex(index);
        if (value != null) {
            try {
                setField0(index, value);
            } catch (ClassCastException | IllegalArgumentException e) {
                throw new TransformException("Value of type " + value.getClass().getSimpleName()
                        + " does not fit field " + describe(index));
            }
        }
        setNull(index, value == null);
    }

    public void setField(String name, Object value) throws TransformException {
        setField(indexOf(name), value);
    }

    /** The section at {@code index}, created empty when it is not set yet. */
    public DataObjectSection getSection(int index) throws TransformException {
        checkIndex(index);
        Object value = notNull.get(index) ? getField0(index) : null;
        if (value == null) {
            DataObjectSectionImpl section = createSectionImpl(index);
            setField0(index, section);
            setNotNull(index);
            return section;
        }
        if (value instanceof DataObjectSection) {
            return (DataObjectSection) value;
        }
        throw new TransformException("Field " + describe(index) + " is not a section");
    }

    public DataObjectSection getSection(String name) throws TransformException {
        return getSection(indexOf(name));
    }

    public boolean isEmpty() throws TransformException {
        for (int i = 0; i < getMetaInfo().getFieldCount(); i++) {
            if (!notNull.get(i)) {
                continue;
            }
            Object value = getField0(i);
            if (value instanceof DataObjectSection) {
                DataObjectSection section = (DataObjectSection) value;
                for (int j = 0; j < section.getElementCount(); j++) {
                    if (!section.getElement(j).isEmpty()) {
                        return false;
                    }
                }
            } else if (value instanceof DataObject) {
                if (!((DataObject) value).isEmpty()) {
                    return false;
                }
            } else if (value != null) {
                return false;
            }
        }
        return true;
    }

    public Object getProperty(String name) {
        return properties == null ? null : properties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (properties == null) {
            properties = new LinkedHashMap<>();
        }
        properties.put(name, value);
    }

    public Map<String, Object> getProperties() {
        return properties == null ? new LinkedHashMap<>() : properties;
    }

    /** The index of the named field; an unknown name is a FieldNotFoundException. */
    public int indexOf(String name) throws FieldNotFoundException {
        int index = getMetaInfo().getFieldIndex(name);
        if (index < 0) {
            throw new FieldNotFoundException("No field '" + name + "' in " + getMetaInfo().getName());
        }
        return index;
    }

    private void checkIndex(int index) throws FieldNotFoundException {
        if (index < 0 || index >= getMetaInfo().getFieldCount()) {
            throw new FieldNotFoundException(describe(index));
        }
    }

    private String describe(int index) {
        DataObjectMetaInfo meta = getMetaInfo();
        String type = meta == null ? getClass().getSimpleName() : meta.getName();
        if (meta != null && index >= 0 && index < meta.getFieldCount()) {
            return type + "." + meta.getFieldMetaInfo(index).getName();
        }
        return type + "[" + index + "]";
    }

    @Override
    public String toString() {
        return XMLForm.toXML(this);
    }
}
