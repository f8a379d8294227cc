/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.vm.LocationManager;
import com.tplus.transform.runtime.vm.Tracer;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the generated mapping rules. The generated constructor declares the fields of the
 * mapping's input and output records; mapFields runs the generated mapFields0 and writes the place
 * and the destination field it had reached into an exception that leaves it.
 */
public abstract class NormalizedObjectMappingRules implements MappingRules {
    private static final LocationManager NO_LOCATIONS = new LocationManager();

    private final AbstractServiceElement serviceElement;
    private final Tracer tracer;
    private DataObjectMetaInfo inputMetaInfo;
    private DataObjectMetaInfo outputMetaInfo;
    private String destinationField;

    protected NormalizedObjectMappingRules(AbstractServiceElement serviceElement) {
        this.serviceElement = serviceElement;
        this.tracer = new Tracer(serviceElement.getName());
    }

    protected void prepareMultiSourceInputMetaInfo(String[] names, DesignerType[] types) {
        inputMetaInfo = AbstractServiceElement.prepareDataObjectMetaInfo(recordName(true), names, types);
    }

    protected void prepareMultiSourceOutputMetaInfo(String[] names, DesignerType[] types) {
        outputMetaInfo = AbstractServiceElement.prepareDataObjectMetaInfo(recordName(false), names, types);
    }

    /** The record is named after the mapping's source or destination message where it has one. */
    private String recordName(boolean input) {
        if (serviceElement instanceof AbstractMessageMapping) {
            AbstractMessageMapping mapping = (AbstractMessageMapping) serviceElement;
            String name = input ? mapping.getSourceMessageName() : mapping.getDestinationMessageName();
            if (name != null) {
                return name;
            }
        }
        return serviceElement.getName() + (input ? "Input" : "Output");
    }

    public MappingInfo getMappingInfo() {
        return new MappingInfo(serviceElement.getName(), inputMetaInfo, outputMetaInfo);
    }

    protected abstract void mapFields0(NormalizedObject source, NormalizedObject destination, TransformContext context) throws TransformException;

    public void mapFields(NormalizedObject source, NormalizedObject destination, TransformContext context) throws TransformException {
        tracer.reset();
        destinationField = null;
        try {
            mapFields0(source, destination, context);
        } catch (TransformException e) {
            throw locate(e);
        } catch (RuntimeException e) {
            throw locate(new TransformException(e.getMessage() != null ? e.getMessage() : e.toString(), e));
        }
    }

    private TransformException locate(TransformException e) throws TransformException {
        return tracer.locate(e, getLocationManager(), destinationField);
    }

    /** Records the destination field that the rules write next. */
    protected void setCurrentDestinationField(DataObject destination, int index) {
        DataObjectMetaInfo meta = destination.getMetaInfo();
        destinationField = meta == null || index < 0 || index >= meta.getFieldCount()
                ? "field " + index : meta.getName() + "." + meta.getFieldMetaInfo(index).getName();
    }

    protected LocationManager getLocationManager() {
        return NO_LOCATIONS;
    }

    protected void onLocation(int index) {
        tracer.at(index, null, null);
    }

    protected void onLocation2(int index, String[] names, Object[] values) {
        tracer.at(index, names, values);
    }

    protected void onLocationDelta(int index) {
        tracer.at(index, null, null);
    }

    protected void onLocationDelta(int index, String[] names, Object[] values) {
        tracer.at(index, names, values);
    }

    public Logger getLogger() {
        return tracer.getLogger();
    }

    public boolean isDebugEnabled() {
        return getLogger().isLoggable(Level.FINE);
    }
}
