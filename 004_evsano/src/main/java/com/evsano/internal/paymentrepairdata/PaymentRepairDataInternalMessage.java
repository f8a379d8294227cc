package com.evsano.internal.paymentrepairdata;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "PaymentRepairData". It validates with the "Default" rule set; no persistence
 * manager is named, as none is looked up for this type.
 */
public class PaymentRepairDataInternalMessage extends AbstractInternalMessage {

    public PaymentRepairDataInternalMessage() {
        super("PaymentRepairData");
        defaultValidator = new PaymentRepairDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentRepairDataNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PaymentRepairDataNormalizedObject.getMetaInfoForClass();
    }
}
