package com.evsano.internal.paymentcontroldatano;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "PaymentControlDataNO". It validates with the "Default" rule set; no persistence
 * manager is named, as none is looked up for this type.
 */
public class PaymentControlDataNOInternalMessage extends AbstractInternalMessage {

    public PaymentControlDataNOInternalMessage() {
        super("PaymentControlDataNO");
        defaultValidator = new PaymentControlDataNOValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentControlDataNONormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PaymentControlDataNONormalizedObject.getMetaInfoForClass();
    }
}
