/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A record of fields addressed by index or by name, with sections and named properties. */
public interface DataObject {
    DataObjectMetaInfo getMetaInfo();

    Object getField(int index) throws TransformException;

    Object getField(String name) throws TransformException;

    /** Like getField, but a null value is an error. */
    Object getFieldCheckNull(int index) throws TransformException;

    Object getFieldCheckNull(String name) throws TransformException;

    void setField(int index, Object value) throws TransformException;

    void setField(String name, Object value) throws TransformException;

    boolean isNull(int index) throws TransformException;

    boolean isNull(String name) throws TransformException;

    boolean isNotNull(int index) throws TransformException;

    boolean isNotNull(String name) throws TransformException;

    void setNullValue(int index) throws TransformException;

    /** True when no field holds a value and every section is empty. */
    boolean isEmpty() throws TransformException;

    DataObjectSection getSection(int index) throws TransformException;

    DataObjectSection getSection(String name) throws TransformException;

    Object getProperty(String name) throws TransformException;

    void setProperty(String name, Object value) throws TransformException;
}
