/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A field type: its name and the Java class of its values. */
public final class DesignerType {
    private final String name;
    private final Class<?> valueClass;

    DesignerType(String name, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public String getName() {
        return name;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }

    @Override
    public String toString() {
        return name;
    }
}
