// Stand-in for the ads-SDK client logger (zzm): d = debug, e = error, g = warning.
package y3;

import android.util.Log;

public class j_2 {
    public static void d(String message) { Log.d("Ads", message); }

    public static void e(String message, Throwable t) { Log.e("Ads", message, t); }

    public static void g(String message, Throwable t) { Log.w("Ads", message, t); }
}
