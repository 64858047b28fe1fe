// Stand-in for androidx.glance.text.TextAlign (companion values; the value type is e2.b_2).
package androidx.glance.text;

public final class TextAlign {
    public static final e2.b_2 Left = e2.b_2.c, Center = e2.b_2.b, Right = e2.b_2.d, Start = e2.b_2.e, End = e2.b_2.f;
}
