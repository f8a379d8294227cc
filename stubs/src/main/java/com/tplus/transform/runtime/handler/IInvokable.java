/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.handler;

import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

/** A custom class that a function library invokes by name. */
public interface IInvokable {
    Object run(Object[] args, TransformContext context) throws TransformException;
}
