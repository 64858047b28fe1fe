// Stand-in for androidx.glance.layout.PaddingKt under a readable name: symmetric and partial padding.
package app.widget.layout;

public final class PaddingUtils {
    static a2.o_2 dp(float v) { return new a2.o_2(2, v); }

    public static S1.t_2 paddingSymmetric(S1.t_2 m, float horizontal, float vertical) {
        return m.d(new a2.p_2(dp(horizontal), dp(vertical), dp(horizontal), dp(vertical)));
    }

    public static S1.t_2 paddingSymmetricDefaults(S1.t_2 m, float horizontal, float vertical, int mask) {
        return paddingSymmetric(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static S1.t_2 paddingPartial(S1.t_2 m, float start, float top, float end, float bottom, int mask) {
        return m.d(new a2.p_2(dp((mask & 1) != 0 ? 0f : start), dp((mask & 2) != 0 ? 0f : top), dp((mask & 4) != 0 ? 0f : end), dp((mask & 8) != 0 ? 0f : bottom)));
    }
}
