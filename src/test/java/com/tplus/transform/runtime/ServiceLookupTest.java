/*
 * Checks how ServiceLookup builds class names from a kind, a name and a simple name, and how a
 * flow's lookup methods resolve internal messages and persistence managers. It also checks that a
 * name with no class fails with a message naming both the name and the class tried.
 */
package com.tplus.transform.runtime;

import com.evsano.internal.party_query.Party_QueryInternalMessage;
import com.evsano.internal.paymentcontroldata.PaymentControlDataPersistenceManagerImpl;
import com.tplus.transform.host.fixture.flow.echo.Echo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceLookupTest {
    @Test
    void aServiceIsFoundInTheFolderOfItsKindUnderTheRootPackage() throws Exception {
        // The kind picks the folder under com.evsano and the lowercased name picks the package.
        assertEquals("com.evsano.flow.psetransactionstopcd.PSETransactionsToPCD",
                ServiceLookup.className("flow", "PSETransactionsToPCD", "PSETransactionsToPCD"));
        Echo flow = new Echo();

        assertInstanceOf(Party_QueryInternalMessage.class, flow.lookupInternalMessage("Party_Query"));
        // The PM suffix is dropped: PaymentControlDataPM resolves to
        // PaymentControlDataPersistenceManagerImpl.
        assertInstanceOf(PaymentControlDataPersistenceManagerImpl.class, flow.lookupPersistenceManager("PaymentControlDataPM"));
    }

    @Test
    void aNameWithoutAClassFailsNamingIt() {
        TransformException e = assertThrows(TransformException.class, () -> new Echo().lookupPersistenceManager("NoSuchPM"));

        assertTrue(e.getMessage().startsWith("No persistence manager named 'NoSuchPM'"), e.getMessage());
        // Traced: NoSuchPM loses PM, giving package nosuch under internal and class
        // NoSuchPersistenceManagerImpl.
        assertTrue(e.getMessage().contains("com.evsano.internal.nosuch.NoSuchPersistenceManagerImpl"), e.getMessage());
    }
}
