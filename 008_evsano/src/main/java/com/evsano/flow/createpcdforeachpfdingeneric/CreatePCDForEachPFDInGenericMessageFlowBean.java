package com.evsano.flow.createpcdforeachpfdingeneric;

import com.tplus.transform.runtime.bean.MessageFlowBean;

/**
 * MessageFlowBean that runs the CreatePCDForEachPFDInGeneric message flow.
 */ 
public class CreatePCDForEachPFDInGenericMessageFlowBean extends MessageFlowBean {

    /**
     * Constructor that initializes the flow object.
     */ 
    public CreatePCDForEachPFDInGenericMessageFlowBean() {
    	// Each bean instance builds its own flow object, so no flow object is shared between bean
    	// instances.
    	messageFlow = new CreatePCDForEachPFDInGeneric();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;

}
