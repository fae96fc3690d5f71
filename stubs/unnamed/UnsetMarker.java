// Stand-in for androidx.sqlite's SimpleSQLiteQuery (plain, see README "Stand-ins") in the shape
// SqliteWrapper.rawQuery builds it: SQL text without bind arguments (kind 1).
package unnamed;

public final class UnsetMarker implements Labeled {
    /** kotlinx-coroutines' UNINITIALIZED symbol: a value combine has not received yet. */
    public static final Object UNSET = new Object();

    public final String sql;
    public final byte kind;

    public UnsetMarker(String sql, byte kind) {
        this.sql = sql;
        this.kind = kind;
    }

    @Override
    public String getLabel() {
        return sql;
    }

    /** A query without arguments binds nothing. */
    @Override
    public void attach(SqliteWrapper program) {
    }
}
