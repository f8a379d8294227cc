/*
 * Checks the resource table that maps dotted field paths in column PCDNo to flat names in column
 * PCD. It expects 150 rows, spot-checks three mappings, and requires both columns to hold 150
 * distinct values, so each path has one name and no name is shared.
 */
package com.evsano.cartridge.volpayrestresources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.collection.StringList;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class VolPayRESTResourcesresourcesTest {
    @Test
    void theFieldPathTableMapsEachPathToOneFlatName() throws TransformException {
        DataObjectSection table = VolPayRESTResourcesresources.getPcdNoToPCDMaper();

        assertEquals(150, AggregateFunctions.secCount(table));
        assertEquals("D_Name", SectionFunctions.secFindFirstFieldWithValue(table, "PCDNo", "Debtor.Name").getField("PCD"));
        assertEquals("C_Email", SectionFunctions.secFindFirstFieldWithValue(table, "PCDNo", "Creditor.EmailID").getField("PCD"));
        assertEquals("InstructionType", SectionFunctions.secFindFirstFieldWithValue(table, "PCDNo", "InstructionData.InstructionType").getField("PCD"));
        for (String column : new String[] {"PCDNo", "PCD"}) {
            StringList values = SectionTransformFunctions.secSelectValuesString(table, column);
            // Copying the values into a set drops duplicates, so a size below 150 means some value
            // repeats in that column.
            assertEquals(150, new HashSet<>(Arrays.asList(values.toArray())).size(), column + " values repeat");
        }
    }
}
