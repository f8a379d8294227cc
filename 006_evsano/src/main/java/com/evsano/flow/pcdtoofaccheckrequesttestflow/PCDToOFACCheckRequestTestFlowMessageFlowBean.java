/*
 * Wraps a new PCDToOFACCheckRequestTestFlow in the runtime MessageFlowBean, with the transaction
 * type set to zero.
 */
package com.evsano.flow.pcdtoofaccheckrequesttestflow;

public class PCDToOFACCheckRequestTestFlowMessageFlowBean extends
		com.tplus.transform.runtime.bean.MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public PCDToOFACCheckRequestTestFlowMessageFlowBean() {
		messageFlow = new PCDToOFACCheckRequestTestFlow();
		transactionType = 0;
	}

}
