// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework implementation on android.database.sqlite.SQLiteOpenHelper).
package B2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class d_2 {
    public final b_2 config;
    private final SQLiteOpenHelper helper;
    private sqlite.SqliteDb wrapped;

    public d_2(b_2 config) {
        this.config = config;
        C.v_2 cb = config.callback;
        // useNoBackupDirectory and allowDataLossOnRecovery are ignored, so the file always goes to
        // the usual databases folder, unlike the framework helper, which can place it under
        // noBackupFilesDir.
        helper = new SQLiteOpenHelper(config.context, config.name, null, cb.version) {
            public void onConfigure(SQLiteDatabase db) { cb.onConfigure(wrap(db)); }
            public void onCreate(SQLiteDatabase db) { cb.onCreate(wrap(db)); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) { cb.onUpgrade(wrap(db), o, n); }
            public void onDowngrade(SQLiteDatabase db, int o, int n) { cb.onDowngrade(wrap(db), o, n); }
            public void onOpen(SQLiteDatabase db) { cb.onOpen(wrap(db)); }
        };
    }

    private synchronized sqlite.SqliteDb wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) wrapped = new sqlite.SqliteDb(db);
        return wrapped;
    }

    public String getDatabaseName() { return config.name; }

    public C2.c_2 getWritableDatabase() { return wrap(helper.getWritableDatabase()); }

    public C2.c_2 getReadableDatabase() { return wrap(helper.getReadableDatabase()); }

    public void close() { helper.close(); }
}
