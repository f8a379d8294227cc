/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.util.xml;

import java.io.Serializable;
import java.util.Objects;

/** An XML name: namespace URI (may be null) and local part. */
public final class QName implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String namespaceURI;
    private final String localPart;

    public QName(String namespaceURI, String localPart) {
        this.namespaceURI = namespaceURI;
        this.localPart = localPart;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public String getLocalPart() {
        return localPart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QName && Objects.equals(namespaceURI, ((QName) other).namespaceURI)
                && Objects.equals(localPart, ((QName) other).localPart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespaceURI, localPart);
    }

    @Override
    public String toString() {
        return namespaceURI == null ? localPart : "{" + namespaceURI + "}" + localPart;
    }
}
