/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.math.BigDecimal;

/** Conversions of the generated expressions and of the positional arguments of a flow. */
public final class Parsing {
    private Parsing() {
    }

    public static boolean equal(Integer a, Integer b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int intValue(Integer value) throws TransformException {
        if (value == null) {
            throw new TransformException("A null Integer has no int value");
        }
        return value;
    }

    public static int parseInt(String text) throws TransformException {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw new TransformException("Not an integer: '" + text + "'");
        }
    }

    public static BigDecimal toBigDecimal(String text) throws TransformException {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw new TransformException("Not a decimal number: '" + text + "'");
        }
    }

    /** A positional argument as a raw message (see DataObjectBase.toRawMessage). */
    public static RawMessage toRawMessageTypeObject(Object value) throws TransformException {
        try {
            return DataObjectBase.toRawMessage(value);
        } catch (ClassCastException e) {
            throw new TransformException("Argument of type " + value.getClass().getSimpleName() + " is not a raw message");
        }
    }

    /** A positional argument as text: a String, the text of a raw message, or a number or flag. */
    public static String toStringTypeObject(Object value) throws TransformException {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        if (value instanceof RawMessage) {
            return ((RawMessage) value).getAsString();
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof Character) {
            return value.toString();
        }
        throw new TransformException("Argument of type " + value.getClass().getSimpleName() + " is not a String");
    }
}
