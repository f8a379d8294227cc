/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** An ordered list of records: a repeating group. */
public interface DataObjectSection {
    SectionMetaInfo getSectionMetaInfo() throws TransformException;

    int getElementCount() throws TransformException;

    DataObject getElement(int index) throws TransformException;

    /** A new element of the section's type; it is not added. */
    DataObject createElement() throws TransformException;

    void addElement(DataObject element) throws TransformException;

    void insertElement(int index, DataObject element) throws TransformException;

    void removeElement(int index) throws TransformException;

    void removeLastElement() throws TransformException;

    void removeAllElements() throws TransformException;
}
