// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (readable name; the object the open helper hands out).
package sqlite;

public class SqliteDb extends C2.c_2 {
    public SqliteDb(android.database.sqlite.SQLiteDatabase db) { super(db); }
}
