package schema;

import android.database.Cursor;

import com.tools.core.data.room_database.CountDownDatabase_Impl;

/**
 * Schema of version 4: creates, drops and validates the CountDown table.
 */
public final class CountDownOpenHelperDelegate extends room.RoomOpenHelperDelegate {
    public final CountDownDatabase_Impl database;

    /**
     * Columns as PRAGMA table_info reports them: name, type, not null, default, primary key.
     */
    static final String[] COLUMNS = {
        "id INTEGER 0 null 1",
        "name TEXT 0 null 0",
        "description TEXT 0 null 0",
        "start_date_time INTEGER 1 null 0",
        "target_date_time INTEGER 1 null 0",
        "will_notify INTEGER 1 null 0",
        "notification_times TEXT 1 '0' 0",
        "will_repeat INTEGER 1 null 0",
        "repeat_time INTEGER 1 null 0",
        "bg_color INTEGER 0 null 0",
    };

    public CountDownOpenHelperDelegate(CountDownDatabase_Impl countDownDatabase_Impl) {
        // The version passed up must match the schema that these statements build.
        super(4);
        this.database = countDownDatabase_Impl;
    }

    @Override
    public final void createAllTables(C2.c_2 db) {
        db.f("CREATE TABLE IF NOT EXISTS `CountDown` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `description` TEXT, `start_date_time` INTEGER NOT NULL, `target_date_time` INTEGER NOT NULL, `will_notify` INTEGER NOT NULL, `notification_times` TEXT NOT NULL DEFAULT '0', `will_repeat` INTEGER NOT NULL, `repeat_time` INTEGER NOT NULL, `bg_color` INTEGER)");
        // The master table keeps the identity hash in a fixed row, and INSERT OR REPLACE keeps it
        // to one row however often creation runs.
        db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2827c313a54e862c769d8559f2551143')");
    }

    @Override
    public final void dropAllTables(C2.c_2 db) {
        // Only CountDown is dropped; room_master_table stays.
        db.f("DROP TABLE IF EXISTS `CountDown`");
    }

    @Override
    public final String onValidateSchema(C2.c_2 db) {
        StringBuilder found = new StringBuilder();
        // try-with-resources closes the cursor even if a column lookup throws.
        try (Cursor cursor = db.n("PRAGMA table_info(`CountDown`)")) {
            while (cursor.moveToNext()) {
                // Each table_info row becomes one line in COLUMNS format with the type
                // upper-cased, and a null default is appended as the text null; for example, the
                // name column gives "name TEXT 0 null 0".
                found.append(cursor.getString(cursor.getColumnIndexOrThrow("name"))).append(' ')
                        .append(cursor.getString(cursor.getColumnIndexOrThrow("type")).toUpperCase()).append(' ')
                        .append(cursor.getInt(cursor.getColumnIndexOrThrow("notnull"))).append(' ')
                        .append(cursor.getString(cursor.getColumnIndexOrThrow("dflt_value"))).append(' ')
                        .append(cursor.getInt(cursor.getColumnIndexOrThrow("pk"))).append('\n');
            }
        }
        // The comparison is by exact text, so an extra, missing, retyped or reordered column fails
        // validation.
        String expected = String.join("\n", COLUMNS) + "\n";
        if (expected.contentEquals(found)) {
            return null;
        }
        // The message shows both listings, each line ending in a newline, so the difference can be
        // read line by line.
        return "CountDown(app.countdown2.CountDown).\n Expected:\n" + expected + " Found:\n" + found;
    }
}
