// Stand-in for androidx.room.RoomDatabase: open helper, invalidation tracker, transactions and queries.
package room;

import java.util.*;

public abstract class SupportDatabase {
    public x2.g config;
    public B2.d_2 openHelper;
    public x2.n_2 tracker;
    private final ThreadLocal<Boolean> ok = new ThreadLocal<>();

    public abstract x2.n_2 d();

    public abstract B2.d_2 e(x2.g configuration);

    public List f(LinkedHashMap autoMigrationSpecs) { return new ArrayList<>(); }

    public Set h() { return new HashSet<>(); }

    public Map i() { return new HashMap<>(); }

    public void init(x2.g configuration) {
        config = configuration;
        openHelper = e(configuration);
        tracker = d();
    }

    public C2.c_2 getOpenHelperDb() { return openHelper.getWritableDatabase(); }

    /**
     * Checks nothing here; Room throws IllegalStateException on use from a coroutine context
     * inherited from a suspending transaction but outside it.
     */
    public void assertNotSuspendingTransaction() {}

    public void b() { assertNotSuspendingTransaction(); }

    public void c() { getOpenHelperDb().beginTransaction(); }

    public void o() { getOpenHelperDb().setTransactionSuccessful(); ok.set(true); }

    public void j() {
        C2.c_2 db = getOpenHelperDb();
        db.endTransaction();
        if (!db.inTransaction() && Boolean.TRUE.equals(ok.get())) {
            ok.remove();
            if (tracker != null) tracker.notifyChanged();
        }
    }

    public android.database.Cursor query(sqlquery.SqlQuery q) { return getOpenHelperDb().query(q); }

    public C2.j_2 compileStatement(String sql) { return getOpenHelperDb().compileStatement(sql); }

    public void close() { if (openHelper != null) openHelper.close(); }
}
