// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (framework implementation over android.database.sqlite.SQLiteDatabase).
package C2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) { this.db = db; }

    public void f(String sql) { db.execSQL(sql); }

    public void execSQL(String sql) { db.execSQL(sql); }

    public Cursor n(String sql) { return db.rawQuery(sql, null); }

    public Cursor query(String sql) { return db.rawQuery(sql, null); }

    public Cursor query(sqlquery.SqlQuery q) {
        return db.rawQueryWithFactory((d, driver, table, query) -> {
            q.bindTo(query);
            return new SQLiteCursor(driver, table, query);
        }, q.getSql(), new String[0], null);
    }

    public j_2 compileStatement(String sql) { return new j_2(db.compileStatement(sql)); }

    public void beginTransaction() { db.beginTransaction(); }

    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }

    public void endTransaction() { db.endTransaction(); }

    public boolean inTransaction() { return db.inTransaction(); }

    public int getVersion() { return db.getVersion(); }
}
