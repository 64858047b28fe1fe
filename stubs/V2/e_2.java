// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: wraps a NetworkRequest (b = log tag).
package V2;

public final class e_2 {
    public static final String b = "WM-NetworkRequestCompat";
    public final android.net.NetworkRequest a;

    public e_2(android.net.NetworkRequest request) { a = request; }
}
