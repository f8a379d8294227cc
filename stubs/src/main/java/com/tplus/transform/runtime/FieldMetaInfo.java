/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** Name, type and properties of one field. */
public interface FieldMetaInfo {
    String getName();

    DesignerType getType();

    Object getProperty(String name);

    FieldMetaInfo setProperty(String name, String value);
}
