// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: g = the text, f = the packed selection being edited.
package L;

public class J_2 {
    public final U0.z_2 value;
    public final U0.s_2 offsetMapping;
    public final Object layout;
    public final U_2 state;
    public O0.f_2 g;
    public long f;

    public J_2(U0.z_2 value, U0.s_2 offsetMapping, Object layout, U_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a_3;
        this.f = value.b;
    }

    public void setCursor(int offset) {
        int o = Math.max(0, Math.min(g.k.length(), offset));
        f = ((long) o << 32) | o;
    }

    /**
     * Edits the text g directly and collapses the cursor, where Compose's version queues an edit
     * command instead.
     */
    public void deleteSelectionOr(int delta) {
        int s = (int) (f >> 32), e = (int) f, a = Math.min(s, e), b = Math.max(s, e);
        if (a == b) {
            a = Math.max(0, Math.min(a, a + delta));
            b = Math.min(g.k.length(), Math.max(b, b + delta));
        }
        g = new O0.f_2(g.k.substring(0, a) + g.k.substring(b));
        setCursor(a);
    }
}
