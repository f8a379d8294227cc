/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.util.xml.QName;

/** The ordered field list of a data object type. */
public interface DataObjectMetaInfo {
    String getName();

    QName getXMLQName();

    int getFieldCount();

    FieldMetaInfo getFieldMetaInfo(int index);

    /** The index of the named field, or -1. */
    int getFieldIndex(String name);
}
