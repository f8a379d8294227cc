/*
 * Exposes a new UpdateMesageSourceInPCD flow through MessageFlowVolante, passing 0 as the second
 * constructor argument.
 */
package com.evsano.flow.updatemesagesourceinpcd;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

public class UpdateMesageSourceInPCDVolante extends MessageFlowVolante {

	public UpdateMesageSourceInPCDVolante() {
		super(new UpdateMesageSourceInPCD(), 0);
	}
}
