/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The JDBC connections of the named data sources (e.g. "transformdb"), and the transaction of the
 * current thread on each.
 * <p>
 * Data source NAME is set by the keys datasource.NAME.url, .user, .password and .schema (see
 * transform.properties). A system property of the same name overrides a key, and so does an
 * environment variable named like the key in upper case with dots as underscores (e.g.
 * DATASOURCE_TRANSFORMDB_URL). The .schema key names a class-path SQL script that is run once per
 * URL in this JVM, on the first connection; its CREATE TABLE IF NOT EXISTS statements create the
 * tables that are missing.
 * <p>
 * A thread has at most one open transaction per data source: {@link #begin} opens it (or joins the
 * one already open), and whoever opened it ends it with {@link #commit} or {@link #rollback}. The
 * persistence managers and the database functions run their statements in that transaction when
 * one is open, else each call in a transaction of its own ({@link #inTransaction}).
 */
public final class ConnectionManager {
    /** Work on a connection. */
    public interface Work<T> {
        T run(Connection connection) throws SQLException, TransformException;
    }

    private static final ThreadLocal<Map<String, Connection>> OPEN = ThreadLocal.withInitial(HashMap::new);
    private static final Set<String> SCHEMA_DONE = new HashSet<>();

    private ConnectionManager() {
    }

    /** A new connection to the data source, in auto-commit mode; the caller closes it. */
    public static Connection open(String dataSource) throws TransformException {
        String url = setting(dataSource, "url");
        if (url == null) {
            throw new TransformException("No data source named '" + dataSource + "': set datasource."
                    + dataSource + ".url in " + Settings.FILE);
        }
        try {
            Connection connection = DriverManager.getConnection(url, setting(dataSource, "user"), setting(dataSource, "password"));
            ensureSchema(dataSource, url, connection);
            return connection;
        } catch (SQLException e) {
            throw new TransformException("Cannot connect to data source '" + dataSource + "': " + e.getMessage(), e);
        }
    }

    /**
     * Opens a transaction of this thread on the data source. Returns true when this call opened it
     * (the caller must then commit or roll back), false when it joined the one already open.
     */
    public static boolean begin(String dataSource) throws TransformException {
        if (current(dataSource) != null) {
            return false;
        }
        Connection connection = open(dataSource);
        try {
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            close(connection);
            throw new TransformException("Cannot start a transaction on '" + dataSource + "': " + e.getMessage(), e);
        }
        OPEN.get().put(dataSource, connection);
        return true;
    }

    /** Commits and ends the thread's transaction on the data source. */
    public static void commit(String dataSource) throws TransformException {
        Connection connection = end(dataSource);
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new TransformException("Commit on '" + dataSource + "' failed: " + e.getMessage(), e);
        } finally {
            close(connection);
        }
    }

    /** Rolls back and ends the thread's transaction on the data source. */
    public static void rollback(String dataSource) throws TransformException {
        Connection connection = end(dataSource);
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new TransformException("Rollback on '" + dataSource + "' failed: " + e.getMessage(), e);
        } finally {
            close(connection);
        }
    }

    /** The connection of the thread's open transaction on the data source, or null. */
    public static Connection current(String dataSource) {
        return OPEN.get().get(dataSource);
    }

    /**
     * Runs the work in the thread's open transaction on the data source, or, when none is open, in
     * a transaction of its own that is committed when the work ends normally and rolled back when
     * it throws. SQL errors come out as TransformException.
     */
    public static <T> T inTransaction(String dataSource, Work<T> work) throws TransformException {
        boolean own = begin(dataSource);
        T result;
        try {
            result = work.run(current(dataSource));
        } catch (SQLException e) {
            if (own) {
                rollback(dataSource);
            }
            throw new TransformException("SQL error on '" + dataSource + "': " + e.getMessage(), e);
        } catch (TransformException | RuntimeException | Error e) {
            if (own) {
                rollback(dataSource);
            }
            throw e;
        }
        if (own) {
            commit(dataSource);
        }
        return result;
    }

    /** Binds the values to the statement's parameters 1..n; a java.util.Date is bound as a timestamp. */
    public static void setParameters(PreparedStatement statement, Object[] values) throws SQLException {
        for (int i = 0; values != null && i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.setNull(i + 1, Types.VARCHAR);
            } else if (value instanceof Date && !(value instanceof Timestamp)) {
                statement.setTimestamp(i + 1, new Timestamp(((Date) value).getTime()));
            } else {
                statement.setObject(i + 1, value);
            }
        }
    }

    /** The field type that holds values of the given java.sql.Types column type. */
    public static DesignerType typeOf(int sqlType) {
        switch (sqlType) {
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.TINYINT:
                return DesignerTypes.INT_TYPE;
            case Types.BIGINT:
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.REAL:
                return DesignerTypes.BIG_DECIMAL_TYPE;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return DesignerTypes.DATE_TIME_TYPE;
            default:
                return DesignerTypes.STRING_TYPE;
        }
    }

    /** The value of column {@code column} of the current row as a value of the field type, or null. */
    public static Object getValue(ResultSet rs, int column, DesignerType type) throws SQLException {
        Object value;
        if (type == DesignerTypes.INT_TYPE) {
            value = rs.getInt(column);
        } else if (type == DesignerTypes.BIG_DECIMAL_TYPE) {
            value = rs.getBigDecimal(column);
        } else if (type == DesignerTypes.DATE_TIME_TYPE) {
            Timestamp time = rs.getTimestamp(column);
            value = time == null ? null : new Date(time.getTime());
        } else if (type == DesignerTypes.STRING_TYPE) {
            value = rs.getString(column);
        } else {
            value = rs.getObject(column);
        }
        return rs.wasNull() ? null : value;
    }

    private static Connection end(String dataSource) throws TransformException {
        Connection connection = OPEN.get().remove(dataSource);
        if (connection == null) {
            throw new TransformException("No open transaction on data source '" + dataSource + "'");
        }
        return connection;
    }

    private static void close(Connection connection) {
        try {
            connection.close();
        } catch (SQLException e) {
            // The connection is given up either way.
        }
    }

    private static String setting(String dataSource, String name) {
        return Settings.get("datasource." + dataSource + "." + name);
    }

    private static void ensureSchema(String dataSource, String url, Connection connection) throws SQLException, TransformException {
        String script = setting(dataSource, "schema");
        synchronized (SCHEMA_DONE) {
            if (script == null || SCHEMA_DONE.contains(url)) {
                return;
            }
            try (Statement statement = connection.createStatement()) {
                for (String sql : readScript(script).split(";")) {
                    if (!sql.isBlank()) {
                        statement.execute(sql);
                    }
                }
            }
            SCHEMA_DONE.add(url);
        }
    }

    private static String readScript(String resource) throws TransformException {
        try (InputStream in = ConnectionManager.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new TransformException("The schema script " + resource + " is not on the class path");
            }
            StringBuilder text = new StringBuilder();
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!line.trim().startsWith("--")) {
                    text.append(line).append('\n');
                }
            }
            return text.toString();
        } catch (IOException e) {
            throw new TransformException("Cannot read the schema script " + resource, e);
        }
    }
}
