/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.Locale;

/**
 * Finds a service by name through the packaging rule of the generated code, under the root
 * package that the setting service.package names (see transform.properties).
 */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    /**
     * The flow as the runtime runs it: through its wrapper XMessageFlowBean when the flow has one, so
     * that the flow's transaction type applies, else the flow itself.
     */
    public static MessageFlow messageFlow(String name) throws TransformException {
        try {
            Class.forName(className("flow", name, name + "MessageFlowBean"));
            return create("flow", "flow", name, name, name + "MessageFlowBean", MessageFlow.class);
        } catch (ClassNotFoundException e) {
            return create("flow", "flow", name, name, name, MessageFlow.class);
        }
    }

    public static MessageMapping messageMapping(String name) throws TransformException {
        return create("mapping", "mapping", name, name, name + "MessageMapping", MessageMapping.class);
    }

    public static InternalMessage internalMessage(String name) throws TransformException {
        return create("internal message", "internal", name, name, name + "InternalMessage", InternalMessage.class);
    }

    public static ExternalMessage externalMessage(String name) throws TransformException {
        return create("external message", "external", name, name, name + "ExternalMessage", ExternalMessage.class);
    }

    /** A persistence manager is named after its message with "PM" appended. */
    public static PersistenceManager persistenceManager(String name) throws TransformException {
        String message = name.endsWith("PM") ? name.substring(0, name.length() - 2) : name;
        return create("persistence manager", "internal", name, message, message + "PersistenceManagerImpl", PersistenceManager.class);
    }

    /** The class that the rule gives for a service of the given kind. */
    public static String className(String kind, String name, String simpleName) throws TransformException {
        String root = Settings.get("service.package");
        if (root == null) {
            throw new TransformException("The setting service.package is missing from " + Settings.FILE);
        }
        return root + "." + kind + "." + name.toLowerCase(Locale.ROOT) + "." + simpleName;
    }

    /** Creates the service {@code name} of the given kind, whose class the rule gives from {@code baseName}. */
    private static <T> T create(String kind, String folder, String name, String baseName, String simpleName, Class<T> type) throws TransformException {
        String className = className(folder, baseName, simpleName);
        Class<?> found;
        try {
            found = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new TransformException("No " + kind + " named '" + name + "': class " + className + " not found");
        }
        if (!type.isAssignableFrom(found)) {
            throw new TransformException("The " + kind + " named '" + name + "' (" + className + ") is not a " + type.getSimpleName());
        }
        try {
            return type.cast(found.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new TransformException("Cannot create the " + kind + " named '" + name + "'", e);
        }
    }
}
