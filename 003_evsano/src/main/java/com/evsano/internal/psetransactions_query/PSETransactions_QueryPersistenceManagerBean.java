/*
 * Remote enterprise bean whose constructor places a new
 * PSETransactions_QueryPersistenceManagerImpl in the inherited pm field, so each bean instance
 * holds its own implementation.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean implementation class for Enterprise Bean: PSETransactions_QueryPM
 */

public class PSETransactions_QueryPersistenceManagerBean extends PersistenceManagerBean	{
	private static final long serialVersionUID = 1L;
	public PSETransactions_QueryPersistenceManagerBean() {
		super();
		pm = new PSETransactions_QueryPersistenceManagerImpl();
	}

	

}
