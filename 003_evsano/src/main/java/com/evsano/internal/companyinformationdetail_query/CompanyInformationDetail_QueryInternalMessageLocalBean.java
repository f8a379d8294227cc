/*
 * Local-bean counterpart of the bean wrapper: each instance stores its own new
 * CompanyInformationDetail_QueryInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.bean.InternalMessageLocalBean;

public class CompanyInformationDetail_QueryInternalMessageLocalBean
                        extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public CompanyInformationDetail_QueryInternalMessageLocalBean() {
      businessTransaction = new CompanyInformationDetail_QueryInternalMessage();
    }
}
