/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;

import java.util.Collections;

/** Counts and existence tests over sections; paths are dotted (see SectionPaths). */
public final class AggregateFunctions {
    private AggregateFunctions() {
    }

    /** The number of elements; 0 for a null section. */
    public static int secCount(DataObjectSection section) throws TransformException {
        return section == null ? 0 : section.getElementCount();
    }

    /** True when the sections along {@code path} hold at least one element at the end. */
    public static boolean secExistsInAtLeastOne(DataObject object, String path) throws TransformException {
        return !SectionPaths.elements(object, path).isEmpty();
    }

    /** True when the sections along {@code path} hold at least one element, from any element of the section. */
    public static boolean secExistsInAtLeastOne(DataObjectSection section, String path) throws TransformException {
        for (int i = 0; section != null && i < section.getElementCount(); i++) {
            if (secExistsInAtLeastOne(section.getElement(i), path)) {
                return true;
            }
        }
        return false;
    }

    /** True when the field at the end of {@code path} is set in at least one element. */
    public static boolean fieldExistsInAtLeastOne(DataObject object, String path) throws TransformException {
        return !SectionPaths.values(Collections.singletonList(object), path).isEmpty();
    }
}
