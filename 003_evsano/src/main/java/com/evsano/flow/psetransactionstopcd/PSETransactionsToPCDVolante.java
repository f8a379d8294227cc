/*
 * Wraps a new PSETransactionsToPCD flow in the runtime's MessageFlowVolante base class, passing
 * transaction type 2.
 */
package com.evsano.flow.psetransactionstopcd;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

public class PSETransactionsToPCDVolante extends MessageFlowVolante {

    public PSETransactionsToPCDVolante() {
        super(new PSETransactionsToPCD(), 2);
    }
}
