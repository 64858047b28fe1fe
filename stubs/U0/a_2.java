// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with the text.
package U0;

public class a_2 implements i_2 {
    public final O0.f_2 a;
    public final int b;

    public a_2(O0.f_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new O0.f_2(text), newCursorPosition);
    }

    @Override
    public z_2 applyTo(z_2 value) {
        String t = value.a_3.k;
        int s = O0.H_2.e(value.b), e = O0.H_2.d(value.b);
        // Any composition is ignored here, whereas Compose's CommitTextCommand replaces the
        // composition first when one exists.
        String nt = t.substring(0, s) + a.k + t.substring(e);
        int cursor = b > 0 ? s + a.k.length() + b - 1 : s + b;
        cursor = Math.max(0, Math.min(nt.length(), cursor));
        return new z_2(new O0.f_2(nt), ((long) cursor << 32) | cursor, null);
    }
}
