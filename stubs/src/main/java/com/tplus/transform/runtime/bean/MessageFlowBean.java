/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * The wrapper through which the runtime runs a flow: the generated subclass sets the flow and its
 * transaction type (0 or 2 in this program) in its constructor, and the runs go to the flow.
 */
public class MessageFlowBean implements MessageFlow, Serializable {
    private static final long serialVersionUID = 1L;

    protected transient AbstractMessageFlow messageFlow;
    protected int transactionType;

    public AbstractMessageFlow getMessageFlow() {
        return messageFlow;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public Object[] run(Object[] inputs, TransformContext context) throws TransformException, RemoteException {
        return messageFlow.run(inputs, context);
    }

    public DataObject run(DataObject inputs, TransformContext context) throws TransformException, RemoteException {
        return messageFlow.run(inputs, context);
    }
}
