package com.evsano.mapping.pcdandpfdtoprd;

import com.tplus.transform.runtime.bean.MessageMappingBean;

/**
 * This class is the implementation of the <code>MessageMappingBean</code>
 * for this mapping.
 * 
 */
public class PCDAndPFDToPRDMessageMappingLocalBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PCDAndPFDToPRDMessageMappingLocalBean()
    {
        // Each bean instance builds its own mapping and rules, separate from every other bean.
        this.messageMapping = new PCDAndPFDToPRDMessageMapping();
    }
}
