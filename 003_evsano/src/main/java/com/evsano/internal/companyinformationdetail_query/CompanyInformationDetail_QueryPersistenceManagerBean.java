/*
 * Bean wrapper that places a new CompanyInformationDetail_QueryPersistenceManagerImpl in the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.bean.PersistenceManagerBean;

public class CompanyInformationDetail_QueryPersistenceManagerBean 
			  extends PersistenceManagerBean 
              {
    private static final long serialVersionUID = 1L;
    public CompanyInformationDetail_QueryPersistenceManagerBean() {
		pm = new CompanyInformationDetail_QueryPersistenceManagerImpl();
    }
}
