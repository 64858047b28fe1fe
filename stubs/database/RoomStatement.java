// Stand-in for androidx.room.RoomSQLiteQuery: a query with arguments bound by 1-based index.
package database;

import android.database.sqlite.SQLiteProgram;

public class RoomStatement implements sqlquery.SqlQuery {
    public final String sql;
    public final Object[] args;

    protected RoomStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static RoomStatement acquire(String sql, int argCount) { return room.RoomSQLiteQuery.acquire(sql, argCount); }

    /**
     * Value comes first, then index; Room's bindLong takes index first.
     */
    public void bindLong(long value, int index) { args[index] = value; }

    public void bindString(String value, int index) { args[index] = value; }

    public void bindNull(int index) { args[index] = null; }

    /**
     * Only clears arguments; Room also pools the query.
     */
    public void release() { java.util.Arrays.fill(args, null); }

    public String getSql() { return sql; }

    public void bindTo(SQLiteProgram p) {
        for (int i = 1; i < args.length; i++) {
            Object a = args[i];
            if (a == null) p.bindNull(i);
            else if (a instanceof Long) p.bindLong(i, (Long) a);
            else if (a instanceof Double) p.bindDouble(i, (Double) a);
            else if (a instanceof byte[]) p.bindBlob(i, (byte[]) a);
            else p.bindString(i, a.toString());
        }
    }
}
