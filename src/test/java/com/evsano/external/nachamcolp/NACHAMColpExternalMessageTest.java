package com.evsano.external.nachamcolp;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

/** The NACHAM flow's input is read through this message (its good path is tested with the flow). */
class NACHAMColpExternalMessageTest {
    @Test
    void anotherRootElementIsAnError() throws Exception {
        Result result = new NACHAMColpExternalMessage().parse2(new StringInputSource("<OFACCheckRequest/>"), new TransformContext());

        assertNull(result.getOutput());
        assertTrue(result.getException().getMessage().contains("OFACCheckRequest"));
    }
}
