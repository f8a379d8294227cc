/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.ConnectionManager;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;

/** SQL on a data source: statements, and SELECTs read into the data objects of an internal message. */
public final class DatabaseFunctions {
    /** The data source of the query messages: the program's one database. */
    public static final String QUERY_DATA_SOURCE = "transformdb";

    private DatabaseFunctions() {
    }

    public static DataObjectSection dbSQLQueryMessage(String messageName, String sql) throws TransformException, RemoteException {
        return dbSQLQueryMessage(messageName, sql, null);
    }

    /**
     * Runs the SELECT on transformdb with the arguments bound to its ? parameters, and gives one
     * object of the named internal message per row. Each result column fills the field of the
     * same name, matched without regard to case; other columns are left out.
     */
    public static DataObjectSection dbSQLQueryMessage(String messageName, String sql, Object[] args)
            throws TransformException, RemoteException {
        InternalMessage message = ServiceLookup.internalMessage(messageName);
        return DBSecQueryFunction.select(QUERY_DATA_SOURCE, sql, args, messageName, rs -> {
            DataObject object;
            try {
                object = message.createObject();
            } catch (RemoteException e) {
                throw new TransformException(e);
            }
            DataObjectMetaInfo meta = object.getMetaInfo();
            ResultSetMetaData columns = rs.getMetaData();
            for (int i = 1; i <= columns.getColumnCount(); i++) {
                int index = DBSecQueryFunction.indexIgnoringCase(meta, columns.getColumnLabel(i));
                if (index >= 0) {
                    object.setField(index, ConnectionManager.getValue(rs, i, meta.getFieldMetaInfo(index).getType()));
                }
            }
            return object;
        });
    }

    /** Runs the statement with the arguments bound to its ? parameters. */
    public static void dbExecute(String dataSource, String sql, Object[] args) throws TransformException {
        dbExecuteUpdate(dataSource, sql, args);
    }

    /** Runs the INSERT, UPDATE or DELETE with the arguments bound to its ? parameters; returns the rows changed. */
    public static int dbExecuteUpdate(String dataSource, String sql, Object[] args) throws TransformException {
        return ConnectionManager.inTransaction(dataSource, connection -> {
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                ConnectionManager.setParameters(statement, args);
                return statement.executeUpdate();
            }
        });
    }
}
