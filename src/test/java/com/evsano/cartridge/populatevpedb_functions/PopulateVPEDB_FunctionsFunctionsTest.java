/*
 * Tests how the VPE database filters are turned into an SQL where clause. Three column, operation
 * and value triples are each made into a bracketed condition, the conditions are joined with and,
 * and an operation the code does not accept is refused by name.
 */
package com.evsano.cartridge.populatevpedb_functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class PopulateVPEDB_FunctionsFunctionsTest {
    @Test
    void whereClauseJoinsTheGivenFiltersAndSkipsAMissingOne() throws TransformException {
        // Arguments come in column, operation, value triples, and the all-null middle triple is
        // skipped. No space goes between the operation and the value, so "=" and "'US'" become
        // ='US'.
        assertEquals(" where (COUNTRY_CODE ='US') and (CURRENCY_CODE !='USD')",
                PopulateVPEDB_FunctionsFunctions.getAllWhereClause("COUNTRY_CODE", "=", "'US'",
                        null, null, null, "CURRENCY_CODE", "!=", "'USD'"));
        // With no triple given the clause is an empty string, with no leading " where ".
        assertEquals("", PopulateVPEDB_FunctionsFunctions.getAllWhereClause(null, null, null, null, null, null, null, null, null));
    }

    @Test
    void anUnknownOperationIsRefusedWithItsName() {
        // LIKE is not an accepted operation, so a TransformException is thrown.
        TransformException refused = assertThrows(TransformException.class,
                () -> PopulateVPEDB_FunctionsFunctions.getSingleWhereClause("BIC", "LIKE", "'X%'"));
        assertEquals("Unknown operation LIKE", refused.getMessage());
    }
}
