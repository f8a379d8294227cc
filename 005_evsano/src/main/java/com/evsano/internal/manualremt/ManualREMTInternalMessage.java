package com.evsano.internal.manualremt;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "ManualREMT", the input of the mapping ManualREMTToPFD. The type has no
 * rule, so no validator is registered; no persistence manager is named.
 */
public class ManualREMTInternalMessage extends AbstractInternalMessage {

    public ManualREMTInternalMessage() {
        super("ManualREMT");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ManualREMTNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ManualREMTNormalizedObject.getMetaInfoForClass();
    }
}
