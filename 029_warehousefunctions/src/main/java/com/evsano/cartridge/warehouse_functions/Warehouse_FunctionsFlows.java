/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.warehouse_functions;

public class Warehouse_FunctionsFlows {

}
