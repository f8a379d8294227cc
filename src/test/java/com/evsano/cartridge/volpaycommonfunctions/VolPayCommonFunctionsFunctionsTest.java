package com.evsano.cartridge.volpaycommonfunctions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.internal.branch.BranchNormalizedObject;
import com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class VolPayCommonFunctionsFunctionsTest {
    @Test
    void theAlternateIdFillsTheConfiguredPattern() throws TransformException {
        VolPayIDConfigurationNormalizedObject config = new VolPayIDConfigurationNormalizedObject();
        BranchNormalizedObject branch = new BranchNormalizedObject();
        branch.setField("BranchCode", "BR01");

        assertNull(VolPayCommonFunctionsFunctions.computerAlternateID_VolPayIDConfiguration_Branch(config, "INS-9", 3, branch));
        config.setField("Pattern", "{0}'{1}-{2}");
        assertEquals("BR01'INS-9-3", VolPayCommonFunctionsFunctions.computerAlternateID_VolPayIDConfiguration_Branch(config, "INS-9", 3, branch));
    }
}
