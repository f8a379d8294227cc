/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.ByteArrayInputSource;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformException;

/** Named properties of messages and data objects, and raw message conversions. */
public final class MessageFunctions {
    private MessageFunctions() {
    }

    public static boolean hasProperty(DataObject object, String name) throws TransformException {
        return object.getProperty(name) != null;
    }

    /** The property as text, or null when it is not set. */
    public static String getProperty(DataObject object, String name) throws TransformException {
        return FormatFunctions.toText(object.getProperty(name));
    }

    public static void setProperty(DataObject object, String name, String value) throws TransformException {
        object.setProperty(name, value);
    }

    public static byte[] toBinary(RawMessage message) throws TransformException {
        return message.getAsBytes();
    }

    public static RawMessage toRawMessage(String text) {
        return new StringInputSource(text);
    }

    public static RawMessage toRawMessage(byte[] bytes) {
        return new ByteArrayInputSource(bytes);
    }
}
