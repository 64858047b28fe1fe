// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: context, file name and the open callback.
package B2;

public class b_2 {
    public final android.content.Context context;
    public final String name;
    public final C.v_2 callback;
    public final boolean useNoBackupDirectory, allowDataLossOnRecovery;

    public b_2(android.content.Context context, String name, C.v_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
