/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.creditpartyderivation_functions;

public class CreditPartyDerivation_FunctionsFlows {
}
