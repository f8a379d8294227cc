/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

public interface MessageMapping {
    /** Maps {@code source} into {@code destination} and returns it. */
    DataObject map(DataObject source, DataObject destination, TransformContext context) throws TransformException, RemoteException;
}
