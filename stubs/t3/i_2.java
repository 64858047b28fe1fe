// Stand-in for a Google Mobile Ads internal singleton (zzu-like): B.g.h(tag, throwable) reports an exception to the log.
package t3;

public final class i_2 {
    public static final class Reporter {
        public void h(String tag, Throwable t) { android.util.Log.w("Ads", tag, t); }
    }

    public static final i_2 B = new i_2();
    public final Reporter g = new Reporter();
}
