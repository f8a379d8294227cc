/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

/**
 * Null tests. An int has no null, so an unset int field reads as {@link #NULL_INT}
 * (DataObjectFunctions.objGetInt), and the int forms test for that value.
 */
public final class ObjectFunctions {
    /** The int that stands for an unset int field. */
    public static final int NULL_INT = Integer.MIN_VALUE;

    private ObjectFunctions() {
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isNotNull(int value) {
        return value != NULL_INT;
    }
}
