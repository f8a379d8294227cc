/*
 * Supplies the runtime MessageMappingBean with a new PCDTOOFACRequestMessageMapping as its
 * messageMapping.
 */
package com.evsano.mapping.pcdtoofacrequest;

public class PCDTOOFACRequestMessageMappingBean extends
		com.tplus.transform.runtime.bean.MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public PCDTOOFACRequestMessageMappingBean() {
		messageMapping = new PCDTOOFACRequestMessageMapping();
	}

}
