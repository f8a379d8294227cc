/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

/** A message in an outside format. */
public interface ExternalMessage {
    Result serializeMessage2(DataObject object, TransformContext context) throws TransformException, RemoteException;
}
