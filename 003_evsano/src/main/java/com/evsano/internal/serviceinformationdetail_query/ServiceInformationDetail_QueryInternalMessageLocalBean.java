/*
 * Local bean wrapper whose constructor gives each instance its own new
 * ServiceInformationDetail_QueryInternalMessage as businessTransaction.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.bean.InternalMessageLocalBean;

public class ServiceInformationDetail_QueryInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetail_QueryInternalMessageLocalBean(){
	businessTransaction = new ServiceInformationDetail_QueryInternalMessage();
    	}

}
