/*
 * Gives the internal-message framework the Service record type. The constructor names the type,
 * runs the base init() and attaches a shared MessageInfo. createNormalizedObject and getMetaInfo
 * hand out a new ServiceNormalizedObject and that class's static field layout.
 */
package com.evsano.internal.service;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for Service, the rows read by LoadServiceTable.
 */
public class ServiceInternalMessage extends AbstractInternalMessage {

    public ServiceInternalMessage() {
        super(ServiceNormalizedObject.THIS_TYPE);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ServiceNormalizedObject();
    }

    /**
     * Built once at class initialization, before any constructor runs, and shared by every
     * instance; it carries no settings of its own.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ServiceNormalizedObject.getMetaInfoForClass();
    }
}
