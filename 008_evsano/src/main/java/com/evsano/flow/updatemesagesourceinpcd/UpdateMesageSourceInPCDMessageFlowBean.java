/*
 * Wraps a new UpdateMesageSourceInPCD flow in the framework's MessageFlowBean, with transaction
 * type set to 0.
 */
package com.evsano.flow.updatemesagesourceinpcd;

import com.tplus.transform.runtime.bean.MessageFlowBean;

public class UpdateMesageSourceInPCDMessageFlowBean extends MessageFlowBean {
	
	private static final long serialVersionUID = 1L;

	public UpdateMesageSourceInPCDMessageFlowBean() {
		super();
		messageFlow = new UpdateMesageSourceInPCD();
		transactionType = 0;
	}
}
