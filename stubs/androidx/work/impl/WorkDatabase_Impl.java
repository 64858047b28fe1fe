// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room-generated): WorkSpec and WorkProgress tables.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    public x2.n_2 d() { return new x2.n_2(this, new java.util.HashMap<>(), new java.util.HashMap<>(), "WorkSpec", "WorkProgress"); }

    public B2.d_2 e(x2.g configuration) {
        room.RoomOpenHelperDelegate delegate = new room.RoomOpenHelperDelegate(1) {
            // Makes only these two short tables; WorkManager's schema adds Dependency, WorkTag,
            // WorkName, SystemIdInfo and Preference.
            public void createAllTables(C2.c_2 db) {
                db.f("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.f("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))");
            }

            public void dropAllTables(C2.c_2 db) {
                db.f("DROP TABLE IF EXISTS `WorkSpec`");
                db.f("DROP TABLE IF EXISTS `WorkProgress`");
            }
        };
        C.v_2 callback = new C.v_2(configuration, delegate, "work-schema-1", "work-schema-1");
        return configuration.c.e(new B2.b_2(configuration.a, configuration.b, callback, false, false));
    }
}
