/*
 * Volante wrapper that passes a newly created flow instance and the value 0 to the superclass
 * constructor.
 */
package com.evsano.flow.nachamchannelinputtopaymentfielddataflow;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

public class NachamCHANNELInputToPaymentFieldDataFlowVolante extends MessageFlowVolante {
public NachamCHANNELInputToPaymentFieldDataFlowVolante() {super(new NachamCHANNELInputToPaymentFieldDataFlow(), 0);
}}
