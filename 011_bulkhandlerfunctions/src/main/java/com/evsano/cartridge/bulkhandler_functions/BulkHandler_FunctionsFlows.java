package com.evsano.cartridge.bulkhandler_functions;

/**
 * Class that will hold all the flow name constants.
 *
 */
public class BulkHandler_FunctionsFlows
{

}
