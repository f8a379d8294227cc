/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.Variant;
import com.tplus.transform.runtime.XMLForm;
import com.tplus.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/** Access to any data object by field index or name, and the exception objects. */
public final class DataObjectFunctions {
    private DataObjectFunctions() {
    }

    public static int objGetFieldCount(DataObject object) {
        return object.getMetaInfo().getFieldCount();
    }

    /** The index of the named field, or -1. */
    public static int objGetFieldIndex(DataObject object, String name) {
        return object.getMetaInfo().getFieldIndex(name);
    }

    public static String objGetFieldName(DataObject object, int index) {
        return object.getMetaInfo().getFieldMetaInfo(index).getName();
    }

    /** The type name of the field: "String", "Section", "DateTime", ... */
    public static String objGetFieldType(DataObject object, int index) {
        return object.getMetaInfo().getFieldMetaInfo(index).getType().getName();
    }

    /** The type name of the named field, or null where no field has that name. */
    public static String objGetFieldType(DataObject object, String name) {
        int index = objGetFieldIndex(object, name);
        return index < 0 ? null : objGetFieldType(object, index);
    }

    public static boolean objIsNull(DataObject object, int index) throws TransformException {
        return object.isNull(index);
    }

    public static boolean objIsNotNull(DataObject object, String name) throws TransformException {
        return object.isNotNull(name);
    }

    public static void objsetNull(DataObject object, int index) throws TransformException {
        object.setField(index, null);
    }

    public static String objGetString(DataObject object, int index) throws TransformException {
        return FormatFunctions.toText(object.getField(index));
    }

    public static String objGetString(DataObject object, String name) throws TransformException {
        return FormatFunctions.toText(object.getField(name));
    }

    /** The int value of the named field; ObjectFunctions.NULL_INT when it is unset. */
    public static int objGetInt(DataObject object, String name) throws TransformException {
        Object value = object.getField(name);
        if (value == null) {
            return ObjectFunctions.NULL_INT;
        }
        return value instanceof Number ? ((Number) value).intValue() : FormatFunctions.toInt(FormatFunctions.toText(value));
    }

    public static void objSetInt(DataObject object, String name, int value) throws TransformException {
        object.setField(name, value);
    }

