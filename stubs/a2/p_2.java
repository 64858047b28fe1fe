// Stand-in for androidx.glance.layout.PaddingModifier (a..f = left, start, top, right, end, bottom).
package a2;

public final class p_2 implements S1.s_2 {
    static final o_2 ZERO = new o_2(0f, java.util.Collections.emptyList());
    public final o_2 a, b, c, d, e, f;

    public p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) { a = left; b = start; c = top; d = right; e = end; f = bottom; }

    public p_2(o_2 start, o_2 top, o_2 end, o_2 bottom) { this(ZERO, start, top, ZERO, end, bottom); }
}
