package com.evsano.flow.testcdtrpmtactvtnreqmappingflow;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

/**
 * MessageFlowVolante wrapper for the TestCdtrPmtActvtnReqMappingflow message flow.
 */ 
public class TestCdtrPmtActvtnReqMappingflowVolante extends MessageFlowVolante {

    /**
     * Constructor that initializes the flow object.
     */ 
    public TestCdtrPmtActvtnReqMappingflowVolante() {
        // Each wrapper builds its own flow object, and the transaction type goes to the superclass
        // constructor.
        super(new TestCdtrPmtActvtnReqMappingflow(), 0 /*transactionType*/);
    }

}
