package com.evsano.flow.createandupdatepcd;

import com.tplus.transform.runtime.bean.MessageFlowBean;

/**
 * MessageFlowBean that runs the CreateAndUpdatePCD message flow.
 */ 
public class CreateAndUpdatePCDMessageFlowBean extends MessageFlowBean {

    /**
     * Constructor that initializes the flow object.
     */ 
    public CreateAndUpdatePCDMessageFlowBean() {
    	// Each bean instance builds its own flow object instead of sharing one across bean
    	// instances.
    	messageFlow = new CreateAndUpdatePCD();
        transactionType = 0;
    }

    /**
     * Fixed so that serialized instances of this class stay readable while its fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

}
