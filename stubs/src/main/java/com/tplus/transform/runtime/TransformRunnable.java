/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

public interface TransformRunnable {
    void run() throws TransformException;
}
