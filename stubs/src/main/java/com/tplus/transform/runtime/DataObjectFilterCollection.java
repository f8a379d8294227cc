/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/** The elements of a section that a filter accepts, read when the collection is made. */
public class DataObjectFilterCollection implements DataObjectSection {
    private final DataObjectSection source;
    private final List<DataObject> elements = new ArrayList<>();

    public DataObjectFilterCollection(DataObjectSection source, DataObjectFilter filter) throws TransformException {
        this.source = source;
        for (int i = 0; i < source.getElementCount(); i++) {
            DataObject element = source.getElement(i);
            if (filter.accept(element)) {
                elements.add(element);
            }
        }
    }

    public SectionMetaInfo getSectionMetaInfo() throws TransformException {
        return source.getSectionMetaInfo();
    }

    public int getElementCount() {
        return elements.size();
    }

    public DataObject getElement(int index) throws TransformException {
        if (index < 0 || index >= elements.size()) {
            throw new TransformException("Element " + index + " does not exist; the collection has " + elements.size());
        }
        return elements.get(index);
    }

    public DataObject createElement() throws TransformException {
        return source.createElement();
    }

    public void addElement(DataObject element) {
        elements.add(element);
    }

    public void insertElement(int index, DataObject element) {
        elements.add(index, element);
    }

    public void removeElement(int index) {
        elements.remove(index);
    }

    public void removeLastElement() {
        if (!elements.isEmpty()) {
            elements.remove(elements.size() - 1);
        }
    }

    public void removeAllElements() {
        elements.clear();
    }
}
