/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A field that repeats: a section, or a single optional record when maxOccurs is 1. */
public interface SectionMetaInfo extends FieldMetaInfo {
    int getMinOccurs();

    int getMaxOccurs();

    /** Meta info of the element type where it is known, else null. */
    DataObjectMetaInfo getElementMetaInfo();
}
