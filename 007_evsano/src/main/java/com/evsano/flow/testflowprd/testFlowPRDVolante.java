/*
 * Embedded-runtime wrapper whose constructor hands a new testFlowPRD and the value 0 to its
 * superclass.
 */
package com.evsano.flow.testflowprd;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

/**
 * Message Flow (Volante Embedded) 
*/
public class testFlowPRDVolante extends MessageFlowVolante {
	public testFlowPRDVolante() {
		super( new testFlowPRD(), 0);
	}
}
