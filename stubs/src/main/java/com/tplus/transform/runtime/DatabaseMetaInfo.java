/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The table form of a data object type: its fields in index order (DatabaseFieldMetaInfo, each
 * with its columns), its named queries, its data source and its key generator table.
 */
public class DatabaseMetaInfo extends DataObjectMetaInfoImpl {
    private final Map<String, QueryDefImpl> queries = new LinkedHashMap<>();
    private String dataSourceName;
    private String uniqueKeyGenTableName;

    public DatabaseMetaInfo(String entityName, FieldMetaInfo[] fields) {
        super(entityName);
        initFields(fields);
    }

    public void addQuery(QueryDefImpl query) {
        queries.put(query.getName(), query);
    }

    /** The named query, or null. */
    public QueryDefImpl getQuery(String name) {
        return queries.get(name);
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String name) {
        this.dataSourceName = name;
    }

    public void setUniqueKeyGenTableName(String name) {
        this.uniqueKeyGenTableName = name;
    }
}
