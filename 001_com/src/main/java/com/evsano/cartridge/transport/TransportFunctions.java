/*
 * Looks up a data source's SQL dialect in the runtime settings and fails the call when that
 * setting is absent.
 */
package com.evsano.cartridge.transport;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.Settings;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

public class TransportFunctions extends Functions {
    /** The SQL dialect of the data source, from the setting datasource.&lt;name&gt;.dialect, such as "oracle". */
    public static String getDSDialect (String dataSourceName, TransformContext tp_context) throws TransformException {
        // For the source name main the key read is datasource.main.dialect.
        String dialect = Settings.get ("datasource." + dataSourceName + ".dialect");
        if (dialect == null) {
            throw new TransformException ("The setting datasource." + dataSourceName + ".dialect is missing");
        }
        return dialect;
    }
}
