/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.nio.charset.StandardCharsets;

/** Conversions used by the generated data objects. */
public final class DataObjectBase {
    private DataObjectBase() {
    }

    /**
     * A field value as a raw message: a raw message as it is, text or bytes held in memory, a data
     * object in its XML form. Any other value does not fit (ClassCastException).
     */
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
        if (value instanceof DataObject) {
            return new ByteArrayInputSource(XMLForm.toXML((DataObject) value).getBytes(StandardCharsets.UTF_8));
        }
        throw new ClassCastException(value.getClass().getName() + " cannot be a raw message");
    }
}
