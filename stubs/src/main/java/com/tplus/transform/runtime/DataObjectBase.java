/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** Conversions of field values, for the generated setField0 of raw message fields. */
public final class DataObjectBase {
    private DataObjectBase() {
    }

    /** The value as a raw message: a raw message as it is, text or bytes wrapped, null as null. */
    public static RawMessage toRawMessage(Object value) {
        if (value == null || value instanceof RawMessage) {
            return (RawMessage) value;
        }
        if (value instanceof String) {
            return new StringInputSource((String) value);
        }
        if (value instanceof byte[]) {
            return new ByteArrayInputSource((byte[]) value);
        }
        throw new ClassCastException(value.getClass().getName() + " is not a raw message");
    }
}
