/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** The outcome of a parse or serialize: its output, or the exception that stopped it. */
public class Result {
    private final Object output;
    private final TransformException exception;

    public Result(Object output, TransformException exception) {
        this.output = output;
        this.exception = exception;
    }

    public Object getOutput() {
        return output;
    }

    public TransformException getException() {
        return exception;
    }

    public boolean hasErrors() {
        return exception != null;
    }
}
