/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

/** A message in an outside format. */
public interface ExternalMessage {
    Result serializeMessage2(DataObject object, TransformContext context) throws TransformException, RemoteException;

    /** Reads a message of this format into its object; a format that is only written gives an error Result. */
    default Result parse2(RawMessage message, TransformContext context) throws TransformException, RemoteException {
        return new Result(null, new TransformException("The external message " + getClass().getSimpleName() + " is only written, not read"));
    }
}
