// Stand-in for androidx.compose.foundation.layout PaddingKt + AspectRatioKt + IntrinsicKt (merged statics).
package androidx.compose.foundation.layout;

import g0.o_2;
import modifier.Modifier;

public class a_2 {
    static Modifier pad(o_2 m, float s, float t, float e, float b) {
        return Modifier.combine(m, new PaddingElement(s, t, e, b));
    }

    public static Modifier h(o_2 m, float all) { return pad(m, all, all, all, all); }

    public static Modifier i(o_2 m, float horizontal, float vertical) { return pad(m, horizontal, vertical, horizontal, vertical); }

    public static Modifier i(o_2 m, int horizontal, int vertical) { return i(m, (float) horizontal, (float) vertical); }

    public static Modifier j(o_2 m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier j(o_2 m, float horizontal, int vertical, int mask) { return j(m, horizontal, (float) vertical, mask); }

    public static Modifier k(o_2 m, float s, float t, float e, float b) { return pad(m, s, t, e, b); }

    public static Modifier l(o_2 m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t, (mask & 4) != 0 ? 0f : e, (mask & 8) != 0 ? 0f : b);
    }

    public static Modifier g(o_2 m, A.i0_2 p) { return pad(m, p.start(), p.top(), p.end(), p.bottom()); }

    public static Modifier c(o_2 m, float ratio) { return Modifier.combine(m, new AspectRatioElement(ratio)); }

    /**
     * Intrinsic sizing does nothing here: the modifier comes back unchanged, while Compose sizes
     * to the content's intrinsic measurement.
     */
    public static Modifier o(o_2 m, float intrinsic) { return Modifier.wrap(m); }

    public static Modifier o(o_2 m, int intrinsic) { return Modifier.wrap(m); }

    public static Modifier f(o_2 m) { return Modifier.wrap(m); }
}
