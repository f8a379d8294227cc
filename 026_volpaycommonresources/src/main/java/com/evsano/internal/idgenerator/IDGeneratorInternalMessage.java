/*
 * Exposes IDGenerator as an internal message: the constructor hands the type name to the base
 * class, createNormalizedObject returns a new empty IDGeneratorNormalizedObject on each call, and
 * getMetaInfo returns that class's shared metadata.
 */
package com.evsano.internal.idgenerator;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for IDGenerator, the input of the ID-generation flow an ID configuration names.
 */
public class IDGeneratorInternalMessage extends AbstractInternalMessage {

    public IDGeneratorInternalMessage() {
        super(IDGeneratorNormalizedObject.THIS_TYPE);
        // The base init() runs before the message info is set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new IDGeneratorNormalizedObject();
    }

    /**
     * An empty MessageInfo, created once at class load and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return IDGeneratorNormalizedObject.getMetaInfoForClass();
    }
}
