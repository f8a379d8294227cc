/*
 * Runs the UpdateMesageSourceInPCD flow through HostRun with a PartyServiceAssociation object as
 * its psaObj input, after loading reference data once. A known party code must come back as a
 * Party message of that code with type BANK. For an unknown code the run must print nothing.
 */
package com.evsano.flow.updatemesagesourceinpcd;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import com.evsano.flow.ReferenceData;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UpdateMesageSourceInPCDTest {

    @BeforeAll
    static void referenceData() throws Exception {
        ReferenceData.load();
    }

    @Test
    void givesThePartyOfTheAssociationsPartyCodeAndNullForAnUnknownOne() throws Exception {
        PartyServiceAssociationNormalizedObject psa = new PartyServiceAssociationNormalizedObject();
        psa.setField("PartyCode", "P-BANK");

        DataObject party = start(psa).messages("Party").get(0);

        assertEquals("P-BANK", party.getField("PartyCode"));
        assertEquals("BANK", party.getField("PartyType"));
        // The same object is reused with only PartyCode changed, so the second run differs from
        // the first in that field alone.
        psa.setField("PartyCode", "P-NONE");
        assertEquals("", start(psa).printed);
    }

    private static HostRun start(DataObject psa) throws Exception {
        return HostRun.start("UpdateMesageSourceInPCD", "<InputVariables>" + HostRun.field("psaObj", psa) + "</InputVariables>").ok();
    }
}
