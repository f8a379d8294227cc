/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;

import java.io.Serializable;
import java.rmi.RemoteException;

/** Session-bean wrapper of a persistence manager: the subclass sets {@code pm}; each call goes to it. */
public class PersistenceManagerBean implements PersistenceManager, Serializable {
    private static final long serialVersionUID = 1L;

    protected PersistenceManager pm;

    public PersistenceManagerBean() {
    }

    public NormalizedObject persist(NormalizedObject object, TransformContext context) throws TransformException, RemoteException {
        return pm.persist(object, context);
    }

    public DataObjectSection persist(DataObjectSection objects, TransformContext context) throws TransformException, RemoteException {
        return pm.persist(objects, context);
    }

    public int update(NormalizedObject object, StringList fieldNames, TransformContext context) throws TransformException, RemoteException {
        return pm.update(object, fieldNames, context);
    }

    public int remove(NormalizedObject object, TransformContext context) throws TransformException, RemoteException {
        return pm.remove(object, context);
    }

    public DataObjectSection query(String queryName, Object[] args, TransformContext context) throws TransformException, RemoteException {
        return pm.query(queryName, args, context);
    }
}
