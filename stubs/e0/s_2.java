// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers (this engine keeps no thread snapshots).
package e0;

public final class s_2 {
    private static final ThreadLocal<d_2> CURRENT = new ThreadLocal<>();
    public static d_2 d() { return CURRENT.get(); }
    public static d_2 e(d_2 snapshot) { d_2 prev = CURRENT.get(); CURRENT.set(snapshot); return prev; }
    public static void g(d_2 snapshot, d_2 previous, Object readObserver) { CURRENT.set(previous); }
}
