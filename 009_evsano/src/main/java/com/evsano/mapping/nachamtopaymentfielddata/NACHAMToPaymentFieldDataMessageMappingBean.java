/*
 * Bean whose constructor gives each instance its own new NACHAMToPaymentFieldDataMessageMapping as
 * messageMapping.
 */
package com.evsano.mapping.nachamtopaymentfielddata;

import com.tplus.transform.runtime.bean.MessageMappingBean;

public class NACHAMToPaymentFieldDataMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public NACHAMToPaymentFieldDataMessageMappingBean() {
        super();
        this.messageMapping = new NACHAMToPaymentFieldDataMessageMapping();
    }
}
