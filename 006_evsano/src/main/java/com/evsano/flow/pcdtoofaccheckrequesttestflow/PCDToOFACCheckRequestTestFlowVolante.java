/*
 * Passes a new PCDToOFACCheckRequestTestFlow and transaction type 0 up to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.pcdtoofaccheckrequesttestflow;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

public class PCDToOFACCheckRequestTestFlowVolante extends MessageFlowVolante {

	public PCDToOFACCheckRequestTestFlowVolante() {
		super(new PCDToOFACCheckRequestTestFlow(), 0);
	}

}
