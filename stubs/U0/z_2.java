// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, packed selection range).
package U0;

public class z_2 {
    public final O0.f_2 a_3;
    public final long b;
    public final Object c;

    public z_2(O0.f_2 text, long selection, Object composition) {
        int len = text.k.length();
        int s = Math.max(0, Math.min(len, (int) (selection >> 32))), e = Math.max(0, Math.min(len, (int) selection));
        a_3 = text;
        b = ((long) s << 32) | (e & 0xFFFFFFFFL);
        c = composition;
    }

    public z_2(int mask, long selection, String text) {
        this(new O0.f_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public static z_2 a(z_2 value, O0.f_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    public String getText() {
        return a_3.k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).b == b && ((z_2) o).a_3.equals(a_3) && java.util.Objects.equals(((z_2) o).c, c);
    }

    @Override
    public int hashCode() {
        // The composition is left out of this hash, whereas Compose's TextFieldValue includes it.
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3.k + "', selection=" + O0.H_2.start(b) + ".." + O0.H_2.end(b) + ")";
    }
}
