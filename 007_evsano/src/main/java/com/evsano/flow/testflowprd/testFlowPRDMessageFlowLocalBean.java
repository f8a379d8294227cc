/*
 * Local bean wrapper whose constructor installs a new testFlowPRD as its message flow with
 * transaction type set to 0.
 */
package com.evsano.flow.testflowprd;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local message flow bean for testFlowPRD.
 */
public class testFlowPRDMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public testFlowPRDMessageFlowLocalBean() {
		messageFlow = new testFlowPRD();
		transactionType = 0;
	}
}
