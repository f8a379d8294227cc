package com.evsano.internal.adendapse_ach;

import com.tplus.transform.runtime.bean.InternalMessageBean;

/**
 * This session bean implements the methods of the InternalMessage remote interface.
 * 
 */
public class AdendaPSE_ACHInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public AdendaPSE_ACHInternalMessageBean() {
        // Each bean instance owns its own internal message, built with its validator and message
        // info.
        businessTransaction = new AdendaPSE_ACHInternalMessage();
    }
}
