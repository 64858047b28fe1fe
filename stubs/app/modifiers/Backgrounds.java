// Stand-in for androidx.glance.BackgroundKt under a readable name (withColor / withImage = background).
package app.modifiers;

public final class Backgrounds {
    public static S1.t_2 withColor(S1.t_2 m, androidx.glance.unit.ColorProvider color) { return m.d(new androidx.glance.BackgroundModifier(color, null)); }

    public static S1.t_2 withImage(S1.t_2 m, S1.a_2 image) { return m.d(new androidx.glance.BackgroundModifier(null, image)); }
}
