/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.util.sql;

import java.sql.Types;

/** The SQL column types named in database field meta info: the java.sql.Types codes. */
public final class SQLType {
    public static final int VARCHAR = Types.VARCHAR;
    public static final int DECIMAL = Types.DECIMAL;
    public static final int TIMESTAMP = Types.TIMESTAMP;
    public static final int INTEGER = Types.INTEGER;
    public static final int BOOLEAN = Types.BOOLEAN;

    private SQLType() {
    }
}
