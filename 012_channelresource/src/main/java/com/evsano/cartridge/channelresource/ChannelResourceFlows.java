/*
 * Declares a public class with no fields, methods or nested types.
 */
package com.evsano.cartridge.channelresource;

public class ChannelResourceFlows {

}
