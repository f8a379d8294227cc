/*
 * Wraps the Branch type as an internal message: it names the type, creates empty
 * BranchNormalizedObject instances on request and returns that class's shared metadata.
 */
package com.evsano.internal.branch;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for Branch, the rows read by LoadBranchTable.
 */
public class BranchInternalMessage extends AbstractInternalMessage {

    public BranchInternalMessage() {
        super(BranchNormalizedObject.THIS_TYPE);
        // The base init() runs first, and the message info is attached after it.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BranchNormalizedObject();
    }

    /**
     * One empty MessageInfo, built at class load and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BranchNormalizedObject.getMetaInfoForClass();
    }
}
