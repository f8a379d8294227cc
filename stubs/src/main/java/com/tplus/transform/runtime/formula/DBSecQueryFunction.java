/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.ConnectionManager;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** A SELECT on a named data source, giving its rows as a section. */
public final class DBSecQueryFunction {
    /** Makes the data object of the current row. */
    interface RowReader {
        DataObject read(ResultSet rs) throws SQLException, TransformException;
    }

    private DBSecQueryFunction() {
    }

    public static DataObjectSection dbSecQuery(String dataSource, String sql) throws TransformException {
        return dbSecQuery(dataSource, sql, null);
    }

    /**
     * Runs the SELECT with the arguments bound to its ? parameters. Each row is a record with one
     * field per result column, named by the column label; a field is found by its name without
     * regard to case (databases give labels in upper or lower case).
     */
    public static DataObjectSection dbSecQuery(String dataSource, String sql, Object[] args) throws TransformException {
        DataObjectMetaInfoImpl[] rowMeta = new DataObjectMetaInfoImpl[1];
        return select(dataSource, sql, args, "Rows", rs -> {
            ResultSetMetaData columns = rs.getMetaData();
            if (rowMeta[0] == null) {
                rowMeta[0] = new CaseInsensitiveMetaInfo("Row");
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    rowMeta[0].addField(new FieldMetaInfoImpl(columns.getColumnLabel(i), ConnectionManager.typeOf(columns.getColumnType(i))));
                }
            }
            GenericDataObject row = new GenericDataObject(rowMeta[0]);
            for (int i = 1; i <= columns.getColumnCount(); i++) {
                row.setField(i - 1, ConnectionManager.getValue(rs, i, rowMeta[0].getFieldMetaInfo(i - 1).getType()));
            }
            return row;
        });
    }

    /** Runs the SELECT in the thread's transaction on the data source (or one of its own); one element per row. */
    static DataObjectSection select(String dataSource, String sql, Object[] args, String sectionName, RowReader reader)
            throws TransformException {
        return ConnectionManager.inTransaction(dataSource, connection -> {
            DataObjectSection rows = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, sectionName));
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                ConnectionManager.setParameters(statement, args);
                try (ResultSet rs = statement.executeQuery()) {
                    while (rs.next()) {
                        rows.addElement(reader.read(rs));
                    }
                }
            }
            return rows;
        });
    }

    /** The index of the field whose name equals {@code name} without regard to case, or -1. */
    static int indexIgnoringCase(com.tplus.transform.runtime.DataObjectMetaInfo meta, String name) {
        for (int i = 0; i < meta.getFieldCount(); i++) {
            if (meta.getFieldMetaInfo(i).getName().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Field list of a result row: names are matched without regard to case. */
    private static final class CaseInsensitiveMetaInfo extends DataObjectMetaInfoImpl {
        CaseInsensitiveMetaInfo(String name) {
            super(name);
        }

        @Override
        public int getFieldIndex(String name) {
            int index = super.getFieldIndex(name);
            return index >= 0 ? index : indexIgnoringCase(this, name);
        }
    }
}
