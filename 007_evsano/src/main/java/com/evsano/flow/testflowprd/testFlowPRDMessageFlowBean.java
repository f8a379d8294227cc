/*
 * Bean wrapper whose constructor installs a new testFlowPRD as its message flow with transaction
 * type set to 0.
 */
package com.evsano.flow.testflowprd;

import com.tplus.transform.runtime.bean.MessageFlowBean;

/**
 * Message flow bean for testFlowPRD.
 */
public class testFlowPRDMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public testFlowPRDMessageFlowBean() {
		messageFlow = new testFlowPRD();
		transactionType = 0;
	}
}
