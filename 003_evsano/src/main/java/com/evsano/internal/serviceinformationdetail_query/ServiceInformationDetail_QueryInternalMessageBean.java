/*
 * Bean wrapper whose constructor gives each instance its own new
 * ServiceInformationDetail_QueryInternalMessage as businessTransaction.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.bean.InternalMessageBean;

public class ServiceInformationDetail_QueryInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetail_QueryInternalMessageBean(){
	businessTransaction = new ServiceInformationDetail_QueryInternalMessage();
    	}

}
