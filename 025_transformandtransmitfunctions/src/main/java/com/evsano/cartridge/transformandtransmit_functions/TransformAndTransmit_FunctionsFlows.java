/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.evsano.cartridge.transformandtransmit_functions;

public class TransformAndTransmit_FunctionsFlows {
}
