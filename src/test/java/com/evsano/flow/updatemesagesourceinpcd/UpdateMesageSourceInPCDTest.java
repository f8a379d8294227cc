package com.evsano.flow.updatemesagesourceinpcd;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.evsano.flow.ReferenceData;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UpdateMesageSourceInPCDTest {

    @BeforeAll
    static void referenceData() throws Exception {
        ReferenceData.load();
    }

    @Test
    void givesThePartyOfTheAssociationsPartyCodeAndNullForAnUnknownOne() throws Exception {
        PartyServiceAssociationNormalizedObject psa = new PartyServiceAssociationNormalizedObject();
        psa.setField("PartyCode", "P-BANK");

        DataObject party = (DataObject) ServiceLookup.messageFlow("UpdateMesageSourceInPCD").run(new Object[] {psa}, new TransformContext())[0];

        assertEquals("P-BANK", party.getField("PartyCode"));
        assertEquals("BANK", party.getField("PartyType"));
        psa.setField("PartyCode", "P-NONE");
        assertNull(ServiceLookup.messageFlow("UpdateMesageSourceInPCD").run(new Object[] {psa}, new TransformContext())[0]);
    }
}
