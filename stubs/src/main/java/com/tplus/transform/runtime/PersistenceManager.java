/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.collection.StringList;

import java.rmi.RemoteException;

/**
 * Stores data objects of one type in a table of a data source. Each call runs in the calling
 * thread's open transaction on that data source (ConnectionManager.begin), else in one of its own.
 */
public interface PersistenceManager {
    /** Inserts the object, or updates every field of the row with its key when there is one. */
    NormalizedObject persist(NormalizedObject object, TransformContext context) throws TransformException, RemoteException;

    /** Persists each element of the section, in one transaction. */
    DataObjectSection persist(DataObjectSection objects, TransformContext context) throws TransformException, RemoteException;

    /** Updates the named fields of the row with the object's key; returns the rows changed. */
    int update(NormalizedObject object, StringList fieldNames, TransformContext context) throws TransformException, RemoteException;

    /** Deletes the row with the object's key; returns the rows deleted. */
    int remove(NormalizedObject object, TransformContext context) throws TransformException, RemoteException;

    /** Runs the named query (e.g. "All") with the arguments; returns the loaded objects. */
    DataObjectSection query(String queryName, Object[] args, TransformContext context) throws TransformException, RemoteException;
}
