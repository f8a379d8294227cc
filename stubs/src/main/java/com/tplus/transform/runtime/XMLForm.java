/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.util.xml.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;
import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * The one plain XML form of a data object, drawn from its meta info: an element per set field, a
 * repeated element per section element, the root named by the type's XML QName.
 */
public final class XMLForm {
    static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    private XMLForm() {
    }

    public static String toXML(DataObject object) {
        StringBuilder out = new StringBuilder();
        DataObjectMetaInfo meta = object.getMetaInfo();
        QName qName = meta.getXMLQName();
        String name = qName != null && qName.getLocalPart() != null ? qName.getLocalPart() : meta.getName();
        boolean withNamespace = qName != null && qName.getNamespaceURI() != null;
        out.append('<').append(name);
        if (withNamespace) {
            out.append(" xmlns=\"").append(escape(qName.getNamespaceURI())).append('"');
        }
        out.append('>');
        writeFields(object, out);
        return out.append("</").append(name).append('>').toString();
    }

    private static void writeFields(DataObject object, StringBuilder out) {
        DataObjectMetaInfo meta = object.getMetaInfo();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            String name = xmlName(meta.getFieldMetaInfo(i).getName());
            Object value;
            try {
                value = object.getField(i);
            } catch (TransformException e) {
                continue;
            }
            if (value instanceof DataObjectSection) {
                DataObjectSection section = (DataObjectSection) value;
                try {
                    for (int j = 0; j < section.getElementCount(); j++) {
                        writeRecord(name, section.getElement(j), out);
                    }
                } catch (TransformException e) {
                    throw new IllegalStateException(e);
                }
            } else if (value instanceof DataObject) {
                writeRecord(name, (DataObject) value, out);
            } else if (value instanceof StringList) {
                StringList list = (StringList) value;
                for (int j = 0; j < list.size(); j++) {
                    writeValue(name, list.getValue(j), out);
                }
            } else if (value != null) {
                writeValue(name, text(value), out);
            }
        }
    }

    private static void writeRecord(String name, DataObject record, StringBuilder out) {
        out.append('<').append(name).append('>');
        writeFields(record, out);
        out.append("</").append(name).append('>');
    }

    private static void writeValue(String name, String value, StringBuilder out) {
        out.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
    }

    /** The text form of a field value. */
    public static String text(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Date) {
            return new SimpleDateFormat(DATE_PATTERN).format((Date) value);
        }
        if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        if (value instanceof Calendar) {
            return isoText((Calendar) value);
        }
        if (value instanceof RawMessage) {
            try {
                return ((RawMessage) value).getAsString();
            } catch (TransformException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(value);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * The element name of a field: its name, with each character that may not stand in an XML
     * name (e.g. a space) written as '_'.
     */
    public static String xmlName(String fieldName) {
        String name = fieldName.replaceAll("[^\\p{L}\\p{N}._-]", "_");
        return name.isEmpty() || Character.isLetter(name.charAt(0)) || name.charAt(0) == '_' ? name : "_" + name;
    }

    /**
     * Fills {@code target} from XML text whose root element is the one toXML writes for the
     * target's type; another root element is refused.
     */
    public static void parse(DataObject target, byte[] xml) throws TransformException {
        Element root = parseRoot(xml);
        DataObjectMetaInfo meta = target.getMetaInfo();
        QName qName = meta.getXMLQName();
        String name = qName != null && qName.getLocalPart() != null ? qName.getLocalPart() : meta.getName();
        String namespace = qName == null ? null : qName.getNamespaceURI();
        String found = root.getLocalName() != null ? root.getLocalName() : root.getTagName();
        if (!name.equals(found) || namespace != null && !namespace.equals(root.getNamespaceURI())) {
            throw new TransformException("The message is not a " + meta.getName() + ": its root element is " + found);
        }
        fill(target, root);
    }

    /**
     * An external message's parse2 of its plain XML form: fills {@code data}, the record data of
     * {@code object}, as parse does; the Result's output is the object, or else the Result holds the
     * exception and no output.
     */
    public static Result parse2(DataObject object, DataObject data, RawMessage message) {
        try {
            parse(data, message.getAsBytes());
            return new Result(object, null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    /** Parses XML text into a new element of the given type's root element. */
    public static Element parseRoot(byte[] xml) throws TransformException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The refusal goes into the exception below alone; the parser prints nothing itself.
            builder.setErrorHandler(new DefaultHandler() {
                @Override
                public void error(SAXParseException e) throws SAXParseException {
                    throw e;
                }
            });
            Document document = builder.parse(new ByteArrayInputStream(xml));
            return document.getDocumentElement();
        } catch (Exception e) {
            throw new TransformException("The message is not well-formed XML: " + e.getMessage(), e);
        }
    }

    /** Fills {@code target} from the child elements of {@code element}. */
    public static void fill(DataObject target, Element element) throws TransformException {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element)) {
                continue;
            }
            Element child = (Element) node;
            String name = child.getLocalName() != null ? child.getLocalName() : child.getTagName();
            DataObjectMetaInfo meta = target.getMetaInfo();
            int index = meta.getFieldIndex(name);
            for (int i = 0; index < 0 && i < meta.getFieldCount(); i++) {
                index = xmlName(meta.getFieldMetaInfo(i).getName()).equals(name) ? i : -1;
            }
            boolean open = target instanceof GenericDataObject && ((GenericDataObject) target).isOpen();
            if (index < 0 && open) {
                index = ((GenericDataObject) target).addField(hasChildElements(child)
                        ? new SectionMetaInfoImpl((String) null, name) : new FieldMetaInfoImpl(name, DesignerTypes.STRING_TYPE));
            }
            if (index < 0) {
                throw new FieldNotFoundException("Unknown element '" + name + "' in " + meta.getName());
            }
            FieldMetaInfo field = meta.getFieldMetaInfo(index);
            if (field instanceof SectionMetaInfo) {
                SectionMetaInfo section = (SectionMetaInfo) field;
                if (section.getMaxOccurs() == 1 && target instanceof AbstractNormalizedObject) {
                    DataObject record = ((AbstractNormalizedObject) target).createSectionElement(index, null);
                    fill(record, child);
                    target.setField(index, record);
                } else {
                    DataObjectSection values = target.getSection(index);
                    DataObject record = values.createElement();
                    fill(record, child);
                    values.addElement(record);
                }
            } else if (field.getType() == DesignerTypes.DATAOBJECT_TYPE) {
                // A typed record already set (as a generated object makes it) is filled in place.
                Object current = target.getField(index);
                DataObject record = current instanceof DataObject && !(current instanceof GenericDataObject)
                        ? (DataObject) current : new GenericDataObject(name);
                fill(record, child);
                target.setField(index, record);
            } else if (field.getType() == DesignerTypes.STRING_LIST_TYPE) {
                StringList list = (StringList) target.getField(index);
                if (list == null) {
                    list = new StringList();
                    target.setField(index, list);
                }
                list.add(child.getTextContent());
            } else {
                target.setField(index, value(field, child.getTextContent()));
            }
        }
    }

    private static boolean hasChildElements(Element element) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return true;
            }
        }
        return false;
    }

    /** Converts the text of an element to the value type of its field. */
    static Object value(FieldMetaInfo field, String text) throws TransformException {
        DesignerType type = field.getType();
        try {
            if (type == DesignerTypes.INT_TYPE) {
                return Integer.valueOf(text.trim());
            }
            if (type == DesignerTypes.DOUBLE_TYPE) {
                return Double.valueOf(text.trim());
            }
            if (type == DesignerTypes.BIG_DECIMAL_TYPE) {
                return new BigDecimal(text.trim());
            }
            if (type == DesignerTypes.DATE_TIME_TYPE) {
                return new SimpleDateFormat(DATE_PATTERN).parse(text.trim());
            }
            if (type == DesignerTypes.RAW_MESSAGE_TYPE) {
                return new StringInputSource(text);
            }
            if (type == DesignerTypes.BOOLEAN_TYPE) {
                String flag = text.trim();
                if (!flag.equals("true") && !flag.equals("false")) {
                    throw new NumberFormatException(flag);
                }
                return Boolean.valueOf(flag);
            }
            if (type == DesignerTypes.BINARY_TYPE) {
                return Base64.getDecoder().decode(text.trim());
            }
            if (type == DesignerTypes.ISO_DATE_TYPE) {
                return isoDate(text);
            }
        } catch (IllegalArgumentException | ParseException e) {
            throw new TransformException("Value '" + text + "' of field " + field.getName()
                    + " is not of type " + type.getName());
        }
        return text;
    }

    /** An ISO 8601 date or date-time ("2024-03-01", "2024-03-01T10:15:30.000", with or without zone). */
    public static Calendar isoDate(String text) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ISO 8601 text of an ISODate value: the date alone when it has no time of day. */
    static String isoText(Calendar value) {
        boolean dateOnly = value.get(Calendar.HOUR_OF_DAY) == 0 && value.get(Calendar.MINUTE) == 0
                && value.get(Calendar.SECOND) == 0 && value.get(Calendar.MILLISECOND) == 0;
        SimpleDateFormat format = new SimpleDateFormat(dateOnly ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss.SSS");
        format.setTimeZone(value.getTimeZone());
        return format.format(value.getTime());
    }
}
