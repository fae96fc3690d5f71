/*
 * Wraps one SQLite database or compiled program behind a single Closeable, casting the held object
 * to the type each method needs. Database methods assume an SQLiteDatabase and bind methods an
 * SQLiteProgram, so calling one on the other kind throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

public class SqliteWrapper implements Closeable {
    public static final String[] EMPTY_ARGS = {};

    public final SQLiteClosable target;
    /**
     * 0 makes close treat the target as an SQLiteDatabase; any other value treats it as an
     * SQLiteProgram.
     */
    public final byte kind;

    public SqliteWrapper(SQLiteClosable target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void close() {
        if (kind == 0) {
            ((SQLiteDatabase)target).close();
        } else {
            ((SQLiteProgram) target).close();
        }

    }

    public final void execSql(String sql) {
        ((SQLiteDatabase) target).execSQL(sql);
    }

    public final Cursor rawQuery(String string) {
        // Wraps the SQL in an UnsetMarker so that it goes through the same factory-based query
        // path.
        return rawQueryWithQuery(new UnsetMarker(string, (byte) 1));
    }

    public final void beginTransaction2() {
        ((SQLiteDatabase) target).beginTransaction();
    }

    public final void endTransaction2() {
        ((SQLiteDatabase) target).endTransaction();
    }

    public final void setTransactionSuccessful2() {
        ((SQLiteDatabase) target).setTransactionSuccessful();
    }

    public final void bindBlob2(int index, byte[] blob) {
        ((SQLiteProgram) target).bindBlob(index, blob);
    }

    /**
     * Takes the value before the index, the reverse of the platform's bindString.
     */
    public final void bindString2(String value, int index) {
        ((SQLiteProgram) target).bindString(index, value);
    }

    public final void bindLong2(int index, long value) {
        ((SQLiteProgram) target).bindLong(index, value);
    }

    public final void bindNull2(int index) {
        ((SQLiteProgram) target).bindNull(index);
    }

    public final Cursor rawQueryWithQuery(Labeled query) {
        // Runs query.getLabel() as the SQL with no selection arguments and a null edit table.
        return ((SQLiteDatabase) target).rawQueryWithFactory(new QueryCursorFactory(query),
                query.getLabel(), EMPTY_ARGS, null);
    }
}
