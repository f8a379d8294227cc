/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.banksimulatorinterface_functions;

public class BankSimulatorInterface_FunctionsFlows {

}
