// Stand-in for androidx.glance.GlanceModifier (companion, the empty modifier) under a readable name.
package app.ui;

public final class EmptyModifier {
    public static final S1.t_2 instance = S1.r_2.a;
}
