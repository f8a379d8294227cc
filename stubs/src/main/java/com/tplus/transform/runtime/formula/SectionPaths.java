/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfo;
import com.tplus.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dotted paths through the sections of a data object, as "GrpHdr.SttlmInf.SttlmAcct": every part
 * but the last names a section, and "*" stands for every section at its level. Unset sections are
 * empty; an unknown name is an error, except in an open record or right after a "*", where it is
 * simply absent.
 */
final class SectionPaths {
    private SectionPaths() {
    }

    static String[] parts(String path) {
        return path.split("\\.", -1);
    }

    /** The elements reached from {@code roots} through the first {@code count} parts. */
    static List<DataObject> elements(List<DataObject> roots, String[] parts, int count) throws TransformException {
        List<DataObject> current = roots;
        for (int i = 0; i < count; i++) {
            List<DataObject> next = new ArrayList<>();
            for (DataObject object : current) {
                next.addAll(children(object, parts[i], i > 0 && parts[i - 1].equals("*")));
            }
            current = next;
        }
        return current;
    }

    /** The elements of {@code path} taken as sections all through. */
    static List<DataObject> elements(DataObject root, String path) throws TransformException {
        String[] parts = parts(path);
        return elements(Collections.singletonList(root), parts, parts.length);
    }

    /** The set values of the last part of {@code path} in the elements that its other parts reach. */
    static List<Object> values(List<DataObject> roots, String path) throws TransformException {
        String[] parts = parts(path);
        String field = parts[parts.length - 1];
        List<Object> values = new ArrayList<>();
        boolean afterWildcard = parts.length > 1 && parts[parts.length - 2].equals("*");
        for (DataObject object : elements(roots, parts, parts.length - 1)) {
            int index = afterWildcard ? object.getMetaInfo().getFieldIndex(field) : index(object, field);
            if (index >= 0 && object.isNotNull(index)) {
                values.add(object.getField(index));
            }
        }
        return values;
    }

    /**
     * The elements of the section (or the single record) named {@code name} in {@code object}. After
     * a "*" the elements are of different types, and one that lacks the name has none.
     */
    private static List<DataObject> children(DataObject object, String name, boolean afterWildcard) throws TransformException {
        List<DataObject> children = new ArrayList<>();
        DataObjectMetaInfo meta = object.getMetaInfo();
        if (name.equals("*")) {
            for (int i = 0; i < meta.getFieldCount(); i++) {
                if (meta.getFieldMetaInfo(i) instanceof SectionMetaInfo) {
                    addChildren(object, i, children);
                }
            }
        } else {
            int index = afterWildcard ? meta.getFieldIndex(name) : index(object, name);
            if (index >= 0) {
                addChildren(object, index, children);
            }
        }
        return children;
    }

    private static void addChildren(DataObject object, int index, List<DataObject> children) throws TransformException {
        if (object.isNull(index)) {
            return;
        }
        Object value = object.getField(index);
        if (value instanceof DataObjectSection) {
            DataObjectSection section = (DataObjectSection) value;
            for (int j = 0; j < section.getElementCount(); j++) {
                children.add(section.getElement(j));
            }
        } else if (value instanceof DataObject) {
            children.add((DataObject) value);
        } else {
            throw new TransformException("Field " + object.getMetaInfo().getFieldMetaInfo(index).getName()
                    + " of " + object.getMetaInfo().getName() + " is not a section");
        }
    }

    /** The index of the named field: -1 where an open record lacks it, else an error when unknown. */
    static int index(DataObject object, String name) throws FieldNotFoundException {
        boolean open = object instanceof GenericDataObject && ((GenericDataObject) object).isOpen();
        return open ? object.getMetaInfo().getFieldIndex(name) : requireIndex(object, name);
    }

    /** The index of the named field; an unknown name is an error. */
    static int requireIndex(DataObject object, String name) throws FieldNotFoundException {
        int index = object.getMetaInfo().getFieldIndex(name);
        if (index < 0) {
            throw new FieldNotFoundException("No field '" + name + "' in " + object.getMetaInfo().getName());
        }
        return index;
    }
}
