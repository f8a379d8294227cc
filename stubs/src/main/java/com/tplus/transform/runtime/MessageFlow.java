/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

public interface MessageFlow {
    /** Runs the flow on its inputs, in order; returns its outputs, in order. */
    Object[] run(Object[] inputs, TransformContext context) throws TransformException, RemoteException;
}
