/*
 * Holds a new PCDTOOFAC_ATTCHRequestMessageMapping as the messageMapping of the runtime
 * MessageMappingBean.
 */
package com.evsano.mapping.pcdtoofac_attchrequest;

public class PCDTOOFAC_ATTCHRequestMessageMappingBean extends
		com.tplus.transform.runtime.bean.MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public PCDTOOFAC_ATTCHRequestMessageMappingBean() {
		messageMapping = new PCDTOOFAC_ATTCHRequestMessageMapping();
	}

}
