/*
 * Supplies the VolPayIDConfiguration record type to the internal-message framework. The
 * constructor names the type, calls the base init() and then attaches the shared MessageInfo. The
 * factory and meta-info methods hand back a new VolPayIDConfigurationNormalizedObject and that
 * class's static field layout.
 */
package com.evsano.internal.volpayidconfiguration;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for VolPayIDConfiguration, the rows read by QueryVolPayIDConfigurationByID.
 */
public class VolPayIDConfigurationInternalMessage extends AbstractInternalMessage {

    public VolPayIDConfigurationInternalMessage() {
        super(VolPayIDConfigurationNormalizedObject.THIS_TYPE);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new VolPayIDConfigurationNormalizedObject();
    }

    /**
     * One empty MessageInfo, made at class initialization and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VolPayIDConfigurationNormalizedObject.getMetaInfoForClass();
    }
}
