/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package com.evsano.cartridge.populatevpedb_functions;

public class PopulateVPEDB_FunctionsFlows {

    /**
     * Constructor.
     */
    public PopulateVPEDB_FunctionsFlows() {
    }
}
