/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/**
 * Base of the generated mappings: a named service whose map(...) hands the source and destination
 * records to the generated map0, which runs the mapping rules. The static helpers
 * prepareDataObjectMetaInfo and createDataObject, which the Functions classes call through this
 * class, come from AbstractServiceElement.
 */
public abstract class AbstractMessageMapping extends AbstractServiceElement implements MessageMapping {
    private String sourceMessageName;
    private String destinationMessageName;

    protected AbstractMessageMapping(String name) {
        super(name);
    }

    protected void setSourceMessageName(String name) {
        sourceMessageName = name;
    }

    protected void setDestinationMessageName(String name) {
        destinationMessageName = name;
    }

    public String getSourceMessageName() {
        return sourceMessageName;
    }

    public String getDestinationMessageName() {
        return destinationMessageName;
    }

    /** Called by the generated constructor once the rules are set; the stand-in has nothing to prepare. */
    protected void init() {
    }

    protected abstract MappingRules getMappingRules();

    public abstract MappingInfo getMappingInfo();

    protected abstract DataObject map0(DataObject source, DataObject destination, TransformContext context) throws TransformException;

    /** Maps {@code source} into {@code destination} and returns the destination; Functions.getTransformContext() gives the context meanwhile. */
    public DataObject map(DataObject source, DataObject destination, TransformContext context) throws TransformException {
        TransformContext outer = Functions.getTransformContext();
        Functions.setTransformContext(context);
        try {
            return map0(source, destination, context);
        } finally {
            Functions.setTransformContext(outer);
        }
    }

    /** A new, empty record of the mapping's inputs. */
    public DataObject createInputDataObject() {
        return new GenericDataObject(getMappingInfo().getInputMetaInfo());
    }

    /** A new, empty record of the mapping's outputs. */
    public DataObject createOutputDataObject() {
        return new GenericDataObject(getMappingInfo().getOutputMetaInfo());
    }
}
