// Stand-in for androidx.room.RoomOpenHelper: creates tables, runs migrations in order, checks the identity hash.
package C;

import android.database.Cursor;

public class v_2 {
    public final x2.g configuration;
    public final room.RoomOpenHelperDelegate delegate;
    public final String identityHash, legacyHash;
    public final int version;

    public v_2(x2.g configuration, room.RoomOpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onConfigure(C2.c_2 db) {}

    public void onCreate(C2.c_2 db) {
        delegate.createAllTables(db);
        // Every new database is validated here, unlike RoomOpenHelper, which checks the schema at
        // creation only when the file already had tables.
        validate(db, "Pre-packaged database has an invalid schema: ");
        writeIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(C2.c_2 db, int oldVersion, int newVersion) {
        java.util.List<y2.a_2> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (y2.a_2 m : path) m.a(db);
            validate(db, "Migration didn't properly handle: ");
            delegate.onPostMigrate(db);
            writeIdentity(db);
        } else if (configuration != null && configuration.fallbackToDestructive) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentity(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
    }

    public void onDowngrade(C2.c_2 db, int oldVersion, int newVersion) { onUpgrade(db, oldVersion, newVersion); }

    public void onOpen(C2.c_2 db) {
        boolean hasMaster;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (c.moveToFirst()) found = c.getString(0);
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found))
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        } else {
            validate(db, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate(db);
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void validate(C2.c_2 db, String prefix) {
        String problem = delegate.onValidateSchema(db);
        if (problem != null) throw new IllegalStateException(prefix + problem);
    }

    private void writeIdentity(C2.c_2 db) {
        db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
