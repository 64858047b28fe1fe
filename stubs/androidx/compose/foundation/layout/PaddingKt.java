// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name; same as a_2).
package androidx.compose.foundation.layout;

import g0.o_2;
import modifier.Modifier;

public class PaddingKt extends a_2 {
    public static Modifier padding(o_2 m, float horizontal, float vertical) { return i(m, horizontal, vertical); }

    public static Modifier padding(o_2 m, float s, float t, float e, float b) { return k(m, s, t, e, b); }
}
