/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

import java.io.Serializable;
import java.rmi.RemoteException;

/** Session-bean wrapper of an internal message: the subclass sets {@code businessTransaction}; each call goes to it. */
public class InternalMessageBean implements InternalMessage, Serializable {
    private static final long serialVersionUID = 1L;

    protected InternalMessage businessTransaction;

    public InternalMessageBean() {
    }

    public DataObject createObject() throws TransformException, RemoteException {
        return businessTransaction.createObject();
    }

    public DataObject parse(RawMessage message, TransformContext context) throws TransformException, RemoteException {
        return businessTransaction.parse(message, context);
    }

    public Result parse2(RawMessage message, TransformContext context) throws TransformException, RemoteException {
        return businessTransaction.parse2(message, context);
    }

    public Result serializeMessage2(DataObject object, TransformContext context) throws TransformException, RemoteException {
        return businessTransaction.serializeMessage2(object, context);
    }
}
