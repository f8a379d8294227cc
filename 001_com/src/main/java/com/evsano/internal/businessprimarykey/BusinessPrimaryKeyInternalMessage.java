package com.evsano.internal.businessprimarykey;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "BusinessPrimaryKey", the rows of the business primary key table
 * (BusinessPrimaryKeyresources). It has no validation rules and no persistence manager.
 */
public class BusinessPrimaryKeyInternalMessage extends AbstractInternalMessage {

    public BusinessPrimaryKeyInternalMessage() {
        super("BusinessPrimaryKey");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BusinessPrimaryKeyNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BusinessPrimaryKeyNormalizedObject.getMetaInfoForClass();
    }
}
