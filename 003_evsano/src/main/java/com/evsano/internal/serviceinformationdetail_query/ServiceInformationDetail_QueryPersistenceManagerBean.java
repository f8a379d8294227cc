/*
 * Bean wrapper whose constructor gives each instance its own new
 * ServiceInformationDetail_QueryPersistenceManagerImpl as pm.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.bean.PersistenceManagerBean;

public class ServiceInformationDetail_QueryPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetail_QueryPersistenceManagerBean(){
	pm = new ServiceInformationDetail_QueryPersistenceManagerImpl();
	    	}

}
