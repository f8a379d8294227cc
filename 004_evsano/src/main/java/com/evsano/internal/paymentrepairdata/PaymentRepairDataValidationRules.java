/*
 * Validates a PaymentRepairData object by running XPath rules on it. The constructor registers the
 * fn, xs and swift prefixes that those rules may use, and validate0 then applies the rules to the
 * cast object.
 */
package com.evsano.internal.paymentrepairdata;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.InternalMessageValidationRules;
import com.tplus.transform.runtime.TransformException;

/**
 * Default validator of "PaymentRepairData": the XPath rules only, as the type has no field that must be set.
 */
public class PaymentRepairDataValidationRules extends InternalMessageValidationRules {

    static {
        PaymentRepairDataValidationRules.addLocationInfo();
    }

    public PaymentRepairDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefix mappings are set once per validator, at construction, so they are in place
        // before validate0 runs any rule.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.tplus.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        // Any object other than a PaymentRepairDataNormalizedObject fails here with a
        // ClassCastException, before any rule runs.
        PaymentRepairDataNormalizedObject nobjPaymentRepairData = (PaymentRepairDataNormalizedObject) tempObj0;
        executeXPathValidations(nobjPaymentRepairData);
    }

    static void addLocationInfo() {
    }
}
