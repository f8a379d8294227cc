/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.nio.charset.StandardCharsets;

public class StringInputSource extends ByteArrayInputSource {
    private static final long serialVersionUID = 1L;

    public StringInputSource(String text) {
        super(text.getBytes(StandardCharsets.UTF_8));
    }
}
