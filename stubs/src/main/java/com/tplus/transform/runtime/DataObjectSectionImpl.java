/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A section held by a data object; its elements are made by the owner's createSectionElement. */
public class DataObjectSectionImpl implements DataObjectSection, Serializable {
    private static final long serialVersionUID = 1L;

    private final AbstractNormalizedObject owner;
    private final SectionMetaInfo metaInfo;
    private final List<DataObject> elements = new ArrayList<>();

    public DataObjectSectionImpl(AbstractNormalizedObject owner, SectionMetaInfo metaInfo) {
        this.owner = owner;
        this.metaInfo = metaInfo;
    }

    public AbstractNormalizedObject getOwner() {
        return owner;
    }

    public SectionMetaInfo getSectionMetaInfo() {
        return metaInfo;
    }

    public int getElementCount() {
        return elements.size();
    }

    public DataObject getElement(int index) throws TransformException {
        if (index < 0 || index >= elements.size()) {
            throw new TransformException("Element " + index + " of section " + metaInfo.getName()
                    + " does not exist; the section has " + elements.size());
        }
        return elements.get(index);
    }

    public DataObject createElement() throws TransformException {
        if (owner == null) {
            return new GenericDataObject(metaInfo.getName());
        }
        return owner.createSectionElement(owner.indexOf(metaInfo.getName()), this);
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

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (DataObject element : elements) {
            text.append(element);
        }
        return text.toString();
    }
}
