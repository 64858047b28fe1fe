// Stand-in for the play-core service connection manager: a() = the handler requests are posted to (no Play Store here, so requests run locally).
package E4;

public class q_2 {
    public final android.content.Context context;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public q_2(android.content.Context context) { this.context = context; }

    public android.os.Handler a() { return handler; }
}
