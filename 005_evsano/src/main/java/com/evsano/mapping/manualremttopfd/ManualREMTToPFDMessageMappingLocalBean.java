/*
 * Local bean with the same setup: each instance builds its own ManualREMTToPFDMessageMapping and
 * stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.manualremttopfd;

import com.tplus.transform.runtime.bean.MessageMappingBean;

public class ManualREMTToPFDMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;


    public ManualREMTToPFDMessageMappingLocalBean() {
        super.messageMapping = new ManualREMTToPFDMessageMapping();
    }

}
