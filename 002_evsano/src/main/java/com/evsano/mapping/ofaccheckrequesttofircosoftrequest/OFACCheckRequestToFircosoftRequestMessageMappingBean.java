/*
 * Exposes OFACCheckRequestToFircosoftRequestMessageMapping as a bean by storing a new instance in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.ofaccheckrequesttofircosoftrequest;

import com.tplus.transform.runtime.bean.MessageMappingBean;

public class OFACCheckRequestToFircosoftRequestMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public  OFACCheckRequestToFircosoftRequestMessageMappingBean(){
        super();
        // Each bean builds its own mapping instance.
        messageMapping = new OFACCheckRequestToFircosoftRequestMessageMapping();
    }

}
