// Stand-in for androidx.glance.layout.SizeModifiersKt under a readable name (fill = fillMaxSize).
package app.layout;

public final class SizeModifiers {
    public static S1.t_2 fill(S1.t_2 m) { return a6.a_2.t(m); }
}
