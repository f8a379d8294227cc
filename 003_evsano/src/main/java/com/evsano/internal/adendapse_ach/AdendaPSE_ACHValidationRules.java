/*
 * Validates an AdendaPSE_ACH normalized object by running the base class's XPath validations
 * against it, using namespace prefixes bound in the constructor.
 */
package com.evsano.internal.adendapse_ach;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessageValidationRules;
import com.tplus.transform.runtime.TransformException;

public class AdendaPSE_ACHValidationRules extends InternalMessageValidationRules {
    
    static {
        AdendaPSE_ACHValidationRules.addLocationInfo();
    }
    
    /**
     * Binds the prefixes fn, xs and swift, so XPath expressions can call standard functions,
     * schema types and the runtime's swift functions.
     */
    public AdendaPSE_ACHValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.tplus.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
    * Application specific code for performing validation.
    */
    
    protected void validate0(DataObject tempObj0) throws TransformException{
        
        // Any other DataObject type fails this cast with ClassCastException before any validation
        // runs.
        AdendaPSE_ACHNormalizedObject nobjAdendaPSE_ACH = (AdendaPSE_ACHNormalizedObject)tempObj0;
        executeXPathValidations(nobjAdendaPSE_ACH);
        
    }
    
    static void addLocationInfo(){
    }
    
}
