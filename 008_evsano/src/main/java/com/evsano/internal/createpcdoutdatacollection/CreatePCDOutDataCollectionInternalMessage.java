/*
 * Supplies the internal message for the CreatePCDOutDataCollection outcome. The constructor
 * registers the outcome object's type name, runs init and attaches the one MessageInfo that every
 * instance shares. Each call of createNormalizedObject builds a new, empty outcome object.
 */
package com.evsano.internal.createpcdoutdatacollection;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for CreatePCDOutDataCollection, created by CreateAndUpdatePCD for its outcome.
 */
public class CreatePCDOutDataCollectionInternalMessage extends AbstractInternalMessage {

    public CreatePCDOutDataCollectionInternalMessage() {
        super(CreatePCDOutDataCollectionNormalizedObject.THIS_TYPE);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new CreatePCDOutDataCollectionNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor reads it. It is empty and shared, so
     * a change to it reaches every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CreatePCDOutDataCollectionNormalizedObject.getMetaInfoForClass();
    }
}
