/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;

/** A message type of the program: makes, parses and serializes its data objects. */
public interface InternalMessage {
    DataObject createObject() throws TransformException, RemoteException;

    DataObject parse(RawMessage message, TransformContext context) throws TransformException, RemoteException;

    Result parse2(RawMessage message, TransformContext context) throws TransformException, RemoteException;

    Result serializeMessage2(DataObject object, TransformContext context) throws TransformException, RemoteException;
}
