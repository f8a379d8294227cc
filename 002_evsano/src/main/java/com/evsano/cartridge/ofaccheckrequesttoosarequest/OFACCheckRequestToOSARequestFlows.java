/*
 * Holds no state or behaviour; its only member is an empty public constructor.
 */
package com.evsano.cartridge.ofaccheckrequesttoosarequest;

public class OFACCheckRequestToOSARequestFlows
{
    public OFACCheckRequestToOSARequestFlows(){

    }

}
