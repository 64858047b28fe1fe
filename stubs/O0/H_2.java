// Stand-in for androidx.compose.ui.text.TextRange helpers (packed start << 32 | end).
package O0;

public final class H_2 {
    public static final long b = 0L;

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static int e(long r) {
        return Math.min(start(r), end(r));
    }

    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }
}
