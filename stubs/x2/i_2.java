// Stand-in for androidx.room.SharedSQLiteStatement / EntityInsertionAdapter: compile d() on acquire (a), bind with o(), close on release (l); also a U.a_2 (the code types a shared statement so).
package x2;

public abstract class i_2 implements U.a_2 {
    public final room.SupportDatabase db;

    public i_2(room.SupportDatabase db) { this.db = db; }

    public abstract String d();

    public void o(C2.j_2 statement, Object entity) {}

    /**
     * Compiles anew on every call and l closes it, where Room reuses one cached statement.
     */
    public C2.j_2 a() {
        db.assertNotSuspendingTransaction();
        return db.compileStatement(d());
    }

    public void l(C2.j_2 statement) { statement.close(); }
}
