// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase cursor factory (plain, see README
// "Stand-ins"): lets the query bind its arguments to the compiled program, then makes the cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Labeled query;

    public QueryCursorFactory(Labeled query) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery sqliteQuery) {
        query.attach(new SqliteWrapper(sqliteQuery, (byte) 1));
        return new SQLiteCursor(masterQuery, editTable, sqliteQuery);
    }
}
