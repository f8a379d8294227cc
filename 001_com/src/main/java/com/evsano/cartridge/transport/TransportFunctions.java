package com.evsano.cartridge.transport;

import com.tplus.transform.runtime.ConnectionManager;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

import java.util.Locale;

public class TransportFunctions extends Functions {
    /** The database product of the data source in lower case, such as "oracle" or "h2". */
    public static String getDSDialect (String dataSourceName, TransformContext tp_context) throws TransformException {
        return ConnectionManager.inTransaction (dataSourceName,
                connection -> connection.getMetaData ().getDatabaseProductName ().toLowerCase (Locale.ROOT));
    }
}
