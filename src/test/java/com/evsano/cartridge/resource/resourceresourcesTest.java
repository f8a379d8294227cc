/*
 * Checks two resources. Every message pattern must use its arguments when formatted. The
 * clearing-system country list must line up by position with the common clearing-system scheme
 * list.
 */
package com.evsano.cartridge.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.FormatFunctions;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class resourceresourcesTest {
    @Test
    void everyMessagePatternTakesItsArguments() throws Exception {
        int patterns = 0;
        // Every static method with no parameters that returns String is treated as a resource
        // getter; all other methods are skipped.
        for (Method getter : resourceresources.class.getDeclaredMethods()) {
            if (!Modifier.isStatic(getter.getModifiers()) || getter.getParameterCount() != 0 || getter.getReturnType() != String.class) {
                continue;
            }
            String pattern = (String) getter.invoke(null);
            // Only patterns that take at least {0} are formatted and counted.
            if (!pattern.contains("{0}")) {
                continue;
            }
            patterns++;
            // Ten arguments cover placeholders {0} to {9}.
            String text = FormatFunctions.format(pattern, new Object[] {"ARG0", "ARG1", "ARG2", "ARG3", "ARG4", "ARG5", "ARG6", "ARG7", "ARG8", "ARG9"});
            assertTrue(text.contains("ARG0"), getter.getName() + ": " + text);
            // Any single-digit placeholder still present after formatting fails the check, along
            // with the getter name and the text.
            assertFalse(text.matches("(?s).*\\{\\d}.*"), getter.getName() + ": " + text);
        }
        // Guards against the test passing with no pattern checked at all.
        assertTrue(patterns > 0);
    }

    @Test
    void aClearingSystemSchemeLeadsToItsCountry() {
        StringList schemes = VolPayCommonResourcesresources.getCLEARING_SYSTEM_LIST();
        StringList countries = resourceresources.getCLEARING_SYSTEM_COUNTRY_CODE();

        // The lists are parallel: same length, and each country sits at the index of its scheme.
        assertEquals(schemes.size(), countries.size());
        assertEquals("GB", countries.getValue(schemes.indexOf("GBDSC")));
        assertEquals("US", countries.getValue(schemes.indexOf("USABA")));
        assertEquals("AU", countries.getValue(schemes.indexOf("AUBSB")));
    }
}
