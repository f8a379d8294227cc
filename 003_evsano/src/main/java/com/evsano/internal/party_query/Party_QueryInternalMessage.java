/*
 * Describes the "Party_Query" message to the runtime. The constructor registers the type name and
 * a shared, empty MessageInfo. Both createNormalizedObject and getMetaInfo hand off to
 * Party_QueryNormalizedObject, which holds the row values and their field layout.
 */
package com.evsano.internal.party_query;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "Party_Query", the rows of a query; it names no persistence manager.
 */
public class Party_QueryInternalMessage extends AbstractInternalMessage  {

	/**
	 * Initializes this transaction.
	 */
	public Party_QueryInternalMessage()  {
		super("Party_Query");

init();
this.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new Party_QueryNormalizedObject();
  }
  
/**
 * Built once when the class loads and given to every instance; createMessageInfo sets nothing on
 * it.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo ();
private static MessageInfo createMessageInfo () {
	MessageInfo info = new MessageInfo ();
	
	return info;
}
  /** {@inheritDoc}
   */
  public DataObjectMetaInfo getMetaInfo () throws RemoteException {
    return Party_QueryNormalizedObject.getMetaInfoForClass ();
  }
}
