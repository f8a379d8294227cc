/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A named service of the runtime: a message, a mapping or a flow. */
public abstract class AbstractServiceElement {
    private final String name;

    protected AbstractServiceElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
