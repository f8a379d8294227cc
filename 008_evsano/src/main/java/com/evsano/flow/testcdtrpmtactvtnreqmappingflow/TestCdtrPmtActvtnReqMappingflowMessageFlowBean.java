package com.evsano.flow.testcdtrpmtactvtnreqmappingflow;

import com.tplus.transform.runtime.bean.MessageFlowBean;

/**
 * MessageFlowBean that runs the TestCdtrPmtActvtnReqMappingflow message flow.
 */ 
public class TestCdtrPmtActvtnReqMappingflowMessageFlowBean extends MessageFlowBean {

    /**
     * Constructor that initializes the flow object.
     */ 
    public TestCdtrPmtActvtnReqMappingflowMessageFlowBean() {
    	// Each bean instance builds its own flow object, so the flow variables are not shared
    	// between bean instances.
    	messageFlow = new TestCdtrPmtActvtnReqMappingflow();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;

}
