/*
 * Declares an empty public class in the exceptionutil_functions package, with no members.
 */
package com.evsano.cartridge.exceptionutil_functions;

public class ExceptionUtil_FunctionsFlows {

 }
