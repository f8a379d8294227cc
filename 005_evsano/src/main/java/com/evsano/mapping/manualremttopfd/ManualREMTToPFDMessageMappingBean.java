/*
 * Bean wrapper whose constructor stores a new ManualREMTToPFDMessageMapping in the messageMapping
 * field inherited from MessageMappingBean.
 */
package com.evsano.mapping.manualremttopfd;

import com.tplus.transform.runtime.bean.MessageMappingBean;

public class ManualREMTToPFDMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;


    public ManualREMTToPFDMessageMappingBean() {
        super.messageMapping = new ManualREMTToPFDMessageMapping();
    }

}
