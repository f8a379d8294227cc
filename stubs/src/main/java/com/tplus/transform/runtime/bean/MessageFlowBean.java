/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.ConnectionManager;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DatabaseFunctions;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * The wrapper through which the runtime runs a flow: the generated subclass sets the flow and its
 * transaction type in its constructor, and the runs go to the flow. Transaction type 2 (required)
 * runs the flow in one transaction on the program's database, committed when the run ends normally
 * and rolled back when it ends in an exception (or joins the transaction already open on the
 * thread); type 0 runs it without one, each database call in its own.
 */
public class MessageFlowBean implements MessageFlow, Serializable {
    private static final long serialVersionUID = 1L;

    public static final int TRANSACTION_REQUIRED = 2;

    protected transient AbstractMessageFlow messageFlow;
    protected int transactionType;

    public AbstractMessageFlow getMessageFlow() {
        return messageFlow;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public Object[] run(Object[] inputs, TransformContext context) throws TransformException, RemoteException {
        return inTransaction(() -> messageFlow.run(inputs, context));
    }

    public DataObject run(DataObject inputs, TransformContext context) throws TransformException, RemoteException {
        return inTransaction(() -> messageFlow.run(inputs, context));
    }

    private interface Run<T> {
        T run() throws TransformException, RemoteException;
    }

    private <T> T inTransaction(Run<T> run) throws TransformException, RemoteException {
        if (transactionType != TRANSACTION_REQUIRED) {
            return run.run();
        }
        String dataSource = DatabaseFunctions.QUERY_DATA_SOURCE;
        boolean opened = ConnectionManager.begin(dataSource);
        T result;
        try {
            result = run.run();
        } catch (TransformException | RemoteException | RuntimeException e) {
            if (opened) {
                ConnectionManager.rollback(dataSource);
            }
            throw e;
        }
        if (opened) {
            ConnectionManager.commit(dataSource);
        }
        return result;
    }
}
