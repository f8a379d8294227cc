package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessageValidationRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformException;

/**
 * Default validator for the message. It runs the XPath rules, then requires all four fields to be
 * set.
 */
public class PSETransactions_QueryValidationRules extends InternalMessageValidationRules {
	static {
		addLocationInfo();
	}
		
	
	public PSETransactions_QueryValidationRules(AbstractServiceElement msg) {
		super(msg);


// These prefixes are mapped at construction so XPath rule expressions can use fn, xs and swift
// functions.
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); 
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
	startNamespaceMapping("swift", "java:com.tplus.transform.runtime.swift.SwiftXPathFunctions");
}
/* Check whether all the fields that were specified as NOT NULL in the 
 * message are indeed set.
 */
protected void checkNotNull (NormalizedObject nObj) 
  throws TransformException
{
    PSETransactions_QueryNormalizedObject nobjPSETransactions_Query = (PSETransactions_QueryNormalizedObject) nObj;
    	// Indexes 0 to 3 cover every field, so any null field fails validation.
    	assertNotNull(nobjPSETransactions_Query, 0);
    	assertNotNull(nobjPSETransactions_Query, 1);
    	assertNotNull(nobjPSETransactions_Query, 2);
    	assertNotNull(nobjPSETransactions_Query, 3);
    	
}

/**
 * Validates the given instance of the root element (PSETransactions_QueryNormalizedObject)
 * 
 * @param tempObj0 DataObject normalized object to validate (root element)
 * 
 * @exception TransformException thrown when a validation rule fails
 */
protected void validate0 (DataObject tempObj0) 
  throws TransformException
{
    PSETransactions_QueryNormalizedObject nobjPSETransactions_Query = (PSETransactions_QueryNormalizedObject) tempObj0;
    // The XPath rules run before the not-null check.
    executeXPathValidations(nobjPSETransactions_Query);
    checkNotNull (nobjPSETransactions_Query);
}
static void addLocationInfo() {

}

}
