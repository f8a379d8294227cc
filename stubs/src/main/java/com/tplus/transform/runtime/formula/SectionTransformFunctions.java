/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.BigDecimalList;
import com.tplus.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Selections of values along a dotted path (see SectionPaths) in an object or in every element of a section. */
public final class SectionTransformFunctions {
    private SectionTransformFunctions() {
    }

    /** Every element of the sections along {@code path}, in order, gathered in one section. */
    public static DataObjectSection secSelectValuesSection(DataObject object, String path) throws TransformException {
        String[] parts = SectionPaths.parts(path);
        DataObjectSection selected = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, parts[parts.length - 1]));
        for (DataObject element : SectionPaths.elements(object, path)) {
            selected.addElement(element);
        }
        return selected;
    }

    public static StringList secSelectValuesString(DataObject object, String path) throws TransformException {
        return strings(SectionPaths.values(Collections.singletonList(object), path));
    }

    /**
     * The set values at {@code path} in all elements, as a StringList. The result type is left to
     * the caller because the generated code both returns it as a StringList and casts it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T secSelectValuesString(DataObjectSection section, String path) throws TransformException {
        return (T) strings(SectionPaths.values(elements(section), path));
    }

    public static BigDecimalList secSelectValuesBigDecimal(DataObjectSection section, String path) throws TransformException {
        BigDecimalList list = new BigDecimalList();
        for (Object value : SectionPaths.values(elements(section), path)) {
            list.add(value instanceof BigDecimal ? (BigDecimal) value : FormatFunctions.toBigDecimal(FormatFunctions.toText(value)));
        }
        return list;
    }

    /** The first set value at {@code path} as text, or {@code otherwise} when there is none. */
    public static String secSelectFirst(DataObjectSection section, String path, String otherwise) throws TransformException {
        List<Object> values = SectionPaths.values(elements(section), path);
        return values.isEmpty() ? otherwise : FormatFunctions.toText(values.get(0));
    }

    private static List<DataObject> elements(DataObjectSection section) throws TransformException {
        List<DataObject> elements = new ArrayList<>();
        for (int i = 0; i < section.getElementCount(); i++) {
            elements.add(section.getElement(i));
        }
        return elements;
    }

    private static StringList strings(List<Object> values) {
        StringList list = new StringList();
        for (Object value : values) {
            list.add(FormatFunctions.toText(value));
        }
        return list;
    }
}
