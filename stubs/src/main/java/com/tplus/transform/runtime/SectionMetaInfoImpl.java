/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

public class SectionMetaInfoImpl extends FieldMetaInfoImpl implements SectionMetaInfo {
    private final String namespace;
    private final int minOccurs;
    private final int maxOccurs;
    private final DataObjectMetaInfo elementMetaInfo;

    /**
     * A section of elements in the given namespace, any number of them. The namespace is typed
     * Object so that a literal null namespace picks the constructor below, which takes it as such.
     */
    public SectionMetaInfoImpl(Object namespace, String name) {
        this((String) namespace, name, 0, -1);
    }

    /** A maxOccurs of 1 makes the field a single optional record; -1 is unbounded. */
    public SectionMetaInfoImpl(String namespace, String name, int minOccurs, int maxOccurs) {
        super(name, DesignerTypes.SECTION_TYPE, minOccurs > 0);
        this.namespace = namespace;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.elementMetaInfo = null;
    }

    /** A section of elements of a known type; a null type is a section in no namespace. */
    public SectionMetaInfoImpl(DataObjectMetaInfoImpl elementMetaInfo, String name) {
        super(name, DesignerTypes.SECTION_TYPE, false);
        this.namespace = elementMetaInfo == null || elementMetaInfo.getXMLQName() == null ? null : elementMetaInfo.getXMLQName().getNamespaceURI();
        this.minOccurs = 0;
        this.maxOccurs = -1;
        this.elementMetaInfo = elementMetaInfo;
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
