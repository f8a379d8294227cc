package com.evsano.cartridge.volpayutil_functions;

/**
 * A class that contains flows defined in a Transform cartridge.
 */
public class VolPayUtil_FunctionsFlows
{
}
