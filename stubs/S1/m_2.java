// Stand-in for androidx.glance.Emittable: a node with a GlanceModifier (b() = get, c() = set).
package S1;

public abstract class m_2 {
    public t_2 modifier = r_2.a;

    public t_2 b() { return modifier; }

    public void c(t_2 m) { modifier = m; }
}
