/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

/** Base of the generated resource classes (constants and tables of a cartridge). */
public class Resource {
    protected Resource() {
    }

    /**
     * Parses a table given as XML text: each element named {@code elementName} (the root itself, or
     * a child of the root) becomes one record of the returned section, its child elements the
     * record's fields. The records are objects of the internal message named {@code elementName}
     * where there is one (ServiceLookup), else open records. Only the format "XML" is known.
     */
    public static DataObjectSection parseMessages(String text, String elementName, String format) throws TransformException {
        if (!"XML".equalsIgnoreCase(format)) {
            throw new TransformException("Unknown message format '" + format + "'; only XML can be parsed");
        }
        Element root = XMLForm.parseRoot(text.getBytes(StandardCharsets.UTF_8));
        DataObjectSection records = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, elementName));
        InternalMessage message = internalMessage(elementName);
        if (elementName.equals(localName(root))) {
            addRecord(records, root, message);
        } else {
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && elementName.equals(localName((Element) node))) {
                    addRecord(records, (Element) node, message);
                }
            }
        }
        return records;
    }

    private static void addRecord(DataObjectSection records, Element element, InternalMessage message) throws TransformException {
        DataObject record;
        try {
            record = message == null ? records.createElement() : message.createObject();
        } catch (RemoteException e) {
            throw new TransformException(e);
        }
        XMLForm.fill(record, element);
        records.addElement(record);
    }

    /** The internal message of that name, or null when the program has none. */
    private static InternalMessage internalMessage(String name) throws TransformException {
        try {
            Class.forName(ServiceLookup.className("internal", name, name + "InternalMessage"));
        } catch (ClassNotFoundException e) {
            return null;
        }
        return ServiceLookup.internalMessage(name);
    }

    private static String localName(Element element) {
        return element.getLocalName() != null ? element.getLocalName() : element.getTagName();
    }
}
