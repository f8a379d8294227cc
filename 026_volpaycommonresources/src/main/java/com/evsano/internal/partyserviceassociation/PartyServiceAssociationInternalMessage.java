/*
 * Exposes PartyServiceAssociation as an internal message. The constructor passes the type name to
 * the base class, createNormalizedObject returns a new empty
 * PartyServiceAssociationNormalizedObject on each call, and getMetaInfo hands back that class's
 * shared metadata.
 */
package com.evsano.internal.partyserviceassociation;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for PartyServiceAssociation, the rows read by LoadPartyServiceAssociationTable.
 */
public class PartyServiceAssociationInternalMessage extends AbstractInternalMessage {

    public PartyServiceAssociationInternalMessage() {
        super(PartyServiceAssociationNormalizedObject.THIS_TYPE);
        // The base init() runs first; the message info is attached after it.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PartyServiceAssociationNormalizedObject();
    }

    /**
     * An empty MessageInfo, built once at class load before any constructor uses it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PartyServiceAssociationNormalizedObject.getMetaInfoForClass();
    }
}
