/*
 * Local bean wrapper that creates its own new flow instance in the inherited messageFlow field and
 * sets transactionType to 0.
 */
package com.evsano.flow.nachamchannelinputtopaymentfielddataflow;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

public class NachamCHANNELInputToPaymentFieldDataFlowMessageFlowLocalBean extends MessageFlowLocalBean {
public NachamCHANNELInputToPaymentFieldDataFlowMessageFlowLocalBean() {
messageFlow = new NachamCHANNELInputToPaymentFieldDataFlow();
transactionType = 0;
}
 private static final long serialVersionUID = 1L;
}
