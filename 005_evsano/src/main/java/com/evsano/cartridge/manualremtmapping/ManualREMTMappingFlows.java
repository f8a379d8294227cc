/*
 * Holds no state or behaviour; its one constructor does nothing.
 */
package com.evsano.cartridge.manualremtmapping;

public class ManualREMTMappingFlows {

	public ManualREMTMappingFlows() {
	}

}
