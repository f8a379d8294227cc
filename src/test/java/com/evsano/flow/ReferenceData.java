package com.evsano.flow;

import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The reference rows the 008 jobs read: a customer party and a bank party, each with a service
 * association to service S-1, whose ID configuration SIC-1 computes the service ID from branch
 * BR-1. The tables are read again by the load flows so that their caches hold these rows.
 */
public final class ReferenceData {
    private ReferenceData() {
    }

    public static void load() throws Exception {
        String[] statements = {
            "DELETE FROM PARTY WHERE PARTYCODE IN ('P-CUST', 'P-BANK')",
            "INSERT INTO PARTY (PARTYCODE, PARTYEXTERNALIDENTIFIER, STATUS, PARTYTYPE) VALUES ('P-CUST', 'EXT-1', 'ACTIVE', 'CUSTOMER')",
            "INSERT INTO PARTY (PARTYCODE, PARTYEXTERNALIDENTIFIER, STATUS, PARTYTYPE) VALUES ('P-BANK', 'EXT-2', 'ACTIVE', 'BANK')",
            "DELETE FROM PARTYSERVICEASSOCIATION",
            "INSERT INTO PARTYSERVICEASSOCIATION VALUES ('PSA-CUST', 'P-CUST', 'S-1', 'PC-CUST', 'SEPA', NULL)",
            "INSERT INTO PARTYSERVICEASSOCIATION VALUES ('PSA-BANK', 'P-BANK', 'S-1', 'PC-BANK', 'RFP', 'BANK-PORTAL')",
            "DELETE FROM SERVICE",
            "INSERT INTO SERVICE VALUES ('S-1', 'SIC-1')",
            "DELETE FROM BRANCH",
            "INSERT INTO BRANCH VALUES ('BR-1')",
            "DELETE FROM VOLPAYIDCONFIGURATION",
            "INSERT INTO VOLPAYIDCONFIGURATION VALUES ('SIC-1', 'SV-{0}-{1}-{2}', NULL, NULL, NULL, NULL)",
        };
        for (String sql : statements) {
            DatabaseFunctions.dbExecute("transformdb", sql, null);
        }
        for (String table : new String[] {"LoadPartyServiceAssociationTable", "LoadServiceTable", "LoadBranchTable"}) {
            ServiceLookup.messageFlow(table).run(new Object[] {Boolean.TRUE}, new TransformContext());
        }
    }

    /** The test resource as text. */
    public static String text(Class<?> near, String name) throws Exception {
        try (InputStream in = near.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The payment field data of the test resource. */
    public static PaymentFieldDataNormalizedObject pfd(Class<?> near, String name) throws Exception {
        return (PaymentFieldDataNormalizedObject) ServiceLookup.internalMessage("PaymentFieldData")
                .parse(new StringInputSource(text(near, name)), new TransformContext());
    }
}
