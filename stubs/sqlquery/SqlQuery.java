// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text plus its bound arguments.
package sqlquery;

public interface SqlQuery {
    String getSql();

    void bindTo(android.database.sqlite.SQLiteProgram program);
}
