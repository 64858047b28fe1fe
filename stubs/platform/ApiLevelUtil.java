// Stand-in for the ads-SDK API-level util singleton (zzab): logger and crash reporter.
package platform;

public class ApiLevelUtil {
    public static final ApiLevelUtil INSTANCE = new ApiLevelUtil();
    public final app.countdown4.Logger logger = new app.countdown4.Logger("Ads");
    public final Reporter reporter = new Reporter();

    public static class Reporter {
        public void report(String tag, Throwable t) { android.util.Log.w("Ads", "Reported " + tag, t); }
    }
}
