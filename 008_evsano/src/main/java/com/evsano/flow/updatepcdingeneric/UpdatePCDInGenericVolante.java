/*
 * Passes a new UpdatePCDInGeneric flow and transaction type zero to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.updatepcdingeneric;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

public class UpdatePCDInGenericVolante extends MessageFlowVolante {
	public UpdatePCDInGenericVolante() {
		super(new UpdatePCDInGeneric(), 0);
	}
}
