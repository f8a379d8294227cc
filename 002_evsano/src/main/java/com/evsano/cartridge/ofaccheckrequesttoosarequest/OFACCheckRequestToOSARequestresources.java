/*
 * Supplies fixed codes: a clearing house tag, service codes, message types, S and M type flags,
 * party counts one to three, transaction indicator W, and two string lists built once in the
 * static block. Every getter is static and synchronized, so each call takes the class lock even
 * though it returns a constant. No getter takes arguments or changes state, so callers can use
 * them in any order.
 */
package com.evsano.cartridge.ofaccheckrequesttoosarequest;

import com.tplus.transform.runtime.Resource;
import com.tplus.transform.runtime.collection.StringList;

public final class OFACCheckRequestToOSARequestresources extends Resource
{
    /**
     * Built once when the class loads, and the getter returns this same instance on every call
     * rather than a new list.
     */
    private static  StringList TRANSACTION_INDICATOR_D_E;
    private static StringList PmtMsgTypeList;
    static
    {
        try 
        {
        	 TRANSACTION_INDICATOR_D_E =  new StringList(new String[] {"D","E"});
        			 // Holds the single payment message type pacs.008.001.06 used by
        			 // getPmtMsgTypeList.
        			 PmtMsgTypeList =  new StringList(new String[] {"pacs.008.001.06"});
        		}
        	
        catch (Exception ex)
        {
        	
        }
 
        	
    }

    public synchronized static String getCLEARING_HOUSE() {
    	return "CLEARING_HOUSE";
    }
 
    public synchronized static String getSERVICECODE_GVP() {
    	return "GVP";
    }
    
    
    public synchronized static String getSERVICECODE_RPX() {
    	return "RPX";
    }
    
    
    /**
     * Returns the same text as getMESSAGETYPE_CXC.
     */
    public synchronized static String getSERVICECODE_CXC() {
    	return "CXC";
    }
    
    public synchronized static String getSERVICECODE_PAYMENT() {
    	return "PAYMENT";
    }
    
    public synchronized static String getMESSAGETYPE_ACH() {
    	return "ACH";
    }
    
    
    public synchronized static String getMESSAGETYPE_WIRE() {
    	return "WIRE";
    }
    
    
    public synchronized static String getMESSAGETYPE_DRAFT() {
    	return "DRAFT";
    }
    
    public synchronized static String getMESSAGETYPE_RTP() {
    	return "RTP";
    }
  
    public synchronized static String getMESSAGETYPE_CXC() {
    	return "CXC";
    }
    
    public synchronized static String getMESSAGETYPE_PAYMENT() {
    	// Returns VPH, not the text of the method name, unlike the other message type getters.
    	return "VPH";
    }
    
    public synchronized static String getTYPE_STYPE() {
    	return "S";
    }
    public synchronized static String getTYPE_MTYPE() {
    	return "M";
    }

    /**
     * The three party count getters return 1, 2 and 3 as ints.
     */
    public synchronized static int getPARTY_COUNT1() {
    	return 1;
    }
    public synchronized static int getPARTY_COUNT2() {
    	return 2;
    }
    public synchronized static int getPARTY_COUNT3() {
    	return 3;
    }
    public synchronized static String getTRANSACTION_INDICATOR_W() {
    	return "W";
    }
    public synchronized static StringList getTRANSACTION_INDICATOR_D_E() {
    	return TRANSACTION_INDICATOR_D_E;
    }
    public synchronized static StringList getPmtMsgTypeList() {
    	return PmtMsgTypeList;
    }
}
