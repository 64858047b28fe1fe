// Stand-in for androidx.work.Logger: d() = the logger; a/g/c = debug/warning/error at or above level a.
package L2;

import android.util.Log;

public class y_2 {
    private static final y_2 INSTANCE = new y_2(Log.INFO);
    public final int a;

    public y_2(int minimumLevel) { a = minimumLevel; }

    public static y_2 d() { return INSTANCE; }

    public void a(String tag, String msg) { if (a <= Log.DEBUG) Log.d(tag, msg); }

    public void g(String tag, String msg) { if (a <= Log.WARN) Log.w(tag, msg); }

    public void c(String tag, String msg, Throwable t) { if (a <= Log.ERROR) Log.e(tag, msg, t); }
}
