// Stand-in for androidx.work.impl.WorkDatabase: the work database with its spec (v / workSpecDao) and progress (u) DAOs.
package androidx.work.impl;

public abstract class WorkDatabase extends x2.r_2 {
    public static final class SpecDao {
        public final x2.r_2 database;

        public SpecDao(x2.r_2 database) { this.database = database; }

        public U2.p_2 n(String id) {
            database.assertNotSuspendingTransaction();
            room.RoomSQLiteQuery q = room.RoomSQLiteQuery.acquire("SELECT id, state FROM workspec WHERE id=?", 1);
            q.bindString(id, 1);
            try (android.database.Cursor c = database.query(q)) {
                // Only id and state are read, and constraints are always empty, unlike
                // WorkManager's full work-spec row.
                return c.moveToFirst() ? new U2.p_2(c.getString(0), L2.H_2.values()[c.getInt(1)], new U2.p_2.Constraints(java.util.Collections.emptySet())) : null;
            } finally {
                q.release();
            }
        }
    }

    private SpecDao specDao;
    private U2.m_2 progressDao;

    public synchronized SpecDao v() { return specDao != null ? specDao : (specDao = new SpecDao(this)); }

    public SpecDao workSpecDao() { return v(); }

    public synchronized U2.m_2 u() { return progressDao != null ? progressDao : (progressDao = new U2.m_2(this)); }

    public static WorkDatabase create(android.content.Context context) {
        return (WorkDatabase) x2.f_2.a(context, WorkDatabase.class, "androidx.work.workdb").b();
    }
}
