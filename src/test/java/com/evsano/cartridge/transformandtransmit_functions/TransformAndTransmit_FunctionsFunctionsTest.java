/*
 * Expects the output flow name to be the method of payment prefixed with "Output", so "ACH" gives
 * "OutputACH".
 */
package com.evsano.cartridge.transformandtransmit_functions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class TransformAndTransmit_FunctionsFunctionsTest {
    @Test
    void theOutputFlowIsNamedAfterTheMethodOfPayment() throws TransformException {
        assertEquals("OutputACH", TransformAndTransmit_FunctionsFunctions.GetOutputFlowName("ACH"));
    }
}
