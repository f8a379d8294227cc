/*
 * Validates CompanyInformationDetail_Query normalized objects for the internal message, which
 * registers it as its Default validator. validate0 casts its argument, runs the XPath validations,
 * then the not-null checks.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessageValidationRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformException;

public class CompanyInformationDetail_QueryValidationRules extends
		InternalMessageValidationRules {
	
	public CompanyInformationDetail_QueryValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes fn, xs and swift are registered so XPath validation expressions can use them.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping( "swift", "java:com.tplus.transform.runtime.swift.SwiftXPathFunctions" );
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    	CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject) nObj;
		// Indexes 0, 1 and 2 are UpdatedDate, PSEEntityID and EntityID, so all three fields are
		// required.
		assertNotNull(nobjCompanyInformationDetail_Query,0); 
		assertNotNull(nobjCompanyInformationDetail_Query,1); 
		assertNotNull(nobjCompanyInformationDetail_Query,2); 
	}

	@Override
    protected void validate0(DataObject tempObj0)	throws TransformException {
		CompanyInformationDetail_QueryNormalizedObject nobjCompanyInformationDetail_Query = (CompanyInformationDetail_QueryNormalizedObject) tempObj0;
        executeXPathValidations(nobjCompanyInformationDetail_Query);
        checkNotNull(nobjCompanyInformationDetail_Query);
    }

    static {
		addLocationInfo();
	}

	static void addLocationInfo() {
		
	}
}
