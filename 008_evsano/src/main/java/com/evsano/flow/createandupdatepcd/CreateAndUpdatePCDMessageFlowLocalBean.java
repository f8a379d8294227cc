package com.evsano.flow.createandupdatepcd;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

/**
 * MessageFlowLocalBean that runs the CreateAndUpdatePCD message flow.
 */ 
public class CreateAndUpdatePCDMessageFlowLocalBean extends MessageFlowLocalBean {

    /**
     * Constructor that initializes the flow object.
     */ 
    public CreateAndUpdatePCDMessageFlowLocalBean() {
    	// Each local bean instance builds its own flow object instead of sharing one across
    	// instances.
    	messageFlow = new CreateAndUpdatePCD();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;

}
