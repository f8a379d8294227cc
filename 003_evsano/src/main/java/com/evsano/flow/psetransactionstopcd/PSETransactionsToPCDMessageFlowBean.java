package com.evsano.flow.psetransactionstopcd;

import com.tplus.transform.runtime.bean.MessageFlowBean;

/**
 * This session bean implements the methods of the MessageFlow.
 *
 */
public class PSETransactionsToPCDMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
 
    /**
     * Same flow class and transactionType 2 as the local bean and the Volante wrapper; keep the
     * three in step.
     */
    public PSETransactionsToPCDMessageFlowBean() {
        messageFlow = new PSETransactionsToPCD();
        transactionType = 2;
    }
}
