package com.evsano.flow.testcdtrpmtactvtnreqmappingflow;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

/**
 * MessageFlowLocalBean that runs the TestCdtrPmtActvtnReqMappingflow message flow.
 */ 
public class TestCdtrPmtActvtnReqMappingflowMessageFlowLocalBean extends MessageFlowLocalBean {

    /**
     * Constructor that initializes the flow object.
     */ 
    public TestCdtrPmtActvtnReqMappingflowMessageFlowLocalBean() {
    	// Each local bean instance builds its own flow object, so the flow variables are not
    	// shared between instances.
    	messageFlow = new TestCdtrPmtActvtnReqMappingflow();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;

}
