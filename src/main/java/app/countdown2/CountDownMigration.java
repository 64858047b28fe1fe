/*
 * Runs one schema migration of the CountDown table, choosing its SQL by step. Step 0 adds the
 * notification, repeat and colour columns, and step 1 adds description. Any other step rebuilds
 * the table so that notification_time becomes the TEXT column notification_times. The start and
 * end versions go to the superclass, and a(db) issues the statements in the order shown.
 */
package app.countdown2;

public final class CountDownMigration extends y2.a_2 {
    public final int step;

    public CountDownMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void a(C2.c_2 db) {
        switch (this.step) {
            case 0:
                // Columns added as NOT NULL need a DEFAULT so existing rows get 0; bg_color is
                // nullable and needs none.
                db.f("ALTER TABLE CountDown ADD COLUMN notification_time INTEGER NOT NULL DEFAULT 0");
                db.f("ALTER TABLE CountDown ADD COLUMN will_repeat INTEGER NOT NULL DEFAULT 0");
                db.f("ALTER TABLE CountDown ADD COLUMN repeat_time INTEGER NOT NULL DEFAULT 0");
                db.f("ALTER TABLE CountDown ADD COLUMN bg_color INTEGER");
                break;
            case 1:
                db.f("ALTER TABLE CountDown ADD COLUMN description TEXT");
                break;
            default:
                // SQLite's ALTER TABLE cannot change a column's type, so the table is rebuilt:
                // create the new table, copy the rows, drop the old table, rename. The copy must
                // come before the DROP or every row is lost. An integer such as 0 from
                // notification_time lands as '0' under the TEXT affinity.
                db.f("\n            CREATE TABLE CountDown_new (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                name TEXT,\n                description TEXT,\n                start_date_time INTEGER NOT NULL,\n                target_date_time INTEGER NOT NULL,\n                will_notify INTEGER NOT NULL,\n                notification_times TEXT NOT NULL DEFAULT '0',\n                will_repeat INTEGER NOT NULL,\n                repeat_time INTEGER NOT NULL,\n                bg_color INTEGER\n            )\n        ");
                db.f("\n            INSERT INTO CountDown_new (\n                id, name, description, start_date_time, target_date_time,\n                will_notify, notification_times, will_repeat, repeat_time, bg_color\n            )\n            SELECT \n                id, name, description, start_date_time, target_date_time,\n                will_notify, notification_time, will_repeat, repeat_time, bg_color\n            FROM CountDown\n        ");
                db.f("DROP TABLE CountDown");
                db.f("ALTER TABLE CountDown_new RENAME TO CountDown");
                break;
        }
    }
}
