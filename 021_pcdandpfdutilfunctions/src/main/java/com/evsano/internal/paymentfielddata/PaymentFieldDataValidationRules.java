/*
 * Validates a PaymentFieldData object by running only the XPath rules held by the base class:
 * validate0 casts the object and hands it to executeXPathValidations. The constructor registers
 * the fn, xs and swift prefixes that those XPath expressions can use.
 */
package com.evsano.internal.paymentfielddata;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessageValidationRules;
import com.tplus.transform.runtime.TransformException;

/**
 * Default validator of "PaymentFieldData": the XPath rules only, as the type has no field that must be set.
 */
public class PaymentFieldDataValidationRules extends InternalMessageValidationRules {

    static {
        PaymentFieldDataValidationRules.addLocationInfo();
    }

    public PaymentFieldDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.tplus.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        // Throws ClassCastException when the object passed is not a
        // PaymentFieldDataNormalizedObject.
        PaymentFieldDataNormalizedObject nobjPaymentFieldData = (PaymentFieldDataNormalizedObject) tempObj0;
        executeXPathValidations(nobjPaymentFieldData);
    }

    /**
     * Empty, so the static block that calls it at class load adds no location info.
     */
    static void addLocationInfo() {
    }
}
