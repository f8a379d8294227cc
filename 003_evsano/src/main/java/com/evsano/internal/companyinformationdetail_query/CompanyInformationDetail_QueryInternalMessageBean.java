/*
 * Stores a new CompanyInformationDetail_QueryInternalMessage in the inherited businessTransaction
 * field, so each bean instance owns its own message object.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.bean.InternalMessageBean;

public class CompanyInformationDetail_QueryInternalMessageBean
                        extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public CompanyInformationDetail_QueryInternalMessageBean() {
      businessTransaction = new CompanyInformationDetail_QueryInternalMessage();
    }
}
