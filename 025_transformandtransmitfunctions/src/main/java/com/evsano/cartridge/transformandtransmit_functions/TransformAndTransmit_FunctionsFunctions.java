package com.evsano.cartridge.transformandtransmit_functions;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.TextFunctions;

/**
 * Function Library
 *
 */
public class TransformAndTransmit_FunctionsFunctions extends Functions {

    /**
     * Returns the name of the Output Flow
     * based on the given MOP value 
     * 
     * @param   mop     a MOP value
     * 
     * @return  The name of Output Flow to receive messages
     *          with the given MOP value 
     *      
     */
    public static String GetOutputFlowName(String mop)
    throws TransformException {
        // The flow name is the literal prefix "Output" followed by the MOP value, so a MOP of
        // "ABC" gives "OutputABC".
        return TextFunctions.concat("Output", mop);
    }
    

    
    // Functions used to support customExternalClass:
    static Object invokeCustomExternalClass(String className, Object args[], Class resultType, TransformContext cxt)
    throws TransformException
    {
        // Every call goes through the one shared support object declared below.
        return customExternalClassSupport.invoke( className, args, cxt);
    }
    /**
     * Created once when the class loads, and shared by every call to invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(TransformAndTransmit_FunctionsFunctions.class);
}
