package com.evsano.mapping.prdtopcdandpfd;

import com.tplus.transform.runtime.bean.MessageMappingBean;

/**
 * This class is the implementation of the <code>MessageMappingBean</code>
 * for this mapping.
 * 
 */
public class PRDToPCDAndPFDMessageMappingLocalBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PRDToPCDAndPFDMessageMappingLocalBean()
    {
        // Each bean instance builds its own mapping and rules, separate from every other bean.
        this.messageMapping = new PRDToPCDAndPFDMessageMapping();
    }
}
