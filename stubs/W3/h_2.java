// Stand-in for an R8-merged static class, mostly Glance: I = padding(all), L = padding(start, top, bottom) with defaults, n = dimen ids to dp, i = Spacer(height), R = Compose shadow, d = cached Filled.Info icon.
package W3;

public class h_2 {
    public static t0.g d;

    public static S1.t_2 I(S1.t_2 m, float all) {
        a2.o_2 p = new a2.o_2(2, all);
        return m.d(new a2.p_2(p, p, p, p));
    }

    public static S1.t_2 L(S1.t_2 m, float start, float top, float bottom, int mask) {
        return m.d(new a2.p_2(new a2.o_2(2, (mask & 1) != 0 ? 0f : start), new a2.o_2(2, (mask & 2) != 0 ? 0f : top),
                new a2.o_2(2, 0f), new a2.o_2(2, (mask & 8) != 0 ? 0f : bottom)));
    }

    public static float n(java.util.List<Integer> ids, android.content.res.Resources res) {
        float total = 0f;
        for (Integer id : ids) total += res.getDimension(id) / res.getDisplayMetrics().density;
        return total;
    }

    public static void i(int heightDp, Object composer) {
        S1.b_2.spacer(composer, S1.r_2.a.d(new a2.n_2(new f2.c_2(heightDp))));
    }

    public static g0.o_2 R(g0.o_2 m, float elevation, Object shape, long ambient, long spot, int mask) {
        return m.j(new g0.o_2() {
            // Shape and shadow colors are ignored, unlike Compose's shadow, which draws with them.
            public void applyTo(android.view.View v) { v.setElevation(elevation * v.getResources().getDisplayMetrics().density); }
        });
    }
}
