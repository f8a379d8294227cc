/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.collection.StringList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Base of the generated *PersistenceManagerImpl classes. The subclass binds and reads the values
 * of its type (store, load, updateExisting, delete, isPersistent); this class runs the public
 * calls in a transaction on the data source named by the meta info, writes the SQL from the meta
 * info (key columns are those of the fields flagged as primary key, in field order), and prepares
 * and runs the statements on the transaction's connection.
 */
public abstract class AbstractPersistenceManager implements PersistenceManager {
    private final String name;

    protected AbstractPersistenceManager(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract DatabaseMetaInfo getMetaInfo();

    public abstract NormalizedObject createNormalizedObject();

    /** Fills the object from the current row: the named fields, or all when fieldNames is null. */
    public abstract void load(ResultSet rs, NormalizedObject object, StringList fieldNames, boolean includeAutoSynthesizedPK,
            TransformContext context) throws TransformException, SQLException;

    public abstract int updateExisting(NormalizedObject object, StringList fieldNames, TransformContext context)
            throws TransformException, SQLException;

    protected abstract NormalizedObject store(NormalizedObject object, TransformContext context) throws TransformException, SQLException;

    protected abstract void storeBatch(NormalizedObject[] objects, TransformContext context) throws TransformException, SQLException;

    protected abstract int delete(NormalizedObject object, TransformContext context) throws TransformException, SQLException;

    protected abstract boolean isPersistent(NormalizedObject object, TransformContext context) throws TransformException, SQLException;

    /** Every table of this repo is flat (one row per object, no child tables), the only form handled here. */
    protected void setFlatStructuredTable(boolean flat) {
    }

    // ---- public entry points

    public NormalizedObject persist(NormalizedObject object, TransformContext context) throws TransformException {
        return ConnectionManager.inTransaction(dataSource(), connection -> persist0(object, context));
    }

    public DataObjectSection persist(DataObjectSection objects, TransformContext context) throws TransformException {
        return ConnectionManager.inTransaction(dataSource(), connection -> {
            for (int i = 0; i < objects.getElementCount(); i++) {
                persist0((NormalizedObject) objects.getElement(i), context);
            }
            return objects;
        });
    }

    public int update(NormalizedObject object, StringList fieldNames, TransformContext context) throws TransformException {
        return ConnectionManager.inTransaction(dataSource(), connection -> updateExisting(object, fieldNames, context));
    }

    public int remove(NormalizedObject object, TransformContext context) throws TransformException {
        return ConnectionManager.inTransaction(dataSource(), connection -> delete(object, context));
    }

    public DataObjectSection query(String queryName, Object[] args, TransformContext context) throws TransformException {
        QueryDefImpl query = getMetaInfo().getQuery(queryName);
        if (query == null) {
            throw new TransformException("No query named '" + queryName + "' in " + name);
        }
        String sql = query.getSQL().isEmpty()
                ? "SELECT " + String.join(", ", columns(getMetaInfo(), false)) + " FROM " + table(query.getTableName(), query.getSchemaName())
                : query.getSQL();
        return ConnectionManager.inTransaction(dataSource(), connection -> {
            DataObjectSection result = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, getMetaInfo().getName()));
            PreparedStatement statement = createPreparedStatement(sql);
            try {
                ConnectionManager.setParameters(statement, args);
                ResultSet rs = executeQuery(statement);
                while (rs.next()) {
                    NormalizedObject object = createNormalizedObject();
                    load(rs, object, null, true, context);
                    result.addElement(object);
                }
                rs.close();
            } finally {
                closePreparedStatement(statement);
            }
            return result;
        });
    }

    private NormalizedObject persist0(NormalizedObject object, TransformContext context) throws TransformException, SQLException {
        if (isPersistent(object, context)) {
            updateExisting(object, fieldNames(getMetaInfo()), context);
            return object;
        }
        return store(object, context);
    }

    // ---- helpers of the generated subclasses

    protected String generateInsertStatement(DatabaseMetaInfo meta, String table, String schema, TransformContext context) {
        List<String> columns = columns(meta, false);
        return "INSERT INTO " + table(table, schema) + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
    }

    /** UPDATE of the given columns less the key columns, for the row with the key. */
    protected String generateUpdateStatement(DatabaseMetaInfo meta, String table, String schema, StringList columnNames,
            TransformContext context) {
        List<String> keys = columns(meta, true);
        List<String> set = new ArrayList<>();
        for (int i = 0; i < columnNames.size(); i++) {
            if (!keys.contains(columnNames.getValue(i))) {
                set.add(columnNames.getValue(i) + " = ?");
            }
        }
        return "UPDATE " + table(table, schema) + " SET " + String.join(", ", set) + keyCondition(keys);
    }

    protected String generateDeleteStatement(DatabaseMetaInfo meta, String table, String schema, TransformContext context) {
        return "DELETE FROM " + table(table, schema) + keyCondition(columns(meta, true));
    }

    protected String generateSelectCountStatement(DatabaseMetaInfo meta, String table, String schema, TransformContext context) {
        return "SELECT COUNT(*) FROM " + table(table, schema) + keyCondition(columns(meta, true));
    }

    /**
     * The columns of the named fields (all fields when fieldNames is null), in field order; adds
     * each such field to {@code processedFields}. Auto-synthesized key fields give no column
     * unless {@code includeAutoSynthesizedPK}.
     */
    protected StringList getDBColumns(DatabaseMetaInfo meta, StringList fieldNames, StringList processedFields,
            boolean includeAutoSynthesizedPK) {
        StringList columns = new StringList();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            DatabaseFieldMetaInfo field = (DatabaseFieldMetaInfo) meta.getFieldMetaInfo(i);
            if (fieldNames != null && !fieldNames.contains(field.getName())) {
                continue;
            }
            processedFields.add(field.getName());
            if (field.isAutoSynthesizedKey() && !includeAutoSynthesizedPK) {
                continue;
            }
            for (String column : field.getColumns()) {
                columns.add(column);
            }
        }
        return columns;
    }

    /** Fails when a named field is not among the processed ones, i.e. not a field of the table. */
    protected void validateSelectedFields(StringList fieldNames, StringList processedFields) throws TransformException {
        for (int i = 0; fieldNames != null && i < fieldNames.size(); i++) {
            if (!processedFields.contains(fieldNames.getValue(i))) {
                throw new TransformException("'" + fieldNames.getValue(i) + "' is not a field of " + getMetaInfo().getName());
            }
        }
    }

    /** Sets null the fields of the object that are not named (none when fieldNames is null). */
    protected void nullifyFields(NormalizedObject object, StringList fieldNames) throws TransformException {
        DataObjectMetaInfo meta = object.getMetaInfo();
        for (int i = 0; fieldNames != null && i < meta.getFieldCount(); i++) {
            if (!fieldNames.contains(meta.getFieldMetaInfo(i).getName())) {
                object.setNullValue(i);
            }
        }
    }

    /** Prepares the SQL on the connection of the thread's transaction on this manager's data source. */
    protected PreparedStatement createPreparedStatement(String sql) throws TransformException, SQLException {
        Connection connection = ConnectionManager.current(dataSource());
        if (connection == null) {
            throw new TransformException("No open transaction on data source '" + dataSource() + "'");
        }
        return connection.prepareStatement(sql);
    }

    protected void closePreparedStatement(PreparedStatement statement) throws SQLException {
        if (statement != null) {
            statement.close();
        }
    }

    /** Runs the INSERT at once; {@link #flushEntity} then has nothing left to send. */
    protected void executeInsert(PreparedStatement statement, String sql) throws SQLException {
        executeUpdate(statement, sql);
    }

    protected int executeUpdate(PreparedStatement statement, String sql) throws SQLException {
        try {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new SQLException(e.getMessage() + " [" + sql + "]", e.getSQLState(), e.getErrorCode(), e);
        }
    }

    protected ResultSet executeQuery(PreparedStatement statement) throws SQLException {
        return statement.executeQuery();
    }

    /** Inserts run when they are made (executeInsert), so no rows wait for the flush. */
    protected void flushEntity(String insertSQL) {
    }

    protected Timestamp toSQLTimestamp(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }

    protected Date fromSQLTimestamp(Timestamp timestamp) {
        return timestamp == null ? null : new Date(timestamp.getTime());
    }

    // ---- private

    private String dataSource() throws TransformException {
        String dataSource = getMetaInfo().getDataSourceName();
        if (dataSource == null) {
            throw new TransformException("The persistence manager " + name + " names no data source");
        }
        return dataSource;
    }

    /** The columns of all fields, or of the key fields only. */
    private static List<String> columns(DatabaseMetaInfo meta, boolean keysOnly) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            DatabaseFieldMetaInfo field = (DatabaseFieldMetaInfo) meta.getFieldMetaInfo(i);
            if (!keysOnly || field.isPrimaryKey()) {
                columns.addAll(Arrays.asList(field.getColumns()));
            }
        }
        return columns;
    }

    private static StringList fieldNames(DatabaseMetaInfo meta) {
        StringList names = new StringList();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            names.add(meta.getFieldMetaInfo(i).getName());
        }
        return names;
    }

    private static String keyCondition(List<String> keys) {
        return keys.isEmpty() ? "" : " WHERE " + String.join(" = ? AND ", keys) + " = ?";
    }

    private static String table(String table, String schema) {
        return schema == null ? table : schema + "." + table;
    }
}
