// Stand-in for androidx.room.SharedSQLiteStatement / EntityInsertionAdapter: compile d() on acquire, bind with o(), close on release.
package x2;

public abstract class i_2 {
    public final room.SupportDatabase db;

    public i_2(room.SupportDatabase db) { this.db = db; }

    public abstract String d();

    public void o(C2.j_2 statement, Object entity) {}

    public C2.j_2 a() {
        db.assertNotSuspendingTransaction();
        return db.compileStatement(d());
    }

    public void l(C2.j_2 statement) { statement.close(); }
}
