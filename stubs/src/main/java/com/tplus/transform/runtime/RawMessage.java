/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** An unparsed message: its bytes, with named properties. */
public interface RawMessage {
    byte[] getAsBytes() throws TransformException;

    String getAsString() throws TransformException;

    Object getProperty(String name) throws TransformException;

    void setProperty(String name, Object value) throws TransformException;
}
