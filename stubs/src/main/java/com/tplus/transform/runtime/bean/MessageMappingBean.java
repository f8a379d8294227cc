/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MessageMapping;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

import java.io.Serializable;
import java.rmi.RemoteException;

/** The wrapper through which the runtime runs a mapping: the generated subclass sets the mapping. */
public class MessageMappingBean implements MessageMapping, Serializable {
    private static final long serialVersionUID = 1L;

    protected transient AbstractMessageMapping messageMapping;

    public AbstractMessageMapping getMessageMapping() {
        return messageMapping;
    }

    public DataObject map(DataObject source, DataObject destination, TransformContext context) throws TransformException, RemoteException {
        return messageMapping.map(source, destination, context);
    }
}
