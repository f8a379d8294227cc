/*
 * Local bean built the same way: each instance's constructor creates its own
 * NACHAMToPaymentFieldDataMessageMapping.
 */
package com.evsano.mapping.nachamtopaymentfielddata;

import com.tplus.transform.runtime.bean.MessageMappingBean;

public class NACHAMToPaymentFieldDataMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public NACHAMToPaymentFieldDataMessageMappingLocalBean() {
        super();
        this.messageMapping = new NACHAMToPaymentFieldDataMessageMapping();
    }
}
