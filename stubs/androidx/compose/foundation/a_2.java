// Stand-in for androidx.compose.foundation BackgroundKt + BorderKt + ClickableKt (merged statics).
package androidx.compose.foundation;

import g0.o_2;
import modifier.Modifier;

public class a_2 {
    public static Modifier b(o_2 m, long color, n0.S_2 shape) {
        return Modifier.combine(m, new BackgroundElement(color, null, shape));
    }

    public static Modifier a(o_2 m, androidx.compose.ui.graphics.Brush brush) {
        return Modifier.combine(m, new BackgroundElement(0L, brush, null));
    }

    public static Modifier c(o_2 m, float width, long color, n0.S_2 shape) {
        return Modifier.combine(m, new BorderModifierNodeElement(width, new n0.U_2(color), shape));
    }

    public static Modifier d(o_2 m, foundation.BorderStroke border, n0.S_2 shape) {
        return Modifier.combine(m, new BorderModifierNodeElement(border.width, border.brush, shape));
    }

    public static Modifier e(o_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // The label is ignored here, unlike Compose, which gives it to accessibility as the click
        // label.
        return Modifier.combine(m, new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
