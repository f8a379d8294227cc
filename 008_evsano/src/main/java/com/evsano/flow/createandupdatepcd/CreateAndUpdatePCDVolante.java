package com.evsano.flow.createandupdatepcd;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

/**
 * MessageFlowVolante wrapper for the CreateAndUpdatePCD message flow.
 */ 
public class CreateAndUpdatePCDVolante extends MessageFlowVolante {

    /**
     * Constructor that initializes the flow object.
     */ 
    public CreateAndUpdatePCDVolante() {
        // The transaction type goes to the superclass constructor here, not into a field as in the
        // bean classes.
        super(new CreateAndUpdatePCD(), 0 /*transactionType*/);
    }

}
