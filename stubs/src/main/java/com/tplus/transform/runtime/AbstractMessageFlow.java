/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.vm.LocationManager;
import com.tplus.transform.runtime.vm.Tracer;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the generated flows. The runtime runs a flow through run(...), which clears its
 * variables and calls the flow's run0 with the context of the run; the flow's code calls the
 * helpers below: places and tracing, checks of its variables, lookups of other services by name,
 * and the handling of the exception that ends it.
 */
public abstract class AbstractMessageFlow extends AbstractServiceElement implements MessageFlow {
    private static final LocationManager NO_LOCATIONS = new LocationManager();

    private final Tracer tracer;
    private TransformContext context;

    protected AbstractMessageFlow(String flowName) {
        super(flowName);
        tracer = new Tracer(flowName);
    }

    /** The flow's variables: inputs, locals and outputs, by index. */
    public abstract DataObject getVariables();

    /** A new, empty record of the flow's inputs. */
    public abstract DataObject createInputDataObject();

    /** A new, empty record of the flow's outputs. */
    public abstract DataObject createOutputDataObject();

    protected abstract void clearVariables();

    protected abstract Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException;

    protected abstract DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException;

    /** Runs the flow on its inputs in order; returns its outputs in order. */
    public Object[] run(Object[] inputs, TransformContext cxt) throws TransformException, RemoteException {
        TransformContext outer = enter(cxt);
        try {
            clearVariables();
            return run0(inputs, cxt);
        } finally {
            leave(outer);
        }
    }

    /** Runs the flow on a record of its inputs; returns a record of its outputs. */
    public DataObject run(DataObject inputs, TransformContext cxt) throws TransformException, RemoteException {
        TransformContext outer = enter(cxt);
        try {
            clearVariables();
            return run0(inputs, cxt);
        } finally {
            leave(outer);
        }
    }

    /** Makes cxt the context of the run, here and for the static Functions.getTransformContext(); returns the thread's outer one. */
    private TransformContext enter(TransformContext cxt) {
        TransformContext outer = Functions.getTransformContext();
        context = cxt;
        Functions.setTransformContext(cxt);
        return outer;
    }

    private void leave(TransformContext outer) {
        context = null;
        Functions.setTransformContext(outer);
    }

    /**
     * Called at the start of each run of the flow's body: forgets the place of the last run. A run
     * not started through run(...) (the flow's runFlow, from its main) gets a new context here.
     */
    protected void init() throws TransformException {
        tracer.reset();
        if (context == null) {
            context = new TransformContext();
            if (Functions.getTransformContext() == null) {
                Functions.setTransformContext(context);
            }
        }
    }

    /** The context of the current run. */
    public TransformContext getTransformContext() {
        return context;
    }

    /** A new context, for a call of another service. */
    protected TransformContext createNewContext() {
        return new TransformContext();
    }

    protected LocationManager getLocationManager() {
        return NO_LOCATIONS;
    }

    protected void activityEnteredTrace(String activityId, String activityName) {
        tracer.activity(activityId, activityName);
    }

    protected void onLocation(int index) {
        tracer.at(index, null, null);
    }

    protected void onLocation2(int index) {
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

    public boolean isErrorEnabled() {
        return getLogger().isLoggable(Level.SEVERE);
    }

    public boolean isInfoEnabled() {
        return getLogger().isLoggable(Level.INFO);
    }

    public boolean isDebugEnabled() {
        return getLogger().isLoggable(Level.FINE);
    }

    public boolean isTraceEnabled() {
        return getLogger().isLoggable(Level.FINER);
    }

    protected void ensureVariableCount(Object[] args, int count) throws TransformException {
        int given = args == null ? 0 : args.length;
        if (given != count) {
            throw new TransformException("Flow " + getName() + " takes " + count + " arguments, not " + given);
        }
    }

    /** Checks that a flow called from this one gave {@code count} outputs. */
    protected void assertOutputCount(Object[] outputs, int count) throws TransformException {
        int given = outputs == null ? 0 : outputs.length;
        if (given != count) {
            throw new TransformException("A flow called by " + getName() + " gave " + given + " outputs, not " + count);
        }
    }

    protected void ensureVariableNotNull(int index) throws TransformException {
        ensureNotNull("Variable", index);
    }

    protected void ensureInputVariableNotNull(int index) throws TransformException {
        ensureNotNull("Input", index);
    }

    protected void ensureOutputVariableNotNull(int index) throws TransformException {
        ensureNotNull("Output", index);
    }

    private void ensureNotNull(String kind, int index) throws TransformException {
        DataObject variables = getVariables();
        if (variables.isNull(index)) {
            String name = variables.getMetaInfo().getFieldMetaInfo(index).getName();
            throw tracer.locate(new TransformException(kind + " '" + name + "' of flow " + getName() + " is null"), getLocationManager());
        }
    }

    protected MessageFlow lookupMessageFlow(String name) throws TransformException {
        return ServiceLookup.messageFlow(name);
    }

    protected MessageMapping lookupMessageMapping(String name) throws TransformException {
        return ServiceLookup.messageMapping(name);
    }

    protected InternalMessage lookupInternalMessage(String name) throws TransformException {
        return ServiceLookup.internalMessage(name);
    }

    protected ExternalMessage lookupExternalMessage(String name) throws TransformException {
        return ServiceLookup.externalMessage(name);
    }

    protected PersistenceManager lookupPersistenceManager(String name) throws TransformException {
        return ServiceLookup.persistenceManager(name);
    }

    /**
     * {@code e} as a TransformException (wrapped when it is another exception), its Location set
     * to this flow and the place it was at.
     */
    protected TransformException toTransformException(Exception e) throws TransformException {
        TransformException transformEx = e instanceof TransformException ? (TransformException) e
                : new TransformException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
        return tracer.locate(transformEx, getLocationManager());
    }

    /**
     * Ends the run with {@code e}, as a TransformException. Errors that the flow collected before in
     * its variable exObj (parse and serialize steps that resume) are cascaded into it, so the
     * exception output keeps them.
     */
    protected void handleException(Exception e) throws TransformException {
        TransformException thrown = toTransformException(e);
        DataObject variables = getVariables();
        int index = variables.getMetaInfo().getFieldIndex("exObj");
        Object collected = index < 0 ? null : variables.getField(index);
        if (collected instanceof TransformException && collected != thrown) {
            thrown.addAll((TransformException) collected);
        }
        throw thrown;
    }

    /** Throws the exception of a parse or serialize, if it has one. */
    protected void handleExceptionResult(Result result) throws TransformException {
        if (result.hasErrors()) {
            throw toTransformException(result.getException());
        }
    }
}
