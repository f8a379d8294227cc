/*
 * Checks that the clearing-system list and the country-code list are parallel: both have the same
 * size, and a system's index in one list gives its country in the other.
 */
package com.evsano.cartridge.channelresource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tplus.transform.runtime.collection.StringList;
import org.junit.jupiter.api.Test;

class ChannelResourceresourcesTest {
    @Test
    void eachClearingSystemHasTheCountryAtItsPosition() {
        StringList systems = ChannelResourceresources.getCLEARING_SYSTEM_LIST();
        StringList countries = ChannelResourceresources.getCLEARING_SYSTEM_COUNTRY_CODE();

        assertEquals(systems.size(), countries.size());
        assertEquals("CH", countries.getValue(systems.indexOf("CHSIC")));
        assertEquals("US", countries.getValue(systems.indexOf("USPID")));
    }
}
