/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A field index or name that the data object does not have. */
public class FieldNotFoundException extends TransformException {
    private static final long serialVersionUID = 1L;

    public FieldNotFoundException(String message) {
        super(message);
    }
}
