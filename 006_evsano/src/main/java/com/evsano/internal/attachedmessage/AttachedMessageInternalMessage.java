package com.evsano.internal.attachedmessage;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "AttachedMessage", an input of the mapping PCDTOOFAC_ATTCHRequest. The
 * type has no rule, so no validator is registered; no persistence manager is named.
 */
public class AttachedMessageInternalMessage extends AbstractInternalMessage {

    public AttachedMessageInternalMessage() {
        super("AttachedMessage");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new AttachedMessageNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return AttachedMessageNormalizedObject.getMetaInfoForClass();
    }
}
