/*
 * Validation rules for ServiceInformationDetail_Query messages. validate0 runs the XPath
 * validations and then requires both fields to be non-null, checked by index. The constructor
 * registers the namespace prefixes that the XPath expressions can use.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessageValidationRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformException;

public class ServiceInformationDetail_QueryValidationRules extends InternalMessageValidationRules {

	static {
		addLocationInfo();
	}

	public ServiceInformationDetail_QueryValidationRules(AbstractServiceElement ase) {
		super(ase);
		// Maps the fn, xs and swift prefixes when the rules are built, before any validation runs,
		// so XPath rules can call functions under those prefixes.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.tplus.transform.runtime.swift.SwiftXPathFunctions" );
	}

	protected void checkNotNull( NormalizedObject nObj ) throws TransformException {
		ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query = (ServiceInformationDetail_QueryNormalizedObject)nObj;
		// Indices 0 and 1 are PseServiceID and ServiceCode, so both fields are required.
		assertNotNull( nobjServiceInformationDetail_Query, 0 );
		assertNotNull( nobjServiceInformationDetail_Query, 1 );
     }

	protected void validate0( DataObject tempObj0 ) throws TransformException {
		ServiceInformationDetail_QueryNormalizedObject nobjServiceInformationDetail_Query = (ServiceInformationDetail_QueryNormalizedObject)tempObj0;
		// The XPath validations run before the null checks.
		executeXPathValidations(nobjServiceInformationDetail_Query);
		checkNotNull(nobjServiceInformationDetail_Query);

	}

    static void addLocationInfo() {
    }
	
}
