/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

/** Stores data objects of one type in a table of a data source. */
public interface PersistenceManager {
    NormalizedObject persist(NormalizedObject object, TransformContext context) throws TransformException, RemoteException;

    DataObjectSection persist(DataObjectSection objects, TransformContext context) throws TransformException, RemoteException;
}
