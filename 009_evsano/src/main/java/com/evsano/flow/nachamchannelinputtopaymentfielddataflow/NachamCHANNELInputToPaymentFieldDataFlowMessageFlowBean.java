/*
 * Bean wrapper whose constructor creates a new flow instance and stores it in the inherited
 * messageFlow field, with transactionType set to 0.
 */
package com.evsano.flow.nachamchannelinputtopaymentfielddataflow;

import com.tplus.transform.runtime.bean.MessageFlowBean;

public class NachamCHANNELInputToPaymentFieldDataFlowMessageFlowBean extends MessageFlowBean {
public NachamCHANNELInputToPaymentFieldDataFlowMessageFlowBean() {
messageFlow = new NachamCHANNELInputToPaymentFieldDataFlow();
transactionType = 0;
}
 private static final long serialVersionUID = 1L;
}
