/*
 * Defines the internal message for the ServiceInformationDetail_Query type. It ties the type name
 * from the normalized object to a default validation rule set, a persistence manager name and a
 * MessageInfo shared by every instance. It also creates fresh normalized objects and returns their
 * class-level metadata. The constructor wires these in a fixed order, ending with init() and then
 * the message info.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ServiceInformationDetail_QueryInternalMessage extends AbstractInternalMessage {

    public ServiceInformationDetail_QueryInternalMessage() {
        super(ServiceInformationDetail_QueryNormalizedObject.THIS_TYPE);
        // The validator is built from this message instance, so it is created per message inside
        // the constructor. It is registered under the key "Default".
        defaultValidator = new ServiceInformationDetail_QueryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Same string that ServiceInformationDetail_QueryPersistenceManagerImpl passes to its base
        // constructor.
        super.setPersistenceManagerName( "ServiceInformationDetail_QueryPM");
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ServiceInformationDetail_QueryNormalizedObject();
    }

    /**
     * Built once at class load. createMessageInfo sets nothing on it, so every instance shares one
     * default MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ServiceInformationDetail_QueryNormalizedObject.getMetaInfoForClass();
    }

}
