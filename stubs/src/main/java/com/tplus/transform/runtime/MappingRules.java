/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** The field-by-field body of a mapping. */
public interface MappingRules {
    MappingInfo getMappingInfo();

    void mapFields(NormalizedObject source, NormalizedObject destination, TransformContext context) throws TransformException;
}
