// Stand-in for androidx.glance.layout.PaddingKt under a readable name (all = padding(all)).
package app.spacing;

public final class Paddings {
    public static S1.t_2 all(S1.t_2 m, float dp) { return W3.h_2.I(m, dp); }

    public static S1.t_2 all(S1.t_2 m, int dp) { return W3.h_2.I(m, dp); }
}
