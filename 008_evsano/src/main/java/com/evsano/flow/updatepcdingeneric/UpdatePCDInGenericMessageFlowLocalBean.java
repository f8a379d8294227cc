/*
 * Does the same setup on a MessageFlowLocalBean: each instance creates its own UpdatePCDInGeneric
 * flow and sets the inherited transaction type to zero.
 */
package com.evsano.flow.updatepcdingeneric;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

public class UpdatePCDInGenericMessageFlowLocalBean extends MessageFlowLocalBean {
	
	private static final long serialVersionUID = 1L;
	
	public UpdatePCDInGenericMessageFlowLocalBean() {
		this.messageFlow = new UpdatePCDInGeneric();
		this.transactionType = 0;
	}
	
}
