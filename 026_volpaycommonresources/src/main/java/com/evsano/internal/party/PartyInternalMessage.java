/*
 * Exposes Party as an internal message: it passes the type name to the base class, returns a new
 * empty PartyNormalizedObject from createNormalizedObject, and gives back that class's shared
 * metadata.
 */
package com.evsano.internal.party;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for Party, the rows of the table PARTY read by GetCachedPartyByPartyCode.
 */
public class PartyInternalMessage extends AbstractInternalMessage {

    public PartyInternalMessage() {
        super(PartyNormalizedObject.THIS_TYPE);
        // The base init() comes first, and the message info is attached after it.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PartyNormalizedObject();
    }

    /**
     * Built once at class load and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PartyNormalizedObject.getMetaInfoForClass();
    }
}
