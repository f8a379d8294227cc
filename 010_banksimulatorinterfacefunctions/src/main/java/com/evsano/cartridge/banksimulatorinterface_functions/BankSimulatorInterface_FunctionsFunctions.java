/*
 * Static helper functions: one copies data between an account-holder object and a simulator
 * account-holder object, one builds a web-service WSDL endpoint string from host, port and service
 * name, and one forwards calls by mapping name to a shared external-class support object.
 */
package com.evsano.cartridge.banksimulatorinterface_functions;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.internal.accountholder.AccountHolderNormalizedObject;
import com.evsano.internal.simulatoraccountholder.SimulatorAccountHolderNormalizedObject;

public class BankSimulatorInterface_FunctionsFunctions extends Functions {

    /**
     * Created once when the class loads and shared by every call to invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
            new ThreadSafeCustomExternalClassSupport(BankSimulatorInterface_FunctionsFunctions.class);

    public static void fillAccHolderSimAccHolder_AccountHolder_SimulatorAccountHolder(AccountHolderNormalizedObject AccountHolderIn, SimulatorAccountHolderNormalizedObject simAccHolder) throws TransformException {
        // The simulator holder is passed to UtilFunctions.copy first and the account holder
        // second.
        UtilFunctions.copy(simAccHolder , AccountHolderIn, true);
    }

    // Builds "<ipAddr>:<port>/<serviceName>?wsdl"
    public static String getWSEndPoint(String ipAddr, String port, String serviceName) throws TransformException {
        // Concatenation runs innermost first, so "host", "80", "Svc" yields "host:80/Svc?wsdl"; no
        // scheme prefix is added.
        return TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(ipAddr, ":"), port), "/"), serviceName), "?wsdl");
    }

    static Object invokeCustomExternalClass(String mappingName, Object[] args, Class<?> returnType, TransformContext cxt)
            throws TransformException
    {
        // Passes the mapping name, arguments and context on to the shared support object and
        // returns its result.
        return customExternalClassSupport.invoke(mappingName, args, cxt);
    }

}
