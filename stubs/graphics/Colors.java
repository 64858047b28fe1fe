// Stand-in for the Color companion constants and copy(alpha) as the Kotlin helpers use them.
package graphics;

public class Colors {
    public static final long black = n0.v_2.b, transparent = n0.M.d(0L);

    public static long withAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }
}
