/*
 * Hands a new CompanyInformationDetail_QueryPersistenceManagerImpl to the runtime's
 * PersistenceManagerVolante wrapper at construction.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.volante.PersistenceManagerVolante;

public class CompanyInformationDetail_QueryPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public CompanyInformationDetail_QueryPersistenceManagerImplVolante() {
        super(new CompanyInformationDetail_QueryPersistenceManagerImpl());
    }
}
