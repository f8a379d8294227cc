/*
 * Defines the internal message for AdendaPSE_ACH. It wires up its default validator and its shared
 * message info, and creates and describes AdendaPSE_ACHNormalizedObject instances.
 */
package com.evsano.internal.adendapse_ach;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AdendaPSE_ACHInternalMessage extends AbstractInternalMessage {
    
    /**
     * Builds the validator against this object and registers it under the name Default before init
     * runs, and only then attaches the shared MESSAGE_INFO.
     */
    public AdendaPSE_ACHInternalMessage() {
        super("AdendaPSE_ACH");
        defaultValidator = new AdendaPSE_ACHValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new AdendaPSE_ACHNormalizedObject();
    }
    
    /**
     * One empty MessageInfo, shared by every instance of this class.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    
    /**
     * Returns the class-level metadata of the outer normalized object, the same instance that
     * createNormalizedObject's objects report.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return AdendaPSE_ACHNormalizedObject.getMetaInfoForClass();
    }
}
