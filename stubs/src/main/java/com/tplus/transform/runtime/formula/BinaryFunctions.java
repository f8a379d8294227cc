/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import java.nio.charset.StandardCharsets;

/** Binary values; text is converted as UTF-8. */
public final class BinaryFunctions {
    private BinaryFunctions() {
    }

    public static int length(byte[] value) {
        return value.length;
    }

    public static String binaryToString(byte[] value) {
        return new String(value, StandardCharsets.UTF_8);
    }

    public static byte[] stringToBinary(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
