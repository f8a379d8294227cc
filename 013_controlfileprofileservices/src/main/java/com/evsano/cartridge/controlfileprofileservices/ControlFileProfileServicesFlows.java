/*
 * Declares an empty public class with only a public no-argument constructor and no state.
 */
package com.evsano.cartridge.controlfileprofileservices;

public class ControlFileProfileServicesFlows {
    
    public ControlFileProfileServicesFlows() { }
}
