package com.evsano.flow.createpcdforeachpfdingeneric;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

/**
 * MessageFlowVolante wrapper for the CreatePCDForEachPFDInGeneric message flow.
 */ 
public class CreatePCDForEachPFDInGenericVolante extends MessageFlowVolante {

    /**
     * Constructor that initializes the flow object.
     */ 
    public CreatePCDForEachPFDInGenericVolante() {
        // The transaction type goes to the superclass constructor here, not into a field as in the
        // bean classes.
        super(new CreatePCDForEachPFDInGeneric(), 0 /*transactionType*/);
    }

}
