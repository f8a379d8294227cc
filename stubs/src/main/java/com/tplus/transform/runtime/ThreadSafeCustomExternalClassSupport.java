/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Invokes custom classes by name for a function library: each call loads the class through the
 * library's class loader, makes a new instance (so no state is shared between threads) and runs it.
 */
public class ThreadSafeCustomExternalClassSupport {
    private final Class<?> owner;

    public ThreadSafeCustomExternalClassSupport(Class<?> owner) {
        this.owner = owner;
    }

    public Object invoke(String className, Object[] args, TransformContext context) throws TransformException {
        Class<?> found;
        try {
            found = Class.forName(className, true, owner.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new TransformException("Custom class " + className + " not found");
        }
        if (!IInvokable.class.isAssignableFrom(found)) {
            throw new TransformException("Custom class " + className + " is not an " + IInvokable.class.getSimpleName());
        }
        IInvokable invokable;
        try {
            invokable = (IInvokable) found.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new TransformException("Cannot create custom class " + className, e);
        }
        return invokable.run(args, context);
    }
}
