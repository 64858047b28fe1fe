// Stand-in for androidx.glance.GlanceModifier.Companion: the empty GlanceModifier (a = instance).
package S1;

public class r_2 implements t_2 {
    public static final r_2 a = new r_2();

    protected r_2() {}

    public <R> R a(R initial, X5.e_2 op) { return initial; }

    public boolean c(X5.c_2 predicate) { return false; }

    public String toString() { return "GlanceModifier"; }
}
