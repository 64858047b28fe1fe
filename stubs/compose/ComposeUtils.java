// Stand-in for merged top-level helpers (sp = TextUnitKt.getSp, toImmutableList = CollectionsKt.build(ListBuilder)).
package compose;

public final class ComposeUtils {
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    public static java.util.List<Object> toImmutableList(java.util.List<?> builder) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(builder)); }

    // Glance part: background = GlanceModifier.background(ColorProvider).
    public static S1.t_2 background(S1.t_2 modifier, androidx.glance.unit.ColorProvider color) { return modifier.d(new androidx.glance.BackgroundModifier(color, null)); }
}
