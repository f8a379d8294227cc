/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/**
 * A named query of a persistence manager's table. An empty SQL text selects every row; else the
 * text is the SELECT to run. The arguments of a run are bound to its ? parameters in order, so the
 * parameter names, fields and SQL types given here are not needed by the stand-in.
 */
public class QueryDefImpl {
    private final String name;
    private final String schemaName;
    private final String tableName;
    private final String sql;

    public QueryDefImpl(String name, String schemaName, String tableName, DatabaseMetaInfo metaInfo, String sql,
            String[] parameterNames, String[] parameterFields, int[] parameterTypes) {
        this.name = name;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.sql = sql;
    }

    public String getName() {
        return name;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getSQL() {
        return sql;
    }
}
