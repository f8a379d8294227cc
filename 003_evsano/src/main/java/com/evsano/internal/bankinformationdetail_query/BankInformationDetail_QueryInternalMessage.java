/*
 * Wraps the BankInformationDetail_Query type as an internal message. The constructor passes the
 * type name up, runs init() and attaches one MessageInfo shared by the class.
 * createNormalizedObject and getMetaInfo both defer to
 * BankInformationDetail_QueryNormalizedObject, so that class supplies each new row and the field
 * layout.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "BankInformationDetail_Query", the rows of a query; it names no
 * persistence manager.
 */
public class BankInformationDetail_QueryInternalMessage extends AbstractInternalMessage  {

	/**
	 * Initializes this transaction.
	 */
	public BankInformationDetail_QueryInternalMessage()  {
		super("BankInformationDetail_Query");

init();
// MESSAGE_INFO is already set here because static initializers finish before any instance is
// built.
this.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new BankInformationDetail_QueryNormalizedObject();
  }
  
/**
 * createMessageInfo returns a MessageInfo with no property set, so no message-specific setting is
 * made here.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo ();
private static MessageInfo createMessageInfo () {
	MessageInfo info = new MessageInfo ();
	
	return info;
}
  /** {@inheritDoc}
   */
  public DataObjectMetaInfo getMetaInfo () throws RemoteException {
    return BankInformationDetail_QueryNormalizedObject.getMetaInfoForClass ();
  }
}
