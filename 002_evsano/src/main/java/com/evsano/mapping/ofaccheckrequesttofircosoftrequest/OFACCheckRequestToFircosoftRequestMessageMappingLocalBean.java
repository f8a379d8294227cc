/*
 * Like the non-local bean, constructs a new OFACCheckRequestToFircosoftRequestMessageMapping and
 * stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.ofaccheckrequesttofircosoftrequest;

import com.tplus.transform.runtime.bean.MessageMappingBean;

public class OFACCheckRequestToFircosoftRequestMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public  OFACCheckRequestToFircosoftRequestMessageMappingLocalBean(){
        super();
        messageMapping = new OFACCheckRequestToFircosoftRequestMessageMapping();
    }

}
