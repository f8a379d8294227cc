/*
 * Typed persistence-manager contract for CompanyInformationDetail_Query, adding nothing to
 * PersistenceManager.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.PersistenceManager;

public interface CompanyInformationDetail_QueryPersistenceManager
                 extends PersistenceManager {

}
