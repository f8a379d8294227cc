/*
 * Defines the PSETransactions_Query internal message. The constructor registers its validation
 * rules under the name "Default", sets the persistence manager name, runs init and then attaches
 * MESSAGE_INFO. createNormalizedObject and getMetaInfo both hand off to
 * PSETransactions_QueryNormalizedObject, so the data objects and their field layout come from that
 * class.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PSETransactions_QueryInternalMessage extends AbstractInternalMessage  {

	/**
	 * Initializes this transaction.
	 */
	public PSETransactions_QueryInternalMessage()  {
		super("PSETransactions_Query");
		// The rules object is given this message and must exist before addValidator stores it in
		// defaultValidator's slot.
		defaultValidator = new PSETransactions_QueryValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		// This name matches the one PSETransactions_QueryPersistenceManagerImpl passes to its base
		// constructor.
		this.setPersistenceManagerName("PSETransactions_QueryPM");

init();
this.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new PSETransactions_QueryNormalizedObject();
  }
  
/**
 * Built once when the class loads and shared by every message instance; createMessageInfo sets
 * nothing on the new MessageInfo.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo ();
private static MessageInfo createMessageInfo () {
	MessageInfo info = new MessageInfo ();
	
	return info;
}
  /** {@inheritDoc}
   */
  public DataObjectMetaInfo getMetaInfo () throws RemoteException {
    return PSETransactions_QueryNormalizedObject.getMetaInfoForClass ();
  }
}
