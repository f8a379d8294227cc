/*
 * Local-bean wrapper that installs its own new
 * CompanyInformationDetail_QueryPersistenceManagerImpl in the inherited pm field when constructed.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.bean.PersistenceManagerLocalBean;

public class CompanyInformationDetail_QueryPersistenceManagerLocalBean 
			  extends PersistenceManagerLocalBean 
              {
    private static final long serialVersionUID = 1L;
    public CompanyInformationDetail_QueryPersistenceManagerLocalBean() {
		pm = new CompanyInformationDetail_QueryPersistenceManagerImpl();
    }
}
