/*
 * Adapts a new ServiceInformationDetail_QueryPersistenceManagerImpl to the
 * PersistenceManagerVolante base, which receives it through its constructor.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.volante.PersistenceManagerVolante;

public class ServiceInformationDetail_QueryPersistenceManagerImplVolante extends PersistenceManagerVolante {

  	public ServiceInformationDetail_QueryPersistenceManagerImplVolante() {
  		super(new ServiceInformationDetail_QueryPersistenceManagerImpl());
  	}

  }
