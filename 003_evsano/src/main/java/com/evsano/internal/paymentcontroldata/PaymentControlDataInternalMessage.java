/*
 * Describes the "PaymentControlData" message to the runtime and names "PaymentControlDataPM" as
 * its persistence manager before init() runs. It creates PaymentControlDataNormalizedObject
 * instances to hold the record values. It reports that class's shared field layout as its own meta
 * info.
 */
package com.evsano.internal.paymentcontroldata;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for type "PaymentControlData", the flat payment control record; it persists through
 * the manager named "PaymentControlDataPM".
 */
public class PaymentControlDataInternalMessage extends AbstractInternalMessage  {

	/**
	 * Initializes this transaction.
	 */
	public PaymentControlDataInternalMessage()  {
		super("PaymentControlData");
		this.setPersistenceManagerName("PaymentControlDataPM");
init();
this.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
    return new PaymentControlDataNormalizedObject();
  }
  
/**
 * One empty MessageInfo, built at class load; the constructor gives it to every instance.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo ();
private static MessageInfo createMessageInfo () {
	MessageInfo info = new MessageInfo ();
	
	return info;
}
  /** {@inheritDoc}
   */
  public DataObjectMetaInfo getMetaInfo () throws RemoteException {
    return PaymentControlDataNormalizedObject.getMetaInfoForClass ();
  }
}
