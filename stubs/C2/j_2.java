// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (over android.database.sqlite.SQLiteStatement; value first, then 1-based index).
package C2;

import android.database.sqlite.SQLiteStatement;

public class j_2 {
    public final SQLiteStatement s;

    public j_2(SQLiteStatement s) { this.s = s; }

    public void j(long value, int index) { s.bindLong(index, value); }

    public void q(String value, int index) { s.bindString(index, value); }

    public void g(int index) { s.bindNull(index); }

    public long a() { return s.executeInsert(); }

    public int b() { return s.executeUpdateDelete(); }

    public void close() { s.close(); }
}
