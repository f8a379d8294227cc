/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** The elements of a section that a filter accepts, read when the collection is made. */
public class DataObjectFilterCollection extends DataObjectSectionImpl {
    private static final long serialVersionUID = 1L;

    private final DataObjectSection source;

    public DataObjectFilterCollection(DataObjectSection source, DataObjectFilter filter) throws TransformException {
        super(null, source.getSectionMetaInfo());
        this.source = source;
        for (int i = 0; i < source.getElementCount(); i++) {
            DataObject element = source.getElement(i);
            if (filter.accept(element)) {
                addElement(element);
            }
        }
    }

    /** A new element of the filtered section's type. */
    @Override
    public DataObject createElement() throws TransformException {
        return source.createElement();
    }
}
