/*
 * Local-bean counterpart of the remote message bean: each instance creates its own
 * PSETransactions_QueryInternalMessage and keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean implementation class for Enterprise Bean: PSETransactions_Query
 */
public class PSETransactions_QueryInternalMessageLocalBean extends InternalMessageLocalBean
 {

	private static final long serialVersionUID = 1L;

	/**
	 * Bean initialization.
	 */
	public PSETransactions_QueryInternalMessageLocalBean() {
		super();
		this.businessTransaction = new PSETransactions_QueryInternalMessage();
	}

}
