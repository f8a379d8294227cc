/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package com.evsano.cartridge.hubcomponents_functions;

public class HubComponents_FunctionsFlows {
}
