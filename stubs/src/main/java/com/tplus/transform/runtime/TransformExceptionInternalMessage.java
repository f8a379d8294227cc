/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

/** The internal message of exceptions: its data objects are TransformExceptions. */
public class TransformExceptionInternalMessage implements InternalMessage {
    public TransformExceptionInternalMessage() {
    }

    public DataObject createObject() {
        return new TransformException();
    }

    public DataObject parse(RawMessage message, TransformContext context) throws TransformException {
        TransformException exception = new TransformException();
        XMLForm.parse(exception, message.getAsBytes());
        return exception;
    }

    public Result parse2(RawMessage message, TransformContext context) throws RemoteException {
        return AbstractInternalMessage.parse2(this, message, context);
    }

    public Result serializeMessage2(DataObject object, TransformContext context) {
        return AbstractInternalMessage.serialize2(object);
    }
}
