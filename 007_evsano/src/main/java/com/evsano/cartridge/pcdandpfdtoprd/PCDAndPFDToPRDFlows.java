/*
 * Empty public class with no fields, methods or state.
 */
package com.evsano.cartridge.pcdandpfdtoprd;

public class PCDAndPFDToPRDFlows {
}
