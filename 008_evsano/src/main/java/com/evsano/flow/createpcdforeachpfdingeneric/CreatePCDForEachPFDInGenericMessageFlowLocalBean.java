package com.evsano.flow.createpcdforeachpfdingeneric;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

/**
 * MessageFlowLocalBean that runs the CreatePCDForEachPFDInGeneric message flow.
 */ 
public class CreatePCDForEachPFDInGenericMessageFlowLocalBean extends MessageFlowLocalBean {

    /**
     * Constructor that initializes the flow object.
     */ 
    public CreatePCDForEachPFDInGenericMessageFlowLocalBean() {
    	// Each local bean instance builds its own flow object, so no flow object is shared between
    	// local bean instances.
    	messageFlow = new CreatePCDForEachPFDInGeneric();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;

}
