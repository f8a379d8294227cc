/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** A raw message held in memory. */
public class ByteArrayInputSource implements RawMessage, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final byte[] bytes;
    private final Map<String, Object> properties = new HashMap<>();

    public ByteArrayInputSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getAsBytes() {
        return bytes;
    }

    public String getAsString() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    @Override
    public String toString() {
        return getAsString();
    }
}
