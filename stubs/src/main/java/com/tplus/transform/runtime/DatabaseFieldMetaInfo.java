/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A field stored in table columns: its columns, and whether it is (an auto-synthesized) part of the key. */
public class DatabaseFieldMetaInfo extends FieldMetaInfoImpl {
    private final String[] columns;
    private final boolean autoSynthesizedKey;
    private final boolean primaryKey;

    /**
     * The SQL type, the third flag and the multi-valued-section flag are given by the generated
     * code but not needed by the stand-in, which handles flat tables and binds no values itself.
     */
    public DatabaseFieldMetaInfo(String name, int sqlType, String[] columns, DesignerType type,
            boolean autoSynthesizedKey, boolean primaryKey, boolean unused, boolean multiValuedSectionValueColumn) {
        super(name, type, false);
        this.columns = columns.clone();
        this.autoSynthesizedKey = autoSynthesizedKey;
        this.primaryKey = primaryKey;
    }

    public String[] getColumns() {
        return columns.clone();
    }

    public boolean isAutoSynthesizedKey() {
        return autoSynthesizedKey;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }
}