    public static long objGetLong(DataObject object, int index) throws TransformException {
        Object value = object.getFieldCheckNull(index);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(FormatFunctions.toText(value).trim());
        } catch (NumberFormatException e) {
            throw new TransformException("'" + value + "' is not a whole number");
        }
    }

    public static BigDecimal objGetBigDecimal(DataObject object, String name) throws TransformException {
        Object value = object.getField(name);
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        return FormatFunctions.toBigDecimal(FormatFunctions.toText(value));
    }

    public static Date objGetDate(DataObject object, int index) throws TransformException {
        return date(object.getField(index));
    }

    public static Date objGetDate(DataObject object, String name) throws TransformException {
        return date(object.getField(name));
    }

    public static void objSetDate(DataObject object, int index, Date value) throws TransformException {
        object.setField(index, value);
    }

    /** The value of an ISO date field as a Calendar. */
    public static Calendar objGetISODate(DataObject object, String name) throws TransformException {
        Object value = object.getField(name);
        if (value == null || value instanceof Calendar) {
            return (Calendar) value;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date(value));
        return calendar;
    }

    public static byte[] objGetBinary(DataObject object, int index) throws TransformException {
        Object value = object.getField(index);
        if (value instanceof RawMessage) {
            return ((RawMessage) value).getAsBytes();
        }
        return (byte[]) value;
    }

    /** A record field: the record itself, or the first element of a section (null when empty). */
    public static DataObject objGetObject(DataObject object, int index) throws TransformException {
        return record(object.getField(index));
    }

    public static DataObject objGetObject(DataObject object, String name) throws TransformException {
        return record(object.getField(name));
    }

    public static DataObjectSection objGetSection(DataObject object, int index) throws TransformException {
        return object.getSection(index);
    }

    public static DataObjectSection objGetSection(DataObject object, String name) throws TransformException {
        return object.getSection(name);
    }

    /** The section that holds {@code element}. */
    public static DataObjectSection objGetParentSection(DataObject element) throws TransformException {
        DataObjectSection parent = element instanceof AbstractNormalizedObject ? ((AbstractNormalizedObject) element).getParentSection() : null;
        if (parent == null) {
            throw new TransformException(element.getMetaInfo().getName() + " is not an element of a section");
        }
        return parent;
    }

    public static Variant objGetVariant(DataObject object, String name) throws TransformException {
        return new Variant(object.getField(name));
    }

    public static void objSetVariant(DataObject object, String name, Variant value) throws TransformException {
        object.setField(name, value == null ? null : value.getValue());
    }

    public static TransformException createException(String message) {
        return new TransformException(message);
    }

    public static void throwException(TransformException exception) throws TransformException {
        throw exception;
    }

    public static DataObjectSection getCascadedExceptions(TransformException exception) throws TransformException {
        return exception.getCascadedExceptions();
    }

    public static void addCascadedExceptions(TransformException exception, DataObject cascaded) throws TransformException {
        exception.getCascadedExceptions().addElement(cascaded);
    }

    public static void setExceptionProperty(DataObject exception, String name, String value) throws TransformException {
        exception.setProperty(name, value);
    }

    /** The XML form of the object. */
    public static String toText(DataObject object) {
        return XMLForm.toXML(object);
    }

    /** JSON of the set fields: sections as arrays, records as objects, numbers and flags bare, all else as text. */
    public static String toJSON(DataObject object) throws TransformException {
        StringBuilder out = new StringBuilder();
        writeJSON(object, out);
        return out.toString();
    }

    private static void writeJSON(DataObject object, StringBuilder out) throws TransformException {
        DataObjectMetaInfo meta = object.getMetaInfo();
        out.append('{');
        boolean first = true;
        for (int i = 0; i < meta.getFieldCount(); i++) {
            if (object.isNull(i)) {
                continue;
            }
            if (!first) {
                out.append(',');
            }
            first = false;
            quote(meta.getFieldMetaInfo(i).getName(), out);
            out.append(':');
            writeValue(object.getField(i), out);
        }
        out.append('}');
    }

    private static void writeValue(Object value, StringBuilder out) throws TransformException {
        if (value instanceof DataObjectSection) {
            DataObjectSection section = (DataObjectSection) value;
            out.append('[');
            for (int j = 0; j < section.getElementCount(); j++) {
                out.append(j == 0 ? "" : ",");
                writeJSON(section.getElement(j), out);
            }
            out.append(']');
        } else if (value instanceof DataObject) {
            writeJSON((DataObject) value, out);
        } else if (value instanceof StringList) {
            StringList list = (StringList) value;
            out.append('[');
            for (int j = 0; j < list.size(); j++) {
                out.append(j == 0 ? "" : ",");
                quote(list.getValue(j), out);
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(FormatFunctions.toText(value));
        } else {
            quote(FormatFunctions.toText(value), out);
        }
    }

    private static void quote(String text, StringBuilder out) {
        out.append('"');
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    private static Date date(Object value) throws TransformException {
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Calendar) {
            return ((Calendar) value).getTime();
        }
        throw new TransformException("Value of type " + value.getClass().getSimpleName() + " is not a date");
    }

    private static DataObject record(Object value) throws TransformException {
        if (value == null || value instanceof DataObject) {
            return (DataObject) value;
        }
        if (value instanceof DataObjectSection) {
            DataObjectSection section = (DataObjectSection) value;
            return section.getElementCount() == 0 ? null : section.getElement(0);
        }
        throw new TransformException("Value of type " + value.getClass().getSimpleName() + " is not a data object");
    }
}
