/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

public class SectionMetaInfoImpl extends FieldMetaInfoImpl implements SectionMetaInfo {
    private final String namespace;
    private final int minOccurs;
    private final int maxOccurs;
    private final DataObjectMetaInfo elementMetaInfo;

    /** A section of elements in the given namespace, any number of them. */
    public SectionMetaInfoImpl(String namespace, String name) {
        this(namespace, name, 0, -1);
    }

    /** A maxOccurs of 1 makes the field a single optional record; -1 is unbounded. */
    public SectionMetaInfoImpl(String namespace, String name, int minOccurs, int maxOccurs) {
        super(name, DesignerTypes.SECTION_TYPE, minOccurs > 0);
        this.namespace = namespace;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.elementMetaInfo = null;
    }

    /**
     * A section of elements described by {@code elementMetaInfo}, a DataObjectMetaInfoImpl. It is
     * declared Object so that the flows' {@code new SectionMetaInfoImpl(null, "name")} is not
     * ambiguous: a null first argument picks the namespace constructor above.
     */
    public SectionMetaInfoImpl(Object elementMetaInfo, String name) {
        super(name, DesignerTypes.SECTION_TYPE, false);
        DataObjectMetaInfoImpl element = (DataObjectMetaInfoImpl) elementMetaInfo;
        this.namespace = element.getXMLQName() == null ? null : element.getXMLQName().getNamespaceURI();
        this.minOccurs = 0;
        this.maxOccurs = -1;
        this.elementMetaInfo = element;
    }

    public String getNamespace() {
        return namespace;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public DataObjectMetaInfo getElementMetaInfo() {
        return elementMetaInfo;
    }
}
