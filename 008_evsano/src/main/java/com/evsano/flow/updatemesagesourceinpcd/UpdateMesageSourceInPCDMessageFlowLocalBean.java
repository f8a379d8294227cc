/*
 * Same wiring as the remote bean but through MessageFlowLocalBean, each instance owning its own
 * flow with transaction type 0.
 */
package com.evsano.flow.updatemesagesourceinpcd;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateMesageSourceInPCDMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public UpdateMesageSourceInPCDMessageFlowLocalBean() {
		super();
		messageFlow = new UpdateMesageSourceInPCD();
		transactionType = 0;
	}
}
