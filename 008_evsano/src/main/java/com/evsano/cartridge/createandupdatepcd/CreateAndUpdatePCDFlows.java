/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.evsano.cartridge.createandupdatepcd;

public class CreateAndUpdatePCDFlows
{
}
