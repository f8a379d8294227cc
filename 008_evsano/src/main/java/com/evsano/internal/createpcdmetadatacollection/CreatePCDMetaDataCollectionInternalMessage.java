/*
 * Internal message type for CreatePCDMetaDataCollection: it creates empty
 * CreatePCDMetaDataCollectionNormalizedObject instances and reports that class's meta info as its
 * own, so the message and its objects share one field layout.
 */
package com.evsano.internal.createpcdmetadatacollection;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for CreatePCDMetaDataCollection, the input of CreateAndUpdatePCD.
 */
public class CreatePCDMetaDataCollectionInternalMessage extends AbstractInternalMessage {

    public CreatePCDMetaDataCollectionInternalMessage() {
        super(CreatePCDMetaDataCollectionNormalizedObject.THIS_TYPE);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new CreatePCDMetaDataCollectionNormalizedObject();
    }

    /**
     * Created once when the class loads, with default settings, so every instance shares it; the
     * constructor attaches it only after init.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CreatePCDMetaDataCollectionNormalizedObject.getMetaInfoForClass();
    }
}
