// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name; same as c_2).
package androidx.compose.foundation.layout;

import g0.o_2;
import modifier.Modifier;

public class SizeKt extends c_2 {
    public static Modifier fillMaxWidth(o_2 m, float fraction) { return c(m, fraction); }

    public static Modifier width(o_2 m, float width) { return p(m, width); }

    public static Modifier height(o_2 m, float height) { return d(m, height); }

    public static Modifier size(o_2 m, float size) { return l(m, size); }
}
