package com.evsano.internal.paymentfielddata;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "PaymentFieldData". It validates with the "Default" rule set; no persistence
 * manager is named, as none is looked up for this type.
 */
public class PaymentFieldDataInternalMessage extends AbstractInternalMessage {

    public PaymentFieldDataInternalMessage() {
        super("PaymentFieldData");
        defaultValidator = new PaymentFieldDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentFieldDataNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PaymentFieldDataNormalizedObject.getMetaInfoForClass();
    }
}
