// Stand-in for androidx.work.impl.utils.WorkProgressUpdater: a = the work database (c = log tag).
package V2;

public class o_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public o_2(androidx.work.impl.WorkDatabase database) { a = database; }
}
