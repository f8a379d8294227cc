/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the generated *ValidationRules of an internal message: validate runs the subclass's
 * validate0, which runs the XPath rules and the not-null checks of the type.
 */
public abstract class InternalMessageValidationRules {
    private final AbstractServiceElement serviceElement;
    private final Map<String, String> namespaces = new LinkedHashMap<>();

    protected InternalMessageValidationRules(AbstractServiceElement serviceElement) {
        this.serviceElement = serviceElement;
    }

    /** Validates the object; a failed rule is a TransformException. */
    public void validate(DataObject object) throws TransformException {
        validate0(object);
    }

    protected abstract void validate0(DataObject object) throws TransformException;

    /** The not-null checks of the type; the subclass of a type with required fields overrides it. */
    protected void checkNotNull(NormalizedObject object) throws TransformException {
    }

    /** Refuses the object when field {@code index} is null; the error names the field and the message. */
    protected void assertNotNull(AbstractNormalizedObject object, int index) throws TransformException {
        if (object.isNull(index)) {
            String field = object.getMetaInfo().getFieldMetaInfo(index).getName();
            throw new TransformException("Field " + field + " of " + serviceElement.getName() + " is required but has no value");
        }
    }

    /**
     * Runs the XPath rules of the type against the object. The generated rules of this repo
     * register none (they only map namespace prefixes), so nothing is checked here.
     */
    protected void executeXPathValidations(AbstractNormalizedObject object) throws TransformException {
    }

    /** Maps an XPath namespace prefix to its URI for the rules' expressions. */
    protected void startNamespaceMapping(String prefix, String uri) {
        namespaces.put(prefix, uri);
    }
}
