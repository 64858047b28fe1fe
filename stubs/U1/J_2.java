// Stand-in for androidx.glance.appwidget.EnabledModifier (a = enabled).
package U1;

public final class J_2 implements S1.s_2 {
    public final boolean a;

    public J_2(boolean enabled) { a = enabled; }
}
