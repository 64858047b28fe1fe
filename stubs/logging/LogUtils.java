// Stand-in for the ads-SDK client logger (zzm): error(message, throwable).
package logging;

public class LogUtils {
    public static void error(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}
