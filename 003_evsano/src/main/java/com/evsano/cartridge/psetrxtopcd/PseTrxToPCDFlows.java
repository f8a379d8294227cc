/*
 * Declares an empty class in this package, with no fields or methods.
 */
package com.evsano.cartridge.psetrxtopcd;

public class PseTrxToPCDFlows {

}
