// Stand-in for the ads-SDK verbose logger R8 moved here: m(payload) logs a ping payload.
package app.countdown4;

public class B_2 {
    public static void m(String message) {
        if (android.util.Log.isLoggable("Ads", android.util.Log.VERBOSE)) android.util.Log.v("Ads", message);
    }
}
