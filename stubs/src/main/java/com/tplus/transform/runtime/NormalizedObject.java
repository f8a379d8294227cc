/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A generated data object. */
public interface NormalizedObject extends DataObject {
    void reset();

    boolean instanceOf(String typeName);
}
