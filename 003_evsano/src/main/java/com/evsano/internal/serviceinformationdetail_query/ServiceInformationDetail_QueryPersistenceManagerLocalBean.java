/*
 * Local bean wrapper whose constructor gives each instance its own new
 * ServiceInformationDetail_QueryPersistenceManagerImpl as pm.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.bean.PersistenceManagerLocalBean;

public class ServiceInformationDetail_QueryPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetail_QueryPersistenceManagerLocalBean(){
	pm = new ServiceInformationDetail_QueryPersistenceManagerImpl();
	    	}

}
