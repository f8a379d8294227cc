/*
 * Local enterprise bean counterpart of the remote persistence manager bean: each instance stores
 * its own new PSETransactions_QueryPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Bean implementation class for Enterprise Bean: PSETransactions_QueryPM
 */

public class PSETransactions_QueryPersistenceManagerLocalBean extends PersistenceManagerLocalBean	{
	private static final long serialVersionUID = 1L;
	public PSETransactions_QueryPersistenceManagerLocalBean() {
		super();
		pm = new PSETransactions_QueryPersistenceManagerImpl();
	}


	

}
