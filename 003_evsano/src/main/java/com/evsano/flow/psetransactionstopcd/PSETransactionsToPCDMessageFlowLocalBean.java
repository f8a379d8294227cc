package com.evsano.flow.psetransactionstopcd;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

/**
 * This session bean implements the methods of the MessageFlow.
 *
 */
public class PSETransactionsToPCDMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

    /**
     * Mirrors the remote bean: a new PSETransactionsToPCD flow with transactionType 2, matching
     * the Volante wrapper.
     */
    public PSETransactionsToPCDMessageFlowLocalBean() {
        messageFlow = new PSETransactionsToPCD();
        transactionType = 2;
    }
    
}
