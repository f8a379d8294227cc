/*
 * Checks two BankSimulatorInterface_FunctionsFunctions helpers: copying a simulator account holder
 * onto an account holder, and building a service endpoint string.
 */
package com.evsano.cartridge.banksimulatorinterface_functions;

import com.evsano.internal.accountholder.AccountHolderNormalizedObject;
import com.evsano.internal.simulatoraccountholder.SimulatorAccountHolderNormalizedObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BankSimulatorInterface_FunctionsFunctionsTest {
    @Test
    void fillsTheAccountHolderFromTheSimulatorsOne() throws Exception {
        AccountHolderNormalizedObject holder = new AccountHolderNormalizedObject();
        // Set beforehand, and left unset on the simulator side, so the test can see that the copy
        // keeps it.
        holder.setField("Name", "Kept name");
        SimulatorAccountHolderNormalizedObject simulated = new SimulatorAccountHolderNormalizedObject();
        simulated.setField("AccountNumber", "ACC-77");
        // Balance is set as well, although only AccountNumber and Name are checked afterwards.
        simulated.setField("Balance", "250.00");

        BankSimulatorInterface_FunctionsFunctions.fillAccHolderSimAccHolder_AccountHolder_SimulatorAccountHolder(holder, simulated);

        assertEquals("ACC-77", holder.getField("AccountNumber"));
        // a field the simulator leaves empty keeps its value; one the account holder lacks is left out
        assertEquals("Kept name", holder.getField("Name"));
    }

    @Test
    void buildsTheServiceEndpointFromItsParts() throws Exception {
        // Traced: "host", "8080" and "BankService" join as the host, a colon, the port, a slash,
        // the service name and then "?wsdl".
        assertEquals("host:8080/BankService?wsdl", BankSimulatorInterface_FunctionsFunctions.getWSEndPoint("host", "8080", "BankService"));
    }
}
