/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectFilterCollection;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.TransformException;

public final class SectionFunctions {
    private SectionFunctions() {
    }

    /** Creates a new element of the section's type, appends it and returns it. */
    public static DataObject addElement(DataObjectSection section) throws TransformException {
        DataObject element = section.createElement();
        section.addElement(element);
        return element;
    }

    public static void addElement(DataObjectSection section, DataObject element) throws TransformException {
        section.addElement(element);
    }

    /** A new empty section of the same type and owner; the given one is not changed. */
    public static DataObjectSection newSection(DataObjectSection section) throws TransformException {
        AbstractNormalizedObject owner = section instanceof DataObjectSectionImpl ? ((DataObjectSectionImpl) section).getOwner() : null;
        return new DataObjectSectionImpl(owner, section.getSectionMetaInfo());
    }

    public static void removeAllElements(DataObjectSection section) throws TransformException {
        section.removeAllElements();
    }

    /** Removes {@code element} (the same object) from the section; nothing happens when it is not there. */
    public static void removeElement(DataObjectSection section, DataObject element) throws TransformException {
        for (int i = 0; i < section.getElementCount(); i++) {
            if (section.getElement(i) == element) {
                section.removeElement(i);
                return;
            }
        }
    }

    /** The elements whose field {@code name} has the text {@code value}. */
    public static DataObjectSection secFindFieldWithValue(DataObjectSection section, String name, String value) throws TransformException {
        return new DataObjectFilterCollection(section, element -> hasValue(element, name, value));
    }

    /** The first element whose field {@code name} has the text {@code value}, or null. */
    public static DataObject secFindFirstFieldWithValue(DataObjectSection section, String name, String value) throws TransformException {
        for (int i = 0; i < section.getElementCount(); i++) {
            DataObject element = section.getElement(i);
            if (hasValue(element, name, value)) {
                return element;
            }
        }
        return null;
    }

    private static boolean hasValue(DataObject element, String name, String value) throws TransformException {
        int index = SectionPaths.index(element, name);
        Object field = index < 0 ? null : element.getField(index);
        return TextFunctions.equal(FormatFunctions.toText(field), value);
    }
}
