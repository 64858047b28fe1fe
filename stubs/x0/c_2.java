// Stand-in for R8-merged statics (compose-ui part: KeyEvent.type, Offset.round).
package x0;

public class c_2 {
    public static int I(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long P(long offset) {
        return m0.k.d(Math.round(m0.d_2.d(offset)), Math.round(m0.d_2.e(offset)));
    }

    public static void w(l6.u_2 channel, Throwable cause) {
        channel.a(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : j6.C_2.a("Channel was consumed, consumer had failed", cause));
    }

    // Glance part: g = Spacer(modifier).
    public static void g(S1.t_2 modifier, Object composer, int changed) { S1.b_2.spacer(composer, modifier == null ? S1.r_2.a : modifier); }

    // Lazy layout part: B = findIndexByKey(lastKnownIndex, provider, key).
    public static int B(int lastKnownIndex, D.B_2 provider, Object key) {
        if (key == null || provider.b() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.b() && key.equals(provider.c(lastKnownIndex))) return lastKnownIndex;
        int index = provider.a(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
