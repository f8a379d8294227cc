/*
 * Wraps a new UpdatePCDInGeneric flow in a MessageFlowBean by setting the inherited messageFlow
 * field and a transaction type of zero.
 */
package com.evsano.flow.updatepcdingeneric;

import com.tplus.transform.runtime.bean.MessageFlowBean;

public class UpdatePCDInGenericMessageFlowBean extends MessageFlowBean {
	
	private static final long serialVersionUID = 1L;
	
	public UpdatePCDInGenericMessageFlowBean() {
		this.messageFlow = new UpdatePCDInGeneric();
		this.transactionType = 0;
	}
	
}
