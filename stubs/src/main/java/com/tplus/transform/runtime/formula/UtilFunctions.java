/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfo;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

import java.util.UUID;
import java.util.logging.Logger;

/**
 * Copies of data objects, logging through the runtime's java.util.logging loggers (debug = FINE,
 * trace = FINEST, error = SEVERE), and small utilities.
 */
public final class UtilFunctions {
    private UtilFunctions() {
    }

    public static void debug(Logger logger, String message) {
        logger.fine(message);
    }

    public static void trace(Logger logger, String message) {
        logger.finest(message);
    }

    public static void info(Logger logger, String message) {
        logger.info(message);
    }

    public static void error(Logger logger, String message) {
        logger.severe(message);
    }

    public static String uuid() {
        return UUID.randomUUID().toString();
    }

    public static void setContextProperty(TransformContext context, String name, String value) {
        context.setProperty(name, value);
    }

    /** Copies every set field of {@code source} into the field of the same name; each must exist there. */
    public static void copy(DataObject source, DataObject destination) throws TransformException {
        copy(source, destination, false);
    }

    /**
     * Copies every set field of {@code source} into the field of the same name of {@code
     * destination}: values as they are, records and section elements as copies (elements are
     * appended). With {@code matchingOnly}, fields that the destination lacks are left out;
     * otherwise they are an error. An open record takes every field.
     */
    public static void copy(DataObject source, DataObject destination, boolean matchingOnly) throws TransformException {
        DataObjectMetaInfo meta = source.getMetaInfo();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            if (source.isNull(i)) {
                continue;
            }
            String name = meta.getFieldMetaInfo(i).getName();
            int index = destination.getMetaInfo().getFieldIndex(name);
            if (index < 0 && !open(destination)) {
                if (matchingOnly) {
                    continue;
                }
                throw new FieldNotFoundException("No field '" + name + "' in " + destination.getMetaInfo().getName());
            }
            Object value = source.getField(i);
            if (value instanceof DataObjectSection) {
                copy((DataObjectSection) value, index < 0 ? destination.getSection(name) : destination.getSection(index), matchingOnly);
            } else if (value instanceof DataObject) {
                DataObject record = index >= 0 && destination instanceof AbstractNormalizedObject
                        && destination.getMetaInfo().getFieldMetaInfo(index) instanceof SectionMetaInfo
                        ? ((AbstractNormalizedObject) destination).createSectionElement(index, null) : newLike((DataObject) value);
                copy((DataObject) value, record, matchingOnly);
                set(destination, index, name, record);
            } else {
                set(destination, index, name, value);
            }
        }
    }

    /** Appends a copy of each element of {@code source} to {@code destination}. */
    public static void copy(DataObjectSection source, DataObjectSection destination) throws TransformException {
        copy(source, destination, false);
    }

    private static void copy(DataObjectSection source, DataObjectSection destination, boolean matchingOnly) throws TransformException {
        for (int j = 0; j < source.getElementCount(); j++) {
            DataObject element = destination.createElement();
            copy(source.getElement(j), element, matchingOnly);
            destination.addElement(element);
        }
    }

    /** A deep copy: a new object of the same class holding copies of all set fields. */
    public static DataObject makeCopy(DataObject source) throws TransformException {
        DataObject copy = newLike(source);
        copy(source, copy, false);
        return copy;
    }

    private static DataObject newLike(DataObject source) throws TransformException {
        if (source instanceof GenericDataObject) {
            return open(source) ? new GenericDataObject(source.getMetaInfo().getName()) : new GenericDataObject(source.getMetaInfo());
        }
        try {
            return source.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new TransformException("Cannot copy an object of " + source.getClass().getName(), e);
        }
    }

    private static void set(DataObject destination, int index, String name, Object value) throws TransformException {
        if (index < 0) {
            destination.setField(name, value);
        } else {
            destination.setField(index, value);
        }
    }

    private static boolean open(DataObject object) {
        return object instanceof GenericDataObject && ((GenericDataObject) object).isOpen();
    }
}
