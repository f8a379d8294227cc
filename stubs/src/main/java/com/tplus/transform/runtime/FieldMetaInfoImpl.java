/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.HashMap;
import java.util.Map;

public class FieldMetaInfoImpl implements FieldMetaInfo {
    private final String name;
    private final DesignerType type;
    private final boolean required;
    private final Map<String, Object> properties = new HashMap<>();

    public FieldMetaInfoImpl(String name) {
        this(name, DesignerTypes.STRING_TYPE, false);
    }

    public FieldMetaInfoImpl(String name, DesignerType type) {
        this(name, type, false);
    }

    public FieldMetaInfoImpl(String name, DesignerType type, boolean required) {
        this.name = name;
        this.type = type;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public DesignerType getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public FieldMetaInfo setProperty(String key, String value) {
        properties.put(key, value);
        return this;
    }
}
