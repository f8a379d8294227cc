/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.Base64;

/** The xs:base64Binary type. */
public final class Base64Binary {
    private Base64Binary() {
    }

    /** Decodes Base64 text; line breaks in it are allowed. */
    public static byte[] toBinary(String text) throws TransformException {
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new TransformException("Not Base64 text: " + e.getMessage(), e);
        }
    }
}
