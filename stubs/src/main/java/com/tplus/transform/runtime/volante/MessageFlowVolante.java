/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.volante;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.bean.MessageFlowBean;

/** The wrapper named after a flow, given the flow and its transaction type; it runs the flow as the beans do. */
public class MessageFlowVolante extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public MessageFlowVolante(AbstractMessageFlow flow, int transactionType) {
        this.messageFlow = flow;
        this.transactionType = transactionType;
    }
}
