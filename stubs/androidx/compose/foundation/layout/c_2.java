// Stand-in for androidx.compose.foundation.layout.SizeKt: size/fill modifiers; a/b/c = FillWholeMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import g0.o_2;
import modifier.Modifier;

public class c_2 {
    public static final FillElement a = FillElement.WIDTH, b = FillElement.HEIGHT, c = FillElement.SIZE;

    public static Modifier c(o_2 m, float fraction) { return Modifier.combine(m, new FillElement(true, false, fraction)); }

    public static Modifier b(o_2 m, float fraction) { return Modifier.combine(m, new FillElement(true, true, fraction)); }

    public static Modifier d(o_2 m, float height) { return Modifier.combine(m, new SizeElement(Float.NaN, height)); }

    public static Modifier p(o_2 m, float width) { return Modifier.combine(m, new SizeElement(width, Float.NaN)); }

    public static Modifier l(o_2 m, float size) { return Modifier.combine(m, new SizeElement(size, size)); }

    public static Modifier m(o_2 m, float width, float height) { return Modifier.combine(m, new SizeElement(width, height)); }

    public static Modifier q(o_2 m, float maxWidth) {
        return Modifier.combine(m, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }

    /**
     * minHeight is never used here; Compose's heightIn also enforces the minimum.
     */
    public static Modifier f(o_2 m, float minHeight, float maxHeight, int mask) {
        return Modifier.combine(m, new SizeElement(Float.NaN, Float.NaN, Float.NaN, (mask & 2) != 0 ? Float.NaN : maxHeight));
    }
}
