// Stand-in for merged top-level helpers under work.ComposeUtils; glance part: background = GlanceModifier.background(ColorProvider).
package work;

public final class ComposeUtils {
    public static S1.t_2 background(S1.t_2 modifier, androidx.glance.unit.ColorProvider color) { return modifier.d(new androidx.glance.BackgroundModifier(color, null)); }

    public static boolean isUnspecified(long textUnit) { return (textUnit & 0xFF00000000L) == 0; }

    public static <T> java.util.List<T> singletonList(T value) { return java.util.Collections.singletonList(value); }

    public static long sp(int value) { return text.TextUnits.sp(value); }
}
