/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.log.LogFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the generated function libraries: the logger, the transform context of the current
 * thread, and the mapping trace of the destination field being written.
 */
public class Functions {
    private static final Logger LOGGER = LogFactory.getRuntimeLog("functions");
    private static final ThreadLocal<TransformContext> CONTEXT = new ThreadLocal<>();

    public Functions() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static boolean isDebugEnabled() {
        return LOGGER.isLoggable(Level.FINE);
    }

    public static boolean isInfoEnabled() {
        return LOGGER.isLoggable(Level.INFO);
    }

    public static boolean isErrorEnabled() {
        return LOGGER.isLoggable(Level.SEVERE);
    }

    /** The context of the service running on this thread, or null outside one. */
    public static TransformContext getTransformContext() {
        return CONTEXT.get();
    }

    /** Set by the runtime when a service starts on this thread; null clears it. */
    public static void setTransformContext(TransformContext context) {
        if (context == null) {
            CONTEXT.remove();
        } else {
            CONTEXT.set(context);
        }
    }

    /** Announces the destination field a mapping writes next; traced at the finest level. */
    public static void setCurrentDestinationField(DataObject destination, int index) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            DataObjectMetaInfo meta = destination.getMetaInfo();
            String field = index >= 0 && index < meta.getFieldCount() ? meta.getFieldMetaInfo(index).getName() : "[" + index + "]";
            LOGGER.finest("Mapping " + meta.getName() + "." + field);
        }
    }
}
