/*
 * Gives the runtime MessageFlowLocalBean its own new PCDToOFACCheckRequestTestFlow, with
 * transaction type zero, as the remote bean does.
 */
package com.evsano.flow.pcdtoofaccheckrequesttestflow;

public class PCDToOFACCheckRequestTestFlowMessageFlowLocalBean extends
		com.tplus.transform.runtime.bean.MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public PCDToOFACCheckRequestTestFlowMessageFlowLocalBean() {
		messageFlow = new PCDToOFACCheckRequestTestFlow();
		transactionType = 0;
	}

}
