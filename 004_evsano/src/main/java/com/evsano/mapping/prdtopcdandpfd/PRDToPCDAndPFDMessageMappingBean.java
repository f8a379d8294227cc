package com.evsano.mapping.prdtopcdandpfd;

import com.tplus.transform.runtime.bean.MessageMappingBean;

/**
 * This class is the implementation of the <code>MessageMappingBean</code>
 * for this mapping.
 * 
 */
public class PRDToPCDAndPFDMessageMappingBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PRDToPCDAndPFDMessageMappingBean()
    {
        // Each bean instance builds its own mapping, and with it its own rules object.
        this.messageMapping = new PRDToPCDAndPFDMessageMapping();
    }
}
