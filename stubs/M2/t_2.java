// Stand-in for androidx.work.impl.WorkDatabasePathHelper: a = log tag, b = the database side files' suffixes.
package M2;

public final class t_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
